/*
 * Composable content for a PIN entry screen. It resolves a size class, picks a PinInputStyle, and
 * emits a column holding optional top content, field messages, progress dots and a keypad between
 * two weight spacers. LayoutDensity.Auto becomes Compact, Standard or Roomy from the constraints,
 * and the chosen style then sets the padding and spacing used throughout.
 */
package unnamed;

public final class WindowSizeContent implements SuspendFunction3 {
    public final LayoutDensity sizeClass;
    public final SuspendFunction2 content;
    public final String title;
    public final String subtitle;
    public final VerificationState icon;
    public final int index;
    public final String label;
    public final ActionCallbacks type;
    public final boolean enabled;
    public final fhf modifier;
    public final ColorUtils2 navigator;

    public WindowSizeContent(LayoutDensity sizeClass, SuspendFunction2 content, String title, String subtitle, VerificationState icon, int index, String label, ActionCallbacks type, boolean enabled, fhf modifier, ColorUtils2 navigator) {
        this.sizeClass = sizeClass;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.index = index;
        this.label = label;
        this.type = type;
        this.enabled = enabled;
        this.modifier = modifier;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // p0 is the constraints scope, p1 the composer and p2 the change flags; zero is the flags
        // value passed to the content callback.
        Constraints2 scope = (Constraints2) p0;
        el7 composer = (el7) p1;
        int flags = (Integer) p2;
        Integer zero = 0;
        // When bits 2 and 4 are both clear, they are filled from recomposer.g(scope): 4 if it
        // returns true, 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= ((chd) composer).g(scope) ? 4 : 2;
        }
        chd recomposer = (chd) composer;
        // When Y returns false, only b0 runs and nothing is emitted.
        if (recomposer.Y(flags & 1, (flags & 19) != 18)) {
            LayoutDensity sizeClass = this.sizeClass;
            switch (sizeClass) {
                case Auto:
                    // Auto picks a size class from the smaller and the larger available dimension
                    Measurement constraints = (Measurement) scope;
                    float maxWidth = constraints.d();
                    float maxHeight = constraints.c();
                    // Reading tba.a as a comparison: max width 300 and height 600 give smaller 300
                    // and greater 600. Since 300 ≥ 280 and 600 ≥ 480, the result is not Compact,
                    // and 600 < 720 gives Standard. A width of 260 would give Compact, while 800
                    // by 400 gives Roomy.
                    float smallerDim = tba.a(maxWidth, maxHeight) < 0 ? maxWidth : maxHeight;
                    float greaterDim = tba.a(maxWidth, maxHeight) < 0 ? maxHeight : maxWidth;
                    sizeClass = (tba.a(smallerDim, 280.0f) < 0 || tba.a(greaterDim, 480.0f) < 0)
                            ? LayoutDensity.Compact
                            : tba.a(greaterDim, 720.0f) >= 0
                            ? LayoutDensity.Roomy
                            : LayoutDensity.Standard;
                    break;
                // A size class other than Auto is used as given.
                default:
                    break;
            }
            // Pick the style for the resolved size class
            PinInputStyle defaultStyle = PinInputKt.defaultStyle;
            PinInputStyle style;
            switch (sizeClass) {
                case Compact:
                    style = new PinInputStyle(16.0f, 16.0f, 10.0f, 60.0f,
                            ComposeUiHelpers.packFloatFromInt(11),
                            ComposeUiHelpers.packFloatFromInt(28),
                            ComposeUiHelpers.packFloatFromInt(10),
                            18.0f,
                            ComposeUiHelpers.packFloatFromInt(11));
                    break;
                case Standard:
                // Auto no longer reaches here after the first switch, but it shares the default
                // style with Standard.
                case Auto:
                    style = defaultStyle;
                    break;
                case Roomy:
                    style = new PinInputStyle(32.0f, 32.0f, 20.0f, 88.0f,
                            ComposeUiHelpers.packFloatFromInt(13),
                            ComposeUiHelpers.packFloatFromInt(42),
                            ComposeUiHelpers.packFloatFromInt(12),
                            32.0f,
                            ComposeUiHelpers.packFloatFromInt(13));
                    break;
                // Any other LayoutDensity value ends in ErrorThrowers.throwUnreachable and a null
                // return.
                default:
                    ErrorThrowers.throwUnreachable();
                    return null;
            }
            Transformer3 opexFill = ColorHelper.r(ColorHelper.r(SizeModifier.d(IdentityModifier.INSTANCE, 1.0f), ColorHelper.H0), ColorHelper.J0);
            float layoutPadding = style.horizontalPadding;
            float spacing = style.spacing;
            // Passes the style's horizontalPadding and 0 to paddingSymmetricOrZero on the
            // full-width modifier.
            opexFill = UiHelpers3.paddingSymmetricOrZero(opexFill, layoutPadding, 0.0f, 2);

            v67 columnMeasure = TrimMemoryProvider.a(TransferCurve.HALF_ZERO,
                    GameUiHelpers.CenterAlignment, recomposer, 48);
            // The column node is recorded through ComposerUpdater with its measure policy, the
            // composition locals, a hash of recomposer.U and the resolved modifier, after l0 and
            // then either l(mbh.b3) or u0 depending on recomposer.T.
            int unique = Long.hashCode(recomposer.U);
            ImmutableHashMap compLocals = recomposer.m();
            Transformer3 resolved = ComposeUiHelpers3.rememberModifierHost(recomposer, opexFill);
            ComposeDebug.o.getClass();
            recomposer.l0();
            if (recomposer.T) {
                recomposer.l(mbh.b3);
            } else {
                recomposer.u0();
            }
            ComposerUpdater.p0(recomposer, ComposeKeys.w, columnMeasure);
            ComposerUpdater.p0(recomposer, ComposeKeys.v, compLocals);
            ComposerUpdater.p0(recomposer, ComposeKeys.x, unique);
            ComposerUpdater.n0(recomposer, ComposeKeys.y);
            ComposerUpdater.p0(recomposer, ComposeKeys.r, resolved);
            SuspendFunction2 content = this.content;
            // With content present, it is wrapped by spacing-sized calls on each side and invoked
            // with flags 0; without content, only h0 and r(false) are recorded.
            if (content != null) {
                GeometryUtil.t(spacing, -578616962, recomposer, recomposer, IdentityModifier.INSTANCE);
                content.invoke(recomposer, zero);
                HashUtils2.u(IdentityModifier.INSTANCE, spacing, recomposer, false);
            } else {
                recomposer.h0(-578434372);
                recomposer.r(false);
            }
            // weight spacer above the messages
            {
                if (!(1.0f > 0.0)) {
                    dtf.a("invalid weight; must be greater than zero");
                }
                // A weight of 1 passes the positive check and is below Float.MAX_VALUE, so uch
                // receives 1 with its flag true.
                ComposerUpdater.L(recomposer, new uch(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
            }
            // Messages, dots and keypad all take the resolved style, so their sizes follow the
            // size class.
            PinInputKt.drawFieldMessages(title, subtitle, icon, style, recomposer, 0);
            // Spacer(height=spacing)
            ComposerUpdater.L(recomposer, SizeModifier.h(IdentityModifier.INSTANCE, spacing));
            PinInputKt.drawProgressDots(index, icon, label, style, recomposer, 0);
            {
                Transformer3 modFill = GeometryUtil.e(IdentityModifier.INSTANCE, spacing, recomposer,
                        IdentityModifier.INSTANCE, 1.0f);
                // The keypad receives a modifier built by GeometryUtil.e from spacing and 1.0,
                // along with change flags 196608.
                PinInputKt.drawKeypad(type, enabled, style, modifier, navigator, modFill, recomposer, 196608);
            }
            // bottom weight spacer
            recomposer.h0(-577352100);
            recomposer.r(false);
            {
                if (!(1.0f > 0.0)) {
                    dtf.a("invalid weight; must be greater than zero");
                }
                ComposerUpdater.L(recomposer, new uch(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
            }
            recomposer.r(true);
        } else {
            recomposer.b0();
        }
        return UnitValue.INSTANCE;
    }
}
