/*
 * Composable content for an options section, called with a box scope, a composer and change flags.
 * When the composer says it must run, it emits an optional header, a primary menu item, an
 * optional advanced item and, if the state has history, a history list. Each of these sits in its
 * own replace group, and otherwise it skips to the group end. Click handlers are cached in the
 * composer's remembered slots and rebuilt only when a slot is empty or, for both menu items, when
 * settings changed. All handlers wrap the same onAction value.
 */
package unnamed;

import java.util.List;

public final class OptionsSectionContent implements SuspendFunction3 {
    public final boolean showHeader;
    public final CodeEditorMenuActions settings;
    public final boolean showExtra;
    public final boolean showAdvanced;
    public final CodeEditorUiState sectionState;
    public final MutableValue onAction;

    public OptionsSectionContent(
        boolean showHeader,
        CodeEditorMenuActions settings,
        boolean showExtra,
        boolean showAdvanced,
        CodeEditorUiState sectionState,
        MutableValue onAction
    ) {
        this.showHeader = showHeader;
        this.settings = settings;
        this.showExtra = showExtra;
        this.showAdvanced = showAdvanced;
        this.sectionState = sectionState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        BoxContentScope boxScope = (BoxContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;

        // Skipping is allowed only when bits 0 and 4 read exactly 16: flags 16 give changed false,
        // and 17 gives true.
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            CodeEditorMenuActions settings = this.settings;
            MutableValue onAction = this.onAction;
            // Compared by identity with rememberedValue results to detect an empty slot.
            SlotMarker empty = ConfigHolder2.DEFAULT_CONFIG;
            if (this.showHeader) {
                // Each branch opens and closes a replace group with its own key, even when it
                // emits nothing, so both outcomes keep a group in the slot table.
                composerImpl.startReplaceGroup(1356599275);
                Object headerAction = composerImpl.rememberedValue();
                if (headerAction == empty) {
                    // The header handler does not depend on settings, so it is built once and
                    // kept.
                    headerAction = new LoadPageAction(onAction, (byte) 5);
                    composerImpl.updateRememberedValue(headerAction);
                }
                ComposeUiHelpers2.renderHeader(settings, (NoArgInvoker) headerAction, composerImpl, 48);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1356695375);
                composerImpl.end(false);
            }

            ComposableLambdaImpl2 icon = EffectUtils.optionIcon;
            boolean settingsChanged = composerImpl.changed(settings);
            Object primaryAction = composerImpl.rememberedValue();
            // Rebuilt when settings differ from the last run, so the handler never keeps an old
            // settings object.
            if (settingsChanged || primaryAction == empty) {
                primaryAction = new MenuActionLambda(settings, onAction, (byte) 0);
                composerImpl.updateRememberedValue(primaryAction);
            }

            MenuItems.menuItem(icon, (NoArgInvoker) primaryAction, null, EffectUtils.optionTitle, null, this.showExtra, null, null, composerImpl, 3078, 468);
            if (this.showAdvanced) {
                composerImpl.startReplaceGroup(1357143542);
                ComposableLambdaImpl2 advancedIcon = EffectUtils.extraOptionIcon;
                boolean advancedChanged = composerImpl.changed(settings);
                Object advancedAction = composerImpl.rememberedValue();
                if (advancedChanged || advancedAction == empty) {
                    advancedAction = new MenuActionLambda(settings, onAction, (byte) 1);
                    composerImpl.updateRememberedValue(advancedAction);
                }

                // Unlike the primary item, which passes showExtra, the advanced item always passes
                // false in that position.
                MenuItems.menuItem(advancedIcon, (NoArgInvoker) advancedAction, null, EffectUtils.extraOptionTitle, null, false, null, null, composerImpl, 3078, 500);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1357536591);
                composerImpl.end(false);
            }

            CodeEditorUiState sectionState = this.sectionState;
            // The history group is emitted only for a non-empty list.
            if (!sectionState.historyList.isEmpty()) {
                composerImpl.startReplaceGroup(1357593910);
                List historyList = sectionState.historyList;
                Object historyAction = composerImpl.rememberedValue();
                if (historyAction == empty) {
                    historyAction = new LoadPageAction(onAction, (byte) 6);
                    composerImpl.updateRememberedValue(historyAction);
                }

                ComposeUiHelpers2.renderHistory(historyList, settings, (NoArgInvoker) historyAction, composerImpl, 384);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1357802447);
                composerImpl.end(false);
            }
        } else {
            // Nothing is emitted; the composer keeps what this group produced before.
            composerImpl.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
