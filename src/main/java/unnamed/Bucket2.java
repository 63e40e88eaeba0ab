/*
 * Mutable holder that pairs an int count with a list starting empty at zero capacity.
 */
package unnamed;

import java.util.ArrayList;

public final class Bucket2 {
    public int count;
    public final ArrayList items;

    public Bucket2(int i) {
        this.count = i;
        this.items = new ArrayList(0);
    }
}
