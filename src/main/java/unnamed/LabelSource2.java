/*
 * Abstract base whose subclasses supply a label string through label().
 */
package unnamed;

public abstract class LabelSource2 {
    public abstract String label();
}
