/*
 * Single-method contract turning a CoroutineScopeHolder into a Flow4.
 */
package unnamed;

public interface Converter {
    Flow4 convert(CoroutineScopeHolder scope);
}
