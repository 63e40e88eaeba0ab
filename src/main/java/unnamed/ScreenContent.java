/*
 * Composable body that draws one screen inside a box scope: a header with a title and a close
 * button, a vertically scrolling column of sections, and a bottom row of actions. The constructor
 * only captures state holders and collaborators. invoke reads them on each run and passes them
 * into the section lambdas and button callbacks. What appears is chosen by selectedItem,
 * loadingState and messageState. Each node opened with startReusableNode must be closed with
 * end(true) in reverse order of opening, and each replace group must be closed with end(false).
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.text.NumberFormat;

public final class ScreenContent implements SuspendFunction3 {
    public final ScrollState2 scrollState;
    public final CoroutineScope2 scope;
    public final GifExporter exporter;
    public final DurationSource durationSource;
    public final String label;
    public final CaptureController captureController;
    public final Context context;
    public final boolean buttonEnabled;
    public final NoArgInvoker onClose;
    public final MutableValue processingState;
    public final MutableValue selectedItem;
    public final MutableValue optionState;
    public final MutableValue readyState;
    public final ComposableLambdaImpl2 content;
    public final ImageRequest imageRequest;
    public final MutableValue listState;
    public final CountState primaryCount;
    public final MutableValue messageState;
    public final MutableValue loadingState;
    public final CountState secondaryCount;
    public final MutableValue firstSetting;
    public final MutableValue secondSetting;
    public final NumberFormat numberFormat;
    public final boolean exporting;
    public final MutableValue pendingItem;
    public final MutableValue recorderSetting;
    public final MutableValue recorderOption;
    public final PageState2 pageState;
    public final boolean recorderFlag;
    public final MutableValue recorderValue;
    public final MutableValue recorderExtra;
    public final MutableValue exportState;
    public final MutableValue settingsState;
    public final LauncherBridge launcher;

    /**
     * Stores each argument exactly as given; nothing is read until invoke runs.
     */
    public ScreenContent(ScrollState2 scrollState, CoroutineScope2 scope, GifExporter exporter, DurationSource durationSource, String label, CaptureController captureController, Context context, boolean buttonEnabled, NoArgInvoker onClose, MutableValue processingState, MutableValue selectedItem, MutableValue optionState, MutableValue readyState, ComposableLambdaImpl2 content, ImageRequest imageRequest, MutableValue listState, CountState primaryCount, MutableValue messageState, MutableValue loadingState, CountState secondaryCount, MutableValue firstSetting, MutableValue secondSetting, NumberFormat numberFormat, boolean exporting, MutableValue pendingItem, MutableValue recorderSetting, MutableValue recorderOption, PageState2 pageState, boolean recorderFlag, MutableValue recorderValue, MutableValue recorderExtra, MutableValue exportState, MutableValue settingsState, LauncherBridge launcher) {
        this.scrollState = scrollState;
        this.scope = scope;
        this.exporter = exporter;
        this.durationSource = durationSource;
        this.label = label;
        this.captureController = captureController;
        this.context = context;
        this.buttonEnabled = buttonEnabled;
        this.onClose = onClose;
        this.processingState = processingState;
        this.selectedItem = selectedItem;
        this.optionState = optionState;
        this.readyState = readyState;
        this.content = content;
        this.imageRequest = imageRequest;
        this.listState = listState;
        this.primaryCount = primaryCount;
        this.messageState = messageState;
        this.loadingState = loadingState;
        this.secondaryCount = secondaryCount;
        this.firstSetting = firstSetting;
        this.secondSetting = secondSetting;
        this.numberFormat = numberFormat;
        this.exporting = exporting;
        this.pendingItem = pendingItem;
        this.recorderSetting = recorderSetting;
        this.recorderOption = recorderOption;
        this.pageState = pageState;
        this.recorderFlag = recorderFlag;
        this.recorderValue = recorderValue;
        this.recorderExtra = recorderExtra;
        this.exportState = exportState;
        this.settingsState = settingsState;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope2 boxScope = (BoxScope2) scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        boxScope.getClass();
        // changed = 16 gives false, while 0, 1 and 17 give true. shouldExecute receives this value
        // together with skipFlag and decides whether the body runs or the group is skipped.
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        if (composer.shouldExecute(skipFlag, shouldRender)) {
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            // Header column modifier: full width, the shared background spec, then symmetric
            // padding of 16 and 0.
            Transformer3 headerModifier = UiHelpers3.symmetricPadding(ColorHelper.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), ColorHelper.backgroundSpec), 16.0F, 0.0F, 2);
            ImageOptions spacing = new ImageOptions(12.0F, true, new CornerRadius((byte) 18));
            AlignmentVertical columnAlignment = DpValues.columnAlignment;
            // The 12-unit ImageOptions and columnAlignment become this column's measure policy.
            // The scrolling column further down rebuilds the same pair.
            ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(spacing, columnAlignment, composer, 6);
            // The key hash and locals are read before the node starts, so they describe this
            // position in the composition.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ImmutableHashMap locals = composer.currentLocals();
            Transformer3 materialized = ComposeUiHelpers3.materializeModifier(composer, headerModifier);
            ComposeDebug.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeNode3.nodeFactory;
            // On first composition the node is created through nodeFactory. On recomposition the
            // existing node is reused, so the setters below only update it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Setters run in this order: measure policy, locals, key hash with its callback, then
            // the materialized modifier. The box, the scroll column and the button row repeat the
            // same order.
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeHelpers2.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposeHelpers2.setNodeValue(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
            ComposeHelpers2.setNodeValue(composer, setCompositeKeyHash, keyHashValue);
            NodeCallback nodeCallback = ComposeKeys.nodeCallback;
            ComposeHelpers2.runNodeCallback(composer, nodeCallback);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeHelpers2.setNodeValue(composer, setModifier, materialized);
            // The inner header box fills the width, bounds its height through heightIn and places
            // its children with boxAlignment.
            Transformer3 boxModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 48.0F, 1);
            AlignmentHolder boxPolicy = BoxAlignment.rememberBoxPolicy(DpValues.boxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            ImmutableHashMap boxLocals = composer.currentLocals();
            Transformer3 boxMaterialized = ComposeUiHelpers3.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.setNodeValue(composer, setMeasurePolicy, boxPolicy);
            ComposeHelpers2.setNodeValue(composer, setLocals, boxLocals);
            // Covers, in one call, the key-hash and node-callback steps that the outer column runs
            // one at a time.
            NodeHashHelper.updateHash(boxKeyHash, composer, setCompositeKeyHash, composer, nodeCallback);
            ComposeHelpers2.setNodeValue(composer, setModifier, boxMaterialized);
            String title = EngineToolSection.stringResource(R.string.recorder_title, composer);
            Transformer3 titleModifier = UiHelpers3.symmetricPadding(modifier, 56.0F, 0.0F, 2);
            CompositionLocalKey themeKey = ThemeLocals.theme;
            // The title style is read from the theme supplied through the theme local.
            TextStyle4 titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleStyle;
            ThemeConfig.text(title, titleModifier, 0L, null, 0L, null, FontWeight2.medium, null, 0L, null, new TextEllipsis(3), 0L, 2, false, 2, 0, null, titleStyle, composer, 1572912, 24960, 109500);
            MutableValue processingState = this.processingState;
            // The close button is disabled while processingState holds true, so onClose cannot be
            // triggered during that time.
            boolean iconEnabled = !(Boolean) processingState.getValue();
            CornerAlignment endAlignment = DpValues.boxCornerAlignment;
            // The close icon is a 48-unit square aligned with boxCornerAlignment inside the header
            // box.
            Transformer3 iconModifier = SizeModifiers.size(BoxAligner.INSTANCE.align(modifier, endAlignment), 48.0F);
            ComposableLambdaImpl2 headerIcon = ScreenSingletons.headerIcon;
            ButtonCatalog.iconButton(1572864, 56, composer, this.onClose, headerIcon, null, iconModifier, null, null, iconEnabled);
            // Closes the header box node; the outer column stays open.
            composer.end(true);
            Dp2 minHeight = new Dp2(180.0F);
            // The layers list height is a quarter of the screen height in dp, but never below 180.
            // An 800 dp screen gives max(180, 200) = 200; a 600 dp screen gives max(180, 150) =
            // 180.
            float quarterHeight = ((Configuration) composer.consume(CompositionLocals3.configuration)).screenHeightDp * 0.25F + 0.0F;
            float listHeight = ((Dp2) ComposeIconUtils.maxOf(minHeight, new Dp2(quarterHeight))).value;
            MutableValue selectedItem = this.selectedItem;
            // The selected item read here may be null. This single read decides which branch both
            // the settings area and the bottom row take for the whole run.
            ValueSource4 value = (ValueSource4) selectedItem.getValue();
            String layersTitle = EngineToolSection.stringResource(R.string.tab_layers, composer);
            Lazy3 settingsIcon = OptionIconL.icon;
            MutableValue optionState = this.optionState;
            MutableValue readyState = this.readyState;
            DurationSource durationSource = this.durationSource;
            Context context = this.context;
            MutableValue messageState = this.messageState;
            // The layers section gets two remembered lambdas. One is built on the selected item,
            // the option state and the ready state. The other draws a tool list sized by
            // listHeight.
            MemoContent.section(layersTitle, (ImageVector2) settingsIcon.getValue(), ComposableLambdas.rememberLambda(-1524564871, new MemoScreen(value, optionState, readyState, (byte) 8), composer), ComposableLambdas.rememberLambda(-138440504, new ToolCatalogList(listHeight, value, durationSource, this.captureController, this.content, this.imageRequest, readyState, context, this.listState, this.primaryCount, messageState), composer), composer, 3456, 0);
            // weight(1) makes the scrolling column take the space left between the header and the
            // bottom row.
            Transformer3 listModifier = IdentityKeys.weight(1.0F, SizeModifiers.fillMaxWidth(modifier, 1.0F), false);
            MutableValue loadingState = this.loadingState;
            // Scrolling is turned off while loadingState is true.
            boolean scrollEnabled = !(Boolean) loadingState.getValue();
            ScrollState2 scrollState = this.scrollState;
            Transformer3 scrollModifier = UiHelpers3.verticalScroll(listModifier, scrollState, scrollEnabled, 12);
            ColumnMeasurePolicy listPolicy = RememberUtils.rememberModifier(new ImageOptions(12.0F, true, new CornerRadius((byte) 18)), columnAlignment, composer, 6);
            int listKeyHash = Long.hashCode(composer.compositeKeyHash);
            ImmutableHashMap listLocals = composer.currentLocals();
            Transformer3 listMaterialized = ComposeUiHelpers3.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.setNodeValue(composer, setMeasurePolicy, listPolicy);
            ComposeHelpers2.setNodeValue(composer, setLocals, listLocals);
            NodeHashHelper.updateHash(listKeyHash, composer, setCompositeKeyHash, composer, nodeCallback);
            ComposeHelpers2.setNodeValue(composer, setModifier, listMaterialized);
            // Each branch opens a replace group with its own key. The empty groups keep the group
            // structure consistent when a condition flips.
            boolean loading = (Boolean) loadingState.getValue();
            if (loading) {
                composer.startReplaceGroup(-918087879);
                // While loading, a recorder section is shown, built on the two settings, the
                // duration source and the secondary count.
                MemoContent.section(EngineToolSection.stringResource(R.string.recorder_title, composer), (ImageVector2) RecordIcon.icon.getValue(), null, ComposableLambdas.rememberLambda(-618100839, new ScreenAction((byte) 16, this.firstSetting, this.secondSetting, durationSource, this.secondaryCount), composer), composer, 3072, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-916796295);
                composer.end(false);
            }
            // A non-null message is shown as plain text in the theme's muted color; a null message
            // shows nothing.
            String message = (String) messageState.getValue();
            if (message == null) {
                composer.startReplaceGroup(-916763436);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-916763435);
                ThemeConfig.text(message, null, ((ThemeValues) composer.consume(themeKey)).colors.mutedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                composer.end(false);
            }
            NumberFormat numberFormat = this.numberFormat;
            boolean exporting = this.exporting;
            MutableValue pendingItem = this.pendingItem;
            // There are three cases. With an item selected, its settings panel is shown. With
            // nothing selected and not loading, the recorder sections are shown. With nothing
            // selected while loading, this area stays empty.
            if (value != null) {
                composer.startReplaceGroup(-916598856);
                MemoContent.section(EngineToolSection.stringResource(R.string.settings_title, composer), (ImageVector2) settingsIcon.getValue(), null, ComposableLambdas.rememberLambda(-1943556080, new SettingsPanel(value, context, numberFormat, optionState, exporting, readyState, pendingItem, selectedItem, messageState), composer), composer, 3072, 4);
                composer.end(false);
            } else if (!(Boolean) loadingState.getValue()) {
                composer.startReplaceGroup(-914279560);
                // If durationSource reports active, only the permission-required text appears.
                // Otherwise the recorder, export and output-mode sections are drawn.
                if (durationSource.isActive()) {
                    composer.startReplaceGroup(-914532241);
                    ThemeConfig.text(EngineToolSection.stringResource(R.string.recorder_permission_required, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-914176764);
                    String recorderTitle = EngineToolSection.stringResource(R.string.content_title_recorder, composer);
                    ImageVector2 recorderIcon = (ImageVector2) OutlinedIcons.icon.getValue();
                    MutableValue recorderOption = this.recorderOption;
                    ComposableLambdaImpl2 recorderContent = ComposableLambdas.rememberLambda(-314458851, new FeedbackScreenLambda(this.recorderSetting, recorderOption, this.pageState, this.recorderFlag, numberFormat, durationSource, this.recorderValue, this.recorderExtra), composer);
                    MemoContent.section(recorderTitle, recorderIcon, null, recorderContent, composer, 3072, 4);
                    MemoContent.section(EngineToolSection.stringResource(R.string.export_title, composer), (ImageVector2) ImageIcons.icon.getValue(), null, ComposableLambdas.rememberLambda(-1110409964, new BoxContent(this.exportState, (byte) 14), composer), composer, 3072, 4);
                    // Only the output-mode section gets both lambdas. One is built on the primary
                    // count and the recorder option; the other on the duration source and the
                    // primary count.
                    MemoContent.section(EngineToolSection.stringResource(R.string.output_mode_title, composer), (ImageVector2) CaptionAssets.icon.getValue(), ComposableLambdas.rememberLambda(-1697006714, new ChatBoxLambda(this.primaryCount, recorderOption, (byte) 0), composer), ComposableLambdas.rememberLambda(-1588373163, new SectionLambda(durationSource, this.primaryCount, (byte) 29), composer), composer, 3456, 0);
                    composer.end(false);
                }
                // This settings section follows in both sub-branches, after either the permission
                // text or the three recorder sections.
                MemoContent.section(EngineToolSection.stringResource(R.string.settings_title, composer), (ImageVector2) settingsIcon.getValue(), null, ComposableLambdas.rememberLambda(-281547399, new ComposeLambda4(durationSource, this.settingsState, (byte) 0), composer), composer, 3072, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-905083751);
                composer.end(false);
            }
            // Closes the scrolling column node.
            composer.end(true);
            CoroutineScope2 scope = this.scope;
            GifExporter exporter = this.exporter;
            // EMPTY is compared with rememberedValue to detect when no callback has been stored
            // yet at a slot.
            EmptyMarker5 empty = ConfigHolder2.EMPTY;
            // The bottom row follows the same three cases as the scroll area: two buttons for a
            // selected item, a start button when nothing is selected and not loading, and nothing
            // otherwise.
            if (value != null) {
                composer.startReplaceGroup(583716251);
                Transformer3 rowModifier = UiHelpers3.edgePadding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                Painter2 rowPolicy = BoxMeasurePolicy.rememberRowPolicy(new ImageOptions(8.0F, true, new CornerRadius((byte) 18)), DpValues.rowAlignment, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                ImmutableHashMap rowLocals = composer.currentLocals();
                Transformer3 rowMaterialized = ComposeUiHelpers3.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers2.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                ComposeHelpers2.setNodeValue(composer, setLocals, rowLocals);
                NodeHashHelper.updateHash(rowKeyHash, composer, setCompositeKeyHash, composer, nodeCallback);
                ComposeHelpers2.setNodeValue(composer, setModifier, rowMaterialized);
                if (!(1.0F > 0.0)) {
                    Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                float maxWeight = Float.MAX_VALUE;
                // A weight of 1 passes the check above, and min(1, Float.MAX_VALUE) leaves it at
                // 1. Both buttons get this same weight.
                LayoutWeight firstWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                // Enabled only when not exporting, readyState is true and no pendingItem is
                // waiting.
                boolean firstEnabled = !exporting && (Boolean) readyState.getValue() && (ValueSource4) pendingItem.getValue() == null;
                // Bitwise | makes every changedInstance call run, instead of stopping at the first
                // true result, so the calls happen in the same order on every run.
                boolean firstChanged = composer.changedInstance(scope) | composer.changedInstance(exporter) | composer.changedInstance(context) | composer.changedInstance(value);
                Object firstAction = composer.rememberedValue();
                // A new callback is built when any input changed or nothing is stored yet. It is
                // then stored so later runs reuse it.
                if (firstChanged || firstAction == empty) {
                    // The first button's callback gets the item, the coroutine scope, the
                    // exporter, the context and the message state.
                    ValueCallback callback = new ValueCallback(value, scope, exporter, context, messageState, (byte) 6);
                    composer.updateRememberedValue(callback);
                    firstAction = callback;
                }
                ChatEngineRepoK.button((NoArgInvoker) firstAction, firstWeight, firstEnabled, null, 0L, 0L, null, 0.0F, 0.0F, null, null, null, ScreenSingletons.firstButtonLabel, composer, 0, 24576, 16376);
                if (!(1.0F > 0.0)) {
                    Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Same weight as the first button; maxWeight ends up as 1.0.
                LayoutWeight secondWeight = new LayoutWeight(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
                boolean secondEnabled = !exporting && (Boolean) readyState.getValue() && (ValueSource4) pendingItem.getValue() == null;
                LauncherBridge launcher = this.launcher;
                // This callback depends on launcher, context and value, but not on scope or
                // exporter.
                boolean secondChanged = composer.changedInstance(launcher) | composer.changedInstance(context) | composer.changedInstance(value);
                Object secondAction = composer.rememberedValue();
                if (secondChanged || secondAction == empty) {
                    // Gets the item, the launcher, the pending item slot, the context and the
                    // message state.
                    ValueCallback callback = new ValueCallback(value, launcher, pendingItem, context, messageState);
                    composer.updateRememberedValue(callback);
                    secondAction = callback;
                }
                // The label lambda for this button reads processingState.
                ChatEngineRepoK.button((NoArgInvoker) secondAction, secondWeight, secondEnabled, null, 0L, 0L, null, 0.0F, 0.0F, null, null, null, ComposableLambdas.rememberLambda(469196189, new BoxContent(processingState, (byte) 15), composer), composer, 0, 24576, 16376);
                // end(true) closes the row node, then end(false) closes its replace group.
                composer.end(true);
                composer.end(false);
            } else if (!(Boolean) loadingState.getValue()) {
                composer.startReplaceGroup(584654156);
                Transformer3 buttonModifier = UiHelpers3.edgePadding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                // Content padding values for the outlined start button are 16, 14, 16, 14.
                Padding2 buttonPadding = new Padding2(16.0F, 14.0F, 16.0F, 14.0F);
                CaptureController captureController = this.captureController;
                // scrollState and label are compared with changed, and the rest with
                // changedInstance. Here too, | runs every check.
                boolean stateChanged = composer.changedInstance(scope) | composer.changed(scrollState) | composer.changedInstance(exporter) | composer.changedInstance(durationSource);
                String label = this.label;
                boolean anyChanged = stateChanged | composer.changed(label) | composer.changedInstance(captureController) | composer.changedInstance(context);
                Object startAction = composer.rememberedValue();
                if (anyChanged || startAction == empty) {
                    // The start action captures the loading flag, both settings, the secondary
                    // count, the message and list state, the scroll state, the exporter, the
                    // duration source, the label, the capture controller, the selected item slot
                    // and the context.
                    KeyHolder action = new KeyHolder(scope, loadingState, this.firstSetting, this.secondaryCount, messageState, scrollState, exporter, durationSource, label, captureController, this.listState, selectedItem, context, this.secondSetting);
                    composer.updateRememberedValue(action);
                    startAction = action;
                }
                NoArgInvoker onStart = (NoArgInvoker) (ActionFunction) startAction;
                ComposableLambdaImpl2 startContent = ComposableLambdas.rememberLambda(-2025739160, new ScreenLambda(durationSource, (byte) 12), composer);
                // Whether this button is enabled depends on buttonEnabled alone.
                ChatHistoryKt.outlinedButton(onStart, buttonModifier, this.buttonEnabled, null, 0L, 0L, 0.0F, 0.0F, null, null, buttonPadding, null, startContent, composer, 48, 3120, 6136);
                composer.end(false);
            } else {
                composer.startReplaceGroup(585193711);
                composer.end(false);
            }
            // Closes the outer column node, the first one opened.
            composer.end(true);
        } else {
            // Reached when shouldExecute returned false; the group is skipped and nothing is
            // emitted.
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
