/*
 * Two callbacks over one StreamingSession: transform sets its state to STREAMING and returns null,
 * and apply ignores its input and returns the future from starting its pipeline.
 */
package unnamed;

public final class StreamingController implements AsyncTransform, ValueMapper {
    public final StreamingSession presenter;

    public StreamingController(StreamingSession presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object transform(Object input) {
        presenter.setState(StreamingState.STREAMING);
        return null;
    }

    @Override
    public final PendingFuture apply(Object input) {
        return presenter.pipeline.start();
    }
}
