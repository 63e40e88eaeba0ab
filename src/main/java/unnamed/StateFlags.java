/*
 * Mutable holder for a count and two flags, starting at zero and false.
 */
package unnamed;

public final class StateFlags {
   public int count = 0;

   public boolean visible = false;

   public boolean loading = false;
}
