/*
 * Declares no members beyond those it inherits from ModifierElement.
 */
package unnamed;

public interface LayoutModifierSource extends ModifierElement {
}
