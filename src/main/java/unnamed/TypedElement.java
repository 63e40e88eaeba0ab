/*
 * Anything that can report its AbstractType through getType.
 */
package unnamed;

public interface TypedElement {
   AbstractType getType();
}
