// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: makes objects and calls methods by name, picking
// the constructor or method whose parameters take the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    /** (make class-name arg): a new instance of the named class, made with the one argument. */
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
                Object[] converted = convert(constructor, new Object[] {arg});
                if (converted != null) {
                    return unwrap(() -> constructor.newInstance(converted));
                }
            }
            throw new IllegalArgumentException("no constructor of " + className + " takes " + arg);
        }
    };

    /** Calls the target's public method of that name that takes the arguments, and gives its result. */
    public static Object call(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(method, args) : null;
            if (converted != null) {
                return unwrap(() -> method.invoke(target, converted));
            }
        }
        throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(args));
    }

    /**
     * The arguments as the parameters take them, or null where one does not fit: a number goes
     * to a primitive number by its value of that kind, text to a String.
     */
    private static Object[] convert(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            if (type.isPrimitive() && type != boolean.class && arg instanceof Number) {
                Number number = (Number) arg;
                converted[i] = type == int.class ? number.intValue() : type == long.class ? number.longValue()
                        : type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
            } else if (type == String.class && arg instanceof CharSequence) {
                converted[i] = arg.toString();
            } else if (type == boolean.class ? arg instanceof Boolean : arg == null ? !type.isPrimitive() : type.isInstance(arg)) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }

    private interface Reflective {
        Object run() throws ReflectiveOperationException;
    }

    /** Runs the reflective call and throws what the called code threw, as it threw it. */
    private static Object unwrap(Reflective call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
