/*
 * A set whose size comes from the subclass's elementCount. Both constructors do nothing, and the
 * int argument is ignored.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class CountedSet extends AbstractSet implements Set, SlgMarker {
  public CountedSet() {}

  public abstract int elementCount();

  @Override
  public final int size() {
    return elementCount();
  }

  public CountedSet(int ignored) {}
}
