/*
 * Modifier2 that also exposes an ItemKey through getKey.
 */
package unnamed;

public interface KeyedItem3 extends Modifier2 {
    ItemKey getKey();
}
