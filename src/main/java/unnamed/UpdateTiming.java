/*
 * Two update timings, Immediately and OnIterationFinish, with an entries view over values().
 */
package unnamed;

public enum UpdateTiming {

    Immediately,
    OnIterationFinish;

    private static final EnumValuesView entries = new EntryList(values());
}
