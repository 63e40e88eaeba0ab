/*
 * Interface for items that expose a String key through getKey.
 */
package unnamed;

public interface KeyedItem2 {
    String getKey();
}
