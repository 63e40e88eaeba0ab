/*
 * Functional interface mapping one double to another through a single abstract method.
 */
package unnamed;

public interface DoubleUnaryOp {
   double apply(double value);
}
