/*
 * Wraps a SubtitleCue built from styled text and placement values, and keeps lineType alongside
 * it.
 */
package unnamed;

import android.text.Layout;
import android.text.SpannableStringBuilder;

public final class SubtitleCueHolder {
    public static final SortComparator DEFAULT_STYLE = new SortComparator((byte) 4);
    public final int lineType;
    public final SubtitleCue layout;

    public SubtitleCueHolder(SpannableStringBuilder spannableStringBuilder, Layout.Alignment alignment, float f, int i, float f2, int i2, boolean z, int i3, int i4) {
        int i5;
        // When z is true, i3 becomes the color passed along with z; otherwise the fixed -16777216
        // is used.
        if (z) {
            i5 = i3;
        } else {
            i5 = -16777216;
        }
        // Integer.MIN_VALUE and -Float.MAX_VALUE fill the slots this constructor has no value for.
        this.layout = new SubtitleCue(spannableStringBuilder, alignment, null, null, f, 0, i, f2, i2, Integer.MIN_VALUE, -3.4028235E38f, -3.4028235E38f, -3.4028235E38f, z, i5, Integer.MIN_VALUE, 0.0f, 0);
        this.lineType = i4;
    }
}
