/*
 * Immutable pairing of a step number with an AIAction, compared, hashed and printed by both
 * fields.
 */
package unnamed;

import com.gallerel.model.automation.AIAction;

/**
 * 步骤结果
 */
public final class StepResult {
    public final int step;
    public final AIAction action;

    static {
        // Reading AIAction.Companion makes AIAction initialise whenever StepResult is initialised.
        AIAction.Companion companion = AIAction.Companion;
    }

    public StepResult(int step, AIAction action) {
        this.step = step;
        this.action = action;
    }

    @Override
    public final String toString() {
        return "StepResult(step=" + step + ", action=" + action + ")";
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof StepResult &&
                step == ((StepResult) other).step &&
                Objects2.equal(action, ((StepResult) other).action);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null action: a null one throws NullPointerException here; e.g. step 2
        // gives 62 plus the action's hash.
        return Integer.hashCode(step) * 31 + action.hashCode();
    }
}
