/*
 * A function-reference singleton for DisplayValue.toString. invoke casts the argument to
 * DisplayValue, throws NullPointerException through getClass when it is null, and returns its
 * toString result.
 */
package unnamed;

public final class ToStringFunction2 extends FunctionReferenceAdapter implements ValueCallback {
    public static final ToStringFunction2 INSTANCE = new ToStringFunction2(1, DisplayValue.class, "toString", "toString()Ljava/lang/String;", 0);

    @Override // unnamed.ValueCallback
    public final Object invoke(Object p1) {
        DisplayValue $this = (DisplayValue) p1;
        $this.getClass();
        return $this.toString();
    }

    public ToStringFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
