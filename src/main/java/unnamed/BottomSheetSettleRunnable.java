/*
 * Runnable that asks the stored BottomSheetBehavior to start settling the stored view toward the
 * stored state, passing false as the last flag.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetSettleRunnable implements Runnable {

    public final BottomSheetBehavior behavior;
    public final View view;
    public final byte state;

    public BottomSheetSettleRunnable(BottomSheetBehavior behavior, View view, int state) {
        this.behavior = behavior;
        this.view = view;
        // Narrowed to a byte, so a state outside -128..127 wraps.
        this.state = (byte) state;
    }

    @Override
    public final void run() {
        byte state = this.state;

        behavior.startSettling(view, state, false);
    }
}
