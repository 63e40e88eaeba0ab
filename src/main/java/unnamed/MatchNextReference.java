/*
 * Function reference that calls next() on a ColorParser2 treated as a MatchResult2; INSTANCE is
 * the shared object, and invoke throws ClassCastException for any other argument type.
 */
package unnamed;

public final class MatchNextReference extends FunctionReferenceAdapter implements ValueCallback {
    public static final MatchNextReference INSTANCE = new MatchNextReference(1, ColorParser2.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    public MatchNextReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        ColorParser2 p0 = (ColorParser2) obj;
        return ((MatchResult2) p0).next();
    }
}
