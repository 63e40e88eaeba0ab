/*
 * Tracker subclass that only hands its toggle state and next tracker to Tracker's constructor.
 */
package unnamed;

public final class ChainedView extends Tracker {

    public ChainedView(ToggleState toggleState, Tracker next) {
        super(toggleState, next);
    }
}
