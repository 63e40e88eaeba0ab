/*
 * Immutable pairing of a poll status with its list of offers. equals compares status by identity
 * and offers with List.equals, and the hash is the offers' hash plus 31 times the status hash.
 */
package unnamed;

import java.util.List;

public final class PairPollResult {
    public final PollStatus status;
    public final List offers;

    public PairPollResult(PollStatus pollStatus, List offers) {
        // A null status or a null offers list throws before either field is assigned.
        pollStatus.getClass();
        offers.getClass();
        this.status = pollStatus;
        this.offers = offers;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PairPollResult)) {
                return false;
            }
            PairPollResult pairPollResult = (PairPollResult) obj;
            if (this.status != pairPollResult.status || !this.offers.equals(pairPollResult.offers)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        return this.offers.hashCode() + (this.status.hashCode() * 31);
    }

    public final String toString() {
        return "PairPollResult(status=" + this.status + ", offers=" + this.offers + ")";
    }
}
