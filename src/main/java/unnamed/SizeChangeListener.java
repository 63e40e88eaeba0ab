/*
 * f6d callback that feeds a ResizeTarget: kind 0 splits a packed size into the width and height
 * states, kind 1 passes a Float to updateScale. The one-argument constructor selects kind 1, the
 * three-argument one kind 0.
 */
package unnamed;

public final class SizeChangeListener implements f6d {
    public final byte kind;
    public final ResizeTarget owner;

    public SizeChangeListener(ResizeTarget owner) {
        this.kind = 1;
        this.owner = owner;
    }

    public SizeChangeListener(wq9 source, ResizeTarget owner, lcl state) {
        this.kind = 0;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        final ResizeTarget resizeTarget = owner;
        switch (kind) {
            case 0: {
                xyf size = (xyf) obj;
                // The size is packed into one long: width in the high 32 bits, height in the low 32 bits.
                int width = (int) (size.a >> 32);
                resizeTarget.widthState.n(width);
                int height = (int) (size.a & 0xffffffffL);
                resizeTarget.heightState.n(height);
                return bgv.a;
            }
            default:
                // A non-Float argument throws ClassCastException here.
                resizeTarget.updateScale((Float) obj);
                return bgv.a;
        }
    }
}
