/*
 * Abstract base type that adds nothing to AbstractElement.
 */
package unnamed;

public abstract class BaseComponent extends AbstractElement {}
