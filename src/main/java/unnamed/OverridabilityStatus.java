/*
 * Three possible results of an overridability check, in declaration order.
 */
package unnamed;

public enum OverridabilityStatus {
    OVERRIDABLE,
    INCOMPATIBLE,
    CONFLICT,
    ;
}
