/*
 * Marks work-breakdown diagram elements as a kind of DiagramElement, adding no members.
 */
package unnamed;

public interface WbsElement extends DiagramElement {
}
