/*
 * A loading controller that holds an optional image Uri in state, with a presence flag and a
 * compression quality of 0.8. Compression runs through collectCompressed, which launches a
 * LoadingController collection. setUri first runs the cleared or set hook, then stores the Uri and
 * starts loading it. loadUri instead launches an ImageSaveCoroutine for the given Uri.
 */
package unnamed;

import android.net.Uri;

public final class UriCompressionState extends LoadingController {
   public final Uri initialUri;
   public final ContextualModelDelegate owner;
   public final ImageRepository2 settings;
   public final Clock2 dispatcher;
   public final MutableState hasUriState;
   public final MutableState hasUriFlag;
   public final MutableState uriState;
   public final AlphaValue compressionQuality;
   public static final int INITIAL_VALUE = 0;

   public UriCompressionState(ContextualModelDelegate owner, BitmapCache bitmapCache, ImageSettings imageSettings, LifecycleHost lifecycleHost, ProviderSet providerSet, Clock2 dispatcher, ImageRepository2 settings, Uri uri) {
      super(bitmapCache, imageSettings, providerSet, lifecycleHost, owner);
      owner.getClass();
      settings.getClass();
      dispatcher.getClass();
      providerSet.getClass();
      this.initialUri = uri;
      this.owner = owner;
      this.settings = settings;
      this.dispatcher = dispatcher;
      this.hasUriState = ValueWrapper5.stateOf(uri != null);
      // Both fields point to the same state object, so isReady reads exactly what getHasUriState
      // exposes. The flag is set from whether the initial uri was non-null.
      this.hasUriFlag = this.hasUriState;
      this.uriState = ValueWrapper5.stateOf(uri);
      this.compressionQuality = new AlphaValue(0.8F);
   }

   @Override
   public final Pair2 createCompressedAttachment() {
      // The attachment is keyed "compressed" and carries the current Uri, which is null when none
      // is set.
      Uri value = (Uri)this.uriState.getValue();
      return new Pair2("compressed", value);
   }

   @Override
   public final void compressWith(Compressor compressor, SaveRegistrationRef ref) {
      // ref becomes the callback of collectCompressed, so compression goes through the same
      // launchCollect path.
      this.collectCompressed(ref, new CompressLambda(this, compressor, null));
   }

   @Override
   public final void collectCompressed(ValueCallback callback, SuspendFunction2 block) {
      LoadingController.launchCollect(this, new CollectLambda(block, this, null), callback);
   }

   @Override
   public final MutableValue getHasUriState() {
      return this.hasUriState;
   }

   @Override
   public final boolean isReady() {
      // Unboxes the presence flag; it holds the Boolean set at construction unless other code
      // later stored a different value in that state.
      return ((Boolean)this.hasUriFlag.getValue()).booleanValue();
   }

   @Override
   public final void loadUri(Uri uri) {
      this.launch(new ImageSaveCoroutine(this, uri, null));
   }

   public final void setUri(Uri uri) {
      // The cleared or set hook runs before the new Uri is stored, so any read of uriState inside
      // those hooks still sees the previous value.
      if (uri == null) {
         this.onSourceCleared();
      } else {
         this.onSourceSet();
      }

      MutableState uriState = this.uriState;
      Uri previous = (Uri)uriState.getValue();
      uriState.setValue(uri);
      LoadingController.loadSource(this, uri, new UriCallback(this, (byte)0), null, 12);
   }
}
