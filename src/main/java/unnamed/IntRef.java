/*
 * Mutable int holder whose toString combines element with this object's hashCode in base 16 via
 * PathBuilders.buildToString.
 */
package unnamed;

public final class IntRef {
  public int element = 0;

  @Override
  public final String toString() {
    RadixChecks.checkRadix(16);
    String number = Integer.toString(this.hashCode(), 16);
    return PathBuilders.buildToString(this.element, "IntRef(element = ", ")@", number);
  }
}
