/*
 * Three-argument composable body whose kind byte chooses between two layouts built from the same
 * two flags and two handlers. Kind 0 places up to two IconDefaults.iconButton entries in a column
 * scope, and each appears only when its flag is set. Any other kind draws a full-width rounded box
 * tinted with the scrim colour, centres a Surface in it and passes all five stored values to a
 * ChatInputPanelContent for the inner content. Both kinds return Unit and call b0 instead when the
 * Y check returns false.
 */
package unnamed;

public final class CardContent3 implements TernaryFunction {
    /**
     * 0 selects the icon buttons; any other value selects the surface layout.
     */
    public final byte kind;
    public final boolean showTitle;
    public final NoArgInvoker titleContent;
    /**
     * Used only in negated form as the title button's second argument, and forwarded to
     * ChatInputPanelContent.
     */
    public final boolean collapsed;
    public final boolean showFooter;
    public final NoArgInvoker footerContent;

    public CardContent3(boolean showTitle, NoArgInvoker titleContent, boolean collapsed, boolean showFooter, NoArgInvoker footerContent, byte b) {
        this.kind = b;
        this.showTitle = showTitle;
        this.titleContent = titleContent;
        this.collapsed = collapsed;
        this.showFooter = showFooter;
        this.footerContent = footerContent;
    }

    @Override // unnamed.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // The third argument is the Integer flags value; a null here throws on unboxing.
                int iIntValue = (Integer) obj3;
                ((ColumnScope2) obj).getClass();
                // Y receives bit 0 of the flags and whether the flags masked with 17 differ from
                // 16. For example, flags 16 give (0, false), flags 17 give (1, true) and flags 0
                // give (0, true).
                if (((ComposerImpl) ((Composer) obj2)).Y(iIntValue & 1, (iIntValue & 17) != 16)) {
                    Composer composer = (Composer) obj2;
                    if (this.showTitle) {
                        ((ComposerImpl) composer).h0(201608072);
                        // The title button receives !collapsed, so it gets false whenever
                        // collapsed is true.
                        IconDefaults.iconButton(this.titleContent, !this.collapsed, null, Animator3.primaryIcon, (ComposerImpl) composer, 3072, 4);
                        ((ComposerImpl) composer).r(false);
                    } else {
                        ((ComposerImpl) composer).h0(202037639);
                        ((ComposerImpl) composer).r(false);
                    }
                    // Each branch calls h0 with its own constant and then r(false), so the shown
                    // and hidden paths make the same calls with different constants.
                    if (this.showFooter) {
                        ((ComposerImpl) composer).h0(202079830);
                        // The footer button always receives false as its second argument and uses
                        // the secondaryIcon; its last int is 6 rather than 4.
                        IconDefaults.iconButton(this.footerContent, false, null, Animator3.secondaryIcon, (ComposerImpl) composer, 3072, 6);
                        ((ComposerImpl) composer).r(false);
                    } else {
                        ((ComposerImpl) composer).h0(202434439);
                        ((ComposerImpl) composer).r(false);
                    }
                } else {
                    ((ComposerImpl) ((Composer) obj2)).b0();
                }
                return unit;
            default:
                int iIntValue3 = (Integer) obj3;
                ((ItemScope) obj).getClass();
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                if (composerImpl.Y(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // Full-width modifier clipped to a rounded shape of 20, then given a
                    // background made from a copy of the theme's scrim colour with 0.32 over a
                    // rectangle shape.
                    Transformer3 transformerR = ComposeHelpersKt.clip(SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f), RoundedShapes.of(20.0f));
                    ConditionalResultFactory conditionalResultFactory = ThemeLocals.localTheme;
                    Transformer3 transformerA = UiHelpers3.background(transformerR, ColorUtils2.copy(((ThemeValues) composerImpl.k(conditionalResultFactory)).colorScheme.scrim, 0.32f, 0.0f, 0.0f, 0.0f, 14), ByteArrayUtils.rectangleShape);
                    // Centre alignment, without the false option, supplies the box's measure
                    // policy.
                    AlignmentHolder alignmentHolderC = BoxAlignment.measurePolicyFor(TransferCurve.CENTER, false);
                    int iHashCode = Long.hashCode(composerImpl.U);
                    ImmutableHashMap immutableHashMap = composerImpl.m();
                    Transformer3 transformer3RememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, transformerA);
                    ComposeDefaults2.companion.getClass();
                    composerImpl.l0();
                    // Depending on composerImpl.T, either l with the node factory or u0 runs
                    // before the node's properties are set.
                    if (composerImpl.T) {
                        composerImpl.l(ColorProvider.nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    // Properties are applied in a fixed order: measure policy, local map, key
                    // hash, node update, then modifier.
                    ComposerUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, alignmentHolderC);
                    ComposerUpdater.set(composerImpl, ComposeKeys.setLocalMap, immutableHashMap);
                    ComposerUpdater.set(composerImpl, ComposeKeys.setKeyHash, Integer.valueOf(iHashCode));
                    ComposerUpdater.update(composerImpl, ComposeKeys.updateNode);
                    ComposerUpdater.set(composerImpl, ComposeKeys.setModifier, transformer3RememberModifierHost);
                    // The Surface is padded by 20 and shaped with 24 on the theme surface colour.
                    // Its content lambda is remembered under a fixed key and wraps a
                    // ChatInputPanelContent built from the same five fields.
                    SurfaceComponents.Surface(UiHelpers3.paddingAll(IdentityModifier.INSTANCE, 20.0f), RoundedShapes.of(24.0f), ((ThemeValues) composerImpl.k(conditionalResultFactory)).colorScheme.surface, 0L, 0.0f, 6.0f, null, ComposableLambdaFactory.rememberLambda(-116037434, new ChatInputPanelContent(this.showTitle, this.titleContent, this.collapsed, this.showFooter, this.footerContent), composerImpl), composerImpl, 12779526, 88);
                    // r(true) is reached only on this path, after l0 ran above; the else path
                    // calls b0 alone.
                    composerImpl.r(true);
                } else {
                    composerImpl.b0();
                }
                return unit;
        }
    }
}
