/*
 * Immutable holder of a key function, a string parser, a type function and a default-value
 * provider. Only key and type are reached through TypedKey; the parser and defaults are read as
 * public fields.
 */
package unnamed;

public final class KeyTypeEntry implements TypedKey {
    public final ValueCallback key;
    public final PairCallback stringParser;
    public final ValueCallback type;
    public final DefaultValueProvider value;

    public KeyTypeEntry(ValueCallback function, PairCallback parser, ValueCallback function2, DefaultValueProvider defaults) {
        this.key = function;
        this.stringParser = parser;
        this.type = function2;
        this.value = defaults;
    }

    @Override
    public final ValueCallback getKey() {
        return this.key;
    }

    @Override
    public final ValueCallback getType() {
        return this.type;
    }
}
