// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: one closure of a module, named by its selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
    final ModuleBody module;
    public final int selector;

    /**
     * name and numArgs are dropped here, while Kawa's ModuleMethod keeps both.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    /** Runs the closure with no arguments once its module's match0 accepts the call. */
    public Object apply0() throws Throwable {
        CallContext context = new CallContext();
        if (module.match0(this, context) != 0) {
            throw new IllegalArgumentException("No closure " + selector);
        }
        return module.apply0((ModuleMethod) context.proc);
    }
}
