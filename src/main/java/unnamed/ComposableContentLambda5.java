/*
 * Packs several unrelated two-argument callbacks into one class. The byte variant set at
 * construction picks a branch in invoke, and the four Object slots plus packedValue carry that
 * branch's inputs. Variant 0 and the default branch emit layout directly through ComposerImpl.
 * Variants 1, 3 and 4 forward to a composable with fixed flags. Variant 2 handles pointer changes
 * and turns successive positions into rotation deltas. The fields are final, so an instance runs
 * the same branch on every call, and every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.Serializable;

public final class ComposableContentLambda5 implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: 0 to 4 have their own cases, and any other value runs the
     * default branch.
     */
    public final byte variant;
    /**
     * Shared long input. Variant 0 passes it to resolveContent, variant 2 uses it as the reference
     * for angleTo, and variants 1, 3 and 4 pass it as the first argument. The default branch uses
     * it as a remember key and as the draw lambda's input.
     */
    public final long packedValue;
    /**
     * The type of this slot depends on the variant: PaddingValues2 (0), ComposableSlot (1),
     * ObjectHolder of the last angle (2), EntrySpec (3), ValueCallback (4) or a String label
     * (default). A mismatched type fails with ClassCastException in invoke.
     */
    public final Object first;
    /**
     * Cast per variant to an arrangement (0), a slot (1), the LongHolder timestamp (2), a label
     * String (3, 4) or an InputTarget (default).
     */
    public final Object second;
    /**
     * Cast per variant to the icon (0, may be null), a slot (1), the FloatHolder velocity (2), an
     * onChange callback (3, 4) or an InputMode (default).
     */
    public final Object third;
    /**
     * Cast per variant to the content lambda (0), a row modifier (1, 3, 4), the onRotate callback
     * (2) or the MutableValue state (default).
     */
    public final Object fourth;

    /**
     * Stores a ValueChangeCallback and a Transformer3 in slots three and four; changed is accepted
     * but not stored.
     */
    public ComposableContentLambda5(long packedValue, Object first, Object second, ValueChangeCallback third, Transformer3 modifier, int changed, byte variant) {
        this.variant = variant;
        this.packedValue = packedValue;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = modifier;
    }

    /**
     * Stores all four slots, the long and the variant exactly as given.
     */
    public ComposableContentLambda5(Serializable first, Object second, Serializable third, Object fourth, long packedValue, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.packedValue = packedValue;
    }

    /**
     * Always builds variant 0; the trailing long is not stored.
     */
    public ComposableContentLambda5(PaddingValues2 padding, VerticalArrangement arrangement, ComposableLambdaImpl2 icon, long packedValue, SuspendFunction2 content, long unused) {
        this.variant = 0;
        this.first = padding;
        this.second = arrangement;
        this.third = icon;
        this.packedValue = packedValue;
        this.fourth = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte variant = this.variant;
        // Every modifier chain built below starts from this identity modifier.
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        long packedValue = this.packedValue;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    PaddingValues2 padding = (PaddingValues2) first;
                    VerticalArrangement arrangement = (VerticalArrangement) second;
                    ComposableLambdaImpl2 icon = (ComposableLambdaImpl2) third;
                    SuspendFunction2 content = (SuspendFunction2) fourth;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    BoxAlignment center = TransferCurve.CENTER;
                    Integer zero = 0;
                    // shouldRun is false only when the low two bits of changed are 2 (binary 10);
                    // bit 0 is passed separately as forceBit. Example: changed = 6 gives 6 & 3 =
                    // 2, so shouldRun is false and forceBit is 0; changed = 7 gives 3, so
                    // shouldRun is true and forceBit is 1.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        // Row modifier, applied in this order onto the identity modifier:
                        // intrinsic Max height, then minSize with 0 and 32, then the padding.
                        Transformer3 rowModifier = UiHelpers3.padding(
                                SizeModifier.minSize(IntrinsicModifiers.height(modifier, IntrinsicSizeMode.Max), 0.0F, 32.0F, 1),
                                padding);
                        VerticalAlignment centerVertically = TransferCurve.STEP_ZERO;
                        // The outer row arranges children with the given arrangement and aligns
                        // them with TransferCurve.STEP_ZERO.
                        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, centerVertically, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ImmutableHashMap locals = composerImpl.currentCompositionContext();
                        Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composerImpl, rowModifier);
                        ComposeDebug.Companion.getClass();
                        // Node emission follows a fixed order. startNode comes first. createNode
                        // runs while the composer is inserting, and useNode reuses the existing
                        // node otherwise. The five setters follow, and a matching endGroup(true)
                        // closes the node after its children. The icon box and the content row
                        // repeat this pattern.
                        composerImpl.startNode();
                        boolean inserting = composerImpl.inserting;
                        NodeFactory nodeFactory = ColorProvider.NODE_FACTORY;
                        if (inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                        // The node receives its measure policy, locals, key hash, init hook and
                        // materialized modifier in this order; only the init hook goes through
                        // setDefault.
                        ComposerUpdater.setUpdate(composerImpl, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                        ComposerUpdater.setUpdate(composerImpl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                        ComposerUpdater.setUpdate(composerImpl, setKeyHash, keyHashValue);
                        NodeInitializer initNode = ComposeKeys.INIT_NODE;
                        ComposerUpdater.setDefault(composerImpl, initNode);
                        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                        ComposerUpdater.setUpdate(composerImpl, setModifier, materialized);
                        // With an icon, a box built from TransferCurve.CENTER is emitted inside
                        // replaceable group 1939929592. Without one, emptyContent is called with a
                        // different key, so each outcome keeps its own group structure at this
                        // position.
                        if (icon != null) {
                            composerImpl.startReplaceableGroup(1939929592);
                            BoxLayoutPolicy boxPolicy = BoxMeasurePolicy.create(center, false);
                            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            ImmutableHashMap boxLocals = composerImpl.currentCompositionContext();
                            Transformer3 boxModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUpdater.setUpdate(composerImpl, setMeasurePolicy, boxPolicy);
                            ComposerUpdater.setUpdate(composerImpl, setLocals, boxLocals);
                            NodeUpdates.setKeyHashAndInit(boxKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                            ComposerUpdater.setUpdate(composerImpl, setModifier, boxModifier);
                            // When resolveContent returns null, an empty group with a separate key
                            // is still opened and closed, so both outcomes leave a group in the
                            // same place.
                            SuspendFunction2 resolvedIcon = ButtonRenderer.resolveContent(null, icon, packedValue, composerImpl);
                            if (resolvedIcon != null) {
                                composerImpl.startReplaceableGroup(1511530583);
                                ((ComposableLambdaImpl2) resolvedIcon).invoke(composerImpl, zero);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startReplaceableGroup(1511607463);
                                composerImpl.endGroup(false);
                            }
                            // The first endGroup(true) closes the box node, and the second
                            // endGroup closes replaceable group 1939929592.
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                        } else {
                            BuilderUtils.emptyContent(0.0F, 1940381975, composerImpl, composerImpl, modifier);
                            composerImpl.endGroup(false);
                        }
                        // The content row uses TextAutoSize(1.0F, true) as its modifier and
                        // DefaultTextStyle as its arrangement, with the same STEP_ZERO alignment
                        // as the outer row.
                        TextAutoSize weight = new TextAutoSize(1.0F, true);
                        MeasurePolicy contentPolicy = RowLayout.rowMeasurePolicy(GameUiHelpers.DefaultTextStyle, centerVertically, composerImpl, 54);
                        int contentKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ImmutableHashMap contentLocals = composerImpl.currentCompositionContext();
                        Transformer3 contentModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, weight);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.setUpdate(composerImpl, setMeasurePolicy, contentPolicy);
                        ComposerUpdater.setUpdate(composerImpl, setLocals, contentLocals);
                        NodeUpdates.setKeyHashAndInit(contentKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                        ComposerUpdater.setUpdate(composerImpl, setModifier, contentModifier);
                        // content always receives zero as its changed argument, whatever changed
                        // value reached this invoke.
                        content.invoke(composerImpl, zero);
                        composerImpl.endGroup(true);
                        composerImpl.startReplaceableGroup(1941196407);
                        // The content row node is already closed at this point. A spacer of height
                        // 0 follows in its own replaceable group, and the final endGroup(true)
                        // closes the outer row.
                        ComposerUpdater.emit(composerImpl, SizeModifier.spacerHeight(modifier, 0.0F));
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(true);
                    } else {
                        // If shouldExecute declines, skipToGroupEnd skips this group and nothing
                        // new is emitted.
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 1:
                {
                    ComposableSlot firstSlot = (ComposableSlot) first;
                    ComposableSlot secondSlot = (ComposableSlot) second;
                    ComposableSlot thirdSlot = (ComposableSlot) third;
                    Transformer3 rowModifier = (Transformer3) fourth;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int flags = ComposeFlags.changedFlags(1);
                    SlotLayouts.ThreeSlotRow(this.packedValue, firstSlot, secondSlot, thirdSlot, rowModifier, composer, flags);
                    return unitValue;
                }
            case 2:
                {
                    // The three holders persist across calls. The instance therefore remembers the
                    // previous angle, the previous timestamp and a running velocity between
                    // pointer changes.
                    ObjectHolder lastAngle = (ObjectHolder) first;
                    LongHolder lastTime = (LongHolder) second;
                    FloatHolder velocity = (FloatHolder) third;
                    ValueCallback onRotate = (ValueCallback) fourth;
                    PointerChange change = (PointerChange) p1;
                    change.getClass();
                    // angleTo gives the angle of the pointer position measured against
                    // packedValue.
                    float angle = AngleMath.angleTo(packedValue, change.position);
                    Float previous = (Float) lastAngle.element;
                    // On the first change lastAngle is null, so only the angle is stored. There is
                    // no delta, no callback and no timestamp update.
                    if (previous != null) {
                        // Wrap the delta into [-180, 180] degrees
                        float delta = angle - previous;
                        // Example: previous 170 and angle -170 give delta -340, which becomes 20.
                        // Previous -170 and angle 170 give 340, which becomes -20. Crossing the
                        // wrap point therefore reports a small step instead of nearly a full turn.
                        if (delta > 180.0F) {
                            delta -= 360.0F;
                        }
                        if (delta < -180.0F) {
                            delta += 360.0F;
                        }
                        long now = System.currentTimeMillis();
                        // lastTime is written only inside this branch. On the second change,
                        // elapsed is therefore measured from whatever value the LongHolder held
                        // before.
                        long elapsed = now - lastTime.element;
                        // Smoothed angular velocity in degrees per second
                        velocity.element = delta / (elapsed < 1L ? 1L : elapsed) * 1000.0F * 0.4F + velocity.element * 0.6F;
                        lastTime.element = now;
                        // onRotate receives the wrapped delta, not the velocity; the velocity is
                        // only stored in its holder here.
                        onRotate.invoke(delta);
                    }
                    // The angle is stored on every call, including the first, so the next delta is
                    // measured from the latest position.
                    lastAngle.element = angle;
                    return unitValue;
                }
            case 3:
                {
                    EntrySpec entry = (EntrySpec) first;
                    String label = (String) second;
                    ValueCallback onChange = (ValueCallback) third;
                    Transformer3 rowModifier = (Transformer3) fourth;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int flags = ComposeFlags.changedFlags(3457);
                    PickerComposables.PickerRow(this.packedValue, entry, label, onChange, rowModifier, composer, flags);
                    return unitValue;
                }
            case 4:
                {
                    ValueCallback onValue = (ValueCallback) first;
                    String label = (String) second;
                    ValueCallback onChange = (ValueCallback) third;
                    Transformer3 rowModifier = (Transformer3) fourth;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int flags = ComposeFlags.changedFlags(24577);
                    ComposerUpdater.LabeledInput(this.packedValue, onValue, label, onChange, rowModifier, composer, flags);
                    return unitValue;
                }
            default:
                {
                    // Draws a canvas of size 40 that carries semantics, pointer input and a draw
                    // lambda. Each of these is built once and rebuilt only when its keys change.
                    String label = (String) first;
                    InputTarget target = (InputTarget) second;
                    InputMode mode = (InputMode) third;
                    MutableValue state = (MutableValue) fourth;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        Transformer3 sized = SizeModifier.size(modifier, 40.0F);
                        boolean labelChanged = composerImpl.changed(label);
                        Object semanticsBlock = composerImpl.rememberedValue();
                        EmptyValue empty = EmptyMarker5.INSTANCE;
                        // The lambda is rebuilt when the label changed or when the slot still
                        // holds the EmptyMarker5 sentinel; otherwise the remembered instance is
                        // reused.
                        if (labelChanged || semanticsBlock == empty) {
                            semanticsBlock = new StringArgLambda(label, (byte) 20);
                            composerImpl.updateRememberedValue(semanticsBlock);
                        }
                        Transformer3 withSemantics = SemanticsModifiers.semantics(sized, false, (ValueCallback) semanticsBlock);
                        // The non-short-circuit | makes all three changed calls run every time.
                        // With ||, a true result would skip the later calls and shift the
                        // composer's slot positions. mode is compared by its ordinal.
                        boolean inputsChanged = composerImpl.changed(state) | composerImpl.changed(target) | composerImpl.changed(mode.ordinal());
                        Object handler = composerImpl.rememberedValue();
                        if (inputsChanged || handler == empty) {
                            handler = new PointerHandlerLambda(target, mode, state, (byte) 7);
                            composerImpl.updateRememberedValue(handler);
                        }
                        // target and mode serve both as pointerInput arguments and as inputs
                        // captured by the handler.
                        Transformer3 withInput = PointerInputModifiers.pointerInput(withSemantics, target, mode, (PointerInputEventHandler) handler);
                        // The draw lambda is keyed on packedValue alone. Each rememberedValue call
                        // takes the next slot, so these three remember blocks must stay in this
                        // order.
                        boolean valueChanged = composerImpl.changed(packedValue);
                        Object drawBlock = composerImpl.rememberedValue();
                        if (valueChanged || drawBlock == empty) {
                            drawBlock = new LongArgLambda(packedValue, (byte) 13);
                            composerImpl.updateRememberedValue(drawBlock);
                        }
                        CanvasComposables.DrawCanvas(0, composerImpl, (ValueCallback) drawBlock, withInput);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
        }
    }
}
