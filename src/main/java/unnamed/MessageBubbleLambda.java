/*
 * Recomposes a message bubble by passing its captured data, two no-argument callbacks, enabled
 * flag, change callback and modifier to UiHelpers3.MessageBubble with the given composer.
 */
package unnamed;

public final class MessageBubbleLambda implements SuspendFunction2 {
    public final byte variant;
    public final MessageData data;
    public final NoArgInvoker onA;
    public final NoArgInvoker onB;
    public final boolean enabled;
    public final ValueCallback onChange;
    public final Transformer3 modifier;
    public final int flags;

    public MessageBubbleLambda(final MessageData data, final NoArgInvoker onA, final NoArgInvoker onB,
                        final boolean enabled, final ValueCallback onChange,
                        final Transformer3 modifier, final int flags, final byte b) {
        this.variant = b;
        this.data = data;
        this.onA = onA;
        this.onB = onB;
        this.enabled = enabled;
        this.onChange = onChange;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final UnitValue a = UnitValue.INSTANCE;
        // Variant 0 and every other variant make the same call. The stored flags get bit 0 set
        // before ComposeUtils3.mergeChangedFlags, so flags 6 becomes 7.
        if (this.variant == 0) {
            UiHelpers3.MessageBubble(this.data, this.onA, this.onB, this.enabled, this.onChange, this.modifier, (el7) o, ComposeUtils3.mergeChangedFlags(this.flags | 0x1));
            return a;
        }
        UiHelpers3.MessageBubble(this.data, this.onA, this.onB, this.enabled, this.onChange, this.modifier, (el7) o, ComposeUtils3.mergeChangedFlags(this.flags | 0x1));
        return a;
    }
}
