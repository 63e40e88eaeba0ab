/*
 * Holds a preview source, wrapped in an image model inside observable state, together with a flag
 * saying whether a dynamic filter preview may be set and a counter of updates. render is a
 * composable step: it remembers a callback registered under the unit key, and a coroutine keyed on
 * this object and the bitmap, then runs that coroutine as an effect keyed on the bitmap and the
 * flag's current value, so a change to either restarts it. toString reports the preview, the flag
 * and the counter.
 */
package unnamed;

import android.graphics.Bitmap;

public final class PreviewViewModel {
    public final Object data;
    public final ObservableState previewModel;
    public int updatesCount;
    public final ObservableState canSetDynamicFilterPreview;

    public PreviewViewModel(Object data, boolean initial) {
        this.data = data;
        // data must be non-null, because getClass throws on null before the model is built.
        data.getClass();
        ImageModel model = new ImageModel(data);
        this.previewModel = ValueWrapper5.stateOf(model);
        ObservableState state = ValueWrapper5.stateOf(initial);
        this.canSetDynamicFilterPreview = state;
    }

    public final void render(Bitmap bitmap, UiComposer composer, int changed) {
        UiComposerImpl composer2 = (UiComposerImpl)composer;
        composer2.startRestartGroup(-384881436);
        // The low bits record, for the bitmap, 4 if it changed and 2 if not, and for this object,
        // 32 if it changed and 16 if not, merged with the caller's own flags.
        int dirty = (composer2.changed(bitmap) ? 4 : 2) | changed | (composer2.changed(this) ? 32 : 16);
        // Work is skipped only when (dirty & 0x13) equals 18, meaning both inputs are unchanged
        // and bit 1 is clear; with changed = 0 and nothing new, dirty is 2 | 16 = 18.
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean thisChanged = composer2.changed(this);
            Object obj = composer2.rememberedValue();
            EmptyMarker5 varDefault = ConfigHolder2.DEFAULT_CONFIG;
            // The callback is rebuilt when this object changes or on first composition, when the
            // slot still holds the default marker.
            if (thisChanged || obj == varDefault) {
                obj = new MultiActionFunction2(this, (byte)2);
                composer2.updateRememberedValue(obj);
            }
            ValueCallback function =  (ValueCallback)obj;
            EffectUtils.rememberCallback1(UnitValue.INSTANCE, function, composer2);
            Boolean canSetDynamicPreview = (Boolean) this.canSetDynamicFilterPreview.getValue();
            boolean inputsChanged = composer2.changed(this) | composer2.changed(bitmap);
            Object obj2 = composer2.rememberedValue();
            if (inputsChanged || obj2 == varDefault) {
                obj2 = new PreviewScaleCoroutine(this, bitmap, null);
                composer2.updateRememberedValue(obj2);
            }
            EffectUtils.rememberEffect2(bitmap, canSetDynamicPreview, (TwoArgInvoker) obj2, composer2);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope composeScope = composer2.endRestartGroup();
        if (composeScope != null) {
            // On recomposition this block calls render again with the same bitmap and flags.
            ComposeLambda10 restartBlock =
                    new ComposeLambda10(this, bitmap, changed, (byte)19);
            composeScope.block = restartBlock;
        }
    }

   public final Object getData() {
      // Reads the current model from state rather than the data field, so the result follows any
      // later replacement of previewModel.
      return ((ImageModel)this.previewModel.getValue()).data;
   }

   @Override
   public final String toString() {
      String preview = HashUtils.encloseValue(this.getData(), "ImageModel(data=", ")");
      boolean canSetPreview = (Boolean)this.canSetDynamicFilterPreview.getValue();
      int updates = this.updatesCount;
      return StringHelpers.appendIntAndFinish(ComposeHelpers2.buildFlagString("FilterPreviewProviderImpl(preview = ", preview, ", canSetDynamicFilterPreview = ", ", updatesCount = ", canSetPreview), updates, ")");
   }
}
