/*
 * Serves an EntryHolder in two callback roles: consumed entries go to its handle method, and
 * result building returns a fixed immediate result.
 */
package unnamed;

public final class ResultConsumer implements ConsumerBase, ResultBuilder {
    public final EntryHolder owner;

    public ResultConsumer(EntryHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object entry) {
        owner.handle((EntryOwner) entry);
    }

    @Override
    public final Object buildResult(ConnectionHandler connection, ControllerRef controller, int value) {
        // Needs a non-null RatingValue selection; the result is code -6 whatever the connection or
        // value.
        Object selection = owner.selection;
        selection.getClass();
        RatingValue rating = (RatingValue) selection;
        ConsumerFallback fallback = connection.fallback;
        connection.prepare(controller);
        fallback.getClass();
        return ListFactory.immediate(new ResultCode(-6));
    }
}
