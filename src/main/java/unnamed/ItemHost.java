/*
 * Contract for a host of items in which several calls return a ResultFuture. By default flush,
 * setListener and invalidate do nothing, setEnhanced answers with an immediate result carrying a
 * HostException, and request ignores its argument and returns a completed result holding a new
 * ResultValue.
 */
package unnamed;

import java.util.ArrayList;

public interface ItemHost {
    NoOpHandler EMPTY = new NoOpHandler();

    void reset();

    void update(HostConfig config);

    ResultFuture onAttachedToWindow(ItemHolder holder);

    default void flush() {}

    ResultFuture setRatio(float value);

    void setExtras(ExtraOptions options);

    ResultFuture setLevel(float value);

    void bind(int pos);

    default void setListener(HostListener listener) {}

    ResultFuture onTransform(ArrayList oldItem, int newItem, int currentList);

    ResultFuture setEnabled(boolean enabled);

    default ResultFuture setEnhanced(boolean enabled) {
        HostException error = new HostException("Not supported!");
        return new ImmediateResult(error, (byte) 1);
    }

    ExtraOptions getExtras();

    ResultFuture onRemoved(int position);

    void clearExtras();

    default void invalidate() {}

    default ResultFuture request(int value) {
        return Results.completed(new ResultValue());
    }
}
