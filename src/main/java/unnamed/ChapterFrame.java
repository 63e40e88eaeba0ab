/*
 * Models a chapter frame with the tag "CHAP": an element id, a start and end time, start and end
 * offsets, and an array of nested frames. The constructor checks that the times are ordered and
 * scans the nested frames for a title. Equality compares every field, including the nested frames
 * element by element. The hash leaves the frames out, which still keeps equal objects hashing
 * equally.
 */
package unnamed;

import java.util.Arrays;

public final class ChapterFrame extends NamedValue2 implements ScreenSpec {
    public final String elementId;
    public final int startTime;
    public final int endTime;
    public final long startOffset;
    public final long endOffset;
    public final NamedValue2[] subFrames;

    public ChapterFrame(String elementId, int startTime, int endTime, long startOffset, long endOffset, NamedValue2[] subFrames) {
        super("CHAP");
        // Requires startTime not to exceed endTime; equal times, as in a zero-length chapter, are
        // accepted.
        ComposeUtil2.checkArgument(startTime <= endTime);
        this.elementId = elementId;
        this.startTime = startTime;
        this.endTime = endTime;
        int length = subFrames.length;
        int i = 0;
        String title;
        // Stops at the first TextInformationFrame whose id is "TIT2" and whose values are
        // non-empty, and takes its first value. For example, frames [other, TIT2 with values
        // ("Intro", "x")] give "Intro", and no match leaves title null.
        while (true) {
            if (i >= length) {
                title = null;
                break;
            } else {
                NamedValue2 frame = subFrames[i];
                if (frame instanceof TextInformationFrame) {
                    TextInformationFrame textFrame = (TextInformationFrame) frame;
                    ImmutableLists values = textFrame.values;
                    if (textFrame.id.equals("TIT2") && !values.isEmpty()) {
                        title = (String) values.get(0);
                        break;
                    }
                }
                i++;
            }
        }
        if (title != null) {
            // The title is wrapped, but the result is not kept.
            new TitleHolder(null, title);
        }
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.subFrames = subFrames;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o != null) {
                Class type = o.getClass();
                // Only an object of exactly this class can be equal.
                if (ChapterFrame.class == type) {
                    ChapterFrame other = (ChapterFrame) o;
                    if (this.startTime == other.startTime && endTime == other.endTime && startOffset == other.startOffset && endOffset == other.endOffset && elementId.equals(other.elementId) && Arrays.equals(subFrames, other.subFrames)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 527 is 17 × 31. Each offset is cast to int, which keeps only its low 32 bits.
        int i = ((((527 + startTime) * 31 + endTime) * 31 + (int) startOffset) * 31 + (int) endOffset) * 31;
        return elementId.hashCode() + i;
    }
}
