/*
 * Runs one of two timeout actions on a barcode scan handler's capture activity, chosen by kind.
 * Kind 0 logs and finishes the activity; any other kind sets a result and pauses the handler.
 */
package unnamed;

import android.content.Intent;
import android.util.Log;

public final class ScanTimeoutRunnable implements Runnable {
    public final byte kind;
    public final BarcodeScanHandler scanner;

    public ScanTimeoutRunnable(BarcodeScanHandler barcodeScanHandler, byte b) {
        this.kind = b;
        this.scanner = barcodeScanHandler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.kind;
        BarcodeScanHandler barcodeScanHandler = this.scanner;
        switch (b) {
            case 0:
                Log.d("xj5", "Finishing due to inactivity");
                barcodeScanHandler.captureActivity.finish();
                return;
            default:
                // Result code 0 is the platform's canceled code; the result intent carries a
                // TIMEOUT extra set to true.
                Intent intent = new Intent("com.google.zxing.client.android.SCAN");
                intent.putExtra("TIMEOUT", true);
                barcodeScanHandler.captureActivity.setResult(0, intent);
                barcodeScanHandler.onPause();
                return;
        }
    }
}
