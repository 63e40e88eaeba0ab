/*
 * Wraps a three-argument block and calls it in one of five ways picked by kind; each way reads an
 * int flag word from p3 and returns UnitValue. Every case passes bit 0 and a mask test to Y and
 * calls b0 instead of its body when Y returns false. Kind 0 shows the block's string as label
 * text, kinds 1 and 2 pass p1 straight to the block, kind 3 turns a directive render scope into a
 * OneBoxBlockScope, and any other kind builds a column node and runs the block inside it.
 */
package unnamed;

public final class SwitchingComposable implements SuspendFunction3 {
    public final SuspendFunction3 block;
    public final byte kind;

    public SwitchingComposable(SuspendFunction3 block, byte b) {
        this.kind = b;
        this.block = block;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte b = this.kind;
        // Shared by the cases: i is the bit set when the p1 check fails, and UnitValue is the
        // result of every case.
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        boolean z = true;
        boolean z2 = false;
        int i = 2;
        UnitValue unitValue = UnitValue.INSTANCE;
        SuspendFunction3 block = this.block;
        switch (b) {
            case 0:
                Composer composer = (Composer) p2;
                int intValue0 = (Integer) p3;
                // Bits 1-2 are filled only when both are clear: 4 if the check on p1 returns true,
                // otherwise 2; bit 3 selects i rather than g as the check.
                if ((intValue0 & 6) == 0) {
                    intValue0 |= ((intValue0 & 8) == 0 ? ((ComposerImpl) composer).g(p1) : ((ComposerImpl) composer).i(p1)) ? 4 : i;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Y's second argument is false only when the flags masked with 19 equal 18, e.g.
                // flags 18 or 22, and true for 19 or 20.
                if (composerImpl.Y(intValue0 & 1, (intValue0 & 19) != 18 ? true : z2)) {
                    // The block receives only bits 1-3 of the flags, and its result must be a
                    // String or the cast throws.
                    String title = (String) block.invoke(p1, composerImpl, intValue0 & 14);
                    Transformer3 paddingSymmetricOrZero = UiHelpers3.paddingSymmetricOrZero(identityModifier, 0.0f, 6.0f, 1);
                    TextStyleSpec style = ((ThemeValues) composerImpl.k(ThemeLocals.localTheme)).typography.label;
                    // The text uses medium weight, the theme's label style and a TextEllipsis of
                    // 3.
                    TextComposables2.text(title, paddingSymmetricOrZero, 0L, null, 0L, null, FontWeight.DEFAULT_MEDIUM, null, 0L, null, new TextEllipsis(3), 0L, 0, false, 0, 0, null, style, composerImpl, 1572912, 0, 129980);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            case 1:
                SpringModifiers AnimatedContent = (SpringModifiers) p1;
                Composer composer2 = (Composer) p2;
                int intValue = (Integer) p3;
                if ((intValue & 6) == 0) {
                    // Same flag fill as kind 0, but always through g.
                    intValue |= ((ComposerImpl) composer2).g(AnimatedContent) ? 4 : i;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (!composerImpl2.Y(intValue & 1, (intValue & 19) == 18 ? false : z)) {
                    composerImpl2.b0();
                } else {
                    // p1 is passed through unchanged with the flags masked to 14.
                    block.invoke(AnimatedContent, composerImpl2, intValue & 14);
                }
                return unitValue;
            case 2:
                SpringModifiers AnimatedVisibility = (SpringModifiers) p1;
                Composer composer3 = (Composer) p2;
                int intValue2 = (Integer) p3;
                if ((intValue2 & 6) == 0) {
                    // Identical to kind 1.
                    intValue2 |= ((ComposerImpl) composer3).g(AnimatedVisibility) ? 4 : i;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (!composerImpl3.Y(intValue2 & 1, (intValue2 & 19) == 18 ? false : z)) {
                    composerImpl3.b0();
                } else {
                    block.invoke(AnimatedVisibility, composerImpl3, intValue2 & 14);
                }
                return unitValue;
            case 3:
                DirectiveBlockRenderScope renderScope = (DirectiveBlockRenderScope) p1;
                Composer composer4 = (Composer) p2;
                int intValue3 = (Integer) p3;
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? ((ComposerImpl) composer4).g(renderScope) : ((ComposerImpl) composer4).i(renderScope)) ? 4 : i;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                boolean z3 = (intValue3 & 19) != 18;
                if (!composerImpl4.Y(intValue3 & 1, z3)) {
                    composerImpl4.b0();
                } else {
                    DirectiveBlockSnapshot directiveBlockSnapshot = renderScope.directive;
                    // The block never sees renderScope itself, only a new scope built from the
                    // directive's tag name, args and hasContent flag plus the content lambda, and
                    // its flags are 0.
                    DirectiveSpec directiveSpec = new DirectiveSpec(directiveBlockSnapshot.tagName, directiveBlockSnapshot.args, directiveBlockSnapshot.hasContent);
                    ComposableLambdaImpl2 composableLambdaImpl2 = renderScope.content;
                    block.invoke(new OneBoxBlockScope(directiveSpec, composableLambdaImpl2), composerImpl4, 0);
                }
                return unitValue;
            default:
                BoxScope2 BoxWithConstraints = (BoxScope2) p1;
                Composer composer5 = (Composer) p2;
                int intValue4 = (Integer) p3;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                // No p1 check here; the test uses mask 17, so Y gets false only when bit 4 is set
                // and bit 0 is clear, e.g. flags 16.
                if (!composerImpl5.Y(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composerImpl5.b0();
                } else {
                    Transformer3 sizedModifier = SizeModifiers.withSize(identityModifier, 100.0f);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.vertical, TransferCurve.start, composerImpl5, 0);
                    // Long.hashCode folds U by XORing its two halves; U = 0x100000002 gives 3.
                    int hashCode = Long.hashCode(composerImpl5.U);
                    ImmutableHashMap m = composerImpl5.m();
                    Transformer3 S = ComposeUiHelpers3.rememberModifierHost(composerImpl5, sizedModifier);
                    ComposeDebug.Companion.getClass();
                    composerImpl5.l0();
                    // T chooses between l with ApplierKeys.nodeFactory and u0, before any node
                    // properties are set.
                    if (composerImpl5.T) {
                        composerImpl5.l(ApplierKeys.nodeFactory);
                    } else {
                        composerImpl5.u0();
                    }
                    // The measure policy, locals map, key hash and modifier are all set before the
                    // block runs inside the node.
                    ComposerUpdater.setValue(composerImpl5, ComposeKeys.measurePolicy, columnMeasurePolicy);
                    ComposerUpdater.setValue(composerImpl5, ComposeKeys.localMap, m);
                    Integer hash = hashCode;
                    ComposerUpdater.setValue(composerImpl5, ComposeKeys.compositeKeyHash, hash);
                    ComposerUpdater.runSetter(composerImpl5, ComposeKeys.compositeKeyHashApply);
                    ComposerUpdater.setValue(composerImpl5, ComposeKeys.modifier, S);
                    // The block receives BoxScope2.INSTANCE with flags 6 rather than p1, and
                    // r(true) follows it.
                    block.invoke(BoxScope2.INSTANCE, composerImpl5, 6);
                    composerImpl5.r(true);
                }
                return unitValue;
        }
    }
}
