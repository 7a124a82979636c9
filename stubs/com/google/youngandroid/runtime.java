// Stand-in for App Inventor's YAIL runtime: the members that Screen1 and its frames call.
package com.google.youngandroid;

import gnu.expr.ModuleMethod;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public class runtime {
    /** yail-equal?: true when its two arguments are equal. */
    public static final Function<List<?>, Object> yail$Mnequal$Qu = args -> Objects.equals(args.get(0), args.get(1));
    static final Map<Object, Object> currentFormEnvironment = new HashMap<>();

    /** Applies the primitive to the arguments; their types are all "any", which needs no coercion. */
    @SuppressWarnings("unchecked")
    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object name) {
        // argTypes and name are ignored here, whereas App Inventor coerces each argument to its
        // listed type first.
        return ((Function<List<?>, Object>) primitive).apply((List<?>) args);
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        currentFormEnvironment.put(name, value);
    }

    public static Object lookupInCurrentFormEnvironment(Object name) {
        return currentFormEnvironment.get(name);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new IllegalStateException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** or: runs the closures in their order and returns the first result that is not false. */
    public static Object processOrDelayed(ModuleMethod... closures) throws Throwable {
        for (ModuleMethod closure : closures) {
            Object result = closure.apply0();
            if (!Boolean.FALSE.equals(result)) {
                return result;
            }
        }
        return false;
    }
}
