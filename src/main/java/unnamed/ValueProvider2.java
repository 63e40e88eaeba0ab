/*
 * Only bind(TaskResult) must be implemented, and every other member has a default. The
 * three-argument bind drops its error and hasError arguments and forwards the result.
 */
package unnamed;

public interface ValueProvider2 {
    void bind(TaskResult taskResult);

    default void bind(TaskResult taskResult, TaskError error, boolean hasError) {
        bind(taskResult);
    }

    default StateObservable getLabel() {
        return r13.f;
    }

    default StateObservable getValue() {
        SnapshotHolder current = SnapshotHolder.CURRENT;
        // CURRENT is read at each call, and a null gives the shared EMPTY instead of a new
        // wrapper.
        if (current == null) return StateObservableImpl.EMPTY;
        return new StateObservableImpl(current);
    }

    default StateObservable getFallback() {
        return new StateObservableImpl(false);
    }

    default OptionState getOption(int index, OptionContext context) {
        return OptionState.EMPTY;
    }

    default ContentSizeSource getItem(CameraCapability source, int index) {
        return ContentSizeSource.DEFAULT;
    }

    default boolean isEnabled() {
        return true;
    }

    default void setListener(StreamingState listener) {
    }

    default void reset() {
    }
}
