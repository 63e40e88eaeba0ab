/*
 * Resumes the captured continuation on a Choreographer frame. It resumes with the block's result
 * for that frame time, or with the thrown Throwable wrapped in n9q.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackContinuation implements Choreographer.FrameCallback {
    public final tf5 $co;
    public final f6d $block;

    public FrameCallbackContinuation(tf5 co, ew1 clock, f6d block) {
        this.$co = co;
        this.$block = block;
    }

    @Override
    public final void doFrame(long j) {
        f6d c = this.$block;
        Object obj;
        try {
            obj = c.invoke(Long.valueOf(j));
        } catch (Throwable th) {
            obj = new n9q(th);
        }
        this.$co.resumeWith(obj);
    }
}
