/*
 * Action value wrapping a target Screen; equality, hash and text all come from that screen.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

public final class NavigateAction {

    public final Screen screen;

    public NavigateAction(Screen screen) {

        this.screen = screen;

    }

    public final boolean equals(Object other) {

        if (this == other) {

            return true;

        }

        if (!(other instanceof NavigateAction)) {

            return false;

        }

        NavigateAction that = (NavigateAction) other;

        // Both equals and hashCode call methods on screen, so screen must be non-null for them to
        // work.
        return this.screen.equals(that.screen);

    }

    public final int hashCode() {

        return this.screen.hashCode();

    }

    public final String toString() {

        return "Navigate(screen=" + this.screen + ")";

    }

}
