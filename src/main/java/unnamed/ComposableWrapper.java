/*
 * Holds one content object and a byte tag, and on invoke draws the screen the tag selects, passing
 * the content cast to that screen's type. Each branch follows one pattern: open a restart group
 * under a branch-specific key, fold this wrapper's change bit into the caller's flags, draw or
 * skip based on those flags, close the group, and, when a restart scope comes back, give it an
 * update block built from this wrapper, the original flags and a fixed tag. Both fields are final,
 * so one instance always takes the same branch.
 */
package unnamed;

import com.ixratia.chess.router.screenLogic.ChessRouterLogic;
import com.ixratia.decisionwheel.component.DecisionWheelComponent;

/**
 * A composer calls invoke with flags; the two final fields are the whole state and are set only by
 * the constructor.
 */
public final class ComposableWrapper implements ComposableContent3 {
    /**
     * Chooses the branch in invoke: values 0 through 28 each have a case, and any other byte,
     * negatives included, goes to the default branch.
     */
    public final byte kind;
    /**
     * Its runtime type must be what the selected branch casts it to, for example a ChatController
     * for kind 0, or invoke fails with ClassCastException; kind 15 applies no cast to it.
     */
    public final PermissionComponent content;

    /**
     * Argument order is content then tag; nothing here checks that they fit together, so a
     * mismatch only shows when invoke runs.
     */
    public ComposableWrapper(PermissionComponent permissionComponent, byte b) {
        this.kind = b;
        this.content = permissionComponent;
    }

