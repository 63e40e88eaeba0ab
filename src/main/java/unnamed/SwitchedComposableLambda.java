/*
 * Implements a two-argument callback whose behaviour is fixed at construction by a byte index.
 * Each call draws one of thirty button-like UI pieces, all bound to the single stored Action:
 * cases 0 to 28 plus a default. The caller passes a composer as the first argument and a boxed
 * Integer of change flags as the second. Most branches turn those flags into a skip test, then
 * either emit their widget or skip to the end of the group. Branches 5 and 13 build a layout node
 * by hand, and branches 5 and 22 cache a wrapper around the action in the composer's remembered
 * slot.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons$CubeLutDownloadDialogKt;

/**
 * Instances cannot change: index and content are set once by either constructor and only read in
 * invoke. One object therefore always renders the same branch with the same action, no matter how
 * often it is invoked.
 */
public final class SwitchedComposableLambda implements BiCallback {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own case; any other byte,
     * including negative values, falls to the default branch rather than failing.
     */
    public final byte index;
    /**
     * The action handed to every widget. Branches 5 and 22 do not pass it directly: they wrap it
     * in a remembered object and hand that wrapper on instead.
     */
    public final Action content;


    /**
     * The int parameter is never read. For the same index and action this constructor leaves the
     * object in exactly the same state as the two-argument one.
     */
    public SwitchedComposableLambda(byte index, int unused, Action content) {
        this.index = index;
        this.content = content;
    }


    /**
     * Gives the same result as the three-argument constructor, with the action and index in the
     * opposite order and no ignored int.
     */
    public SwitchedComposableLambda(Action content, byte index) {
        this.index = index;
        this.content = content;
    }

