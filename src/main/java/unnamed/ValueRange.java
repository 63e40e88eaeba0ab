/*
 * Integer range with minimum, maximum and current value accessors.
 */
package unnamed;

public interface ValueRange {
   int getMinValue();

   int getMaxValue();

   int getCurrentValue();
}
