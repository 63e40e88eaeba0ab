/*
 * Declares one abstract bind step that each subclass applies to a given BindTarget.
 */
package unnamed;

public abstract class Binder2 {
    public abstract void bind(BindTarget target);
}
