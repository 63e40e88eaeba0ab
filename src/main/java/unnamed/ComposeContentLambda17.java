/*
 * Holds one small composable body for each value of a byte selector and runs the body chosen by
 * kind whenever invoke is called with a scope, a composer and an int change mask. Every branch
 * casts the three untyped arguments, works out a check flag from bits of the mask, and then either
 * emits UI through the composer or calls skipCurrentGroup; every branch then returns the shared
 * UnitValue instance. Most branches emit a single text, section header, icon or message built from
 * a string resource. Cases 6, 7 and 9 also build layout nodes by hand, with startNode, createNode
 * or useNode, a fixed run of property setters and endNode. Case 9 nests four cards inside a padded
 * column inside an outer box. No state is kept between calls apart from the kind fixed at
 * construction.
 */
package unnamed;

import com.syletra.imagetoolbox.core.domain.model.CipherType;

import java.util.List;

/**
 * Implements SuspendFunction3 with three Object parameters, so callers pass the scope, composer
 * and mask untyped and each branch casts them itself. Passing the wrong scope type for the chosen
 * kind fails with ClassCastException at that branch's first cast, before anything is emitted.
 */
public final class ComposeContentLambda17 implements SuspendFunction3 {
    /**
     * Selects the branch that invoke runs. Values 0 through 28 each pick their own case, and any
     * other byte, negative values included, falls to the default branch. The field is final, so
     * one instance always runs the same branch on every call.
     */
    public final byte kind;

