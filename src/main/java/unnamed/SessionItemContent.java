/*
 * Composes one row of a session list. For the given index it takes the SessionSummary, checks
 * whether it is the selected session, and remembers five actions (open, rename, delete, pin,
 * share), each binding a callback to that summary. It then renders the row with
 * UrlUtils.renderSessionItem. Both modes do the same work and differ only in the replace-group key
 * and the codes passed to SessionSummaryAction. The changed-flag bits decide whether the row is
 * composed or skipped.
 */
package unnamed;

import com.ixratia.dsh.wire.model.SessionSummary;

import java.util.ArrayList;

public final class SessionItemContent implements FourArgFunction {
    public final byte mode;
    public final ArrayList summaries;

    public final String selectedSessionId;
    public final ValueCallback onOpen;
    public final ValueCallback onRename;
    public final ValueCallback onDelete;
    public final ValueCallback onPin;
    public final ValueCallback onShare;

    /**
     * mode is fixed at construction; any value other than 0 takes the default branch of invoke.
     */
    public SessionItemContent(ArrayList summaries, String selectedSessionId, ValueCallback onOpen, ValueCallback onRename,
                              ValueCallback onDelete, ValueCallback onPin, ValueCallback onShare, byte mode) {
        this.mode = mode;
        this.summaries = summaries;
        this.selectedSessionId = selectedSessionId;
        this.onOpen = onOpen;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.onPin = onPin;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The composer's empty marker, compared by identity to spot a slot that holds no
        // remembered value yet.
        ComposerSentinel emptyMarker = IconRegistry.DEFAULT_CONFIG;
        switch (mode) {
            case 0: {
                ComposeScope2 composeScope = (ComposeScope2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags;
                // Bits 1 to 2 describe the scope argument. When they are 0 the caller did not
                // know, so the composer is asked: 4 means changed and 2 means the same.
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (((ComposerImpl) composer).changed(composeScope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                // Bits 4 to 5 do the same for the index, with 32 meaning changed and 16 meaning
                // the same.
                if ((changedFlags & 0x30) == 0) {
                    flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                // shouldCompose is false only when flags masked with 0x93 equal exactly 146: scope
                // same (2), index same (16) and bit 128 set. For example, changedFlags 0 with both
                // unchanged gives 18, which is not 146, so the row still composes.
                boolean shouldCompose = (flags & 0x93) != 146;
                // Bit 0 is passed to shouldExecute separately from the skip test.
                int forceFlag = flags & 1;
                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.shouldExecute(forceFlag, shouldCompose)) {
                    // index must lie within summaries, otherwise ArrayList.get throws
                    // IndexOutOfBoundsException.
                    SessionSummary summary = (SessionSummary) summaries.get(index);
                    // The two branches use different group keys, so their slot-table groups never
                    // collide.
                    composer2.startReplaceGroup(39659626);
                    // Decides the selected flag passed to renderSessionItem.
                    boolean selected = Objects2.areEqual(summary.getSessionId(), selectedSessionId);
                    // Bitwise | keeps both changed checks running every time, so the composer sees
                    // the same sequence of calls on each pass.
                    boolean openChanged = composer2.changed(onOpen) | composer2.changedInstance(summary);
                    Object openAction = composer2.rememberedValue();
                    // The action is rebuilt when the callback or the summary instance changed, or
                    // when the slot still holds the empty marker. Otherwise the remembered object
                    // is reused and the row keeps the same action instance.
                    if (openChanged || openAction == emptyMarker) {
                        // Codes 0 to 4 in this branch and 5 to 9 in the other tell the
                        // SessionSummaryAction instances apart.
                        openAction = new SessionSummaryAction(onOpen, summary, (byte) 0);
                        composer2.updateRememberedValue(openAction);
                    }
                    NoArgInvoker openInvoker = (NoArgInvoker) openAction;
                    boolean renameChanged = composer2.changed(onRename) | composer2.changedInstance(summary);
                    Object renameAction = composer2.rememberedValue();
                    if (renameChanged || renameAction == emptyMarker) {
                        renameAction = new SessionSummaryAction(onRename, summary, (byte) 1);
                        composer2.updateRememberedValue(renameAction);
                    }
                    NoArgInvoker renameInvoker = (NoArgInvoker) renameAction;
                    boolean deleteChanged = composer2.changed(onDelete) | composer2.changedInstance(summary);
                    Object deleteAction = composer2.rememberedValue();
                    if (deleteChanged || deleteAction == emptyMarker) {
                        deleteAction = new SessionSummaryAction(onDelete, summary, (byte) 2);
                        composer2.updateRememberedValue(deleteAction);
                    }
                    NoArgInvoker deleteInvoker = (NoArgInvoker) deleteAction;
                    boolean pinChanged = composer2.changed(onPin) | composer2.changedInstance(summary);
                    Object pinAction = composer2.rememberedValue();
                    if (pinChanged || pinAction == emptyMarker) {
                        pinAction = new SessionSummaryAction(onPin, summary, (byte) 3);
                        composer2.updateRememberedValue(pinAction);
                    }
                    NoArgInvoker pinInvoker = (NoArgInvoker) pinAction;
                    boolean shareChanged = composer2.changed(onShare) | composer2.changedInstance(summary);
                    Object shareAction = composer2.rememberedValue();
                    if (shareChanged || shareAction == emptyMarker) {
                        shareAction = new SessionSummaryAction(onShare, summary, (byte) 4);
                        composer2.updateRememberedValue(shareAction);
                    }
                    // SessionSummary.$stable is passed as the changed flags for this call,
                    // together with all five remembered actions.
                    UrlUtils.renderSessionItem(summary, selected, openInvoker, renameInvoker, deleteInvoker, pinInvoker,
                            (NoArgInvoker) shareAction, composer2, SessionSummary.$stable);
                    // Closes the group opened by startReplaceGroup; both must happen on the
                    // composing path.
                    composer2.endGroup(false);
                } else {
                    // Keeps the previous output of this group when nothing relevant changed.
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Repeats mode 0 with a different group key and action codes 5 to 9.
            default: {
                ComposeScope2 composeScope = (ComposeScope2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (((ComposerImpl) composer).changed(composeScope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                boolean shouldCompose = (flags & 0x93) != 146;
                int forceFlag = flags & 1;
                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.shouldExecute(forceFlag, shouldCompose)) {
                    SessionSummary summary = (SessionSummary) summaries.get(index);
                    // Group key for mode 1; it must stay different from the one used in mode 0.
                    composer2.startReplaceGroup(-61019887);
                    boolean selected = Objects2.areEqual(summary.getSessionId(), selectedSessionId);
                    boolean openChanged = composer2.changed(onOpen) | composer2.changedInstance(summary);
                    Object openAction = composer2.rememberedValue();
                    if (openChanged || openAction == emptyMarker) {
                        openAction = new SessionSummaryAction(onOpen, summary, (byte) 5);
                        composer2.updateRememberedValue(openAction);
                    }
                    NoArgInvoker openInvoker = (NoArgInvoker) openAction;
                    boolean renameChanged = composer2.changed(onRename) | composer2.changedInstance(summary);
                    Object renameAction = composer2.rememberedValue();
                    if (renameChanged || renameAction == emptyMarker) {
                        renameAction = new SessionSummaryAction(onRename, summary, (byte) 6);
                        composer2.updateRememberedValue(renameAction);
                    }
                    NoArgInvoker renameInvoker = (NoArgInvoker) renameAction;
                    boolean deleteChanged = composer2.changed(onDelete) | composer2.changedInstance(summary);
                    Object deleteAction = composer2.rememberedValue();
                    if (deleteChanged || deleteAction == emptyMarker) {
                        deleteAction = new SessionSummaryAction(onDelete, summary, (byte) 7);
                        composer2.updateRememberedValue(deleteAction);
                    }
                    NoArgInvoker deleteInvoker = (NoArgInvoker) deleteAction;
                    boolean pinChanged = composer2.changed(onPin) | composer2.changedInstance(summary);
                    Object pinAction = composer2.rememberedValue();
                    if (pinChanged || pinAction == emptyMarker) {
                        pinAction = new SessionSummaryAction(onPin, summary, (byte) 8);
                        composer2.updateRememberedValue(pinAction);
                    }
                    NoArgInvoker pinInvoker = (NoArgInvoker) pinAction;
                    boolean shareChanged = composer2.changed(onShare) | composer2.changedInstance(summary);
                    Object shareAction = composer2.rememberedValue();
                    if (shareChanged || shareAction == emptyMarker) {
                        shareAction = new SessionSummaryAction(onShare, summary, (byte) 9);
                        composer2.updateRememberedValue(shareAction);
                    }
                    UrlUtils.renderSessionItem(summary, selected, openInvoker, renameInvoker, deleteInvoker, pinInvoker,
                            (NoArgInvoker) shareAction, composer2, SessionSummary.$stable);
                    // Matches the startReplaceGroup call above.
                    composer2.endGroup(false);
                } else {
                    // On a skip, the remembered actions from the previous pass stay in place.
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
