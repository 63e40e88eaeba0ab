/*
 * Supplies a long color for a RippleNode, and kind chooses the source. Kind 0 uses the node's own
 * color producer with fallbacks, kind 1 uses the theme's alternateColor, and any other kind uses
 * the theme's defaultColor. Theme and default values come from EmailFormEvent.currentValueOf
 * lookups on the owner.
 */
package unnamed;

public final class DurationProvider implements Clock {

    public final byte kind;

    public final RippleNode owner;

    public DurationProvider(RippleNode owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public long now() {
        byte kind = this.kind;
        RippleNode owner = this.owner;
        switch (kind) {
            case 0: {
                // 0x10 marks an unspecified color
                long color = owner.colorProducer.produce();
                // The fallback order is the produced color, then the ripple config's color when a
                // config exists and its color is specified, then the default local value. That
                // last value is returned without a further check.
                if (color == 0x10) {
                    RippleConfig ripple = (RippleConfig) EmailFormEvent.currentValueOf(owner, DefaultStyles3.defaultSpring);
                    if (ripple != null) {
                        color = ripple.color;
                        if (color != 0x10) return color;
                    }
                    color = ((ColorUtils2) EmailFormEvent.currentValueOf(owner, DefaultLocalHolder.defaultLocal)).value;
                }
                return color;
            } case 1: {
                // result unused
                EmailFormEvent.currentValueOf(owner, DefaultStyles3.defaultSpring);
                return ((ThemeValues) EmailFormEvent.currentValueOf(owner, ThemeLocals.localTheme)).colorScheme.alternateColor;
            } default: {
                // result unused
                EmailFormEvent.currentValueOf(owner, DefaultStyles3.defaultSpring);
                return ((ThemeValues) EmailFormEvent.currentValueOf(owner, ThemeLocals.localTheme)).colorScheme.defaultColor;
            }
        }
    }
}
