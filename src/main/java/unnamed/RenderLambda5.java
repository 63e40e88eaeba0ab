/*
 * Bundles several render and input callbacks behind one invoke chosen by classId, with a float
 * value and two captured objects feeding each branch. Branches 0, 4, 6 and the default treat arg1
 * as a Composer and arg2 as Integer flags, and skip their group when shouldRender declines. Branch
 * 1 instead treats arg1 as a pointer change and updates two mutable values from its position.
 * Branches 2, 3 and 5 call a render function with constant flags and do not read arg2.
 */
package unnamed;

import java.util.Iterator;

public final class RenderLambda5 implements SuspendFunction2 {
    /**
     * Values 0 to 6 have their own case. Any other id, including the 7 set by the padding
     * constructor, runs the default branch.
     */
    public final byte classId;
    public final Object first;
    public final Object second;
    /**
     * A width, size or spacing input whose role depends on the branch.
     */
    public final float value;

    public RenderLambda5(byte classId, float value, int extra, Object first, Object second) {
        this.classId = classId;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    /**
     * classId 7 has no case, so this instance always runs the default padded-box branch with
     * paddingValues2 and the content lambda.
     */
    public RenderLambda5(float value, PaddingValues2 paddingValues2, float extra1, float extra2, ComposableLambdaImpl2 composableLambdaImpl2) {
        this.classId = 7;
        this.value = value;
        this.first = paddingValues2;
        this.second = composableLambdaImpl2;
    }

    public RenderLambda5(float value, Object first, Object second, byte classId) {
        this.classId = classId;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    /**
     * classId 6 selects the icon branch, which sizes the icon from value.
     */
    public RenderLambda5(ImageVector imageVector, String str, float value) {
        this.classId = 6;
        this.first = imageVector;
        this.second = str;
        this.value = value;
    }

    /**
     * classId 4 selects the list branch, where value is the marker width for ordered lists.
     */
    public RenderLambda5(ListBlockModel listBlockModel, float value, SuspendFunction3 suspendFunction3) {
        this.classId = 4;
        this.first = listBlockModel;
        this.value = value;
        this.second = suspendFunction3;
    }

    /**
     * classId 2 sends both strings and value to JsonValidationHint.render.
     */
    public RenderLambda5(float value, int extra, String str, String str2) {
        this.classId = 2;
        this.first = str;
        this.second = str2;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        float f = this.value;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (this.classId) {
            case 0: {
                ScreenSection screenSection = (ScreenSection) first;
                ComposableLambdaImpl2 composableLambdaImpl2 = (ComposableLambdaImpl2) second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Two spaced arrangements, one fixed at 8 and one at value, both with
                    // CameraKeys tag 18, frame a composable lambda keyed 879927511. That lambda
                    // renders the section with the captured content.
                    ListUtils2.render(null, new SpacedArrangement(8.0f, true, new CameraKeys((byte) 18)), new SpacedArrangement(f, true, new CameraKeys((byte) 18)), null, 0, 0, ComposableLambdaFactory.composableLambda(879927511, new DetectScreenRenderer(screenSection, composableLambdaImpl2, (byte) 16), composerImpl), composerImpl, 1572864, 57);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                MutableValue firstValue = (MutableValue) first;
                MutableValue secondValue = (MutableValue) second;
                PointerInputChange change = (PointerInputChange) arg1;
                // Here arg1 is a PointerInputChange, not a Composer, and getClass throws on null
                // before the drag update.
                change.getClass();
                DragTracker.update(f, firstValue, secondValue, change.position);
                // The change is consumed only after both values have been updated from its
                // position.
                change.consume();
                return unitValue;
            }
            case 2:
                JsonValidationHint.render((String) first, (String) second, f, (Composer) arg1, ComposeUtils3.updateChangedFlags(1));
                return unitValue;
            case 3:
                // Flags come from the constant updateChangedFlags(49) rather than a captured
                // number.
                EnumUtils.render(f, (ValueCallback) first, (Transformer3) second, (Composer) arg1, ComposeUtils3.updateChangedFlags(49));
                return unitValue;
            case 4: {
                ListBlockModel listBlockModel = (ListBlockModel) first;
                SuspendFunction3 suspendFunction3 = (SuspendFunction3) second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Walks the items in order, keeping a manual index i for numbering and for the
                    // width choice.
                    Iterator it = listBlockModel.items.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = i + 1;
                        // i turns negative only after wrapping past Integer.MAX_VALUE items, in
                        // which case the overflow helper is called instead of rendering.
                        if (i < 0) {
                            ListUtils2.throwIndexOverflow();
                            throw null;
                        }
                        ListItemBlockModel listItemBlockModel = (ListItemBlockModel) next;
                        // Each item gets its own group keyed by its identity key, closed by
                        // endGroup(false) at the end of the loop body.
                        composerImpl.startGroup(-1604013484, listItemBlockModel.identity.key);
                        // Takes the first child's first atom when that child is a TextContentNode
                        // or NamedItemNode. For any other child, or no child, atomType stays null
                        // and the TextAtom test below is false.
                        DrawableSource drawableSource = (DrawableSource) CollectionUtils.firstOrNull(listItemBlockModel.children);
                        AtomType atomType = null;
                        if (drawableSource != null) {
                            if (drawableSource instanceof TextContentNode) {
                                atomType = (AtomType) CollectionUtils.firstOrNull(((TextContentNode) drawableSource).content.atoms);
                            } else if (drawableSource instanceof NamedItemNode) {
                                atomType = (AtomType) CollectionUtils.firstOrNull(((NamedItemNode) drawableSource).content.atoms);
                            }
                        }
                        // Ordered lists count from startNumber. For example, with startNumber 3
                        // the item at i = 2 passes 5, joined with "."; unordered lists use a
                        // bullet.
                        String marker = listBlockModel.ordered ? GeometryUtil.join((long) listBlockModel.startNumber + i, ".") : "\u2022";
                        // The width argument is 28 for task items, value for ordered lists and 16
                        // otherwise.
                        DateUtils.render(i, marker, listBlockModel.ordered, listItemBlockModel.taskListItem, listItemBlockModel.checked, listItemBlockModel.taskListItem ? 28.0f : listBlockModel.ordered ? f : 16.0f, atomType instanceof TextAtom, ComposableLambdaFactory.composableLambda(-1594042348, new TaskItemLambda(suspendFunction3, listItemBlockModel, (byte) 25), composerImpl), composerImpl, 12582912);
                        composerImpl.endGroup(false);
                        i = nextIndex;
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5:
                ComposeHelpers4.drawRuler(f, (RulerState) first, (SwipeThresholds) second, (Composer) arg1, ComposeUtils3.updateChangedFlags(1));
                return unitValue;
            case 6: {
                ImageVector imageVector = (ImageVector) first;
                String str = (String) second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // The icon side is 45 percent of value; for example, value 40 gives 18.
                    IconButtonComposable.render(imageVector, str, SizeModifier.size(identityModifier, (f * 0.45f) + 0.0f), 0L, composerImpl, 0, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                PaddingValues2 paddingValues2 = (PaddingValues2) first;
                ComposableLambdaImpl2 content = (ComposableLambdaImpl2) second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Builds a minimum size from 0 and value, then pads it with paddingValues2.
                    Transformer3 paddingWith = UiHelpers3.paddingWith(SizeModifier.minSize(identityModifier, 0.0f, f, 1), paddingValues2);
                    // The box node is built as in DispatchLambda9 case 8, with measure policy,
                    // locals, hash, reset and modifier host set in that order.
                    Painter2 rememberBoxMeasurePolicy = BoxMeasurePolicy.box(GameUiHelpers.CenterAlignment, TransferCurve.STEP_ZERO, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.compoundKey);
                    ImmutableHashMap compositionLocalScope = composerImpl.getCompositionLocalScope();
                    Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, paddingWith);
                    ComposeDebug.debugHolder.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(LayoutNodes.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, ComposeKeys.modifier, rememberBoxMeasurePolicy);
                    ComposerUpdater.set(composerImpl, ComposeKeys.compositionLocals, compositionLocalScope);
                    ComposerUpdater.set(composerImpl, ComposeKeys.compositionHash, Integer.valueOf(hashCode));
                    ComposerUpdater.reset(composerImpl, ComposeKeys.resetKey);
                    ComposerUpdater.set(composerImpl, ComposeKeys.layoutModifier, rememberModifierHost);
                    // An empty replaceable group is opened and closed before the content runs.
                    composerImpl.startReplaceableGroup(1884008924);
                    composerImpl.endGroup(false);
                    // Content runs inside the box with AlphaFactory.alpha and flags 6, after which
                    // endGroup(true) closes the node.
                    content.invoke(AlphaFactory.alpha, composerImpl, 6);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
