/*
 * Packs one of several composable UI calls into a two-argument function. Each constructor stores a
 * kind tag, a long and three objects, and invoke switches on the tag. It casts the three objects
 * back and forwards them, with the composer from the first argument, to the matching rendering
 * routine. The same three fields hold different types for different kinds, so a constructor's slot
 * assignment must match the casts in the case it feeds. Kinds 2 and 3 emit through the composer
 * directly, reading the change flags in the second argument to decide between drawing and
 * skipping.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;

public final class ComposableLambda9 implements Function2 {
    /**
     * Selects the branch in invoke. The Bitmap constructor fixes 3, the String and
     * ComposableLambda one fixes 1, the TextStyle2 one fixes 6 and the InteractionSource one fixes
     * 2; the other two constructors take the tag from the caller.
     */
    public final byte kind;
    /**
     * Passed unchanged as the long argument in every branch.
     */
    public final long longValue;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Puts obj in first, obj2 in second and the action in third with a caller-chosen kind, the
     * layout that cases 0 and 5 cast.
     */
    public ComposableLambda9(long j, Object obj, Object obj2, Action action, int i, byte b) {
        this.kind = b;
        this.longValue = j;
        this.first = obj;
        this.second = obj2;
        this.third = action;
    }

    public ComposableLambda9(Bitmap bitmap, long j, Function1 function1, MutableState2 mutableState2) {
        this.kind = (byte) 3;
        this.second = bitmap;
        this.longValue = j;
        this.first = function1;
        this.third = mutableState2;
    }

    /**
     * Puts obj in second and the Modifier3 in third, matching case 4 (a ColorPickerState) and the
     * default case (a List).
     */
    public ComposableLambda9(Object obj, long j, Function1 function1, Modifier3 alignHorizontally, int i, byte b) {
        this.kind = b;
        this.second = obj;
        this.longValue = j;
        this.first = function1;
        this.third = alignHorizontally;
    }

    public ComposableLambda9(String str, Modifier3 modifier, long j, ComposableLambda composableLambda, int i) {
        this.kind = (byte) 1;
        this.first = str;
        this.second = modifier;
        this.longValue = j;
        this.third = composableLambda;
    }

    public ComposableLambda9(String str, Modifier3 modifier, TextStyle2 textStyle, long j, int i) {
        this.kind = (byte) 6;
        this.first = str;
        this.second = modifier;
        this.third = textStyle;
        this.longValue = j;
    }

    public ComposableLambda9(InteractionSource interactionSource, Action action, String str, long j) {
        this.kind = (byte) 2;
        this.first = interactionSource;
        this.third = action;
        this.second = str;
        this.longValue = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.third;
        Object obj6 = this.first;
        Object obj3 = this.second;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                ImageUiUtils.ColorFormatsSection(this.longValue, (Function1) obj6, (Function1) obj3, (Action) obj4, composer, BitMaskUtils.mask(385));
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                MiscUtilsKt.render((String) obj6, (Modifier3) obj3, this.longValue, (ComposableLambda) obj4, composer2, BitMaskUtils.mask(3073));
                return unit;
            }
            case 2: {
                InteractionSource interactionSource = (InteractionSource) obj6;
                Action action = (Action) obj4;
                String text = (String) obj3;
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                // changed is false only when the low two bits of the flags are exactly 2 (e.g.
                // flags 2 or 6) and true for 0, 1 or 3. shouldRecompose combines it with bit 0 to
                // choose between emitting content and skipping to the group end.
                boolean changed = (intValue3 & 3) != 2;
                ActiveComposer activeComposer = (ActiveComposer) composer3;
                if (activeComposer.shouldRecompose(intValue3 & 1, changed)) {
                    // A 32-unit square, clipped with the default shape and made clickable with the
                    // given interaction source and action, becomes the box node's modifier.
                    Modifier3 createClickableModifier = ClickableModifier.create(ComposeHelpersKt.clipBorder(SizeModifiers.size(identityModifier, 32.0F), DefaultColor.DEFAULT), interactionSource, null, false, null, action, 28);
                    LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments2.CENTER, false);
                    // The key hash, current locals and materialized modifier are captured before
                    // the node starts and written into it once it is created or reused.
                    int hashCode = Long.hashCode(activeComposer.compoundKeyHash);
                    CompositionLocals locals = activeComposer.currentLocals();
                    Modifier3 materialized = ModifierFactory.materialize(activeComposer, createClickableModifier);
                    // A new layout node is created only while the composer is inserting; otherwise
                    // the existing node is reused, and the setters below update it in both cases.
                    activeComposer.startNode();
                    if (activeComposer.inserting) {
                        activeComposer.createNode(LayoutNodes.FACTORY);
                    } else {
                        activeComposer.useNode();
                    }
                    NodeUpdater.set(activeComposer, UiNodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(activeComposer, UiNodeSetters.SET_LOCALS, locals);
                    Integer integer = hashCode;
                    NodeUpdater.set(activeComposer, UiNodeSetters.SET_KEY_HASH, integer);
                    NodeUpdater.apply(activeComposer, UiNodeSetters.UPDATE_KEY_HASH);
                    NodeUpdater.set(activeComposer, UiNodeSetters.SET_MODIFIER, materialized);
                    // Emitted between startNode and endNode, so the 16-unit icon becomes a child
                    // of the 32-unit box and is placed by its centered policy.
                    IconViews.drawIcon((Icon) ExpandIconProvider.lazyIcon.getValue(), text, SizeModifiers.size(identityModifier, 16.0F), this.longValue, activeComposer, 384, 0);
                    activeComposer.endNode(true);
                } else {
                    // Skipping leaves the previously emitted box as it was.
                    activeComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Bitmap bitmap = (Bitmap) obj3;
                Function1 function1 = (Function1) obj6;
                ReadableState state = (MutableState2) obj4;
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                boolean changed = (intValue4 & 3) != 2 ? true : z;
                ActiveComposer activeComposer = (ActiveComposer) composer4;
                if (activeComposer.shouldRecompose(intValue4 & 1, changed)) {
                    boolean booleanValue = (Boolean) state.getValue();
                    boolean bitmapChanged = activeComposer.changed(bitmap);
                    Object remembered = activeComposer.rememberedValue();
                    // The holder is remembered across recompositions and rebuilt only when the
                    // bitmap changed or the slot is still empty, so one bitmap keeps one holder
                    // instance.
                    if (bitmapChanged || remembered == SlotMarkers.EMPTY) {
                        remembered = new BitmapHolder(bitmap);
                        activeComposer.updateRememberedValue(remembered);
                    }
                    ImageHolder imageHolder = (ImageHolder) remembered;
                    BitUtils.drawSwipeHost(SizeModifiers.fraction(identityModifier, 1.0F), this.longValue, booleanValue, imageHolder, false, null, function1, activeComposer, 24582, 32);
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                ContentRenderer.render((ColorPickerState) obj3, this.longValue, (Function1) obj6, (Modifier3) obj4, composer5, BitMaskUtils.mask(24577));
                return unit;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                ComposeRuntime.logEvent(BitMaskUtils.mask(3073), this.longValue, composer6, (Action) obj4, (Modifier3) obj3, (String) obj6);
                return unit;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                PermissionDialog.renderDivider((String) obj6, (Modifier3) obj3, (TextStyle2) obj4, this.longValue, composer7, BitMaskUtils.mask(1));
                return unit;
            }
            // Any kind not matched above, including values above 6, treats second as a List.
            default: {
                Composer composer8 = (Composer) obj;
                CodecFactory.create((List) obj3, this.longValue, (Function1) obj6, (Modifier3) obj4, composer8, BitMaskUtils.mask(1));
                return unit;
            }
        }
    }
}
