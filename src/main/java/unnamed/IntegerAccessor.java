/*
 * Contract for reading and writing a boxed integer along with its lower and upper bounds, a step
 * and a negative flag.
 */
package unnamed;

public interface IntegerAccessor {
   Integer getLowerBound();

   Integer getStep();

   Integer getUpperBound();

   Boolean isNegative();

   void setLowerBound(Integer lowerBound);

   void setNegative(Boolean negative);

   void setUpperBound(Integer upperBound);

   void setValue(Integer value);
}
