/*
 * Passes haptic feedback codes for one held view to ViewHaptics.perform after filtering them
 * against a fixed list.
 */
package unnamed;

import android.view.View;

public final class ViewKeyHandler implements HapticFeedbackPerformer {
    public final View view;

    public ViewKeyHandler(View view) {
        this.view = view;
    }

    /**
     * The accepted codes are 0, 1, 3, 6, 9, 13, 16, 17, 21, 22, 23, 26 and 27. For example, 16 is
     * passed on as 16, while 5 or any negative code is passed on as -1.
     */
    @Override
    public final void handleKeyCode(int keyCode) {
        // Known feedback types pass through unchanged, anything else becomes -1
        int code = keyCode == 16 ? 16 :
                keyCode == 6 ? 6 :
                        keyCode == 13 ? 13 :
                                keyCode == 23 ? 23 :
                                        keyCode == 3 ? 3 :
                                                keyCode == 0 ? 0 :
                                                        keyCode == 17 ? 17 :
                                                                keyCode == 27 ? 27 :
                                                                        keyCode == 26 ? 26 :
                                                                                keyCode == 9 ? 9 :
                                                                                        keyCode == 22 ? 22 :
                                                                                                keyCode == 21 ? 21 :
                                                                                                        keyCode == 1 ? 1 : -1;
        // perform is called even for -1, so the filtering decides what ViewHaptics receives rather
        // than whether it is called.
        ViewHaptics.perform(view, code);
    }
}
