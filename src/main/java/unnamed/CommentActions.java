/*
 * Builds one row of a lazy comment list: given the item scope, an index, the composer and change
 * flags, it looks up the comment at that index and renders it. It first fills in change bits for
 * the scope and index, and skips the whole row when the flags show nothing relevant changed.
 * Otherwise it creates like, share and report callbacks bound to that comment. Those callbacks
 * live in composer remember slots, so the same instances survive recomposition until their handler
 * or the comment changes.
 */
package unnamed;

import com.gallerel.network.model.comment.Comment;

import java.util.List;

public final class CommentActions implements FourArgFunction {
    /**
     * Indexed by the position argument of invoke, so that position must be a valid index into this
     * list.
     */
    public final List comments;
    public final boolean expanded;
    public final int depth;
    public final ValueCallback onLike;
    public final NoArgInvoker onReply;
    public final ValueCallback onShare;
    public final ValueCallback onReport;

    public CommentActions(List list, boolean z, int i, ValueCallback valueCallback, NoArgInvoker nopVar, ValueCallback valueCallback2, ValueCallback valueCallback3) {
        this.comments = list;
        this.expanded = z;
        this.depth = i;
        this.onLike = valueCallback;
        this.onReply = nopVar;
        this.onShare = valueCallback2;
        this.onReport = valueCallback3;
    }

    @Override // unnamed.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope2 scope = (ComposeScope2) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller left bits 2 and 4 unset, the composer is asked whether the scope changed
        // and records 4 (changed) or 2 (unchanged). The index uses 32 or 16 the same way.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(scope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146. For example, flags 0 with an
        // unchanged scope and a changed index become 2 | 32 = 34, which masks to 2, so the row is
        // rendered.
        if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            Comment comment = (Comment) this.comments.get(intValue);
            composer.startReplaceGroup(526607038);
            boolean isVisible = EnumUtils.isVisible(comment, this.depth);
            ValueCallback valueCallback = this.onLike;
            // A callback is rebuilt when its handler or the comment instance changed, or when the
            // slot is still empty. These three remembered reads must keep this order because slots
            // are matched by position.
            boolean zChanged = composer.changed(valueCallback) | composer.changedInstance(comment);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            if (zChanged || objRememberedValue == empty) {
                // The byte tags which action this instance stands for: 0 goes with onLike here, 1
                // with onShare and 2 with onReport.
                objRememberedValue = new CommentCallback(valueCallback, comment, (byte) 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            NoArgInvoker likeAction = (NoArgInvoker) objRememberedValue;
            ValueCallback valueCallback2 = this.onShare;
            boolean zChanged2 = composer.changed(valueCallback2) | composer.changedInstance(comment);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new CommentCallback(valueCallback2, comment, (byte) 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            NoArgInvoker shareAction = (NoArgInvoker) objRememberedValue2;
            ValueCallback valueCallback3 = this.onReport;
            boolean zChanged3 = composer.changed(valueCallback3) | composer.changedInstance(comment);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new CommentCallback(valueCallback3, comment, (byte) 2);
                composer.updateRememberedValue(objRememberedValue3);
            }
            int i = Comment.$stable;
            // onReply is passed unwrapped, so unlike the other three actions it is not bound to a
            // particular comment.
            Coroutines.renderComment(comment, this.expanded, isVisible, likeAction, this.onReply, shareAction, (NoArgInvoker) objRememberedValue3, composer, i);
            composer.endReplaceGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
