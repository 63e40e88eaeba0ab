/*
 * A single-method source that supplies a TextShapeLayer on each call to provide.
 */
package unnamed;

public interface Provider2 {
    TextShapeLayer provide();
}
