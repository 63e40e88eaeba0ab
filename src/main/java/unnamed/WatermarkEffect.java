/*
 * Image editing view model that stamps a watermark. It keeps the current style in observable
 * state, starts observing the source image and collecting a flow at construction, and applies the
 * watermark on the context model's dispatcher.
 */
package unnamed;

import android.net.Uri;

public final class WatermarkEffect extends ViewModelBase {
   public final Uri sourceUri;
   public final MutableState3 watermarkState;

   public WatermarkEffect(ContextualModelDelegate contextModel, BitmapCache bitmapCache, ImageCacheStore imageCacheStore, ComponentContext componentContext, DispatcherProvider dispatchers, CardRepository cardRepository, EditorRepository editorRepository, Uri sourceUri) {
      super(contextModel, bitmapCache, imageCacheStore, componentContext, dispatchers, cardRepository, editorRepository, sourceUri);
      this.sourceUri = sourceUri;
      // The initial style has a fixed colour, 50 and 315 as its numeric settings, 0.3 as a
      // fraction, and the text Watermark.
      this.watermarkState = StateFactory2.mutableStateOf(
         new WatermarkStyle(ButtonFactory.colorOf(-33626879508348928L), 50.0F, 315.0F, 0.3F, Brush.INSTANCE, "Watermark")
      );
      this.setSource(sourceUri);
      // Observation of sourceUri starts after setSource, so the callback sees the source already
      // set.
      ImageLoader.observe(this, sourceUri, new UriCallback(this, (byte) 0), null, 12);
      BaseViewModel.launchScoped$default(this, this.scope, null, null, new FlowCollectContinuation4(this, null), 3);
   }

   @Override
   public final Pair2 buildOutputRequest() {
      Uri uri = this.getCurrentUri();
      // The output request pairs the label watermarked with the current URI.
      return new Pair2("watermarked", uri);
   }

   @Override
   public final Object applyWatermark(String text, SuspendLambda continuation) {
      // The style is read once when the call is made, so later style changes do not affect this
      // run.
      WatermarkStyle style = (WatermarkStyle)this.watermarkState.getValue();
      ContextualModelDelegate model = this.contextModel;
      return CoroutineHelpers.runInContext(continuation, model.delegate.dispatcher(), new WatermarkPdfLambda(model, null, style, text));
   }

   public final void setWatermarkStyle(WatermarkStyle style) {
      // Resetting is signalled before the new style is stored.
      this.setResetting();
      MutableState3 state = this.watermarkState;
      state.getValue();
      state.setValue(style);
   }
}
