/*
 * Builds the four message menu actions, copy, share, image and note, in that order. Each has a
 * string resource label, a shared icon and a click callback cached in the composer's remembered
 * slots. Slots are read in call order, so the sequence of rememberedValue calls must stay the same
 * on every pass. A slot holding the empty marker is filled on first use; later passes reuse the
 * stored object unless the inputs it captured changed.
 */
package unnamed;

import java.util.List;

public abstract class MessageActionItems {
    public static final List buildMenuItems(RobotViewModel viewModel, ActionCallback onFileSelected, ComposeContext composer, int $changed) {
        viewModel.getClass();
        onFileSelected.getClass();
        ConditionalResultFactory keyDraftRepository = DraftLocals.localDraftRepository;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        // The draft repository comes from the composition local. The coroutine scope below is
        // created once on the main dispatcher marker and reused after that; both feed the note
        // callback.
        DraftRepository2 draftRepository = (DraftRepository2) composerImpl.consume(keyDraftRepository);
        Object rememberedScope = composerImpl.rememberedValue();
        if (rememberedScope == CommandLineOption$Optional$Companion.empty) {
            rememberedScope = EffectUtils.rememberScope(
                    MainDispatcherMarker.INSTANCE,
                    composerImpl);
            composerImpl.updateRememberedValue(rememberedScope);
        }
        CoroutineScope2 coroutineScope = (CoroutineScope2) rememberedScope;
        String id = "copy";

        // Labels are looked up through the composer on every pass; only the callbacks are cached.
        String copyLabel = AppUiUtils.getStringRes(
                2131955881,
                composerImpl);

        VectorIcon copyIcon = (VectorIcon) SharedLazy.lazyValue.getValue();
        Object rememberedCallback = composerImpl.rememberedValue();
        if (rememberedCallback == CommandLineOption$Optional$Companion.empty) {
            // This callback captures nothing, so it is built once and never replaced.
            rememberedCallback = new ColorSpec2((byte) 19);
            composerImpl.updateRememberedValue(rememberedCallback);
        }
        ActionCallback copyCallback = (ActionCallback) rememberedCallback;

        MenuActionItem copyAction = new MenuActionItem(
                id,
                copyLabel,
                copyIcon,
                copyCallback);

        String id2 = "share";

        String shareLabel = AppUiUtils.getStringRes(
                2131961561,
                composerImpl);

        VectorIcon shareIcon = (VectorIcon) AppSettingsRegistry.icon.getValue();
        // Bits 1 to 3 of $changed describe viewModel. A masked value of 4 means it changed and
        // forces a new callback. A value of 2 gives 2 ^ 6 = 4, which is not above 4, so there is
        // no rebuild. A value of 0 gives 6, so composerImpl.changed(viewModel) decides.
        boolean dirty = ((($changed & 0x0E) ^ 6) > 4 && composerImpl.changed(viewModel)) || ($changed & 6) == 4;

        Object rememberedShareCallback = composerImpl.rememberedValue();
        if (dirty || rememberedShareCallback == CommandLineOption$Optional$Companion.empty) {
            rememberedShareCallback = new WebViewNavigationHandler(viewModel, (byte) 10);
            composerImpl.updateRememberedValue(rememberedShareCallback);
        }
        ActionCallback shareCallback = (ActionCallback) rememberedShareCallback;

        MenuActionItem shareAction = new MenuActionItem(
                id2,
                shareLabel,
                shareIcon,
                shareCallback);

        String id3 = "image";

        String imageLabel = AppUiUtils.getStringRes(
                2131954843,
                composerImpl);

        VectorIcon imageIcon = (VectorIcon) ImageIcons.Default.getValue();
        // Applies the same test to bits 4 to 6 for onFileSelected: 0x20 forces a rebuild, 0x10
        // skips it, and 0 asks the composer.
        boolean fileChanged = ((($changed & 0x70) ^ 0x30) > 0x20 && composerImpl.changed(onFileSelected)) || ($changed & 0x30) == 0x20;

        Object rememberedFileCallback = composerImpl.rememberedValue();
        if (fileChanged || rememberedFileCallback == CommandLineOption$Optional$Companion.empty) {
            rememberedFileCallback = new KindedFunction(onFileSelected, (byte) 0);
            composerImpl.updateRememberedValue(rememberedFileCallback);
        }
        ActionCallback fileCallback = (ActionCallback) rememberedFileCallback;

        MenuActionItem imageAction = new MenuActionItem(
                id3,
                imageLabel,
                imageIcon,
                fileCallback);

        String id4 = "note";

        String noteLabel = AppUiUtils.getStringRes(
                2131962452,
                composerImpl);

        VectorIcon noteIcon = (VectorIcon) NoteAddIcons.noneConfig.getValue();
        // The non-short-circuit | makes every check run on each pass, even when an earlier one
        // already found a change. The callback captures the scope, the repository and
        // onFileSelected, so a change in any of them rebuilds it.
        boolean needsCallback = composerImpl.changedInstance(coroutineScope) |
                composerImpl.changedInstance(draftRepository) |
                (((($changed & 0x70) ^ 0x30) > 0x20 && composerImpl.changed(onFileSelected)) || ($changed & 0x30) == 0x20);

        Object rememberedNoteCallback = composerImpl.rememberedValue();
        if (needsCallback || rememberedNoteCallback == CommandLineOption$Optional$Companion.empty) {
            rememberedNoteCallback = new BranchedLambda(
                    coroutineScope,
                    draftRepository,
                    onFileSelected,
                    (byte) 27);
            composerImpl.updateRememberedValue(rememberedNoteCallback);
        }
        ActionCallback noteCallback = (ActionCallback) rememberedNoteCallback;

        MenuActionItem noteAction = new MenuActionItem(
                id4,
                noteLabel,
                noteIcon,
                noteCallback);

        return ListUtils2.listOf(new MenuActionItem[] {
                copyAction,
                shareAction,
                imageAction,
                noteAction
        });
    }
}
