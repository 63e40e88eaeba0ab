/*
 * Maps a feedback kind to UiHelpers2.performHaptic codes on one HapticTarget. Kind 0 is scaled by
 * the stored strength and kind 1 is chosen by platform version. Equality uses the strength plus
 * the view's identity.
 */
package unnamed;

import android.os.Build;

public final class CustomHapticFeedback {
    public final int hapticsStrength;
    public final HapticTarget view;

    public CustomHapticFeedback(int i, HapticTarget view) {
        this.hapticsStrength = i;
        this.view = view;
    }

    /**
     * For kind 0, strength 1 gives code 6 and strength 2 gives code 0; any other strength does
     * nothing. Kinds other than 0 and 1 also do nothing.
     */
    public final void performHaptic(int i) {
        HapticTarget hapticTarget = this.view;
        if (i == 0) {
            int i2 = this.hapticsStrength;
            if (i2 == 1) {
                UiHelpers2.performHaptic(6, hapticTarget);
                return;
            } else if (i2 == 2) {
                UiHelpers2.performHaptic(0, hapticTarget);
                return;
            } else {
                return;
            }
        }
        if (i == 1) {
            // O_MR1 is API level 27; earlier levels get code 4 instead of 9.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                UiHelpers2.performHaptic(9, hapticTarget);
            } else {
                UiHelpers2.performHaptic(4, hapticTarget);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomHapticFeedback)) {
            return false;
        }
        CustomHapticFeedback customHapticFeedback = (CustomHapticFeedback) obj;
        if (this.hapticsStrength != customHapticFeedback.hapticsStrength) {
            return false;
        }
        // Compares the view by reference, which fits hashCode because the same object always gives
        // the same hash.
        return this.view == customHapticFeedback.view;
    }

    @Override
    public final int hashCode() {
        // Example: strength 2 and a view hash of 100 give 2 * 31 + 100 = 162. A null view throws
        // NullPointerException here.
        return this.view.hashCode() + (Integer.hashCode(this.hapticsStrength) * 31);
    }

    @Override
    public final String toString() {
        return "CustomHapticFeedback(hapticsStrength=" + this.hapticsStrength + ", view=" + this.view + ')';
    }
}
