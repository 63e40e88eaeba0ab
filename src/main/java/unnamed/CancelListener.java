/*
 * Ends the capture screen when a dialog is cancelled by calling finish on the activity held by the
 * given barcode scan handler.
 */
package unnamed;

import android.content.DialogInterface;

public final class CancelListener implements DialogInterface.OnCancelListener {
    public final BarcodeScanHandler handler;

    public CancelListener(BarcodeScanHandler barcodescanhandler) {
        this.handler = barcodescanhandler;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.handler.captureActivity.finish();
    }
}
