/*
 * Holds a captured $response and exposes two zero-argument procedures that test it with
 * yail-equal?, one against the literal "Abbrechen" and one against the empty string. apply0 runs
 * the comparison chosen by selector 6 or 7, and match0 accepts those selectors with no arguments;
 * $response must be set before either runs.
 */
package valvadex.ai_prfamily11.FruitNinja;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame3 extends ModuleBody {
    /**
     * A Package instance here counts as unbound, so both comparisons raise an "Unbound Variable"
     * error naming Screen1.Lit375 instead of comparing.
     */
    Object $response;
    final ModuleMethod lambda$Fn118 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn119 = new ModuleMethod(this, 7, null, 0);

    Object equals$Lit376() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit375), " is not bound in the current context"}), "Unbound Variable") : this.$response, "Abbrechen"), Screen1.Lit376, "=");
    }

    Object equals$Lit377() throws Throwable {
        // Same test as above, with the empty string as the second operand and Screen1.Lit377 as
        // the type spec passed to callYailPrimitive.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit375), " is not bound in the current context"}), "Unbound Variable") : this.$response, ""), Screen1.Lit377, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 6:
                return equals$Lit376();
            case 7:
                return equals$Lit377();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 6:
            case 7:
                // Records which procedure to run and starts it at pc 0; a selector outside 6 and 7
                // is left for the superclass to reject or handle.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
