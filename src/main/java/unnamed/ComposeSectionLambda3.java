/*
 * Renders one of two statistics cards, chosen by the kind byte set at construction. Kinds 0 and 1
 * are outer layers. Each passes a new instance of this class to WeatherIcons.RenderTextVariant
 * with the same state and callbacks: kind 0 builds a kind 2 instance and kind 1 builds a kind 3
 * instance. Kinds 2 and 3 lay out a padded column holding a title, a 16-unit spacer and either the
 * cycle trend section or the symptom count section. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposeSectionLambda3 implements SuspendFunction3 {

    /**
     * Passed unchanged to every inner instance and to both section renderers; its h value goes to
     * the title text call.
     */
    public final ColorScheme2 state;

    /**
     * Selects the branch in renderContent. Only 0, 1 and 2 are matched exactly; any other value,
     * including 3, takes the default branch.
     */
    public final byte kind;
    /**
     * Supplies cycleTrend and averageCycleDays to kind 2, and symptomCounts and symptomTotal to
     * the default branch.
     */
    public final PeriodStatsUi callbacks;

    public ComposeSectionLambda3(ColorScheme2 state, PeriodStatsUi callbacks, byte kind) {
        this.kind = kind;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object renderContent(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ComposeScope2 composeScope = (ComposeScope2) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // getClass throws NullPointerException on a null scope; its result is unused.
                composeScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear: changed
                // = 16 gives false, while 0 or 17 give true. The else branch calls b0 instead of
                // drawing anything.
                if (composerImpl.Y(changed & 1, (changed & 17) != 16)) {
                    // The content is a kind 2 instance with the same state and callbacks, passed
                    // to ComposableLambdaFactory.M with the constant -1085106143.
                    WeatherIcons.RenderTextVariant(SizeModifier.f(IdentityModifier.INSTANCE, 1.0f), null, null, null, null, 0.0f, 0.0f, ComposableLambdaFactory.M(-1085106143, new ComposeSectionLambda3(this.state, this.callbacks, (byte) 2), composerImpl), composerImpl, 100663302, 254);
                } else {
                    composerImpl.b0();
                }
                break;
            }
            case 1: {
                ComposeScope2 composeScope = (ComposeScope2) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                composeScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(changed & 1, (changed & 17) != 16)) {
                    // Same as kind 0, except it builds a kind 3 instance with the constant
                    // 97126592, so this layer leads to the symptom count section.
                    WeatherIcons.RenderTextVariant(SizeModifier.f(IdentityModifier.INSTANCE, 1.0f), null, null, null, null, 0.0f, 0.0f, ComposableLambdaFactory.M(97126592, new ComposeSectionLambda3(this.state, this.callbacks, (byte) 3), composerImpl), composerImpl, 100663302, 254);
                } else {
                    composerImpl.b0();
                }
                break;
            }
            case 2: {
                BoxScope3 boxScope3 = (BoxScope3) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boxScope3.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(changed & 1, (changed & 17) != 16)) {
                    // The 16-unit padding on all sides wraps the whole column, including the
                    // title.
                    Transformer3 paddedModifier = UiHelpers3.paddingAll(IdentityModifier.INSTANCE, 16.0f);
                    ColumnMeasurePolicy measurePolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, ColumnAlignments.horizontal, composerImpl, 0);
                    // Long.hashCode folds the 64-bit U into an int as (int)(v ^ (v >>> 32)); for U
                    // = 1L << 32 the result is 1.
                    int compositeKeyHash = Long.hashCode(composerImpl.U);
                    ImmutableHashMap localMap = composerImpl.m();
                    Transformer3 materializedModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, paddedModifier);
                    ComposeDebug.o.getClass();
                    // Emit the column node that holds the title and the section content
                    composerImpl.l0();
                    // T chooses between l(ApplierKeys.b3) and u0(), and both paths go on to the
                    // same property calls below.
                    if (composerImpl.T) {
                        composerImpl.l(ApplierKeys.b3);
                    } else {
                        composerImpl.u0();
                    }
                    // The measure policy, local map, key hash and materialized modifier are each
                    // passed with their own ComposeKeys entry; the hash is boxed to Integer first.
                    ComposerUpdater.p0(composerImpl, ComposeKeys.w, measurePolicy);
                    ComposerUpdater.p0(composerImpl, ComposeKeys.v, localMap);
                    Integer keyHash = compositeKeyHash;
                    ComposerUpdater.p0(composerImpl, ComposeKeys.x, keyHash);
                    ComposerUpdater.n0(composerImpl, ComposeKeys.y);
                    ComposerUpdater.p0(composerImpl, ComposeKeys.r, materializedModifier);
                    // The trend card's title comes from resource id 2131960537; the default branch
                    // uses 2131960534 instead.
                    String stringRes = AppUiUtils.getStringRes(2131960537, composerImpl);
                    // Theme values are read through composerImpl.k(ThemeLocals.b), and the
                    // typography h style is used for the title.
                    TextStyle4 textStyle4 = ((ThemeValues) composerImpl.k(ThemeLocals.b)).typography.h;
                    FontWeight fontWeight = FontWeight.q;
                    TextComposables2.b(stringRes, null, this.state.h, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 1572864, 0, 131002);
                    // A 16-unit spacer separates the title from the section below it.
                    ComposerUpdater.L(composerImpl, SizeModifier.h(IdentityModifier.INSTANCE, 16.0f));
                    // The trend section gets cycleTrend, averageCycleDays and the shared state.
                    NodeInvalidator.renderCycleTrend(this.callbacks.cycleTrend, this.callbacks.averageCycleDays, this.state, null, composerImpl, 0);
                    // The title, spacer and section are all emitted between the l0 call and this
                    // r(true) call; keep any new children inside that span.
                    composerImpl.r(true);
                } else {
                    composerImpl.b0();
                }
                break;
            }
            default: {
                BoxScope3 boxScope3 = (BoxScope3) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boxScope3.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(changed & 1, (changed & 17) != 16)) {
                    Transformer3 paddedModifier = UiHelpers3.paddingAll(IdentityModifier.INSTANCE, 16.0f);
                    ColumnMeasurePolicy measurePolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, ColumnAlignments.horizontal, composerImpl, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl.U);
                    ImmutableHashMap localMap = composerImpl.m();
                    Transformer3 materializedModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, paddedModifier);
                    ComposeDebug.o.getClass();
                    // Emit the column node that holds the title and the section content
                    composerImpl.l0();
                    if (composerImpl.T) {
                        composerImpl.l(ApplierKeys.b3);
                    } else {
                        composerImpl.u0();
                    }
                    ComposerUpdater.p0(composerImpl, ComposeKeys.w, measurePolicy);
                    ComposerUpdater.p0(composerImpl, ComposeKeys.v, localMap);
                    Integer keyHash = compositeKeyHash;
                    ComposerUpdater.p0(composerImpl, ComposeKeys.x, keyHash);
                    ComposerUpdater.n0(composerImpl, ComposeKeys.y);
                    ComposerUpdater.p0(composerImpl, ComposeKeys.r, materializedModifier);
                    String stringRes = AppUiUtils.getStringRes(2131960534, composerImpl);
                    TextStyle4 textStyle4 = ((ThemeValues) composerImpl.k(ThemeLocals.b)).typography.h;
                    FontWeight fontWeight = FontWeight.q;
                    TextComposables2.b(stringRes, null, this.state.h, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 1572864, 0, 131002);
                    ComposerUpdater.L(composerImpl, SizeModifier.h(IdentityModifier.INSTANCE, 16.0f));
                    // This is the only difference from kind 2: symptomCounts and symptomTotal
                    // replace the trend data.
                    NodeInvalidator.renderSymptomCounts(this.callbacks.symptomCounts, this.callbacks.symptomTotal, this.state, null, composerImpl, 0);
                    composerImpl.r(true);
                } else {
                    composerImpl.b0();
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
