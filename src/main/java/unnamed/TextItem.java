/*
 * Value holder for text with an optional font, a repeat flag and a repeat interval. It has
 * value-based equals, hashCode and toString, plus a static copy helper driven by a bit mask.
 */
package unnamed;

public final class TextItem extends UndoState {
    public final String text;
    public final TranslationInput font;
    public final boolean repeated;
    public final float repeatingInterval;

    public TextItem(String text, TranslationInput font, boolean repeated, float repeatingInterval) {
        this.text = text;
        this.font = font;
        this.repeated = repeated;
        this.repeatingInterval = repeatingInterval;
    }

    @Override
    public final String toString() {
        // The interval is formatted through FloatValue.describe rather than string concatenation.
        String interval = FloatValue.describe(this.repeatingInterval);
        return "Text(text=" + this.text + ", font=" + this.font + ", isRepeated=" + this.repeated + ", repeatingInterval=" + interval + ")";
    }

    @Override
    public final int hashCode() {
        // text must be non-null, and a null font adds 0. The float interval is added last through
        // Float.hashCode.
        int textHash = this.text.hashCode() * 31;
        TranslationInput font = this.font;
        int combined = DataClassSupport.mixBoolean((textHash + (font == null ? 0 : font.hashCode())) * 31, 31, this.repeated);
        return Float.hashCode(this.repeatingInterval) + combined;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TextItem) {
                TextItem item = (TextItem) other;
                // The interval is compared with FloatValue.isSameFloat rather than ==.
                if (this.text.equals(item.text) && ObjectUtils.equal(this.font, item.font) && this.repeated == item.repeated && FloatValue.isSameFloat(this.repeatingInterval, item.repeatingInterval)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * Each set mask bit keeps the field from item instead of the matching argument: 1 for text, 2
     * for font, 4 for repeated and 8 for interval. For example, mask 5 keeps item's text and
     * repeated flag, and takes font and interval from the arguments.
     */
    public static TextItem copy(TextItem item, String text, TranslationInput font, boolean repeated, float repeatingInterval, int mask) {
        String newText = (mask & 1) != 0 ? item.text : text;
        TranslationInput newFont = (mask & 2) != 0 ? item.font : font;
        boolean newRepeated = (mask & 4) != 0 ? item.repeated : repeated;
        float newInterval = (mask & 8) != 0 ? item.repeatingInterval : repeatingInterval;
        return new TextItem(newText, newFont, newRepeated, newInterval);
    }
}
