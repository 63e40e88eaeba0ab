/*
 * Looks up a screen in a list of screens: mode 0 answers whether it is present, any other mode
 * returns its index from ConstantsHolder.indexOfScreen.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.List;

public final class ScreenOrderCheck implements Action {
    public final byte mode;
    public final Screen screen;
    public final List screens;

    public ScreenOrderCheck(Screen screen, List screens, byte mode) {
        this.mode = mode;
        this.screen = screen;
        this.screens = screens;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        List screens = this.screens;
        Screen screen = this.screen;
        switch (mode) {
            case 0:
                int constant = ConstantsHolder.token;
                // The list is checked before the screen, so a null list throws even when screen is
                // null; a null screen then yields false.
                screens.getClass();
                boolean z = false;
                if (screen == null) return false;
                if (ConstantsHolder.indexOfScreen(screen, screens) >= 0) z = true;
                return z;
            default:
                return ConstantsHolder.indexOfScreen(screen, screens);
        }
    }
}
