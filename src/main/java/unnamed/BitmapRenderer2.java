/*
 * Captures a fixed set of rendering arguments at construction and, each time invoke runs, forwards
 * them with the supplied Composer to CoroutineZipKt.renderFrame, then returns UnitValue.INSTANCE.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapRenderer2 implements SuspendFunction2 {
    public final Transformer3 state;

    public final boolean enabled;

    public final boolean visible;

    public final Bitmap image;

    public final Bitmap mask;

    public final boolean flagI;

    public final boolean flagK;

    public final boolean flagQ;

    public final Transformer3 target;

    public final int mode;

    public final short size;

    public BitmapRenderer2(final Transformer3 state, final boolean enabled, final boolean visible, final Bitmap image, final Bitmap mask, final boolean flagI, final boolean flagK, final boolean flagQ, final Transformer3 target, final int mode, final int size) {
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
        this.image = image;
        this.mask = mask;
        this.flagI = flagI;
        this.flagK = flagK;
        this.flagQ = flagQ;
        this.target = target;
        this.mode = mode;
        // The int argument is narrowed to short, so values outside -32768..32767 wrap, e.g. 40000
        // becomes -25536.
        this.size = (short) size;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // p0 must be a Composer and p1 an Integer; the getClass call on p1 throws for null, and
        // both casts throw ClassCastException on other types.
        final Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // The stored mode always has bit 0 set before it goes through updateChangedFlags, whatever
        // the caller passed.
        final int i0 = ComposeUtils3.updateChangedFlags(this.mode | 1);
        CoroutineZipKt.renderFrame(this.state, this.enabled, this.visible, this.image, this.mask, this.flagI, this.flagK, this.flagQ, this.target, composer, i0, this.size);
        return UnitValue.INSTANCE;
    }
}
