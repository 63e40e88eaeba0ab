/*
 * Contract for objects that expose a string label through getLabel.
 */
package unnamed;

public interface Labeled {
    public abstract String getLabel();
}
