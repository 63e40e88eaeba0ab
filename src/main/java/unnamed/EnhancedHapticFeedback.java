/*
 * Maps requested haptic types onto ComposeUiHelpers.performHapticFeedback calls for one view. Type
 * 0 depends on the configured strength, type 9 depends on the API level, and the other listed
 * types pass through unchanged. Instances are value objects whose equality and hash depend on both
 * the strength and the view.
 */
package unnamed;

import android.os.Build;
import android.view.View;

public final class EnhancedHapticFeedback implements HapticFeedbackPerformer {
    public final int hapticsStrength;
    public final View view;

    public EnhancedHapticFeedback(View view, int hapticsStrength) {
        // Calling getClass makes a null view throw NullPointerException at construction.
        view.getClass();
        this.hapticsStrength = hapticsStrength;
        this.view = view;
    }

    @Override
    public final void applyHapticFeedback(int type) {
        View view = this.view;
        // Type 0 sends constant 6 for strength 1, constant 0 for strength 2, and nothing for any
        // other strength.
        if (type == 0) {
            if (this.hapticsStrength == (byte) 1) {
                ComposeUiHelpers.performHapticFeedback(view, 6);
            } else if (this.hapticsStrength == (byte) 2) {
                ComposeUiHelpers.performHapticFeedback(view, 0);
            }
        } else if (type == 9) {
            // API 27 (O_MR1) or newer receives constant 9, while older devices fall back to
            // constant 4.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                ComposeUiHelpers.performHapticFeedback(view, 9);
            } else {
                ComposeUiHelpers.performHapticFeedback(view, 4);
            }
        } else if (type == 16) {
            ComposeUiHelpers.performHapticFeedback(view, 16);
        } else if (type == 6) {
            ComposeUiHelpers.performHapticFeedback(view, 6);
        } else if (type == 13) {
            ComposeUiHelpers.performHapticFeedback(view, 13);
        } else if (type == 23) {
            ComposeUiHelpers.performHapticFeedback(view, 23);
        } else if (type == 17) {
            ComposeUiHelpers.performHapticFeedback(view, 17);
        } else if (type == 27) {
            ComposeUiHelpers.performHapticFeedback(view, 27);
        } else if (type == 26) {
            ComposeUiHelpers.performHapticFeedback(view, 26);
        } else if (type == 22) {
            ComposeUiHelpers.performHapticFeedback(view, 22);
        } else if (type == 21) {
            ComposeUiHelpers.performHapticFeedback(view, 21);
        } else if (type == 1) {
            // Any type not listed in this chain produces no feedback.
            ComposeUiHelpers.performHapticFeedback(view, 1);
        }
    }

    @Override
    public final boolean equals(Object o) {
        EnhancedHapticFeedback other;
        if (this == o) {
            return true;
        }
        if (!(o instanceof EnhancedHapticFeedback)) {
            return false;
        }
        other = (EnhancedHapticFeedback) o;
        if (this.hapticsStrength != other.hapticsStrength) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.view, other.view)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int i = 31;
        // For example, strength 2 contributes 2 * 31 = 62 on top of the view's hash code.
        return this.view.hashCode() + (Integer.hashCode(this.hapticsStrength) * i);
    }

    @Override
    public final String toString() {
        return "EnhancedHapticFeedback(hapticsStrength=" + this.hapticsStrength + ", view=" + this.view + ")";
    }
}
