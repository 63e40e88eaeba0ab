/*
 * Wraps a Throwable as a SyncPending value whose equality, hash code and text all come from that
 * throwable. Two instances are equal exactly when their throwables are equal under
 * Objects2.equals.
 */
package unnamed;

public final class ImportError extends SyncPending {

    public final Throwable throwable;

    public ImportError(Throwable throwable) {
        super((Throwable) throwable);
        // getClass throws NullPointerException on a null argument, so the field and hashCode can
        // rely on a non-null throwable.
        throwable.getClass();
        this.throwable = throwable;
    }

    @Override
    public final Throwable getThrowable() {
        return this.throwable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportError)) {
            return false;
        }
        ImportError importError = (ImportError) other;
        if (!Objects2.equals(this.throwable, importError.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Exception(throwable=" + this.throwable + ")";
    }
}
