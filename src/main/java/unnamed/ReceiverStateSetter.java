/*
 * Sets a draw layer's vertical translation from the vertical part of the app state's current
 * offset.
 */
package unnamed;

public final class ReceiverStateSetter extends BaseLambda implements Function1 {
    final AppState $state;

    public ReceiverStateSetter(AppState appState) {
        super(1);
        this.$state = appState;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope2 drawScope2 = (DrawScope2) obj;
        drawScope2.getClass();
        // The offset is read on every invoke, so the translation follows the state each time the
        // block runs.
        drawScope2.setTranslationY(OffsetUtils.getY(this.$state.currentOffset()));
        return Unit.INSTANCE;
    }
}
