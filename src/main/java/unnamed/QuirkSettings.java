/*
 * Decides whether a device quirk is active, based on a default switch plus sets of quirk classes
 * forced on or off; equality and hashing cover all three fields.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public final class QuirkSettings {
    public final boolean enabledWhenDeviceHasQuirk;
    public final Set forceEnabledQuirks;
    public final Set forceDisabledQuirks;

    public QuirkSettings(boolean enabledWhenDeviceHasQuirk, HashSet forceEnabledQuirks, HashSet forceDisabledQuirks) {
        this.enabledWhenDeviceHasQuirk = enabledWhenDeviceHasQuirk;
        // The sets are copied, so later changes to the caller's sets have no effect here; null
        // becomes the shared immutable empty set.
        this.forceEnabledQuirks = forceEnabledQuirks==null ? Collections.EMPTY_SET : new HashSet<>(forceEnabledQuirks);
        this.forceDisabledQuirks = forceDisabledQuirks==null ? Collections.EMPTY_SET : new HashSet<>(forceDisabledQuirks);
    }

    public final boolean isQuirkEnabled(Class quirkClass, boolean deviceHasQuirk) {
        // Force-enabled wins over everything, even for a class that is also force-disabled.
        // Otherwise force-disabled gives false, and a class in neither set is on only when
        // enabledWhenDeviceHasQuirk and deviceHasQuirk are both true.
        return this.forceEnabledQuirks.contains(quirkClass) || !this.forceDisabledQuirks.contains(quirkClass) && this.enabledWhenDeviceHasQuirk && deviceHasQuirk;
    }

    @Override
    public final boolean equals(Object o) {
        // instanceof fails on null, so null is never equal.
        if (!(o instanceof QuirkSettings)) {
            return false;
        } else if (this == o) {
            return true;
        } else {
            QuirkSettings that = (QuirkSettings)o;
            return this.enabledWhenDeviceHasQuirk == that.enabledWhenDeviceHasQuirk && Objects.equals(this.forceEnabledQuirks, that.forceEnabledQuirks) && Objects.equals(this.forceDisabledQuirks, that.forceDisabledQuirks);
        }
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.enabledWhenDeviceHasQuirk, this.forceEnabledQuirks, this.forceDisabledQuirks);
    }

    @Override
    public final String toString() {
        return "QuirkSettings{enabledWhenDeviceHasQuirk=" + this.enabledWhenDeviceHasQuirk + ", forceEnabledQuirks=" + this.forceEnabledQuirks + ", forceDisabledQuirks=" + this.forceDisabledQuirks + '}';
    }
}
