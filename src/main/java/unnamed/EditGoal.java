/*
 * An Edit wrapping one goal reference. Its equality and hash code follow the goal, and toString
 * prints it as Edit(ref=...).
 */
package unnamed;

import com.ixratia.dsh.wire.model.GoalRef;

public final class EditGoal extends Edit {
  public final GoalRef goal;

  public EditGoal(GoalRef ref) {
    goal = ref;
  }

  @Override
  public final boolean equals(Object obj) {
    // Identity short-circuits first. Any other EditGoal compares by goal, so a null goal here
    // throws.
    return this == obj
        || ((obj instanceof EditGoal ref) && this.goal.equals(ref.goal));
  }

  @Override
  public final int hashCode() {
    return goal.hashCode();
  }

  @Override
  public final String toString() {
    return "Edit(ref=" + goal + ")";
  }
}
