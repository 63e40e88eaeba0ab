/*
 * Shows Compose content in a separate dialog window tied to an anchor view. The constructor themes
 * the dialog from the anchor's context, drops the window title and background, and creates the
 * content view with elevation and tags taken from the anchor's hierarchy. It then calls update,
 * which can run again later to apply a new dismiss callback, properties and position value. update
 * sets the secure flag, layout direction, full-size layout, soft-input mode and system bar
 * appearance. Platform cancel is ignored, and outside touches that the base dialog accepts go to
 * onDismissRequest instead.
 */
package unnamed;

import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.UUID;

public final class PopupDialog extends ContextDialog {
    public NoArgInvoker onDismissRequest;
    public InheritWrapper properties;
    public long position;
    public final View anchorView;
    public final WindowComposeView dialogLayout;

    public PopupDialog(NoArgInvoker onDismissRequest, InheritWrapper properties, long position, 
                       View anchorView, LayoutDirection layoutDirection, Density2 density, UUID uuid) {
        super(new ContextThemeWrapper(anchorView.getContext(), 2132017463), 0);
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.position = position;
        this.anchorView = anchorView;
        Window windowSafe = getWindow();
        // A dialog without a window cannot host the content view, so construction fails here.
        if (windowSafe == null) {
            MiscHelpers.throwIllegalState("Dialog has no window");
            throw null;
        }
        // Feature 1 is FEATURE_NO_TITLE, which has to be requested before setContentView below.
        windowSafe.requestFeature(1);
        windowSafe.setBackgroundDrawableResource(android.R.color.transparent);
        ComposeUtil2.setLightStatusBar(windowSafe, false);
        WindowComposeView windowComposeView = new WindowComposeView(getContext(), windowSafe);
        // The tag embeds uuid, giving each dialog view a distinct label.
        windowComposeView.setTag(2131361953, "Dialog:" + uuid);
        windowComposeView.setClipChildren(false);
        windowComposeView.setElevation(density.toPx(8.0f));
        windowComposeView.setOutlineProvider(new OutlineProviderImpl((byte) 2));
        this.dialogLayout = windowComposeView;
        setContentView(this.dialogLayout);
        View anchorRoot = anchorView;
        // Values looked up from the anchor view are stored as tags on the dialog view, which sits
        // in its own window rather than under the anchor.
        windowComposeView.setTag(2131362450, ModifierTransformer.findAncestorHolder(anchorRoot));
        windowComposeView.setTag(2131362454, Dispatchers6.getViewTreeOwner(anchorRoot));
        windowComposeView.setTag(2131362453, AppUtilsKt2.findParentTag(anchorRoot));
        // update runs last because it needs the window and dialogLayout set above.
        update(this.onDismissRequest, this.properties, this.position, layoutDirection);
    }

    /**
     * Left empty so back presses and other cancel calls do not close the dialog; closing goes
     * through onDismissRequest.
     */
    @Override
    public final void cancel() {
    }

    public final void update(NoArgInvoker onDismissRequest, InheritWrapper properties, long position, LayoutDirection layoutDir) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.position = position;
        // Inherit copies FLAG_SECURE (8192) from the anchor's root window. If that root view has
        // no WindowManager.LayoutParams, or the bit is clear, the result is false.
        SecureMode mode = properties.mode;
        View rootView = this.anchorView.getRootView();
        ViewGroup.LayoutParams layoutParams = rootView.getLayoutParams();
        WindowManager.LayoutParams windowParams = layoutParams instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) layoutParams : null;
        boolean isSecure = true;
        if (windowParams == null || (windowParams.flags & 8192) == 0) {
            isSecure = false;
        }
        boolean secureFlag = false;
        switch (mode) {
            case Inherit:
                secureFlag = isSecure;
                break;
            case SecureOn:
                secureFlag = true;
                break;
            case SecureOff:
                secureFlag = false;
                break;
            default:
                ErrorThrowers.throwUnreachable();
                return;
        }
        Window windowSafe = getWindow();
        windowSafe.getClass();
        // The mask 8192 limits the change to FLAG_SECURE. The value 8192 sets it, and -8193 (every
        // bit but that one) clears it.
        windowSafe.setFlags(secureFlag ? 8192 : -8193, 8192);
        int layoutDirectionInt = 0;
        switch (layoutDir) {
            case Ltr:
                layoutDirectionInt = 0;
                break;
            case Rtl:
                layoutDirectionInt = 1;
                break;
            default:
                ErrorThrowers.throwUnreachable();
                return;
        }
        this.dialogLayout.setLayoutDirection(layoutDirectionInt);
        Window w1 = getWindow();
        if (w1 != null) {
            // -1 is MATCH_PARENT for both width and height.
            w1.setLayout(-1, -1);
        }
        Window w2 = getWindow();
        if (w2 != null) {
            // From API 30 (R) the window uses SOFT_INPUT_ADJUST_NOTHING (48); older versions use
            // SOFT_INPUT_ADJUST_RESIZE (16).
            int softInput = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? 48 : 16;
            w2.setSoftInputMode(softInput);
        }
        Window frameWindow = getWindow();
        DateUtils insets = null;
        frameWindow.getClass();
        Window window = getWindow();
        window.getClass();
        View decorView = window.getDecorView();
        InsetsControllerCompat compatController = new InsetsControllerCompat(decorView);
        int sdkInt = Build.VERSION.SDK_INT;
        // The insets controller is chosen by API level: one for 35 and up, one for 30 to 34, and a
        // base version for older devices.
        if (sdkInt >= 35) {
            insets = new InsetsControllerApi35(frameWindow, compatController);
        } else if (sdkInt >= 30) {
            insets = new InsetsControllerApi30(frameWindow, compatController);
        } else {
            insets = new InsetsControllerBase(frameWindow, compatController);
        }
        // position is read as a color here. Both light-bar settings become true only when it is
        // non-zero and its luminance is above 0.5. For example, luminance 0.8 gives true for both,
        // while a zero value gives false for both.
        boolean colorIsZero = ColorUtils.colorEquals(position, 0L);
        boolean darkBg = !colorIsZero && CoroutineUtils.luminanceOf(position) > 0.5d;
        insets.setLightStatusBars(!colorIsZero && darkBg);
        boolean isDark = ColorUtils.colorEquals(position, 0L) || CoroutineUtils.luminanceOf(position) > 0.5d;
        insets.setLightNavigationBars(!ColorUtils.colorEquals(position, 0L) && isDark);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // The base dialog returns true when it treats the touch as a close request. Since cancel
        // does nothing, that request is passed on to onDismissRequest.
        boolean handled = super.onTouchEvent(event);
        if (handled) {
            this.onDismissRequest.invoke();
        }
        return handled;
    }
}
