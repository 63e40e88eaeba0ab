/*
 * An abstract BaseElement that gives subclasses a mutable rect field.
 */
package unnamed;

public abstract class MutableRectBase extends BaseElement {
    public MutableRect rect;
}
