/*
 * Runs image compression work on the dispatcher set it wraps. Both processing methods run a
 * coroutine body on the delegate's default dispatcher, and every dispatcher getter forwards to the
 * delegate. The constructor stores its collaborators and keeps the settings holder's settingsState
 * as scope.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo;
import com.syletra.imagetoolbox.core.domain.image.model.Quality;

public final class ImageCompressor implements ProviderSet, BitmapProcessor3 {
   public final ProviderSet delegate;
   public final Context context;
   public final BitmapProcessor6 processor;
   public final BitmapScaler prefs;
   public final ChatSession2 fileSaver;
   public final ScopedProvider dispatcher;
   public final StateStream scope;

   public ImageCompressor(Context context, BitmapProcessor6 processor, BitmapScaler prefs, ChatSession2 fileSaver, ScopedProvider dispatcher, ThemeSettings settings, ProviderSet delegate) {
      // Five of the seven arguments are null-checked here through getClass; context and dispatcher
      // are stored without a check.
      processor.getClass();
      prefs.getClass();
      fileSaver.getClass();
      settings.getClass();
      delegate.getClass();
      this.delegate = delegate;
      this.context = context;
      this.processor = processor;
      this.prefs = prefs;
      this.fileSaver = fileSaver;
      this.dispatcher = dispatcher;
      // Fails with ClassCastException unless settings is a SettingsStateHolder.
      this.scope = ((SettingsStateHolder) settings).settingsState;
   }

   public final Object processBitmap(Object image, ImageInfo info, SuspendBlock continuation) {
      Bitmap bitmap = (Bitmap) image;
      // The bitmap and info go into an ImageFileSizeCoroutine, which runInContext runs with the
      // default dispatcher and the caller's continuation; image must be a Bitmap.
      return QuickieUtils.runInContext(continuation, this.delegate.defaultDispatcher(), new ImageFileSizeCoroutine(info, this, bitmap, null));
   }

   public final Object compressWithQuality(Bitmap bitmap, SliderSettings settings, Quality quality, ContinuationCallback2 continuation) {
      // Follows the same pattern as processBitmap, but the body is an ImageEncodeCoroutine that
      // carries the bitmap, settings and quality.
      return QuickieUtils.runInContext(continuation, this.delegate.defaultDispatcher(), new ImageEncodeCoroutine(bitmap, settings, this, quality, null));
   }

   @Override
   public final Modifier2 defaultDispatcher() {
      return this.delegate.defaultDispatcher();
   }

   @Override
   public final Modifier2 ioDispatcher() {
      return this.delegate.ioDispatcher();
   }

   @Override
   public final Modifier2 mainDispatcher() {
      return this.delegate.mainDispatcher();
   }

   @Override
   public final Modifier2 unconfinedDispatcher() {
      return this.delegate.unconfinedDispatcher();
   }

   @Override
   public final Modifier2 immediateDispatcher() {
      return this.delegate.immediateDispatcher();
   }
}
