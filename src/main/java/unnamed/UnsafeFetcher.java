/*
 * A privileged action that finds the sun.misc.Unsafe instance by scanning that class's declared
 * fields for a static value of type Unsafe. Because it implements PrivilegedExceptionAction, it
 * can be passed to AccessController.doPrivileged. Branch 0 throws when no instance is found, while
 * the other branches return null.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeFetcher implements PrivilegedExceptionAction {
    public final byte a;

    public UnsafeFetcher(byte b) {
        this.a = b;
    }

    @Override // java.security.PrivilegedExceptionAction
    public final Object run() throws IllegalAccessException {
        switch (this.a) {
            case 0:
                // setAccessible has to run before get, because the field holding the instance is
                // not public. get(null) reads the static value.
                for (Field field : Unsafe.class.getDeclaredFields()) {
                    field.setAccessible(true);
                    Object value = field.get(null);
                    // The type check skips static fields of other types, and the first matching
                    // field wins.
                    if (Unsafe.class.isInstance(value)) {
                        return Unsafe.class.cast(value);
                    }
                }
                // Branch 0 turns a failed search into a NoSuchFieldError instead of returning
                // null.
                throw new NoSuchFieldError("the Unsafe");
            case 1:
                // Branch 1 and the default branch run the same scan, and return null when nothing
                // matches.
                Unsafe unsafe = null;
                for (Field field2 : Unsafe.class.getDeclaredFields()) {
                    field2.setAccessible(true);
                    Object value = field2.get(null);
                    if (Unsafe.class.isInstance(value)) {
                        unsafe = Unsafe.class.cast(value);
                        break;
                    }
                }
                return unsafe;
            default:
                Unsafe unsafe2 = null;
                for (Field field3 : Unsafe.class.getDeclaredFields()) {
                    field3.setAccessible(true);
                    Object value = field3.get(null);
                    if (Unsafe.class.isInstance(value)) {
                        unsafe2 = Unsafe.class.cast(value);
                        break;
                    }
                }
                return unsafe2;
        }
    }
}
