/*
 * Three tool kinds, level, ruler and angle; $ENTRIES wraps values() once at class initialization.
 */
package unnamed;

public enum ToolKind {
   LEVEL,
   RULER,
   ANGLE;

   private static final EnumEntries $ENTRIES = new EnumEntries2(values());
}
