/*
 * Pairs a ValueCallback, exposed as the key through KeyProvider, with a four-argument function
 * kept as the value; both are fixed at construction.
 */
package unnamed;

public final class KeyedValue2 implements KeyProvider {
    public final ValueCallback key;
    public final FourArgFunction value;

    public KeyedValue2(ValueCallback valueCallback, FourArgFunction fourArgFunction) {
        this.key = valueCallback;
        this.value = fourArgFunction;
    }

    @Override // unnamed.KeyProvider
    public final ValueCallback getKey() {
        return this.key;
    }
}
