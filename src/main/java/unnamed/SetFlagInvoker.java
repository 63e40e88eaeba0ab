/*
 * Consumer that copies a mode byte onto a FlagHolder and, for mode 1, also sets its flagged field.
 */
package unnamed;

public final class SetFlagInvoker implements ObjectConsumer {
    public final byte mode;

    /**
     * Only i is kept, narrowed to a byte, so 257 becomes 1.
     */
    public SetFlagInvoker(LayoutCacheKey layoutCacheKey, int i, OptionValue first, OptionValue second) {
        this.mode = (byte) i;
    }

    @Override
    public final void invoke(Object obj) {
        // obj must be a FlagHolder; flagged is never cleared here.
        FlagTarget target = (FlagTarget) obj;
        target.getClass();
        FlagHolder holder = (FlagHolder) target;
        byte mode = this.mode;
        if (mode == 1) {
            holder.flagged = true;
        }
        holder.mode = mode;
    }
}
