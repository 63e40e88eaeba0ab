/*
 * Two-argument composable lambda that draws an 18-unit icon tinted with the stored color. Type 0
 * draws the edit icon with the labels' edit description. Any other type draws the delete icon with
 * the delete description. Both branches use the same skip check and return Unit.
 */
package unnamed;

public final class GradientLabelRenderer implements SuspendFunction2
{
    public final byte type;
    public final GameCardLabels labels;
    public final long tint;

    public GradientLabelRenderer(final GameCardLabels labels, final long tint, final byte b) {
        this.type = b;
        this.labels = labels;
        this.tint = tint;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte type = this.type;
        final UnitValue instance = UnitValue.INSTANCE;
        final IdentityModifier modifier = IdentityModifier.INSTANCE;
        boolean b = false;
        final GameCardLabels labels = this.labels;
        switch (type) {
            case 0: {
                final Composer composer = (Composer)o;
                // b is true unless the low two bits of the flags equal 2. For example, flags 2
                // give b false and low bit 0, while flags 3 give b true and low bit 1. Y takes
                // both values and decides whether the icon is drawn or b0 is called instead.
                if (((int)o2 & 0x3) != 0x2) {
                    b = true;
                }
                if (((ComposerImpl)composer).Y((int)o2 & 0x1, b)) {
                    IconRenderer.render((ImageVector)EditIcons.editIconCache.getValue(), labels.editDescription, SizeModifier.size(modifier, 18.0f), this.tint, (Composer)composer, 384, 0);
                }
                else {
                    ((ComposerImpl)composer).b0();
                }
                return instance;
            }
            default: {
                final Composer composer2 = (Composer)o;
                // Same flag test as the edit branch, so both icons skip under the same conditions.
                if (((int)o2 & 0x3) != 0x2) {
                    b = true;
                }
                if (((ComposerImpl)composer2).Y((int)o2 & 0x1, b)) {
                    IconRenderer.render((ImageVector)DeleteIcons.outlinedFactory.getValue(), labels.deleteDescription, SizeModifier.size(modifier, 18.0f), this.tint, (Composer)composer2, 384, 0);
                }
                else {
                    ((ComposerImpl)composer2).b0();
                }
                return instance;
            }
        }
    }
}
