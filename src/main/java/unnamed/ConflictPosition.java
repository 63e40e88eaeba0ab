/*
 * Names three conflict states: none, or one of two in/out position orderings.
 */
package unnamed;

public enum ConflictPosition {

    NO_CONFLICT,

    IN_IN_OUT_POSITION,

    OUT_IN_IN_POSITION

}
