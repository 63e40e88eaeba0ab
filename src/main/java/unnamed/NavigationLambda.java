/*
 * Parameterless action that calls the captured function with a value chosen by kind. Kinds 0 to 18
 * pass screen destinations (kind 3 first goes through a login gate), kinds 19 to 26 pass TRUE,
 * FALSE or null, and kinds 27, 28 and any other value pass a FontWeight. Kind must be paired with
 * a function that accepts the type its case sends.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

public final class NavigationLambda implements Action {
    public final Function1 navigator;
    /**
     * Selects the case below; unknown values fall into the default case.
     */
    public final byte kind;

    public NavigationLambda(Function1 function1, byte b) {
        this.kind = b;
        this.navigator = function1;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        int i = this.kind;
        unit = Unit.INSTANCE;
        Function1 function1 = this.navigator;
        switch (i) {
            case 0:
                // Kind 0 passes Destinations.main rather than a Screen value.
                function1.invoke(Destinations.main);
                break;
            case 1:
                // Kinds 1 and 2 both send the Notification screen.
                function1.invoke(Screen.Notification.INSTANCE);
                break;
            case 2:
                function1.invoke(Screen.Notification.INSTANCE);
                break;
            case 3:
                LoginGate loginGate = LoginGate.INSTANCE;
                // A new kind-4 lambda wraps the same function and is handed to LoginGate with the
                // feature name "points_card_game" and 2. If LoginGate runs it, it navigates to
                // Survive30s.
                LoginGate.requireLoginFor("points_card_game", new NavigationLambda(function1, (byte) 4), 2);
                break;
            case 4:
                function1.invoke(Screen.Survive30s.INSTANCE);
                break;
            case 5:
                // Kinds 5, 7, 9 and 12 to 13 build new screen instances, while the others reuse
                // singleton instances.
                function1.invoke(new Screen.VipLevel());
                break;
            case 6:
                // Kinds 6, 17 and 18 all send DisplaySettings.
                function1.invoke(Screen.DisplaySettings.INSTANCE);
                break;
            case 7:
                function1.invoke(new Screen.CreateFeedback(0, 1, null));
                break;
            case 8:
                function1.invoke(Screen.AuthCodeSettings.INSTANCE);
                break;
            case 9:
                function1.invoke(new Screen.AboutUs(false, 1, null));
                break;
            case 10:
                function1.invoke(Screen.BackupCenter.INSTANCE);
                break;
            case 11:
                function1.invoke(Screen.AIFeatureSettings.INSTANCE);
                break;
            case 12:
                function1.invoke(new Screen.AISettings(null, 1, null));
                break;
            case 13:
                // Kind 13 opens AI settings on the WorkingModel type, while kind 12 uses the
                // default constructor.
                function1.invoke(new Screen.AISettings(Screen.AISettings.Type.WorkingModel.INSTANCE));
                break;
            case 14:
                function1.invoke(Screen.TokenUsage.INSTANCE);
                break;
            case 15:
                function1.invoke(Screen.Community.INSTANCE);
                break;
            case 16:
                function1.invoke(Screen.AIPersonalization.INSTANCE);
                break;
            case 17:
                function1.invoke(Screen.DisplaySettings.INSTANCE);
                break;
            case 18:
                function1.invoke(Screen.DisplaySettings.INSTANCE);
                break;
            case 19:
                // Kinds 19, 21 and 25 send TRUE, kinds 22 and 26 send FALSE, and kinds 20, 23 and
                // 24 send null.
                function1.invoke(Boolean.TRUE);
                break;
            case 20:
                function1.invoke(null);
                break;
            case 21:
                function1.invoke(Boolean.TRUE);
                break;
            case 22:
                function1.invoke(Boolean.FALSE);
                break;
            case 23:
                function1.invoke(null);
                break;
            case 24:
                function1.invoke(null);
                break;
            case 25:
                function1.invoke(Boolean.TRUE);
                break;
            case 26:
                function1.invoke(Boolean.FALSE);
                break;
            case 27:
                function1.invoke(FontWeight.Bold);
                break;
            case 28:
                function1.invoke(FontWeight.Italic);
                break;
            default:
                // Default covers kind 29 and every other value outside 0 to 28, sending Underline.
                function1.invoke(FontWeight.Underline);
                break;
        }
        return unit;
    }
}
