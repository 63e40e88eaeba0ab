/*
 * Three constants, DETECTING, FOUND_IT and NOT_ME, with no behaviour.
 */
package unnamed;

public enum DetectionState {
   DETECTING,
   FOUND_IT,
   NOT_ME;
}
