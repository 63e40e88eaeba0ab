/*
 * Runs one dithering routine of DitheringPipelineImpl on a bitmap as a deferred, argument-free
 * call. The variant byte fixed at construction picks the routine, and each routine gets the same
 * bitmap, level count and serpentine flag.
 */
package unnamed;

import android.graphics.Bitmap;

import com.syletra.trickle.pipeline.DitheringPipelineImpl;

public final class DitheringStep implements NoArgInvoker {
    /**
     * Values 0 to 13 each select a distinct routine; any other value, including a negative byte,
     * falls to the default.
     */
    public final byte variant;
    public final Bitmap bitmap;
    public final int levels;
    public final boolean serpentine;

    public DitheringStep(Bitmap bitmap, int i, boolean z, byte b) {
        // The fields are set once and never change, so repeated invoke calls repeat the same
        // routine on the same bitmap.
        this.variant = b;
        this.bitmap = bitmap;
        this.levels = i;
        this.serpentine = z;
    }

    @Override
    public final Object invoke() {
        // Each case passes the same three arguments through and returns the routine's result
        // unchanged.
        switch (this.variant) {
            case 0:
                return DitheringPipelineImpl.c(this.bitmap, this.levels, this.serpentine);
            case 1:
                return DitheringPipelineImpl.t(this.bitmap, this.levels, this.serpentine);
            case 2:
                return DitheringPipelineImpl.s(this.bitmap, this.levels, this.serpentine);
            case 3:
                return DitheringPipelineImpl.r(this.bitmap, this.levels, this.serpentine);
            case 4:
                return DitheringPipelineImpl.l(this.bitmap, this.levels, this.serpentine);
            case 5:
                return DitheringPipelineImpl.m(this.bitmap, this.levels, this.serpentine);
            case 6:
                return DitheringPipelineImpl.o(this.bitmap, this.levels, this.serpentine);
            case 7:
                return DitheringPipelineImpl.v(this.bitmap, this.levels, this.serpentine);
            case 8:
                return DitheringPipelineImpl.i(this.bitmap, this.levels, this.serpentine);
            case 9:
                return DitheringPipelineImpl.n(this.bitmap, this.levels, this.serpentine);
            case 10:
                return DitheringPipelineImpl.u(this.bitmap, this.levels, this.serpentine);
            case 11:
                return DitheringPipelineImpl.q(this.bitmap, this.levels, this.serpentine);
            case 12:
                return DitheringPipelineImpl.b(this.bitmap, this.levels, this.serpentine);
            case 13:
                return DitheringPipelineImpl.k(this.bitmap, this.levels, this.serpentine);
            // This branch covers every variant outside 0 to 13, such as 14 or -1.
            default:
                return DitheringPipelineImpl.j(this.bitmap, this.levels, this.serpentine);
        }
    }
}
