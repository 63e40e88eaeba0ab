/*
 * Collects cue settings in mutable fields, with sentinel values meaning "unset", and turns them
 * into a CueAttributes in build(). build() fills any unset position or position anchor from the
 * text alignment code. It maps that code to a Layout.Alignment and replaces an out-of-range line
 * with 1.0 when the cue does not snap to lines. It then limits size to the room left between the
 * anchored position and the frame edge.
 */
package unnamed;

import android.text.Layout;

public final class CueBuilder {
    public float line;
    public int lineAnchor;
    public float position;
    public int positionAnchor;
    public boolean snapToLines;
    public CharSequence text;
    public byte textAlignment;
    public float size = 1.0f;
    public long startTime = 0;
    public long endTime = 0;
    public int width = Integer.MIN_VALUE;

    /**
     * The sentinels set here, -3.4028235E38f for line and position and Integer.MIN_VALUE for
     * positionAnchor, are the values build() tests for to detect an unset field.
     */
    public CueBuilder() {
        this.textAlignment = (byte) 2;
        this.line = -3.4028235E38f;
        this.snapToLines = true;
        this.lineAnchor = 0;
        this.position = -3.4028235E38f;
        this.positionAnchor = Integer.MIN_VALUE;
    }

    public final CueAttributes build() {
        float position = this.position;
        // An unset position comes from the alignment: code 4 gives 0.0, code 5 gives 1.0, and
        // every other code gives 0.5.
        if (position == -3.4028235E38f) {
            byte positionAlignment = this.textAlignment;
            if (positionAlignment == 4) {
                position = 0.0f;
            } else {
                position = positionAlignment == 5 ? 1.0f : 0.5f;
            }
        }
        int positionAnchor = this.positionAnchor;
        // An unset anchor comes from the alignment: codes 1 and 4 give 0, codes 3 and 5 give 2,
        // and any other code gives 1.
        if (positionAnchor == Integer.MIN_VALUE) {
            byte anchorAlignment = this.textAlignment;
            if (anchorAlignment != 1) {
                if (anchorAlignment != 3) {
                    if (anchorAlignment == 4) {
                        positionAnchor = 0;
                    } else if (anchorAlignment != 5) {
                        positionAnchor = 1;
                    } else {
                        positionAnchor = 2;
                    }
                } else {
                    positionAnchor = 2;
                }
            } else {
                positionAnchor = 0;
            }
        }
        CueAttributes cue = new CueAttributes();
        byte cueAlignment = this.textAlignment;
        Layout.Alignment alignment;
        // Codes 1 and 4 map to ALIGN_NORMAL, 2 to ALIGN_CENTER, and 3 and 5 to ALIGN_OPPOSITE; any
        // other code logs a warning and leaves the alignment null.
        if (cueAlignment != 1) {
            if (cueAlignment != 2) {
                if (cueAlignment != 3) {
                    if (cueAlignment == 4) {
                        alignment = Layout.Alignment.ALIGN_NORMAL;
                    } else if (cueAlignment != 5) {
                        ArcPathHelper.logWarning(cueAlignment, "Unknown textAlignment: ", "WebvttCueParser");
                        alignment = null;
                    } else {
                        alignment = Layout.Alignment.ALIGN_OPPOSITE;
                    }
                } else {
                    alignment = Layout.Alignment.ALIGN_OPPOSITE;
                }
            } else {
                alignment = Layout.Alignment.ALIGN_CENTER;
            }
        } else {
            alignment = Layout.Alignment.ALIGN_NORMAL;
        }
        cue.textAlignment = alignment;
        float line = this.line;
        int snapToLines = this.snapToLines ? 1 : 0;
        // Applies only when snapToLines is false: an unset line, or one outside 0..1 such as 1.5,
        // becomes 1.0. Snapped lines pass through unchanged, including the sentinel.
        if ((line != -3.4028235E38f && snapToLines == 0 && (line < 0.0f || line > 1.0f)) || (line == -3.4028235E38f && snapToLines == 0)) {
            line = 1.0f;
        }
        cue.line = line;
        cue.snapToLines = snapToLines;
        cue.lineAnchor = this.lineAnchor;
        cue.position = position;
        cue.positionAnchor = positionAnchor;
        float size = this.size;
        // Room left for the cue between its anchored position and the edge of the frame.
        if (positionAnchor != 0) {
            if (positionAnchor != 1) {
                if (positionAnchor != 2) {
                    MiscHelpers.throwIllegalState(String.valueOf(positionAnchor));
                    return null;
                }
            } else if (position <= 0.5f) {
                position *= 2.0f;
            } else {
                position = (1.0f - position) * 2.0f;
            }
        } else {
            // Start anchor: the room runs to the far edge, so 0.25 gives 0.75. With anchor 2 the
            // position itself is the room.
            position = 1.0f - position;
        }
        // Requested size 1.0 with centre anchor at 0.7 yields 0.6.
        cue.size = Math.min(size, position);
        cue.width = this.width;
        CharSequence charSequence = this.text;
        // Text and the cleared bitmap are set only when text is non-null; otherwise both keep
        // CueAttributes' own defaults.
        if (charSequence != null) {
            cue.text = charSequence;
            cue.bitmap = null;
        }
        return cue;
    }
}
