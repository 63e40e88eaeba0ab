/*
 * Contract: list the items for an Integer index, and report whether the source is enabled.
 */
package unnamed;

import java.util.List;

public interface ItemSource4 {
  List<Object> itemsFor(Integer idx);
  boolean isEnabled();
}
