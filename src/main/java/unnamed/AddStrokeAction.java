/*
 * Records one stroke-adding step: the confirmed and predicted input batches, the target stroke's
 * identifier, and a latency history for each batch, each a VisitStack built with argument 15.
 * Equality and hashing combine all five fields. Two actions match only when they point at the same
 * batch and identifier objects and their latency stacks are equal.
 */
package unnamed;

import androidx.ink.strokes.MutableStrokeInputBatch;

public final class AddStrokeAction implements StrokeAction {
    public final MutableStrokeInputBatch realInputs = new MutableStrokeInputBatch();
    public final MutableStrokeInputBatch predictedInputs = new MutableStrokeInputBatch();
    public TargetView strokeId = new TargetView();
    public final VisitStack realInputLatencyDatas = new VisitStack(15);
    public final VisitStack predictedInputLatencyDatas = new VisitStack(15);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AddStrokeAction) {
            AddStrokeAction addStrokeAction = (AddStrokeAction) obj;
            // Batches and stroke identifier are compared by reference, while the two latency
            // stacks use equals, so copied batch contents never make two actions equal.
            if (this.realInputs == addStrokeAction.realInputs && this.predictedInputs == addStrokeAction.predictedInputs && this.strokeId == addStrokeAction.strokeId && this.realInputLatencyDatas.equals(addStrokeAction.realInputLatencyDatas) && this.predictedInputLatencyDatas.equals(addStrokeAction.predictedInputLatencyDatas)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, in declaration order.
        int result = this.realInputs.hashCode() * 31;
        result = (this.predictedInputs.hashCode() + result) * 31;
        result = (this.strokeId.hashCode() + result) * 31;
        result = (this.realInputLatencyDatas.hashCode() + result) * 31;
        return this.predictedInputLatencyDatas.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AddAction(realInputs=" + this.realInputs + ", predictedInputs=" + this.predictedInputs + ", strokeId=" + this.strokeId + ", realInputLatencyDatas=" + this.realInputLatencyDatas + ", predictedInputLatencyDatas=" + this.predictedInputLatencyDatas + ")";
    }
}