    /**
     * Stores the selector as given, with no range check. An out-of-range value is accepted here
     * and only has an effect when invoke reaches its default branch.
     */
    public ComposeContentLambda17(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        byte kind = this.kind;
        // nodeFactory goes to createNode in cases 6, 7 and 9 whenever the composer is inserting.
        // identity is the starting modifier that the padding, background and weight calls build
        // on. unit is the value that every branch returns.
        BrushStyle3 nodeFactory = ColorProvider.nodeFactory;
        IdentityModifier identity = IdentityModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                ColumnScope2 scope2 = (ColumnScope2) scope;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                // getClass is called only for its side effect: it throws NullPointerException if
                // the scope is null, before anything is emitted. The scope is not otherwise used
                // in this branch.
                scope2.getClass();
                // Tests bits 0 and 4 of the mask together, and the result is false only when bit 4
                // is set and bit 0 is clear. For changed = 16 the masked value is 16, which gives
                // false. For changed = 17 the masked value is 17 and for changed = 0 it is 0, and
                // both give true.
                boolean needsCheck = (17 & changed2) != 16;
                ComposerImpl impl = (ComposerImpl)composer2;
                // The low bit of the mask and the check flag both go to shouldExecute. When it
                // returns false, the branch emits nothing and calls skipCurrentGroup instead, so
                // exactly one of the two paths runs.
                if (impl.shouldExecute(1 & changed2, needsCheck)) {
                    // Among the plain-text branches only the string resource id changes. The other
                    // renderText arguments are the same nulls and zeros with 262142 as the last
                    // argument, so restyling these texts means editing each branch separately.
                    TextComposables2.renderText(AppUiUtils.getStringRes(2131956175, impl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                ColumnScope2 scope2 = (ColumnScope2) scope;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                scope2.getClass();
                boolean needsCheck = (17 & changed2) != 16;
                ComposerImpl impl = (ComposerImpl)composer2;
                if (impl.shouldExecute(1 & changed2, needsCheck)) {
                    TextComposables2.renderText(AppUiUtils.getStringRes(2131956176, impl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            // Matches case 0 exactly, including the resource id.
            case 2: {
                ColumnScope2 scope2 = (ColumnScope2) scope;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                scope2.getClass();
                boolean needsCheck = (17 & changed2) != 16;
                ComposerImpl impl = (ComposerImpl)composer2;
                if (impl.shouldExecute(1 & changed2, needsCheck)) {
                    TextComposables2.renderText(AppUiUtils.getStringRes(2131956175, impl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            // Differs from cases 0 and 2 only in its resource id.
            case 3: {
                ColumnScope2 scope2 = (ColumnScope2) scope;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                scope2.getClass();
                boolean needsCheck = (17 & changed2) != 16;
                ComposerImpl impl = (ComposerImpl)composer2;
                if (impl.shouldExecute(1 & changed2, needsCheck)) {
                    TextComposables2.renderText(AppUiUtils.getStringRes(2131956177, impl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 4: {
                // This is the only branch that expects a BoxScope, so passing a ColumnScope2 for
                // kind 4 fails at this cast.
                BoxScope scope2 = (BoxScope) scope;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                scope2.getClass();
                boolean needsCheck = (17 & changed2) != 16;
                ComposerImpl impl = (ComposerImpl)composer2;
                if (impl.shouldExecute(1 & changed2, needsCheck)) {
                    // getClass on the companion acts as a null check before the entries delegate
                    // is read.
                    CipherType.Companion.getClass();
                    // Renders a count rather than a name: the size of the CipherType entries list,
                    // turned into text. With five entries the label reads "5". The list is taken
                    // from the delegate through getValue and cast to a raw List.
                    String str = String.valueOf(((List)CipherType.entries$delegate.getValue()).size());
                    // The text color is read at composition time from the theme that
                    // ThemeLocals.localTheme provides, so it follows whatever theme an enclosing
                    // provider sets.
                    long textColor = ((ThemeValues)impl.consume(ThemeLocals.localTheme)).colorScheme.textColor;
                    // Unlike the plain-text branches, this call passes an explicit color and a
                    // modifier with symmetric padding of 8 and 2. Its trailing int arguments are
                    // 48 and 262136, where the default-text branches pass 0 and 262142.
                    TextComposables2.renderText(str, UiHelpers3.paddingSymmetric(identity, 8.0f, 2.0f), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 48, 0, 262136);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 5: {
                ColumnScope2 scope2 = (ColumnScope2) scope;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                scope2.getClass();
                boolean needsCheck = (17 & changed2) != 16;
                int changedBit = changed2 & 1;
                ComposerImpl impl = (ComposerImpl)composer2;
                if (impl.shouldExecute(changedBit, needsCheck)) {
                }
                else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 6: {
                ColumnScope2 scope2 = (ColumnScope2) scope;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                scope2.getClass();
                boolean needsCheck = (17 & changed2) != 16;
                int changedBit = changed2 & 1;
                ComposerImpl impl = (ComposerImpl)composer2;
                if (impl.shouldExecute(changedBit, needsCheck)) {
                    // Builds one layout node by hand. A measure policy is made from the end
                    // alignment and STEP_ZERO, and the node is then opened and filled before its
                    // children are emitted.
                    AlignmentHolder rememberBoxMeasure = BoxMeasurePolicy.rememberBoxMeasure(GameUiHelpers.EndAlignment, TransferCurve.STEP_ZERO, impl, 54);
                    // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low
                    // halves. For a key of 0x100000002 the result is 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(impl.compositeKeyHash);
                    // The composition locals and the modifier host are both read before startNode
                    // opens the node.
                    ImmutableHashMap compositionLocalMap = impl.currentCompositionLocals();
                    Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(impl, identity);
                    ComposeDebug.debugInfo.getClass();
                    impl.startNode();
                    // inserting decides whether a new node is created with nodeFactory or the
                    // existing one is reused. The setters below run in both cases, so a reused
                    // node also receives the current values.
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    }
                    else {
                        impl.useNode();
                    }
                    // Five updates run in a fixed order once the node is open: measure policy,
                    // composition locals, key hash, the applyCompositeKeyHash flag, then the
                    // modifier. All of them target the node opened just above.
                    ComposerUpdater.set(impl, ComposeKeys.setMeasurePolicy, rememberBoxMeasure);
                    ComposerUpdater.set(impl, ComposeKeys.setCompositionLocals, compositionLocalMap);
                    Integer hashInt = keyHash;
                    ComposerUpdater.set(impl, ComposeKeys.setCompositeKeyHash, hashInt);
                    ComposerUpdater.setFlag(impl, ComposeKeys.applyCompositeKeyHash);
                    ComposerUpdater.set(impl, ComposeKeys.setModifier, rememberModifierHost);
                    // The icon and the label emitted here sit between startNode and endNode, so
                    // they become children of this node.
                    Image2 im = (Image2)ColorDefaults.icon.getValue();
                    // No content description is passed here, unlike case 7.
                    ChipComposable.renderIcon(im, null, null, 0L, impl, 48, 12);
                    // The label uses resource 2131961317, the same id that case 22 renders as a
                    // section header.
                    String constructorImpl = ComposeHelpers2.formatWithTypography(8.0f, 2131961317, impl, impl, identity);
                    ComposeSection.renderSection(constructorImpl, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, impl, 0, 384, 61438);
                    // Closes the node opened above. Each startNode in this branch is paired with
                    // exactly one endNode.
                    impl.endNode(true);
                }
                else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 7: {
                ColumnScope2 scope2 = (ColumnScope2) scope;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                scope2.getClass();
                boolean needsCheck = (17 & changed2) != 16;
                int changedBit = changed2 & 1;
                ComposerImpl impl = (ComposerImpl)composer2;
                if (impl.shouldExecute(changedBit, needsCheck)) {
                    // Has the same node structure and alignment as case 6, but with a different
                    // icon and label resource.
                    AlignmentHolder rowPolicy = BoxMeasurePolicy.rememberBoxMeasure(GameUiHelpers.EndAlignment, TransferCurve.STEP_ZERO, impl, 54);
                    int hashCode = Long.hashCode(impl.compositeKeyHash);
                    ImmutableHashMap locals = impl.currentCompositionLocals();
                    Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(impl, identity);
                    ComposeDebug.debugInfo.getClass();
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    }
                    else {
                        impl.useNode();
                    }
                    ComposerUpdater.set(impl, ComposeKeys.setMeasurePolicy, rowPolicy);
                    ComposerUpdater.set(impl, ComposeKeys.setCompositionLocals, locals);
                    Integer hashInt = hashCode;
                    ComposerUpdater.set(impl, ComposeKeys.setCompositeKeyHash, hashInt);
                    ComposerUpdater.setFlag(impl, ComposeKeys.applyCompositeKeyHash);
                    ComposerUpdater.set(impl, ComposeKeys.setModifier, rememberModifierHost);
                    Image2 im = (Image2)AppSettingsRegistry.icon.getValue();
                    // The same resource id feeds both the icon's description here and the label
                    // below, so the two always match.
                    String m = AppUiUtils.getStringRes(2131961553, impl);
                    ChipComposable.renderIcon(im, m, null, 0L, impl, 0, 12);
                    String constructorImpl = ComposeHelpers2.formatWithTypography(8.0f, 2131961553, impl, impl, identity);
                    ComposeSection.renderSection(constructorImpl, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, impl, 0, 384, 61438);
                    impl.endNode(true);
                }
                else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 8: {
                ColumnScope2 scope2 = (ColumnScope2) scope;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                scope2.getClass();
                boolean needsCheck = (17 & changed2) != 16;
                ComposerImpl impl = (ComposerImpl)composer2;
                if (impl.shouldExecute(1 & changed2, needsCheck)) {
                    String str = AppUiUtils.getStringRes(2131955472, impl);
                    // Renders a section header rather than plain text. Case 21 renders the same
                    // resource in the same way.
                    ComposeSection.renderSection(str, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 65534);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 9: {
                BoxScope3 scope2 = (BoxScope3) scope;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                scope2.getClass();
                boolean needsCheck = (17 & changed2) != 16;
                int changedBit = 1 & changed2;
                ComposerImpl impl = (ComposerImpl)composer2;
                if (impl.shouldExecute(changedBit, needsCheck)) {
                    // This is the outer node of the largest branch. It is an outer box aligned to
                    // BOTTOM_LEFT that holds a column, and the column holds four cards, each made
                    // of an icon-and-label row followed by a padded description text. Its policy
                    // comes from BoxAlignment.create, not from a remember call as in the other
                    // nodes.
                    BoxLayoutPolicy rememberBoxMeasure = BoxAlignment.create(TransferCurve.BOTTOM_LEFT, false);
                    int keyHash = Long.hashCode(impl.compositeKeyHash);
                    ImmutableHashMap compositionLocalMap = impl.currentCompositionLocals();
                    Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(impl, identity);
                    ComposeDebug.debugInfo.getClass();
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    }
                    else {
                        impl.useNode();
                    }
                    // The four setter keys and the flag are pulled into locals once and reused for
                    // all six nodes in this branch (outer box, column and four cards). Every node
                    // therefore gets its properties through the same keys.
                    ComposeLambdaDispatcher5 composeLambdaDispatcher5 = ComposeKeys.setMeasurePolicy;
                    ComposerUpdater.set(impl, composeLambdaDispatcher5, rememberBoxMeasure);
                    ComposeLambdaDispatcher5 composeLambdaDispatcher6 = ComposeKeys.setCompositionLocals;
                    ComposerUpdater.set(impl, composeLambdaDispatcher6, compositionLocalMap);
                    Integer hashInt = keyHash;
                    ComposeLambdaDispatcher5 composeLambdaDispatcher7 = ComposeKeys.setCompositeKeyHash;
                    ComposerUpdater.set(impl, composeLambdaDispatcher7, hashInt);
                    CompositionLocal compositionLocal = ComposeKeys.applyCompositeKeyHash;
                    ComposerUpdater.setFlag(impl, compositionLocal);
                    ComposeLambdaDispatcher5 composeLambdaDispatcher8 = ComposeKeys.setModifier;
                    ComposerUpdater.set(impl, composeLambdaDispatcher8, rememberModifierHost);
                    // The column's modifier is built from the inside out. The identity modifier is
                    // wrapped by the container helper, which gets a remembered layout state, and
                    // then padded by 12 on every side.
                    Transformer3 paddingAll = UiHelpers3.paddingAll(UiHelpers3.scrollableContainerDefault(identity, UiHelpers3.rememberLayoutState(impl), false, 14), 12.0f);
                    // The column policy is built from an ImageOptions that carries 4.0f and true,
                    // together with HALF_ZERO. It is remembered through the composer with 54 as
                    // the last argument.
                    ColumnMeasurePolicy materializeVertical = RememberUtils.rememberModifier(new ImageOptions(4.0f, true, new CameraKeys((byte) 18)), TransferCurve.HALF_ZERO, impl, 54);
                    // Each nested node reads compositeKeyHash again at its own position instead of
                    // reusing the outer keyHash.
                    int keyHash2 = Long.hashCode(impl.compositeKeyHash);
                    ImmutableHashMap compositionLocalMap2 = impl.currentCompositionLocals();
                    Transformer3 paddingAll2 = ComposeUiHelpers3.rememberModifierHost(impl, paddingAll);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    }
                    else {
                        impl.useNode();
                    }
                    ComposerUpdater.set(impl, composeLambdaDispatcher5, materializeVertical);
                    ComposerUpdater.set(impl, composeLambdaDispatcher6, compositionLocalMap2);
                    Integer hashInt2 = keyHash2;
                    // For nested nodes, bindStateValue takes the key hash, its setter and the
                    // apply flag in one call. The outer node uses a separate set call and setFlag
                    // call for the same work.
                    ComposeHelpers2.bindStateValue(hashInt2, impl, composeLambdaDispatcher7, impl, compositionLocal);
                    ComposerUpdater.set(impl, composeLambdaDispatcher8, paddingAll2);
                    // The first card gets 16, 16, 4, 4 from the shape factory. The middle cards
                    // get 4 for every argument and the last card gets 4, 4, 16, 16, so only the
                    // two ends of the stack carry the 16 values.
                    Transformer3 border = HashUtils.shapedBackground(identity, BorderShapeFactory.createBorderShape(16.0f, 16.0f, 4.0f, 4.0f, impl, 3510), 0L, 0.0f, null, null, impl, 0, 4094);
                    // Each of the four cards gets weight 1.0f, the same value for all of them.
                    Transformer3 weight = SizeModifier.weight(border, 1.0f);
                    // All four cards share the same content policy: center alignment with
                    // HALF_NEG, passing 0 as the last argument where the column passed 54.
                    ColumnMeasurePolicy rowMeasurePolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, impl, 0);
                    int keyHash3 = Long.hashCode(impl.compositeKeyHash);
                    ImmutableHashMap compositionLocalMap3 = impl.currentCompositionLocals();
                    Transformer3 rememberModifierHost2 = ComposeUiHelpers3.rememberModifierHost(impl, weight);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    }
                    else {
                        impl.useNode();
                    }
                    ComposerUpdater.set(impl, composeLambdaDispatcher5, rowMeasurePolicy);
                    ComposerUpdater.set(impl, composeLambdaDispatcher6, compositionLocalMap3);
                    Integer hashInt3 = keyHash3;
                    ComposeHelpers2.bindStateValue(hashInt3, impl, composeLambdaDispatcher7, impl, compositionLocal);
                    ComposerUpdater.set(impl, composeLambdaDispatcher8, rememberModifierHost2);
                    String replaceOut = AppUiUtils.getStringRes(2131957061, impl);
                    Image2 im2 = (Image2)LineFunctionsIcon.icon.getValue();
                    int iconDefaults = 28;
                    AppUtilsKt2.renderLabeledIcon(im2, replaceOut, null, null, 0.0f, impl, 0, iconDefaults);
                    String replaceColorSafe2 = AppUiUtils.getStringRes(2131957062, impl);
                    // The description padding is 16, 0, 16, 16 with 2 as the last argument. The
                    // same values repeat in all four cards.
                    Transformer3 paddingEachOrZero = UiHelpers3.paddingEachOrZero(identity, 16.0f, 0.0f, 16.0f, 16.0f, 2);
                    // The description text gets 14 and 18, each packed through packFloatFromInt
                    // into its own slot. Its trailing ints are 24624, 48 and 260076, where the
                    // default-text branches pass 0, 0 and 262142.
                    TextComposables2.renderText(replaceColorSafe2, paddingEachOrZero, 0L, null, ComposeUiHelpers.packFloatFromInt(14), null, null, null, 0L, null, null, ComposeUiHelpers.packFloatFromInt(18), 0, false, 0, 0, null, null, impl, 24624, 48, 260076);
                    // Closes the first card only. The column and the outer box stay open for the
                    // remaining cards.
                    impl.endNode(true);
                    // The second card has the same structure as the first, with its own icon and
                    // its own pair of resource ids. Only the shape values and the resources
                    // change.
                    Transformer3 border2 = HashUtils.shapedBackground(identity, BorderShapeFactory.createBorderShape(4.0f, 4.0f, 4.0f, 4.0f, impl, 3510), 0L, 0.0f, null, null, impl, 0, 4094);
                    Transformer3 weight2 = SizeModifier.weight(border2, 1.0f);
                    ColumnMeasurePolicy cardPolicy2 = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, impl, 0);
                    int hashCode2 = Long.hashCode(impl.compositeKeyHash);
                    ImmutableHashMap locals2 = impl.currentCompositionLocals();
                    Transformer3 cardModifier2 = ComposeUiHelpers3.rememberModifierHost(impl, weight2);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    }
                    else {
                        impl.useNode();
                    }
                    ComposerUpdater.set(impl, composeLambdaDispatcher5, cardPolicy2);
                    ComposerUpdater.set(impl, composeLambdaDispatcher6, locals2);
                    Integer hashInt4 = hashCode2;
                    ComposeHelpers2.bindStateValue(hashInt4, impl, composeLambdaDispatcher7, impl, compositionLocal);
                    ComposerUpdater.set(impl, composeLambdaDispatcher8, cardModifier2);
                    String replaceOut2 = AppUiUtils.getStringRes(2131958383, impl);
                    Image2 im3 = (Image2)SecondCardIcon.icon.getValue();
                    int iconDefaults2 = 28;
                    AppUtilsKt2.renderLabeledIcon(im3, replaceOut2, null, null, 0.0f, impl, 0, iconDefaults2);
                    String replaceColorSafe3 = AppUiUtils.getStringRes(2131958384, impl);
                    Transformer3 paddingEachOrZero2 = UiHelpers3.paddingEachOrZero(identity, 16.0f, 0.0f, 16.0f, 16.0f, 2);
                    TextComposables2.renderText(replaceColorSafe3, paddingEachOrZero2, 0L, null, ComposeUiHelpers.packFloatFromInt(14), null, null, null, 0L, null, null, ComposeUiHelpers.packFloatFromInt(18), 0, false, 0, 0, null, null, impl, 24624, 48, 260076);
                    impl.endNode(true);
                    // The third card repeats the middle-card shape, with 4 for every argument.
                    Transformer3 border3 = HashUtils.shapedBackground(identity, BorderShapeFactory.createBorderShape(4.0f, 4.0f, 4.0f, 4.0f, impl, 3510), 0L, 0.0f, null, null, impl, 0, 4094);
                    Transformer3 weight3 = SizeModifier.weight(border3, 1.0f);
                    ColumnMeasurePolicy rowMeasurePolicy2 = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, impl, 0);
                    int keyHash5 = Long.hashCode(impl.compositeKeyHash);
                    ImmutableHashMap compositionLocalMap4 = impl.currentCompositionLocals();
                    Transformer3 rememberModifierHost3 = ComposeUiHelpers3.rememberModifierHost(impl, weight3);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    }
                    else {
                        impl.useNode();
                    }
                    ComposerUpdater.set(impl, composeLambdaDispatcher5, rowMeasurePolicy2);
                    ComposerUpdater.set(impl, composeLambdaDispatcher6, compositionLocalMap4);
                    Integer hashInt5 = keyHash5;
                    ComposeHelpers2.bindStateValue(hashInt5, impl, composeLambdaDispatcher7, impl, compositionLocal);
                    ComposerUpdater.set(impl, composeLambdaDispatcher8, rememberModifierHost3);
                    String replaceOut3 = AppUiUtils.getStringRes(2131957103, impl);
                    Image2 replacedColor2 = (Image2)ThirdCardIcon.icon.getValue();
                    int iconDefaults3 = 28;
                    AppUtilsKt2.renderLabeledIcon(replacedColor2, replaceOut3, null, null, 0.0f, impl, 0, iconDefaults3);
                    String replaceColorSafe4 = AppUiUtils.getStringRes(2131957108, impl);
                    Transformer3 paddingEachOrZero3 = UiHelpers3.paddingEachOrZero(identity, 16.0f, 0.0f, 16.0f, 16.0f, 2);
                    TextComposables2.renderText(replaceColorSafe4, paddingEachOrZero3, 0L, null, ComposeUiHelpers.packFloatFromInt(14), null, null, null, 0L, null, null, ComposeUiHelpers.packFloatFromInt(18), 0, false, 0, 0, null, null, impl, 24624, 48, 260076);
                    impl.endNode(true);
                    // The fourth card mirrors the first: its 16 values sit on the last two
                    // arguments instead of the first two.
                    Transformer3 border4 = HashUtils.shapedBackground(identity, BorderShapeFactory.createBorderShape(4.0f, 4.0f, 16.0f, 16.0f, impl, 3510), 0L, 0.0f, null, null, impl, 0, 4094);
                    Transformer3 weight4 = SizeModifier.weight(border4, 1.0f);
                    ColumnMeasurePolicy cardPolicy4 = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, impl, 0);
                    int hashCode5 = Long.hashCode(impl.compositeKeyHash);
                    ImmutableHashMap locals5 = impl.currentCompositionLocals();
                    Transformer3 cardModifier4 = ComposeUiHelpers3.rememberModifierHost(impl, weight4);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    }
                    else {
                        impl.useNode();
                    }
                    ComposerUpdater.set(impl, composeLambdaDispatcher5, cardPolicy4);
                    ComposerUpdater.set(impl, composeLambdaDispatcher6, locals5);
                    Integer hashInt6 = hashCode5;
                    ComposeHelpers2.bindStateValue(hashInt6, impl, composeLambdaDispatcher7, impl, compositionLocal);
                    ComposerUpdater.set(impl, composeLambdaDispatcher8, cardModifier4);
                    String replaceOut4 = AppUiUtils.getStringRes(2131955830, impl);
                    Image2 replacedColor3 = (Image2)FourthCardIcon.icon.getValue();
                    int iconDefaults4 = 28;
                    AppUtilsKt2.renderLabeledIcon(replacedColor3, replaceOut4, null, null, 0.0f, impl, 0, iconDefaults4);
                    String replaceColorSafe5 = AppUiUtils.getStringRes(2131955831, impl);
                    Transformer3 paddingEachOrZero4 = UiHelpers3.paddingEachOrZero(identity, 16.0f, 0.0f, 16.0f, 16.0f, 2);
                    TextComposables2.renderText(replaceColorSafe5, paddingEachOrZero4, 0L, null, ComposeUiHelpers.packFloatFromInt(14), null, null, null, 0L, null, null, ComposeUiHelpers.packFloatFromInt(18), 0, false, 0, 0, null, null, impl, 24624, 48, 260076);
                    // Unlike the first three cards, this card has no endNode(true) of its own.
                    // endNodes gets three true flags here, and at this point three nodes are open:
                    // the fourth card, the column and the outer box.
                    ComposerNodes.endNodes(impl, true, true, true);
                }
                else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 10: {
                ColumnScope2 scope2 = (ColumnScope2) scope;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                scope2.getClass();
                boolean needsCheck;
                // Cases 10 through 25 write the mask check as an if/else. It gives the same result
                // as the one-line form: false only when changed & 17 equals 16.
                if ((changed2 & 17) == 16) {
                    needsCheck = false;
                }
                else {
                    needsCheck = true;
                }
                ComposerImpl impl = (ComposerImpl)composer2;
                if (impl.shouldExecute(1 & changed2, needsCheck)) {
                    TextComposables2.renderText(AppUiUtils.getStringRes(2131955494, impl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 11: {
                ColumnScope2 scope2 = (ColumnScope2) scope;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                scope2.getClass();
                boolean needsCheck;
                if ((changed2 & 17) == 16) {
                    needsCheck = false;
                }
                else {
                    needsCheck = true;
                }
                ComposerImpl impl = (ComposerImpl)composer2;
                if (impl.shouldExecute(1 & changed2, needsCheck)) {
                    // Cases 11, 13 and 16 render this same resource, and cases 12 and 14 share
                    // another one.
                    TextComposables2.renderText(AppUiUtils.getStringRes(2131955489, impl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 12: {
                ColumnScope2 scope2 = (ColumnScope2) scope;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                scope2.getClass();
                boolean needsCheck;
                if ((changed2 & 17) == 16) {
                    needsCheck = false;
                }
                else {
                    needsCheck = true;
                }
                ComposerImpl impl = (ComposerImpl)composer2;
                if (impl.shouldExecute(1 & changed2, needsCheck)) {
                    TextComposables2.renderText(AppUiUtils.getStringRes(2131955493, impl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 13: {
                ColumnScope2 scope2 = (ColumnScope2) scope;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                scope2.getClass();
                boolean needsCheck;
                if ((changed2 & 17) == 16) {
                    needsCheck = false;
                }
                else {
                    needsCheck = true;
                }
                ComposerImpl impl = (ComposerImpl)composer2;
                if (impl.shouldExecute(1 & changed2, needsCheck)) {
                    TextComposables2.renderText(AppUiUtils.getStringRes(2131955489, impl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 14: {
                ColumnScope2 scope2 = (ColumnScope2) scope;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                scope2.getClass();
                boolean needsCheck;
                if ((changed2 & 17) == 16) {
                    needsCheck = false;
                }
                else {
                    needsCheck = true;
                }
                ComposerImpl impl = (ComposerImpl)composer2;
                if (impl.shouldExecute(1 & changed2, needsCheck)) {
                    TextComposables2.renderText(AppUiUtils.getStringRes(2131955493, impl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 15: {
                ColumnScope2 scope2 = (ColumnScope2) scope;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                scope2.getClass();
                boolean needsCheck;
                if ((changed2 & 17) == 16) {
                    needsCheck = false;
                }
                else {
                    needsCheck = true;
                }
                ComposerImpl impl = (ComposerImpl)composer2;
                if (impl.shouldExecute(1 & changed2, needsCheck)) {
                    // Renders its own resource, which no other branch uses.
                    TextComposables2.renderText(AppUiUtils.getStringRes(2131955507, impl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 16: {
                ColumnScope2 scope2 = (ColumnScope2) scope;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                scope2.getClass();
                boolean needsCheck;
                if ((changed2 & 17) == 16) {
                    needsCheck = false;
                }
                else {
                    needsCheck = true;
                }
                ComposerImpl impl = (ComposerImpl)composer2;
                if (impl.shouldExecute(1 & changed2, needsCheck)) {
                    TextComposables2.renderText(AppUiUtils.getStringRes(2131955489, impl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 17: {
                ColumnScope2 scope2 = (ColumnScope2) scope;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                scope2.getClass();
                boolean needsCheck;
                if ((changed2 & 17) == 16) {
                    needsCheck = false;
                }
                else {
                    needsCheck = true;
                }
                ComposerImpl impl = (ComposerImpl)composer2;
                if (impl.shouldExecute(1 & changed2, needsCheck)) {
                    // Renders plain text from a resource that appears only in this branch.
                    TextComposables2.renderText(AppUiUtils.getStringRes(2131954139, impl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 18: {
                ColumnScope2 scope2 = (ColumnScope2) scope;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                scope2.getClass();
                boolean needsCheck;
                if ((changed2 & 17) == 16) {
                    needsCheck = false;
                }
                else {
                    needsCheck = true;
                }
                ComposerImpl impl = (ComposerImpl)composer2;
                if (impl.shouldExecute(1 & changed2, needsCheck)) {
                    // Cases 18 and 20 render this same resource as a section header.
                    String replaced = AppUiUtils.getStringRes(2131960074, impl);
                    ComposeSection.renderSection(replaced, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 65534);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 19: {
                ColumnScope2 scope2 = (ColumnScope2) scope;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                scope2.getClass();
                boolean needsCheck;
                if ((changed2 & 17) == 16) {
                    needsCheck = false;
                }
                else {
                    needsCheck = true;
                }
                ComposerImpl impl = (ComposerImpl)composer2;
                if (impl.shouldExecute(1 & changed2, needsCheck)) {
                    // Emits an icon and then a label straight into the caller's scope with no node
                    // of their own. Case 6 wraps a similar pair in a hand-built node.
                    Image2 im = (Image2)LineThemeIcons.icon.getValue();
                    ChipComposable.renderIcon(im, null, null, 0L, impl, 48, 12);
                    // The label text comes through the same formatWithTypography helper with 8.0f
                    // that cases 6 and 7 use, but here it is drawn with renderText instead of
                    // renderSection.
                    String constructorImpl = ComposeHelpers2.formatWithTypography(8.0f, 2131951782, impl, impl, identity);
                    TextComposables2.renderText(constructorImpl, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 20: {
                ColumnScope2 scope2 = (ColumnScope2) scope;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                scope2.getClass();
                boolean needsCheck;
                if ((changed2 & 17) == 16) {
                    needsCheck = false;
                }
                else {
                    needsCheck = true;
                }
                ComposerImpl impl = (ComposerImpl)composer2;
                if (impl.shouldExecute(1 & changed2, needsCheck)) {
                    String replaced = AppUiUtils.getStringRes(2131960074, impl);
                    ComposeSection.renderSection(replaced, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 65534);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 21: {
                ColumnScope2 scope2 = (ColumnScope2) scope;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                scope2.getClass();
                boolean needsCheck;
                if ((changed2 & 17) == 16) {
                    needsCheck = false;
                }
                else {
                    needsCheck = true;
                }
                ComposerImpl impl = (ComposerImpl)composer2;
                if (impl.shouldExecute(1 & changed2, needsCheck)) {
                    // Same resource and rendering as case 8.
                    String str = AppUiUtils.getStringRes(2131955472, impl);
                    ComposeSection.renderSection(str, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 65534);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 22: {
                ColumnScope2 scope2 = (ColumnScope2) scope;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                scope2.getClass();
                boolean needsCheck;
                if ((changed2 & 17) == 16) {
                    needsCheck = false;
                }
                else {
                    needsCheck = true;
                }
                ComposerImpl impl = (ComposerImpl)composer2;
                if (impl.shouldExecute(1 & changed2, needsCheck)) {
                    // Renders resource 2131961317 as a section header. Case 6 uses the same id for
                    // its label.
                    String replaced = AppUiUtils.getStringRes(2131961317, impl);
                    ComposeSection.renderSection(replaced, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 65534);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 23: {
                ColumnScope2 scope2 = (ColumnScope2) scope;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                scope2.getClass();
                boolean needsCheck;
                if ((changed2 & 17) == 16) {
                    needsCheck = false;
                }
                else {
                    needsCheck = true;
                }
                ComposerImpl impl = (ComposerImpl)composer2;
                if (impl.shouldExecute(1 & changed2, needsCheck)) {
                    // Emits only an icon, described by a string resource. No visible text is
                    // rendered.
                    Image2 im = (Image2)LineContentPasteIcons.icon.getValue();
                    String m = AppUiUtils.getStringRes(2131960356, impl);
                    ChipComposable.renderIcon(im, m, null, 0L, impl, 0, 12);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 24: {
                ColumnScope2 scope2 = (ColumnScope2) scope;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                scope2.getClass();
                boolean needsCheck;
                if ((changed2 & 17) == 16) {
                    needsCheck = false;
                }
                else {
                    needsCheck = true;
                }
                ComposerImpl impl = (ComposerImpl)composer2;
                if (impl.shouldExecute(1 & changed2, needsCheck)) {
                    // Plain text from a resource that only this branch uses.
                    TextComposables2.renderText(AppUiUtils.getStringRes(2131956503, impl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 25: {
                ColumnScope2 scope2 = (ColumnScope2) scope;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                scope2.getClass();
                boolean needsCheck;
                if ((changed2 & 17) == 16) {
                    needsCheck = false;
                }
                else {
                    needsCheck = true;
                }
                // This is the only if/else-style branch that stores the low mask bit in a local
                // before calling shouldExecute. The result is the same.
                int changedBit = changed2 & 1;
                ComposerImpl impl = (ComposerImpl)composer2;
                if (impl.shouldExecute(changedBit, needsCheck)) {
                    // Cases 25 and 26 render the same resource. Case 26 differs only in the size
                    // it passes.
                    String str = AppUiUtils.getStringRes(2131956698, impl);
                    TextComposables2.renderText(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 26: {
                ColumnScope2 scope2 = (ColumnScope2) scope;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                scope2.getClass();
                boolean needsCheck = (17 & changed2) != 16;
                int changedBit = changed2 & 1;
                ComposerImpl impl = (ComposerImpl)composer2;
                if (impl.shouldExecute(changedBit, needsCheck)) {
                    String str2 = AppUiUtils.getStringRes(2131956698, impl);
                    // The size is packed from the int 12 and passed in the fifth argument slot.
                    // The trailing ints become 24576 and 262126 instead of 0 and 262142.
                    long fontSize = ComposeUiHelpers.packFloatFromInt(12);
                    TextComposables2.renderText(str2, null, 0L, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 24576, 0, 262126);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 27: {
                // Cases 27 and 28 expect a ComposeScope2 and pass a string resource to
                // TextHelpers.showMessage instead of rendering text directly.
                ComposeScope2 scope2 = (ComposeScope2) scope;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                scope2.getClass();
                boolean needsCheck = (changed2 & 17) != 16;
                int i = changed2 & 1;
                ComposerImpl impl = (ComposerImpl)composer2;
                if (impl.shouldExecute(i, needsCheck)) {
                    String replaceColorSafe = AppUiUtils.getStringRes(2131956538, impl);
                    TextHelpers.showMessage(replaceColorSafe, impl, 0);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            case 28: {
                ComposeScope2 scope2 = (ComposeScope2) scope;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                scope2.getClass();
                boolean needsCheck = (changed2 & 17) != 16;
                int changedBit = changed2 & 1;
                ComposerImpl impl = (ComposerImpl)composer2;
                if (impl.shouldExecute(changedBit, needsCheck)) {
                    // Uses the resource that follows case 27's and follows the same path through
                    // showMessage.
                    String replaceColorSafe2 = AppUiUtils.getStringRes(2131956539, impl);
                    TextHelpers.showMessage(replaceColorSafe2, impl, 0);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                // Any kind outside 0 through 28 lands here and expects a BoxScope3. The cast and
                // the getClass null check still run, so the wrong scope type fails here as it
                // would in the other branches.
                BoxScope3 scope2 = (BoxScope3) scope;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                scope2.getClass();
                boolean needsCheck = (17 & changed2) != 16;
                int changedBit = 1 & changed2;
                ComposerImpl impl = (ComposerImpl)composer2;
                if (!impl.shouldExecute(changedBit, needsCheck)) {
                    impl.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
