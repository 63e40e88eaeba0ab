/*
 * A SelectableFactory that keeps one Brush4 and hands it out on every selection.
 */
package unnamed;

public final class StatefulCreator extends SelectableFactory {
    public final Brush4 backingState;

    public StatefulCreator(final Visibility4 mediaOverride, final NoArgInvoker mediaFetcher, final Brush4 backingState) {
        super(mediaOverride, mediaFetcher);
        this.backingState = backingState;
    }

    @Override
    public final ValidationResult createSelectable(final boolean b) {
        // The flag is ignored; each call returns a new ValidationResult built from backingState,
        // false and 12.
        return new ValidationResult(this.backingState, false, (byte) 12);
    }
}
