/*
 * Declares two enum constants, auto and isolate, with no fields or behavior.
 */
package unnamed;

public enum BidiIsolation {
   auto,
   isolate;
}
