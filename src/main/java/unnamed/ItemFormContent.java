/*
 * Renders one form entry inside a lazy list, choosing its layout from the kind byte that the
 * constructor's argument order sets. Both branches follow the same skip check, and each callback
 * is remembered in the composer so it is rebuilt only when onEdit, item or the derived minimum
 * changes. The slider branch picks its label and range from the item's type. The other branch
 * builds a layout node, places an image picker and a numeric slider below it, and runs a side
 * effect keyed on the width-derived minimum and the item.
 */
package unnamed;

// Form content lambda: kind 0 draws a labelled slider, any other kind draws a column with
// an image picker and a numeric " Pt" field whose lower bound follows the width.
public final class ItemFormContent implements SuspendFunction3 {
    /**
     * 0 for the (item, width, onEdit) constructor and 1 for the (item, onEdit, width) constructor;
     * only the parameter order tells them apart.
     */
    public final byte kind;

    public final DrawMode item;

    public final ValueCallback onEdit;

    public final float width;

    public ItemFormContent(DrawMode item, float width, ValueCallback onEdit) {
        this.kind = 0;
        this.item = item;
        this.width = width;
        this.onEdit = onEdit;
    }

    public ItemFormContent(DrawMode item, ValueCallback onEdit, float width) {
        this.kind = 1;
        this.item = item;
        this.onEdit = onEdit;
        this.width = width;
    }

