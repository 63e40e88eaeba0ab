/*
 * Value type for a rotation of 0, 90, 180 or 270 degrees, checked in the constructor through
 * ComposeUtil2.checkStringArgument; equality and hashing depend only on degrees.
 */
package unnamed;

public final class Orientation2 implements OrientationSpec {
  public final int degrees;
  
  public Orientation2(int degrees) {
    ComposeUtil2.checkStringArgument("Unsupported orientation", degrees == 0 || degrees == 90 || degrees == 180 || degrees == 270);
    this.degrees = degrees;
  }
  
  @Override
  public final boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof Orientation2)) return false;
    Orientation2 other = (Orientation2) object;
    return this.degrees == other.degrees;
  }
  
  @Override
  public final int hashCode() {
    // For example, 90 degrees hashes to 90 + 527 = 617, since an Integer's hash is its value.
    return Integer.valueOf(degrees).hashCode() + 527;
  }
  
  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Orientation= ");
    sb.append(degrees);
    return sb.toString();
  }
}
