/*
 * Base dispatcher that runs blocks through a shared fallback unless a subclass overrides dispatch,
 * and that answers context lookups under ActCoder.key. measure finds an element by key and
 * combinedWith removes it. Both accept either the plain key or a DispatcherKey whose base is this
 * element's key. limitedParallelism wraps the dispatcher, and toString gives a label made of the
 * class name and an identity hash.
 */
package unnamed;

import java.util.Objects;

public abstract class ContinuationDispatcher extends AbstractContextElement implements KeyedItem3 {
    /**
     * Polymorphic key whose base is ActCoder.key; its cast function decides whether a given
     * element belongs to it.
     */
    public static final DispatcherKey Key = new DispatcherKey(
            ActCoder.key,
            new QueryDispatcher((byte) 26)
    );

    public ContinuationDispatcher() {
        super(ActCoder.key);
    }

    public void dispatch(Modifier2 context, Runnable block) {
        DispatcherDefaults.fallback.dispatch(context, block);
    }

    @Override
    public final KeyedItem3 measure(ContextKey key) {
        KeyedItem3 result;
        Objects.requireNonNull(key);
        if (key instanceof DispatcherKey) {
            DispatcherKey where = (DispatcherKey) key;
            // A DispatcherKey matches only if it is this element's own key or has this key as its
            // base; the cast can still reject the element by returning null.
            if (this.key != where && where.baseKey != this.key) {
                return null;
            }

            result = (KeyedItem3) where.cast.invoke(this);
            if (result == null) {
                return null;
            }

        } else if (ActCoder.key == key) {
            result = this;
            return result;
        } else {
            return null;
        }
        return result;
    }

    public void dispatchYield(Modifier2 context, Runnable block) {
        ColorSpaceConstants.yieldDispatch(this, context, block);
    }

    public boolean isDispatchNeeded(Modifier2 context) {
        // Only UnconfinedDispatcher instances answer false here; every other subclass reports that
        // a dispatch is needed unless it overrides this method.
        return !(this instanceof UnconfinedDispatcher);
    }

    public ContinuationDispatcher limitedParallelism(int parallelism) {
        // The limit is validated first; a valid limit and this dispatcher are then passed to a new
        // LimitedDispatcher.
        AppHelpers.requireParallelism(parallelism);
        return new LimitedDispatcher(this, parallelism);
    }

    @Override
    public final Modifier2 combinedWith(ContextKey key) {
        Modifier2 result;
        Objects.requireNonNull(key);
        if (key instanceof DispatcherKey) {
            boolean matches;
            DispatcherKey where = (DispatcherKey) key;
            boolean matches1 = this.key == where;
            if (!matches1) {
                matches = where.baseKey == this.key;
            } else {
                matches = true;
            }
            if (!matches) {
                return this;
            }
            // When the key matches and the cast accepts this element, removing it leaves
            // MainDispatcherMarker.INSTANCE; in every other case the element stays and this is
            // returned.
            Object renderer = where.cast.invoke(this);
            if (renderer != null) {
                result = MainDispatcherMarker.INSTANCE;
                return result;
            }
        } else if (ActCoder.key == key) {
            result = MainDispatcherMarker.INSTANCE;
            return result;
        }
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(getClass().getSimpleName());
        builder.append('@');
        builder.append(Bytes.hexIdentityHash(this));
        return builder.toString();
    }
}
