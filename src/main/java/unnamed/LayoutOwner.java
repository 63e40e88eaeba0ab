/*
 * Declares one getter through which implementers hand out their LayoutProvider.
 */
package unnamed;

public interface LayoutOwner {
    LayoutProvider getProvider();
}
