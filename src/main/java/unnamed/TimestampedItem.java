/*
 * Orders groups of items by timestampUs, ascending; a new instance starts at Long.MIN_VALUE + 1.
 */
package unnamed;

import java.util.ArrayList;

public final class TimestampedItem implements Comparable {
    public long timestampUs = -9223372036854775807L;
    public final ArrayList items = new ArrayList<>();

    @Override
    public int compareTo(Object obj) {
        TimestampedItem other = (TimestampedItem) obj;
        return ((Long) this.timestampUs).compareTo(other.timestampUs);
    }

}
