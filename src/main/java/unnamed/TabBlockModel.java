/*
 * Pairs an Identity, which getSource returns, with a list of items. Equality, hash code and
 * toString are all built from those two fields.
 */
package unnamed;

import java.util.List;

public final class TabBlockModel implements DrawableSource {
  public final Identity identity;

  public final List items;

  @Override public final Identity getSource() {
    return identity;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof TabBlockModel) {
      TabBlockModel that = (TabBlockModel) other;
      return identity.equals(that.identity) && Objects2.areEqual(items, that.items);
    }
    return false;
  }

  @Override public final int hashCode() {
    // Combines the same two fields that equals compares, so equal models produce equal hashes.
    return items.hashCode() + identity.hashCode() * 31;
  }

  @Override public final String toString() {
    return "TabBlockModel(identity=" + identity + ", items=" + items + ')';
  }

  public TabBlockModel(Identity identity, List components) {
    // A null components list throws NullPointerException here. Identity is not checked, so a null
    // identity fails later in equals or hashCode.
    components.getClass();
    this.identity = identity;
    items = components;
  }
}
