/*
 * Routes one incoming value to two stored callbacks, with the byte variant choosing how. The value
 * is cast to the type that variant expects, then passed to onValue, onEmpty or both, in a fixed
 * order. Both constructors store the same three fields and differ only in argument order. Every
 * branch returns UnitValue.INSTANCE, so callers get nothing back from the routing itself.
 */
package unnamed;

import android.net.Uri;

public final class CallbackDispatcher3 implements ValueCallback {
    public final byte variant;
    public final ValueCallback onValue;
    public final NoArgInvoker onEmpty;

    public CallbackDispatcher3(ValueCallback onValue, NoArgInvoker onEmpty, byte initType) {

        this.variant = initType;
        this.onValue = onValue;
        this.onEmpty = onEmpty;
    }

    /**
     * Gives the same result as the other constructor with the first two parameters swapped, so
     * callers can pass the callbacks in either order.
     */
    public CallbackDispatcher3(NoArgInvoker onEmpty, ValueCallback onValue, byte initType) {

        this.variant = initType;
        this.onEmpty = onEmpty;
        this.onValue = onValue;
    }

    @Override
    public final Object invoke(Object obj) {
        byte initType = this.variant;
        Uri uriInEmpty;
        UnitValue unit = UnitValue.INSTANCE;
        NoArgInvoker onEmpty = this.onEmpty;
        ValueCallback onValue = this.onValue;

        switch (initType) {
            case 0:
                // Unboxing means a null input throws here. True runs onEmpty, and false passes
                // null to onValue.
                boolean booleanValue = (Boolean) obj;

                if (booleanValue) {
                    onEmpty.invoke();
                } else {
                    onValue.invoke(null);
                }

                return unit;
            case 5:
                MarkerInterface marker = (MarkerInterface) obj;
                // getClass() on the cast value throws for null before either callback runs;
                // variants 7, 3, 4 and the default do the same.
                marker.getClass();

                onValue.invoke(marker);
                onEmpty.invoke();
                return unit;
            case 6:
                CategoryInfo item = (CategoryInfo) obj;

                if (item == null) {
                    // Only this variant checks onEmpty for null, so a null item with no onEmpty
                    // does nothing.
                    if (onEmpty != null) onEmpty.invoke();
                } else {
                    onValue.invoke(item);
                }

                return unit;
            case 7:
                SourceConfig value = (SourceConfig) obj;
                value.getClass();

                onValue.invoke(new TaggedLambda2(value, (byte) 7));
                onEmpty.invoke();
                return unit;
            case 3:
                Uri originalUri = (Uri) obj;
                originalUri.getClass();

                // onValue is optional here and receives the URI's string form; onEmpty runs either
                // way.
                if (onValue != null) onValue.invoke(originalUri.toString());

                onEmpty.invoke();
                return unit;
            case 1:
                uriInEmpty = (Uri) obj;

                if (uriInEmpty != null) {
                    // Uri.EMPTY counts as no value, so a null or EMPTY URI ends in onEmpty and
                    // only a real URI reaches onValue.
                    if (uriInEmpty.equals(Uri.EMPTY)) uriInEmpty = null;

                    if (uriInEmpty != null) {
                        onValue.invoke(uriInEmpty);
                        return unit;
                    }
                    onEmpty.invoke();
                    return unit;
                }

                onEmpty.invoke();
                return unit;
            case 2:
                uriInEmpty = (Uri) obj;

                if (uriInEmpty != null) {
                    // Same handling as variant 1.
                    if (uriInEmpty.equals(Uri.EMPTY)) uriInEmpty = null;

                    if (uriInEmpty != null) {
                        onValue.invoke(uriInEmpty);
                        return unit;
                    }
                    onEmpty.invoke();
                    return unit;
                }

                onEmpty.invoke();

                return unit;
            case 4:
                Throwable throwable = (Throwable) obj;
                throwable.getClass();

                // Unlike the other two-callback branches, onEmpty runs before onValue receives the
                // throwable.
                onEmpty.invoke();
                onValue.invoke(throwable);
                return unit;

            default:
                CallbackResult result = (CallbackResult) obj;
                result.getClass();

                onValue.invoke(result);
                onEmpty.invoke();
                return unit;
        }
    }
}
