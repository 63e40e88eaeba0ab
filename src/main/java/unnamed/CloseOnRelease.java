/*
 * Runs an optional completion callback and then closes the owner's resource, returning the unit
 * value. The callback runs before the close.
 */
package unnamed;

public final class CloseOnRelease extends LambdaBase implements NoArgInvoker {
    final NoArgInvoker onReleaseComplete;
    final ReleasableOwner owner;

    public CloseOnRelease(SurfaceReleaseTask surfaceReleaseTask, ReleasableOwner releasableOwner) {
        super(0);
        this.onReleaseComplete = surfaceReleaseTask;
        this.owner = releasableOwner;
    }

    @Override
    public final Object invoke() {
        NoArgInvoker noArgInvoker = this.onReleaseComplete;
        // A null callback is skipped, so only the close happens.
        if (noArgInvoker != null) {
            noArgInvoker.invoke();
        }
        this.owner.resource.close();
        return UnitValue.INSTANCE;
    }
}
