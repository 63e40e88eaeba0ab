/*
 * Immutable value of an action label, a score and a list of actors; equals compares all three, and
 * hashCode mixes the label's key, the score and the actors.
 */
package unnamed;

import java.util.List;

public final class JourneyStep {
    public final ActionLabel label;
    public final int score;
    public final List actors;

    public JourneyStep(ActionLabel label, int score, List actors) {
        // A null actors list throws NullPointerException here; label is stored without a check.
        actors.getClass();
        this.label = label;
        this.score = score;
        this.actors = actors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof JourneyStep) {
            JourneyStep other2 = (JourneyStep) other;
            return this.label.equals(other2.label) && this.score == other2.score && this.actors.equals(other2.actors);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the label key's hash times 31, folds in the score through combineInt with
        // multiplier 31, then adds the actors' hash.
        return HashUtils.combineInt(this.score, this.label.key.hashCode() * 31, 31) + this.actors.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringUtils.appendAndClose(new StringBuilder("JourneyStep(label=").append(this.label).append(", score=").append(this.score).append(", actors="), this.actors, ")");
    }
}
