package unnamed;

import android.util.Log;
import android.view.SurfaceHolder;

import com.journeyapps.barcodescanner.BarcodeView;

/**
 * Passes surface lifecycle events to a BarcodeView. A changed surface stores its size and triggers
 * a refresh, and a destroyed surface clears the size. Creation alone does nothing.
 */
public final class SurfaceCallback3 implements SurfaceHolder.Callback {
    public final BarcodeView barcodeView;

    public SurfaceCallback3(BarcodeView barcodeView) {
        this.barcodeView = barcodeView;
    }

    @Override
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i2, int i3) {
        // A null holder only logs a warning and leaves the stored size untouched.
        if (surfaceHolder == null) {
            int flags = BarcodeScanner.flags;
            Log.e("y95", "*** WARNING *** surfaceChanged() gave us a null surface!");
            return;
        }
        // Per SurfaceHolder.Callback, i2 and i3 are the new width and height; i is the pixel
        // format and is ignored.
        this.barcodeView.surfaceSize = new SurfaceSize(i2, i3);
        this.barcodeView.refresh();
    }

    @Override
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        // A null size marks the surface as gone until the next surfaceChanged.
        this.barcodeView.surfaceSize = null;
    }
}
