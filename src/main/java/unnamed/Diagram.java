/*
 * Immutable value wrapper around a required name; equality, hash code and the Diagram(name=...)
 * text all come from that one string.
 */
package unnamed;

public final class Diagram implements BlockKind {

  public final String name;

  public Diagram(String name) {
    // Calling getClass makes a null name throw before the field is set.
    name.getClass();
    this.name = name;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Diagram)) {
      return false;
    }
    Diagram diagram = (Diagram) obj;
    return Objects2.areEqual(this.name, diagram.name);
  }

  @Override
  public int hashCode() {
    return this.name.hashCode();
  }

  @Override
  public String toString() {
    return modifierHelpers.concatThree("Diagram(name=",
        this.name, ")");
  }
}
