/*
 * Reads a reminder-style interval in days from a lazily created MMKV store. Only 1, 3 and 7 are
 * accepted, and anything else falls back to 7.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

import java.util.List;

public final class IntervalDaysStore {
    public static final List ALLOWED_INTERVAL_DAYS = ListUtils2.listOf(new Integer[]{1, 3, 7});
    public final LazyValue store = new LazyValue(new IconProvider((byte) 24));

    public final MMKV getStore() {
        // The store is created on first access through the lazy value, and a null result throws
        // from getClass.
        Object obj = this.store.getValue();
        obj.getClass();
        return (MMKV) obj;
    }

    public final int getIntervalDays() {
        int h = getStore().h(7, "interval_days");
        List list = ALLOWED_INTERVAL_DAYS;
        Integer valueOf = Integer.valueOf(h);
        // A stored value outside the allowed list, such as 5, is treated as absent, so the method
        // returns 7.
        if (!list.contains(valueOf)) {
            valueOf = null;
        }
        if (valueOf != null) {
            return valueOf.intValue();
        }
        return 7;
    }
}
