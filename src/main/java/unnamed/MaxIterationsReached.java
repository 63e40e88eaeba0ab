/*
 * Value record of an iteration limit being hit, holding the iteration number, the allowed maximum
 * and the list of steps. Equality, hash and string form cover all three fields.
 */
package unnamed;

import java.util.List;

public final class MaxIterationsReached extends IterationLimit {
    public final int iteration;
    public final int maxIterations;
    public final List steps;

    /**
     * A null steps list throws NullPointerException through getClass; the list is stored by
     * reference.
     */
    public MaxIterationsReached(int i, int i2, List list) {
        list.getClass();
        this.iteration = i;
        this.maxIterations = i2;
        this.steps = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaxIterationsReached)) {
            return false;
        }
        MaxIterationsReached maxIterationsReached = (MaxIterationsReached) obj;
        // Both ints are compared before the list, so the list comparison runs only when both
        // counts match.
        if (this.iteration != maxIterationsReached.iteration) {
            return false;
        }
        if (this.maxIterations != maxIterationsReached.maxIterations) {
            return false;
        }
        if (!Objects2.areEqual(this.steps, maxIterationsReached.steps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines iteration, maxIterations and steps with a factor of 31, over the same fields
        // equals compares, so equal records hash alike.
        int hashCode = Integer.hashCode(this.iteration) * 31;
        return this.steps.hashCode() + HashUtils.hashInt(this.maxIterations, hashCode, 31);
    }

    @Override
    public final String toString() {
        int i = this.iteration;
        int i2 = this.maxIterations;
        List steps2 = this.steps;
        return ToStringHelper.finish(StringBuilderUtils.startWithInts(i, "MaxIterationsReached(iteration=", i2, ", maxIterations=", ", steps="), steps2, ")");
    }
}
