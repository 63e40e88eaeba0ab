/*
 * Renders one of six composable UI bodies, chosen by the byte key fixed at construction, through a
 * single three-argument invoke. invoke receives a scope object, a composer and an int of change
 * flags, and casts payload and extra to the types that branch expects. Each branch skips all work
 * when the composer says nothing changed; otherwise it emits a layout node and fills it with
 * content. The branches cover two aspect-ratio input buttons, animated particles, a box that hosts
 * a remembered callback, a calendar detail card, a two-line label, a favourite toggle, and a
 * styled content box. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import com.gallerel.model.color.ColorPickHistoryEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances are immutable: the four final fields are set once in a constructor and only read
 * afterwards, so one instance can be invoked any number of times with different scopes and
 * composers.
 */
public final class ScreenContentLambda10 implements SuspendFunction3 {
    /**
     * Selects the branch in invoke: 0 aspect-ratio buttons, 1 particles, 2 callback host, 3
     * calendar card, 4 title and subtitle label, 5 favourite toggle. Any other value, negative
     * ones included, falls to the default styled-content branch.
     */
    public final byte key;
    /**
     * Packed colour value. It is passed to the glow, particle drawing, text, background, tint or
     * content call, depending on the branch; the callback-host branch hands it to
     * ButtonRenderer.rememberCallback.
     */
    public final long color;
    /**
     * Branch-specific first value, cast in invoke: an AspectRatio5 (may be null), a particle List,
     * a ComposableLambdaImpl2, a CalendarUiState, a title String, an Action or a TextStyle2. A
     * value of the wrong type throws ClassCastException when that branch runs.
     */
    public final Object payload;
    /**
     * Branch-specific second value, cast in invoke: a Function2 callback, a Side, a Stage, a
     * subtitle String or a ColorPickHistoryEntry.
     */
    public final Object extra;

    /**
     * Both constructors assign the same four fields and differ only in parameter order. A call
     * with the long colour first resolves to the other overload.
     */
    public ScreenContentLambda10(Object payload, Object extra, long color, byte key) {
        this.key = key;
        this.payload = payload;
        this.extra = extra;
        this.color = color;
    }