    /**
     * The first argument must be castable to ComposerEngine and the second must be an Integer. A
     * null or non-Integer second argument fails on the cast or unboxing before anything is drawn.
     * This holds even in branches 19 and 24, which read and then discard the value.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte index = this.index;
        // Node factory used only by branches 5 and 13, and only when the composer reports that it
        // is inserting, so the other branches never touch it.
        NodeFactory changed = ColorProvider.nodeFactory;
        // Compared by identity, not equals, against the remembered value in branches 5 and 22.
        // When the slot returns exactly this object, a new wrapper is created and stored in place
        // of it.
        EmptyMarker5 composerInstance = ConfigHolder2.DEFAULT_CONFIG;
        Action content = this.content;
        // Unmodified base modifier. Branches that size, pad or fill a widget (5, 12, 13, 20, 21
        // and 22) start from this object, not from one passed in by the caller.
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        // Shared return value: every branch, whether it draws or skips, returns this same
        // instance, so callers learn nothing from the result.
        UnitValue result = UnitValue.INSTANCE;
        // The index picks which composable is shown for the stored action
        switch (index) {
            case 0:
                ComposerHandle composer = (ComposerHandle) arg1;
                int changed2 = ((Integer) arg2).intValue();
                // Only the two lowest bits decide this test. Worked example: changed2 = 2 gives 2
                // & 3 = 2, so condition2 is false; 6 also masks to 2 and is false; 3 masks to 3
                // and is true. Bit 0 is passed separately on the next line, and every later branch
                // except 19 and 24 repeats this exact derivation.
                boolean condition2 = (changed2 & 3) != 2;
                int modifiedChanged = changed2 & 1;
                ComposerEngine impl = (ComposerEngine) composer;
                // The icon button is emitted only when shouldExecute returns true. Otherwise
                // skipToGroupEnd is called and this branch draws nothing. Every other skip-checked
                // branch follows the same two-way shape with a different widget in the true arm.
                if (impl.shouldExecute(modifiedChanged, condition2)) {
                    ComposableLambdaImpl2 lambda = ComposeDesUtils.primaryIcon;
                    // The optional arguments are null or false, and only the action, icon lambda
                    // and composer vary. Cases 0, 1, 2, 4, 11, 18 and 23 pass identical trailing
                    // ints and differ only in which icon lambda they read.
                    Surface3.iconButton(this.content, null, false, null, null, null, null, lambda, impl, 805306368, 510);
                } else {
                    impl.skipToGroupEnd();
                }

                return result;
            case 1:
                ComposerHandle composer2 = (ComposerHandle) arg1;
                int changed3 = ((Integer) arg2).intValue();
                boolean condition3 = (changed3 & 3) != 2;
                int modifiedChanged2 = changed3 & 1;

                ComposerEngine impl2 = (ComposerEngine) composer2;
                if (impl2.shouldExecute(modifiedChanged2, condition3)) {
                    ComposableLambdaImpl2 lambda = ComposeDesUtils.secondaryIcon;
                    Surface3.iconButton(this.content, null, false, null, null, null, null, lambda, impl2, 805306368, 510);
                } else {
                    impl2.skipToGroupEnd();
                }

                return result;
            case 2:
                ComposerHandle composer3 = (ComposerHandle) arg1;
                int changed4 = ((Integer) arg2).intValue();
                boolean condition4 = (changed4 & 3) != 2;
                int modifiedChanged3 = changed4 & 1;
                ComposerEngine impl3 = (ComposerEngine) composer3;

                if (impl3.shouldExecute(modifiedChanged3, condition4)) {
                    ComposableLambdaImpl2 lambda = ComposeDesUtils.tertiaryIcon;
                    Surface3.iconButton(this.content, null, false, null, null, null, null, lambda, impl3, 805306368, 510);
                } else {
                    impl3.skipToGroupEnd();
                }

                return result;
            case 3:
                ComposerHandle composer4 = (ComposerHandle) arg1;
                int changed5 = ((Integer) arg2).intValue();
                boolean condition5 = (changed5 & 3) != 2;
                int modifiedChanged4 = changed5 & 1;

                ComposerEngine impl4 = (ComposerEngine) composer4;

                if (impl4.shouldExecute(modifiedChanged4, condition5)) {
                    ComposableLambdaImpl2 lambda = ComposeDesUtils.toggleIcon;
                    // Uses a toggle button instead of an icon button. It has a longer argument
                    // list of zero colours and sizes and different trailing ints, but the shared
                    // action is still its first argument.
                    AiToolUtils.toggleButton(this.content, null, false, null, 0L, 0L, 0.0F, 0.0F, null, null, null, null, lambda, impl4, 0, 3072, 8190);

                } else {
                    impl4.skipToGroupEnd();
                }

                return result;
            case 4:
                ComposerHandle composer5 = (ComposerHandle) arg1;
                int changed6 = ((Integer) arg2).intValue();
                boolean condition6 = (changed6 & 3) != 2;
                int modifiedChanged5 = changed6 & 1;

                ComposerEngine impl5 = (ComposerEngine) composer5;

                if (impl5.shouldExecute(modifiedChanged5, condition6)) {
                    ComposableLambdaImpl2 lambda = ComposeDesUtils.auxiliaryIcon;
                    Surface3.iconButton(this.content, null, false, null, null, null, null, lambda, impl5, 805306368, 510);
                } else {
                    impl5.skipToGroupEnd();
                }

                return result;
            case 5:
                // Casts arg1 straight to ComposerEngine rather than going through ComposerHandle
                // first. Every other branch also ends up requiring a ComposerEngine, so the
                // accepted argument is the same.
                ComposerEngine composer6 = (ComposerEngine) arg1;
                int changed7 = ((Integer) arg2).intValue();
                boolean condition7 = (changed7 & 3) != 2;
                int modifiedChanged6 = changed7 & 1;

                if (composer6.shouldExecute(modifiedChanged6, condition7)) {
                    // Begins a hand-built layout node. Its measure policy comes from RowPolicies
                    // with the vertical-centre bias, and its modifier is the base wrapped by
                    // wrapContent.
                    Transformer3 modifier2 = modifier;
                    VerticalBias verticalBias = TransferCurve.centerVertically;
                    modifier2 = AppHelpers.wrapContent(modifier2);
                    Painter2 painter2_ = RowPolicies.measurePolicy(GameUiHelpers.DefaultTextStyle, verticalBias, composer6, 48);
                    // The key hash, current locals and materialized modifier are all computed
                    // before the node is started, so they are ready to be stored on it through the
                    // keys below.
                    int hashCode = Long.hashCode(composer6.compoundKeyHash);
                    LocalsMap compositionContext = composer6.currentLocals();
                    modifier2 = ComposeUtils.materialize(composer6, modifier2);
                    ComposeDebug.companion.getClass();
                    // Opens the node that end(true) closes at the bottom of this arm. The
                    // node-creation choice and all ComposerUpdater calls sit between these two
                    // calls.
                    composer6.startReusableNode();

                    // When inserting, a fresh node comes from the shared factory; otherwise
                    // useNode is called instead and no factory call is made.
                    if (composer6.inserting) {
                        composer6.createNode(changed);
                    } else {
                        composer6.useNode();
                    }

                    // Stores the measure policy, locals and key hash, runs the key-hash applier,
                    // and only then sets the modifier, in this fixed order. The same order appears
                    // in branch 13.
                    ComposerUpdater.set(composer6, ComposeKeys.measurePolicy, painter2_);
                    ComposerUpdater.set(composer6, ComposeKeys.locals, compositionContext);
                    Integer hashCodeInt = hashCode;
                    ComposerUpdater.set(composer6, ComposeKeys.keyHash, hashCodeInt);
                    ComposerUpdater.apply(composer6, ComposeKeys.keyHashApplier);
                    ComposerUpdater.set(composer6, ComposeKeys.modifier, modifier2);
                    // Resource id resolved through the composer; the resulting string is drawn as
                    // the first child inside the node.
                    int stringRes = 2131955182;
                    String text = AppUiUtils.getStringRes(stringRes, composer6);
                    TextComposables2.text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                    int modifiedChanged7 = 2;
                    // The padding chain starts again from the base modifier, not from modifier2,
                    // so the wrapContent applied to the node does not carry over to the chip built
                    // below.
                    Transformer3 modifier3 = UiHelpers3.paddingSymmetricOrZero(modifier, 2.0F, 0.0F, modifiedChanged7);
                    Transformer3 modifier4 = UiHelpers3.paddingEachOrZero(modifier3, 0.0F, 0.0F, 0.0F, 12.0F, 7);
                    Action action = content;
                    // The wrapper is rebuilt only when the composer reports that the action
                    // changed or the slot still holds the sentinel. Otherwise the earlier
                    // ToolCategoryLambda is reused, so the same object is passed on across
                    // repeated calls with an unchanged action.
                    boolean condition8 = composer6.hasChanged(action);
                    Object rememberedValue = composer6.rememberedValue();
                    if (condition8 || rememberedValue == composerInstance) {
                        rememberedValue = new ToolCategoryLambda(content, (byte) 3);
                        composer6.updateRememberedValue(rememberedValue);
                    }

                    Object arg5 = rememberedValue;
                    // The remembered wrapper becomes the pointer-input handler, so the action is
                    // reached through that object rather than handed to the chip directly.
                    Transformer3 modifier5 = AppHelpers.withPointerInput(modifier4, (ValueCallback) arg5);
                    ChipStyle chipStyle = ChipStyle.Thin;
                    ConditionalResultFactory themeLocal = ThemeLocals.localTheme;
                    // The theme local is consumed twice: the first result supplies the card shape
                    // and the second supplies the outline colour passed to TextRow.
                    Object obj = composer6.consume(themeLocal);
                    long color = ((ThemeValues) composer6.consume(themeLocal)).colorScheme.outlineColor;
                    int changed8 = 221232;
                    UiHelpers4.TextRow(modifier5, chipStyle, ((ThemeValues) obj).shapes.cardShape, color, 0.0F, ComposeValues.alpha, composer6, changed8, 0);
                    // Closes the node opened by startReusableNode. It runs only on the executing
                    // path, which is the same path that opened the node, so the start and end stay
                    // paired.
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }

                return result;
            case 6:
                ComposerHandle composer7 = (ComposerHandle) arg1;
                int changed9 = ((Integer) arg2).intValue();
                boolean condition9 = (changed9 & 3) != 2;
                int modifiedChanged8 = changed9 & 1;

                ComposerEngine impl6 = (ComposerEngine) composer7;

                if (impl6.shouldExecute(modifiedChanged8, condition9)) {
                    // Cases 6, 8 and 9 add a composer-derived shape to the icon button. That is
                    // why their last int is 494 instead of the 510 used where the shape is null.
                    Shape3 shape3 = ModifierDefaults2.shape(impl6);
                    ComposableLambdaImpl2 lambda = Utils2.descriptorContent;
                    Surface3.iconButton(this.content, null, false, null, shape3, null, null, lambda, impl6, 805306368, 494);
                } else {
                    impl6.skipToGroupEnd();
                }

                return result;
            case 7:
                ComposerHandle composer8 = (ComposerHandle) arg1;
                int changed10 = ((Integer) arg2).intValue();
                boolean condition10 = (changed10 & 3) != 2;
                int modifiedChanged9 = changed10 & 1;

                ComposerEngine impl7 = (ComposerEngine) composer8;

                if (impl7.shouldExecute(modifiedChanged9, condition10)) {
                    ComposableLambdaImpl2 lambda = SuspendFunctions.buttonContent;
                    ComposeHelper.surfaceButton(this.content, null, false, null, 0L, 0L, null, 0.0F, 0.0F, null, null, null, lambda, impl7, 0, 24576, 16382);
                } else {
                    impl7.skipToGroupEnd();
                }

                return result;
            case 8:
                ComposerHandle composer9 = (ComposerHandle) arg1;
                int changed11 = ((Integer) arg2).intValue();
                boolean condition11 = (changed11 & 3) != 2;
                int modifiedChanged10 = changed11 & 1;
                ComposerEngine impl8 = (ComposerEngine) composer9;

                if (impl8.shouldExecute(modifiedChanged10, condition11)) {
                    Shape3 shape3 = ModifierDefaults2.shape(impl8);
                    ComposableLambdaImpl2 lambda = ComposeSection.startIcon;
                    Surface3.iconButton(this.content, null, false, null, shape3, null, null, lambda, impl8, 805306368, 494);
                } else {
                    impl8.skipToGroupEnd();
                }

                return result;
            case 9:
                ComposerHandle composer10 = (ComposerHandle) arg1;
                int changed12 = ((Integer) arg2).intValue();
                boolean condition12 = (changed12 & 3) != 2;
                int modifiedChanged11 = changed12 & 1;
                ComposerEngine impl9 = (ComposerEngine) composer10;

                if (impl9.shouldExecute(modifiedChanged11, condition12)) {
                    Shape3 shape3 = ModifierDefaults2.shape(impl9);
                    ComposableLambdaImpl2 lambda = ComposeSection.endIcon;
                    Surface3.iconButton(this.content, null, false, null, shape3, null, null, lambda, impl9, 805306368, 494);
                } else {
                    impl9.skipToGroupEnd();
                }

                return result;
            case 10:
                ComposerHandle composer11 = (ComposerHandle) arg1;
                int changed13 = ((Integer) arg2).intValue();
                boolean condition13 = (changed13 & 3) != 2;
                int modifiedChanged12 = changed13 & 1;

                ComposerEngine impl10 = (ComposerEngine) composer11;
                if (impl10.shouldExecute(modifiedChanged12, condition13)) {
                    BrushStyle brushStyle = ElementLookup.emptyMask;
                    // The getClass result is discarded; the shape passed on comes from
                    // ContextProvider, and brushStyle is never read.
                    ElementLookup.current(impl10).getClass();
                    Shape3 shape3 = ContextProvider.shape(impl10);
                    ComposableLambdaImpl2 lambda = AppContextHolder.iconContent;
                    Surface3.borderedIconButton(this.content, null, false, null, shape3, null, null, null, lambda, impl10, 805306368, 494);
                } else {
                    impl10.skipToGroupEnd();
                }

                return result;
            case 11:
                ComposerHandle composer12 = (ComposerHandle) arg1;
                int changed14 = ((Integer) arg2).intValue();
                boolean condition14 = (changed14 & 3) != 2;
                int modifiedChanged13 = changed14 & 1;
                ComposerEngine impl11 = (ComposerEngine) composer12;

                if (impl11.shouldExecute(modifiedChanged13, condition14)) {
                    ComposableLambdaImpl2 lambda = SheetComposable.iconContent;
                    Surface3.iconButton(this.content, null, false, null, null, null, null, lambda, impl11, 805306368, 510);
                } else {
                    impl11.skipToGroupEnd();
                }

                return result;
            case 12:
                ComposerHandle composer13 = (ComposerHandle) arg1;
                int changed15 = ((Integer) arg2).intValue();
                boolean condition15 = (changed15 & 3) != 2;
                int modifiedChanged14 = changed15 & 1;

                ComposerEngine impl12 = (ComposerEngine) composer13;

                if (impl12.shouldExecute(modifiedChanged14, condition15)) {
                    int stringRes = 2131961328;
                    String text = AppUiUtils.getStringRes(stringRes, impl12);
                    int widthMultiplier = 1;
                    // Full-width modifier built from the base; the button receives it together
                    // with the resolved text and the shared action.
                    Transformer3 modifier6 = SizeModifier.fillWidth(modifier, widthMultiplier);
                    int bit = 48;
                    ModifierDefaults2.wideTextButton(bit, 4, impl12, this.content, modifier6, text, false);
                } else {
                    impl12.skipToGroupEnd();
                }

                return result;
            case 13:
                ComposerHandle composer14 = (ComposerHandle) arg1;
                int changed16 = ((Integer) arg2).intValue();
                boolean condition16 = (changed16 & 3) != 2;
                int modifiedChanged15 = changed16 & 1;
                ComposerEngine impl13 = (ComposerEngine) composer14;

                if (impl13.shouldExecute(modifiedChanged15, condition16)) {
                    int widthMultiplier = 1;
                    Transformer3 modifier7 = SizeModifier.fillWidth(modifier, widthMultiplier);
                    // Repeats the manual node build from branch 5, but with a centred box
                    // alignment as the measure policy and a single bordered icon button as the
                    // only child.
                    AlignmentHolder alignment = BoxAlignment.measurePolicy(TransferCurve.CENTER, false);
                    int hashCode = Long.hashCode(impl13.compoundKeyHash);
                    LocalsMap compositionContext = impl13.currentLocals();
                    modifier7 = ComposeUtils.materialize(impl13, modifier7);
                    ComposeDebug.companion.getClass();
                    impl13.startReusableNode();

                    if (impl13.inserting) {
                        impl13.createNode(changed);
                    } else {
                        impl13.useNode();
                    }

                    ComposerUpdater.set(impl13, ComposeKeys.measurePolicy, alignment);
                    ComposerUpdater.set(impl13, ComposeKeys.locals, compositionContext);
                    ComposerUpdater.set(impl13, ComposeKeys.keyHash, Integer.valueOf(hashCode));
                    ComposerUpdater.apply(impl13, ComposeKeys.keyHashApplier);
                    ComposerUpdater.set(impl13, ComposeKeys.modifier, modifier7);
                    BrushStyle brushStyle = ElementLookup.emptyMask;
                    Shape3 shapeSpec = ConversionUtils.shape(impl13, impl13);
                    ComposableLambdaImpl2 lambda = DefaultColors.iconContent;
                    Surface3.borderedIconButton(this.content, null, false, null, shapeSpec, null, null, null, lambda, impl13, 805306368, 494);
                    // Closes the node started above, again only on the executing path.
                    impl13.end(true);
                } else {
                    impl13.skipToGroupEnd();
                }

                return result;
            case 14:
                ComposerHandle composer15 = (ComposerHandle)arg1;
                int changed17 = ((Integer) arg2).intValue();
                boolean condition17 = (changed17 & 3) != 2;
                int modifiedChanged16 = changed17 & 1;
                ComposerEngine impl14 = (ComposerEngine) composer15;

                if (impl14.shouldExecute(modifiedChanged16, condition17)) {
                    int stringRes = 2131959228;
                    String text = AppUiUtils.getStringRes(stringRes, impl14);
                    int modifiedChanged17 = 6;
                    int arg5 = 0;
                    ModifierDefaults2.textButton(arg5, modifiedChanged17, impl14, this.content, null, text, false);
                } else {
                    impl14.skipToGroupEnd();
                }

                return result;
            case 15:
                ComposerHandle composer16 = (ComposerHandle) arg1;
                int changed18 = ((Integer) arg2).intValue();
                // The same two-bit test as the other branches, written with named locals:
                // changed18 & 3 is compared with 2.
                int modifiedItem = 3;
                int modifiedChanged18 = 2;
                boolean condition18 = (changed18 & modifiedItem) != modifiedChanged18;
                int defaultChanged = changed18 & 1;

                ComposerEngine impl15 = (ComposerEngine) composer16;
                if (impl15.shouldExecute(defaultChanged, condition18)) {
                    // The singleton instance is fetched and its getClass result is discarded; the
                    // lambda itself is read from a static field of that class.
                    ComposableSingletons$CubeLutDownloadDialogKt componentKt = ComposableSingletons$CubeLutDownloadDialogKt.INSTANCE;
                    componentKt.getClass();
                    ComposableLambdaImpl2 lambda = ComposableSingletons$CubeLutDownloadDialogKt.lambda1;
                    int arg5 = 0;
                    ComposableLambdaFactory.coloredButton(this.content, null, false, 0L, 0L, 0L, null, null, null, null, null, lambda, impl15, arg5, 384, 4094);
                } else {
                    impl15.skipToGroupEnd();
                }

                return result;
            case 16:
                ComposerHandle composer17 = (ComposerHandle) arg1;
                int changed19 = ((Integer) arg2).intValue();
                boolean condition19 = (changed19 & 3) != 2;
                int modifiedChanged19 = changed19 & 1;
                ComposerEngine impl16 = (ComposerEngine) composer17;

                if (impl16.shouldExecute(modifiedChanged19, condition19)) {
                    // Reads the container colour from the current theme. Passing it as the colour
                    // argument is what separates this branch from 15, apart from the lambda and
                    // the last int.
                    Object obj = impl16.consume(ThemeLocals.localTheme);
                    long color = ((ThemeValues)obj).colorScheme.containerColor;
                    ComposableSingletons$CubeLutDownloadDialogKt componentKt = ComposableSingletons$CubeLutDownloadDialogKt.INSTANCE;
                    componentKt.getClass();
                    ComposableLambdaImpl2 lambda = ComposableSingletons$CubeLutDownloadDialogKt.lambda2;
                    ComposableLambdaFactory.coloredButton(this.content, null, false, color, 0L, 0L, null, null, null, null, null, lambda, impl16, 0, 384, 4078);
                } else {
                    impl16.skipToGroupEnd();
                }

                return result;
            case 17:
                ComposerHandle composer18 = (ComposerHandle) arg1;
                int changed20 = ((Integer) arg2).intValue();
                boolean condition20 = (changed20 & 3) != 2;
                int modifiedChanged20 = changed20 & 1;

                ComposerEngine impl17 = (ComposerEngine) composer18;
                if (impl17.shouldExecute(modifiedChanged20, condition20)) {
                    int stringRes = 2131954838;
                    String text = AppUiUtils.getStringRes(stringRes, impl17);
                    int modifiedChanged21 = 28;
                    int arg5 = 0;
                    // Label text is looked up first, then passed with the action to a labelled
                    // button; the fixed ints 0 and 28 go in ahead of the composer.
                    SharedHelpers2.labeledButton(arg5, modifiedChanged21, impl17, this.content, null, null, text, false);
                } else {
                    impl17.skipToGroupEnd();
                }

                return result;
            case 18:
                ComposerHandle composer19 = (ComposerHandle) arg1;
                int changed21 = ((Integer) arg2).intValue();
                boolean condition21 = (changed21 & 3) != 2;
                int modifiedChanged22 = changed21 & 1;
                ComposerEngine impl18 = (ComposerEngine) composer19;

                if (impl18.shouldExecute(modifiedChanged22, condition21)) {
                    ComposableLambdaImpl2 lambda = ByteArrayUtils.iconContent;
                    Surface3.iconButton(this.content, null, false, null, null, null, null, lambda, impl18, 805306368, 510);
                } else {
                    impl18.skipToGroupEnd();
                }

                return result;
            case 19:
                ComposerHandle composer20 = (ComposerHandle) arg1;
                ((Integer) arg2).intValue();
                int modifiedItemsPerRow = 1;
                // Starts from 1 and lets updateFlags adjust it; the result is passed to render
                // along with the action and composer. Branch 24 does the same starting from 7.
                modifiedItemsPerRow = ComposeUtils3.updateFlags(modifiedItemsPerRow);
                VectorIcons2.render(this.content, composer20, modifiedItemsPerRow);

                return result;
            case 20:
                ComposerHandle composer21 = (ComposerHandle) arg1;
                int changed22 = ((Integer) arg2).intValue();
                boolean condition22_1 = (changed22 & 3) != 2;
                int modifiedChanged24 = changed22 & 1;

                ComposerEngine impl19 = (ComposerEngine) composer21;
                if (impl19.shouldExecute(modifiedChanged24, condition22_1)) {
                    BrushStyle brushStyle = ElementLookup.emptyMask;
                    ElementLookup.current(impl19).getClass();
                    Shape3 shapeSpec2 = ContextProvider.shape(impl19);
                    // Branches 20 and 21 both build a 40-high button with 12-radius rounded
                    // corners and the theme-derived shape, and differ only in the content lambda.
                    ChipShape chipShape = CornerShapes.rounded(12.0F);
                    Transformer3 modifier8 = SizeModifier.height(modifier, 40.0F);
                    ComposableLambdaImpl2 lambda = IconDefaults.compactContent;
                    int bits = 48;
                    ComposeHelper.surfaceButton(this.content, modifier8, false, chipShape, 0L, 0L, null, 0.0F, 0.0F, shapeSpec2, null, null, lambda, impl19, bits, 24576, 15860);
                } else {
                    impl19.skipToGroupEnd();
                }

                return result;
            case 21:
                ComposerHandle composer22 = (ComposerHandle) arg1;
                int changed23 = ((Integer) arg2).intValue();
                boolean condition23 = (changed23 & 3) != 2;
                int modifiedChanged23 = changed23 & 1;
                ComposerEngine impl20 = (ComposerEngine) composer22;

                if (impl20.shouldExecute(modifiedChanged23, condition23)) {
                    BrushStyle brushStyle = ElementLookup.emptyMask;
                    ElementLookup.current(impl20).getClass();
                    Shape3 shapeSpec3 = ContextProvider.shape(impl20);
                    ChipShape chipShape2 = CornerShapes.rounded(12.0F);
                    Transformer3 modifier9 = SizeModifier.height(modifier, 40.0F);
                    ComposableLambdaImpl2 lambda = IconDefaults.compactAltContent;
                    int bits2 = 48;
                    ComposeHelper.surfaceButton(this.content, modifier9, false, chipShape2, 0L, 0L, null, 0.0F, 0.0F, shapeSpec3, null, null, lambda, impl20, bits2, 24576, 15860);
                } else {
                    impl20.skipToGroupEnd();
                }

                return result;
            case 22:
                ComposerHandle composer23 = (ComposerHandle) arg1;
                int changed24 = ((Integer) arg2).intValue();
                boolean condition24 = (changed24 & 3) != 2;
                int modifiedChanged25 = changed24 & 1;
                ComposerEngine impl21 = (ComposerEngine) composer23;

                if (impl21.shouldExecute(modifiedChanged25, condition24)) {
                    Action action2 = this.content;
                    boolean condition25 = impl21.hasChanged(action2);
                    Object rememberedValue = impl21.rememberedValue();
                    // Second remember site, with the same identity test against the sentinel as
                    // branch 5. Here the action is wrapped in an ActionWrapper created with the
                    // byte 13.
                    if (condition25 || rememberedValue == composerInstance) {
                        rememberedValue = new ActionWrapper(this.content, (byte) 13);
                        impl21.updateRememberedValue(rememberedValue);
                    }

                    Object action3 = rememberedValue;
                    Transformer3 modifier10 = SizeModifier.size(modifier, 40.0F);
                    int bits3 = 1572912;
                    int local = 60;
                    // The remembered wrapper, not this.content, is the action given to the card.
                    // The card is sized 40 on the base modifier and uses a fixed default icon.
                    ComposeUtilsKt.outlinedCard(bits3, local, impl21, (Action) action3, UiHelpers3.defaultIcon, null, modifier10, null, null, false);
                } else {
                    impl21.skipToGroupEnd();
                }

                return result;
            case 23:
                ComposerHandle composer24 = (ComposerHandle) arg1;
                int changed25 = ((Integer) arg2).intValue();
                boolean condition26 = (changed25 & 3) != 2;
                int modifiedChanged26 = changed25 & 1;
                ComposerEngine impl22 = (ComposerEngine) composer24;

                if (impl22.shouldExecute(modifiedChanged26, condition26)) {
                    ComposableLambdaImpl2 lambda = ComposeSupport.iconContent;
                    Surface3.iconButton(this.content, null, false, null, null, null, null, lambda, impl22, 805306368, 510);
                } else {
                    impl22.skipToGroupEnd();
                }

                return result;
            case 24:
                ComposerHandle composer25 = (ComposerHandle) arg1;
                ((Integer) arg2).intValue();
                int modifiedItemsPerRow2 = 7;
                modifiedItemsPerRow2 = ComposeUtils3.updateFlags(modifiedItemsPerRow2);
                // Like branch 19: the flags are ignored, 7 is adjusted by updateFlags, and the
                // action is rendered through HostComposables.
                HostComposables.render(content, composer25, modifiedItemsPerRow2);

                return result;
            case 25:
                ComposerHandle composer26 = (ComposerHandle) arg1;
                int changed27 = ((Integer) arg2).intValue();
                boolean condition27 = (changed27 & 3) != 2;
                int modifiedChanged27 = changed27 & 1;
                ComposerEngine impl23 = (ComposerEngine) composer26;

                if (impl23.shouldExecute(modifiedChanged27, condition27)) {
                    ComposableLambdaImpl2 lambda = CollectionsCompat.buttonContent;
                    // Uses its own button type with colour and flag defaults; only the action,
                    // content lambda and composer differ from the fixed arguments.
                    EmailFormEvent.button(this.content, null, null, false, 0L, 0L, 0L, null, null, null, false, false, lambda, impl23, 0, 384, 4094);
                } else {
                    impl23.skipToGroupEnd();
                }

                return result;
            case 26:
                ComposerHandle composer27 = (ComposerHandle) arg1;
                int changed28 = ((Integer) arg2).intValue();
                boolean condition28 = (changed28 & 3) != 2;
                int modifiedChanged28 = changed28 & 1;
                ComposerEngine impl24 = (ComposerEngine) composer27;

                if (impl24.shouldExecute(modifiedChanged28, condition28)) {
                    int stringRes = 2131961840;
                    String text = AppUiUtils.getStringRes(stringRes, impl24);
                    int modifiedChanged29 = 6;
                    int arg6 = 0;

                    ModifierDefaults2.textButton(arg6, modifiedChanged29, impl24, this.content, null, text, false);

                } else {
                    impl24.skipToGroupEnd();
                }
                return result;
            case 27:
                ComposerHandle composer28 = (ComposerHandle) arg1;
                int changed29 = ((Integer) arg2).intValue();
                boolean condition29 = (changed29 & 3) != 2;
                int modifiedChanged30 = changed29 & 1;
                ComposerEngine impl25 = (ComposerEngine) composer28;

                if (impl25.shouldExecute(modifiedChanged30, condition29)) {
                    ComposableLambdaImpl2 lambda = EditorComposables.buttonContent;
                    ComposeHelper.surfaceButton(this.content, null, false, null, 0L, 0L, null, 0.0F, 0.0F, null, null, null, lambda, impl25, 0, 24576, 16382);
                } else {
                    impl25.skipToGroupEnd();
                }

                return result;
            case 28:
                ComposerHandle composer30 = (ComposerHandle) arg1;
                int changed31 = ((Integer) arg2).intValue();
                boolean condition31 = (changed31 & 3) != 2;
                int modifiedChanged32 = changed31 & 1;
                ComposerEngine impl27 = (ComposerEngine) composer30;

                if (impl27.shouldExecute(modifiedChanged32, condition31)) {
                    ComposableLambdaImpl2 lambda = ByteArrayUtils.buttonContent;
                    ComposeHelper.surfaceButton(this.content, null, false, null, 0L, 0L, null, 0.0F, 0.0F, null, null, null, lambda, impl27, 0, 24576, 16382);
                } else {
                    impl27.skipToGroupEnd();
                }

                return result;
            // Reached for every index outside 0 to 28, so an unexpected index draws this surface
            // button instead of throwing.
            default:
                ComposerHandle composer29 = (ComposerHandle) arg1;
                int changed30 = ((Integer) arg2).intValue();
                boolean condition30 = (changed30 & 3) != 2;
                int modifiedChanged31 = changed30 & 1;
                ComposerEngine impl26 = (ComposerEngine) composer29;

                if (impl26.shouldExecute(modifiedChanged31, condition30)) {
                    ComposableLambdaImpl2 lambda = IconDefaults.buttonContent;
                    ComposeHelper.surfaceButton(this.content, null, false, null, 0L, 0L, null, 0.0F, 0.0F, null, null, null, lambda, impl26, 0, 24576, 16382);
                } else {
                    impl26.skipToGroupEnd();
                }

                return result;
        }
    }
}
