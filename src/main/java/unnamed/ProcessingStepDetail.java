/*
 * A processing update pairing a ProcessingStep with a text detail, compared and hashed by both
 * values.
 */
package unnamed;

import com.gallerel.model.ai.ProcessingStep;

public final class ProcessingStepDetail extends ProcessingUpdate {
    public final ProcessingStep step;
    public final String detail;

    public ProcessingStepDetail(ProcessingStep step, String detail) {
        super();
        this.step = step;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof ProcessingStepDetail)) {
            return false;
        }
        // The step is compared by reference. A null detail on this side throws
        // NullPointerException instead of returning false.
        return this.step == ((ProcessingStepDetail) obj).step && this.detail.equals(((ProcessingStepDetail) obj).detail);
    }

    @Override
    public final int hashCode() {
        // Step hash times 31 plus detail hash. Both must be non-null, or this throws.
        return this.detail.hashCode() + this.step.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Step(step=" + this.step + ", detail=" + this.detail + ")";
    }
}
