/*
 * Wraps a required AnnotationList2 so that equality and hashing follow the wrapped value; a null
 * argument raises NullPointerException.
 */
package unnamed;

public final class EqualityWrapper {
  public final AnnotationList2 value;

  public EqualityWrapper(AnnotationList2 p) {
    if (p == null) throw null;
    value = p;
  }

  public final boolean equals(Object o) {
    if (!(o instanceof EqualityWrapper)) {
      return false;
    }
    AnnotationList2 p = ((EqualityWrapper) o).value;
    return Objects2.areEqual(p, value);
  }

  public final int hashCode() {
    return value.hashCode();
  }
}