    @Override
    public final Object invoke(Object p4, Object p5, Object p6) {
        switch (kind) {
        case 0: {
            LazyItemScope scope = (LazyItemScope) p4;
            Composer composer = (Composer) p5;
            int flags = (Integer) p6;
            scope.getClass();
            int intParam = flags & 0x11;
            Object result;
            // z is false only when flags & 0x11 equals 16, for example flags 0x10 or 0x30;
            // together with flags & 1 this lets shouldExecute decide whether to skip, and a skip
            // calls skipToGroupEnd.
            boolean z = (intParam == 16) ? false : true;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(flags & 1, z)) {
                Transformer3 modifier = SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f);
                // The label resource depends on whether item is a TextItem.
                int label = item instanceof TextItem ? 2131957195 : 2131958855;
                String labelStr = Helpers2.stringResource(((item instanceof TextItem)) ? 920430645 : 2107903814, label, composerImpl, composerImpl, false);
                // A FloatSliderValue item gets the range 10 to 120; any other item gets 1 to 100.
                FloatRange sliderRange = item instanceof FloatSliderValue ? new FloatRange(10.0f, 120.0f) : new FloatRange(1.0f, 100.0f);
                boolean changed = composerImpl.changed(onEdit);
                Object remembered = composerImpl.rememberedValue();
                // The relay is rebuilt when onEdit changed or nothing is remembered yet, so the
                // slider never keeps calling a stale onEdit.
                if (changed || (remembered == ComposerCompanion.EMPTY)) {
                    remembered = new CallbackRelay(onEdit, (byte) 3);
                    composerImpl.updateRememberedValue(remembered);
                }
                ValueCallback onValueChange = (ValueCallback) remembered;
                MathUtils.sliderItem(modifier, width, labelStr, sliderRange, 0L, onValueChange, composerImpl, 6, 16);
                result = UnitValue.INSTANCE;
            } else {
                composerImpl.skipToGroupEnd();
                result = UnitValue.INSTANCE;
            }
            return result;
        }
        default: {
            LazyItemScope scope = (LazyItemScope) p4;
            Composer composer = (Composer) p5;
            int flags = (Integer) p6;
            scope.getClass();
            int intParam = flags & 0x11;
            Object result;
            boolean z = (intParam == 16) ? false : true;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(flags & 1, z)) {
                Transformer6 policy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composerImpl, 0);
                int bitsL = Long.hashCode(composerImpl.compoundKeyHash);
                ImmutableHashMap localMap = composerImpl.currentCompositionLocalMap();
                Transformer3 modifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, IdentityModifier.INSTANCE);
                ComposeDebug.DEBUG_FLAG.getClass();
                // Creates the layout node on first composition and reuses it afterwards; the
                // measure policy, locals, key hash and modifier are then written into that node.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ColorProvider.NODE_FACTORY);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, ComposeKeys.KEY_MEASURE, policy);
                ComposerUpdater.set(composerImpl, ComposeKeys.KEY_LOCALS, localMap);
                Integer hashBox = bitsL;
                ComposerUpdater.set(composerImpl, ComposeKeys.KEY_HASH, hashBox);
                ComposerUpdater.reset(composerImpl, ComposeKeys.KEY_RESET);
                ComposerUpdater.set(composerImpl, ComposeKeys.KEY_MODIFIER, modifier);
                Transformer3 layoutModifier = ModifierFactory.paddingSymmetricOrZero(IdentityModifier.INSTANCE, 8.0f, 0.0f, 2);
                boolean isSlider = item instanceof FloatSliderValue;
                FloatSliderValue sliderValueLocal;
                if (isSlider) {
                    sliderValueLocal = (FloatSliderValue) item;
                } else {
                    sliderValueLocal = null;
                }
                // The picker shows the slider item's label, or an empty string when item is not a
                // FloatSliderValue.
                Object sliderDescItem = sliderValueLocal != null ? sliderValueLocal.label : "";
                String itemLabel = AppUiUtils.getStringRes(2131956461, composerImpl);
                FloatSliderValue sliderValueLocal2 = null;
                // The picker and the slider below use mirrored corner radii, 16,16,4,4 and
                // 4,4,16,16.
                CornerShapeBase buttonShape = SpacerHelper.roundedCorners(16.0f, 16.0f, 4.0f, 4.0f, composerImpl, 3510);
                ConditionalResultFactory currentColor = ThemeLocals.COLOR_KEY;
                long bgColor = ((ThemeValues) composerImpl.consume(currentColor)).colorScheme.surfaceVariant;
                boolean pickChanged = composerImpl.changed(onEdit) | composerImpl.changedInstance(item);
                Object onPhotoPick = composerImpl.rememberedValue();
                if (pickChanged || (onPhotoPick == ComposerCompanion.EMPTY)) {
                    // Rebuilt when onEdit or the item instance changes, so the pick callback
                    // always refers to the current pair.
                    onPhotoPick = new ImageRequestUpdater((byte) 0, item, onEdit);
                    composerImpl.updateRememberedValue(onPhotoPick);
                }
                ComposeUiHelpers3.renderImagePicker(sliderDescItem, (ValueCallback) onPhotoPick, null, itemLabel, layoutModifier, bgColor, buttonShape, null, composerImpl, 24576, 132);
                ComposerUpdater.apply(composerImpl, SizeModifier.height(IdentityModifier.INSTANCE, 4.0f));
                // The cast truncates toward zero before negation: width 200 gives 200 × 0.9 / 2 =
                // 90, so the minimum is -90; width 101 gives 45.45, truncated to 45, so -45.
                float minValue = -(float) (int) (width * 0.9F / 2.0F);
                Float minValueBox = minValue;
                // The effect is recreated when item, minValue or onEdit changes, and sideEffect is
                // keyed on minValueBox and item, so it runs again after the width or the item
                // changes.
                boolean effectChanged = composerImpl.changedInstance(item) | composerImpl.changedFloat(minValue) | composerImpl.changed(onEdit);
                Object effect = composerImpl.rememberedValue();
                if (effectChanged || (effect == ComposerCompanion.EMPTY)) {
                    effect = new ClampDashValueContinuation(item, minValue, onEdit, null);
                    composerImpl.updateRememberedValue(effect);
                }
                SuspendFunction2 stable = (SuspendFunction2) effect;
                GameCoordinateMapper snapshotRole = DrawMode.DEFAULT;
                EffectUtils.sideEffect(minValueBox, item, stable, composerImpl);
                if (isSlider) {
                    sliderValueLocal2 = (FloatSliderValue) item;
                }
                // A non-slider item shows 0 as its value.
                float sliderValue = sliderValueLocal2 != null ? sliderValueLocal2.value : 0.0f;
                String valueLabel = AppUiUtils.getStringRes(2131956136, composerImpl);
                // The slider spans from the width-derived minimum up to 100.
                FloatRange sliderRange = new FloatRange(minValue, 100.0f);
                long containerColor = ((ThemeValues) composerImpl.consume(currentColor)).colorScheme.surfaceVariant;
                Transformer3 sliderModifier = ModifierFactory.paddingSymmetricOrZero(SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f), 8.0f, 0.0f, 2);
                CornerShapeBase applyShape = SpacerHelper.roundedCorners(4.0f, 4.0f, 16.0f, 16.0f, composerImpl, 3510);
                Float percentagePayload = sliderValue;
                boolean updateChanged = composerImpl.changed(onEdit) | composerImpl.changedInstance(item) | composerImpl.changedFloat(minValue);
                Object updateSlider = composerImpl.rememberedValue();
                if (updateChanged || (updateSlider == ComposerCompanion.EMPTY)) {
                    // The update callback captures onEdit, item and minValue, so it is
                    // re-remembered when any of them changes.
                    updateSlider = new MultiActionFunction(onEdit, item, minValue, (byte) 6);
                    composerImpl.updateRememberedValue(updateSlider);
                }
                ValueCallback applyUpdate = (ValueCallback) updateSlider;
                Object applyResource = composerImpl.rememberedValue();
                // Remembered with no keys, so this ResourceFunction is created once and kept for
                // the node's lifetime.
                if (applyResource == ComposerCompanion.EMPTY) {
                    applyResource = new ResourceFunction((byte) 12);
                    composerImpl.updateRememberedValue(applyResource);
                }
                ComposeUiHelpers2.NumberSliderItem(percentagePayload, valueLabel, sliderModifier, null, null, sliderRange, applyUpdate, null, 0, 0.0f, " Pt", (ValueCallback) applyResource, false, containerColor, applyShape, false, false, false, 0.0f, null, null, null, composerImpl, 384, 54, 0, 8344472);
                HashUtils2.addSpacer(IdentityModifier.INSTANCE, 8.0f, composerImpl, true);
                result = UnitValue.INSTANCE;
            } else {
                composerImpl.skipToGroupEnd();
                result = UnitValue.INSTANCE;
            }
            return result;
        }
        }
    }
}
