/*
 * Composable content lambda that turns the stored card settings into an elevated card. If a
 * long-click handler is present, it installs a CombinedClickCoroutine that is kept in the composer
 * slot and keyed on the source. It then resolves the scheme, the content-color base, a modifier
 * chain, content colors and an optional animated border. Finally it passes these, with a click
 * action kept in the composer slot, to ComposeUtilsKt.elevatedCard. When Y says the body may be
 * skipped, only b0 runs and nothing is drawn.
 */
package unnamed;

public final class OverlayContentRenderer implements SuspendFunction2
{
    public final NoArgInvoker onLongClick;
    public final TypeMarker2 source;
    public final HapticsHelper haptics;
    public final NoArgInvoker onClick;
    public final ColorScheme4 scheme;
    public final ColorScheme4 pressedScheme;
    public final CardParams params;
    public final long containerColor;
    public final Transformer3 modifier;
    public final boolean usePreset;
    public final boolean showBorder;
    public final long contentColor;
    public final long borderColor;
    public final boolean enabled;
    public final SuspendFunction2 content;

    public OverlayContentRenderer(final NoArgInvoker onLongClick, final TypeMarker2 source, final HapticsHelper haptics, final NoArgInvoker onClick, final ColorScheme4 scheme, final ColorScheme4 pressedScheme, final CardParams params, final long containerColor, final Transformer3 modifier, final boolean usePreset, final boolean showBorder, final long contentColor, final long borderColor, final boolean enabled, final SuspendFunction2 content) {
        this.onLongClick = onLongClick;
        this.source = source;
        this.haptics = haptics;
        this.onClick = onClick;
        this.scheme = scheme;
        this.pressedScheme = pressedScheme;
        this.params = params;
        this.containerColor = containerColor;
        this.modifier = modifier;
        this.usePreset = usePreset;
        this.showBorder = showBorder;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        final int intValue = (Integer) o2;
        // changed is true unless the low two bits of the flags equal 2. Y takes it together with
        // the lowest bit.
        final boolean changed = (intValue & 0x3) != 0x2;
        final int n = intValue & 0x1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.Y(n, changed)) {
            final NoArgInvoker b = this.onLongClick;
            final TypeMarker2 d = this.source;
            final HapticsHelper g = this.haptics;
            final NoArgInvoker j = this.onClick;
            final EmptyMarker5 default_CONFIG = ConfigHolder2.DEFAULT_CONFIG;
            if (b != null) {
                // Each branch calls h0 with its own constant and ends with r(false), so the h0 and
                // r calls stay paired whichever path runs.
                composerImpl.h0(-1926601313);
                final LayoutMetrics layoutMetrics = (LayoutMetrics) composerImpl.k(CompositionLocals2.localLayoutMetrics);
                // The non-short-circuit | makes all five key checks run on every pass, even after
                // one of them has already returned true.
                final boolean b2 = composerImpl.g(d) | composerImpl.i(layoutMetrics) | composerImpl.g(b) | composerImpl.i(g) | composerImpl.g(j);
                Object t = composerImpl.T();
                // A new CombinedClickCoroutine is built and stored with r0 only when a key check
                // returns true or T still returns DEFAULT_CONFIG. Otherwise the stored coroutine
                // is reused.
                if (b2 || t == default_CONFIG) {
                    t = new CombinedClickCoroutine(d, layoutMetrics, b, g, j, null);
                    composerImpl.r0(t);
                }
                EffectUtils.rememberEffect1(composerImpl, (SuspendFunction2) t, d);
                composerImpl.r(false);
            }
            else {
                composerImpl.h0(-1925575926);
                composerImpl.r(false);
            }
            final ColorScheme4 s = IconDefaults.modifierIfVisible(this.scheme, this.pressedScheme, d, composerImpl, 0);
            final CardParams i0 = this.params;
            final boolean q0 = i0.outlined;
            final float g2 = i0.borderWidth;
            final long e = this.containerColor;
            // n2 is 0 for an outlined card with a nonzero container color, and equals e in every
            // other case. For example, when the card is not outlined and e is 5, n2 is 5.
            final long n2 = q0 && !ColorUtils.equalLongs(e, 0L) ? 0L : e;
            Transformer3 identity = IdentityModifier.INSTANCE;
            Transformer3 d2;
            // With usePreset, ModifierPresets.preset is appended after the caller's modifier;
            // otherwise the identity modifier leaves the chain as it is.
            if (this.usePreset) {
                final ScrollSupportWrapper sharedLock = SharedState.sharedLock;
                d2 = ModifierPresets.preset;
            }
            else {
                d2 = identity;
            }
            final Transformer3 c = this.modifier.then(d2);
            final boolean m = this.showBorder;
            // Only an outlined card with a nonzero container color gets the ripple modifier. Its
            // border width is g2 when showBorder is set and 0 otherwise. The two other paths open
            // and close a group with the same constant and add nothing.
            if (q0) {
                if (!ColorUtils.equalLongs(e, 0L)) {
                    composerImpl.h0(-1924639974);
                    final Shape2 regular = Shape2.Regular;
                    identity = RippleModifiers.ripple(identity, regular, s, e, m ? g2 : 0.0f, 0.0f, composerImpl, 54, 16);
                    composerImpl.r(false);
                }
                else {
                    composerImpl.h0(-1924278638);
                    composerImpl.r(false);
                }
            }
            else {
                composerImpl.h0(-1924278638);
                composerImpl.r(false);
            }
            // Final order is the caller's modifier, then the optional preset, then the ripple or
            // identity.
            final Transformer3 c3 = c.then(identity);
            final ContentColors currentStyleOrDefault = EdgeRouter.currentStyleOrDefault(n2, this.contentColor, 0L, composerImpl, 12);
            BorderStroke border;
            // The same outlined, nonzero-container case gets a null border. Every other case
            // animates the width toward g2 or 0 and the color toward borderColor or 0, depending
            // on showBorder, and builds the stroke from the current animated values.
            if (q0 && !ColorUtils.equalLongs(e, 0L)) {
                composerImpl.h0(-1923887418);
                composerImpl.r(false);
                border = null;
            }
            else {
                composerImpl.h0(-1923833106);
                final float width = ((BorderKt) AnimatedValue.animate(m ? g2 : 0.0f, null, null, composerImpl, 0, 14).getValue()).value;
                border = CoroutineRunner3.borderStroke(((ColorUtils2) AnimatedColorDefaults.ColorAnimation(m ? this.borderColor : 0L, null, null, composerImpl, 0, 14).getValue()).packedValue, width);
                composerImpl.r(false);
            }
            // g and i are both evaluated before the test. The click action combining long-click,
            // click and haptics is rebuilt only when a check returns true or T returns
            // DEFAULT_CONFIG.
            final boolean b6 = composerImpl.g(b) | composerImpl.g(j);
            final boolean b7 = composerImpl.i(g);
            Object t2 = composerImpl.T();
            if (b6 | b7 || t2 == default_CONFIG) {
                t2 = new DispatchedAction2(b, j, g, (byte)15);
                composerImpl.r0(t2);
            }
            ComposeUtilsKt.elevatedCard((NoArgInvoker) t2, c3, this.enabled, s, currentStyleOrDefault, border, d, this.content, composerImpl, 0);
        }
        else {
            composerImpl.b0();
        }
        return UnitValue.INSTANCE;
    }
}
