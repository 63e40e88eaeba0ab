/*
 * Declares six filter kinds as plain enum constants, with no fields or behavior.
 */
package unnamed;

public enum FilterType {
   NONE,
   ADD,
   INVERT,
   LUMA,
   LUMA_INVERTED,
   UNKNOWN;
}
