/*
 * Composable three-argument body whose kind picks between two layouts of selectable items, with
 * taps reported through onSelect with the item's index. Kind 0 renders a full-width padded box
 * holding one clickable, centered text per string in items. The row at selectedIndex gets a
 * surface background and the selected text color. Any other kind renders a padded box of chips,
 * one per Point2 item, selecting the chip whose index equals selectedIndex. Both branches open a
 * reusable layout node, set its measure policy, context and key hash through ComposerUpdater,
 * iterate the list, and then close their groups.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class StageListContent implements SuspendFunction3 {
    /**
     * 0 selects the text list; any other value selects the chips.
     */
    public final byte kind;
    /**
     * Holds Strings when kind is 0 and Point2 values otherwise. A wrong element type fails with
     * ClassCastException at the cast.
     */
    public final List items;
    /**
     * Compared with the running counter in kind 0 and with Point2.index otherwise. A value outside
     * the list marks nothing as selected.
     */
    public final int selectedIndex;
    /**
     * Captured by each item's IntArgumentCallback together with that item's index.
     */
    public final ValueCallback onSelect;

    public StageListContent(byte b, int i, ValueCallback valueCallback, List list) {
        this.kind = b;
        this.items = list;
        this.selectedIndex = i;
        this.onSelect = valueCallback;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        UnitValue obj4 = UnitValue.INSTANCE;
        NodeFactory brushstyle = ColorProvider.brushStyle;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
        ValueCallback valueCallback = this.onSelect;
        int i = this.selectedIndex;
        List list = this.items;
        switch (b) {
            case 0:
                ComposeLambdaDispatcher5 composeLambdaDispatcher5 = ComposeKeys.listKey;
                s57 compositionLocal = ComposeKeys.localKey;
                ComposeLambdaDispatcher5 composeLambdaDispatcher52 = ComposeKeys.hashKey;
                ComposeLambdaDispatcher5 composeLambdaDispatcher53 = ComposeKeys.contextKey;
                ComposeLambdaDispatcher5 composeLambdaDispatcher54 = ComposeKeys.contentKey;
                BoxScope2 boxScope2 = (BoxScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxScope2.getClass();
                // Mask 17 tests bits 0 and 4. z is false only when bit 4 is set and bit 0 clear,
                // e.g. 16, which lets shouldExecute skip the whole list.
                boolean z = (intValue & 17) != 16;
                int i2 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i2, z)) {
                    // The outer container fills the width with factor 1.0f and is padded by 4.0f.
                    Transformer3 paddingAll = UiHelpers3.paddingAll(SizeModifier.fillMaxWidth(identityModifier, 1.0f), 4.0f);
                    // The outer measure policy comes from BoxMeasurePolicy.create with the default
                    // text style and STEP_NEG.
                    Painter2 create = BoxMeasurePolicy.create(GameUiHelpers.DefaultTextStyle, TransferCurve.STEP_NEG, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ImmutableHashMap compositionContext = composerImpl.compositionContext();
                    Transformer3 materializeModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, paddingAll);
                    ComposeDebug.debugTarget.getClass();
                    // A node is created while the composer is inserting and reused otherwise. The
                    // same updates follow in both cases.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(brushstyle);
                    } else {
                        composerImpl.useNode();
                    }
                    // Sets the measure policy, composition context and key hash in that order. The
                    // outer modifier goes to iterateInGroup instead of a direct update.
                    ComposerUpdater.update(composerImpl, composeLambdaDispatcher54, create);
                    ComposerUpdater.update(composerImpl, composeLambdaDispatcher53, compositionContext);
                    ComposeHelpers2.bindAndRemember(hashCode, composerImpl, composeLambdaDispatcher52, composerImpl, compositionLocal);
                    // iterateInGroup gets the composer, the materialized modifier, its update key,
                    // the group key 2027156677 and the list, and yields the items. The
                    // endGroup(false) and endGroup(true) after the loop close what is open here.
                    Iterator iterateInGroup = InternalUtils.iterateInGroup(composerImpl, materializeModifier, composeLambdaDispatcher5, 2027156677, list);
                    int i3 = 0;
                    while (iterateInGroup.hasNext()) {
                        Object next = iterateInGroup.next();
                        int i4 = i3 + 1;
                        // i3 turns negative only after Integer.MAX_VALUE items have been counted,
                        // and then throwIndexOverflow is called. throw null is reached only if
                        // that call returns.
                        if (i3 < 0) {
                            ListUtils2.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) next;
                        // i5 is 1 only for the row whose position equals selectedIndex; for
                        // example, selectedIndex 2 marks the third string.
                        int i5 = i3 == i ? 1 : 0;
                        // Each row starts from TextAutoSize(1.0f, true) clipped to miq.a(50). The
                        // same miq.a(50) value is passed to the background color below.
                        Transformer3 clipped = ComposeHelpersKt.clipPadding(new TextAutoSize(1.0f, true), miq.a(50));
                        Transformer3 selectedBackground;
                        if (i5 != 0) {
                            // Both branches open a replaceable group with their own key, the empty
                            // branch included. Moving the selection therefore swaps one group for
                            // another instead of shifting the remembered slots that follow.
                            composerImpl.startReplaceableGroup(1131011279);
                            selectedBackground = UiHelpers3.backgroundColor(identityModifier, ((ThemeValues) composerImpl.consume(ThemeLocals.THEME)).colorScheme.surfaceColor, miq.a(50));
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(1131017307);
                            composerImpl.endGroup(false);
                            selectedBackground = identityModifier;
                        }
                        Transformer3 andThen = clipped.andThen(selectedBackground);
                        // The non-short-circuit | runs both changed calls. The click callback is
                        // rebuilt only when onSelect or the row's index changed, or nothing was
                        // remembered yet.
                        boolean changed = composerImpl.changed(valueCallback) | composerImpl.changed(i3);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == emptyMarker5) {
                            // IntArgumentCallback kind 2 carries this row's index; the chip branch
                            // uses kind 13.
                            rememberedValue = new IntArgumentCallback((byte) 2, i3, valueCallback);
                            composerImpl.updateRemembered(rememberedValue);
                        }
                        // Makes the row clickable with the remembered callback, then applies
                        // paddingSymmetricOrZero with 0.0f and 8.0f.
                        Transformer3 paddingSymmetricOrZero = UiHelpers3.paddingSymmetricOrZero(ClickableModifier.clickable(andThen, false, null, null, null, (NoArgInvoker) rememberedValue, 15), 0.0f, 8.0f, 1);
                        // Each row is its own reusable node with a CENTER box alignment. Unlike
                        // the outer node, its modifier is set by an explicit update after the key
                        // hash.
                        AlignmentHolder create2 = BoxAlignment.create(TransferCurve.CENTER, false);
                        int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                        ImmutableHashMap compositionContext2 = composerImpl.compositionContext();
                        Transformer3 materializeModifier2 = ComposeUiHelpers3.rememberModifierHost(composerImpl, paddingSymmetricOrZero);
                        ComposeDebug.debugTarget.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(brushstyle);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.update(composerImpl, composeLambdaDispatcher54, create2);
                        ComposerUpdater.update(composerImpl, composeLambdaDispatcher53, compositionContext2);
                        ComposeHelpers2.bindAndRemember(hashCode2, composerImpl, composeLambdaDispatcher52, composerImpl, compositionLocal);
                        ComposerUpdater.update(composerImpl, composeLambdaDispatcher5, materializeModifier2);
                        ConditionalResultFactory conditionalResultFactory = ThemeLocals.THEME;
                        TextStyle4 textStyle4 = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.bodyStyle;
                        long j;
                        // Selected and unselected text colors are read from the theme inside
                        // separately keyed replaceable groups, like the background above.
                        if (i5 != 0) {
                            composerImpl.startReplaceableGroup(786655973);
                            j = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colorScheme.selectedTextColor;
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(786761063);
                            j = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colorScheme.unselectedTextColor;
                            composerImpl.endGroup(false);
                        }
                        // Draws the string with the theme's body style and the chosen color.
                        TextComposables2.Text(str, null, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 0, 0, 131066);
                        // Closes the row node, so each iteration leaves the group depth where it
                        // began.
                        composerImpl.endGroup(true);
                        i3 = i4;
                    }
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                } else {
                    // When skipped, no row is recomposed and the remembered callbacks stay as they
                    // were.
                    composerImpl.skipToGroupEnd();
                }
                return obj4;
            default:
                ComposeLambdaDispatcher5 composeLambdaDispatcher55 = ComposeKeys.listKey;
                s57 compositionLocal2 = ComposeKeys.localKey;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ((r12) obj).getClass();
                boolean z2 = (intValue2 & 17) != 16;
                int i6 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i6, z2)) {
                    // The container fills the width and is padded with 14.0f, 0.0f, 14.0f and
                    // 14.0f.
                    Transformer3 paddingEachOrZero = UiHelpers3.paddingEachOrZero(SizeModifier.fillMaxWidth(identityModifier, 1.0f), 14.0f, 0.0f, 14.0f, 14.0f, 2);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    // The SizeStyler has no inputs, so it is created on the first composition only
                    // and reused afterwards.
                    if (rememberedValue2 == emptyMarker5) {
                        rememberedValue2 = new SizeStyler((byte) 4);
                        composerImpl2.updateRemembered(rememberedValue2);
                    }
                    // The measure policy comes from remembering that initializer and keeping its
                    // latest reference, so the node receives the same policy object across
                    // recompositions.
                    ValueHolder4 rememberLatestRef = StreamUtils.rememberLatestRef(ValueWrapper5.remember((Initializer3) rememberedValue2, composerImpl2), composerImpl2);
                    int hashCode3 = Long.hashCode(composerImpl2.compoundKeyHash);
                    ImmutableHashMap compositionContext3 = composerImpl2.compositionContext();
                    Transformer3 materializeModifier3 = ComposeUiHelpers3.rememberModifierHost(composerImpl2, paddingEachOrZero);
                    ComposeDebug.debugTarget.getClass();
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(brushstyle);
                    } else {
                        composerImpl2.useNode();
                    }
                    // Unlike kind 0, the key hash is boxed and set with a plain update, and the
                    // local slot goes through updateEmpty.
                    ComposerUpdater.update(composerImpl2, ComposeKeys.contentKey, rememberLatestRef);
                    ComposerUpdater.update(composerImpl2, ComposeKeys.contextKey, compositionContext3);
                    Integer num = hashCode3;
                    ComposerUpdater.update(composerImpl2, ComposeKeys.hashKey, num);
                    ComposerUpdater.updateEmpty(composerImpl2, compositionLocal2);
                    // Point2 items carry their own index, so no counter is kept in this loop.
                    Iterator iterateInGroup2 = InternalUtils.iterateInGroup(composerImpl2, materializeModifier3, composeLambdaDispatcher55, 1679801643, list);
                    while (iterateInGroup2.hasNext()) {
                        Point2 point2 = (Point2) iterateInGroup2.next();
                        int i7 = point2.index;
                        // Only the chip whose index equals selectedIndex is selected; for example,
                        // selectedIndex 0 selects the Point2 with index 0.
                        boolean z3 = i7 == i;
                        ConditionalResultFactory conditionalResultFactory = ThemeLocals.THEME;
                        long j2 = ((ThemeValues) composerImpl2.consume(conditionalResultFactory)).colorScheme.surfaceColor;
                        boolean z4 = z3;
                        long j3 = ((ThemeValues) composerImpl2.consume(conditionalResultFactory)).colorScheme.primaryColor;
                        // Chip padding is 12.0f, 8.0f, 12.0f, 8.0f, built anew for every item on
                        // every pass.
                        PaddingValues2 paddingValues2 = new PaddingValues2(12.0f, 8.0f, 12.0f, 8.0f);
                        // The click callback is rebuilt only when onSelect or this chip's index
                        // changed, or nothing was remembered yet.
                        boolean changed2 = composerImpl2.changed(valueCallback) | composerImpl2.changed(i7);
                        Object rememberedValue3 = composerImpl2.rememberedValue();
                        if (changed2 || rememberedValue3 == emptyMarker5) {
                            rememberedValue3 = new IntArgumentCallback((byte) 13, i7, valueCallback);
                            composerImpl2.updateRemembered(rememberedValue3);
                        }
                        // Each chip receives its selection, click callback, padding, the surface
                        // and primary colors, and an icon lambda keyed -33066725 that carries the
                        // index and the selection.
                        GameStatusText.Chip(
                                z4,
                                (NoArgInvoker) rememberedValue3,
                                null,
                                paddingValues2,
                                j2,
                                j3,
                                0L,
                                0L,
                                null,
                                null,
                                0f,
                                ComposableLambdaFactory.composableLambda(
                                    -33066725,
                                    new ComposeIconLambda((byte) 1, i7, z4),
                                    composerImpl2
                                ),
                                composerImpl2,
                                3072,
                                384,
                                4036
                        );
                    }
                    // Closes the groups opened for the container, as in kind 0.
                    composerImpl2.endGroup(false);
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return obj4;
        }
    }
}
