/*
 * Holds one captured value, $component, and exposes three zero-argument procedures that each test
 * it for equality against a different entry looked up in the current form environment. Each
 * ModuleMethod field carries a selector: apply0 maps it to its comparison method, and match0
 * accepts it for zero-argument calls. $component must be assigned before any procedure runs, since
 * every comparison reads it.
 */
package valvadex.ai_prfamily11.FruitNinja;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
    /**
     * Shared by all three comparisons; a Package instance here is treated as unbound and raises an
     * error instead of being compared.
     */
    Object $component;
    /**
     * Selectors 3, 4 and 5 are what apply0 and match0 switch on, so each must stay unique within
     * this frame and match those cases.
     */
    final ModuleMethod lambda$Fn56 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn57 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn58 = new ModuleMethod(this, 5, null, 0);

    Object equals$Lit31() throws Throwable {
        // Compares the two values with yail-equal?, passing Screen1.Lit200 and "=" along to
        // callYailPrimitive; the error branch reports Screen1.Lit166 as the unbound name.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit166), " is not bound in the current context"}), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Screen1.Lit31)), Screen1.Lit200, "=");
    }

    Object equals$Lit33() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit166), " is not bound in the current context"}), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Screen1.Lit33)), Screen1.Lit201, "=");
    }

    Object equals$Lit35() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit166), " is not bound in the current context"}), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Screen1.Lit35)), Screen1.Lit202, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return equals$Lit31();
            case 4:
                return equals$Lit33();
            case 5:
                return equals$Lit35();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 tells the caller the zero-argument call matched; other selectors
                // fall through to the superclass.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
