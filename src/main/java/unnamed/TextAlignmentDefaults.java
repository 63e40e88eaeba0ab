/*
 * Resolves two Layout.Alignment values once, when the class loads, by matching enum constant names
 * instead of referring to the constants directly. The results are exposed as LEFT and RIGHT and do
 * not change afterwards.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignmentDefaults {
    public static final Layout.Alignment LEFT;
    public static final Layout.Alignment RIGHT;

    static {
        // Looks up ALIGN_LEFT and ALIGN_RIGHT by name; both fall back to ALIGN_NORMAL.
        Layout.Alignment[] alignments = Layout.Alignment.values();
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        int length = alignments.length;
        Layout.Alignment right = left;
        for (int i = 0; i < length; i++) {
            Layout.Alignment alignment = alignments[i];
            if (Equality.areEqual(alignment.name(), "ALIGN_LEFT")) {
                left = alignment;
            } else if (Equality.areEqual(alignment.name(), "ALIGN_RIGHT")) {
                right = alignment;
            }
        }
        LEFT = left;
        RIGHT = right;
    }
}
