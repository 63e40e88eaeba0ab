/*
 * Builds once, at class load, an entries list of the seven java.time DayOfWeek values.
 */
package unnamed;

import java.time.DayOfWeek;

public abstract class DayOfWeekEntries {
    public static final EnumEntries2 daysOfWeek = ImageEditorRoot.enumEntries(DayOfWeek.values());
}
