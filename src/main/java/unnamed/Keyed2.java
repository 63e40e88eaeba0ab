/*
 * Declares a single accessor through which implementers expose a String key.
 */
package unnamed;

public interface Keyed2 {
    String getKey();
}
