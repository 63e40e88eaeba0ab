/*
 * Renders one of two composable bodies, chosen by the kind byte that each constructor sets, and
 * returns the unit value either way. Kind 0 emits two layout nodes. The first is a weighted column
 * that hosts the third lambda. The second is a full-width, padded, clipped row that places the
 * leading content, a weighted spacer and the trailing content, with a background only when the
 * flag is false. Kind 1 launches a focus effect keyed on the current focus handle, then emits a
 * fill-size box whose input handler is rebuilt only when the value or flag changes, and renders
 * content from a float that the supplier yields on each run. In both kinds, when the composer
 * reports nothing to do, the body is skipped with skipToGroupEnd.
 */
package unnamed;

public final class CardContentRenderer implements TernaryFunction {
    /**
     * Only 0 and 1 are ever assigned, by the two constructors, and invoke sends everything except
     * 0 to the kind 1 branch.
     */
    public final byte kind;
    /**
     * Typed per kind: the leading-content lambda for kind 0 and the MutableValue for kind 1, cast
     * back in each branch.
     */
    public final Object first;
    public final boolean flag;
    /**
     * Typed per kind: the trailing-content lambda for kind 0 and the float supplier for kind 1.
     */
    public final LambdaBase second;
    /**
     * In kind 0 this is the third of four row padding values, with the others 0. In kind 1 it is
     * forwarded to TextFieldRenderer.render.
     */
    public final float amount;
    /**
     * In kind 0 this is invoked inside the first node. In kind 1 it is passed through to the
     * render call.
     */
    public final ComposableLambdaImpl2 third;

    /**
     * Parameter order differs from field order: the first lambda goes to third, the second lambda
     * to first, and the third lambda to second.
     */
    public CardContentRenderer(ComposableLambdaImpl2 composableLambdaImpl2, boolean z, float f, ComposableLambdaImpl2 composableLambdaImpl22, ComposableLambdaImpl2 composableLambdaImpl23) {
        this.kind = (byte) 0;
        this.third = composableLambdaImpl2;
        this.flag = z;
        this.amount = f;
        this.first = composableLambdaImpl22;
        this.second = composableLambdaImpl23;
    }

