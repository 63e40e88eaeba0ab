/*
 * Single-method contract for anything that can hand out a Spec.
 */
package unnamed;

public interface SpecProvider {
    Spec getSpec();
}
