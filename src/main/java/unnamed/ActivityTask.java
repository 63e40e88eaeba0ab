/*
 * Applies one window-level change to a BaseComposeActivity, chosen by the kind byte, and is run as
 * a Runnable. Kind 0 sets or clears the secure window flag from the screenshot preference. Kind 1
 * shows or hides the status and navigation bars from the bar preferences and the screen
 * orientation. Kind 2 builds a PaletteHandler from the bar colour preferences and passes it to
 * RequestSender.apply. Any other kind recreates the activity. Every branch reads the activity's
 * window or preferences when it runs, not when the task is built.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class ActivityTask implements Runnable {

    /**
     * Selects the branch in run: 0, 1 and 2 are the named cases, and any other value recreates the
     * activity.
     */
    public final byte kind;


    public final BaseComposeActivity activity;

    public ActivityTask(BaseComposeActivity baseComposeActivity, byte kind) {
        this.kind = kind;
        this.activity = baseComposeActivity;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // 8192 is FLAG_SECURE: block screenshots while the preference is set
                if (activity.getPreferences().blockScreenshots) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        window.setFlags(8192, 8192);
                    }
                    return;
                }
                // The preference is off, so the flag is cleared; break and return both leave run
                // here.
                Window window2 = activity.getWindow();
                if (window2 != null) {
                    window2.clearFlags(8192);
                    break;
                }

                return;
            case 1:

                // The bar type masks come from BaseComposeActivity's static fields, and
                // statusBarsType is turned into 1 or 0 before it is passed to show and hide.
                short systemBars = BaseComposeActivity.systemBarsType;
                byte navigationBars = BaseComposeActivity.navigationBarsType;
                int statusBars = BaseComposeActivity.statusBarsType ? 1 : 0;

                Window window3 = activity.getWindow();
                Cipher3 apiBarController = null;
                // A Cipher3 controller is built only when a window exists; otherwise the whole bar
                // block is skipped.
                if (window3 != null) {
                    View decorView = window3.getDecorView();
                    apiBarController = new Cipher3(decorView, window3);
                }

                if (apiBarController != null) {
                    ByteHolder hideSystemBars = activity.getPreferences().systemBarsMode;
                    if (hideSystemBars.equals(AutoMode.AUTO)) {
                        // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE, so in AUTO mode
                        // landscape hides the navigation bars and portrait shows them, while the
                        // status bars always stay shown.
                        int orientation = activity.getResources().getConfiguration().orientation;
                        apiBarController.show(statusBars);
                        if (orientation == 2) {
                            apiBarController.hide(navigationBars);
                        } else {
                            apiBarController.show(navigationBars);
                        }
                    } else if (hideSystemBars.equals(HideAll.HIDE_ALL)) {
                        apiBarController.hide(systemBars);
                    } else if (hideSystemBars.equals(ShowAllMode.showAll)) {
                        apiBarController.show(systemBars);
                    } else if (hideSystemBars.equals(HideNavigationBar.INSTANCE)) {
                        apiBarController.show(statusBars);
                        apiBarController.hide(navigationBars);
                    } else if (hideSystemBars.equals(HideStatusBarAction.INSTANCE)) {
                        apiBarController.show(navigationBars);
                        apiBarController.hide(statusBars);
                    } else {
                        // No mode matched, so this returns after throwUnreachable and never sets
                        // the bar behaviour.
                        ErrorThrowers.throwUnreachable();
                        return;
                    }
                    ActionUtil0 state = activity.getPreferences();
                    // Behaviour is 1 when swipe-to-show is off and 2 when it is on; it is applied
                    // after the mode branch has run.
                    int behavior = !state.showBarsBySwipe ? 1 : 2;

                    ((DateUtils) apiBarController.impl).setBarsBehavior(behavior);
                }
                return;
            case 2:

                Object appLogoAnimator = null;
                // With transparent bars, no colour is parsed and the handler keeps its default
                // payload.
                if (!activity.getPreferences().transparentBars) {
                    CoroutineUtils2 parsed = Ac3Util.parse(activity.getPreferences().barColor);

                    appLogoAnimator = CoroutineUtils.toArgb(parsed.value);
                }
                PaletteHandler paletteHandler = new PaletteHandler((byte)3, false);
                if (appLogoAnimator != null) {
                    paletteHandler.payload = appLogoAnimator;
                }
                RequestSender.apply(activity, paletteHandler);
                return;
            default:

                // Kinds above 2 end up here and recreate the activity through callSuperRecreate.
                BaseComposeActivity.callSuperRecreate(activity);
                return;
        }
    }
}
