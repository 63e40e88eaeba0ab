/*
 * Five weather conditions; ENTRIES wraps the values() array in declaration order.
 */
package unnamed;

public enum Weather {
    Sunny,
    Cloudy,
    Rain,
    Snow,
    Fog;

    private static final EnumEntryList ENTRIES = new EnumEntryList2(values());

    Weather() {
    }
}