    public CardContentRenderer(MutableValue mutableValue, boolean z, NoArgInvoker noArgInvoker, float f, ComposableLambdaImpl2 composableLambdaImpl2) {
        this.kind = (byte) 1;
        this.first = mutableValue;
        this.flag = z;
        this.second = noArgInvoker;
        this.amount = f;
        this.third = composableLambdaImpl2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        ApplyRecord applyRecord = ApplierKeys.NODE_FACTORY;
        // This is the change bit recorded for the box scope when the composer sees it as
        // unchanged. The value 4 is used when it changed.
        int i = 2;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        LambdaBase lambdaBase = this.second;
        boolean z = this.flag;
        Object obj4 = this.first;
        switch (b) {
            case 0: {
                ComposableLambdaImpl2 leading = (ComposableLambdaImpl2) obj4;
                ComposableLambdaImpl2 trailing = (ComposableLambdaImpl2) lambdaBase;
                BoxScope3 boxScope3 = (BoxScope3) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                boxScope3.getClass();
                Integer num = 6;
                // When bits 1–2 are clear, the caller gave no change info for the scope, so the
                // composer is asked and the result is OR-ed in. For example, 0 becomes 2 if the
                // scope is unchanged and 4 if it changed.
                if ((changed & 6) == 0) {
                    changed |= ((UiComposerImpl) composer).changed(boxScope3) ? 4 : i;
                }
                // Bits 1, 2 and 16 are compared with 18. For example, changed = 18 gives 18 & 19 =
                // 18, so the value is false. changed = 4 gives 4, so the value is true.
                boolean shouldRun = (changed & 0x13) != 18;
                int forced = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRun)) {
                    Transformer3 weighted = boxScope3.weight(1.0f, identityModifier, false);
                    AlignmentVertical alignmentVertical = TransferCurve.HALF_ZERO;
                    ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, alignmentVertical, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ImmutableHashMap locals = composerImpl.currentLocals();
                    Transformer3 hostModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, weighted);
                    ComposeDebug.INSTANCE.getClass();
                    // startReusableNode must pair with end(true) further down. On the first
                    // composition a node is created; on later ones the existing node is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applyRecord);
                    } else {
                        composerImpl.useNode();
                    }
                    // The four setters and the key-hash action are applied in the same order as in
                    // kind 1, before any child content is invoked.
                    NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    ComposerUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    ComposerUpdater.set(composerImpl, setLocals, locals);
                    Integer hash = hashCode;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    ComposerUpdater.set(composerImpl, setKeyHash, hash);
                    NodeAction applyKeyHash = ComposeKeys.APPLY_KEY_HASH;
                    ComposerUpdater.run(composerImpl, applyKeyHash);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    ComposerUpdater.set(composerImpl, setModifier, hostModifier);
                    BoxScope3 scope = BoxScope3.INSTANCE;
                    // The child receives the fixed scope and change flags 6.
                    this.third.invoke(scope, composerImpl, num);
                    composerImpl.end(true);
                    Transformer3 fullWidth = SizeModifier.fillWidth(identityModifier, 1.0f);
                    Transformer3 background;
                    // Each branch opens and closes its own replace group with a distinct key, so
                    // the composer can tell which path ran last time. The true branch adds no
                    // background.
                    if (z) {
                        composerImpl.startReplaceGroup(-895313334);
                        composerImpl.end(false);
                        background = identityModifier;
                    } else {
                        composerImpl.startReplaceGroup(-1984889209);
                        background = UiHelpers3.backgroundColor(ContentPadding.wrap(identityModifier), RememberHelper.current(composerImpl), ByteArrayUtils.DEFAULT);
                        composerImpl.end(false);
                    }
                    // Modifier order: full width, optional background, 16 padding on every side,
                    // clip to ColorHelper.SHAPE, then per-side padding with amount in the third
                    // slot and 11 as the last argument.
                    Transformer3 rowModifier = UiHelpers3.paddingEachOrZero(ColorHelper.clip(UiHelpers3.paddingAll(fullWidth.andThen(background), 16.0f), ColorHelper.SHAPE), 0.0f, 0.0f, this.amount, 0.0f, 11);
                    VerticalBias verticalBias = TransferCurve.STEP_ZERO;
                    Painter2 rowPolicy = BoxMeasurePolicy.create(GameUiHelpers.DefaultTextStyle, verticalBias, composerImpl, 48);
                    int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                    ImmutableHashMap locals2 = composerImpl.currentLocals();
                    Transformer3 hostModifier2 = ComposeUiHelpers3.rememberModifierHost(composerImpl, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applyRecord);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    ComposerUpdater.set(composerImpl, setLocals, locals2);
                    // bindAndRemember takes the place of the explicit set-then-run of the key hash
                    // used for the first node.
                    ComposeHelpers2.bindAndRemember(hashCode2, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    ComposerUpdater.set(composerImpl, setModifier, hostModifier2);
                    // Leading content gets only the composer and flags 0. The spacer with weight
                    // 1.0 and fill true sits between the leading and trailing content.
                    leading.invoke(composerImpl, Integer.valueOf(0));
                    AlphaFactory rowScope = AlphaFactory.INSTANCE;
                    ComposerUpdater.spacer(composerImpl, rowScope.weight(1.0f, identityModifier, true));
                    trailing.invoke(rowScope, composerImpl, num);
                    // This closes the row node opened by the second startReusableNode.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                MutableValue mutableValue = (MutableValue) obj4;
                NoArgInvoker noArgInvoker = (NoArgInvoker) lambdaBase;
                BoxContentScope boxScope = (BoxContentScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int changed2 = (Integer) obj3;
                boxScope.getClass();
                // Unlike kind 0, this branch never asks the composer about the scope. Only bits 1
                // and 16 are tested against 16.
                boolean shouldRun2 = (changed2 & 0x11) != 16;
                int forced2 = changed2 & 1;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldExecute(forced2, shouldRun2)) {
                    FocusHandle focusHandle = (FocusHandle) composerImpl2.consume(LocalKeys.FOCUS);
                    boolean focusChanged = composerImpl2.changedInstance(focusHandle);
                    Object next = composerImpl2.rememberedValue();
                    EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
                    // The remembered coroutine is rebuilt when the focus handle is a different
                    // instance or when nothing has been stored yet (the empty marker).
                    if (focusChanged || next == emptyMarker5) {
                        next = new FocusResetCoroutine(focusHandle, null);
                        composerImpl2.updateRememberedValue(next);
                    }
                    EffectUtils.launch(composerImpl2, (BinaryFunction) next, focusHandle);
                    Transformer3 filled = SizeModifier.fillSize(identityModifier, 1.0f);
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // composer records both the value and the flag each time.
                    boolean inputsChanged = composerImpl2.changed(mutableValue) | composerImpl2.changedFlag(z);
                    Object obj5 = composerImpl2.rememberedValue();
                    if (inputsChanged || obj5 == emptyMarker5) {
                        obj5 = new LabelContentLambda(z, mutableValue, (byte) 2);
                        composerImpl2.updateRememberedValue(obj5);
                    }
                    Transformer3 withInput = ModifierTransformer.withInput(filled, unit, (BinaryFunction) obj5);
                    AlignmentHolder alignmentHolder = BoxAlignment.measurePolicy(TransferCurve.CENTER, false);
                    int hashCode3 = Long.hashCode(composerImpl2.compoundKeyHash);
                    ImmutableHashMap locals3 = composerImpl2.currentLocals();
                    Transformer3 hostModifier3 = ComposeUiHelpers3.rememberModifierHost(composerImpl2, withInput);
                    ComposeDebug.INSTANCE.getClass();
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(applyRecord);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUpdater.set(composerImpl2, ComposeKeys.SET_MEASURE_POLICY, alignmentHolder);
                    ComposerUpdater.set(composerImpl2, ComposeKeys.SET_LOCALS, locals3);
                    ComposerUpdater.set(composerImpl2, ComposeKeys.SET_KEY_HASH, Integer.valueOf(hashCode3));
                    ComposerUpdater.run(composerImpl2, ComposeKeys.APPLY_KEY_HASH);
                    ComposerUpdater.set(composerImpl2, ComposeKeys.SET_MODIFIER, hostModifier3);
                    // The supplier is called each time this body runs, so the float reflects the
                    // value at composition time.
                    float fFloatValue = ((Number) noArgInvoker.invoke()).floatValue();
                    TextFieldRenderer.render(IconFactory2.INSTANCE, fFloatValue, this.amount, this.third, composerImpl2, 6, 0);
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
