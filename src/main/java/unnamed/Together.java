/*
 * A TogetherBase whose only own state is delayBuilder, a DispatchFunction1 created in the
 * constructor with byte argument 20. Equality, hashing and text form all go through delayBuilder.
 */
package unnamed;

public final class Together extends TogetherBase {
    public final ValueCallback delayBuilder;

    public Together() {
        super();
        this.delayBuilder = new DispatchFunction1((byte) 20);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Together)) {
            return false;
        }
        // Two instances are equal only when their delayBuilder objects are equal by
        // DispatchFunction1's own equals.
        if (!this.delayBuilder.equals(((Together) other).delayBuilder)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.delayBuilder.hashCode();
    }

    @Override
    public String toString() {
        return "Together(delayBuilder=" + this.delayBuilder + ")";
    }
}