    /**
     * The composer must be a ComposeContextImpl, since each branch casts it; i is the caller's
     * flag word, merged with this wrapper's change bit for the draw decision and kept unmerged for
     * the restart block.
     */
    @Override
    public final void invoke(int i, ComposeContext composer) {
        byte b = this.kind;
        final PermissionComponent permissionComponent = this.content;
        // Each kind shows the screen that belongs to the held content.
        switch (b) {
            // Kind 0 needs a ChatController; the other branches that cast the content repeat these
            // steps with a different key, screen, cast type and update block.
            case 0: {
                ComposeContextImpl context = (ComposeContextImpl) composer;
                // Each branch uses a different fixed key, and every path through the branch
                // reaches endRestartGroup, so each start is paired with one end.
                context.startRestartGroup(-428471262);
                // Adds 4 when the composer reports this wrapper changed and 2 when not; with i = 0
                // that gives 4 or 2, and with i = 1 it gives 5 or 3.
                int changed = (context.changed(this) ? 4 : 2) | i;
                // The first argument is the low bit of the merged flags; the second is false only
                // when the low two bits equal 2, so i = 0 with no change gives 2 and false, a
                // change gives 4 and true, and i = 2 gives 6, whose low two bits are 2 again, so
                // false even on a change.
                if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The screen gets flags 0, not the merged value; the cast sits inside this
                    // branch, so a wrong content type fails only when drawing runs, not on a skip.
                    ComposeSection.Content((ChatController) permissionComponent, context, 0);
                } else {
                    // Taken when shouldExecute returns false, so this branch draws nothing.
                    context.skipToGroupEnd();
                }
                // Ending the group may hand back a restart scope or null.
                RestartScope endRestartGroup = context.endRestartGroup();
                if (endRestartGroup != null) {
                    // The block stores the original i rather than the merged flags, together with
                    // tag 17 for this kind.
                    endRestartGroup.updateBlock = new ContentUpdate(this, i, (byte) 17);
                }
                return;
            }
            // Kind 1 needs an AudioViewModel and, like kind 0, restarts through a ContentUpdate,
            // here tagged 25.
            case 1: {
                ComposeContextImpl context = (ComposeContextImpl) composer;
                context.startRestartGroup(-102980861);
                int changed = (context.changed(this) ? 4 : 2) | i;
                if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ScreenTransitions.Content((AudioViewModel) permissionComponent, context, 0);
                } else {
                    context.skipToGroupEnd();
                }
                RestartScope endRestartGroup = context.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new ContentUpdate(this, i, (byte) 25);
                }
                return;
            }
            // Kind 2 needs a ToggleState; it is the last kind whose restart block is a
            // ContentUpdate, tagged 28.
            case 2: {
                ComposeContextImpl context = (ComposeContextImpl) composer;
                context.startRestartGroup(2078743509);
                int changed = (context.changed(this) ? 4 : 2) | i;
                if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Color3.Content((ToggleState) permissionComponent, context, 0);
                } else {
                    context.skipToGroupEnd();
                }
                RestartScope endRestartGroup = context.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new ContentUpdate(this, i, (byte) 28);
                }
                return;
            }
            // From kind 3 on, most branches build a KindUpdate instead; its tag does not always
            // equal the kind: 0 for kind 3 here, later 10 for kind 12 and 28 for kind 25.
            case 3: {
                ComposeContextImpl context = (ComposeContextImpl) composer;
                context.startRestartGroup(-1348124100);
                int changed = (context.changed(this) ? 4 : 2) | i;
                if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AiDetectScreens.Content((DetectViewModel) permissionComponent, context, 0);
                } else {
                    context.skipToGroupEnd();
                }
                RestartScope endRestartGroup = context.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new KindUpdate(this, i, (byte) 0);
                }
                return;
            }
            // Kind 4 needs a WeatherViewModel and restarts with KindUpdate tag 1.
            case 4: {
                ComposeContextImpl context = (ComposeContextImpl) composer;
                context.startRestartGroup(-864864155);
                int changed = (context.changed(this) ? 4 : 2) | i;
                if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SheetComposable.Content((WeatherViewModel) permissionComponent, context, 0);
                } else {
                    context.skipToGroupEnd();
                }
                RestartScope endRestartGroup = context.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new KindUpdate(this, i, (byte) 1);
                }
                return;
            }
            // Kind 5 expects an ApngToolsViewModel; its update tag is 2.
            case 5: {
                ComposeContextImpl context = (ComposeContextImpl) composer;
                context.startRestartGroup(1561786812);
                int changed = (context.changed(this) ? 4 : 2) | i;
                if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ApngToolsScreens.Content((ApngToolsViewModel) permissionComponent, context, 0);
                } else {
                    context.skipToGroupEnd();
                }
                RestartScope endRestartGroup = context.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new KindUpdate(this, i, (byte) 2);
                }
                return;
            }
            // Kind 6 casts to UriViewModel and registers KindUpdate tag 3.
            case 6: {
                ComposeContextImpl context = (ComposeContextImpl) composer;
                context.startRestartGroup(-1382915147);
                int changed = (context.changed(this) ? 4 : 2) | i;
                if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColorHelper.Content((UriViewModel) permissionComponent, context, 0);
                } else {
                    context.skipToGroupEnd();
                }
                RestartScope endRestartGroup = context.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new KindUpdate(this, i, (byte) 3);
                }
                return;
            }
            // Kind 7 casts to ImageSaveViewModel3, a different type from the ImageSaveViewModel of
            // kind 9 and the ImageSaveViewModel2 of kind 20; the tag decides which of the three
            // casts runs.
            case 7: {
                ComposeContextImpl context = (ComposeContextImpl) composer;
                context.startRestartGroup(-278287956);
                int changed = (context.changed(this) ? 4 : 2) | i;
                if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageSaveScreens.Content((ImageSaveViewModel3) permissionComponent, context, 0);
                } else {
                    context.skipToGroupEnd();
                }
                RestartScope endRestartGroup = context.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new KindUpdate(this, i, (byte) 4);
                }
                return;
            }
            // Kind 8 requires a BackupViewModel and uses tag 5.
            case 8: {
                ComposeContextImpl context = (ComposeContextImpl) composer;
                context.startRestartGroup(-1447508496);
                int changed = (context.changed(this) ? 4 : 2) | i;
                if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BackupUiKt.Content((BackupViewModel) permissionComponent, context, 0);
                } else {
                    context.skipToGroupEnd();
                }
                RestartScope endRestartGroup = context.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new KindUpdate(this, i, (byte) 5);
                }
                return;
            }
            // Kind 9 requires an ImageSaveViewModel and restarts with tag 6.
            case 9: {
                ComposeContextImpl context = (ComposeContextImpl) composer;
                context.startRestartGroup(1943426467);
                int changed = (context.changed(this) ? 4 : 2) | i;
                if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageSaveContent.Content((ImageSaveViewModel) permissionComponent, context, 0);
                } else {
                    context.skipToGroupEnd();
                }
                RestartScope endRestartGroup = context.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new KindUpdate(this, i, (byte) 6);
                }
                return;
            }
            // Kind 10 expects a BlessingViewModel, with update tag 7.
            case 10: {
                ComposeContextImpl context = (ComposeContextImpl) composer;
                context.startRestartGroup(-478331786);
                int changed = (context.changed(this) ? 4 : 2) | i;
                if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ByteArrayUtils.Content((BlessingViewModel) permissionComponent, context, 0);
                } else {
                    context.skipToGroupEnd();
                }
                RestartScope endRestartGroup = context.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new KindUpdate(this, i, (byte) 7);
                }
                return;
            }
            // Kind 11 casts to ClickableContent with tag 8; the next KindUpdate tag used in this
            // switch is 10.
            case 11: {
                ComposeContextImpl context = (ComposeContextImpl) composer;
                context.startRestartGroup(57700581);
                int changed = (context.changed(this) ? 4 : 2) | i;
                if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ClickableModifier.Content((ClickableContent) permissionComponent, context, 0);
                } else {
                    context.skipToGroupEnd();
                }
                RestartScope endRestartGroup = context.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new KindUpdate(this, i, (byte) 8);
                }
                return;
            }
            // Kind 12 takes a BookkeepingComponent; its KindUpdate tag is 10, two below the kind.
            case 12: {
                ComposeContextImpl context = (ComposeContextImpl) composer;
                context.startRestartGroup(-119410373);
                int changed = (context.changed(this) ? 4 : 2) | i;
                if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BookkeepingScreens.Content((BookkeepingComponent) permissionComponent, context, 0);
                } else {
                    context.skipToGroupEnd();
                }
                RestartScope endRestartGroup = context.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new KindUpdate(this, i, (byte) 10);
                }
                return;
            }
            // Kind 13 takes a CalendarViewModel with tag 12.
            case 13: {
                ComposeContextImpl context = (ComposeContextImpl) composer;
                context.startRestartGroup(-1517387959);
                int changed = (context.changed(this) ? 4 : 2) | i;
                if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CalendarScreen.Content((CalendarViewModel) permissionComponent, context, 0);
                } else {
                    context.skipToGroupEnd();
                }
                RestartScope endRestartGroup = context.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new KindUpdate(this, i, (byte) 12);
                }
                return;
            }
            // Kind 14 takes a CalendarNoteViewModel with tag 13.
            case 14: {
                ComposeContextImpl context = (ComposeContextImpl) composer;
                context.startRestartGroup(1668728014);
                int changed = (context.changed(this) ? 4 : 2) | i;
                if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppContextHolder.Content((CalendarNoteViewModel) permissionComponent, context, 0);
                } else {
                    context.skipToGroupEnd();
                }
                RestartScope endRestartGroup = context.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new KindUpdate(this, i, (byte) 13);
                }
                return;
            }
            // Kind 15 is the one branch with no cast: it draws ThemedContent with a lambda
            // remembered under a fixed key and built around this wrapper, passes flags 6 instead
            // of 0, and restarts with a NestedContent rather than a tagged update.
            case 15: {
                ComposeContextImpl context = (ComposeContextImpl) composer;
                context.startRestartGroup(-618951152);
                int changed = (context.changed(this) ? 4 : 2) | i;
                if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Flags 6 are fixed here and do not depend on the merged change bits.
                    ThemedContent.Content(ComposableLambdas.rememberLambda(-1039188847, new NestedContent(this), context), context, 6);
                } else {
                    context.skipToGroupEnd();
                }
                RestartScope endRestartGroup = context.endRestartGroup();
                if (endRestartGroup != null) {
                    // Unlike the other branches, this block takes no tag byte; the same
                    // NestedContent type builds the remembered lambda above, there from this
                    // wrapper alone.
                    endRestartGroup.updateBlock = new NestedContent(this, i);
                }
                return;
            }
            // Kind 16 needs a FileHashViewModel; KindUpdate tag 14 continues the sequence past
            // kind 15, which built no KindUpdate.
            case 16: {
                ComposeContextImpl context = (ComposeContextImpl) composer;
                context.startRestartGroup(215587991);
                int changed = (context.changed(this) ? 4 : 2) | i;
                if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SuspendFunctions.Content((FileHashViewModel) permissionComponent, context, 0);
                } else {
                    context.skipToGroupEnd();
                }
                RestartScope endRestartGroup = context.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new KindUpdate(this, i, (byte) 14);
                }
                return;
            }
            // Kind 17 casts to the imported ChessRouterLogic and uses tag 15.
            case 17: {
                ComposeContextImpl context = (ComposeContextImpl) composer;
                context.startRestartGroup(-550124049);
                int changed = (context.changed(this) ? 4 : 2) | i;
                if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EmailFormEvent.Content((ChessRouterLogic) permissionComponent, context, 0);
                } else {
                    context.skipToGroupEnd();
                }
                RestartScope endRestartGroup = context.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new KindUpdate(this, i, (byte) 15);
                }
                return;
            }
            // Kind 18 casts to PreviewState and uses tag 16.
            case 18: {
                ComposeContextImpl context = (ComposeContextImpl) composer;
                context.startRestartGroup(963951644);
                int changed = (context.changed(this) ? 4 : 2) | i;
                if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Coroutines.Content((PreviewState) permissionComponent, context, 0);
                } else {
                    context.skipToGroupEnd();
                }
                RestartScope endRestartGroup = context.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new KindUpdate(this, i, (byte) 16);
                }
                return;
            }
            // Kind 19 needs an EditorFileViewModel; tag 18.
            case 19: {
                ComposeContextImpl context = (ComposeContextImpl) composer;
                context.startRestartGroup(-612156083);
                int changed = (context.changed(this) ? 4 : 2) | i;
                if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiHelpers5.Content((EditorFileViewModel) permissionComponent, context, 0);
                } else {
                    context.skipToGroupEnd();
                }
                RestartScope endRestartGroup = context.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new KindUpdate(this, i, (byte) 18);
                }
                return;
            }
            // Kind 20 needs an ImageSaveViewModel2; tag 19.
            case 20: {
                ComposeContextImpl context = (ComposeContextImpl) composer;
                context.startRestartGroup(264183414);
                int changed = (context.changed(this) ? 4 : 2) | i;
                if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FlowBuilder.Content((ImageSaveViewModel2) permissionComponent, context, 0);
                } else {
                    context.skipToGroupEnd();
                }
                RestartScope endRestartGroup = context.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new KindUpdate(this, i, (byte) 19);
                }
                return;
            }
            // Kind 21 needs a PaletteSettingState; tag 20.
            case 21: {
                ComposeContextImpl context = (ComposeContextImpl) composer;
                context.startRestartGroup(1002165391);
                int changed = (context.changed(this) ? 4 : 2) | i;
                if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeUiHelpers2.Content((PaletteSettingState) permissionComponent, context, 0);
                } else {
                    context.skipToGroupEnd();
                }
                RestartScope endRestartGroup = context.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new KindUpdate(this, i, (byte) 20);
                }
                return;
            }
            // Kind 22 expects an ImageLoader3; here tag 22 matches the kind.
            case 22: {
                ComposeContextImpl context = (ComposeContextImpl) composer;
                context.startRestartGroup(-1823325526);
                int changed = (context.changed(this) ? 4 : 2) | i;
                if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ListUtils2.Content((ImageLoader3) permissionComponent, context, 0);
                } else {
                    context.skipToGroupEnd();
                }
                RestartScope endRestartGroup = context.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new KindUpdate(this, i, (byte) 22);
                }
                return;
            }
            // Kind 23 takes a DeclinationViewModel with tag 23.
            case 23: {
                ComposeContextImpl context = (ComposeContextImpl) composer;
                context.startRestartGroup(1434598173);
                int changed = (context.changed(this) ? 4 : 2) | i;
                if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppUiUtils3.Content((DeclinationViewModel) permissionComponent, context, 0);
                } else {
                    context.skipToGroupEnd();
                }
                RestartScope endRestartGroup = context.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new KindUpdate(this, i, (byte) 23);
                }
                return;
            }
            // Kind 24 takes an AgentChatViewModel with tag 24.
            case 24: {
                ComposeContextImpl context = (ComposeContextImpl) composer;
                context.startRestartGroup(-1367584562);
                int changed = (context.changed(this) ? 4 : 2) | i;
                if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AiPanelsKt.Content((AgentChatViewModel) permissionComponent, context, 0);
                } else {
                    context.skipToGroupEnd();
                }
                RestartScope endRestartGroup = context.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new KindUpdate(this, i, (byte) 24);
                }
                return;
            }
            // Kind 25 needs a BitmapViewModel; its KindUpdate tag is 28, the same number kind 2
            // uses, though kind 2 puts it on a ContentUpdate.
            case 25: {
                ComposeContextImpl context = (ComposeContextImpl) composer;
                context.startRestartGroup(-1756475849);
                int changed = (context.changed(this) ? 4 : 2) | i;
                if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    WeatherIcons.Content((BitmapViewModel) permissionComponent, context, 0);
                } else {
                    context.skipToGroupEnd();
                }
                RestartScope endRestartGroup = context.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new KindUpdate(this, i, (byte) 28);
                }
                return;
            }
            // Kind 26 needs a ListItemViewModel; tag 29 is the highest KindUpdate tag in this
            // switch.
            case 26: {
                ComposeContextImpl context = (ComposeContextImpl) composer;
                context.startRestartGroup(-1061888254);
                int changed = (context.changed(this) ? 4 : 2) | i;
                if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColorSpaceIds.Content((ListItemViewModel) permissionComponent, context, 0);
                } else {
                    context.skipToGroupEnd();
                }
                RestartScope endRestartGroup = context.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new KindUpdate(this, i, (byte) 29);
                }
                return;
            }
            // Kinds 27 and 28 and the default branch use IndexUpdate with tags 0, 1 and 2; kind 27
            // needs an ImagePreviewViewModel2.
            case 27: {
                ComposeContextImpl context = (ComposeContextImpl) composer;
                context.startRestartGroup(432201531);
                int changed = (context.changed(this) ? 4 : 2) | i;
                if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcons2.Content((ImagePreviewViewModel2) permissionComponent, context, 0);
                } else {
                    context.skipToGroupEnd();
                }
                RestartScope endRestartGroup = context.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new IndexUpdate(this, i, (byte) 0);
                }
                return;
            }
            // Kind 28 casts to the imported DecisionWheelComponent and uses IndexUpdate tag 1.
            case 28: {
                ComposeContextImpl context = (ComposeContextImpl) composer;
                context.startRestartGroup(-1420316432);
                int changed = (context.changed(this) ? 4 : 2) | i;
                if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    DecisionWheelScreens.Content((DecisionWheelComponent) permissionComponent, context, 0);
                } else {
                    context.skipToGroupEnd();
                }
                RestartScope endRestartGroup = context.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new IndexUpdate(this, i, (byte) 1);
                }
                return;
            }
            // Reached for kind 29 and above and for any negative kind, so every such tag needs a
            // ShareUploadViewModel as content.
            default: {
                ComposeContextImpl context = (ComposeContextImpl) composer;
                context.startRestartGroup(-590995252);
                int changed = (context.changed(this) ? 4 : 2) | i;
                if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ShareUploadScreens.Content((ShareUploadViewModel) permissionComponent, context, 0);
                } else {
                    context.skipToGroupEnd();
                }
                RestartScope endRestartGroup = context.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new IndexUpdate(this, i, (byte) 2);
                }
                return;
            }
        }
    }
}
