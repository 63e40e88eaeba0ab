/*
 * Text value made of an anchor, shadow parameters and a string, plus a fixed padding of 20.0 that
 * appears only in hashCode and toString. Equality compares the anchor by identity and compares
 * params and text with equals.
 */
package unnamed;

public final class PositionedText implements TextApi {
    public final TextAnchor position;
    public final ShadowSpec params;
    public final String text;

    static {
        DeferredValue2 deferredValue2 = new DeferredValue2((byte) 23);
        new LazyValue(deferredValue2);
    }

    public PositionedText(TextAnchor textAnchor, ShadowSpec shadowSpec, String str) {
        // Only the anchor is checked here; equals and hashCode also dereference params and text,
        // so those are expected to be non-null.
        textAnchor.getClass();
        this.position = textAnchor;
        this.params = shadowSpec;
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PositionedText)) {
            return false;
        }
        PositionedText positionedText = (PositionedText) obj;
        return this.position == positionedText.position && this.params.equals(positionedText.params) && this.text.equals(positionedText.text);
    }

    /**
     * The hash uses the 31-multiplier pattern over anchor, padding, params and text in that order,
     * which keeps it consistent with equals.
     */
    @Override
    public final int hashCode() {
        // 1101004800 is the hash of the fixed 20.0f padding
        return this.text.hashCode() + ((this.params.hashCode() + ((1101004800 + (this.position.hashCode() * 31)) * 31)) * 31);
    }

    /**
     * The padding is printed as the constant 20.0, not read from a field.
     */
    public final String toString() {
        return StringBuilderUtils.finish(new StringBuilder("Text(position=").append(this.position).append(", padding=20.0, params=").append(this.params).append(", text="), this.text, ")");
    }
}
