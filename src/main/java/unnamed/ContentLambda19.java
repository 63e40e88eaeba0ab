/*
 * A composable two-argument lambda that captures a content action, modifier, enabled flag, palette
 * and label, then renders them in one of three ways. Each constructor fixes the variant: 0 draws
 * an outlined card with an icon label, 1 delegates to EdgeRouter.InfoRow and 2 delegates to
 * PathBuilder2.content. The arguments arrive as the composer and the boxed change bits.
 */
package unnamed;

public final class ContentLambda19 implements SuspendFunction2 {
    public final byte variant;
    public final Action content;
    public final Modifier3 modifier;
    public final boolean enabled;
    public final fhf palette;
    public final String label;

    /**
     * This constructor sets variant 2, which the default branch renders through
     * PathBuilder2.content.
     */
    public ContentLambda19(Modifier3 modifier, boolean enabled, fhf palette, String label, Action content, int flags) {
        this.variant = (byte) 2;
        this.modifier = modifier;
        this.enabled = enabled;
        this.palette = palette;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bgv unit = bgv.a;
        switch (this.variant) {
            case 0: {
                el7 composer = (el7) obj;
                int changed = (Integer) obj2;
                // A value of 2 in the low two bits of changed means no input changed. Y gets that
                // result with bit 0 and decides whether to emit the card or to skip through b0.
                boolean shouldCompose = (changed & 3) != 2;
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(changed & 1, shouldCompose)) {
                    // The palette and label are wrapped in a composable lambda and passed as the
                    // card's label slot, with the captured content action.
                    qf7 iconLabel = ComposableLambdas.createLambda(-1301085432, new IconLabelLambda(this.palette, this.label, (byte) 2), composerImpl);
                    ComposeSurface.outlinedCard(1572864, 56, composerImpl, this.content, iconLabel, null, this.modifier, null, null, this.enabled);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 1: {
                el7 composer = (el7) obj;
                ((Integer) obj2).getClass();
                // Variants 1 and 2 only unbox the incoming change bits, which throws if they are
                // null. They pass BitMaskUtils.updateFlags(1) to the callee instead.
                EdgeRouter.InfoRow(BitMaskUtils.updateFlags(1), composer, this.content, this.palette, this.modifier, this.label, this.enabled);
                return unit;
            }
            default: {
                el7 composer = (el7) obj;
                ((Integer) obj2).getClass();
                PathBuilder2.content(BitMaskUtils.updateFlags(1), composer, this.content, this.palette, this.modifier, this.label, this.enabled);
                return unit;
            }
        }
    }

    /**
     * This constructor sets variant 1, rendered by EdgeRouter.InfoRow.
     */
    public ContentLambda19(boolean enabled, fhf palette, String label, Action content, Modifier3 modifier, int flags) {
        this.variant = (byte) 1;
        this.enabled = enabled;
        this.palette = palette;
        this.label = label;
        this.content = content;
        this.modifier = modifier;
    }

    /**
     * This constructor sets variant 0, the outlined-card branch.
     */
    public ContentLambda19(Action content, Modifier3 modifier, boolean enabled, fhf palette, String label) {
        this.variant = (byte) 0;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.palette = palette;
        this.label = label;
    }
}
