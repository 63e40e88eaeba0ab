/*
 * Compose content block for a settings panel that emits its layout nodes directly through the
 * composer; it is invoked with a box scope, the composer and an int of change flags. When the
 * composer lets it run, it builds an outer node that holds a header row, a full-width row of two
 * equally weighted action buttons and, only while showProgress is set, a progress section. The
 * header row has a 32-unit chip with an 18-unit icon beside a semi-bold title, plus a clickable
 * link while showProgress is set. The progress section has a card, a label row showing progress as
 * a whole percentage, a dimmed caption and a 0-to-1 slider. Each node is opened with
 * startReusableNode and closed by end(true), and callbacks given to children are kept in
 * remembered slots instead of being rebuilt on every pass.
 */
package unnamed;

public final class SettingsPanelContent implements SuspendFunction3 {
    /**
     * Controls both optional groups: the header link and the whole progress section below the
     * buttons.
     */
    public final boolean showProgress;
    /**
     * Must be a FloatStateHolder at run time whenever showProgress is set, because it is cast to
     * one; its value, from 0 to 1, feeds the percentage and the slider.
     */
    public final ClickHandler4 progress;
    public final NoArgInvoker onClick;
    public final CoroutineScope2 focus;
    public final SettingsManager theme;
    public final ValueCallback onDismiss;
    public final ImagePicker onAction;
    public final boolean enabled;
    public final MutableValue label;
    public final String title;
    public final MutableValue subtitle;
    public final ClickHandler4 icon;

