/*
 * Single-method factory that builds an ImmutableLists layout from an index, a context and an array
 * of sizes.
 */
package unnamed;

public interface LayoutFactory {
    ImmutableLists createLayout(int index, LayoutContext context, int[] sizes);
}
