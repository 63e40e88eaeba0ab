/*
 * Supplies five Modifier2 values, one each for the container, content, leading, trailing and
 * overlay slots.
 */
package unnamed;

public interface ProviderSet {

    Modifier2 containerModifier();
    Modifier2 contentModifier();
    Modifier2 leadingModifier();
    Modifier2 trailingModifier();
    Modifier2 overlayModifier();
}
