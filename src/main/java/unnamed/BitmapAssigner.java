/*
 * Stores each Bitmap it is invoked with into the target's bitmap field and returns the unit value;
 * both mode branches do exactly the same thing, so the mode byte does not change the result.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapAssigner implements f6d {
    public final byte mode;
    public final BitmapTarget target;

    public BitmapAssigner(final BitmapTarget target, final byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object $value) {
        final byte mode = this.mode;
        Bitmap it;
        switch (mode) {
            case 0: {
                it = (Bitmap) $value;
                // getClass() throws NullPointerException on a null reference, so a null Bitmap
                // fails here before the target is touched.
                it.getClass();
                target.bitmap = it;
                return UnitValue.INSTANCE;
            }
            default: {
                it = (Bitmap) $value;
                it.getClass();
                target.bitmap = it;
                return UnitValue.INSTANCE;
            }
        }
    }
}
