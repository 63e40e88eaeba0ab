/*
 * Click action that does nothing unless enabled; when enabled it passes the haptics object to
 * p86.Q and then hands a new DeferredLaunchBlock, built from the repository, store and dispatcher,
 * to dv6.t with the stored scope. It returns bgv.a in both cases.
 */
package unnamed;

public final class DeferredLaunchAction implements c6d {
    public final boolean $enabled;
    public final HapticFeedback $haptics;
    public final x28 $scope;
    public final MutableValue $store;
    public final ActionRepository repository;
    public final ColorSpec dispatcher;

    public DeferredLaunchAction(boolean enabled, HapticFeedback haptics, x28 scope, MutableValue store, ActionRepository repository, ColorSpec dispatcher) {
        this.$enabled = enabled;
        this.$haptics = haptics;
        this.$scope = scope;
        this.$store = store;
        this.repository = repository;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        if (this.$enabled) {
            p86.Q(this.$haptics);
            ActionRepository repository = this.repository;
            ColorSpec dispatcher = this.dispatcher;
            MutableValue store = this.$store;
            // A new block is made on every enabled call, so repeated calls each pass a separate
            // block to dv6.t.
            DeferredLaunchBlock block = new DeferredLaunchBlock(null, repository, store, dispatcher);
            dv6.t(this.$scope, null, null, block, 3);
        }
        return bgv.a;
    }
}
