/*
 * Declares one operation that maps two ints and an int array to an int array.
 */
package unnamed;

public interface IntArrayTransform {
   int[] transformColors(int first, int second, int[] values);
}
