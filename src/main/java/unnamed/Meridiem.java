/*
 * Names the two halves of a twelve-hour clock, AM and PM.
 */
package unnamed;

public enum Meridiem {
    AM,
    PM;

    private static final fgb $ENTRIES = new hgb(values());

    Meridiem() {
    }
}
