/*
 * Property delegate that builds its PropertyGetter lazily from a SwitchingSupplier with selector
 * 0. getGetter, getBaseGetter, get and invoke all go through that one lazily held getter. Both
 * constructors hand their arguments to the base class and then set up the lazies in the same way,
 * and copy goes through newInstance, which keeps this delegate's node.
 */
package unnamed;

public class LazyPropertyDelegate2 extends PropertyDelegateBase implements PropertyAccessor {
    public final ValueSource4 lazyGetter;

    @Override
    public final PropertyAccessorGetter getGetter() {
        return (PropertyGetter) this.lazyGetter.getValue();
    }

    public LazyPropertyDelegate2(ComposeContext2 composeContext, ChartNode chartNode, ComposeOptions composeOptions) {
        super(composeContext, chartNode, composeOptions);
        LazyThreadSafety mode = LazyThreadSafety.PUBLICATION;
        // Only the selector-0 lazy is stored; every getter access reads it again through getValue,
        // with PUBLICATION mode applied.
        this.lazyGetter = AppUiUtilsKt.createLazy(mode, new SwitchingSupplier(this, (byte) 0));
        AppUiUtilsKt.createLazy(mode, new SwitchingSupplier(this, (byte) 1));
    }

    public LazyPropertyDelegate2(ComposeContext2 composeContext, String name, String signature, Object receiver) {
        super(composeContext, name, signature, receiver);
        LazyThreadSafety mode = LazyThreadSafety.PUBLICATION;
        this.lazyGetter = AppUiUtilsKt.createLazy(mode, new SwitchingSupplier(this, (byte) 0));
        AppUiUtilsKt.createLazy(mode, new SwitchingSupplier(this, (byte) 1));
    }

    @Override
    public final PropertyGetterBase getBaseGetter() {
        return (PropertyGetter) this.lazyGetter.getValue();
    }

    public LazyPropertyDelegate2 newInstance(ComposeContext2 composeContext, ComposeOptions composeOptions) {
        return new LazyPropertyDelegate2(composeContext, this.getNode(), composeOptions);
    }

    @Override
    public final Object get(Object object) {
        return ((PropertyGetter) this.lazyGetter.getValue()).call(object);
    }

    @Override
    public final Object invoke(Object object) {
        // invoke shares get's path, so both call the same cached getter.
        return this.get(object);
    }

    @Override
    public ComposeCopy copy(ComposeContext2 composeContext, ComposeOptions composeOptions) {
        // copy calls the overridable newInstance, so a subclass that overrides it changes what
        // copy returns.
        return newInstance(composeContext, composeOptions);
    }
}
