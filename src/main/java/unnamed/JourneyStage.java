/*
 * Immutable pair of an ActionLabel and a non-null steps list, compared by both.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class JourneyStage {
  public final ActionLabel label;
  public final List steps;

  public JourneyStage(ActionLabel label, List list) {
    Objects.requireNonNull(list);
    this.label = label;
    this.steps = list;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof JourneyStage)) {
      return false;
    }
    JourneyStage journeyStage = (JourneyStage) object;
    return this.label.equals(journeyStage.label) && Objects2.areEqual(this.steps, journeyStage.steps);
  }

  @Override
  public int hashCode() {
    // Multiplies the hash of label.value by 31 and adds the list's hash. A null label is not
    // rejected by the constructor, but it would throw here and in equals.
    return this.steps.hashCode() + (this.label.value.hashCode() * 31);
  }

  @Override
  public String toString() {
    return "JourneyStage(label=" + this.label + ", steps=" + this.steps + ")";
  }
}