    /**
     * Same result as the first constructor. Neither constructor checks its arguments, so a null or
     * mistyped payload shows up only when invoke casts or dereferences it.
     */
    public ScreenContentLambda10(long color, Object payload, Object extra, byte key) {
        this.key = key;
        this.color = color;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Calls the branch for key with scope, composer and the boxed int flags in changed. Every
     * branch follows the same shape: it derives a changed flag from the bits and asks
     * shouldExecute whether to run. If that says no, it calls skipToGroupEnd and emits nothing;
     * otherwise it builds its node or nodes. Whatever the outcome, the return value is
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        byte key = this.key;
        long color = this.color;
        // Sentinel returned by rememberedValue for a slot that has never been written. Every
        // remember step below compares against it to decide whether to create and store a fresh
        // value.
        EmptyMarker emptyMarker = ComposerEmpty.DEFAULT_CONFIG;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ApplyRecord applyRecord = ApplierKeys.applyRecord;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object payload = this.payload;
        // Only the title branch reads this. It stands in for false when the change mask shows no
        // change.
        boolean defaultFalse = false;
        // Keys 0 to 5 have their own cases; every other byte value reaches default.
        switch (key) {
            case 0:
                {
                    // Casting a null ratio is allowed, and the branch falls back to "1" for both
                    // fields below when it is null.
                    AspectRatio5 ratio = (AspectRatio5) payload;
                    Function2 callback = (Function2) extra;
                    BoxScope2 boxScope = (BoxScope2) scope;
                    Composer composer1 = (Composer) composer;
                    int flags = (Integer) changed;
                    // getClass on a null scope throws NullPointerException here, so a null scope
                    // fails before any composer call.
                    boxScope.getClass();
                    // The changed flag is true unless the bits under mask 0x11 equal exactly 16.
                    // For example, flags 16 gives 16 and false, so the branch may skip; flags 17
                    // gives 17 and flags 0 gives 0, and both give true.
                    boolean changedFlag = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer1;
                    // When shouldExecute returns false, the else branch calls skipToGroupEnd and
                    // the stored slots are reused untouched.
                    if (composerImpl.shouldExecute(flags & 1, changedFlag)) {
                        Modifier3 modifier1 = ModifierFactory.paddingAll(modifierCompanion, 8.0F);
                        Paddings shape = BorderShapeFactory.rememberRoundedShape(24.0F, composerImpl, 6);
                        // The outer row is padded by 8 on all sides, takes a rounded shape of
                        // radius 24, and gets a glow drawn in this.color with the arguments 0.0
                        // and 28.
                        Modifier3 modifier2 = CoroutineZipKt.glowModifier(0.0F, 28, this.color, modifier1, shape);
                        // The row layout uses TOP_START and CENTER_LEFT alignments.
                        BoxScope boxMeasure = Box.rememberBoxMeasure(Alignments.TOP_START, Alignments2.CENTER_LEFT, composerImpl, 0);
                        // Long.hashCode folds the 64-bit key hash to an int by XOR-ing its high
                        // and low halves; that int is what gets stored under COMPOSITE_HASH.
                        int compositeHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionContext compositionContext = composerImpl.currentCompositionLocalScope();
                        Modifier3 modifier3 = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier2);
                        ComposeDefaults2.instance.getClass();
                        // A reusable node is opened here and closed by end(true) after the two
                        // buttons. On the first pass (inserting) the node is created from
                        // applyRecord; on later passes the existing node is reused.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(applyRecord);
                        } else {
                            composerImpl.useNode();
                        }
                        // Sets the measure policy, composition context, composite hash, locals
                        // reset and modifier on the node just opened. The same sequence follows
                        // each node start in this file.
                        ComposerSetters.set(composerImpl, ComposeKeys.MEASURE_POLICY, boxMeasure);
                        ComposerSetters.set(composerImpl, ComposeKeys.COMPOSITION_CONTEXT, compositionContext);
                        Integer hashValue = compositeHash;
                        ComposerSetters.set(composerImpl, ComposeKeys.COMPOSITE_HASH, hashValue);
                        ComposerSetters.reset(composerImpl, ComposeKeys.RESET_LOCALS);
                        ComposerSetters.set(composerImpl, ComposeKeys.MODIFIER, modifier3);
                        Object rememberedValue = composerImpl.rememberedValue();
                        // Fallback text for any field that has no source value. The height step
                        // below reuses this variable as its default.
                        String text = "1";
                        // The width text state is created only on the first pass, from the string
                        // form of ratio.width(), or "1" when ratio is null. Later passes keep the
                        // stored state even if ratio changes, so edits in the field survive
                        // recomposition.
                        if (rememberedValue == emptyMarker) {
                            String text1;
                            if (ratio == null || (text1 = String.valueOf(ratio.width())) == null) {
                                text1 = "1";
                            }
                            rememberedValue = StateFactory2.createMutableState(text1);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        MutableState2 ratioWidth = (MutableState2) rememberedValue;
                        Object rememberedValue1 = composerImpl.rememberedValue();
                        // Same rule for the height state: it is seeded from ratio.height() on the
                        // first pass, or "1" when ratio is null, and never reseeded afterwards.
                        if (rememberedValue1 == emptyMarker) {
                            if (ratio != null) {
                                String text1 = String.valueOf(ratio.height());
                                if (text1 != null) {
                                    text = text1;
                                }
                            }
                            rememberedValue1 = StateFactory2.createMutableState(text);
                            composerImpl.updateRememberedValue(rememberedValue1);
                        }
                        MutableState2 ratioHeight = (MutableState2) rememberedValue1;
                        String widthText = (String) ratioWidth.getValue();
                        Paddings shape1 = BorderShapeFactory.rememberAsymmetricShape(12.0F, 4.0F, 4.0F, 12.0F, composerImpl, 3510);
                        DefaultParams params1 = new DefaultParams(3, 0, 123);
                        // The weight 1.0 is checked to be positive and then clamped to
                        // Float.MAX_VALUE. With 1.0 the check passes and the weight stays 1.0, so
                        // the two fields share the row width equally.
                        if (!(1.0F > 0.0)) {
                            Preconditions2.failArgument("invalid weight; must be greater than zero");
                        }
                        Modifier3 modifier4 = ModifierFactory.paddingEach(new TextAutoSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 8.0F, 8.0F,
                                2.0F, 8.0F);
                        // The plain | operator runs both change checks, so both the ratio and
                        // callback comparisons are recorded on every pass and none is skipped by
                        // short-circuit evaluation.
                        boolean changed2 = composerImpl.changedInstance(ratio) | composerImpl.changed(callback);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            // The updater is rebuilt whenever the ratio instance or the callback
                            // changes. Tag 0 binds it to the width state; the height updater below
                            // uses tag 1 and the height state.
                            rememberedValue2 = new AspectRatioUpdater(ratio, ratioWidth, callback, (byte) 0);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        // The text shown is the current width state value, so typing goes through
                        // the updater, which holds that state, and is read back here on the next
                        // pass.
                        ButtonComposable.aspectRatioButton(modifier4, (Function1) rememberedValue2, UrlUtils.LEFT_ICON, null, shape1, null, widthText, false, null, false, null, null, null, null,
                                null, params1, null, false, false, null, false, 0, null, 0, 0, composerImpl, 384, 1572864, 0,
                                67043240);
                        String value1 = (String) ratioHeight.getValue();
                        DefaultParams params2 = new DefaultParams(3, 0, 123);
                        Paddings shape2 = BorderShapeFactory.rememberAsymmetricShape(4.0F, 12.0F, 12.0F, 4.0F, composerImpl, 3510);
                        if (!(1.0F > 0.0)) {
                            Preconditions2.failArgument("invalid weight; must be greater than zero");
                        }
                        Modifier3 modifier5 = ModifierFactory.paddingEach(new TextAutoSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 2.0F, 8.0F,
                                8.0F, 8.0F);
                        // As for the width button, both change checks always run. The remembered
                        // slots are read in a fixed order on every pass, so adding, removing or
                        // reordering remember steps would pair each step with another step's
                        // stored value.
                        boolean changed3 = composerImpl.changedInstance(ratio) | composerImpl.changed(callback);
                        Object rememberedValue3 = composerImpl.rememberedValue();
                        if (changed3 || rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new AspectRatioUpdater(ratio, ratioHeight, callback, (byte) 1);
                            composerImpl.updateRememberedValue(rememberedValue3);
                        }
                        ButtonComposable.aspectRatioButton(modifier5, (Function1) rememberedValue3, UrlUtils.RIGHT_ICON, null, shape2, null, value1, false, null, false, null, null, null, null,
                                null, params2, null, false, false, null, false, 0, null, 0, 0, composerImpl, 384, 1572864, 0,
                                67043240);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // The particle branch reads the scope as an ImageSizeProvider, later cast to
                    // Measurement, and draws each spec in the payload list in order.
                    Iterable particles = (List) payload;
                    Side side = (Side) extra;
                    ImageSizeProvider sizeProvider = (ImageSizeProvider) scope;
                    Composer composer1 = (Composer) composer;
                    int flags = (Integer) changed;
                    sizeProvider.getClass();
                    // When the caller left the scope bits (mask 6) unset, the composer decides
                    // them: 4 if the scope changed since the last pass, 2 if not.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer1).changed(sizeProvider) ? 4 : 2;
                    }
                    // Skipping is possible only when the bits under 0x13 equal 18. For example,
                    // flags 16 with an unchanged scope becomes 18 and may skip; with a changed
                    // scope it becomes 20, and 20 & 0x13 is 16, so the branch runs.
                    boolean changedFlag = (flags & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer1;
                    if (composerImpl.shouldExecute(flags & 1, changedFlag)) {
                        Density2 density = (Density2) composerImpl.consume(LocalDensity.INSTANCE);
                        Measurement measurement = (Measurement) sizeProvider;
                        // The measurement's start and end are converted to pixels once per pass
                        // with the current density, and shared by every particle.
                        float start = density.toPx(measurement.getStart());
                        float end = density.toPx(measurement.getEnd());
                        int i = 0;
                        for (Object particle : particles) {
                            int next = i + 1;
                            // The index is incremented before this check, so after
                            // Integer.MAX_VALUE elements it wraps negative and the loop throws
                            // through throwIndexOverflow instead of continuing with a negative
                            // index.
                            if (i < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            FloatingParticleSpec spec = (FloatingParticleSpec) particle;
                            // Each particle's animatable starts at 0.0. It is recreated when its
                            // index or its spec changes, so replacing a spec restarts that
                            // particle's animation.
                            boolean changed2 = composerImpl.changed(i) | composerImpl.changed(spec);
                            Object rememberedValue = composerImpl.rememberedValue();
                            if (changed2 || rememberedValue == emptyMarker) {
                                rememberedValue = ManagedJobFactory.createAnimatable(0.0F);
                                composerImpl.updateRememberedValue(rememberedValue);
                            }
                            Animatable3 animatable = (Animatable3) rememberedValue;
                            Integer index = i;
                            boolean changed3 = composerImpl.changed(spec) | composerImpl.changedInstance(animatable);
                            Object rememberedValue1 = composerImpl.rememberedValue();
                            // The spawn lambda holds the spec and its animatable. It is rebuilt
                            // when either changes, and keyedEffect is given the index and spec as
                            // keys, so a new spec at an index launches the effect again.
                            if (changed3 || rememberedValue1 == emptyMarker) {
                                rememberedValue1 = new ParticleSpawnLambda(spec, animatable, null);
                                composerImpl.updateRememberedValue(rememberedValue1);
                            }
                            Bitmaps.keyedEffect(index, spec, (Function2) rememberedValue1, composerImpl);
                            float size = spec.sizeDp;
                            Modifier3 modifier1 = SizeModifiers.width(modifierCompanion, size);
                            // The draw transform depends on density, size, animatable, start, spec
                            // and end. A change in any one rebuilds it; all six checks run because
                            // | does not short-circuit.
                            boolean changed4 = composerImpl.changed(density) | composerImpl.changed(size) | composerImpl.changedInstance(animatable) | composerImpl.changed(start) | composerImpl.changed(spec) | composerImpl.changed(end);
                            Object rememberedValue2 = composerImpl.rememberedValue();
                            Density2 density1;
                            float start1;
                            if (!changed4 && rememberedValue2 != emptyMarker) {
                                density1 = density;
                                start1 = start;
                            } else {
                                // density1 and start1 receive the same values as density and start
                                // in both branches, so the values carried into the next iteration
                                // are unchanged.
                                rememberedValue2 = new ParticleTransformLambda(density1 = density, animatable, start1 = start, spec, end, size, (byte) 1);
                                composerImpl.updateRememberedValue(rememberedValue2);
                            }
                            Modifier3 modifier2 = Utils2.drawWith(modifier1, (Function1) rememberedValue2);
                            // The draw action is keyed by the side's ordinal and the colour, and
                            // is rebuilt only when one of them changes.
                            boolean changed5 = composerImpl.changed(side.ordinal()) | composerImpl.changed(color);
                            Object rememberedValue3 = composerImpl.rememberedValue();
                            if (changed5 || rememberedValue3 == emptyMarker) {
                                rememberedValue3 = new DrawAction(side, color, (byte) 0);
                                composerImpl.updateRememberedValue(rememberedValue3);
                            }
                            // Each particle is drawn with width spec.sizeDp, the remembered
                            // transform, and the remembered draw action.
                            Blocking.animate(0, composerImpl, (Function1) rememberedValue3, modifier2);
                            i = next;
                            density = density1;
                            start = start1;
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // The callback-host branch turns the payload content and the extra callback
                    // into one composable function through ButtonRenderer.rememberCallback, and
                    // renders it inside a centred box.
                    ComposableLambdaImpl2 content = (ComposableLambdaImpl2) payload;
                    Function2 callback = (Function2) extra;
                    BoxScope2 boxScope = (BoxScope2) scope;
                    Composer composer1 = (Composer) composer;
                    int flags = (Integer) changed;
                    boolean changedFlag = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer1;
                    if (composerImpl.shouldExecute(flags & 1, changedFlag)) {
                        Function2 callback2 = ButtonRenderer.rememberCallback(content, callback, color, composerImpl);
                        Object rememberedValue = composerImpl.rememberedValue();
                        // The holder is created once, seeded with the first callback2, null
                        // included.
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = StateFactory2.createMutableState(callback2);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        MutableState2 holder = (MutableState2) rememberedValue;
                        // A null result leaves the holder on its previous function, so after a
                        // non-null value has been stored the box keeps rendering it until a new
                        // non-null one arrives.
                        if (callback2 != null) {
                            holder.setValue(callback2);
                        }
                        AlignmentHolder alignmentHolder = BoxMeasurer.rememberAlignment(Alignments2.CENTER, false);
                        int compositeHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionContext compositionContext = composerImpl.currentCompositionLocalScope();
                        Modifier3 modifier1 = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifierCompanion);
                        ComposeDefaults2.instance.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(applyRecord);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.set(composerImpl, ComposeKeys.MEASURE_POLICY, alignmentHolder);
                        ComposerSetters.set(composerImpl, ComposeKeys.COMPOSITION_CONTEXT, compositionContext);
                        Integer hashValue = compositeHash;
                        ComposerSetters.set(composerImpl, ComposeKeys.COMPOSITE_HASH, hashValue);
                        ComposerSetters.reset(composerImpl, ComposeKeys.RESET_LOCALS);
                        ComposerSetters.set(composerImpl, ComposeKeys.MODIFIER, modifier1);
                        Function2 value = (Function2) holder.getValue();
                        // Each branch opens a group with its own key. Switching between no content
                        // and content then replaces that group instead of matching slots from the
                        // other branch. end(false) closes the group and end(true) closes the box
                        // node.
                        if (value == null) {
                            composerImpl.startReplaceableGroup(2094511935);
                        } else {
                            composerImpl.startReplaceableGroup(1037396226);
                            value.invoke(composerImpl, 0);
                        }
                        composerImpl.end(false);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // The calendar branch reads both the UI state and a Stage. The title, the date
                    // line and the rest depend on whether the state is in solar-to-lunar mode.
                    CalendarUiState uiState = (CalendarUiState) payload;
                    boolean isSolar = uiState.isConvertSolarToLunar;
                    Stage stage = (Stage) extra;
                    BoxScope3 scope3 = (BoxScope3) scope;
                    Composer composer1 = (Composer) composer;
                    int flags = (Integer) changed;
                    scope3.getClass();
                    boolean changedFlag = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer1;
                    if (composerImpl.shouldExecute(flags & 1, changedFlag)) {
                        // The outer container is padded by 20 and uses CENTER and BOTTOM_CENTER
                        // alignment.
                        Modifier3 modifier1 = ModifierFactory.paddingAll(modifierCompanion, 20.0F);
                        BoxMeasure measure = Box2.rememberMeasure(Alignments.CENTER, Alignments2.BOTTOM_CENTER, composerImpl, 0);
                        int compositeHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionContext compositionContext = composerImpl.currentCompositionLocalScope();
                        Modifier3 modifier2 = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier1);
                        ComposeDefaults2.instance.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(applyRecord);
                        } else {
                            composerImpl.useNode();
                        }
                        // The property keys are held in locals so the two card nodes further down
                        // can reuse them.
                        ComposeProperty measureProperty = ComposeKeys.MEASURE_POLICY;
                        ComposerSetters.set(composerImpl, measureProperty, measure);
                        ComposeProperty compositionProperty = ComposeKeys.COMPOSITION_CONTEXT;
                        ComposerSetters.set(composerImpl, compositionProperty, compositionContext);
                        Integer hashValue = compositeHash;
                        ComposeProperty hashProperty = ComposeKeys.COMPOSITE_HASH;
                        ComposerSetters.set(composerImpl, hashProperty, hashValue);
                        ComposeEffect resetEffect = ComposeKeys.RESET_LOCALS;
                        ComposerSetters.reset(composerImpl, resetEffect);
                        ComposeProperty modifierProperty = ComposeKeys.MODIFIER;
                        ComposerSetters.set(composerImpl, modifierProperty, modifier2);
                        // The title uses the theme body style merged with bold weight, drawn in
                        // this.color.
                        String titleText = StringResources.getString(2131955870, composerImpl);
                        ColorKey themeKey = ColorTokenKeys.LOCAL_THEME;
                        TextStyle2 bodyStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.bodyStyle;
                        FontWeight boldWeight = FontWeight.BOLD;
                        TextStyle2 style1 = TextStyle2.merge(bodyStyle, 0L, 0L, boldWeight, null, null, 0L, null, null, 0, 0, 0L, null, null, null,
                                16777211);
                        long spacingUnit = ComposeUiHelpers.packFloatFromInt(1);
                        TextComposable.text(titleText, null, this.color, null, 0L, null, null, null, spacingUnit, null, null, 0L, 0, false, 0, 0, null,
                                style1, composerImpl, 100663296, 0, 130810);
                        ComposerSetters.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 8.0F));
                        SolarDate solarDate = uiState.convertSolarResult;
                        String dateText;
                        // In solar-to-lunar mode the date line is a resource label, the stage year
                        // with a literal separator, and the stem/branch text from
                        // ChineseHours.combine. Otherwise it comes from the converted solar date.
                        if (isSolar) {
                            composerImpl.startReplaceableGroup(-2027302393);
                            dateText = StringResources.getString(2131959010, composerImpl) + " " + stage.year + "\u5e74 " + ChineseHours.combine(stage.yearStem, stage.yearBranch, stage.isLeapMonth);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceableGroup(-2027122903);
                            if (solarDate == null) {
                                composerImpl.startReplaceableGroup(-2027099251);
                                composerImpl.end(false);
                                dateText = null;
                            } else {
                                composerImpl.startReplaceableGroup(-2027099250);
                                String leapLabel;
                                // The leap label is the resource text only for a leap month.
                                // Otherwise it is empty, which leaves "(" with nothing after it in
                                // the builder.
                                if (uiState.isConvertLunarLeapMonth) {
                                    composerImpl.startReplaceableGroup(-1977616598);
                                    leapLabel = String.valueOf(StringResources.getString(2131958619, composerImpl));
                                    composerImpl.end(false);
                                } else {
                                    composerImpl.startReplaceableGroup(-1977539439);
                                    composerImpl.end(false);
                                    leapLabel = "";
                                }
                                String prefixLabel = StringResources.getString(2131961666, composerImpl);
                                // The solar text is formatted from year, month and day. The
                                // builder holds prefix, space, solar text, " (" and the leap
                                // label, and buildDateString is given it together with the
                                // converted month, day and two literal suffixes.
                                String solarText = StringResources.getFormattedString(2131956208, new Object[]{solarDate.year, solarDate.month, solarDate.day}, composerImpl);
                                dateText = PathBuilderFactory.buildDateString(uiState.convertMonth, uiState.convertDay, "\u6708", "\u65e5)",
                                        new StringBuilder().append(prefixLabel).append(" ").append(solarText).append(" (").append(leapLabel));
                                composerImpl.end(false);
                            }
                            // Every path through this else block leaves dateText non-null, because
                            // a null date gets the fallback resource string.
                            if (dateText == null) {
                                dateText = ErrorCodeFormatter.resolveString(-1727946554, 2131955865, composerImpl, composerImpl, false);
                            } else {
                                composerImpl.startReplaceableGroup(-1727959047);
                                composerImpl.end(false);
                            }
                            composerImpl.end(false);
                        }
                        // The date line uses the title style merged with bold, in the theme's
                        // onSurface colour.
                        TextStyle2 style2 = TextStyle2.merge(((ThemeValues) composerImpl.consume(themeKey)).typography.titleStyle, 0L, 0L, boldWeight, null, null, 0L, null, null, 0, 0, 0L, null,
                                null, null, 16777211);
                        TextComposable.text(dateText, null, ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                2, 0, null, style2, composerImpl, 0, 24960, 110586);
                        ComposerSetters.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 16.0F));
                        // This group wraps the tag text because the blank case reads a string
                        // resource.
                        composerImpl.startReplaceableGroup(37019566);
                        // Collects tagA and tagB, passes them through nonNullList and
                        // distinctList, and joins them with a separator. When the joined text is
                        // blank, the fallback resource string is shown.
                        String tagsText = ListUtils.joinToString(ListUtils.distinctList(ListUtils.nonNullList(CollectionUtils2.asList(new String[]{stage.tagA, stage.tagB}))), "\u3001", null, null,
                                null, 62);
                        if (StringUtils.isBlank(tagsText)) {
                            tagsText = StringResources.getString(2131959872, composerImpl);
                        }
                        composerImpl.end(false);
                        // A separate solar-date row, with weekday, appears only outside
                        // solar-to-lunar mode. Its value falls back to a resource string when
                        // there is no solar result.
                        if (!isSolar) {
                            composerImpl.startReplaceableGroup(1147738670);
                            String solarLabel = StringResources.getString(2131961666, composerImpl);
                            String solarValue;
                            if (solarDate != null) {
                                composerImpl.startReplaceableGroup(1147967202);
                                solarValue = StringResources.getFormattedString(2131957282, new Object[]{solarDate.year, solarDate.month, solarDate.day, solarDate.weekDay}, composerImpl);
                                composerImpl.end(false);
                            } else {
                                solarValue = ErrorCodeFormatter.resolveString(1148291555, 2131955865, composerImpl, composerImpl, false);
                            }
                            ComposeHelpersKt.InfoRowContent(solarLabel, solarValue, composerImpl, 0);
                            FloatMath.verticalSpacer(modifierCompanion, 14.0F, composerImpl, false);
                        } else {
                            composerImpl.startReplaceableGroup(1148503626);
                            composerImpl.end(false);
                        }
                        // Two cards follow, each filling weight 1.0, with 12 spacing and an 18
                        // corner radius. The first holds date and note; the second holds the extra
                        // info and the details.
                        Modifier3 modifier3 = SizeModifiers.fillWeight(modifierCompanion, 1.0F);
                        CardShape cardShape = new CardShape(12.0F, true, new CornerRadius((byte) 18));
                        Alignment4 verticalAlignment = Alignments2.CENTER_LEFT;
                        BoxScope boxMeasure = Box.rememberBoxMeasure(cardShape, verticalAlignment, composerImpl, 6);
                        int compositeHash1 = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionContext compositionContext2 = composerImpl.currentCompositionLocalScope();
                        Modifier3 modifier4 = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier3);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(applyRecord);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.set(composerImpl, measureProperty, boxMeasure);
                        ComposerSetters.set(composerImpl, compositionProperty, compositionContext2);
                        // bindAndRemember receives the card's hash together with the hash key and
                        // the reset effect, where the outer node used separate set and reset
                        // calls.
                        Boxing.bindAndRemember(compositeHash1, composerImpl, hashProperty, composerImpl, resetEffect);
                        ComposerSetters.set(composerImpl, modifierProperty, modifier4);
                        String dateLabel = StringResources.getString(2131957302, composerImpl);
                        // The date value is year, month and day joined with single spaces.
                        String dateValue = HashUtils.joinAll(stage.year, " ", stage.month, " ", stage.day);
                        CardStyle cardStyle = CardStyle.DEFAULT;
                        ComposeHelpersKt.formatLabel(0, 0, composerImpl, cardStyle.borderStyle(1.0F, modifierCompanion, true), dateLabel, dateValue);
                        String noteLabel = StringResources.getString(2131964001, composerImpl);
                        String note = stage.note;
                        ComposeHelpersKt.formatLabel(0, 0, composerImpl, cardStyle.borderStyle(1.0F, modifierCompanion, true), noteLabel, note);
                        // Called after each card's rows with true and 16; what it emits is defined
                        // in ForEachHelper.
                        ForEachHelper.applyModifierLayout(composerImpl, true, modifierCompanion, 16.0F, composerImpl);
                        Modifier3 modifier5 = SizeModifiers.fillWeight(modifierCompanion, 1.0F);
                        BoxScope boxMeasure2 = Box.rememberBoxMeasure(new CardShape(12.0F, true, new CornerRadius((byte) 18)), verticalAlignment, composerImpl, 6);
                        int compositeHash2 = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionContext compositionContext3 = composerImpl.currentCompositionLocalScope();
                        Modifier3 modifier6 = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier5);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(applyRecord);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.set(composerImpl, measureProperty, boxMeasure2);
                        ComposerSetters.set(composerImpl, compositionProperty, compositionContext3);
                        Boxing.bindAndRemember(compositeHash2, composerImpl, hashProperty, composerImpl, resetEffect);
                        ComposerSetters.set(composerImpl, modifierProperty, modifier6);
                        String extraLabel = StringResources.getString(2131961670, composerImpl);
                        String extraText = stage.extra;
                        // A null stage.extra is replaced with a fallback resource string. The
                        // non-null path opens and closes an empty group so both paths keep a group
                        // here.
                        if (extraText == null) {
                            extraText = ErrorCodeFormatter.resolveString(-762617600, 2131959899, composerImpl, composerImpl, false);
                        } else {
                            composerImpl.startReplaceableGroup(-762618220);
                            composerImpl.end(false);
                        }
                        ComposeHelpersKt.formatLabel(0, 0, composerImpl, cardStyle.borderStyle(1.0F, modifierCompanion, true), extraLabel, extraText);
                        String detailLabel = StringResources.getString(2131955425, composerImpl);
                        composerImpl.startReplaceableGroup(-762603092);
                        Iterable details = ListFactory.listOfStrings(new String[]{stage.detailPrimary, stage.detailSecondary});
                        ArrayList list = new ArrayList<>();
                        // Blank entries are dropped before joining. For example, a primary of "A"
                        // and a blank secondary give "A", and two blanks give an empty join, which
                        // becomes the resource text.
                        for (Object item : details) {
                            Object current;
                            Object element = current = item;
                            if (!StringUtils.isBlank((String) current)) {
                                list.add(element);
                            }
                        }
                        String joined = ListUtils.joinToString(list, " ", null, null, null, 62);
                        String detailText = StringUtils.isBlank(joined) ? StringResources.getString(2131959899, composerImpl) : joined;
                        composerImpl.end(false);
                        ComposeHelpersKt.formatLabel(0, 0, composerImpl, cardStyle.borderStyle(1.0F, modifierCompanion, true), detailLabel, detailText);
                        ForEachHelper.applyModifierLayout(composerImpl, true, modifierCompanion, 16.0F, composerImpl);
                        // The description row is always shown.
                        ComposeHelpersKt.InfoRowContent(StringResources.getString(2131955849, composerImpl), stage.description, composerImpl, 0);
                        Status2 timeSlot = uiState.convertTimeSlot;
                        // The time-slot row appears only when a slot exists. Its first and second
                        // parts are joined by a space and preceded by an 8 spacer.
                        if (timeSlot == null) {
                            composerImpl.startReplaceableGroup(1150600868);
                            composerImpl.end(false);
                        } else {
                            ComposeHelpers2.spacer(8.0F, 1150600869, composerImpl, composerImpl, modifierCompanion);
                            ComposeHelpersKt.InfoRowContent(StringResources.getString(2131956100, composerImpl), HashUtils.joinAll(timeSlot.first, " ", timeSlot.second), composerImpl, 0);
                            composerImpl.end(false);
                        }
                        // The tags row comes last, its label read after an 8 spacer, and end(true)
                        // then closes the outer container.
                        ComposeHelpersKt.InfoRowContent(Boxing.stringAfterSpacer(8.0F, 2131957079, composerImpl, composerImpl, modifierCompanion), tagsText, composerImpl, 0);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // The label branch shows the payload title over the extra subtitle in a padded
                    // box.
                    String title = (String) payload;
                    String subtitle = (String) extra;
                    BoxScope3 scope3 = (BoxScope3) scope;
                    Composer composer1 = (Composer) composer;
                    int flags = (Integer) changed;
                    scope3.getClass();
                    // Produces the same result as the other branches' mask test: true unless the
                    // bits under 0x11 equal 16.
                    boolean changedFlag = (flags & 0x11) != 16 ? true : defaultFalse;
                    int i = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer1;
                    if (composerImpl.shouldExecute(i, changedFlag)) {
                        Modifier3 modifier1 = ModifierFactory.paddingSymmetric(modifierCompanion, 10.0F, 6.0F);
                        // The box uses a card shape with spacing 4 and BOTTOM_END alignment, and
                        // is padded by 10 horizontally and 6 vertically.
                        BoxScope boxMeasure = Box.rememberBoxMeasure(new CardShape(4.0F, true, new CornerRadius((byte) 18)), Alignments2.BOTTOM_END, composerImpl, 54);
                        int compositeHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionContext compositionContext = composerImpl.currentCompositionLocalScope();
                        Modifier3 modifier2 = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier1);
                        ComposeDefaults2.instance.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(applyRecord);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.set(composerImpl, ComposeKeys.MEASURE_POLICY, boxMeasure);
                        ComposerSetters.set(composerImpl, ComposeKeys.COMPOSITION_CONTEXT, compositionContext);
                        Integer hashValue = compositeHash;
                        ComposerSetters.set(composerImpl, ComposeKeys.COMPOSITE_HASH, hashValue);
                        ComposerSetters.reset(composerImpl, ComposeKeys.RESET_LOCALS);
                        ComposerSetters.set(composerImpl, ComposeKeys.MODIFIER, modifier2);
                        ColorKey themeKey = ColorTokenKeys.LOCAL_THEME;
                        TextStyle2 bodyStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.bodyStyle;
                        long textColor = this.color;
                        // The title is drawn in this.color at alpha 0.88 with semi-bold weight and
                        // the body style. The subtitle below uses the full colour, bold weight and
                        // the label style.
                        TextComposable.text(title, null, ColorValue3.withAlpha(textColor, 0.88F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, FontWeight.DEFAULT_SEMI_BOLD, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 1572864, 0, 131002);
                        TextStyle2 labelStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.labelStyle;
                        TextComposable.text(subtitle, null, textColor, null, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composerImpl, 1572864, 0, 131002);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // The favourite branch draws a toggle icon for the history entry, wired to the
                    // payload action.
                    Action action = (Action) payload;
                    ColorPickHistoryEntry entry = (ColorPickHistoryEntry) extra;
                    ColumnScope column = (ColumnScope) scope;
                    Composer composer1 = (Composer) composer;
                    int flags = (Integer) changed;
                    column.getClass();
                    // The column bits are filled in the same way as the particle branch: 4 if the
                    // column changed, 2 if not, and only when the caller left them unset.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer1).changed(column) ? 4 : 2;
                    }
                    boolean changedFlag = (flags & 0x13) != 18;
                    int i = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer1;
                    if (composerImpl.shouldExecute(i, changedFlag)) {
                        // The toggle is aligned to BOTTOM_LEFT in the column, padded by 8, given
                        // width 26 and clipped.
                        Modifier3 modifier1 = ComposeHelpersKt.clipBorder(SizeModifiers.width(ModifierFactory.paddingAll(column.align(modifierCompanion, Alignments2.BOTTOM_LEFT), 8.0F), 26.0F), DefaultColor.DEFAULT_VALUE);
                        long baseColor = this.color;
                        // The background is this.color at alpha 1.0. applyOptionalAction attaches
                        // the action with the arguments false and 7.
                        Modifier3 modifier2 = ComposeUiHelpers3.applyOptionalAction(ModifierFactory.backgroundColor(modifier1, ColorValue3.withAlpha(baseColor, 1.0F, 0.0F, 0.0F, 0.0F, 14), DefaultColors.DEFAULT_SURFACE), false, action, 7);
                        AlignmentHolder alignmentHolder = BoxMeasurer.rememberAlignment(Alignments2.CENTER, false);
                        int compositeHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionContext compositionContext = composerImpl.currentCompositionLocalScope();
                        Modifier3 modifier3 = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier2);
                        ComposeDefaults2.instance.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(applyRecord);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.set(composerImpl, ComposeKeys.MEASURE_POLICY, alignmentHolder);
                        ComposerSetters.set(composerImpl, ComposeKeys.COMPOSITION_CONTEXT, compositionContext);
                        Integer hashValue = compositeHash;
                        ComposerSetters.set(composerImpl, ComposeKeys.COMPOSITE_HASH, hashValue);
                        ComposerSetters.reset(composerImpl, ComposeKeys.RESET_LOCALS);
                        ComposerSetters.set(composerImpl, ComposeKeys.MODIFIER, modifier3);
                        // isFavorite picks both the filled or outline icon and the matching
                        // content-description resource, so the icon and its description cannot
                        // disagree. The icon is 16 wide and tinted with this.color.
                        IconButtonComposable.render(entry.isFavorite() ? (ImageVector) FavoriteIconHolder.icon.getValue() : (ImageVector) OutlineIconHolder.icon.getValue(),
                                StringResources.getString(entry.isFavorite() ? 2131960617 : 2131957054, composerImpl), SizeModifiers.width(modifierCompanion, 16.0F),
                                ButtonComposable.tint(baseColor, composerImpl, 0), composerImpl, 384, 0);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch receives a Modifier3 as its scope and renders the styled
                    // content inside a box aligned to BOTTOM_LEFT.
                    TextStyle2 style = (TextStyle2) payload;
                    Function2 callback = (Function2) extra;
                    Modifier3 modifier1 = (Modifier3) scope;
                    Composer composer1 = (Composer) composer;
                    int flags = (Integer) changed;
                    // The modifier bits are filled in the same way: 4 if the composer reports the
                    // modifier changed, otherwise 2.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer1).changed(modifier1) ? 4 : 2;
                    }
                    boolean changedFlag = (flags & 0x13) != 18;
                    int i = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer1;
                    if (composerImpl.shouldExecute(i, changedFlag)) {
                        AlignmentHolder alignmentHolder = BoxMeasurer.rememberAlignment(Alignments2.BOTTOM_LEFT, false);
                        int compositeHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionContext compositionContext = composerImpl.currentCompositionLocalScope();
                        Modifier3 modifier2 = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier1);
                        ComposeDefaults2.instance.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(applyRecord);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.set(composerImpl, ComposeKeys.MEASURE_POLICY, alignmentHolder);
                        ComposerSetters.set(composerImpl, ComposeKeys.COMPOSITION_CONTEXT, compositionContext);
                        Integer hashValue = compositeHash;
                        ComposerSetters.set(composerImpl, ComposeKeys.COMPOSITE_HASH, hashValue);
                        ComposerSetters.reset(composerImpl, ComposeKeys.RESET_LOCALS);
                        ComposerSetters.set(composerImpl, ComposeKeys.MODIFIER, modifier2);
                        // ContentHelper.render receives the colour, the payload style and the
                        // extra callback; it is the only child of this box.
                        ContentHelper.render(this.color, style, callback, composerImpl, 0);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
