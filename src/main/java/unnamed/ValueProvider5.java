/*
 * Single-method contract for supplying an Identity value.
 */
package unnamed;

public interface ValueProvider5 {
    Identity provideValue();
}
