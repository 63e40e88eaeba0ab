/*
 * Adds layout direction and a preview flag, false unless overridden, to density.
 */
package unnamed;

public interface IntrinsicScope extends Density2 {
    LayoutDirection getLayoutDirection();

    default boolean isPreview() {
        return false;
    }
}
