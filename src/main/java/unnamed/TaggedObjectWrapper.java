/*
 * Wraps either an encoded value or an extension value parser. Conversion yields a TaggedPrimitive
 * flagged true, with tag 2 when the wrapped value is an ExtensionValueParser and tag 1 otherwise.
 */
package unnamed;

public final class TaggedObjectWrapper extends AbstractEncodedKey implements PrimitiveConvertible {
    public final AbstractEncodedKey value;

    public TaggedObjectWrapper(EncodedValue value) {
        this.value = value;
    }

    public TaggedObjectWrapper(ExtensionValueParser value) {
        this.value = value;
    }

    @Override
    public final PrimitiveObject toPrimitive() {
        return this.value instanceof ExtensionValueParser ? new TaggedPrimitive(true, 2, this.value) : new TaggedPrimitive(true, 1, this.value);
    }
}
