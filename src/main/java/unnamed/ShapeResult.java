/*
 * Abstract source of a Rect3; each subclass decides how provide builds it.
 */
package unnamed;

public abstract class ShapeResult {
    public abstract Rect3 provide();
}
