/*
 * Value object pairing a text with a selection held as a long, the platform TextClassification for
 * them and a list of icons, with field-wise equality, hashing and string form.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {

    public final TextClassification textClassification;
    public final ArrayList icons;
    public final long selection;
    public final CharSequence text;

    public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification, ArrayList icons) {
        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
        this.icons = icons;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof TextClassificationResult)) {
            return false;
        }

        TextClassificationResult that = (TextClassificationResult) other;
        // The selection is compared through ItemKey.sameValue rather than ==, and toString formats
        // it with ItemKey.format.
        return ObjectUtils.areEqual(this.text, that.text)
                && ItemKey.sameValue(this.selection, that.selection)
                && ObjectUtils.areEqual(this.textClassification, that.textClassification)
                && this.icons.equals(that.icons);
    }

    public final int hashCode() {
        CharSequence charSequence = this.text;
        int result = charSequence.hashCode();
        int baseKey = ItemKey.defaultValue;
        // Text, selection, classification and icons are folded in that order with multiplier 31;
        // text, classification and icons must be non-null for hashCode to succeed.
        result = HashUtils.mixLong(this.selection, result * 31, 31);
        result = (result + this.textClassification.hashCode()) * 31;
        result += this.icons.hashCode();
        return result;
    }

    public final String toString() {
        CharSequence charSequence = this.text;
        String selectionDescription = ItemKey.format(this.selection);
        StringBuilder sb = new StringBuilder("TextClassificationResult(text=");
        sb.append(charSequence);
        sb.append(", selection=");
        sb.append(selectionDescription);
        sb.append(", textClassification=");
        sb.append(this.textClassification);
        sb.append(", icons=");
        sb.append(this.icons);
        sb.append(")");
        return sb.toString();
    }
}
