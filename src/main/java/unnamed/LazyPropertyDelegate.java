/*
 * A property delegate whose provider is created on the first getProvider call and reused after
 * that. copyWith builds a fresh delegate for new context and options that keeps the name and owner
 * but sets no receiver.
 */
package unnamed;

public final class LazyPropertyDelegate extends PropertyImplBase implements ProviderHandle {
    public final ValueSource4 lazyState = AppUiUtilsKt.createLazy(
            LazyThreadSafety.PUBLICATION,
            new LazyInitializer3(this, (byte) 6)
    );

    @Override
    public final ScopedCallback getProvider() {
        // The cast assumes the lazy initializer yields a PropertyGetter.
        return (PropertyGetter) this.lazyState.getValue();
    }

    public LazyPropertyDelegate(ComposeContext2 context, String eventName, Object receiver, ComposeState owner, ComposeOptions uiState) {
        super(context, eventName, receiver, owner, uiState);
    }

    @Override
    public final ComposeCopy copyWith(ComposeContext2 context, ComposeOptions uiState) {
        // The copy gets its own lazy state, so its provider is built separately from this one.
        return new LazyPropertyDelegate(context, this.name, NoReceiver.NO_RECEIVER, this.owner, uiState);
    }
}
