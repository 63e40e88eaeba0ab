/*
 * Coordinates a barcode capture screen around the wrapped barcode view. The constructor registers
 * a torch listener on the inner view. It also builds a UI handler, an inactivity timer whose
 * timeout runs a ScanTimeoutRunnable, and a beep controller. onPause either only marks the handler
 * destroyed or finishes the activity, and then always stops the view and the inactivity timer.
 * showErrorDialog checks the finished and destroyed flags together with the activity's finishing
 * state, so once onPause sets destroyed, later error dialogs are suppressed.
 */
package unnamed;

import android.app.AlertDialog;
import android.os.Handler;

import com.journeyapps.barcodescanner.CaptureActivity;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public final class BarcodeScanHandler {
    public static final int NONE_VALUE = 0;

    public final CaptureActivity captureActivity;

    public final DecoratedBarcodeView barcodeView;

    public int lastTorchState = -1;

    public boolean flashOn = false;

    public boolean continuousScan = true;

    public String lastResult = "";

    public boolean finished = false;

    public boolean destroyed = false;

    public final CredentialsHelper scanCallback = new CredentialsHelper(this, (byte) 0);

    public final Handler handler;

    public final MediaClockSwitcher inactivityTimer;

    public final BeepController beepManager;

    public boolean paused;

    public BarcodeScanHandler(CaptureActivity captureActivity, DecoratedBarcodeView barcodeView) {
        // The torch listener is created first so it can be added to the inner view's v collection
        // below, before any other setup.
        BarcodeResultCallback torchListener = new BarcodeResultCallback(this, (byte) 1);
        paused = false;
        this.captureActivity = captureActivity;
        this.barcodeView = barcodeView;

        barcodeView.getBarcodeView().v.add(torchListener);

        this.handler = new Handler();
        this.inactivityTimer = new MediaClockSwitcher(captureActivity, new ScanTimeoutRunnable(this, (byte) 0));
        this.beepManager = new BeepController(captureActivity);
    }

    public final void onPause() {
        DecoratedBarcodeView barcodeView = this.barcodeView;
        PlayerCallState playerState = barcodeView.getBarcodeView().a;

        // A player state that exists and is not paused only sets destroyed and leaves the activity
        // open. A null or paused state finishes the activity instead.
        if (playerState != null && !playerState.isPaused) {
            destroyed = true;
        } else {
            captureActivity.finish();
        }

        barcodeView.a.c();
        this.inactivityTimer.stop();
    }

    public final void showErrorDialog(String message) {
        if (!(captureActivity.isFinishing() || finished || destroyed)) {
            // An empty message is replaced with the localized unknown-scan-error string, so the
            // dialog never shows a blank body.
            if (message.isEmpty()) {
                message = captureActivity.getString(R.string.unknown_scan_error);
            }

            AlertDialog.Builder builder = new AlertDialog.Builder(captureActivity);
            builder.setTitle(captureActivity.getString(R.string.scan_error));
            builder.setMessage(message);
            builder.setPositiveButton(R.string.ok, new PositiveButtonListener(this, (byte) 0));
            builder.setOnCancelListener(new CancelListener(this));
            builder.show();
        }
    }
}
