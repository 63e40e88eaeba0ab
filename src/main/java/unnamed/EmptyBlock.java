/*
 * Concrete final subclass of BaseBlock that adds no fields or behaviour.
 */
package unnamed;

public final class EmptyBlock extends BaseBlock {}
