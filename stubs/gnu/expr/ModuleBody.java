// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a module whose closures are told apart by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalArgumentException("No closure " + method.selector);
    }

    public int match0(ModuleMethod method, CallContext context) {
        return -1;
    }
}
