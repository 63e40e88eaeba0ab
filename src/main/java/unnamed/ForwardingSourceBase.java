/*
 * Base wrapper that forwards each call to a single delegate given at construction. Subclasses can
 * override close and j0 to add behaviour, while i stays a direct pass-through.
 */
package unnamed;

public abstract class ForwardingSourceBase
implements dps {
    public final dps a;

    public ForwardingSourceBase(dps dps2) {
        // A null delegate is rejected here rather than on first use.
        dps2.getClass();
        this.a = dps2;
    }

    @Override
    public void close() {
        try {
            this.a.close();
        } catch (Throwable throwable) {
            // Checked exceptions from the delegate pass through unchanged and undeclared.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final llu i() {
        return this.a.i();
    }

    @Override
    public long j0(sh4 buffer, long l) {
        // A null buffer fails here before reaching the delegate.
        buffer.getClass();
        return this.a.j0(buffer, l);
    }

    @Override
    public final String toString() {
        // Yields the subclass's simple name with the delegate in parentheses, for example
        // Wrapper(delegate).
        return new StringBuilder(this.getClass().getSimpleName()).append('(').append(this.a).append(')').toString();
    }

    // Rethrows checked exceptions from the delegate without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
