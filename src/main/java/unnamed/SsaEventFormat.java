/*
 * Parses a subtitle "Format:" line into the column positions of the layer, start, end, style and
 * text fields, plus the total field count. parse returns null unless start, end and text are all
 * present; missing layer or style columns stay -1.
 */
package unnamed;

import android.text.TextUtils;

public final class SsaEventFormat {
    public final int layerIndex;
    public final int startIndex;
    public final int endIndex;
    public final int styleIndex;
    public final int textIndex;
    public final int fieldCount;

    public SsaEventFormat(int layerIndex, int startIndex, int endIndex, int styleIndex, int textIndex, int fieldCount) {
        this.layerIndex = layerIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.styleIndex = styleIndex;
        this.textIndex = textIndex;
        this.fieldCount = fieldCount;
    }

    public static SsaEventFormat parse(String formatLine) {
        ComposeUtil2.checkArgument(formatLine.startsWith("Format:"));
        // substring(7) drops the seven-character "Format:" prefix, and the rest is split on
        // commas.
        String[] fields = TextUtils.split(formatLine.substring(7), ",");
        int layer = -1;
        int end = -1;
        int start = -1;
        int style = -1;
        int text = -1;

        for (int i = 0; i < fields.length; ++i) {
            // Each field is trimmed and normalized before matching; unknown names are ignored, and
            // a repeated name keeps its last position. For example, a field normalizing to "text"
            // at position 9 sets textIndex 9.
            String key = BitmapUtils.normalizeKey(fields[i].trim());
            key.getClass();
            switch (key) {
                case "end":
                    end = i;
                    break;
                case "text":
                    text = i;
                    break;
                case "layer":
                    layer = i;
                    break;
                case "start":
                    start = i;
                    break;
                case "style":
                    style = i;
            }
        }

        if (start != -1 && end != -1 && text != -1) {
            // fieldCount records how many columns the format declares, including unrecognised
            // ones.
            return new SsaEventFormat(layer, start, end, style, text, fields.length);
        } else {
            return null;
        }
    }
}
