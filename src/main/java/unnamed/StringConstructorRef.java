/*
 * A single shared one-argument function that wraps its String argument in a new TextValue,
 * described to the superclass as a reference to TextValue's String constructor.
 */
package unnamed;

public final class StringConstructorRef extends q7d implements f6d {
    public static final StringConstructorRef INSTANCE = new StringConstructorRef(1, TextValue.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        return new TextValue(str, (byte) 0);
    }

    public StringConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
