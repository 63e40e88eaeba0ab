/*
 * Immutable record of one text edit: position, text before and after, two packed selection values,
 * a timestamp and a user flag. The constructor classifies the edit as Insert, Delete or Replace
 * from which text is empty. getSelectionOrigin maps delete edits with a collapsed end value to a
 * SelectionOrigin.
 */
package unnamed;

public final class TextEdit {

    public static final SaverDispatcher SAVER = new SaverDispatcher((byte) 3);

    public final int position;
    public final String preText;
    public final String postText;

    public final long start;
    public final long end;
    public final long timestamp;
    public final boolean isByUser;

    public final EditKind editType;

    public TextEdit(int i, String str, String str2, long j, long j2, long j3, boolean z, int defaultFlags) {

        // Flag value 32 in defaultFlags replaces the given timestamp with the current time, and
        // flag value 64 forces isByUser to true.
        long j22 = defaultFlags & 32;
        long j4 = j22 != 0 ? System.currentTimeMillis() : j3;
        if ((defaultFlags & 64) != 0) {
            z = true;
        }

        this.position = i;
        this.preText = str;
        this.postText = str2;
        EditKind ct;

        this.start = j;
        this.end = j2;
        this.timestamp = j4;
        this.isByUser = z;
        // Both texts empty is rejected, so every edit has at least one non-empty side.
        if (str.length() == 0 && str2.length() == 0) {
            MiscHelpers.throwIllegalArgumentMessage("Either pre or post text must not be empty");
            throw null;
        }

        // Example: pre "" with post "ab" gives Insert, pre "ab" with post "" gives Delete, and pre
        // "a" with post "b" gives Replace.
        if (str.length() != 0 || str2.length() <= 0) {
            if (str.length() > 0 && str2.length() == 0) {
                ct = EditKind.Delete;
            } else {
                ct = EditKind.Replace;
            }
        } else {
            ct = EditKind.Insert;
        }
        this.editType = ct;
    }


    public final SelectionOrigin getSelectionOrigin() {
        if (this.editType != EditKind.Delete) {
            return SelectionOrigin.NotByUser;
        }
        long end = this.end;
        // Only delete edits whose end value is collapsed can get an origin other than NotByUser.
        if (!ItemKey.isCollapsed(end)) {
            return SelectionOrigin.NotByUser;
        }
        long start = this.start;
        if (ItemKey.isCollapsed(start)) {
            // With both collapsed, a start upper int of 5 against an end of 4 gives Start, while 4
            // against 5, or equal values, give End.
            return (int) (start >> 32) > (int) (end >> 32) ? SelectionOrigin.Start : SelectionOrigin.End;
        }
        // Otherwise Inner needs start and end to share their upper 32 bits and that value to equal
        // position.
        return ((int) (start >> 32) != (int) (end >> 32) || (int) (start >> 32) != this.position) ? SelectionOrigin.NotByUser : SelectionOrigin.Inner;
    }

}
