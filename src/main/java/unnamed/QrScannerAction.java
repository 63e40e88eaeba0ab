/*
 * Routes one callback entry point to one of five actions on the QR scanner activity, picked by the
 * action id fixed at construction. Id 0 and the default branch update the overlay's torch and
 * loading state. Id 1 builds an image-picker chooser and passes it to the activity's H1. Id 2
 * either requests the initialized provider future or finishes with result code 2, and id 3 passes
 * a throwable to the activity. Every branch returns the shared unit value.
 */
package unnamed;

import android.content.Intent;
import android.provider.MediaStore;

import io.github.g00fy2.quickie.QROverlayView;
import io.github.g00fy2.quickie.QRScannerActivity;

public final class QrScannerAction implements ValueCallback {
  /**
   * Selects the branch in invoke; any value other than 0 to 3 falls to the default loading-state
   * branch.
   */
  public final byte actionId;
  public final QRScannerActivity activity;

  public QrScannerAction(QRScannerActivity qRScannerActivity, byte b) {
    this.actionId = b;
    this.activity = qRScannerActivity;
  }

  @Override
  public final Object invoke(Object object) {
    byte b = this.actionId;
    boolean z = false;
    UnitValue unitValue = UnitValue.INSTANCE;
    QRScannerActivity qRScannerActivity = this.activity;
    switch (b) {
      case 0:
        Integer num = (Integer) object;
        ParserContext parserContext = qRScannerActivity.binding;
        if (parserContext == null) {
          Objects2.requireNonNull("binding");
          throw null;
        }
        QROverlayView qROverlayView = (QROverlayView) parserContext.overlayView;
        // Torch is on only for an Integer equal to 1; null or any other value, such as 0 or 2,
        // turns it off.
        if (num != null && num.intValue() == 1) {
          z = true;
        }
        qROverlayView.setTorchState(z);
        return unitValue;
      case 1:
        ((Boolean) object).getClass();
        int i = QRScannerActivity.S2;
        Intent intent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        // Limits the pick to a single image from the external media store.
        intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", false);
        qRScannerActivity.H1.a(Intent.createChooser(intent, qRScannerActivity.getString(R.string.QRScannerIntentTitle)));
        return unitValue;
      case 2:
        boolean booleanValue = ((Boolean) object).booleanValue();
        int i2 = QRScannerActivity.S2;
        if (booleanValue) {
          FutureCallbackHolder byteBufWriter;
          try {
            // Touches the companion so it is initialized before the future is requested
            ProviderCompanion companion = ProviderCompanion.INSTANCE;
            // If this throws, the exception goes to the activity's u method, and no callback is
            // registered.
            byteBufWriter = ProviderFutures.getInitializedFuture(qRScannerActivity);
          } catch (Exception e) {
            qRScannerActivity.u(e);
            return unitValue;
          }
          ByteBufWriter byteBufWriter2 = new ByteBufWriter(byteBufWriter, qRScannerActivity, (byte) 12);
          // The ByteBufWriter built with mode 12 runs on the executor obtained for the activity
          // once the future completes.
          byteBufWriter.addCallback(byteBufWriter2, ColorSpaceConstants.getMainExecutor(qRScannerActivity));
        } else {
          // A false argument ends the activity with result code 2 and no data.
          qRScannerActivity.setResult(2, null);
          qRScannerActivity.finish();
        }
        return unitValue;
      case 3:
        Throwable th = (Throwable) object;
        int i3 = QRScannerActivity.S2;
        th.getClass();
        qRScannerActivity.u(th);
        return unitValue;
      default:
        boolean booleanValue2 = ((Boolean) object).booleanValue();
        int i4 = QRScannerActivity.S2;
        // Once the activity is finishing, the overlay is left untouched and only the unit value is
        // returned.
        if (!qRScannerActivity.isFinishing()) {
          ParserContext parserContext2 = qRScannerActivity.binding;
          if (parserContext2 != null) {
            ((QROverlayView) parserContext2.overlayView).setLoading(booleanValue2);
            return unitValue;
          }
          Objects2.requireNonNull("binding");
          throw null;
        }
        return unitValue;
    }
  }
}
