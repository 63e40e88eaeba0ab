/*
 * Mutable holder for four edge coordinates plus a width and height, all ints.
 */
package unnamed;

public final class IntCounters {

   public int left;

   public int top;

   public int right;

   public int bottom;

   public int width;

   public int height;

}
