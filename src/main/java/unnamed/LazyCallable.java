/*
 * KProperty wrapper that forwards every member to a property built lazily by the given invoker.
 * The delegate is created with the PUBLICATION mode on first use, and every later call reuses the
 * stored value. The class is abstract but every member shown is final, so subclasses only supply
 * the constructor argument.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public abstract class LazyCallable implements KProperty {

    public final Lazy lazyDelegate;

    public LazyCallable(NoArgInvoker noArgInvoker) {
        this.lazyDelegate = AppUiUtilsKt.createLazy(LazyThreadSafety.PUBLICATION, noArgInvoker);
    }

    @Override
    public final Object call(Object... objArr) {
        // The varargs array is copied before forwarding, so the delegate never gets the caller's
        // own array.
        return delegate().call(Arrays.copyOf(objArr, objArr.length));
    }

    @Override
    public final Object callBy(Map map) {
        return delegate().callBy(map);
    }

    public final KProperty delegate() {
        // Each call goes through getValue; the first call runs the invoker and later calls return
        // the stored property.
        return (KProperty) this.lazyDelegate.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        // The delegate is compared with other directly, so a wrapper equals the bare property it
        // wraps, and the result follows the delegate's equals.
        return Objects2.areEqual(delegate(), other);
    }

    @Override
    public final List getAnnotations() {
        return delegate().getAnnotations();
    }

    @Override
    public final List getParameters() {
        return delegate().getParameters();
    }

    @Override
    public final TypeParameterDescriptor getReturnType() {
        return delegate().getReturnType();
    }

    @Override
    public final List getTypeParameters() {
        return delegate().getTypeParameters();
    }

    @Override
    public final Visibility2 getVisibility() {
        return delegate().getVisibility();
    }

    @Override
    public final int hashCode() {
        // The hash is taken from the delegate, which matches the delegate-based equals.
        return delegate().hashCode();
    }

    @Override
    public final boolean isAbstract() {
        return delegate().isAbstract();
    }

    @Override
    public final boolean isConst() {
        return delegate().isConst();
    }

    @Override
    public final boolean isFinal() {
        return delegate().isFinal();
    }

    @Override
    public final boolean isLateinit() {
        return delegate().isLateinit();
    }

    @Override
    public final boolean isOpen() {
        return delegate().isOpen();
    }

    @Override
    public final boolean isSuspend() {
        return delegate().isSuspend();
    }

    @Override
    public final String toString() {
        return delegate().toString();
    }
}
