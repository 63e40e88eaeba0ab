/*
 * Abstract base type with only a public no-argument constructor.
 */
package unnamed;

public abstract class AbstractMarker3 {
    public AbstractMarker3() {
    }
}
