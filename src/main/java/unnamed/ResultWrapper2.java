/*
 * Wraps a channel result value in which a FailedState marks failure, and a ClosedState among
 * failures marks a closed channel. The static helpers work on the raw result. getOrNull maps any
 * failure to null. getOrThrow returns normally for a non-failure and otherwise throws, rethrowing
 * the close cause when there is one. Equality and hashing follow the wrapped value.
 */
package unnamed;

public final class ResultWrapper2 {
    /**
     * Shared failure marker. Because it is a FailedState, getOrNull maps it to null.
     */
    public static final FailedState CLOSED = new FailedState();
    public final Object value;

    public ResultWrapper2(Object value) {
        this.value = value;
    }

    public static final Object getOrNull(Object result) {
        Object value;
        if (!(result instanceof FailedState)) {
            value = result;
        } else {
            value = null;
        }

        return value;
    }

    public static final void getOrThrow(Object result) {
        if (!(result instanceof FailedState)) {
            return;
        }
        if (result instanceof ClosedState) {
            Throwable cause = ((ClosedState) result).cause;
            if (cause != null) {
                // The cause is thrown as it is, even a checked exception, through sneakyThrow.
                throw sneakyThrow(cause);
            }
            MiscHelpers.throwIllegalState("Trying to call 'getOrThrow' on a channel closed without a cause");
            return;
        }
        // Reached for any failure that is not a ClosedState.
        MiscHelpers.throwIllegalState("Trying to call 'getOrThrow' on a failed result of a non-closed channel");
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        if (other instanceof ResultWrapper2) {
            Object otherValue = ((ResultWrapper2) other).value;
            if (Objects2.areEqual(this.value, otherValue)) {
                equal = true;
                return equal;
            }
        }

        equal = false;
        return equal;
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        int hash;
        if (value == null) {
            hash = 0;
        } else {
            hash = value.hashCode();
        }

        return hash;
    }

    @Override
    public final String toString() {
        String text;
        Object value = this.value;
        // A ClosedState value prints with its own text, and anything else prints as Value(...),
        // for example Value(42).
        if (value instanceof ClosedState) {
            text = value.toString();
        } else {
            text = "Value(" + value + ")";
        }

        return text;
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
