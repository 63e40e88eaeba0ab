/*
 * Bundles four composable bodies behind one SuspendFunction3, and kind, fixed at construction,
 * picks the body each invoke runs. Every body receives a layout scope, the composer and a packed
 * int of change flags. It uses those flags to either run its content or skip to the end of the
 * current group, and returns Unit. The two final ComposableLambdaImpl2 fields are the only state.
 * Bodies 0, 1 and the default hand both lambdas on to other composables, while body 2 emits a row
 * node and an optional box node itself.
 */
package unnamed;

public final class ContentSlotLambda3 implements SuspendFunction3 {
    // Selects which of the composable bodies below this instance runs.
    public final byte kind;
    /**
     * Primary composable; every body uses it, either invoking it directly or passing it on.
     */
    public final ComposableLambdaImpl2 content;
    /**
     * Second composable, passed as an argument in bodies 0, 1 and the default; body 2 tests it for
     * null and composes it in its own box only when present.
     */
    public final ComposableLambdaImpl2 trailing;

    /**
     * Argument order differs from field order: the kind byte comes last.
     */
    public ContentSlotLambda3(ComposableLambdaImpl2 composableLambdaImpl2, ComposableLambdaImpl2 composableLambdaImpl22, byte b) {
        this.kind = b;
        this.content = composableLambdaImpl2;
        this.trailing = composableLambdaImpl22;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                BoxScope2 boxScope2 = (BoxScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Calling getClass on the scope throws NullPointerException if it is null, so a
                // missing scope fails here before any composition work.
                boxScope2.getClass();
                boolean z = true;
                // Mask 17 tests bits 1 and 16 together: only the value 16 (bit 16 set, bit 1
                // clear) makes z false. For example, flags 17 give 17 & 17 = 17, so z stays true.
                if ((intValue & 17) == 16) {
                    z = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute decides from bit 1 and z whether the body runs; when it says no,
                // skipToGroupEnd is called instead so the composer still passes over this group.
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    // Bodies 0 and 1 are identical: both pass trailing as the first argument of
                    // content, with zero flags.
                    this.content.composeContent(this.trailing, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                BoxScope2 boxScope22 = (BoxScope2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                boxScope22.getClass();
                boolean z2 = true;
                if ((intValue2 & 17) == 16) {
                    z2 = false;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, z2)) {
                    this.content.composeContent(this.trailing, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                // When bits 2 and 4 are both clear, the caller has not said whether the scope
                // changed. The composer is asked, and the answer is recorded as 4 (changed) or 2
                // (unchanged).
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) composer3).changed(columnScope2) ? 4 : 2;
                }
                boolean z3 = true;
                // Mask 19 adds bit 2 to the earlier test. With incoming flags 16 and an unchanged
                // scope, 16 | 2 = 18 and 18 & 19 = 18, so z3 is false. A changed scope gives 16 |
                // 4 = 20, 20 & 19 = 16, and z3 stays true.
                if ((intValue3 & 19) == 18) {
                    z3 = false;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, z3)) {
                    IdentityModifier identityModifier = IdentityModifier.INSTANCE;
                    // The row is given weight 1 within the enclosing column scope.
                    Modifier3 d = columnScope2.weight(1.0f, identityModifier, true);
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Alignments.startArrangement, Alignments2.centerVertically, composerImpl3, 54);
                    // The key hash, composition-local map and materialized modifier are all taken
                    // from the composer before startReusableNode. They are then written onto the
                    // node below.
                    int hashCode = Long.hashCode(composerImpl3.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl3.currentCompositionLocalMap();
                    Modifier3 d2 = ComposeUtils.materializeModifier(composerImpl3, d);
                    ComposeDefaults2.companion.getClass();
                    // A new node is created only while the composer is inserting; otherwise the
                    // node already at this position is reused, and the setters below are applied
                    // to it.
                    composerImpl3.startReusableNode();
                    boolean inserting = composerImpl3.inserting;
                    NodeFactory nodeFactory = ColorProvider.layoutNodeFactory;
                    if (inserting) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposerUpdater.set(composerImpl3, ComposeKeys.setMeasurePolicy, rowPolicy);
                    ComposerUpdater.set(composerImpl3, ComposeKeys.setCompositionLocalMap, localMap);
                    Integer keyHash = hashCode;
                    ComposerUpdater.set(composerImpl3, ComposeKeys.setCompositeKeyHash, keyHash);
                    // The hash is stored first, and only then does applyCompositeKeyHash run
                    // through update.
                    ComposerUpdater.update(composerImpl3, ComposeKeys.applyCompositeKeyHash);
                    ComposerUpdater.set(composerImpl3, ComposeKeys.setModifier, d2);
                    // Inside the row, content receives AlphaFactory.INSTANCE instead of trailing,
                    // with flags 6.
                    this.content.composeContent(AlphaFactory.INSTANCE, composerImpl3, 6);
                    // end(true) closes the row node before the optional trailing box is emitted,
                    // so the box becomes the row's sibling rather than its child.
                    composerImpl3.end(true);
                    ComposableLambdaImpl2 composableLambdaImpl2 = this.trailing;
                    // The two branches open replaceable groups with different keys, so the
                    // composer keeps the box and the empty placeholder apart when trailing
                    // switches between null and non-null.
                    if (composableLambdaImpl2 != null) {
                        composerImpl3.startReplaceableGroup(1354051795);
                        // The trailing box fills the full width and is padded before its modifier
                        // is materialized.
                        Modifier3 paddedModifier = LayoutModifiers.paddingEach(SizeModifiers.fillMaxWidth(identityModifier, 1.0f), 0.0f, 8.0f, 12.0f, 0.0f, 9);
                        // The box aligns its children to the top end.
                        AlignmentHolder boxPolicy = BoxAlignment.boxMeasurePolicy(Alignments2.topEnd, false);
                        int hashCode2 = Long.hashCode(composerImpl3.compoundKeyHash);
                        CompositionLocalMap localMap2 = composerImpl3.currentCompositionLocalMap();
                        Modifier3 d3 = ComposeUtils.materializeModifier(composerImpl3, paddedModifier);
                        composerImpl3.startReusableNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(nodeFactory);
                        } else {
                            composerImpl3.useNode();
                        }
                        ComposerUpdater.set(composerImpl3, ComposeKeys.setMeasurePolicy, boxPolicy);
                        ComposerUpdater.set(composerImpl3, ComposeKeys.setCompositionLocalMap, localMap2);
                        KeyHashUpdater.updateKeyHash(hashCode2, composerImpl3, ComposeKeys.setCompositeKeyHash, composerImpl3, ComposeKeys.applyCompositeKeyHash);
                        ComposerUpdater.set(composerImpl3, ComposeKeys.setModifier, d3);
                        // Composes trailing inside the box node opened above.
                        NodeHelpers.composeAndClose(0, this.trailing, composerImpl3, true, false);
                    } else {
                        composerImpl3.startReplaceableGroup(1354317992);
                        // Closes the empty group at once, so the group structure stays balanced
                        // when there is no trailing content.
                        composerImpl3.end(false);
                    }
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BoxScope3 boxScope3 = (BoxScope3) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                boolean z4 = true;
                if ((intValue4 & 17) == 16) {
                    z4 = false;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(intValue4 & 1, z4)) {
                    // The default body takes a different scope type and passes both lambdas to
                    // ListOps.twoSlotContent. It makes no getClass check on its scope.
                    ListOps.twoSlotContent(this.content, this.trailing, composerImpl4, 0);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
