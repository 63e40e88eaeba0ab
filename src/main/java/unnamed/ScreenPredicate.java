/*
 * Computes one property of a Screen, chosen by kind, by calling the matching static Screen method.
 * Kinds 0 to 12 give, in order, the flag, route, arguments, title, icon, deep links, the enter,
 * exit, pop-enter and pop-exit transitions, parent, children and other flag. The result is
 * computed again on every invoke.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

public final class ScreenPredicate implements NoArgInvoker {
    public final byte kind;
    public final Screen screen;

    public ScreenPredicate(final Screen screen, final byte kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        final Screen screen = this.screen;
        switch (kind) {
            case 0: {
                return Screen.computeFlag(screen);
            }
            case 1: {
                return Screen.computeRoute(screen);
            }
            case 2: {
                return Screen.computeArguments(screen);
            }
            case 3: {
                return Screen.computeTitle(screen);
            }
            case 4: {
                return Screen.computeIcon(screen);
            }
            case 5: {
                return Screen.computeDeepLinks(screen);
            }
            case 6: {
                return Screen.computeEnterTransition(screen);
            }
            case 7: {
                return Screen.computeExitTransition(screen);
            }
            case 8: {
                return Screen.computePopEnterTransition(screen);
            }
            case 9: {
                return Screen.computePopExitTransition(screen);
            }
            case 10: {
                return Screen.computeParent(screen);
            }
            case 11: {
                return Screen.computeChildren(screen);
            }
            case 12: {
                return Screen.computeOtherFlag(screen);
            }
            // Every kind outside 0–12, negative ones included, falls through to computeContent.
            default: {
                return Screen.computeContent(screen);
            }
        }
    }
}
