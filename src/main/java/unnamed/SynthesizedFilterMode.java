/*
 * Three filter choices: all items, only non-synthesized ones or none. ENTRIES lists them in
 * declaration order.
 */
package unnamed;

public enum SynthesizedFilterMode {
    ALL,
    ONLY_NON_SYNTHESIZED,
    NONE;

    private static final fgb ENTRIES = new EntryList(values());

    SynthesizedFilterMode() {
    }
}
