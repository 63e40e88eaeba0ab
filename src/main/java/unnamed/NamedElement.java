/*
 * Visitable element with a name, a copy operation and an unwrap operation.
 */
package unnamed;

public interface NamedElement extends HasAnnotations {
    Object accept(ElementVisitor visitor, Object obj);

    NamedElement copy();

    ItemKey3 getName();

    NamedElement unwrap();
}
