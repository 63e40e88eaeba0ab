/*
 * Immutable value object for an add-countdown screen, pairing a loading flag with a countdown that
 * may be null; equality, hashing and text form all use both fields.
 */
package unnamed;

public final class AddCountdownUiState {
    public final CountdownEvent countdown;
    public final boolean isLoading;

    public AddCountdownUiState(boolean z, CountdownEvent countdownevent) {
        this.isLoading = z;
        this.countdown = countdownevent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Countdowns are compared with Intrinsics.areEqual, so two states whose countdowns are
        // both null count as equal.
        if (!(other instanceof AddCountdownUiState) || this.isLoading != ((AddCountdownUiState) other).isLoading || !Intrinsics.areEqual(this.countdown, ((AddCountdownUiState) other).countdown)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null countdown adds 0; for example, isLoading true with a null countdown gives
        // Boolean.hashCode(true) * 31 = 1231 * 31 = 38161.
        return (Boolean.hashCode(this.isLoading) * 31) + (this.countdown == null ? 0 : this.countdown.hashCode());
    }

    @Override
    public final String toString() {
        return "AddCountdownUiState(isLoading=" + this.isLoading + ", countdown=" + this.countdown + ')';
    }
}
