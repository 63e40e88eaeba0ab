/*
 * Three-way compatibility result: overridable, incompatible or unknown.
 */
package unnamed;

public enum ModelCompatibility {
    OVERRIDABLE,
    INCOMPATIBLE,
    UNKNOWN;

    ModelCompatibility() {
    }
}
