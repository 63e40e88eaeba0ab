/*
 * Writes the held bitmap as PNG into the OutputStream passed to invoke, releasing the token on
 * both outcomes. It returns the Unit singleton on success and null on failure. The failure message
 * depends on kind: kind 0 logs a fixed thumbnail message, and every other value logs one built
 * from the bitmap's width and height.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.OutputStream;

public final class BitmapEncodeCallback implements ValueCallback {
    /**
     * Chooses the failure message only; both branches encode and release the same way.
     */
    public final byte kind;
    public final Bitmap bitmap;
    public final Modifier2 token;

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        switch (kind) {
            case 0:

                OutputStream out = (OutputStream) value;
                // getClass makes a null stream fail with NullPointerException before compress
                // runs.
                out.getClass();

                if (bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                    CoroutineUtils.release(token);
                } else {
                    // Released before logging, so the token is freed even when encoding fails.
                    CoroutineUtils.release(token);
                    ColorValue2.log("Could not encode project thumbnail");
                    return null;
                }
                break;
            default:
                out = (OutputStream) value;
                out.getClass();

                if (bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                    CoroutineUtils.release(token);
                } else {
                    CoroutineUtils.release(token);
                    ColorValue2.log(ArcPathHelper.format(bitmap.getWidth(), "Could not encode ", bitmap.getHeight(), "x", " bitmap"));
                    return null;
                }

        }
        return UnitValue.INSTANCE;
    }


    public BitmapEncodeCallback(Bitmap bitmap, Modifier2 token, byte kind) {
        this.kind = kind;
        this.bitmap = bitmap;
        this.token = token;
    }
}
