/*
 * Lists the charging states a battery can report, including an unknown one.
 */
package unnamed;

public enum BatteryStatus {
   CHARGING,
   DISCHARGING,
   FULL,
   NOT_CHARGING,
   UNKNOWN;

   private static final EnumEntries $ENTRIES = new EnumEntries2(values());
}
