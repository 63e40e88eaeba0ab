/*
 * Handles a color picked as a ColorValue3, adjusts its alpha according to enabled, passes the
 * result to onChange and stores the packed value in state. The variant byte selects between two
 * ways of handling alpha.
 */
package unnamed;

public final class ClickAlphaAction implements f6d {
    public final byte variant;
    public final boolean enabled;
    public final f6d onChange;
    public final MutableState2 state;

    public ClickAlphaAction(byte variant, f6d onChange, MutableState2 state, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // Variant 0 passes an enabled pick through unchanged and only rebuilds the color
                // when it is disabled.
                long packed = ((ColorValue3) obj).packedValue;
                // When disabled the picked color is forced to full opacity.
                if (!this.enabled) {
                    packed = ColorValue3.copy(packed, 1.0f, 0.0f, 0.0f, 0.0f, 14);
                }
                this.onChange.invoke(new ColorValue3(packed));
                // onChange sees the new color before the stored state is updated.
                PathBuilderFactory.setColorState(this.state, packed);
                return bgv.a;
            }
            default: {
                long packed = ((ColorValue3) obj).packedValue;
                // The default variant always rebuilds the color through copy. Enabled keeps the
                // picked alpha, and disabled uses 1.0, so the alpha outcome matches variant 0.
                long copied = ColorValue3.copy(packed, this.enabled ? ColorValue3.alpha(packed) : 1.0f, 0.0f, 0.0f, 0.0f, 14);
                this.onChange.invoke(new ColorValue3(copied));
                PathBuilderFactory.setColorState(this.state, copied);
                return bgv.a;
            }
        }
    }
}
