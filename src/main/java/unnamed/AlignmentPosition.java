/*
 * Four alignment choices: none, start, end and center, in this declaration order.
 */
package unnamed;

public enum AlignmentPosition {
   NONE,
   START,
   END,
   CENTER;
}
