/*
 * Builds settings sections as static composable functions that all follow one shape. Each opens a
 * restart group, folds whether its argument changed into the flags, and then either emits UI or
 * skips to the group end. Last, it hands the recompose scope an object that captures its own
 * arguments. The UI is a full-width row with an icon and a title, sometimes inside a column,
 * followed by a control: a bottom-sheet switch, a selector, a slider or a scaffold. Settings and
 * the settings manager come from composition locals, and user choices go to remembered callbacks
 * that capture the view model, the manager or a coroutine scope.
 */
package unnamed;

import android.content.Context;

import com.syletra.imagetoolbox.core.settings.domain.model.SettingsSnapshot;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Has no fields or instances, only static composable functions. Every method reads remembered
 * slots with nextSlot in a fixed order, so reordering or removing one remember block shifts every
 * slot after it in that method.
 */
public abstract class SettingsComposablesKt {
    /**
     * Shows one settings row whose trailing bottom sheet is driven by Settings.toggleEnabled. The
     * sheet's callback is a CompleteAction that holds a remembered coroutine scope and the given
     * target. The content lambda also receives the same toggle value, so the sheet and its content
     * read the same snapshot.
     */
    public static final void ShowAppDialog(final ActionTarget actionTarget, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The integer key identifies this restart group to the composer and has to differ from the
        // keys of the other groups in this file.
        composerImpl.startRestartGroup(-1368577088);
        // Bit value 4 in the argument's slot means changed() reported a new target and 2 means it
        // did not. The later (iChanged & 14) == 4 test reads this bit back.
        int iChanged = i | (composerImpl.changed(actionTarget) ? 4 : 2);
        // Runs the body when the flags say it must run; otherwise the else branch skips the whole
        // group and the UI from the last pass is kept.
        if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            // Reads the current Settings from a composition local, so this function runs again
            // when that local's value changes.
            Settings settings = (Settings) composerImpl.consume(Codecs.FIRST_CODEC);
            Object objNextSlot = composerImpl.nextSlot();
            EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
            // The slot holds the empty marker only on the first pass. The coroutine scope is
            // therefore created once and reused, which lets work launched by the callback outlive
            // a single recomposition.
            if (objNextSlot == emptyMarker5) {
                objNextSlot = EffectUtils.rememberCoroutineScope(MainDispatcherMarker.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(objNextSlot);
            }
            final CoroutineScope2 coroutineScope2 = (CoroutineScope2) objNextSlot;
            // Captured once per pass and passed to both the bottom sheet and its content lambda,
            // so both get the same value for that pass.
            boolean z = settings.toggleEnabled;
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Transformer3 transformerImpl5FillWidth = SizeModifier.fillWidth(identityModifier, 1.0f);
            // Row measure policy built with an 8.0 spacing argument and the STEP_ZERO alignment;
            // the icon and title below are laid out by it.
            Painter2 painter2MeasurePolicy = BoxMeasurePolicy.measurePolicy(new ImageOptions(8.0f, true, new CameraKeys((byte) 18)), TransferCurve.STEP_ZERO, composerImpl, 54);
            // The composition id's hash is stored on the node as its composite hash.
            int iHashCode = Long.hashCode(composerImpl.compositionId);
            ImmutableHashMap immutableHashMapCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Transformer3 transformerImpl5RememberModifierHost = ModifierHelpers.rememberModifierHost(composerImpl, transformerImpl5FillWidth);
            // getClass() is called only for its side effect: the line throws NullPointerException
            // if the debug instance is null.
            ComposeDebug.instance.getClass();
            // Opens a layout node. On the first pass (inserting) a new node is made from the
            // factory; on later passes the existing node is reused, so the setters below then
            // update it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            // The setters apply the measure policy, the local scope and the hash, then initialise
            // the node, and only then set the modifier. The same order is kept at each node this
            // file opens.
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, painter2MeasurePolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCAL_SCOPE, immutableHashMapCurrentCompositionLocalScope);
            Integer numValueOf = Integer.valueOf(iHashCode);
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_COMPOSITE_HASH, numValueOf);
            ComposerUpdater.init(composerImpl, ComposeKeys.INIT_NODE);
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, transformerImpl5RememberModifierHost);
            // The icon is a lazily built vector; getValue builds it on first use.
            ImageVector imageVector = (ImageVector) CustomizationIcon.icon.getValue();
            Transformer3 transformerImpl5Padding = SizeModifier.padding(identityModifier, 18.0f);
            ConditionalResultFactory conditionalResultFactory = ThemeLocals.localTheme;
            // Icon tinted with the theme's content color and padded by 18 on all sides.
            IconButtonComposable.render(imageVector, null, transformerImpl5Padding, ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colors.contentColor, composerImpl, 432, 0);
            // Title text looked up from a string resource id in the current composition.
            String string = AppUiUtils.getStringRes(2131960851, composerImpl);
            TextStyle4 textStyle4 = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.titleStyle;
            long j = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colors.contentColor;
            // The TextAutoSize argument lets the title scale to fit the row, unlike the plain
            // titles in ShowChoiceDialog and similar sections, which pass null.
            TextComposables2.renderText(string, new TextAutoSize(1.0f, true), j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 0, 0, 131064);
            // The non-short-circuit | makes changedInstance run on every pass, so the composer's
            // reads stay in the same order whether or not the argument changed.
            boolean z2 = composerImpl.changedInstance(coroutineScope2) | (iChanged & 14) == 4;
            Object objNextSlot2 = composerImpl.nextSlot();
            // The callback is rebuilt when the scope instance changes, when the target argument
            // changed, or on the first pass. Otherwise the stored one is reused so the sheet sees
            // a stable callback.
            if (z2 || objNextSlot2 == emptyMarker5) {
                objNextSlot2 = new CompleteAction(coroutineScope2, actionTarget, (byte) 14);
                composerImpl.updateRememberedValue(objNextSlot2);
            }
            ValueCallback valueCallback = (ValueCallback) objNextSlot2;
            // The content lambda is made through a keyed factory so its identity survives
            // recomposition; the key must be unique within this file.
            ComposableContent composableContent = ComposableLambdaFactory.create(762128294, new ContentLambda5((byte) 6, z), composerImpl);
            ThemeAccessorKey themeAccessorKey = ThemeAccessor.KEY;
            // The toggle value is passed first, with the rebuilt callback and the content lambda.
            // Default component colors are taken from the current composer.
            ListUtils2.showBottomSheet(z, valueCallback, null, composableContent, false, ComponentColors.defaultColors(composerImpl, composerImpl), null, null, null, 0L, 0L, 0.0f, composerImpl, 3072, 4052);
            // Closes the row node opened above; every startNode in the body needs one matching
            // endNode.
            composerImpl.endNode(true);
        } else {
            // Skipping keeps the children from the previous pass and leaves the slot table
            // positioned at the group's end.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup gives back a scope only when this group read state that can change. The
        // scope then receives an object holding the same target and flags, so the function can be
        // run again by itself.
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new ActionInvoker12(actionTarget, i, (byte) 0);
        }
    }

    /**
     * Shows a titled row with a two-entry selector whose current entry comes from a saved boolean
     * preference. Picking an entry runs a TaggedLambda that holds the current label, the view
     * model and the list.
     */
    public static final void ShowChoiceDialog(final RobotViewModel robotViewModel, Composer composer, final int i) {
        // Throws NullPointerException straight away if the view model is null, before any group is
        // opened.
        robotViewModel.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1391194434);
        int iChanged = i | (composerImpl.changed(robotViewModel) ? 4 : 2);
        if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            // State restored from PreferenceStore.choiceFlag. Its boolean value picks the
            // selector's current entry below.
            final ValueHolder5 valueHolder5RememberSavedState = SharedHelpers.rememberSavedState(PreferenceStore.choiceFlag, null, composerImpl, 0, 3);
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Transformer3 transformerImpl5FillWidth = SizeModifier.fillWidth(identityModifier, 1.0f);
            // An outer column with 8 spacing holds the title row and the selector underneath it.
            ColumnMeasurePolicy columnMeasurePolicyMeasurePolicy = BoxMeasure.measurePolicy(new ImageOptions(8.0f, true, new CameraKeys((byte) 18)), TransferCurve.BOTTOM_LEFT, composerImpl, 6);
            int iHashCode = Long.hashCode(composerImpl.compositionId);
            ImmutableHashMap immutableHashMapCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Transformer3 transformerImpl5RememberModifierHost = ModifierHelpers.rememberModifierHost(composerImpl, transformerImpl5FillWidth);
            ComposeDebug.instance.getClass();
            composerImpl.startNode();
            boolean z = composerImpl.inserting;
            NodeFactory nodeFactory = ColorProvider.NODE_FACTORY;
            if (z) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUpdater.set(composerImpl, setMeasurePolicy, columnMeasurePolicyMeasurePolicy);
            NodeSetter setLocalScope = ComposeKeys.SET_LOCAL_SCOPE;
            ComposerUpdater.set(composerImpl, setLocalScope, immutableHashMapCurrentCompositionLocalScope);
            Integer numValueOf = Integer.valueOf(iHashCode);
            NodeSetter setCompositeHash = ComposeKeys.SET_COMPOSITE_HASH;
            ComposerUpdater.set(composerImpl, setCompositeHash, numValueOf);
            NodeInitializer initNode = ComposeKeys.INIT_NODE;
            ComposerUpdater.init(composerImpl, initNode);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUpdater.set(composerImpl, setModifier, transformerImpl5RememberModifierHost);
            // Inner row for the icon and title, nested in the column node opened just above.
            Painter2 painter2MeasurePolicy = BoxMeasurePolicy.measurePolicy(new ImageOptions(8.0f, true, new CameraKeys((byte) 18)), TransferCurve.STEP_ZERO, composerImpl, 54);
            int iHashCode2 = Long.hashCode(composerImpl.compositionId);
            ImmutableHashMap immutableHashMapCurrentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            // The inner row gets the bare identity modifier and not fillWidth, so it sizes to its
            // content, while the outer column fills the width.
            Transformer3 transformerImpl5RememberModifierHost2 = ModifierHelpers.rememberModifierHost(composerImpl, identityModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, painter2MeasurePolicy);
            ComposerUpdater.set(composerImpl, setLocalScope, immutableHashMapCurrentCompositionLocalScope2);
            // Combines the composite-hash setter and the node init step, in the same order as the
            // separate calls used for the outer node.
            NodeHelpers.setHashAndInit(iHashCode2, composerImpl, setCompositeHash, composerImpl, initNode);
            ComposerUpdater.set(composerImpl, setModifier, transformerImpl5RememberModifierHost2);
            ImageVector imageVector = (ImageVector) RobotIcon.icon.getValue();
            Transformer3 transformerImpl5Padding = SizeModifier.padding(identityModifier, 18.0f);
            ConditionalResultFactory conditionalResultFactory = ThemeLocals.localTheme;
            IconButtonComposable.render(imageVector, null, transformerImpl5Padding, ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colors.contentColor, composerImpl, 432, 0);
            String string = AppUiUtils.getStringRes(2131960854, composerImpl);
            TextStyle4 textStyle4 = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.titleStyle;
            long j = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colors.contentColor;
            // The two-element array is allocated here but filled only after the inner row closes,
            // so its string lookups come after the title in the composition.
            String[] strings = new String[2];
            TextComposables2.renderText(string, null, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 0, 0, 131066);
            // Closes the inner row; what follows belongs to the outer column.
            composerImpl.endNode(true);
            strings[0] = AppUiUtils.getStringRes(2131956405, composerImpl);
            strings[1] = AppUiUtils.getStringRes(2131957710, composerImpl);
            final List listListOf = ListUtils2.listOf(strings);
            String str;
            // Saved flag true selects the second label and false selects the first. For example,
            // with the flag set, str = listListOf.get(1).
            if ((Boolean) valueHolder5RememberSavedState.getValue()) {
                str = (String) listListOf.get(1);
            } else {
                str = (String) listListOf.get(0);
            }
            // The callback is rebuilt when the selected label, the view model argument or the list
            // changes, so it never holds a stale label.
            boolean z2 = composerImpl.changed(str) | (iChanged & 14) == 4 | composerImpl.changed(listListOf);
            Object objNextSlot = composerImpl.nextSlot();
            if (z2 || objNextSlot == ConfigHolder2.DEFAULT_CONFIG) {
                objNextSlot = new TaggedLambda(str, robotViewModel, listListOf, (byte) 1);
                composerImpl.updateRememberedValue(objNextSlot);
            }
            // Selector spans 60 percent of the width (fillWidth 0.6) and takes its color from the
            // theme's selectorColor.
            BoardCodec.showSelector(listListOf, str, (ValueCallback) objNextSlot, SizeModifier.fillWidth(identityModifier, 0.6f), StreamUtils.choiceLabel, StreamUtils.choiceContent, null, null, 0.0f, null, null, false, null, ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colors.selectorColor, null, 0L, 0L, 0L, 0L, 0.0f, 0.0f, composerImpl, 224256, 0, 0, 4186048);
            // Closes the outer column.
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The recompose object captures the view model and the flags so this function can run
            // again with the same arguments.
            recomposeScopeEndRestartGroup.updateScope = new AiEngineCopyAction(robotViewModel, i, (byte) 2);
        }
    }

    /**
     * Shows a scaffold whose content is a keyed lambda holding the navigation callback, the target
     * and the target's view model. The target's onClick is passed as the scaffold's third
     * argument.
     */
    public static final void ScreenTabSelector(final ActionTarget actionTarget, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(408377398);
        int iChanged = (composerImpl.changed(actionTarget) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            // Navigation callback read from a composition local, not passed in as a parameter.
            ValueCallback valueCallback = (ValueCallback) composerImpl.consume(NavigationLocals.LOCAL_NAVIGATE);
            FilterViewModel filterViewModel = actionTarget.viewModel;
            NoArgInvoker onClick = actionTarget.onClick;
            // Both the view model and onClick are read from the target on every pass, so a target
            // whose fields were replaced is picked up on recomposition.
            ColorHelper.showScaffold(null, StreamUtils.scaffoldTitle, onClick, null, null, null, null, null, true, true, false, false, null, null, null, null, ComposableLambdaFactory.create(-306569617, new SettingsScreenContent(valueCallback, actionTarget, filterViewModel, (byte) 1), composerImpl), composerImpl, 905969712, 100663302, 260345);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Captures the target and flags; the byte tag distinguishes this use of
            // ActionInvoker12 from the one in ShowAppDialog.
            recomposeScopeEndRestartGroup.updateScope = new ActionInvoker12(actionTarget, i, (byte) 1);
        }
    }

    /**
     * Shows a custom-font row. Tapping its body text flips a remembered boolean, and that boolean,
     * callbacks and a file launcher go to showCustomFont. The launcher is made for the
     * "application/zip" MIME type and reports results through a MultiCaseFunction bound to the
     * view model. Font removal calls the view model's removeCustomFont.
     */
    public static final void CustomFontSection(final FilterViewModel filterViewModel, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1585216683);
        int iChanged = (composerImpl.changed(filterViewModel) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            // An empty key array means the mutable value below has no inputs that would force it
            // to reset.
            Object[] objArr = new Object[0];
            Object objNextSlot = composerImpl.nextSlot();
            EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
            if (objNextSlot == emptyMarker5) {
                objNextSlot = new IndexedValueSupplier((byte) 17);
                composerImpl.updateRememberedValue(objNextSlot);
            }
            // The supplier is stored once and gives the initial value; rememberMutableValue then
            // keeps the boolean that both toggles flip.
            MutableValue mutableValue = (MutableValue) MathUtils.rememberMutableValue(objArr, (NoArgInvoker) objNextSlot, composerImpl, 48);
            // Android Context taken from a composition local; it goes into the font action below.
            Context context = (Context) composerImpl.consume(CompositionLocals3.LocalDefaultB);
            // The font action is rebuilt when the view model argument changed or a different
            // Context instance arrives, so it never holds an outdated Context.
            boolean z = (iChanged & 14) == 4 | composerImpl.changedInstance(context);
            Object objNextSlot2 = composerImpl.nextSlot();
            if (z || objNextSlot2 == emptyMarker5) {
                objNextSlot2 = new FontContextAction(filterViewModel, context);
                composerImpl.updateRememberedValue(objNextSlot2);
            }
            ValueCallback valueCallback = (ValueCallback) objNextSlot2;
            // Only zip archives are offered by the launcher built below.
            MimeType mimeType = new MimeType("application/zip");
            boolean z3 = (iChanged & 14) == 4;
            Object objNextSlot3 = composerImpl.nextSlot();
            if (z3 || objNextSlot3 == emptyMarker5) {
                objNextSlot3 = new MultiCaseFunction(filterViewModel, (byte) 13);
                composerImpl.updateRememberedValue(objNextSlot3);
            }
            // The launcher comes from the MIME type and a callback that is rebuilt when the view
            // model argument changes.
            LauncherBridge launcherBridgeCreateLauncher = AppContextHolder.createLauncher(mimeType, (ValueCallback) objNextSlot3, composerImpl, 0);
            ErrorReporter errorReporter = ErrorReporter.INSTANCE;
            Object objNextSlot4 = composerImpl.nextSlot();
            // Bound reference to ErrorReporter.showConfetti. It depends on nothing that changes,
            // so it is built only on the first pass.
            if (objNextSlot4 == emptyMarker5) {
                ShowConfettiReference showConfettiReference = new ShowConfettiReference(0, errorReporter, ErrorReporter.class, "showConfetti", "showConfetti()V", 0, (byte) 4);
                composerImpl.updateRememberedValue(showConfettiReference);
                objNextSlot4 = showConfettiReference;
            }
            // The stored slot is the function reference and is used here as a no-argument invoker.
            NoArgInvoker noArgInvoker = (NoArgInvoker) (FunctionModifiers) objNextSlot4;
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Transformer3 transformerImpl5FillWidth = SizeModifier.fillWidth(identityModifier, 1.0f);
            Painter2 painter2MeasurePolicy = BoxMeasurePolicy.measurePolicy(new ImageOptions(8.0f, true, new CameraKeys((byte) 18)), TransferCurve.STEP_ZERO, composerImpl, 54);
            int iHashCode = Long.hashCode(composerImpl.compositionId);
            ImmutableHashMap immutableHashMapCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Transformer3 transformerImpl5RememberModifierHost = ModifierHelpers.rememberModifierHost(composerImpl, transformerImpl5FillWidth);
            ComposeDebug.instance.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, painter2MeasurePolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCAL_SCOPE, immutableHashMapCurrentCompositionLocalScope);
            Integer numValueOf = Integer.valueOf(iHashCode);
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_COMPOSITE_HASH, numValueOf);
            ComposerUpdater.init(composerImpl, ComposeKeys.INIT_NODE);
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, transformerImpl5RememberModifierHost);
            ImageVector imageVector = (ImageVector) CompositionLocalHolder.icon.getValue();
            Transformer3 transformerImpl5Padding = SizeModifier.padding(identityModifier, 18.0f);
            ConditionalResultFactory conditionalResultFactory = ThemeLocals.localTheme;
            IconButtonComposable.render(imageVector, null, transformerImpl5Padding, ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colors.contentColor, composerImpl, 432, 0);
            String string = AppUiUtils.getStringRes(2131960862, composerImpl);
            TextStyle4 textStyle4 = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.titleStyle;
            long j = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colors.contentColor;
            TextComposables2.renderText(string, new TextAutoSize(1.0f, true), j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 0, 0, 131064);
            String string2 = AppUiUtils.getStringRes(2131956800, composerImpl);
            TextStyle4 textStyle42 = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.bodyStyle;
            long j2 = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colors.secondaryContentColor;
            // The click handler is rebuilt only when the mutable value object itself changes, not
            // when its boolean flips.
            boolean zChanged = composerImpl.changed(mutableValue);
            Object objNextSlot5 = composerImpl.nextSlot();
            if (zChanged || objNextSlot5 == emptyMarker5) {
                objNextSlot5 = new BooleanStateToggle(mutableValue, (byte) 6);
                composerImpl.updateRememberedValue(objNextSlot5);
            }
            // Body text made clickable with the toggle as its handler, so tapping the description
            // flips the same boolean that showCustomFont receives.
            TextComposables2.renderText(string2, ClickableModifier.clickable(identityModifier, false, null, null, null, (NoArgInvoker) objNextSlot5, 15), j2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle42, composerImpl, 0, 0, 131064);
            composerImpl.endNode(true);
            // Read during composition, so a flip of the boolean recomposes this function with the
            // new value.
            boolean zBooleanValue = (Boolean) mutableValue.getValue();
            boolean z4 = (iChanged & 14) == 4;
            Object objNextSlot6 = composerImpl.nextSlot();
            if (z4 || objNextSlot6 == emptyMarker5) {
                // Bound reference to the view model's removeCustomFont method, rebuilt when the
                // view model argument changes.
                objNextSlot6 = new RemoveFontReference(1, filterViewModel, FilterViewModel.class, "removeCustomFont", "removeCustomFont(Lcom/syletra/imagetoolbox/core/settings/presentation/model/UiFontFamily$Custom;)V", 0, (byte) 26);
                composerImpl.updateRememberedValue(objNextSlot6);
            }
            FunctionModifiers functionModifiers2 = (FunctionModifiers) objNextSlot6;
            boolean zChanged2 = composerImpl.changed(mutableValue);
            Object objNextSlot7 = composerImpl.nextSlot();
            if (zChanged2 || objNextSlot7 == emptyMarker5) {
                // A second toggle over the same boolean (tag 7), passed to showCustomFont as a
                // no-argument invoker.
                objNextSlot7 = new BooleanStateToggle(mutableValue, (byte) 7);
                composerImpl.updateRememberedValue(objNextSlot7);
            }
            NoArgInvoker noArgInvoker2 = (NoArgInvoker) objNextSlot7;
            // Rebuilt when the view model argument changed or the confetti invoker changes; the
            // action holds both.
            boolean z2 = (iChanged & 14) == 4 | composerImpl.changed(noArgInvoker);
            Object objNextSlot8 = composerImpl.nextSlot();
            if (z2 || objNextSlot8 == emptyMarker5) {
                objNextSlot8 = new CompleteAction(filterViewModel, noArgInvoker, (byte) 13);
                composerImpl.updateRememberedValue(objNextSlot8);
            }
            ValueCallback valueCallback2 = (ValueCallback) objNextSlot8;
            ValueCallback valueCallback3 = (ValueCallback) functionModifiers2;
            boolean zChangedInstance = composerImpl.changedInstance(launcherBridgeCreateLauncher);
            Object objNextSlot9 = composerImpl.nextSlot();
            if (zChangedInstance || objNextSlot9 == emptyMarker5) {
                // Rebuilt when the launcher instance changes, so the action never calls a launcher
                // from an earlier pass.
                objNextSlot9 = new ActionTask2(launcherBridgeCreateLauncher, (byte) 7);
                composerImpl.updateRememberedValue(objNextSlot9);
            }
            // Receives the current boolean, the second toggle, the font action, the view-model
            // action, the removal reference and the launcher action, in that order.
            SettingsActionHandler.showCustomFont(zBooleanValue, noArgInvoker2, valueCallback, valueCallback2, valueCallback3, (NoArgInvoker) objNextSlot9, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Captures the view model and flags for rerunning this section.
            recomposeScopeEndRestartGroup.updateScope = new FilterScreenAction(filterViewModel, i, (byte) 1);
        }
    }

    /**
     * Shows a scale row with a numeric field and a slider over 0.45 to 1.5. The start value comes
     * from Settings.scaleValue. Moving the slider updates a local float state, and the finish
     * action takes that state together with a FloatLaunchAction holding the coroutine scope, the
     * settings manager and the screen host.
     */
    public static final void ScaleSliderSection(final int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-692726913);
        // There are no tracked arguments, so only the incoming flags decide whether the body can
        // be skipped.
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            Settings settings = (Settings) composerImpl.consume(Codecs.FIRST_CODEC);
            SettingsManager settingsManager = (SettingsManager) composerImpl.consume(Codecs.THIRD_CODEC);
            // Keyed on scaleValue alone, so other changes to Settings keep the same remembered
            // value holder.
            boolean zChanged = composerImpl.changed(settings.scaleValue);
            Object objNextSlot = composerImpl.nextSlot();
            EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
            if (zChanged || objNextSlot == emptyMarker5) {
                objNextSlot = RememberedValue.create(new ValueLambda2(settings, (byte) 3));
                composerImpl.updateRememberedValue(objNextSlot);
            }
            ValueHolder5 valueHolder5 = (ValueHolder5) objNextSlot;
            // Compares the holder's current float with the last pass. When it differs, or on the
            // first pass, a fresh float state starts at that value; otherwise the object already
            // in the slot is used.
            boolean zChanged2 = composerImpl.changedFloat(((Number) valueHolder5.getValue()).floatValue());
            Object objNextSlot2 = composerImpl.nextSlot();
            ClickHandler4 value = (ClickHandler4) (zChanged2 || objNextSlot2 == emptyMarker5 ? Helpers2.createFloatState(((Number) valueHolder5.getValue()).floatValue(), composerImpl) : objNextSlot2);
            // The screen host is taken from a composition local and captured by the launch action
            // below.
            final ScreenHost screenHost = (ScreenHost) composerImpl.consume(ComposeLocals.ComposeContextKey);
            Object objNextSlot3 = composerImpl.nextSlot();
            if (objNextSlot3 == emptyMarker5) {
                objNextSlot3 = EffectUtils.rememberCoroutineScope(MainDispatcherMarker.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(objNextSlot3);
            }
            CoroutineScope2 coroutineScope2 = (CoroutineScope2) objNextSlot3;
            // The launch action is rebuilt when any of the scope, the manager or the host instance
            // changes.
            boolean zChanged3 = composerImpl.changedInstance(coroutineScope2) | composerImpl.changedInstance(settingsManager) | composerImpl.changedInstance(screenHost);
            Object objNextSlot4 = composerImpl.nextSlot();
            if (zChanged3 || objNextSlot4 == emptyMarker5) {
                objNextSlot4 = new FloatLaunchAction(coroutineScope2, settingsManager, screenHost, (byte) 0);
                composerImpl.updateRememberedValue(objNextSlot4);
            }
            final ValueCallback valueCallback = (ValueCallback) objNextSlot4;
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Transformer3 transformerImpl5FillWidth = SizeModifier.fillWidth(identityModifier, 1.0f);
            // Uses 12 for spacing, wider than the 8 used by the other rows in this file.
            Painter2 painter2MeasurePolicy = BoxMeasurePolicy.measurePolicy(new ImageOptions(12.0f, true, new CameraKeys((byte) 18)), TransferCurve.STEP_ZERO, composerImpl, 54);
            int iHashCode = Long.hashCode(composerImpl.compositionId);
            ImmutableHashMap immutableHashMapCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Transformer3 transformerImpl5RememberModifierHost = ModifierHelpers.rememberModifierHost(composerImpl, transformerImpl5FillWidth);
            ComposeDebug.instance.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, painter2MeasurePolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCAL_SCOPE, immutableHashMapCurrentCompositionLocalScope);
            Integer numValueOf = Integer.valueOf(iHashCode);
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_COMPOSITE_HASH, numValueOf);
            ComposerUpdater.init(composerImpl, ComposeKeys.INIT_NODE);
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, transformerImpl5RememberModifierHost);
            ImageVector imageVector = (ImageVector) CompositionLocalHolder.icon.getValue();
            // Padding of 20 around the icon, against 18 elsewhere.
            Transformer3 transformerImpl5Padding = SizeModifier.padding(identityModifier, 20.0f);
            ConditionalResultFactory conditionalResultFactory = ThemeLocals.localTheme;
            IconButtonComposable.render(imageVector, null, transformerImpl5Padding, ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colors.contentColor, composerImpl, 432, 0);
            String string = AppUiUtils.getStringRes(2131960863, composerImpl);
            TextStyle4 textStyle4 = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.titleStyle;
            long j = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colors.contentColor;
            TextComposables2.renderText(string, new TextAutoSize(1.0f, true), j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 0, 0, 131064);
            AlphaValue value2 = (AlphaValue) value;
            Float fValueOf = value2.value();
            Object objNextSlot5 = composerImpl.nextSlot();
            if (objNextSlot5 == emptyMarker5) {
                // The input's callback is built once and never rebuilt, since it captures nothing
                // from this pass.
                objNextSlot5 = new RememberedValue2((byte) 12);
                composerImpl.updateRememberedValue(objNextSlot5);
            }
            // The numeric field shows the live float state, with an empty string argument and a
            // fixed suffix lambda.
            CacheIndicator.renderInput(fValueOf, null, (ValueCallback) objNextSlot5, null, "", null, StreamUtils.scaleSectionFieldSuffix, composerImpl, 1597824, 42);
            composerImpl.endNode(true);
            // Symmetric padding with zero values and a mask of 1.
            Transformer3 transformerImpl5PaddingSymmetricOrZero = ComposableHelpers0.paddingSymmetricOrZero(identityModifier, 0.0f, 0.0f, 1);
            float fValue = value2.value();
            // Slider bounds: 0.45 is the lowest scale and 1.5 the highest.
            FloatRange floatRange = new FloatRange(0.45f, 1.5f);
            boolean zChanged4 = composerImpl.changed(value);
            Object objNextSlot6 = composerImpl.nextSlot();
            if (zChanged4 || objNextSlot6 == emptyMarker5) {
                // The change handler writes into the float state and is rebuilt only when that
                // state object changes.
                objNextSlot6 = new FloatAnimationAction(value, (byte) 14);
                composerImpl.updateRememberedValue(objNextSlot6);
            }
            ValueCallback valueCallback2 = (ValueCallback) objNextSlot6;
            boolean zChanged5 = composerImpl.changed(valueCallback) | composerImpl.changed(value);
            Object objNextSlot7 = composerImpl.nextSlot();
            if (zChanged5 || objNextSlot7 == emptyMarker5) {
                // Runs when the slider is released, holding both the launch action and the float
                // state. It is rebuilt if either of them changes.
                objNextSlot7 = new SliderFinishedAction(valueCallback, value, (byte) 1);
                composerImpl.updateRememberedValue(objNextSlot7);
            }
            // Slider reads the float state's current value, so each drag step recomposes with the
            // new position.
            CoroutineZip.showSlider(fValue, valueCallback2, transformerImpl5PaddingSymmetricOrZero, false, floatRange, 20, (NoArgInvoker) objNextSlot7, null, null, null, null, null, 0L, 0L, 0L, 0.0f, 0.0f, 0L, composerImpl, 196992, 0, 262024);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new CoroutineZipLambda((byte) 11, i);
        }
    }

    /**
     * Same scale control as ScaleSliderSection, but the finish action is a CompleteAction built
     * from the view model argument and the screen host. The remembered value holder is keyed on
     * the whole Settings object, not only scaleValue.
     */
    public static final void ScaleSliderScreen(final FilterViewModel filterViewModel, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1849686866);
        int iChanged = i | (composerImpl.changed(filterViewModel) ? 4 : 2);
        if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            Settings settings = (Settings) composerImpl.consume(Codecs.FIRST_CODEC);
            // Keyed on the whole Settings object, so any settings change rebuilds the holder and,
            // if the float differs, the float state.
            boolean zChanged = composerImpl.changed(settings);
            Object objNextSlot = composerImpl.nextSlot();
            EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
            if (zChanged || objNextSlot == emptyMarker5) {
                objNextSlot = RememberedValue.create(new ValueLambda2(settings, (byte) 2));
                composerImpl.updateRememberedValue(objNextSlot);
            }
            ValueHolder5 valueHolder5 = (ValueHolder5) objNextSlot;
            boolean zChanged2 = composerImpl.changedFloat(((Number) valueHolder5.getValue()).floatValue());
            Object objNextSlot2 = composerImpl.nextSlot();
            ClickHandler4 value = (ClickHandler4) (zChanged2 || objNextSlot2 == emptyMarker5 ? Helpers2.createFloatState(((Number) valueHolder5.getValue()).floatValue(), composerImpl) : objNextSlot2);
            final ScreenHost screenHost = (ScreenHost) composerImpl.consume(ComposeLocals.ComposeContextKey);
            // Rebuilt when the view model argument changed or a different screen host instance is
            // provided.
            boolean z = (iChanged & 14) == 4 | composerImpl.changedInstance(screenHost);
            Object objNextSlot3 = composerImpl.nextSlot();
            if (z || objNextSlot3 == emptyMarker5) {
                objNextSlot3 = new CompleteAction(filterViewModel, screenHost, (byte) 12);
                composerImpl.updateRememberedValue(objNextSlot3);
            }
            final ValueCallback valueCallback = (ValueCallback) objNextSlot3;
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Transformer3 transformerImpl5FillWidth = SizeModifier.fillWidth(identityModifier, 1.0f);
            // The outer column uses the default arrangement and flag 0, unlike the 8-spaced
            // columns in the other sections.
            ColumnMeasurePolicy columnMeasurePolicyMeasurePolicy = BoxMeasure.measurePolicy(CoreHelpers.DEFAULT_ARRANGEMENT, TransferCurve.BOTTOM_LEFT, composerImpl, 0);
            int iHashCode = Long.hashCode(composerImpl.compositionId);
            ImmutableHashMap immutableHashMapCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Transformer3 transformerImpl5RememberModifierHost = ModifierHelpers.rememberModifierHost(composerImpl, transformerImpl5FillWidth);
            ComposeDebug.instance.getClass();
            composerImpl.startNode();
            boolean z1 = composerImpl.inserting;
            NodeFactory nodeFactory = ColorProvider.NODE_FACTORY;
            if (z1) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUpdater.set(composerImpl, setMeasurePolicy, columnMeasurePolicyMeasurePolicy);
            NodeSetter setLocalScope = ComposeKeys.SET_LOCAL_SCOPE;
            ComposerUpdater.set(composerImpl, setLocalScope, immutableHashMapCurrentCompositionLocalScope);
            Integer numValueOf = Integer.valueOf(iHashCode);
            NodeSetter setCompositeHash = ComposeKeys.SET_COMPOSITE_HASH;
            ComposerUpdater.set(composerImpl, setCompositeHash, numValueOf);
            NodeInitializer initNode = ComposeKeys.INIT_NODE;
            ComposerUpdater.init(composerImpl, initNode);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUpdater.set(composerImpl, setModifier, transformerImpl5RememberModifierHost);
            // The inner row fills the width here, unlike the inner rows of ShowChoiceDialog and
            // ChoiceListSection.
            Transformer3 transformerImpl5FillWidth2 = SizeModifier.fillWidth(identityModifier, 1.0f);
            Painter2 painter2MeasurePolicy = BoxMeasurePolicy.measurePolicy(new ImageOptions(8.0f, true, new CameraKeys((byte) 18)), TransferCurve.STEP_ZERO, composerImpl, 54);
            int iHashCode2 = Long.hashCode(composerImpl.compositionId);
            ImmutableHashMap immutableHashMapCurrentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            Transformer3 transformerImpl5RememberModifierHost2 = ModifierHelpers.rememberModifierHost(composerImpl, transformerImpl5FillWidth2);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, painter2MeasurePolicy);
            ComposerUpdater.set(composerImpl, setLocalScope, immutableHashMapCurrentCompositionLocalScope2);
            NodeHelpers.setHashAndInit(iHashCode2, composerImpl, setCompositeHash, composerImpl, initNode);
            ComposerUpdater.set(composerImpl, setModifier, transformerImpl5RememberModifierHost2);
            ImageVector imageVector = (ImageVector) CompositionLocalHolder.icon.getValue();
            Transformer3 transformerImpl5Padding = SizeModifier.padding(identityModifier, 18.0f);
            ConditionalResultFactory conditionalResultFactory = ThemeLocals.localTheme;
            IconButtonComposable.render(imageVector, null, transformerImpl5Padding, ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colors.contentColor, composerImpl, 432, 0);
            String string = AppUiUtils.getStringRes(2131960863, composerImpl);
            TextStyle4 textStyle4 = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.titleStyle;
            long j = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colors.contentColor;
            TextComposables2.renderText(string, new TextAutoSize(1.0f, true), j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 0, 0, 131064);
            AlphaValue value2 = (AlphaValue) value;
            Float fValueOf = value2.value();
            Object objNextSlot4 = composerImpl.nextSlot();
            if (objNextSlot4 == emptyMarker5) {
                objNextSlot4 = new RememberedValue2((byte) 14);
                composerImpl.updateRememberedValue(objNextSlot4);
            }
            CacheIndicator.renderInput(fValueOf, null, (ValueCallback) objNextSlot4, null, "", null, StreamUtils.scaleFieldSuffix, composerImpl, 1597824, 42);
            // Closes the inner row and adds a spacer of 4 before the slider.
            LayoutHelpers.endRowWithSpacer(composerImpl, true, identityModifier, 4.0f, composerImpl);
            ThemeAccessorKey themeAccessorKey = ThemeAccessor.KEY;
            // Prepares the current theme accessor before the slider is built.
            ThemeAccessor.current(composerImpl).prepare();
            // Horizontal padding of 16 and vertical padding of 0 around the slider.
            Transformer3 transformerImpl5PaddingSymmetric = ComposableHelpers0.paddingSymmetric(identityModifier, 16.0f, 0.0f);
            float fValue = value2.value();
            FloatRange floatRange = new FloatRange(0.45f, 1.5f);
            boolean zChanged3 = composerImpl.changed(value);
            Object objNextSlot5 = composerImpl.nextSlot();
            if (zChanged3 || objNextSlot5 == emptyMarker5) {
                objNextSlot5 = new FloatAnimationAction(value, (byte) 15);
                composerImpl.updateRememberedValue(objNextSlot5);
            }
            ValueCallback valueCallback2 = (ValueCallback) objNextSlot5;
            boolean zChanged4 = composerImpl.changed(valueCallback) | composerImpl.changed(value);
            Object objNextSlot6 = composerImpl.nextSlot();
            if (zChanged4 || objNextSlot6 == emptyMarker5) {
                objNextSlot6 = new SliderFinishedAction(valueCallback, value, (byte) 2);
                composerImpl.updateRememberedValue(objNextSlot6);
            }
            // Same range and value source as ScaleSliderSection; only the modifier, flags and
            // finish action differ.
            CoroutineZip.showSlider(fValue, valueCallback2, transformerImpl5PaddingSymmetric, false, floatRange, 20, (NoArgInvoker) objNextSlot6, null, null, null, null, null, 0L, 0L, 0L, 0.0f, 0.0f, 0L, composerImpl, 196608, 0, 262024);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Captures the view model and flags; the byte tag separates this from
            // CustomFontSection's FilterScreenAction.
            recomposeScopeEndRestartGroup.updateScope = new FilterScreenAction(filterViewModel, i, (byte) 0);
        }
    }

    /**
     * Shows a titled two-choice selector driven by Settings.selected. Each choice pairs a label
     * with an icon, and choosing one runs a BranchedLambda holding the current pair, a remembered
     * coroutine scope and the settings manager.
     */
    public static final void ChoiceListSection(final int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1322214154);
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            Settings settings = (Settings) composerImpl.consume(Codecs.FIRST_CODEC);
            SettingsManager settingsManager = (SettingsManager) composerImpl.consume(Codecs.THIRD_CODEC);
            Object objNextSlot = composerImpl.nextSlot();
            EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
            if (objNextSlot == emptyMarker5) {
                objNextSlot = EffectUtils.rememberCoroutineScope(MainDispatcherMarker.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(objNextSlot);
            }
            final CoroutineScope2 coroutineScope2 = (CoroutineScope2) objNextSlot;
            // Read once per pass; it decides which pair is shown as selected.
            boolean z = settings.selected;
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Transformer3 transformerImpl5FillWidth = SizeModifier.fillWidth(identityModifier, 1.0f);
            ColumnMeasurePolicy columnMeasurePolicyMeasurePolicy = BoxMeasure.measurePolicy(new ImageOptions(8.0f, true, new CameraKeys((byte) 18)), TransferCurve.BOTTOM_LEFT, composerImpl, 6);
            int iHashCode = Long.hashCode(composerImpl.compositionId);
            ImmutableHashMap immutableHashMapCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Transformer3 transformerImpl5RememberModifierHost = ModifierHelpers.rememberModifierHost(composerImpl, transformerImpl5FillWidth);
            ComposeDebug.instance.getClass();
            composerImpl.startNode();
            boolean z1 = composerImpl.inserting;
            NodeFactory nodeFactory = ColorProvider.NODE_FACTORY;
            if (z1) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUpdater.set(composerImpl, setMeasurePolicy, columnMeasurePolicyMeasurePolicy);
            NodeSetter setLocalScope = ComposeKeys.SET_LOCAL_SCOPE;
            ComposerUpdater.set(composerImpl, setLocalScope, immutableHashMapCurrentCompositionLocalScope);
            Integer numValueOf = Integer.valueOf(iHashCode);
            NodeSetter setCompositeHash = ComposeKeys.SET_COMPOSITE_HASH;
            ComposerUpdater.set(composerImpl, setCompositeHash, numValueOf);
            NodeInitializer initNode = ComposeKeys.INIT_NODE;
            ComposerUpdater.init(composerImpl, initNode);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUpdater.set(composerImpl, setModifier, transformerImpl5RememberModifierHost);
            Painter2 painter2MeasurePolicy = BoxMeasurePolicy.measurePolicy(new ImageOptions(8.0f, true, new CameraKeys((byte) 18)), TransferCurve.STEP_ZERO, composerImpl, 54);
            int iHashCode2 = Long.hashCode(composerImpl.compositionId);
            ImmutableHashMap immutableHashMapCurrentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            Transformer3 transformerImpl5RememberModifierHost2 = ModifierHelpers.rememberModifierHost(composerImpl, identityModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, painter2MeasurePolicy);
            ComposerUpdater.set(composerImpl, setLocalScope, immutableHashMapCurrentCompositionLocalScope2);
            NodeHelpers.setHashAndInit(iHashCode2, composerImpl, setCompositeHash, composerImpl, initNode);
            ComposerUpdater.set(composerImpl, setModifier, transformerImpl5RememberModifierHost2);
            // Filled after the inner row closes, so the label lookups follow the title.
            Pair2[] pairs = new Pair2[2];
            // The same lazy icon serves the title and the first choice.
            LazyValue listIcon = ListIcon.icon;
            ImageVector imageVector = (ImageVector) listIcon.getValue();
            Transformer3 transformerImpl5Padding = SizeModifier.padding(identityModifier, 18.0f);
            ConditionalResultFactory conditionalResultFactory = ThemeLocals.localTheme;
            IconButtonComposable.render(imageVector, null, transformerImpl5Padding, ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colors.contentColor, composerImpl, 432, 0);
            String string = AppUiUtils.getStringRes(2131960858, composerImpl);
            TextStyle4 textStyle4 = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.titleStyle;
            TextComposables2.renderText(string, null, ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colors.contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 0, 0, 131066);
            composerImpl.endNode(true);
            pairs[0] = new Pair2(AppUiUtils.getStringRes(2131960855, composerImpl), (ImageVector) listIcon.getValue());
            pairs[1] = new Pair2(AppUiUtils.getStringRes(2131960856, composerImpl), (ImageVector) LineCelebrationIcon.lineCelebrationLazy.getValue());
            List listListOf = ListUtils2.listOf(pairs);
            // selected true picks the first pair and false the second; for example selected =
            // false gives the pair with the second label and the celebration icon.
            Pair2 pair2 = (Pair2) (z ? listListOf.get(0) : listListOf.get(1));
            long j2 = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colors.selectorColor;
            // Rebuilt when the selected pair, the scope instance or the manager instance changes.
            boolean zChanged = composerImpl.changed(pair2) | composerImpl.changedInstance(coroutineScope2) | composerImpl.changedInstance(settingsManager);
            Object objNextSlot2 = composerImpl.nextSlot();
            if (zChanged || objNextSlot2 == emptyMarker5) {
                objNextSlot2 = new BranchedLambda(pair2, coroutineScope2, settingsManager, (byte) 29);
                composerImpl.updateRememberedValue(objNextSlot2);
            }
            // Unlike the other selectors, this one leaves the modifier null and passes true where
            // the others pass false.
            BoardCodec.showSelector(listListOf, pair2, (ValueCallback) objNextSlot2, null, StreamUtils.listStyleLabel, null, null, null, 0.0f, null, null, true, null, j2, null, 0L, 0L, 0L, 0L, 0.0f, 0.0f, composerImpl, 24576, 48, 0, 4184040);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new CoroutineZipLambda((byte) 12, i);
        }
    }

    /**
     * Row with a bottom sheet whose open state is the saved PreferenceStore.switchItemFlag. The
     * sheet content is a ContentLambda41 over that same state, and the sheet callback is built
     * once.
     */
    public static final void BooleanSwitchItem(final int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1105885777);
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            // Saved state shared by the sheet's open flag and its content lambda.
            final MutableValue mutableValue = SharedHelpers.rememberSavedState(PreferenceStore.switchItemFlag, null, composerImpl, 0, 3);
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Transformer3 transformerImpl5FillWidth = SizeModifier.fillWidth(identityModifier, 1.0f);
            Painter2 painter2MeasurePolicy = BoxMeasurePolicy.measurePolicy(new ImageOptions(8.0f, true, new CameraKeys((byte) 18)), TransferCurve.STEP_ZERO, composerImpl, 54);
            int iHashCode = Long.hashCode(composerImpl.compositionId);
            ImmutableHashMap immutableHashMapCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Transformer3 transformerImpl5RememberModifierHost = ModifierHelpers.rememberModifierHost(composerImpl, transformerImpl5FillWidth);
            ComposeDebug.instance.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, painter2MeasurePolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCAL_SCOPE, immutableHashMapCurrentCompositionLocalScope);
            Integer numValueOf = Integer.valueOf(iHashCode);
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_COMPOSITE_HASH, numValueOf);
            ComposerUpdater.init(composerImpl, ComposeKeys.INIT_NODE);
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, transformerImpl5RememberModifierHost);
            ImageVector imageVector = (ImageVector) BooleanSwitchIcons.icon.getValue();
            Transformer3 transformerImpl5Padding = SizeModifier.padding(identityModifier, 18.0f);
            ConditionalResultFactory conditionalResultFactory = ThemeLocals.localTheme;
            IconButtonComposable.render(imageVector, null, transformerImpl5Padding, ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colors.contentColor, composerImpl, 432, 0);
            String string = AppUiUtils.getStringRes(2131959641, composerImpl);
            TextStyle4 textStyle4 = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.titleStyle;
            long j = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colors.contentColor;
            TextComposables2.renderText(string, new TextAutoSize(1.0f, true), j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 0, 0, 131064);
            // Read during composition, so a change to the saved flag recomposes this row.
            boolean zBooleanValue = (Boolean) mutableValue.getValue();
            Object objNextSlot = composerImpl.nextSlot();
            if (objNextSlot == ConfigHolder2.DEFAULT_CONFIG) {
                // Captures nothing, so it is built once on the first pass.
                objNextSlot = new RememberedValue2((byte) 15);
                composerImpl.updateRememberedValue(objNextSlot);
            }
            ValueCallback valueCallback = (ValueCallback) objNextSlot;
            // Keyed content lambda; tag 18 selects this section's variant of ContentLambda41.
            ComposableContent composableContent = ComposableLambdaFactory.create(421340681, new ContentLambda41(mutableValue, (byte) 18), composerImpl);
            ThemeAccessorKey themeAccessorKey = ThemeAccessor.KEY;
            // Sheet open state is the saved flag; default colors come from the current composer.
            ListUtils2.showBottomSheet(zBooleanValue, valueCallback, null, composableContent, false, ComponentColors.defaultColors(composerImpl, composerImpl), null, null, null, 0L, 0L, 0.0f, composerImpl, 3120, 4052);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Captures only the flags, since the function takes no other arguments.
            recomposeScopeEndRestartGroup.updateScope = new CoroutineZipLambda((byte) 14, i);
        }
    }

    /**
     * Same layout as BooleanSwitchItem, but bound to PreferenceStore.toggleItemFlag, with its own
     * icon, title and content tag 17.
     */
    public static final void ToggleSwitchItem(final int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1442685725);
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            final MutableValue mutableValue = SharedHelpers.rememberSavedState(PreferenceStore.toggleItemFlag, null, composerImpl, 0, 3);
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Transformer3 transformerImpl5FillWidth = SizeModifier.fillWidth(identityModifier, 1.0f);
            Painter2 painter2MeasurePolicy = BoxMeasurePolicy.measurePolicy(new ImageOptions(8.0f, true, new CameraKeys((byte) 18)), TransferCurve.STEP_ZERO, composerImpl, 54);
            int iHashCode = Long.hashCode(composerImpl.compositionId);
            ImmutableHashMap immutableHashMapCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Transformer3 transformerImpl5RememberModifierHost = ModifierHelpers.rememberModifierHost(composerImpl, transformerImpl5FillWidth);
            ComposeDebug.instance.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, painter2MeasurePolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCAL_SCOPE, immutableHashMapCurrentCompositionLocalScope);
            Integer numValueOf = Integer.valueOf(iHashCode);
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_COMPOSITE_HASH, numValueOf);
            ComposerUpdater.init(composerImpl, ComposeKeys.INIT_NODE);
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, transformerImpl5RememberModifierHost);
            ImageVector imageVector = (ImageVector) LineVibration.icon.getValue();
            Transformer3 transformerImpl5Padding = SizeModifier.padding(identityModifier, 18.0f);
            ConditionalResultFactory conditionalResultFactory = ThemeLocals.localTheme;
            IconButtonComposable.render(imageVector, null, transformerImpl5Padding, ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colors.contentColor, composerImpl, 432, 0);
            String string = AppUiUtils.getStringRes(2131960879, composerImpl);
            TextStyle4 textStyle4 = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.titleStyle;
            long j = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colors.contentColor;
            TextComposables2.renderText(string, new TextAutoSize(1.0f, true), j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 0, 0, 131064);
            boolean zBooleanValue = (Boolean) mutableValue.getValue();
            Object objNextSlot = composerImpl.nextSlot();
            if (objNextSlot == ConfigHolder2.DEFAULT_CONFIG) {
                // Built once; tag 13 selects a different callback variant than
                // BooleanSwitchItem's.
                objNextSlot = new RememberedValue2((byte) 13);
                composerImpl.updateRememberedValue(objNextSlot);
            }
            ValueCallback valueCallback = (ValueCallback) objNextSlot;
            // Content lambda over the same saved state that opens the sheet.
            ComposableContent composableContent = ComposableLambdaFactory.create(-1263160701, new ContentLambda41(mutableValue, (byte) 17), composerImpl);
            ThemeAccessorKey themeAccessorKey = ThemeAccessor.KEY;
            ListUtils2.showBottomSheet(zBooleanValue, valueCallback, null, composableContent, false, ComponentColors.defaultColors(composerImpl, composerImpl), null, null, null, 0L, 0L, 0.0f, composerImpl, 3120, 4052);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new CoroutineZipLambda((byte) 13, i);
        }
    }

    /**
     * Row with a bottom sheet opened by the saved PreferenceStore.prefItemFlag. The sheet callback
     * is a BooleanPrefItemAction bound to the view model.
     */
    public static final void BooleanPrefItem(RobotViewModel robotViewModel, boolean z, Composer composer, int i, int i2) {
        // Throws NullPointerException at once if the view model is null.
        robotViewModel.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1541907177);
        int iChanged = i | (composerImpl.changed(robotViewModel) ? 4 : 2);
        if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            // Bit 2 of i2 marks z as not supplied, in which case it is set to false.
            if ((i2 & 2) != 0) {
                z = false;
            }
            final MutableValue mutableValue = SharedHelpers.rememberSavedState(PreferenceStore.prefItemFlag, null, composerImpl, 0, 3);
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Transformer3 transformerImpl5FillWidth = SizeModifier.fillWidth(identityModifier, 1.0f);
            Painter2 painter2MeasurePolicy = BoxMeasurePolicy.measurePolicy(new ImageOptions(8.0f, true, new CameraKeys((byte) 18)), TransferCurve.STEP_ZERO, composerImpl, 54);
            int iHashCode = Long.hashCode(composerImpl.compositionId);
            ImmutableHashMap immutableHashMapCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Transformer3 transformerImpl5RememberModifierHost = ModifierHelpers.rememberModifierHost(composerImpl, transformerImpl5FillWidth);
            ComposeDebug.instance.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, painter2MeasurePolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCAL_SCOPE, immutableHashMapCurrentCompositionLocalScope);
            Integer numValueOf = Integer.valueOf(iHashCode);
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_COMPOSITE_HASH, numValueOf);
            ComposerUpdater.init(composerImpl, ComposeKeys.INIT_NODE);
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, transformerImpl5RememberModifierHost);
            ImageVector imageVector = (ImageVector) LineTextIcons.icon.getValue();
            Transformer3 transformerImpl5Padding = SizeModifier.padding(identityModifier, 18.0f);
            ConditionalResultFactory conditionalResultFactory = ThemeLocals.localTheme;
            IconButtonComposable.render(imageVector, null, transformerImpl5Padding, ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colors.contentColor, composerImpl, 432, 0);
            String string = AppUiUtils.getStringRes(2131960875, composerImpl);
            TextStyle4 textStyle4 = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.titleStyle;
            long j = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colors.contentColor;
            TextComposables2.renderText(string, new TextAutoSize(1.0f, true), j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 0, 0, 131064);
            boolean zBooleanValue = (Boolean) mutableValue.getValue();
            // True when the view model argument was reported changed, which forces the callback
            // below to be rebuilt.
            boolean z2 = (iChanged & 14) == 4;
            Object objNextSlot = composerImpl.nextSlot();
            if (z2 || objNextSlot == ConfigHolder2.DEFAULT_CONFIG) {
                // Holds the view model, so it is rebuilt whenever that argument changes.
                objNextSlot = new BooleanPrefItemAction(robotViewModel, (byte) 11);
                composerImpl.updateRememberedValue(objNextSlot);
            }
            ValueCallback valueCallback = (ValueCallback) objNextSlot;
            // Content lambda over the saved flag, tag 16.
            ComposableContent composableContent = ComposableLambdaFactory.create(1617647601, new ContentLambda41(mutableValue, (byte) 16), composerImpl);
            ThemeAccessorKey themeAccessorKey = ThemeAccessor.KEY;
            ListUtils2.showBottomSheet(zBooleanValue, valueCallback, null, composableContent, false, ComponentColors.defaultColors(composerImpl, composerImpl), null, null, null, 0L, 0L, 0.0f, composerImpl, 3072, 4052);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Captures the view model, z after defaulting, and both flag sets, so a rerun gets the
            // defaulted z.
            recomposeScopeEndRestartGroup.updateScope = new SettingsToggleAction(robotViewModel, z, i, i2, (byte) 0);
        }
    }

    /**
     * Shows a selector of screens and picks the current one from a saved id. Choosing one runs a
     * ScreenTabSelectAction holding the optional invoker, the navigation callback and the saved
     * state. The screen list is made once, wrapped in ScreenListItem and sorted with the
     * ScreenItemDefaults.fallback object, which also serves as the fallback choice.
     */
    public static final void ScreenTabs(final int i, int i2, Composer composer, NoArgInvoker noArgInvoker) {
        int i3;
        NoArgInvoker noArgInvoker2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-74682786);
        // Bit 1 of i2 marks the invoker as not supplied. ORing in 6 then sets the flags without
        // calling changedInstance. For example, with i = 0, i3 = 6, so (i3 & 3) == 2 and (i3 & 14)
        // == 6, never 4.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
            noArgInvoker2 = noArgInvoker;
        } else {
            noArgInvoker2 = noArgInvoker;
            i3 = i | (composerImpl.changedInstance(noArgInvoker) ? 4 : 2);
        }
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            Object obj = null;
            // When defaulted, the invoker used from here on is null.
            NoArgInvoker noArgInvoker3 = (i2 & 1) != 0 ? null : noArgInvoker2;
            ValueCallback valueCallback = (ValueCallback) composerImpl.consume(NavigationLocals.LOCAL_NAVIGATE);
            // Read but not used in the shown body.
            int defaultIndex = TabDefaults.DEFAULT_INDEX;
            Object objNextSlot = composerImpl.nextSlot();
            EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
            if (objNextSlot == emptyMarker5) {
                // The two screens are built once and kept in the slot, so the list identity stays
                // stable between passes.
                objNextSlot = ListUtils2.listOf(new Screen[]{new Screen.NewApp(null, 1, null), new Screen.AITabChatScreen(null, 1, null)});
                composerImpl.updateRememberedValue(objNextSlot);
            }
            Iterable iterable = (List) objNextSlot;
            // The wrapped and sorted list is rebuilt only when the list object changes, which
            // after the first pass does not happen.
            boolean zChanged = composerImpl.changed(iterable);
            Object objNextSlot2 = composerImpl.nextSlot();
            ScreenItem screenItemDefaults = ScreenItemDefaults.fallback;
            if (zChanged || objNextSlot2 == emptyMarker5) {
                // Capacity comes from the collection size, with 10 as the default when the size is
                // unknown.
                ArrayList arrayList = new ArrayList<>(CollectionHelpers.sizeOrDefault(iterable, 10));
                for (Screen screen : (Iterable<Screen>) iterable) {
                    arrayList.add(new ScreenListItem(screen));
                }
                // The same fallback object is given to sortedWith as the ordering.
                objNextSlot2 = CollectionUtils.sortedWith(arrayList, screenItemDefaults);
                composerImpl.updateRememberedValue(objNextSlot2);
            }
            List listSortedWith = (List) objNextSlot2;
            // Saved state holding the selected screen's id; a null value means nothing has been
            // saved.
            final MutableValue mutableValueCreate = SharedHelpers.rememberSavedState(PreferenceStore.selectedScreenId, null, composerImpl, 0, 3);
            // Scans for the first ScreenListItem whose screen id equals the saved id; other item
            // kinds are skipped and obj stays null if none match.
            Iterator it2 = listSortedWith.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                ScreenItem screenItem = (ScreenItem) next;
                if (!(screenItem instanceof ScreenListItem)) {
                    continue;
                }
                int id2 = ((ScreenListItem) screenItem).screen.getId();
                Integer num = (Integer) mutableValueCreate.getValue();
                if (num != null && id2 == num.intValue()) {
                    obj = next;
                    break;
                }
            }
            ScreenItem screenItem2 = (ScreenItem) obj;
            // With no match: a null saved id selects the last sorted item, while a saved id that
            // matches nothing selects the fallback item. For example, saved id null with two
            // screens gives the second one after sorting.
            if (screenItem2 == null) {
                screenItem2 = ((Integer) mutableValueCreate.getValue()) == null ? (ScreenItem) CollectionUtils.lastItem(listSortedWith) : screenItemDefaults;
            }
            ScreenItem screenItem3 = screenItem2;
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Transformer3 transformerImpl5FillWidth = SizeModifier.fillWidth(identityModifier, 1.0f);
            ColumnMeasurePolicy columnMeasurePolicyMeasurePolicy = BoxMeasure.measurePolicy(new ImageOptions(8.0f, true, new CameraKeys((byte) 18)), TransferCurve.BOTTOM_LEFT, composerImpl, 6);
            int iHashCode = Long.hashCode(composerImpl.compositionId);
            ImmutableHashMap immutableHashMapCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Transformer3 transformerImpl5RememberModifierHost = ModifierHelpers.rememberModifierHost(composerImpl, transformerImpl5FillWidth);
            ComposeDebug.instance.getClass();
            composerImpl.startNode();
            boolean z = composerImpl.inserting;
            NodeFactory nodeFactory = ColorProvider.NODE_FACTORY;
            if (z) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUpdater.set(composerImpl, setMeasurePolicy, columnMeasurePolicyMeasurePolicy);
            NodeSetter setLocalScope = ComposeKeys.SET_LOCAL_SCOPE;
            ComposerUpdater.set(composerImpl, setLocalScope, immutableHashMapCurrentCompositionLocalScope);
            Integer numValueOf = Integer.valueOf(iHashCode);
            NodeSetter setCompositeHash = ComposeKeys.SET_COMPOSITE_HASH;
            ComposerUpdater.set(composerImpl, setCompositeHash, numValueOf);
            NodeInitializer initNode = ComposeKeys.INIT_NODE;
            ComposerUpdater.init(composerImpl, initNode);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUpdater.set(composerImpl, setModifier, transformerImpl5RememberModifierHost);
            Painter2 painter2MeasurePolicy = BoxMeasurePolicy.measurePolicy(new ImageOptions(8.0f, true, new CameraKeys((byte) 18)), TransferCurve.STEP_ZERO, composerImpl, 54);
            int iHashCode2 = Long.hashCode(composerImpl.compositionId);
            ImmutableHashMap immutableHashMapCurrentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            Transformer3 transformerImpl5RememberModifierHost2 = ModifierHelpers.rememberModifierHost(composerImpl, identityModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, painter2MeasurePolicy);
            ComposerUpdater.set(composerImpl, setLocalScope, immutableHashMapCurrentCompositionLocalScope2);
            NodeHelpers.setHashAndInit(iHashCode2, composerImpl, setCompositeHash, composerImpl, initNode);
            ComposerUpdater.set(composerImpl, setModifier, transformerImpl5RememberModifierHost2);
            ImageVector imageVector = (ImageVector) QuickTileIcons.icon.getValue();
            Transformer3 transformerImpl5Padding = SizeModifier.padding(identityModifier, 18.0f);
            ConditionalResultFactory conditionalResultFactory = ThemeLocals.localTheme;
            IconButtonComposable.render(imageVector, null, transformerImpl5Padding, ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colors.contentColor, composerImpl, 432, 0);
            String string = AppUiUtils.getStringRes(2131960906, composerImpl);
            TextStyle4 textStyle4 = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.titleStyle;
            TextComposables2.renderText(string, null, ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colors.contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 0, 0, 131066);
            composerImpl.endNode(true);
            // Rebuilt when the saved state object, the invoker argument or the navigation callback
            // changes.
            boolean z2 = composerImpl.changed(mutableValueCreate) | (i3 & 14) == 4 | composerImpl.changed(valueCallback);
            Object objNextSlot3 = composerImpl.nextSlot();
            if (z2 || objNextSlot3 == emptyMarker5) {
                objNextSlot3 = new ScreenTabSelectAction((byte) 1, noArgInvoker3, valueCallback, mutableValueCreate);
                composerImpl.updateRememberedValue(objNextSlot3);
            }
            // Full-width selector over the sorted items, with the resolved item shown as selected.
            BoardCodec.showSelector(listSortedWith, screenItem3, (ValueCallback) objNextSlot3, SizeModifier.fillWidth(identityModifier, 1.0f), StreamUtils.screenTabLabel, StreamUtils.screenTabContent, null, null, 0.0f, null, null, false, null, ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colors.selectorColor, null, 0L, 0L, 0L, 0L, 0.0f, 0.0f, composerImpl, 224256, 0, 0, 4186048);
            composerImpl.endNode(true);
            // Puts the possibly defaulted null back, so the recompose object reruns with what this
            // pass used.
            noArgInvoker2 = noArgInvoker3;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Captures the invoker and both flag sets, so defaults are applied the same way on a
            // rerun.
            recomposeScopeEndRestartGroup.updateScope = new ScreenTabsRecompose(noArgInvoker2, i, i2);
        }
    }

    /**
     * Shows a three-option selector whose options are local, remote and system sources, each with
     * a label and an icon. The current option is the one whose settings equal the model settings
     * in the manager's saved state; if none match, the first option is used. Choosing runs a
     * SourceChangeAction holding those settings, a remembered scope and the manager.
     */
    public static final void EnumChoiceSection(final int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(936013075);
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            // The settings manager comes from a composition local and is cast to
            // SettingsStateHolder to reach its state.
            final SettingsManager settingsManager = (SettingsManager) composerImpl.consume(Codecs.THIRD_CODEC);
            Object objNextSlot = composerImpl.nextSlot();
            EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
            if (objNextSlot == emptyMarker5) {
                objNextSlot = EffectUtils.rememberCoroutineScope(MainDispatcherMarker.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(objNextSlot);
            }
            final CoroutineScope2 coroutineScope2 = (CoroutineScope2) objNextSlot;
            // Reads the snapshot's model settings during composition, so a change to the manager's
            // state recomposes this section.
            final ModelSettings modelSettings = ((SettingsSnapshot) SharedHelpers.rememberSavedState(((SettingsStateHolder) settingsManager).settingsState, null, composerImpl, 0, 3).getValue()).settingsModel;
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Transformer3 transformerImpl5FillWidth = SizeModifier.fillWidth(identityModifier, 1.0f);
            ColumnMeasurePolicy columnMeasurePolicyMeasurePolicy = BoxMeasure.measurePolicy(new ImageOptions(8.0f, true, new CameraKeys((byte) 18)), TransferCurve.BOTTOM_LEFT, composerImpl, 6);
            int iHashCode = Long.hashCode(composerImpl.compositionId);
            ImmutableHashMap immutableHashMapCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Transformer3 transformerImpl5RememberModifierHost = ModifierHelpers.rememberModifierHost(composerImpl, transformerImpl5FillWidth);
            ComposeDebug.instance.getClass();
            composerImpl.startNode();
            boolean z = composerImpl.inserting;
            NodeFactory nodeFactory = ColorProvider.NODE_FACTORY;
            if (z) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUpdater.set(composerImpl, setMeasurePolicy, columnMeasurePolicyMeasurePolicy);
            NodeSetter setLocalScope = ComposeKeys.SET_LOCAL_SCOPE;
            ComposerUpdater.set(composerImpl, setLocalScope, immutableHashMapCurrentCompositionLocalScope);
            Integer numValueOf = Integer.valueOf(iHashCode);
            NodeSetter setCompositeHash = ComposeKeys.SET_COMPOSITE_HASH;
            ComposerUpdater.set(composerImpl, setCompositeHash, numValueOf);
            NodeInitializer initNode = ComposeKeys.INIT_NODE;
            ComposerUpdater.init(composerImpl, initNode);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUpdater.set(composerImpl, setModifier, transformerImpl5RememberModifierHost);
            Painter2 painter2MeasurePolicy = BoxMeasurePolicy.measurePolicy(new ImageOptions(8.0f, true, new CameraKeys((byte) 18)), TransferCurve.STEP_ZERO, composerImpl, 54);
            int iHashCode2 = Long.hashCode(composerImpl.compositionId);
            ImmutableHashMap immutableHashMapCurrentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            Transformer3 transformerImpl5RememberModifierHost2 = ModifierHelpers.rememberModifierHost(composerImpl, identityModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, painter2MeasurePolicy);
            ComposerUpdater.set(composerImpl, setLocalScope, immutableHashMapCurrentCompositionLocalScope2);
            NodeHelpers.setHashAndInit(iHashCode2, composerImpl, setCompositeHash, composerImpl, initNode);
            ComposerUpdater.set(composerImpl, setModifier, transformerImpl5RememberModifierHost2);
            // Filled after the title row closes; the storage icon is reused for the first option.
            SourceOption[] sourceOptions = new SourceOption[3];
            LazyValue storageIcon = LineStorageIcons.icon;
            ImageVector imageVector = (ImageVector) storageIcon.getValue();
            Transformer3 transformerImpl5Padding = SizeModifier.padding(identityModifier, 18.0f);
            ConditionalResultFactory conditionalResultFactory = ThemeLocals.localTheme;
            IconButtonComposable.render(imageVector, null, transformerImpl5Padding, ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colors.contentColor, composerImpl, 432, 0);
            String string = AppUiUtils.getStringRes(2131960852, composerImpl);
            TextStyle4 textStyle4 = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.titleStyle;
            TextComposables2.renderText(string, null, ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colors.contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 0, 0, 131066);
            composerImpl.endNode(true);
            // Option order is local, remote, system; the fallback below depends on local being
            // first.
            sourceOptions[0] = new SourceOption(AppUiUtils.getStringRes(2131956132, composerImpl), (ImageVector) storageIcon.getValue(), LocalSource.INSTANCE);
            sourceOptions[1] = new SourceOption(AppUiUtils.getStringRes(2131958844, composerImpl), (ImageVector) LineLightModeIcon.icon.getValue(), RemoteSource.INSTANCE);
            sourceOptions[2] = new SourceOption(AppUiUtils.getStringRes(2131962200, composerImpl), (ImageVector) OutlinedIcons19.iconLazy.getValue(), SystemSource.SYSTEM);
            List listListOf = ListUtils2.listOf(sourceOptions);
            // Finds the first option whose getSettings() equals the model settings by areEqual; if
            // the iterator runs out, obj is set to null and the loop ends.
            Iterator it = listListOf.iterator();
            Object obj;
            do {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
            } while (!Objects2.areEqual(((SourceOption) obj).getSettings(), modelSettings));
            SourceOption sourceOption = (SourceOption) obj;
            // Falls back to the first option (local) when no option matches, so the selector
            // always has a selected entry.
            SourceOption sourceOption2 = sourceOption == null ? (SourceOption) CollectionUtils.firstItem(listListOf) : sourceOption;
            // Rebuilt when any of the settings, the scope or the manager instance changes.
            boolean zChanged = composerImpl.changedInstance(modelSettings) | composerImpl.changedInstance(coroutineScope2) | composerImpl.changedInstance(settingsManager);
            Object objNextSlot2 = composerImpl.nextSlot();
            if (zChanged || objNextSlot2 == emptyMarker5) {
                objNextSlot2 = new SourceChangeAction(modelSettings, coroutineScope2, settingsManager, (byte) 0);
                composerImpl.updateRememberedValue(objNextSlot2);
            }
            // Full-width selector showing the resolved option; the theme is read again here for
            // the selector color.
            BoardCodec.showSelector(listListOf, sourceOption2, (ValueCallback) objNextSlot2, SizeModifier.fillWidth(identityModifier, 1.0f), StreamUtils.storageLabel, null, null, null, 0.0f, null, null, false, null, ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.selectorColor, null, 0L, 0L, 0L, 0L, 0.0f, 0.0f, composerImpl, 27720, 0, 0, 4186080);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Captures only the flags; tag 15 separates this rerun from the other
            // CoroutineZipLambda uses.
            recomposeScopeEndRestartGroup.updateScope = new CoroutineZipLambda((byte) 15, i);
        }
    }
}
