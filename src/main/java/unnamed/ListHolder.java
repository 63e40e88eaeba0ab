/*
 * A mutable holder that pairs a list of items with a plugin registry.
 */
package unnamed;

import java.util.List;

public final class ListHolder {
   public List items;
   public PluginRegistry config;
}
