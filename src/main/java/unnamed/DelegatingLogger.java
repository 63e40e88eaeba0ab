/*
 * Implements Logger2 by passing every call on to a second Logger2 that the constructor does not
 * create. The constructor only wraps the tag in a ContactLambda inside a LazyValue. Each logging
 * call or level check then goes through getDelegate, which reads that lazy value and casts it. The
 * varargs and array methods give the delegate a copy of the caller's array rather than the array
 * itself.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class DelegatingLogger implements Logger2 {

    /**
     * Holds the source of the delegate. It is set once in the constructor and, being final, is
     * never reassigned.
     */
    public final LazyValue lazyDelegate;

    public DelegatingLogger(String tag) {
        super();
        var tag1 = tag;
        // Only the lambda and its lazy holder are built here, with the tag captured in the lambda,
        // so constructing this logger does not build the delegate.
        LazyValue lazy = new LazyValue(new ContactLambda(tag1, (byte) 9));
        this.lazyDelegate = lazy;
    }

    @Override
    public final void info(Object first, Object second, String message) {
        this.getDelegate().info(first, second, message);
    }

    @Override
    public final void error(String message) {
        this.getDelegate().error(message);
    }

    @Override
    public final void warn(Object first, Object second, String message) {
        this.getDelegate().warn(first, second, message);
    }

    @Override
    public final void error(Object argument, String message) {
        this.getDelegate().error(argument, message);
    }

    @Override
    public final void info(Object... args) {
        var arg = args;
        // Arrays.copyOf makes a shallow copy of the same length, so the delegate gets its own
        // array while the elements stay shared. A null args array throws NullPointerException at
        // arg.length, before the delegate is reached.
        this.getDelegate().info(Arrays.copyOf(arg, arg.length));
    }

    @Override
    public final void trace(Object argument, String message) {
        this.getDelegate().trace(argument, message);
    }

    @Override
    public final boolean isTraceEnabled() {
        return this.getDelegate().isTraceEnabled();
    }

    @Override
    public final boolean isDebugEnabled() {
        return this.getDelegate().isDebugEnabled();
    }

    @Override
    public final void trace(String message) {
        this.getDelegate().trace(message);
    }

    @Override
    public final void trace(Object first, Object second, String message) {
        this.getDelegate().trace(first, second, message);
    }

    @Override
    public final void trace(String message, Throwable throwable) {
        this.getDelegate().trace(message, throwable);
    }

    @Override
    public final void debug(Object argument, String message) {
        this.getDelegate().debug(argument, message);
    }

    @Override
    public final String getName() {
        return this.getDelegate().getName();
    }

    @Override
    public final boolean isInfoEnabled() {
        return this.getDelegate().isInfoEnabled();
    }

    @Override
    public final void info(Object argument, String message) {
        this.getDelegate().info(argument, message);
    }

    @Override
    public final void logIoFailure(Long value, IOException error) {
        this.getDelegate().logIoFailure(value, error);
    }

    @Override
    public final boolean isWarnEnabled() {
        return this.getDelegate().isWarnEnabled();
    }

    @Override
    public final void attachContext(LogContext context) {
        this.getDelegate().attachContext(context);
    }

    @Override
    public final void debug(String message) {
        this.getDelegate().debug(message);
    }

    @Override
    public final boolean isErrorEnabled() {
        return this.getDelegate().isErrorEnabled();
    }

    @Override
    public final void debug(Object first, Object second, String message) {
        this.getDelegate().debug(first, second, message);
    }

    @Override
    public final void trace(Object... args) {
        var arg = args;
        // This makes the same shallow copy as the varargs info, so a null array fails here before
        // anything is forwarded.
        this.getDelegate().trace(Arrays.copyOf(arg, arg.length));
    }

    @Override
    public final void debug(Object... args) {
        var arg = args;
        // The array is copied before forwarding, as in trace and info, so the delegate cannot
        // change the caller's array.
        this.getDelegate().debug(Arrays.copyOf(arg, arg.length));
    }

    @Override
    public final void debug(String message, Throwable throwable) {
        this.getDelegate().debug(message, throwable);
    }

    @Override
    public final void logArguments(Object[] args, String message) {
        var arg = args;
        // Only the array is copied; the message string is passed on unchanged.
        this.getDelegate().logArguments(Arrays.copyOf(arg, arg.length), message);
    }

    @Override
    public final void warn(Object argument, String message) {
        this.getDelegate().warn(argument, message);
    }

    @Override
    public final void logEntry(LogEntry entry) {
        this.getDelegate().logEntry(entry);
    }

    @Override
    public final void info(String message, Throwable throwable) {
        this.getDelegate().info(message, throwable);
    }

    /**
     * Every override calls this method. If the lazy value is not a Logger2, the cast throws
     * ClassCastException at the first logging call rather than at construction.
     */
    public final Logger2 getDelegate() {
        return (Logger2) this.lazyDelegate.getValue();
    }

    @Override
    public final void info(String message) {
        this.getDelegate().info(message);
    }

    @Override
    public final void warn(String message) {
        this.getDelegate().warn(message);
    }

}
