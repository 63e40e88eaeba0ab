/*
 * Marker interface that extends Collection without adding any methods.
 */
package unnamed;

import java.util.Collection;

public interface ItemCollection extends Collection {
}
