/*
 * Wraps an Android KeyEvent so that equality, hashing and toString go through the wrapped event.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyEventWrapper) {
            KeyEvent thatNativeEvent = ((KeyEventWrapper)obj).nativeEvent;
            // Equality is delegated to e2g.r on the two wrapped events.
            if (e2g.r(this.nativeEvent, thatNativeEvent)) {
                return true;
            }
        }
        // Null and objects that are not KeyEventWrapper instances always compare unequal.
        return false;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if the wrapper was built with a null event.
        return this.nativeEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeEvent + ")";
    }
}
