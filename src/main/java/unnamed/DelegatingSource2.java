/*
 * Supplies a Rect3 on demand by asking the wrapped PathBuilder3 for its bounds at every provide
 * call.
 */
package unnamed;

public final class DelegatingSource2 extends Source3 {
    public final PathBuilder3 pathBuilder;

    public DelegatingSource2(PathBuilder3 pathBuilder) {
        this.pathBuilder = pathBuilder;
    }

    @Override // unnamed.Source3
    public final Rect3 provide() {
        return this.pathBuilder.getBounds();
    }
}
