/*
 * Holds a keyed group of items with a separator and a weight; hashing uses only separator, tag and
 * name.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemKey2 {
    public final String tag;
    public final String name;
    public final ArrayList items;
    public final char separator;
    public final double weight;

    /**
     * Mixes first into a seed built from the separator, then adds the hash of second; a null
     * second throws.
     */
    public static int combineHash(char separator, String first, String second) {
        return HashUtils.mixString(separator * 31, 31, first) + second.hashCode();
    }

    public ItemKey2(ArrayList items, char separator, double weight, String name, String tag) {
        this.items = items;
        this.separator = separator;
        this.weight = weight;
        this.name = name;
        this.tag = tag;
    }

    @Override
    public final int hashCode() {
        String tag = this.tag;
        String name = this.name;
        return combineHash(this.separator, tag, name);
    }
}
