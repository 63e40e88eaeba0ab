/*
 * Packs the arguments of five different composable calls into one callable object, so that a
 * single class can serve as the recomposition lambda for each of them. Each constructor stores a
 * fixed variant code from 0 to 4 and spreads its arguments over the same shared, loosely typed
 * fields. invoke switches on that code, casts the fields back to the types that constructor
 * stored, and either calls the matching renderer or, for variant 1, emits a layout tree directly
 * on the composer. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class ComposeVariantLambda implements SuspendFunction2 {

    /** Selects which composable this instance renders. */
    public final byte variant;

    /**
     * The primary item: a String in variants 0 and 3, a ResourcePair in 1, a MediaEntry in 2 and a
     * VaultEntry in 4.
     */
    public final Object subject;

    /**
     * A String in variant 0, the title content lambda in 1, a MediaType in 2, a CloudFileEntry in
     * 3 and a Set in 4; invoke casts it according to variant.
     */
    public final Object detail;

    /**
     * In variant 1 this chooses between the sheet layout (true) and the inline box layout (false);
     * the other variants pass it straight to their renderer.
     */
    public final boolean firstFlag;

    /**
     * In variant 1 this decides whether the side column is drawn in the inline layout, and it is
     * also passed into the sheet content.
     */
    public final boolean secondFlag;

    /**
     * Holds a different callback type per variant: ValueCallback in 0, 3 and 4, the extra content
     * lambda in 1, and a SuspendFunction3 in 2.
     */
    public final ContentProvider firstContent;

    public final ContentProvider secondContent;

    /**
     * The only callback slot that every constructor fills with a NoArgInvoker, so invoke uses it
     * without a cast.
     */
    public final NoArgInvoker action;

    public final ContentProvider thirdContent;

    public final ContentProvider fourthContent;

    /**
     * A NoArgInvoker in variants 0, 2 and 4, the LayoutDirection in 1 and a Map in 3; reading it
     * with the wrong cast throws ClassCastException.
     */
    public final Object extra;

    /**
     * The Transformer3 modifier in every variant except 3, where it holds the third ValueCallback.
     */
    public final Object last;

    /**
     * Variant 2 (media entry). The trailing changed argument is not stored, because invoke later
     * supplies its own flags.
     */
    public ComposeVariantLambda(MediaEntry mediaEntry, MediaType mediaType, boolean z, boolean z2, SuspendFunction3 suspendFunction3, SuspendFunction2 suspendFunction2, NoArgInvoker noArgInvoker, NoArgInvoker noArgInvoker2, NoArgInvoker noArgInvoker3, NoArgInvoker noArgInvoker4, Transformer3 transformer3, int changed) {
        this.variant = 2;
        this.subject = mediaEntry;
        this.detail = mediaType;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.firstContent = suspendFunction3;
        this.secondContent = suspendFunction2;
        this.action = noArgInvoker;
        this.thirdContent = noArgInvoker2;
        this.fourthContent = noArgInvoker3;
        this.extra = noArgInvoker4;
        this.last = transformer3;
    }

    /**
     * Variant 4 (vault entry). The two ValueCallbacks go into firstContent and secondContent, and
     * the Set goes into detail.
     */
    public ComposeVariantLambda(VaultEntry vaultEntry, boolean z, Set set, boolean z2, NoArgInvoker noArgInvoker, NoArgInvoker noArgInvoker2, NoArgInvoker noArgInvoker3, ValueCallback valueCallback, ValueCallback valueCallback2, NoArgInvoker noArgInvoker4, Transformer3 transformer3, int changed) {
        this.variant = 4;
        this.subject = vaultEntry;
        this.firstFlag = z;
        this.detail = set;
        this.secondFlag = z2;
        this.action = noArgInvoker;
        this.thirdContent = noArgInvoker2;
        this.fourthContent = noArgInvoker3;
        this.firstContent = valueCallback;
        this.secondContent = valueCallback2;
        this.extra = noArgInvoker4;
        this.last = transformer3;
    }

    /**
     * Variant 0 (labeled view). The second String goes into detail, and the third to fifth
     * NoArgInvokers fill thirdContent, fourthContent and extra.
     */
    public ComposeVariantLambda(String str, ValueCallback valueCallback, NoArgInvoker noArgInvoker, boolean z, boolean z2, ValueCallback valueCallback2, String str2, NoArgInvoker noArgInvoker2, NoArgInvoker noArgInvoker3, NoArgInvoker noArgInvoker4, Transformer3 transformer3, int changed) {
        this.variant = 0;
        this.subject = str;
        this.firstContent = valueCallback;
        this.action = noArgInvoker;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.secondContent = valueCallback2;
        this.detail = str2;
        this.thirdContent = noArgInvoker2;
        this.fourthContent = noArgInvoker3;
        this.extra = noArgInvoker4;
        this.last = transformer3;
    }

    /**
     * Variant 1, the only constructor without a changed parameter. It stores the LayoutDirection
     * in extra so that the side and bottom areas can compute end padding.
     */
    public ComposeVariantLambda(boolean z, ResourcePair resourcePair, ComposableLambdaImpl2 composableLambdaImpl2, Transformer3 transformer3, boolean z2, ComposableLambdaImpl2 composableLambdaImpl22, ComposableLambdaImpl2 composableLambdaImpl23, ComposableLambdaImpl2 composableLambdaImpl24, NoArgInvoker noArgInvoker, ComposableLambdaImpl2 composableLambdaImpl25, LayoutDirection layoutDirection) {
        this.variant = 1;
        this.firstFlag = z;
        this.subject = resourcePair;
        this.detail = composableLambdaImpl2;
        this.last = transformer3;
        this.secondFlag = z2;
        this.firstContent = composableLambdaImpl22;
        this.secondContent = composableLambdaImpl23;
        this.thirdContent = composableLambdaImpl24;
        this.action = noArgInvoker;
        this.fourthContent = composableLambdaImpl25;
        this.extra = layoutDirection;
    }

    /**
     * Variant 3 (file preview). subject and detail are swapped here compared with variant 2: the
     * String is in subject and the CloudFileEntry in detail.
     */
    public ComposeVariantLambda(CloudFileEntry cloudFileEntry, String str, Map map, boolean z, boolean z2, NoArgInvoker noArgInvoker, ValueCallback valueCallback, ValueCallback valueCallback2, NoArgInvoker noArgInvoker2, NoArgInvoker noArgInvoker3, ValueCallback valueCallback3, int changed) {
        this.variant = 3;
        this.detail = cloudFileEntry;
        this.subject = str;
        this.extra = map;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.action = noArgInvoker;
        this.firstContent = valueCallback;
        this.secondContent = valueCallback2;
        this.thirdContent = noArgInvoker2;
        this.fourthContent = noArgInvoker3;
        this.last = valueCallback3;
    }

    /**
     * Called with the composer and the packed changed flags as an Integer. The variant code alone
     * selects the branch, and the casts below must match the slot layout of the constructor that
     * set that code.
     */
    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        // Copies the fields into locals once so that all branches share them.
        byte variant = this.variant;
        UnitValue unitR = UnitValue.INSTANCE;
        Object last = this.last;
        Object extra = this.extra;
        ContentProvider secondContent = this.secondContent;
        ContentProvider firstContent = this.firstContent;
        ContentProvider fourthContent = this.fourthContent;
        ContentProvider thirdContent = this.thirdContent;
        Object detail = this.detail;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                // A constant flag word is passed to the renderer instead of the incoming flags.
                int iUpdateChangedFlags = ComposeUtils3.updateChangedFlags(196657);
                ImageLayoutModifier.renderLabeled((String) subject, (ValueCallback) firstContent, this.action, this.firstFlag, this.secondFlag, (ValueCallback) secondContent, (String) detail, (NoArgInvoker) thirdContent, (NoArgInvoker) fourthContent, (NoArgInvoker) extra, (Transformer3) last, composer, iUpdateChangedFlags);
                return unitR;
            case 1:
                ResourcePair resourcePair = (ResourcePair) subject;
                ComposableLambdaImpl2 titleContent = (ComposableLambdaImpl2) detail;
                Transformer3 modifier = (Transformer3) last;
                ComposableLambdaImpl2 extraContent = (ComposableLambdaImpl2) firstContent;
                ComposableLambdaImpl2 bottomContent = (ComposableLambdaImpl2) secondContent;
                ComposableLambdaImpl2 sideContent = (ComposableLambdaImpl2) thirdContent;
                ComposableLambdaImpl2 mainContent = (ComposableLambdaImpl2) fourthContent;
                LayoutDirection layoutDirection = (LayoutDirection) extra;
                Composer composer2 = (Composer) composerObj;
                int iIntValue = ((Integer) flagsObj).intValue();
                AlignmentVertical alignmentVertical = TransferCurve.HALF_ZERO;
                PresetShape presetShape = ByteArrayUtils.defaultShape;
                // The group may skip only when the low two bits equal 2. For example, flags 2
                // gives changed=false, so shouldExecute can skip, while flags 3 or 0 gives
                // changed=true.
                boolean changed = (iIntValue & 3) != 2;
                int forceFlag = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // When execution is not needed, skipToGroupEnd at the else branch reuses the
                // previous output of the whole group.
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    ArrangementSpec measurePolicy = GameUiHelpers.CenterAlignment;
                    // Measure policy of the root column, built from the center arrangement.
                    ColumnMeasurePolicy measurePolicy2 = RememberUtils.rememberModifier(measurePolicy, TransferCurve.HALF_NEG, composerImpl, 0);
                    // The composite key hash is stored on the node below so that state can be
                    // restored.
                    int hashCode = Long.hashCode(composerImpl.compositionKey);
                    LocalsMap options = composerImpl.currentContext();
                    IdentityModifier identityModifier = IdentityModifier.INSTANCE;
                    Transformer3 member = ComposeUiHelpers3.rememberModifierHost(composerImpl, identityModifier);
                    // Each layout node here follows the same order: startNode, then create the
                    // node while inserting or reuse it otherwise, then set the measure policy, the
                    // context, the hash with locals, and the modifier. A matching endGroup(true)
                    // must close it.
                    composerImpl.startNode();
                    boolean inserting = composerImpl.inserting;
                    BrushStyle3 component = ColorProvider.nodeApplier;
                    if (inserting) {
                        composerImpl.createNode(component);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeLambdaDispatcher5 component2 = ComposeKeys.measurePolicy;
                    ComposerUpdater.set(composerImpl, component2, measurePolicy2);
                    ComposeLambdaDispatcher5 component3 = ComposeKeys.compositionContext;
                    ComposerUpdater.set(composerImpl, component3, options);
                    Integer numValueOf = hashCode;
                    ComposeLambdaDispatcher5 component4 = ComposeKeys.compositionHash;
                    ComposerUpdater.set(composerImpl, component4, numValueOf);
                    CompositionLocal component5 = ComposeKeys.locals;
                    ComposerUpdater.setLocal(composerImpl, component5);
                    ComposeLambdaDispatcher5 component6 = ComposeKeys.modifier;
                    ComposerUpdater.set(composerImpl, component6, member);
                    boolean showSheet = this.firstFlag;
                    boolean showSide = this.secondFlag;
                    NoArgInvoker action = this.action;
                    // The sheet path and the inline path each open a replaceable group with a
                    // distinct key, and each closes it with endGroup(false), so switching flags
                    // swaps the whole subtree.
                    if (showSheet) {
                        composerImpl.startReplaceableGroup(-398889018);
                        float radius = ((LocalMetrics) composerImpl.consume(LifecycleComposables.lifecycleOwnerKey)).radius;
                        // Treated as partially expanded only when the sheet state is
                        // PartiallyExpanded and its anchor has not yet settled.
                        boolean partiallyExpanded = resourcePair.key.getState() == SheetValue2.PartiallyExpanded && !resourcePair.key.anchor.isAnchored();
                        WeakHashMap insetsCache = InsetsRegistry.instances;
                        // The peek height is the bottom navigation inset plus 80. For example, a
                        // 24 inset gives 104.
                        float peekHeight = PaddingResolver.resolve(WindowInsetsAccess.current(composerImpl).navigationInsets, composerImpl).getBottom() + 80.0f + 0.0f;
                        // The sheet host receives three composable lambdas: the sheet body, a
                        // title bar that wraps titleContent and the action, and the main content.
                        // The integer keys give each lambda a stable identity across
                        // recompositions.
                        ComposeHelpers.AiProgressButton(ComposableLambdaFactory.composableLambda(-1098696940, new LabeledIconContent(modifier, radius, partiallyExpanded, resourcePair, showSide, extraContent, bottomContent, sideContent), composerImpl), null, resourcePair, peekHeight, 0.0f, presetShape, 0L, 0L, 0.0f, null, partiallyExpanded, ComposableLambdaFactory.composableLambda(-1544210915, new ContentLambda22(titleContent, action), composerImpl), null, 0L, 0L, ComposableLambdaFactory.composableLambda(-1219199490, new ContentLambda13(mainContent, (byte) 13), composerImpl), composerImpl, 196614, 1573254, 58322);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-393266796);
                        // Inline path: the title is drawn first with a lambda that wraps the
                        // action, then the box that holds the main and side areas.
                        titleContent.invoke(ComposableLambdaFactory.composableLambda(419746133, new ComposableActionLambda2(action, (byte) 4), composerImpl), composerImpl, 6);
                        Painter2 painterMeasurePolicyEx = BoxMeasurePolicy.box(GameUiHelpers.DefaultTextStyle, TransferCurve.STEP_ZERO, composerImpl, 48);
                        int hashCode2 = Long.hashCode(composerImpl.compositionKey);
                        LocalsMap options2 = composerImpl.currentContext();
                        Transformer3 member2 = ComposeUiHelpers3.rememberModifierHost(composerImpl, identityModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(component);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, component2, painterMeasurePolicyEx);
                        ComposerUpdater.set(composerImpl, component3, options2);
                        NodeHashUpdater.updateHashAndLocals(hashCode2, composerImpl, component4, composerImpl, component5);
                        ComposerUpdater.set(composerImpl, component6, member2);
                        // Surface modifier shared by the main box; the bottom bar later builds its
                        // own surface the same way.
                        Transformer3 surface = WeatherIcons.drawBorderedSurface(identityModifier, presetShape, 0L, 0.0f, null, null, composerImpl, 0, 4090);
                        float weight = 0.8f;
                        // With the literal 0.8 both checks pass, so the weight reaches
                        // TextAutoSize unchanged.
                        if (!(0.8f > 0.0d)) {
                            ArgumentChecks.failArgument("invalid weight; must be greater than zero");
                        }
                        if (!(weight <= Float.MAX_VALUE)) {
                            weight = Float.MAX_VALUE;
                        }
                        // The main area fills the full width through fillFraction(…, 1.0f) and
                        // takes its weight from the 0.8 value.
                        Transformer3 transformer3MatchParentSize = ComposeHelpersKt.clipNone(SizeModifier.fillFraction(surface.andThen(new TextAutoSize(weight, true)), 1.0f));
                        // The inner box aligns its content to the bottom left; mainContent is
                        // drawn inside it.
                        AlignmentHolder boxAlignment = BoxAlignment.create(TransferCurve.BOTTOM_LEFT, false);
                        int hashCode3 = Long.hashCode(composerImpl.compositionKey);
                        LocalsMap options3 = composerImpl.currentContext();
                        Transformer3 member3 = ComposeUiHelpers3.rememberModifierHost(composerImpl, transformer3MatchParentSize);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(component);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, component2, boxAlignment);
                        ComposerUpdater.set(composerImpl, component3, options3);
                        NodeHashUpdater.updateHashAndLocals(hashCode3, composerImpl, component4, composerImpl, component5);
                        ComposerUpdater.set(composerImpl, component6, member3);
                        mainContent.invoke(composerImpl, 0);
                        // Closes the inner main box node before the optional side column is
                        // emitted, so the side column becomes a sibling and not a child.
                        composerImpl.endGroup(true);
                        if (showSide) {
                            composerImpl.startReplaceableGroup(463261926);
                            float sideWeight = 0.7f;
                            if (!(0.7f > 0.0d)) {
                                ArgumentChecks.failArgument("invalid weight; must be greater than zero");
                            }
                            if (!(sideWeight <= Float.MAX_VALUE)) {
                                sideWeight = Float.MAX_VALUE;
                            }
                            // The side column is scrollable and weighted at 0.7, with its layout
                            // state remembered in this composition.
                            Transformer3 transformer3ScrollableContainerDefault = UiHelpers3.scrollableContainerDefault(ByteCodecHelpers.withSurfaceMask(new TextAutoSize(sideWeight, true)), UiHelpers3.rememberLayoutState(composerImpl), false, 14);
                            // With no bottom bar, the side column pads its end by the system
                            // insets end padding for the layout direction. When a bottom bar
                            // exists, that bar applies the padding instead and the column uses the
                            // identity modifier.
                            if (bottomContent == null) {
                                composerImpl.startReplaceableGroup(463609033);
                                WeakHashMap insetsCache = InsetsRegistry.instances;
                                transformer3MatchParentSize = UiHelpers3.padding(identityModifier, 0.0f, 0.0f, UiHelpers3.calculateEndPadding(PaddingResolver.resolve(WindowInsetsAccess.current(composerImpl).systemInsets, composerImpl), layoutDirection), 0.0f, 11);
                                composerImpl.endGroup(false);
                            } else {
                                // This empty group keeps the group structure of both branches
                                // matched, so recomposition can switch between them.
                                composerImpl.startReplaceableGroup(-1093411330);
                                composerImpl.endGroup(false);
                                transformer3MatchParentSize = identityModifier;
                            }
                            // The previous value of transformer3MatchParentSize was already used
                            // for the main box node, so reusing the variable here changes only the
                            // side modifier.
                            Transformer3 sideModifier = transformer3ScrollableContainerDefault.andThen(transformer3MatchParentSize);
                            ColumnMeasurePolicy measurePolicy3 = RememberUtils.rememberModifier(measurePolicy, alignmentVertical, composerImpl, 48);
                            int hashCode4 = Long.hashCode(composerImpl.compositionKey);
                            LocalsMap options4 = composerImpl.currentContext();
                            Transformer3 member4 = ComposeUiHelpers3.rememberModifierHost(composerImpl, sideModifier);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(component);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUpdater.set(composerImpl, component2, measurePolicy3);
                            ComposerUpdater.set(composerImpl, component3, options4);
                            NodeHashUpdater.updateHashAndLocals(hashCode4, composerImpl, component4, composerImpl, component5);
                            ComposerUpdater.set(composerImpl, component6, member4);
                            // Reads the theme's surface color and provides it to sideContent
                            // through CurrentScope.provide, so the side content renders against
                            // that color.
                            long surfaceColor = ((ThemeValues) composerImpl.consume(ThemeLocals.themeValues)).colorScheme.surfaceColor;
                            CurrentScope.provide(new ColorUtils2(surfaceColor), ComposableLambdaFactory.composableLambda(-603328764, new ContentBlock(sideContent, (byte) 26), composerImpl), composerImpl, 384, 1);
                            // The first endGroup closes the side column node and the second closes
                            // its replaceable group.
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                        } else {
                            // An empty group for the no-side case, so the group sequence matches
                            // the showSide branch.
                            composerImpl.startReplaceableGroup(464467020);
                            composerImpl.endGroup(false);
                        }
                        // A null bottomContent emits only an empty group; otherwise a full-width
                        // bottom bar with 20 horizontal padding, end inset padding and the default
                        // background hosts it.
                        if (bottomContent == null) {
                            composerImpl.startReplaceableGroup(464540985);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(464540986);
                            Transformer3 transformer3PaddingSymmetricOrZero = UiHelpers3.paddingSymmetricOrZero(WeatherIcons.drawBorderedSurface(identityModifier, presetShape, 0L, 0.0f, null, null, composerImpl, 0, 4090), 20.0f, 0.0f, 2);
                            WeakHashMap insetsCache = InsetsRegistry.instances;
                            Transformer3 colorHelperApplyBackground = ColorHelper.applyBackground(SizeModifier.fillFraction(UiHelpers3.padding(transformer3PaddingSymmetricOrZero, 0.0f, 0.0f, UiHelpers3.calculateEndPadding(PaddingResolver.resolve(WindowInsetsAccess.current(composerImpl).systemInsets, composerImpl), layoutDirection), 0.0f, 11), 1.0f), ColorHelper.defaultBackground);
                            // The row spaces its children by 8 and aligns them with the same
                            // vertical alignment used for the side column.
                            ColumnMeasurePolicy measurePolicy4 = RememberUtils.rememberModifier(new ImageOptions(8.0f, false, new SwitchingAdapter(TransferCurve.STEP_ZERO, (byte) 5)), alignmentVertical, composerImpl, 54);
                            int hashCode5 = Long.hashCode(composerImpl.compositionKey);
                            LocalsMap options5 = composerImpl.currentContext();
                            Transformer3 member5 = ComposeUiHelpers3.rememberModifierHost(composerImpl, colorHelperApplyBackground);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(component);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUpdater.set(composerImpl, component2, measurePolicy4);
                            ComposerUpdater.set(composerImpl, component3, options5);
                            NodeHashUpdater.updateHashAndLocals(hashCode5, composerImpl, component4, composerImpl, component5);
                            ComposerUpdater.set(composerImpl, component6, member5);
                            // Draws the bottom content inside the row with no changed flags, so it
                            // always recomposes.
                            bottomContent.invoke(composerImpl, 0);
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                        }
                        // Closes the outer box node and then the inline replaceable group opened
                        // at the start of this branch.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    }
                    // Closes the root column node opened before the branch split. This is shared
                    // by both the sheet and inline paths.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitR;
            case 2:
                Composer composer3 = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                // Media entry renderer, called with fixed flags from updateChangedFlags(1) instead
                // of the incoming flags.
                MediaEntryViews.renderEntry((MediaEntry) subject, (MediaType) detail, this.firstFlag, this.secondFlag, (SuspendFunction3) firstContent, (SuspendFunction2) secondContent, this.action, (NoArgInvoker) thirdContent, (NoArgInvoker) fourthContent, (NoArgInvoker) extra, (Transformer3) last, composer3, ComposeUtils3.updateChangedFlags(1));
                return unitR;
            case 3:
                Composer composer4 = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                // Preview item for a cloud file; it receives detail as the entry and subject as
                // the String, matching how the variant 3 constructor stored them.
                ComposeHelpers4.imagePreviewItem((CloudFileEntry) detail, (String) subject, (Map) extra, this.firstFlag, this.secondFlag, this.action, (ValueCallback) firstContent, (ValueCallback) secondContent, (NoArgInvoker) thirdContent, (NoArgInvoker) fourthContent, (ValueCallback) last, composer4, ComposeUtils3.updateChangedFlags(1));
                return unitR;
            // Reached by variant 4, the only remaining code that any constructor sets.
            default:
                Composer composer5 = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                VaultEntryViews.renderVaultEntry((VaultEntry) subject, this.firstFlag, (Set) detail, this.secondFlag, this.action, (NoArgInvoker) thirdContent, (NoArgInvoker) fourthContent, (ValueCallback) firstContent, (ValueCallback) secondContent, (NoArgInvoker) extra, (Transformer3) last, composer5, ComposeUtils3.updateChangedFlags(1));
                return unitR;
        }
    }
}
