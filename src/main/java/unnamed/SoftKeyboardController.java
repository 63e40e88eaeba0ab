/*
 * Shows and hides the on-screen keyboard for a root view, preferring the view's
 * WindowInsetsController. When rootView is null or has no controller, hiding falls back to the
 * base controller. Showing always ends by calling the base controller, even after an insets
 * request. When hiding with a controller, a listener first reports through a flag whether the IME
 * insets are controllable. If the flag stays false, the input method manager also hides the
 * keyboard by window token. The hide is then requested through the controller.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SoftKeyboardController extends KeyboardControllerBase {
    public View rootView;

    @Override
    public final void hideKeyboard() {
        WindowInsetsController windowInsetsControllerC0;
        View view = this.rootView;
        if (view != null) {
            windowInsetsControllerC0 = view.getWindowInsetsController();
        } else {
            windowInsetsControllerC0 = null;
        }
        if (windowInsetsControllerC0 != null) {
            // The listener is given this flag. After the listener is registered, the flag is read
            // to decide whether the input method manager must also hide the keyboard.
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            ImeControllableListener listener = new ImeControllableListener(atomicBoolean);
            windowInsetsControllerC0.addOnControllableInsetsChangedListener(listener);
            if (!atomicBoolean.get() && view != null) {
                ((InputMethodManager) view.getContext().getSystemService("input_method"))
                        .hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            // The listener is removed straight away, so it serves only this one check and does not
            // outlive the call.
            windowInsetsControllerC0.removeOnControllableInsetsChangedListener(listener);
            windowInsetsControllerC0.hide(WindowInsets.Type.ime());
            return;
        }
        super.hideKeyboard();
    }

    @Override
    public final void showKeyboard() {
        WindowInsetsController windowInsetsControllerC0;
        View view = this.rootView;
        // Below API 33, the input method manager's isActive is queried before showing, and its
        // result is discarded.
        if (view != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
        }
        if (view != null) {
            windowInsetsControllerC0 = view.getWindowInsetsController();
        } else {
            windowInsetsControllerC0 = null;
        }
        if (windowInsetsControllerC0 != null) {
            windowInsetsControllerC0.show(WindowInsets.Type.ime());
        }
        // The base showKeyboard runs in every case, including after the insets controller has been
        // asked to show the IME.
        super.showKeyboard();
    }

    public SoftKeyboardController(Object target, byte variant) {
        super(target, variant);
    }
}
