/*
 * Holds one ErrorSubstitutor, set once at construction, in a UiComposables subclass.
 */
package unnamed;

public final class ShapeWrapper2 extends UiComposables {
    public final ErrorSubstitutor source;

    public ShapeWrapper2(ErrorSubstitutor source) {
        this.source = source;
    }
}
