/*
 * Renders one tab card of the blessing wall for a given tab index when the composer calls invoke
 * with a scope, the index, the composer and change flags. The captured fields supply everything
 * else: the tab definitions and icons, a source string, the view model, the pager state and a
 * shared UI state holder. For the tab at the index, it reads the tab definition, then looks up
 * that tab type's today count, customization, remote texts and wish in the UI state. It then picks
 * the display strings, reuses or rebuilds five remembered callbacks, and hands it all to tabCard,
 * unless the change flags let the whole call be skipped.
 */
package unnamed;

import com.gallerel.model.remote.BlessingWallTabText;

import java.util.ArrayList;
import java.util.List;

public final class BlessingWallTabItem implements ComposeLambdaBase {
    /**
     * Read with the same index as icons, so both lists need an entry for every index the caller
     * passes, or get throws IndexOutOfBoundsException.
     */
    public final List items;
    public final ArrayList icons;
    public final String source;
    public final BlessingViewModel state;
    public final LazyMeasuredSize config;
    public final boolean enabled;
    /**
     * Holds a BlessingWallUiState; each lookup below calls getValue again rather than keeping one
     * snapshot.
     */
    public final MutableState2 texts;
    public final JsonObject2 selectAction;

    public BlessingWallTabItem(List items, ArrayList icons, String source, BlessingViewModel state, LazyMeasuredSize config, boolean enabled, MutableState2 texts, JsonObject2 selectAction) {
        this.items = items;
        this.icons = icons;
        this.source = source;
        this.state = state;
        this.config = config;
        this.enabled = enabled;
        this.texts = texts;
        this.selectAction = selectAction;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        // The four arguments are untyped and cast here, so a caller passing the wrong types fails
        // with ClassCastException.
        ViewModelScope scope = (ViewModelScope) receiver;
        int index = (Integer) indexArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Calling getClass only forces a NullPointerException when the scope is null.
        scope.getClass();
        // When bits 0x30 are clear, the caller gave no change information for the index, so the
        // composer is asked and bit 32 (changed) or 16 (same) is added.
        if ((changed & 0x30) == 0) {
            changed |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // The call may skip only when the masked bits equal 144: bit 0 clear, bit 0x10 set (index
        // unchanged) and bit 0x80 set; any other pattern forces a full run.
        boolean shouldRun = (changed & 0x91) != 144;
        int forceBit = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldUpdate(forceBit, shouldRun)) {
            TabItemData item = (TabItemData) this.items.get(index);
            BlessingTabType blessingType = item.blessingType;
            TabType tabType = item.tabType;
            DuelConfigDelegate textsState = this.texts;
            // A tab type with no entry in todayCounts shows a count of 0.
            Integer todayCount = (Integer) ((BlessingWallUiState) textsState.getValue()).todayCounts.get(blessingType);
            int count;
            if (todayCount != null) {
                count = todayCount;
            } else {
                count = 0;
            }
            BlessingTabCustomization customization = (BlessingTabCustomization) ((BlessingWallUiState) textsState.getValue()).tabCustomizations.get(blessingType);
            // Missing customizations become empty title and subtitle strings, so the code below
            // never reads a null customization.
            if (customization == null) {
                customization = new BlessingTabCustomization("", "");
            }
            BlessingWallTabText text = (BlessingWallTabText) ((BlessingWallUiState) textsState.getValue()).remoteTabTexts.get(blessingType);
            // pickText receives three candidates in turn: the customization text, the remote text
            // (null when no remote entry exists) and the packaged string resource.
            String title = EditorComposables.pickText(customization.title, text != null ? text.getTitle() : null, StringResources.stringResource(item.titleRes, impl));
            String subtitle = EditorComposables.pickText(customization.subtitle, text != null ? text.getSubtitle() : null, StringResources.stringResource(item.subtitleRes, impl));
            // The button and stat labels have no customization candidate, so null is passed first.
            String buttonText = EditorComposables.pickText(null, text != null ? text.getButtonText() : null, StringResources.stringResource(item.buttonTextRes, impl));
            String statTitle = EditorComposables.pickText(null, text != null ? text.getStatTitle() : null, StringResources.stringResource(item.statTitleRes, impl));
            int imageRes = item.imageRes;
            ImageVector icon = item.icon;
            TabIcon tabIcon = (TabIcon) this.icons.get(index);
            String wish = (String) ((BlessingWallUiState) textsState.getValue()).wishes.get(blessingType);
            // A tab with no stored wish gets an empty string.
            if (wish == null) {
                wish = "";
            }
            boolean isWoodenFish = tabType == TabType.WoodenFish;
            // The non-short-circuit | makes every changed check run on each pass, so the composer
            // sees the same sequence of checks whatever the earlier results were.
            boolean tabChanged = impl.changedInt(tabType.ordinal()) | impl.changedInt(count);
            String source = this.source;
            boolean sourceChanged = tabChanged | impl.changed(source);
            BlessingViewModel viewModel = this.state;
            // The label action depends on tab type, count, source, view model, blessing type and
            // title; for example, a count going from 3 to 4 makes changedInt(count) true and
            // builds a new TabLabelAction.
            boolean labelChanged = sourceChanged | impl.changed(viewModel) | impl.changedInt(blessingType.ordinal()) | impl.changed(title);
            // Each rememberedValue call reads the next remembered slot, so the five remember
            // blocks below must keep their order.
            Object rememberedLabel = impl.rememberedValue();
            CompositionEmpty empty = ComposerEmpty.EMPTY;
            String cardTitle;
            Object labelAction;
            if (labelChanged || rememberedLabel == empty) {
                // cardTitle is assigned inside the argument list, so both branches leave it equal
                // to title.
                labelAction = new TabLabelAction((byte) 1, count, tabType, source, viewModel, blessingType, cardTitle = title);
                impl.updateRememberedValue(labelAction);
            } else {
                labelAction = rememberedLabel;
                cardTitle = title;
            }
            Action labelCallback = (Action) labelAction;
            // The tap and state callbacks are rebuilt only when the view model or blessing type
            // changes, not when texts or count change.
            boolean tapChanged = impl.changed(viewModel) | impl.changedInt(blessingType.ordinal());
            Object rememberedTap = impl.rememberedValue();
            if (tapChanged || rememberedTap == empty) {
                rememberedTap = new TabTapAction(viewModel, blessingType, (byte) 14);
                impl.updateRememberedValue(rememberedTap);
            }
            ValueCallback tapCallback = (ValueCallback) rememberedTap;
            boolean stateChanged = impl.changed(viewModel) | impl.changedInt(blessingType.ordinal());
            Object rememberedState = impl.rememberedValue();
            if (stateChanged || rememberedState == empty) {
                rememberedState = new TabStateAction(viewModel, blessingType, (byte) 10);
                impl.updateRememberedValue(rememberedState);
            }
            SuspendFunction2 stateCallback = (SuspendFunction2) rememberedState;
            // The dismiss callback depends on the view model alone.
            boolean dismissChanged = impl.changed(viewModel);
            Object rememberedDismiss = impl.rememberedValue();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new TabDismissAction(viewModel, (byte) 5);
                impl.updateRememberedValue(rememberedDismiss);
            }
            ValueCallback dismissCallback = (ValueCallback) rememberedDismiss;
            // The tab counts as selected when its index equals the pager's current page, which is
            // read here during composition.
            boolean isSelected = index == ((IntState) this.config.pagerState.currentPage).getIntValue();
            // 32 in bits 0x70 means the index is marked changed, and only then, or on first
            // composition, is the select updater rebuilt.
            int indexChanged = (changed & 0x70) == 32 ? 1 : 0;
            Object rememberedSelect = impl.rememberedValue();
            if (indexChanged != 0 || rememberedSelect == empty) {
                rememberedSelect = new IntKeyedMapUpdater(selectAction, index, (byte) 0);
                impl.updateRememberedValue(rememberedSelect);
            }
            DefaultColors.tabCard(imageRes, cardTitle, subtitle, icon, tabIcon, buttonText, statTitle, count, wish, customization, isWoodenFish, labelCallback, tapCallback, stateCallback, dismissCallback, isSelected, (ValueCallback) rememberedSelect, this.enabled, impl, 0);
        } else {
            // Skipping keeps the previously composed card without re-reading any state.
            impl.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