    public SettingsPanelContent(boolean showProgress, ClickHandler4 progress, NoArgInvoker onClick, CoroutineScope2 focus, SettingsManager theme, ValueCallback onDismiss, ImagePicker onAction, boolean enabled, MutableValue label, String title, MutableValue subtitle, ClickHandler4 icon) {
        this.showProgress = showProgress;
        this.progress = progress;
        this.onClick = onClick;
        this.focus = focus;
        this.theme = theme;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.enabled = enabled;
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope2 boxScope2 = (BoxScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Throws NullPointerException at once if the scope argument is null.
        boxScope2.getClass();
        // Only bits 0 and 4 of the flags are tested. A value of 16 (bit 4 alone) gives false,
        // while 0, 1 or 17 give true, and bit 0 is passed on separately as forceBit.
        boolean hasChanges = (intValue & 17) != 16;
        int forceBit = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When this returns false, the else branch calls skipToGroupEnd and leaves what the
        // composer already holds for this group in place.
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            float bodyFontSize = DefaultSizes.getBodyFontSize(composerImpl);
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Transformer3 paddingAll = UiHelpers3.paddingAll(identityModifier, bodyFontSize);
            ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(new ImageOptions(8.0f, true, new CameraKeys((byte) 18)), TransferCurve.HALF_NEG, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap composite = composerImpl.getCurrentCompositionLocalMap();
            Transformer3 paddingAll2 = ComposeUiHelpers3.rememberModifierHost(composerImpl, paddingAll);
            ComposeDebug.INSTANCE.getClass();
            // Reuses the node already in the tree on recomposition and creates one from
            // nodeFactory only while the composer is inserting; every later node repeats this
            // step.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Attributes are set in a fixed sequence: measure policy, local map, key hash,
            // initNode, then modifier. Each node below keeps the same sequence.
            ComposerUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.setLocalMap, composite);
            ComposeLambdaDispatcher5 composeLambdaDispatcher5 = ComposeKeys.setKeyHash;
            Integer valueOf = Integer.valueOf(hashCode);
            ComposerUpdater.set(composerImpl, composeLambdaDispatcher5, valueOf);
            ComposerUpdater.init(composerImpl, ComposeKeys.initNode);
            ComposerUpdater.set(composerImpl, ComposeKeys.setModifier, paddingAll2);
            Transformer3 modifier1 = SizeModifier.fillMaxWidth(identityModifier, 1.0f);
            ConfigurableCoder configurableCoder = GameUiHelpers.CardModifier;
            VerticalBias align = TransferCurve.STEP_ZERO;
            Painter2 painter = BoxMeasurePolicy.measurePolicy(configurableCoder, align, composerImpl, 54);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap composite2 = composerImpl.getCurrentCompositionLocalMap();
            Transformer3 paddingAll3 = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier1);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, painter);
            ComposerUpdater.set(composerImpl, ComposeKeys.setLocalMap, composite2);
            ComposeHelpers2.setKeyHashAndInit(hashCode2, composerImpl, ComposeKeys.setKeyHash, composerImpl, ComposeKeys.initNode);
            ComposerUpdater.set(composerImpl, ComposeKeys.setModifier, paddingAll3);
            Painter2 painter2 = BoxMeasurePolicy.measurePolicy(new ImageOptions(8.0f, true, new CameraKeys((byte) 18)), align, composerImpl, 48);
            int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap composite3 = composerImpl.getCurrentCompositionLocalMap();
            Transformer3 paddingAll4 = ComposeUiHelpers3.rememberModifierHost(composerImpl, identityModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, painter2);
            ComposerUpdater.set(composerImpl, ComposeKeys.setLocalMap, composite3);
            ComposeHelpers2.setKeyHashAndInit(hashCode3, composerImpl, ComposeKeys.setKeyHash, composerImpl, ComposeKeys.initNode);
            ComposerUpdater.set(composerImpl, ComposeKeys.setModifier, paddingAll4);
            // The chip is 32 units square and filled with the theme's container color; its content
            // is the 18-unit icon in the onContainer color rendered just below.
            Transformer3 chipModifier = WeatherIcons2.Chip(SizeModifier.size(identityModifier, 32.0f), ChipStyle.Regular, DefaultSizes.space12, ComposeUtil2.colors(composerImpl).containerColor, 0.0f, 0.0f, composerImpl, 54, 24);
            AlignmentHolder alignmentHolder = BoxAlignment.measurePolicy(TransferCurve.CENTER, false);
            int hashCode4 = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap composite4 = composerImpl.getCurrentCompositionLocalMap();
            Transformer3 chipHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, chipModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, alignmentHolder);
            ComposerUpdater.set(composerImpl, ComposeKeys.setLocalMap, composite4);
            ComposeHelpers2.setKeyHashAndInit(hashCode4, composerImpl, ComposeKeys.setKeyHash, composerImpl, ComposeKeys.initNode);
            ComposerUpdater.set(composerImpl, ComposeKeys.setModifier, chipHost);
            Object value = LineImageIcon.defaultOptions.getValue();
            ChipComposable.render((ImageVector) value, null, SizeModifier.size(identityModifier, 18.0f), ComposeUtil2.colors(composerImpl).onContainerColor, composerImpl, 432, 0);
            // Closes the chip node. The end(true) after the title closes the box that holds the
            // chip and title, and the one after the link group closes the header row.
            composerImpl.end(true);
            String stringRes = AppUiUtils.getStringRes(2131956103, composerImpl);
            TextStyle4 textStyle4 = ComposeUtil2.getLocalShapes(composerImpl).titleStyle;
            FontWeight fontWeight = FontWeight.DEFAULT_SEMI_BOLD;
            // Copies the theme's title style with the font weight set to semi-bold; the same
            // weight is reused later for the percentage text.
            TextStyle4 headerStyle = TextStyle4.copy(textStyle4, 0L, 0L, fontWeight, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
            TextComposables2.text(stringRes, null, ComposeUtil2.colors(composerImpl).textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 0, 0, 131066);
            composerImpl.end(true);
            // Each branch opens a replace group with its own key, so the composer can tell the
            // shown link from its absence. The empty branch still opens and closes a group so the
            // group structure stays balanced.
            if (this.showProgress) {
                composerImpl.startReplaceGroup(-665645276);
                String stringRes2 = AppUiUtils.getStringRes(2131956112, composerImpl);
                TextStyle4 textStyle42 = ComposeUtil2.getLocalShapes(composerImpl).captionStyle;
                long linkColor = ComposeUtil2.colors(composerImpl).linkColor;
                Transformer3 clipBorder = ComposeHelpersKt.clipBorder(identityModifier, Dp.shape(4.0f));
                ValueCallback onDismissFn = this.onDismiss;
                boolean dismissChanged = composerImpl.changed(onDismissFn);
                Object dismissAction = composerImpl.rememberedValue();
                // ConfigHolder2.DEFAULT_CONFIG marks an empty slot. The action is built on the
                // first pass and again only when onDismiss differs from the previous pass;
                // otherwise the clickable gets the same instance.
                if (dismissChanged || dismissAction == ConfigHolder2.DEFAULT_CONFIG) {
                    dismissAction = new ValueSetterAction(onDismissFn, (byte) 3);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                // Clipping, click handling and then the 4-unit padding are applied in that order,
                // so the padding falls inside the clipped, clickable area.
                TextComposables2.text(stringRes2, UiHelpers3.paddingSymmetric(ClickableModifier.clickable(clipBorder, false, null, null, null, (NoArgInvoker) dismissAction, 15), 4.0f, 4.0f), linkColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle42, composerImpl, 0, 0, 131064);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-665067157);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            Transformer3 rowModifier = SizeModifier.fillMaxWidth(identityModifier, 1.0f);
            // Opens the full-width row that holds the two action buttons; the end(true) after the
            // second button closes it.
            Painter2 painter3 = BoxMeasurePolicy.measurePolicy(new ImageOptions(8.0f, true, new CameraKeys((byte) 18)), TransferCurve.STEP_NEG, composerImpl, 0);
            int hashCode5 = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap composite5 = composerImpl.getCurrentCompositionLocalMap();
            Transformer3 rowHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, painter3);
            ComposerUpdater.set(composerImpl, ComposeKeys.setLocalMap, composite5);
            ComposeHelpers2.setKeyHashAndInit(hashCode5, composerImpl, ComposeKeys.setKeyHash, composerImpl, ComposeKeys.initNode);
            ComposerUpdater.set(composerImpl, ComposeKeys.setModifier, rowHost);
            // Both buttons get the same weight, 1.0 passed with true, after the positive-weight
            // check and the cap at Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            TextAutoSize resolvedScaleX = new TextAutoSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Object value2 = LineImageIcon.defaultOptions.getValue();
            String stringRes3 = AppUiUtils.getStringRes(2131956114, composerImpl);
            ImagePicker onAction = this.onAction;
            boolean actionChanged = composerImpl.changed(onAction);
            Object pickAction = composerImpl.rememberedValue();
            // Rebuilt only when onAction changes or the slot is empty, in the same way as the
            // dismiss action.
            if (actionChanged || pickAction == ConfigHolder2.DEFAULT_CONFIG) {
                pickAction = new ButtonAction2(onAction, (byte) 25);
                composerImpl.updateRememberedValue(pickAction);
            }
            EventLogger.actionButton(0, 16, composerImpl, (NoArgInvoker) pickAction, (ImageVector) value2, resolvedScaleX, stringRes3, false);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            TextAutoSize resolvedScaleX2 = new TextAutoSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Object value3 = LineAiImageIcon.lazyImage.getValue();
            boolean enabled = this.enabled;
            // The button text is chosen from two string resources according to enabled, and
            // enabled is also passed to the button itself.
            String stringRes4 = AppUiUtils.getStringRes(enabled ? 2131956107 : 2131956106, composerImpl);
            Object toggleAction = composerImpl.rememberedValue();
            // Only the empty-slot check guards this action, so the one built on the first pass,
            // which captures label, is kept on every later pass.
            if (toggleAction == ConfigHolder2.DEFAULT_CONFIG) {
                toggleAction = new ActionLambda13(this.label, (byte) 17);
                composerImpl.updateRememberedValue(toggleAction);
            }
            EventLogger.actionButton(384, 0, composerImpl, (NoArgInvoker) toggleAction, (ImageVector) value3, resolvedScaleX2, stringRes4, enabled);
            composerImpl.end(true);
            // As with the header link, separate replace-group keys distinguish the progress
            // section from its absence.
            if (this.showProgress) {
                composerImpl.startReplaceGroup(1247887636);
                Transformer3 clipBorder2 = ComposeHelpersKt.clipBorder(SizeModifier.fillMaxWidth(identityModifier, 1.0f), Dp.shape(12.0f));
                // A full-width card clipped to a 12-unit shape; its body is a composable lambda
                // that captures title, subtitle, icon and onAction.
                UiHelpers4.surfaceCard(clipBorder2, ChipStyle.Thin, Dp.shape(12.0f), 0L, 0.0f, ComposableLambdaFactory.composableLambda(688020744, new CalculatorScreenRenderer(this.title, this.subtitle, this.icon, onAction, (byte) 3), composerImpl), composerImpl, 196656, 24);
                Transformer3 labelRowModifier = SizeModifier.fillMaxWidth(identityModifier, 1.0f);
                Painter2 painter4 = BoxMeasurePolicy.measurePolicy(configurableCoder, align, composerImpl, 54);
                int hashCode6 = Long.hashCode(composerImpl.compoundKeyHash);
                ImmutableHashMap composite6 = composerImpl.getCurrentCompositionLocalMap();
                Transformer3 labelRowHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, labelRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ColorProvider.nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, painter4);
                ComposerUpdater.set(composerImpl, ComposeKeys.setLocalMap, composite6);
                ComposeHelpers2.setKeyHashAndInit(hashCode6, composerImpl, ComposeKeys.setKeyHash, composerImpl, ComposeKeys.initNode);
                ComposerUpdater.set(composerImpl, ComposeKeys.setModifier, labelRowHost);
                String stringRes5 = AppUiUtils.getStringRes(2131956113, composerImpl);
                TextStyle4 labelStyle = ComposeUtil2.getLocalShapes(composerImpl).labelStyle;
                TextComposables2.text(stringRes5, null, ComposeUtil2.colors(composerImpl).textColor, null, 0L, null, FontWeight.DEFAULT_MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 1572864, 0, 131002);
                ClickHandler4 progress = this.progress;
                FloatStateHolder progressState = (FloatStateHolder) progress;
                // The percentage truncates toward zero: a value of 0.456 becomes 45.6, is cast to
                // 45 and is shown as 45%.
                String percent = ComposeHelpers2.concatIntString((int) (progressState.getFloatValue() * 100.0f), "%");
                TextStyle4 percentStyle = ComposeUtil2.getLocalShapes(composerImpl).titleStyle;
                TextComposables2.text(percent, null, ComposeUtil2.colors(composerImpl).onContainerColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composerImpl, 1572864, 0, 131002);
                composerImpl.end(true);
                String stringRes6 = AppUiUtils.getStringRes(2131962706, composerImpl);
                TextStyle4 captionStyle = ComposeUtil2.getLocalShapes(composerImpl).captionStyle;
                // The caption uses the theme's text color at 0.6 alpha.
                TextComposables2.text(stringRes6, null, ColorUtils2.withAlpha(ComposeUtil2.colors(composerImpl).textColor, 0.6f, 0.0f, 0.0f, 0.0f, 14), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 131066);
                Transformer3 sliderModifier = SizeModifier.fillMaxWidth(identityModifier, 1.0f);
                // The slider reads the current value on each pass and is limited to the range 0 to
                // 1.
                float currentProgress = progressState.getFloatValue();
                FloatRange range = new FloatRange(0.0f, 1.0f);
                boolean progressChanged = composerImpl.changed(progress);
                Object valueChange = composerImpl.rememberedValue();
                if (progressChanged || valueChange == ConfigHolder2.DEFAULT_CONFIG) {
                    // The value-change callback wraps progress and is rebuilt when progress
                    // changes or the slot is empty.
                    valueChange = new FloatSetterAction2(progress, (byte) 15);
                    composerImpl.updateRememberedValue(valueChange);
                }
                ValueCallback onValueChange = (ValueCallback) valueChange;
                CoroutineScope2 focus = this.focus;
                boolean focusChanged = composerImpl.changedInstance(focus);
                SettingsManager theme = this.theme;
                // The non-short-circuit | makes every changed and changedInstance call run on each
                // pass, so each input is compared and recorded even when an earlier one already
                // changed.
                boolean dependenciesChanged = focusChanged | composerImpl.changedInstance(theme) | composerImpl.changed(progress);
                NoArgInvoker onClick = this.onClick;
                boolean anyChanged = dependenciesChanged | composerImpl.changed(onClick);
                Object finishAction = composerImpl.rememberedValue();
                if (anyChanged || finishAction == ConfigHolder2.DEFAULT_CONFIG) {
                    // The finish action captures focus, onClick, theme and progress, and is
                    // rebuilt when any of them changes.
                    finishAction = new SwitchedAction(focus, onClick, theme, progress);
                    composerImpl.updateRememberedValue(finishAction);
                }
                // Receives the current value, the change callback, the 0-to-1 range and the finish
                // action as its NoArgInvoker argument.
                AppUiHelpers.slider(currentProgress, onValueChange, sliderModifier, false, range, 0, (NoArgInvoker) finishAction, null, null, composerImpl, 384, 424);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1252833903);
                composerImpl.end(false);
            }
            // Closes the outer node opened first, after both optional groups.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Returns the Unit instance whether the body ran or was skipped.
        return UnitValue.INSTANCE;
    }
}
