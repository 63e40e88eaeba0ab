/*
 * Composable content for a celebration card: a fixed emoji string, the title and an optional
 * subtitle go to TextComposable.b, then up to four actions are placed in an inner container. The
 * twelve constructor values are captured once and read on every invoke call. The body runs only
 * when Y returns true; otherwise only b0 runs. Each conditional branch is bracketed by an h0 call
 * with its own integer and an r(false) call. Each of the two containers opened with l0 is matched
 * by one of the two trailing r(true) calls.
 */
package unnamed;

public final class CelebrationBanner implements Function2 {
    public final long color;
    public final boolean emphasized;
    public final String title;
    public final String subtitle;
    public final Action firstAction;
    public final Action secondAction;
    /**
     * May be null, in which case neither this action nor thirdLabel is used.
     */
    public final Action thirdAction;
    public final Action fourthAction;
    public final String firstLabel;
    public final String secondLabel;
    public final String thirdLabel;
    public final String fourthLabel;

    public CelebrationBanner(long color, boolean emphasized, String title, String subtitle, Action firstAction, Action secondAction, Action thirdAction, Action fourthAction, String firstLabel, String secondLabel, String thirdLabel, String fourthLabel) {
        this.color = color;
        this.emphasized = emphasized;
        this.title = title;
        this.subtitle = subtitle;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Only the low two bits of changed are read: when they equal 2, shouldCompose is false, so
        // changed 2 or 6 gives false while 0, 1 or 3 give true; bit 0 is passed to Y on its own.
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.Y(changedBit, shouldCompose)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Transformer3 paddedModifier = ModifierFactory.paddingSymmetric(modifier, 24.0f, 20.0f);
            Alignment3 alignment = Alignments2.HALF_ZERO;
            // Outer container: CardShape with 10 and corner radius 18, HALF_ZERO alignment, around
            // a modifier padded by 24 and 20.
            BoxMeasure boxMeasure = Box2.rememberModifier(new CardShape(10.0f, true, new CornerRadius((byte)18)), alignment, impl, 54);
            int hashCode = Long.hashCode(impl.U);
            CompositionContext compositionContext = impl.m();
            Transformer3 composedModifier = ComposeUiHelpers3.rememberModifierHost(impl, paddedModifier);
            ComposeDefaults2.o.getClass();
            impl.l0();
            boolean inserting = impl.T;
            ApplyRecord applyRecord = ApplierKeys.b3;
            // T picks the path: when true, l receives ApplierKeys.b3, otherwise u0 runs; the same
            // applyRecord is reused for the inner container.
            if (inserting) {
                impl.l(applyRecord);
            } else {
                impl.u0();
            }
            // The measure, the composition context, the hash of U, the y key and the composed
            // modifier are written in this order, before any child content.
            ComposerSetters.p0(impl, ComposeKeys.w, boxMeasure);
            ComposerSetters.p0(impl, ComposeKeys.v, compositionContext);
            Integer hashCodeBoxed = Integer.valueOf(hashCode);
            ComposerSetters.p0(impl, ComposeKeys.x, hashCodeBoxed);
            ComposerSetters.n0(impl, ComposeKeys.y);
            ComposerSetters.p0(impl, ComposeKeys.r, composedModifier);
            TextComposable.b("🎉 🏆 🎉", null, 0L, null, ComposeUiHelpers.packFloatFromInt(30), null, null, null, 0L, null, new TextEllipsis(3), 0L, 0, false, 0, 0, null, null, impl, 24582, 0, 261102);
            ColorKey colorKey = ColorTokenKeys.b;
            // Copies typography.f from the theme read through colorKey; 16777211 is 0xFFFFFF with
            // only the 4 bit cleared, which lines up with the single non-default argument,
            // FontWeight.BOLD, in third position.
            TextStyle2 titleStyle = TextStyle2.a(((ThemeValues) impl.k(colorKey)).typography.f, 0L, 0L, FontWeight.BOLD, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
            long fallbackColor = CoroutineUtils.b(0.0f, 0.0f, 0.0f, 0.0f, ColorConstants.u);
            long textColor = this.color;
            // An explicit color wins; otherwise the theme decides by emphasis.
            if (!ColorUtils.a(textColor, fallbackColor)) {
                impl.h0(-1444239358);
                impl.r(false);
            } else if (this.emphasized) {
                impl.h0(-1444236759);
                textColor = ((ThemeValues) impl.k(colorKey)).colorScheme.d;
                impl.r(false);
            } else {
                impl.h0(-1444234304);
                textColor = ((ThemeValues) impl.k(colorKey)).colorScheme.q;
                impl.r(false);
            }
            TextEllipsis ellipsis = new TextEllipsis(3);
            TextComposable.b(this.title, null, textColor, null, 0L, null, null, null, 0L, null, ellipsis, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 130042);
            String subtitleText = this.subtitle;
            // The subtitle goes out only when StringUtils.T0 returns false, with typography.k and
            // colorScheme.s; the else branch emits nothing but still has its own h0 key.
            if (!StringUtils.T0(subtitleText)) {
                impl.h0(-1821411654);
                TextStyle2 subtitleStyle = ((ThemeValues) impl.k(colorKey)).typography.k;
                TextComposable.b(subtitleText, null, ((ThemeValues) impl.k(colorKey)).colorScheme.s, null, 0L, null, null, null, 0L, null, new TextEllipsis(3), 0L, 0, false, 0, 0, null, subtitleStyle, impl, 0, 0, 130042);
                impl.r(false);
            } else {
                impl.h0(-1821131445);
                impl.r(false);
            }
            // Mask 13 is binary 1101, so of the four padding values only the second, 6.0, is
            // taken.
            Transformer3 paddedSubtitle = ModifierFactory.paddingEachOrZero(SizeModifiers.f(modifier, 1.0f), 0.0f, 6.0f, 0.0f, 0.0f, 13);
            BoxMeasure rowMeasure = Box2.rememberModifier(new CardShape(8.0f, true, new CornerRadius((byte)18)), Alignments2.HALF_NEG, impl, 6);
            int hashCode1 = Long.hashCode(impl.U);
            CompositionContext compositionContext1 = impl.m();
            Transformer3 composedModifier1 = ComposeUiHelpers3.rememberModifierHost(impl, paddedSubtitle);
            impl.l0();
            if (impl.T) {
                impl.l(applyRecord);
            } else {
                impl.u0();
            }
            ComposerSetters.p0(impl, ComposeKeys.w, rowMeasure);
            ComposerSetters.p0(impl, ComposeKeys.v, compositionContext1);
            // ComposeHelpers2.t does the work that the outer container split into a boxed hash
            // write to x and an n0 call on y.
            ComposeHelpers2.t(hashCode1, impl, ComposeKeys.x, impl, ComposeKeys.y);
            ComposerSetters.p0(impl, ComposeKeys.r, composedModifier1);
            Transformer3 fillModifier = SizeModifiers.f(modifier, 1.0f);
            ShapeSpec2 defaults = ModifierDefaults2.l(impl);
            // The first two actions are always passed on, to Surface3.g and Surface3.i, with
            // defaults from l and m; each label is wrapped in a DividerLambda whose byte tag
            // differs per slot (11, 12, 13, 10).
            ComposableContent firstLabelContent = ComposableLambdas.M(-331037071, new DividerLambda(this.firstLabel, (byte)11), impl);
            Surface3.g(this.firstAction, fillModifier, false, null, defaults, null, null, null, null, firstLabelContent, impl, 805306416, 492);
            Transformer3 fillModifier1 = SizeModifiers.f(modifier, 1.0f);
            ShapeSpec2 defaults1 = ModifierDefaults2.m(impl);
            ComposableContent secondLabelContent = ComposableLambdas.M(-503852753, new DividerLambda(this.secondLabel, (byte)12), impl);
            Surface3.i(this.secondAction, fillModifier1, false, null, defaults1, null, null, null, secondLabelContent, impl, 805306416, 492);
            Action thirdAction = this.thirdAction;
            // A null third or fourth action skips its Surface3.k call, and its label is then never
            // read.
            if (thirdAction != null) {
                impl.h0(-1631325449);
                Surface3.k(thirdAction, SizeModifiers.f(modifier, 1.0f), false, null, ModifierDefaults2.n(impl), null, null, ComposableLambdas.M(1607859721, new DividerLambda(this.thirdLabel, (byte)13), impl), impl, 805306416, 492);
                impl.r(false);
            } else {
                impl.h0(-1631008319);
                impl.r(false);
            }
            Action fourthAction = this.fourthAction;
            if (fourthAction != null) {
                impl.h0(-1630954255);
                Surface3.k(fourthAction, SizeModifiers.f(modifier, 1.0f), false, null, ModifierDefaults2.n(impl), null, null, ComposableLambdas.M(-1913357006, new DividerLambda(this.fourthLabel, (byte)10), impl), impl, 805306416, 492);
                impl.r(false);
            } else {
                impl.h0(-1630631359);
                impl.r(false);
            }
            // Two closing calls, one for each container opened with l0, the inner one first.
            impl.r(true);
            impl.r(true);
        } else {
            // Reached when Y returns false; b0 runs in place of the body, and Unit is still
            // returned.
            impl.b0();
        }
        return Unit.INSTANCE;
    }
}
