/*
 * Adapts a two-argument invoke into a FlagUtils.render call, treating the first argument as the
 * composer and forwarding the stored enabled flag, content and visibility.
 */
package unnamed;

public final class ConfigurableInvoker implements q6d {
    public final boolean enabled;
    public final f6d content;
    public final byte flags;
    public final boolean visible;

    public ConfigurableInvoker(boolean enabled, f6d content, int flags, int visible) {
        this.enabled = enabled;
        this.content = content;
        this.flags = (byte) flags;
        this.visible = visible != 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        el7 composer = (el7) composerArg;
        // The value 1 is ORed into the stored flags before psr.i0; the field itself is left
        // unchanged.
        int updatedFlags = psr.i0(this.flags | 1);
        FlagUtils.render(this.enabled, this.content, composer, updatedFlags, this.visible ? 1 : 0);
        return bgv.a;
    }
}
