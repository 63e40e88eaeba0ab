/*
 * Deferred value maker whose result depends on typeTag: a Boolean test for tag 0, and a
 * ValueTriple for any other tag.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ValueFactory2 implements NoArgInvoker {
    public final byte typeTag;
    public final Object source;
    public final boolean flagA;
    public final boolean flagB;

    /**
     * typeTag comes last among the arguments; a non-null source must be a BoundsHost for tag 0 and
     * a Bitmap otherwise, or invoke throws ClassCastException.
     */
    public ValueFactory2(Object source, boolean flagA, boolean flagB, byte typeTag) {
        this.typeTag = typeTag;
        this.source = source;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override
    public Object invoke() {
        switch (this.typeTag) {
            case 0: {
                BoundsHost host = (BoundsHost) this.source;
                // True only when host.c() is at most 3.0, flagA is false and flagB is true.
                return host.c() <= 3.0f && !this.flagA && this.flagB;
            }
            default: {
                Bitmap bitmap = (Bitmap) this.source;
                return new ValueTriple(bitmap, this.flagA, this.flagB);
            }
        }
    }
}
