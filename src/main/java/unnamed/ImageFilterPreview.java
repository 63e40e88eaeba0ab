/*
 * Draws an image filter preview in a column scope from a Triple holding a bitmap source, a
 * skip-filters flag and a loading flag. While loading, or with no source, it shows a padded
 * full-size box with a loading indicator. Otherwise it builds a modifier fitted to the aspect
 * ratio, chooses the filter list, stores callbacks bound to the view model, and passes these to
 * Utils2.GridContent with the constructor's zoom, offset and drawing settings. The view model is
 * read for filters, background color and enabled state on every pass.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;

public final class ImageFilterPreview implements FourArgFunction {
    public final FilterPreviewViewModel model;
    public final float zoom;
    public final ZoomState filterParams;
    public final float offsetY;
    public final boolean showOriginal;

    public ImageFilterPreview(FilterPreviewViewModel filterPreviewViewModel, float zoom, ZoomState zoomState, float offsetY, boolean showOriginal, DrawPathMode drawPathMode,
                              boolean highQuality, MutableValue mutableValue) {
        this.model = filterPreviewViewModel;
        this.zoom = zoom;
        this.filterParams = zoomState;
        this.offsetY = offsetY;
        this.showOriginal = showOriginal;
        this.borderStyle = drawPathMode;
        this.highQuality = highQuality;
        this.expandedState = mutableValue;
    }

    public final DrawPathMode borderStyle;
    public final boolean highQuality;
    /**
     * Its Boolean value is read on every draw and passed to FillModifier.fitRatio.
     */
    public final MutableValue expandedState;

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        final ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) scopeArg;
        Triple triple = (Triple) stateArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // These getClass() calls throw NullPointerException for a null scope or triple before any
        // composer work.
        columnScopeHolder.getClass();
        triple.getClass();
        // Only the triple's change state is folded in, into bits 16 and 32. Bit 64 selects
        // changedInstance over changed, and no bits are computed for the scope.
        if ((changed & 48) == 0) {
            changed |= ((changed & 64) == 0 ? ((ComposerImpl) composer).changed(triple) : ((ComposerImpl) composer).changedInstance(triple)) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // (changed & 145) == 144 requires bits 128 and 16 set and bit 1 clear. For example,
        // changed = 144 passes false, while 160 (triple changed) gives 128 after masking and
        // passes true.
        if (composerImpl.shouldExecute(changed & 1, (changed & 145) != 144)) {
            BitmapSource2 bitmapSource2 = (BitmapSource2) triple.getFirst();
            boolean skipFilters = (Boolean) triple.getSecond();
            boolean isLoading = (Boolean) triple.getThird();
            // Loading takes precedence: even with a source present, a true loading flag shows the
            // indicator.
            if (isLoading || bitmapSource2 == null) {
                composerImpl.startReplaceGroup(1980517895);
                Transformer3 fillMaxSize = UiHelpers3.paddingAll(SizeModifier.fillMaxSize(IdentityModifier.INSTANCE, 1.0f), 16.0f);
                AlignmentHolder rememberBoxMeasurePolicy = BoxAlignment.measurePolicy(TransferCurve.center, false);
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                ImmutableHashMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                Transformer3 materializedModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, fillMaxSize);
                ComposeDebug.instance.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ColorProvider.nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.update(composerImpl, ComposeKeys.measurePolicy, rememberBoxMeasurePolicy);
                ComposerUpdater.update(composerImpl, ComposeKeys.compositionLocalMap, currentCompositionLocalMap);
                Integer boxedKeyHash = keyHash;
                ComposerUpdater.update(composerImpl, ComposeKeys.compositeKeyHash, boxedKeyHash);
                ComposerUpdater.updateKey(composerImpl, ComposeKeys.initializer);
                ComposerUpdater.update(composerImpl, ComposeKeys.modifier, materializedModifier);
                MixedUtils.LoadingIndicator(0, 1, composerImpl, null);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1980811682);
                // The cast assumes every non-null source reaching this branch is a BitmapHolder.
                Bitmap bitmap = ((BitmapHolder) bitmapSource2).bitmap;
                // Width divided by height as a float: 1920 by 1080 gives about 1.78. A zero height
                // gives Infinity, or NaN when the width is also zero.
                float aspectRatio = (float) bitmap.getWidth() / bitmap.getHeight();
                // This state starts at false and is created only once. The two DefaultValueSetter
                // invokers below both write to this same state.
                Object rememberedState = composerImpl.rememberedValue();
                EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
                if (rememberedState == empty) {
                    rememberedState = ValueWrapper5.create(Boolean.FALSE);
                    composerImpl.updateRememberedValue(rememberedState);
                }
                MutableValue mutableValue = (MutableValue) rememberedState;
                // The Brush4.INSTANCE list replaces the model's filters only when skipFilters is
                // true, the stored state is still false and the model is not enabled; if any of
                // these fails, getFilterList() is used.
                List filterList = skipFilters && !((Boolean) mutableValue.getValue()).booleanValue() && !this.model.isEnabled() ? Brush4.INSTANCE : this.model.getFilterList();
                long backgroundColor = ((ColorUtils2) this.model.backgroundColor.getValue()).packedValue;
                // addPath and filter are bound to the model and rebuilt when the model instance
                // changes, so a replaced view model is not reached through an old binding.
                boolean modelChanged = composerImpl.changed(this.model);
                Object addPathAction = composerImpl.rememberedValue();
                if (modelChanged || addPathAction == empty) {
                    SettingsUpdateFunction addPathFunction = new SettingsUpdateFunction(1, this.model, FilterPreviewViewModel.class, "addPath", "addPath(Lcom/syletra/imagetoolbox/feature/draw/presentation/components/UiPathPaint;)V", 0, (byte) 26);
                    composerImpl.updateRememberedValue(addPathFunction);
                    addPathAction = addPathFunction;
                }
                FunctionModifiers addPath = (FunctionModifiers) addPathAction;
                UndoStateEmpty undoStateEmpty = UndoStateEmpty.DEFAULT;
                // fitRatio receives the 16-padded base modifier and expandedState's value, and
                // fillMaxSize(1.0f) wraps the result.
                Transformer3 previewModifier = SizeModifier.fillMaxSize(FillModifier.fitRatio(aspectRatio, UiHelpers3.paddingAll(IdentityModifier.INSTANCE, 16.0f), (Boolean) this.expandedState.getValue()), 1.0f);
                boolean modelChanged2 = composerImpl.changed(this.model);
                Object filterAction = composerImpl.rememberedValue();
                if (modelChanged2 || filterAction == empty) {
                    BitmapFunction filterFunction = new BitmapFunction(3, this.model, FilterPreviewViewModel.class, "filter", "filter(Landroid/graphics/Bitmap;Ljava/util/List;Lcom/syletra/imagetoolbox/core/domain/model/IntegerSize;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
                    composerImpl.updateRememberedValue(filterFunction);
                    filterAction = filterFunction;
                }
                Transformer2 filter = (Transformer2) filterAction;
                ValueCallback onAddPath = (ValueCallback) addPath;
                // These setters depend only on the stored state, so each is created once, on the
                // first pass, and never replaced.
                Object firstSetter = composerImpl.rememberedValue();
                if (firstSetter == empty) {
                    firstSetter = new DefaultValueSetter(mutableValue, (byte) 19);
                    composerImpl.updateRememberedValue(firstSetter);
                }
                NoArgInvoker noArgInvoker = (NoArgInvoker) firstSetter;
                Object secondSetter = composerImpl.rememberedValue();
                if (secondSetter == empty) {
                    secondSetter = new DefaultValueSetter(mutableValue, (byte) 20);
                    composerImpl.updateRememberedValue(secondSetter);
                }
                NoArgInvoker noArgInvoker2 = (NoArgInvoker) secondSetter;
                DrawPathStyle defaultStyle = DrawPathMode.DEFAULT;
                // The three trailing flag words are fixed; nothing from changed is forwarded to
                // GridContent.
                Utils2.GridContent(bitmapSource2, filter, filterList, this.zoom, this.filterParams, onAddPath, this.offsetY, this.showOriginal, undoStateEmpty, previewModifier, this.borderStyle, noArgInvoker, null, noArgInvoker2, 0L, this.highQuality, backgroundColor, null, null, composerImpl, 100663296, 27704, 397312);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
