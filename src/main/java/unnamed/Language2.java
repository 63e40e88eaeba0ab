/*
 * Two language constants, JAVA and KOTLIN, with an entries list built once.
 */
package unnamed;

public enum Language2 {
    JAVA,
    KOTLIN;

    Language2() {
    }

    private static final EnumEntries entries = new EnumEntries2(Language2.values());
}
