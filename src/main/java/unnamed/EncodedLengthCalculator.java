/*
 * Reports a string's UTF-8 byte length through String.encodedLength(Charset), looked up once by
 * reflection when the class loads. The Method is shared by all instances.
 */
package unnamed;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class EncodedLengthCalculator extends ModifierTransformer {
    public static final Method encodedLengthMethod;

    @Override
    public final int utf8Length(String str) {
        try {
            // When the lookup failed, encodedLengthMethod is null and invoke throws
            // NullPointerException, which this catch does not handle.
            return (Integer) encodedLengthMethod.invoke(str, StandardCharsets.UTF_8);
        } catch (ReflectiveOperationException e) {
            // The reflective failure is rethrown through the helper; the 0 is returned only if
            // that helper returns.
            ErrorThrowers.throwWrappedCause(e);
            return 0;
        }
    }

    public EncodedLengthCalculator(byte b) {
        super(b);
    }

    static {
        Method method = null;
        try {
            Class[] parameterTypes = {Charset.class};
            method = String.class.getMethod("encodedLength", parameterTypes);
        } catch (ReflectiveOperationException e) {
            // Not available on this runtime; the method stays null
        }
        encodedLengthMethod = method;
    }
}
