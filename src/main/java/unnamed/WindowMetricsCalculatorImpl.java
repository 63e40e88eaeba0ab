/*
 * Builds window metrics and file-descriptor wrappers according to the running platform level.
 * Activity metrics get their bounds from the implementation chosen by DefaultRoot and their
 * density from the given provider. Context metrics read both values directly from the context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.ext.SdkExtensions;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsCalculatorImpl implements WindowBoundsProvider, AdLoaderFactory, DescriptorFactory {
   public static final WindowMetricsCalculatorImpl DEFAULT = new WindowMetricsCalculatorImpl();
   public static final WindowMetricsCalculatorImpl ALTERNATE = new WindowMetricsCalculatorImpl();

   @Override
   public final WindowMetrics createActivityAd(Activity activity, DensityProvider densityProvider) {
      // Bounds come from whichever implementation pickImplementation returns, which is not
      // necessarily this instance.
      return new WindowMetrics(
         new BoundsHolder(DefaultRoot.pickImplementation().computeWindowBounds(activity)), densityProvider.getDensity(activity)
      );
   }

   // Picks the newest descriptor wrapper the platform or its SDK extensions support.
   public final BlobStore createDescriptorWrapper(ParcelFileDescriptor fd, String mode) {
      int sdkInt = Build.VERSION.SDK_INT;
      // From API 35 the newest wrapper is used, and a null mode becomes an empty string.
      if (sdkInt >= 35) {
         return new SdkV35DescriptorStream(fd, mode != null ? mode : "");
      } else {
         // Because && short-circuits, getExtensionVersion is called only from API 30. Extension
         // level 13 or higher selects PdfPageSource. Otherwise LegacyDescriptorStream is used,
         // which takes no mode.
         return sdkInt >= 30 && SdkExtensions.getExtensionVersion(31) >= 13
            ? new PdfPageSource(fd, mode != null ? mode : "")
            : new LegacyDescriptorStream(fd);
      }
   }

   @Override
   public final Rect computeWindowBounds(Activity activity) {
      // getCurrentWindowMetrics exists only from API 30.
      Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
      return bounds;
   }

   @Override
   public final WindowMetrics createContextAd(Context context, DensityProvider densityProvider) {
      WindowManager windowManager = context.getSystemService(WindowManager.class);
      // Density is read from the context's display metrics.
      float density = context.getResources().getDisplayMetrics().density;
      return new WindowMetrics(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), density);
   }
}
