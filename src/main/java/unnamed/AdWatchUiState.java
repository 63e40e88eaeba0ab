/*
 * Immutable snapshot of an ad-reward screen: points per reward, ads watched and still available
 * today, points not yet claimed, and whether it is showing. Equality, hashing and the text form
 * all cover the same five fields. copy builds a modified instance from an existing one.
 */
package unnamed;

public final class AdWatchUiState {
    public final int rewardPoints;
    public final int watchedToday;
    public final int remainingToday;
    public final int unclaimedPoints;
    public final boolean isShowing;

    /**
     * isShowing comes first here but fifth in copy; in both it ends up in the same field.
     */
    public AdWatchUiState(boolean isShowing, int rewardPoints, int watchedToday, int remainingToday, int unclaimedPoints) {
        this.rewardPoints = rewardPoints;
        this.watchedToday = watchedToday;
        this.remainingToday = remainingToday;
        this.unclaimedPoints = unclaimedPoints;
        this.isShowing = isShowing;
    }

    /**
     * Each set bit of i keeps the source's value instead of the argument: 1 rewardPoints, 2
     * watchedToday, 4 remainingToday, 8 unclaimedPoints, 16 isShowing. For example, i = 30 keeps
     * everything except rewardPoints, which comes from the argument.
     */
    public static AdWatchUiState copy(AdWatchUiState adWatchUiState, int rewardPoints, int watchedToday, int remainingToday, int unclaimedPoints, boolean isShowing, int i) {
        if ((i & 1) != 0) {
            rewardPoints = adWatchUiState.rewardPoints;
        }
        if ((i & 2) != 0) {
            watchedToday = adWatchUiState.watchedToday;
        }
        if ((i & 4) != 0) {
            remainingToday = adWatchUiState.remainingToday;
        }
        if ((i & 8) != 0) {
            unclaimedPoints = adWatchUiState.unclaimedPoints;
        }
        if ((i & 16) != 0) {
            isShowing = adWatchUiState.isShowing;
        }
        // getClass on a null source throws NullPointerException, so a null source fails even when
        // i is 0 and no field was read.
        adWatchUiState.getClass();
        return new AdWatchUiState(isShowing, rewardPoints, watchedToday, remainingToday, unclaimedPoints);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AdWatchUiState) {
                AdWatchUiState adWatchUiState = (AdWatchUiState) obj;
                if (this.rewardPoints == adWatchUiState.rewardPoints &&
                        this.watchedToday == adWatchUiState.watchedToday &&
                        this.remainingToday == adWatchUiState.remainingToday &&
                        this.unclaimedPoints == adWatchUiState.unclaimedPoints &&
                        this.isShowing == adWatchUiState.isShowing) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals compares them, through HashUtils.combine
        // with 31, and isShowing is added last.
        int i = Integer.hashCode(this.rewardPoints) * 31;
        int i1 = HashUtils.combine(this.watchedToday, i, 31);
        int i2 = HashUtils.combine(this.remainingToday, i1, 31);
        int i3 = HashUtils.combine(this.unclaimedPoints, i2, 31);
        return Boolean.hashCode(this.isShowing) + i3;
    }

    @Override
    public final String toString() {
        StringBuilder uacRules2 = StringHelpers.start(this.rewardPoints, "AdWatchUiState(rewardPoints=", this.watchedToday, ", watchedToday=", ", remainingToday=");
        StringHelpers.appendPair(this.remainingToday, this.unclaimedPoints, ", unclaimedPoints=", ", isShowing=", uacRules2);
        return BuilderStrings.finish(")", uacRules2, this.isShowing);
    }
}
