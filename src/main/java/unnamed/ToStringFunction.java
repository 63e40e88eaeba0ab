/*
 * Function-reference object for String.toString: invoke casts its argument to String, throws on
 * null, and returns the result of toString.
 */
package unnamed;

public final class ToStringFunction extends FunctionReferenceAdapter implements Callback1 {
    /**
     * Shared instance; the base class receives String.class, the method name and its JVM
     * descriptor.
     */
    public static final ToStringFunction INSTANCE = new ToStringFunction(1, String.class, "toString", "toString()Ljava/lang/String;", 0);

    public ToStringFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        String obj2 = (String) obj;
        obj2.getClass();
        return obj2.toString();
    }
}
