/*
 * Renders one of several Compose UI fragments from a single three-argument callable. Each
 * constructor stores its captured values in six shared Object fields and the boolean attr1, and
 * tags them with kind. invoke switches on kind, casts the fields back to the types that
 * constructor stored, and emits that fragment through the ComposerImpl passed as the second
 * argument. Every body reads the packed changed flags from the third argument and calls
 * skipToGroupEnd when the composer reports nothing to redo. Bodies emit layout nodes, cache
 * callbacks in remembered slots keyed by their inputs, and loop over lists of filters, tools,
 * slider hints or model types.
 */
package unnamed;

import com.gallerel.model.color.ColorPickHistoryEntry;
import com.gallerel.model.state.ChatUIState;
import com.syletra.imagetoolbox.core.domain.image.model.Quality;
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterItemKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Fields are positional, not typed: what property, endpoint and the rest mean differs per kind. A
 * constructor and its matching case in invoke must agree on which slot holds which value, or the
 * casts in invoke throw ClassCastException. Moving a value to another slot in one place needs the
 * same change in the other.
 */
public final class ComposeContentLambda implements Function3 {
    // Selects which composable body invoke runs.
    public final byte kind;
    /**
     * Captured values are typed as Object and cast back inside invoke. For example, kind 7 keeps
     * the Quality in property, the CardParams in endpoint, the callback in attr2, the modifier in
     * attr3, the paddings in errorBus and the slider-settings state in state.
     */
    public final Object property, endpoint, attr3, attr2, state;
    /**
     * The only captured flag, read differently per kind: kind 7 gates the launched effect, kinds 3
     * and 4 give unweighted items a default weight of 1.0, kind 1 enables moving, editing, sliding
     * and adding filters, and kind 8 adds the extra menu item.
     */
    public final boolean attr1;
    /**
     * Holds whatever its constructor put in the last slot: field labels for kind 8, paddings for
     * kind 7, the second OptionItem for kind 6, the highlighted action for kind 5.
     */
    public final Object errorBus;

    /**
     * General constructor taking values in field order, with the flag after state. The caller
     * supplies kind, so the slots passed must match what the chosen case in invoke casts them to.
     */
    public ComposeContentLambda(Object property, Object endpoint, Object attr3, Object attr2, Object state, boolean attr1, Object errorBus, byte kind) {
        this.kind = kind;
        this.property = property;
        this.endpoint = endpoint;
        this.attr3 = attr3;
        this.attr2 = attr2;
        this.state = state;
        this.attr1 = attr1;
        this.errorBus = errorBus;
    }

    /**
     * Stores the same fields as the previous constructor; the two differ only in where the boolean
     * sits among the parameters.
     */
    public ComposeContentLambda(Object property, Object endpoint, Object attr3, Object attr2, boolean attr1, Object state, Object errorBus, byte kind) {
        this.kind = kind;
        this.property = property;
        this.endpoint = endpoint;
        this.attr3 = attr3;
        this.attr2 = attr2;
        this.attr1 = attr1;
        this.state = state;
        this.errorBus = errorBus;
    }

    /**
     * Builds kind 6. The two OptionItems go to property and errorBus and the shared string to
     * endpoint. The middle cell's two strings go to attr3 and state, and its click Action goes to
     * attr2.
     */
    public ComposeContentLambda(OptionItem optionItem, String str, String str2, boolean z, Action action, String str3, OptionItem optionItem2) {
        this.kind = 6;
        this.property = optionItem;
        this.endpoint = str;
        this.attr3 = str2;
        this.attr1 = z;
        this.attr2 = action;
        this.state = str3;
        this.errorBus = optionItem2;
    }

    /**
     * Builds kind 5. attr1 decides whether the first action, held in property, is shown at all.
     */
    public ComposeContentLambda(boolean z, Action action, Action action2, ColorPickHistoryEntry colorPickHistoryEntry, Action action3, Action action4, Action action5) {
        this.kind = 5;
        this.attr1 = z;
        this.property = action;
        this.endpoint = action2;
        this.attr3 = colorPickHistoryEntry;
        this.attr2 = action3;
        this.state = action4;
        this.errorBus = action5;
    }

    /**
     * Builds kind 7, rendered by drawQualityOptions. The Function1 lands in attr2 and the modifier
     * in attr3, the reverse of their parameter order.
     */
    public ComposeContentLambda(boolean z, Quality quality, CardParams cardParams, Function1 function1, Modifier3 modifier, Paddings paddings, MutableState2 state) {
        this.kind = 7;
        this.attr1 = z;
        this.property = quality;
        this.endpoint = cardParams;
        this.attr2 = function1;
        this.attr3 = modifier;
        this.errorBus = paddings;
        this.state = state;
    }

    /**
     * Builds kind 8. No case is numbered 8, so invoke reaches this body through its default
     * branch, which also catches any other kind outside 0 to 7.
     */
    public ComposeContentLambda(List tabs, boolean z, ItemCallbacks itemCallbacks, Function1 function1, ModelTypeEnum modelTypeEnum, Map fieldLabels, MutableState2 isExpanded) {
        this.kind = 8;
        this.property = tabs;
        this.attr1 = z;
        this.endpoint = itemCallbacks;
        this.attr2 = function1;
        this.attr3 = modelTypeEnum;
        this.errorBus = fieldLabels;
        this.state = isExpanded;
    }

    /**
     * Emits the quality controls: an optional launched effect, then a column holding one slider
     * per hint row of the current SliderSettings, then two conditional extra sections. When a hint
     * or Quality subtype matches none of the handled branches, it reports through
     * Errors.noWhenBranchMatched and returns null.
     */
    private final Object drawQualityOptions(Object scope, Object composerArg, Object changedArg) {
        Quality quality = (Quality) this.property;
        CardParams cardParams = (CardParams) this.endpoint;
        Function1 function1 = (Function1) this.attr2;
        Modifier3 modifier3 = (Modifier3) this.attr3;
        Paddings paddings = (Paddings) this.errorBus;
        MutableState2 state = (MutableState2) this.state;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Decodes the changed bits: the body may be skipped only when bit 0x10 is set and bit 0x1
        // is clear. For changed = 16, z is false and i1 is 0; for changed = 17, z is true and i1
        // is 1. shouldExecute receives both values.
        boolean z = (intValue & 0x11) != 16;
        int i1 = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute is false, control goes to skipToGroupEnd at the bottom, and no state,
        // node or callback here is touched.
        if (composerImpl.shouldExecute(i1, z)) {
            boolean attr1 = this.attr1;
            EmptyMarker empty = ComposerEmpty.DEFAULT_CONFIG;
            // Both branches open a group with its own key, so the composer can tell which branch
            // ran on the previous pass and keep the slots that follow aligned.
            if (attr1) {
                composerImpl.startGroup(-679709921);
                // The effect lambda is rebuilt when quality changes by instance, when cardParams
                // or function1 change, or on first composition while the slot still holds the
                // empty marker. Otherwise the cached instance is passed on.
                boolean zFh = composerImpl.changedInstance(quality) | composerImpl.changed(cardParams) | composerImpl.changed(function1);
                Object raw = composerImpl.rememberedValue();
                if (zFh || raw == empty) {
                    raw = new QualityOptionsLambda(quality, cardParams, function1, null);
                    composerImpl.updateRememberedValue(raw);
                }
                Effects.launched((Function2) raw, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-679517721);
                composerImpl.endGroup(false);
            }
            // The container modifier combines modifier3 with the given paddings. It becomes the
            // column's modifier after materialize resolves it against the composer.
            Modifier3 r3lM = ContainerModifiers.create(0.0F, 30, 0L, modifier3, paddings);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            // The node's composite key hash is taken from the composer's current long key.
            int hashCode = Long.hashCode(composerImpl.key);
            CompositionContext compositionContext = composerImpl.compositionContext();
            Modifier3 r3lModifier3From = ComposeUtils.materialize(composerImpl, r3lM);
            // Node emission order used by every layout in this class: beginNode, then create a
            // node on first insertion or reuse the existing one. After that it sets the measure
            // policy, composition locals and key hash, runs the init hook, and sets the modifier
            // last. The matching endGroup(true) closes the node.
            composerImpl.beginNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ApplierKeys.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeSetters.setMeasurePolicy, columnPolicy);
            Updater.set(composerImpl, ComposeSetters.setLocalMap, compositionContext);
            Integer numValueOf = hashCode;
            Updater.set(composerImpl, ComposeSetters.setCompositeKeyHash, numValueOf);
            Updater.initialize(composerImpl, ComposeSetters.onInit);
            Updater.set(composerImpl, ComposeSetters.setModifier, r3lModifier3From);
            // One group wraps the per-hint loop, so the number of sliders can change between
            // passes without shifting the sections emitted after it.
            composerImpl.startGroup(-174853815);
            // Iterates the hint rows of the state's current SliderSettings, emitting one slider
            // per row. Remembered values inside the loop take consecutive slots for each row, in
            // order.
            for (HintRow hintRow : (List<HintRow>) ((SliderSettings) state.getValue()).steps) {
                // The derived state that supplies the percentage icon is created on first
                // composition and recreated when quality changes. It reads quality and state
                // through DerivedLambda.
                boolean zFh2 = composerImpl.changed(quality) | composerImpl.changed(null);
                Object raw2 = composerImpl.rememberedValue();
                if (zFh2 || raw2 == empty) {
                    raw2 = DerivedStates.derivedStateOf(new DerivedLambda(quality, state, (byte) 23));
                    composerImpl.updateRememberedValue(raw2);
                }
                StableState percentIcon = (StableState) raw2;
                // A row is handled as either a PercentageHint or a QualityHint. Any other HintRow
                // type reaches the unmatched-branch report and makes the method return null.
                boolean z2 = hintRow instanceof PercentageHint;
                boolean z3 = hintRow instanceof QualityHint;
                String str = z2 ? "%" : "";
                int qualityValue;
                // For a QualityHint the shown value depends on the Quality subtype: Base and Tiff
                // use getQualityValue and PngLossy uses getCompressionLevel. Any other subtype
                // reports an unmatched branch.
                if (z3) {
                    if (quality instanceof Quality.Base) {
                        qualityValue = ((Quality.Base) quality).getQualityValue();
                    } else if (quality instanceof Quality.PngLossy) {
                        qualityValue = ((Quality.PngLossy) quality).getCompressionLevel();
                    } else {
                        if (!(quality instanceof Quality.Tiff)) {
                            Errors.noWhenBranchMatched();
                            return null;
                        }
                        qualityValue = ((Quality.Tiff) quality).getQualityValue();
                    }
                } else {
                    if (!z2) {
                        Errors.noWhenBranchMatched();
                        return null;
                    }
                    // A PercentageHint reads getQualityValue on the base Quality type directly,
                    // without the subtype checks the QualityHint path needs.
                    qualityValue = quality.getQualityValue();
                }
                String stringRes;
                ImageVector icon;
                // Percentage rows use the derived icon and a percent suffix, giving " %". Quality
                // rows use a fixed icon and an empty suffix, leaving just " ".
                if (z2) {
                    stringRes = StringOutlines.groupedString(677956982, 2131960999, composerImpl, composerImpl, false);
                    icon = (ImageVector) percentIcon.getValue();
                } else {
                    stringRes = StringOutlines.groupedString(21872283, 2131956847, composerImpl, composerImpl, false);
                    icon = (ImageVector) LineStreamIcon.defaultOptions.getValue();
                }
                HintRange range = hintRow.getRange();
                float start = range.start;
                float end = range.end;
                FloatRange floatRange = new FloatRange(start, end);
                HintRange range2 = hintRow.getRange();
                // The step count is the span minus one: a range 0..100 gives 99 and a range 1..5
                // gives 3. A range whose ends are one apart gives 0.
                int steps = range2.end - range2.start - 1;
                String suffix = " ".concat(str);
                FontWeight medium = FontWeight.medium;
                Integer boxedQuality = qualityValue;
                // The value-change callback captures hintRow, function1, quality and state. It is
                // rebuilt when the row instance, the callback or the Quality instance changes.
                boolean zFh3 = composerImpl.changedInstance(hintRow) | composerImpl.changed(function1) | composerImpl.changedInstance(quality);
                Object raw3 = composerImpl.rememberedValue();
                if (zFh3 || raw3 == empty) {
                    raw3 = new LambdaDispatcher(hintRow, function1, quality, state, (byte) 29);
                    composerImpl.updateRememberedValue(raw3);
                }
                Function1 onValueChange = (Function1) raw3;
                // This second lambda depends only on the row, so it is rebuilt only when the row
                // instance changes. It is passed as the Function1 argument right after the suffix.
                boolean zFh4 = composerImpl.changedInstance(hintRow);
                Object raw4 = composerImpl.rememberedValue();
                if (zFh4 || raw4 == empty) {
                    raw4 = new TaggedLambda3(hintRow, (byte) 21);
                    composerImpl.updateRememberedValue(raw4);
                }
                // The slider gets the integer quality value, label, icon, float range, step count
                // and suffix. The trailing composable lambda is built from whether the row is a
                // QualityHint and from the row itself.
                ScreenComposables.sliderItem(boxedQuality, stringRes, null, null, icon, floatRange, onValueChange, null, steps, 0.0F, suffix, (Function1) raw4, false, 0L, null, false,
                        false, false, 0.0F, null, medium, ComposableLambdas.composableLambda(131938733, new ComposeSectionLambda(z3, hintRow, (byte) 18), composerImpl), composerImpl, 0,
                        12582912, 432, 1962636);
            }
            composerImpl.endGroup(false);
            // After the sliders, the current SliderSettings type toggles two sections: one for
            // PngLossyMode and another for TiffImageFormat or JpegImageFormat. Both content
            // lambdas capture quality, function1 and state and differ only by their tag byte.
            boolean isPngLossy = (SliderSettings) state.getValue() instanceof PngLossyMode;
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(-1479874835, new ComposeScreens(quality, function1, state, (byte) 0), composerImpl);
            BoxScope3 boxScope3 = BoxScope3.INSTANCE;
            Text.display(boxScope3, isPngLossy, null, null, null, null, composableLambda, composerImpl, 1572870, 30);
            Text.display(boxScope3, (SliderSettings) state.getValue() instanceof TiffImageFormat || (SliderSettings) state.getValue() instanceof JpegImageFormat, null, null, null, null,
                    ComposableLambdas.composableLambda(1302771286, new ComposeScreens(quality, function1, state, (byte) 1), composerImpl), composerImpl, 1572870, 30);
            // Closes the column node opened by beginNode.
            composerImpl.endGroup(true);
        } else {
            // Nothing relevant changed, so the previously emitted quality controls are kept.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called by the composition with the receiver scope, the Composer and the packed changed
     * Integer. Fields are copied to locals once, then the switch on kind selects a body. Cases 0
     * to 6 and the default return Unit; case 7 returns drawQualityOptions' result, which may be
     * null.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean attr1 = this.attr1;
        ApplyRecord nodeFactory = ApplierKeys.nodeFactory;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object errorBus = this.errorBus;
        Object attr3 = this.attr3;
        Object attr2 = this.attr2;
        Object endpoint = this.endpoint;
        Object property = this.property;
        boolean fallback = false;
        switch (kind) {
            // Chat screen: takes the current ChatUIState and message list out of their states. It
            // forwards them, with the layout, component, controller, callback and attr1, to
            // ChatComposer.
            case 0:
                {
                    LayoutSpec layoutSpec = (LayoutSpec) property;
                    AppComponent appComponent = (AppComponent) endpoint;
                    AgentController agentController = (AgentController) attr3;
                    Function1 function1 = (Function1) attr2;
                    StableState uiState = (MutableState2) state;
                    StableState messages = (MutableState2) errorBus;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean z1 = (intValue & 0x11) != 16;
                    int i1 = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i1, z1)) {
                        ChatUIState value = (ChatUIState) uiState.getValue();
                        List value1 = (List) messages.getValue();
                        // ChatUIState.$stable is passed as the changed-flags argument of
                        // ChatComposer.
                        int stable = ChatUIState.$stable;
                        ChatScreenKt.ChatComposer(value, value1, layoutSpec, appComponent, agentController, function1, this.attr1, composerImpl, stable, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Filter editor: a header with a back action, then a scrollable column. The column
            // holds a preview, a description, an optional source note, an empty-list note, one
            // card per filter entry and an add button at the end.
            case 1:
                {
                    ComposeSetter setModifier = ComposeSetters.setModifier;
                    ComposeInitializer onInit = ComposeSetters.onInit;
                    ComposeSetter setCompositeKeyHash = ComposeSetters.setCompositeKeyHash;
                    ComposeSetter setLocalMap = ComposeSetters.setLocalMap;
                    ComposeSetter setMeasurePolicy = ComposeSetters.setMeasurePolicy;
                    FilterEditorModel viewModel = (FilterEditorModel) property;
                    Action onBack = (Action) endpoint;
                    String s = (String) attr3;
                    List list = (List) attr2;
                    Action onAdd = (Action) state;
                    String s1 = (String) errorBus;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    HorizontalAlignment startAlignment = Alignments.start;
                    boolean z1 = (intValue & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, z1)) {
                        String title = StringResources.getStringRes(2131961892, composerImpl);
                        // The back action captures viewModel and onBack with tag 1 and is rebuilt
                        // only when either changes. The add button below builds the same lambda
                        // class with onAdd and tag 0.
                        boolean z2 = composerImpl.changed(viewModel) | composerImpl.changed(onBack);
                        Object o4 = composerImpl.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.DEFAULT_CONFIG;
                        if (z2 || o4 == empty) {
                            o4 = new ViewModelActionLambda(viewModel, onBack, (byte) 1);
                            composerImpl.updateRememberedValue(o4);
                        }
                        Updater.header(0, 28, composerImpl, (Action) o4, null, title, false, false);
                        SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new AlignLambda((byte) 18));
                        // The column fills the width, scrolls vertically with a remembered scroll
                        // state, applies the default effect and gets paddings of 16 and 12. The
                        // SpacedArrangement spaces its children 12 apart.
                        Modifier3 r3l1 = ModifierFactory.padding(ModifierEffects.applyEffect(ModifierFactory.verticalScroll(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), ModifierFactory.rememberScrollState(composerImpl), false, 14), ModifierEffects.defaultEffect), 16.0F, 12.0F);
                        ColumnPolicy v1 = ColumnPolicies.columnMeasurePolicy(arrangement, startAlignment, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.key);
                        CompositionContext compositionContext = composerImpl.compositionContext();
                        Modifier3 r3l2 = ComposeUtils.materialize(composerImpl, r3l1);
                        composerImpl.beginNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, setMeasurePolicy, v1);
                        Updater.set(composerImpl, setLocalMap, compositionContext);
                        ComposeOutlines.setKeyHash(hashCode, composerImpl, setCompositeKeyHash, composerImpl, onInit);
                        Updater.set(composerImpl, setModifier, r3l2);
                        FilterComposables.previewSection(viewModel, s, null, false, composerImpl, 48, 12);
                        String s3 = StringResources.getStringRes(2131961899, composerImpl);
                        CompositionLocal localTheme = ThemeLocals.localTheme;
                        TextStyle2 descriptionStyle = ((AppTheme) composerImpl.consume(localTheme)).typography.descriptionStyle;
                        TextViews.text(s3, null, ((AppTheme) composerImpl.consume(localTheme)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, descriptionStyle, composerImpl, 0, 0, 131066);
                        SourceInfo source = viewModel.getSource();
                        // The source note appears only when getSource() returns a non-null
                        // SourceInfo whose value is not blank. A blank value hides it just as null
                        // does.
                        if ((source == null || StringKt.isBlank(source.value) ? null : source) != null) {
                            composerImpl.startGroup(-1970808421);
                            String s4 = StringResources.getStringRes(2131961902, composerImpl);
                            TextStyle2 descriptionStyle1 = ((AppTheme) composerImpl.consume(localTheme)).typography.descriptionStyle;
                            TextViews.text(s4, null, ((AppTheme) composerImpl.consume(localTheme)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, descriptionStyle1, composerImpl, 0, 0, 131066);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-1970546471);
                            composerImpl.endGroup(false);
                        }
                        // The empty-state text shows only when there are no entries. The loop
                        // below then emits nothing, and the add button is the only control after
                        // the texts.
                        if (list.isEmpty()) {
                            composerImpl.startGroup(-1970477248);
                            String s4 = StringResources.getStringRes(2131961896, composerImpl);
                            TextStyle2 emptyStyle = ((AppTheme) composerImpl.consume(localTheme)).typography.emptyStyle;
                            TextViews.text(s4, null, ((AppTheme) composerImpl.consume(localTheme)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, emptyStyle, composerImpl, 0, 0, 131066);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-1970220103);
                            composerImpl.endGroup(false);
                        }
                        // Each loop pass reads attr1 into enabled before testing hasNext, so
                        // enabled is also set when the list is empty; the add button after the
                        // loop uses it.
                        composerImpl.startGroup(213545184);
                        Iterator iterator = list.iterator();
                        int i1 = 0;
                        boolean enabled;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            enabled = this.attr1;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            int i2 = i1 + 1;
                            // i1 is the zero-based index and i2 the one-based position. The
                            // negative check catches the index wrapping past Integer.MAX_VALUE and
                            // ends the loop with an exception.
                            if (i1 < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            FilterEntry entry = (FilterEntry) next;
                            // Each entry's movable group key combines s1, the index and the
                            // filter's Kotlin class. A filter replaced at the same index by one of
                            // another class therefore starts with fresh remembered state.
                            Object itemKey = composerImpl.joinKey(s1, i1);
                            UiFilter entryFilter = entry.filter;
                            Class filterClass = entryFilter.getClass();
                            composerImpl.startMovableGroup(-387490915, composerImpl.joinKey(itemKey, Reflection.factory.kotlinClass(filterClass)));
                            // A per-entry Boolean dragging state, created false on first
                            // composition and then kept. The strength callbacks below receive this
                            // same object.
                            Object o7 = composerImpl.rememberedValue();
                            if (o7 == empty) {
                                o7 = MutableStates.mutableStateOf(Boolean.FALSE);
                                composerImpl.updateRememberedValue(o7);
                            }
                            MutableState2 dragging = (MutableState2) o7;
                            // The card shows the UiFilter returned by a(getValue()) on the entry's
                            // filter, with c(true) called on it before it is cached. It is
                            // recomputed only when the entry's filter changes.
                            boolean g1 = composerImpl.changed(entryFilter);
                            Object o8 = composerImpl.rememberedValue();
                            if (g1 || o8 == empty) {
                                UiFilter filter = entryFilter.a(entryFilter.getValue());
                                o8 = filter;
                                filter.c(true);
                                composerImpl.updateRememberedValue(o8);
                            }
                            UiFilter filter = (UiFilter) o8;
                            // Inner column per entry, with children spaced 4 apart: the index row,
                            // the filter card, the strength row and the slider.
                            ColumnPolicy v2 = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignLambda((byte) 18)), startAlignment, composerImpl, 6);
                            int hashCode1 = Long.hashCode(composerImpl.key);
                            CompositionContext compositionContext1 = composerImpl.compositionContext();
                            Modifier3 r3l3 = ComposeUtils.materialize(composerImpl, modifierCompanion);
                            composerImpl.beginNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            Updater.set(composerImpl, setMeasurePolicy, v2);
                            Updater.set(composerImpl, setLocalMap, compositionContext1);
                            ComposeOutlines.setKeyHash(hashCode1, composerImpl, setCompositeKeyHash, composerImpl, onInit);
                            Updater.set(composerImpl, setModifier, r3l3);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            Modifier3 r3l4 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                            HorizontalArrangement startArrangement = Arrangements.start;
                            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
                            int hashCode2 = Long.hashCode(composerImpl.key);
                            CompositionContext compositionContext2 = composerImpl.compositionContext();
                            Modifier3 r3l5 = ComposeUtils.materialize(composerImpl, r3l4);
                            composerImpl.beginNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
                            Updater.set(composerImpl, setLocalMap, compositionContext2);
                            ComposeOutlines.setKeyHash(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, onInit);
                            Updater.set(composerImpl, setModifier, r3l5);
                            // The visible position is one-based, so the first entry shows 1.
                            String position = String.valueOf(i2);
                            CompositionLocal localTheme1 = ThemeLocals.localTheme;
                            TextViews.text(position, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((AppTheme) composerImpl.consume(localTheme1)).typography.indexStyle, composerImpl, 0, 0, 131070);
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // The spacer carries the 1.0 weight element checked by the guard
                            // above, which places the move buttons after it in the row.
                            Updater.spacer(composerImpl, new TextAutoSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                            ImageVector upIcon = UpwardIcon.get();
                            String s5 = StringResources.getStringRes(2131961898, composerImpl);
                            // Moving up needs attr1 and a predecessor, and moving down needs a
                            // successor. With three entries, index 0 disables up, index 2 disables
                            // down and index 1 enables both; a single entry disables both.
                            boolean canMoveUp = enabled && i1 > 0;
                            // Move callbacks are keyed by viewModel and index, so after a reorder
                            // each position gets a lambda bound to its current index. The up
                            // button uses tag 0 and the down button tag 1.
                            boolean z5 = composerImpl.changed(viewModel) | composerImpl.changedInt(i1);
                            Object o9 = composerImpl.rememberedValue();
                            if (z5 || o9 == empty) {
                                o9 = new MoveFilterLambda(viewModel, i1, (byte) 0);
                                composerImpl.updateRememberedValue(o9);
                            }
                            FilterComposables.iconAction(upIcon, s5, (Action) o9, null, 0L, canMoveUp, composerImpl, 0, 24);
                            ImageVector downIcon = DownwardIcon.get();
                            String s6 = StringResources.getStringRes(2131961897, composerImpl);
                            boolean canMoveDown = enabled && i1 < list.size() - 1;
                            boolean z7 = composerImpl.changed(viewModel) | composerImpl.changedInt(i1);
                            Object o10 = composerImpl.rememberedValue();
                            if (z7 || o10 == empty) {
                                o10 = new MoveFilterLambda(viewModel, i1, (byte) 1);
                                composerImpl.updateRememberedValue(o10);
                            }
                            FilterComposables.iconAction(downIcon, s6, (Action) o10, null, 0L, canMoveDown, composerImpl, 0, 24);
                            composerImpl.endGroup(true);
                            // The card gets the negation of enabled as its sixth argument, while
                            // its click and change lambdas capture enabled itself.
                            boolean z8 = !enabled;
                            Modifier3 r3l6 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                            boolean z9 = composerImpl.changedBoolean(enabled) | composerImpl.changed(viewModel) | composerImpl.changedInt(i1);
                            Object o11 = composerImpl.rememberedValue();
                            if (z9 || o11 == empty) {
                                o11 = new FilterClickLambda(enabled, viewModel, i1);
                                composerImpl.updateRememberedValue(o11);
                            }
                            Action onFilterClick = (Action) o11;
                            // The change callback also depends on the entry instance, so a
                            // replaced entry rebuilds it even when the index and viewModel stay
                            // the same.
                            boolean z10 = composerImpl.changedBoolean(enabled) | composerImpl.changed(viewModel) | composerImpl.changedInt(i1) | composerImpl.changedInstance(entry);
                            Object o12 = composerImpl.rememberedValue();
                            if (z10 || o12 == empty) {
                                o12 = new FilterChangeLambda(enabled, i1, viewModel, entry);
                                composerImpl.updateRememberedValue(o12);
                            }
                            FilterItemKt.a(filter, false, onFilterClick, r3l6, null, z8, (Function1) o12, null, 0L, null, false, composerImpl,
                                    12586032, 6, 784);
                            RowPolicy rowPolicy1 = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
                            int hashCode3 = Long.hashCode(composerImpl.key);
                            CompositionContext compositionContext3 = composerImpl.compositionContext();
                            Modifier3 r3l7 = ComposeUtils.materialize(composerImpl, modifierCompanion);
                            composerImpl.beginNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            Updater.set(composerImpl, setMeasurePolicy, rowPolicy1);
                            Updater.set(composerImpl, setLocalMap, compositionContext3);
                            ComposeOutlines.setKeyHash(hashCode3, composerImpl, setCompositeKeyHash, composerImpl, onInit);
                            Updater.set(composerImpl, setModifier, r3l7);
                            String s7 = StringResources.getStringRes(2131961901, composerImpl);
                            TextStyle2 detailStyle = ((AppTheme) composerImpl.consume(localTheme1)).typography.detailStyle;
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            TextViews.text(s7, new TextAutoSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, null, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composerImpl, 0, 0, 131068);
                            // Strength is shown as a rounded percentage, passed as the format
                            // argument of the string resource: 0.42 becomes 42 and 0.004 becomes
                            // 0.
                            TextViews.text(StringResources.getFormattedStringRes(2131961983, new Object[]{MathUtils.roundToInt(entry.strength * 100.0F)}, composerImpl), null, 0L, null, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl.consume(localTheme1)).typography.detailStyle,
                                    composerImpl, 0, 0, 131070);
                            composerImpl.endGroup(true);
                            float strength = entry.strength;
                            // The slider works on the raw strength in the range 0..1, with a
                            // minimum height of 48 and the shared enabled flag.
                            FloatRange strengthRange = new FloatRange(0.0F, 1.0F);
                            Modifier3 r3l8 = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 48.0F, 0.0F, 2);
                            boolean z11 = composerImpl.changed(viewModel) | composerImpl.changedInt(i1);
                            Object o13 = composerImpl.rememberedValue();
                            MutableState2 draggingState;
                            // The change callback captures viewModel, index and the dragging
                            // state. When neither viewModel nor index changed, the cached lambda
                            // is reused, and draggingState still refers to the same remembered
                            // object.
                            if (!z11 && o13 != empty) {
                                draggingState = dragging;
                            } else {
                                o13 = new StrengthChangeLambda(viewModel, i1, draggingState = dragging, (byte) 8);
                                composerImpl.updateRememberedValue(o13);
                            }
                            Function1 onStrengthChange = (Function1) o13;
                            // The finished callback is keyed only by viewModel. It receives the
                            // same dragging state object as the change callback.
                            boolean g2 = composerImpl.changed(viewModel);
                            Object o14 = composerImpl.rememberedValue();
                            if (g2 || o14 == empty) {
                                o14 = new StrengthFinishedLambda(viewModel, draggingState, (byte) 14);
                                composerImpl.updateRememberedValue(o14);
                            }
                            ControlComposables.slider(strength, onStrengthChange, r3l8, (Action) o14, strengthRange, 0, enabled, null, null, composerImpl, 384, 416);
                            // Closes the inner entry column first, then this entry's movable
                            // group.
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                            i1 = i2;
                        }
                        // Closes the group around the entry loop.
                        composerImpl.endGroup(false);
                        String s4 = StringResources.getStringRes(2131961893, composerImpl);
                        Modifier3 r3l3 = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 48.0F, 0.0F, 2);
                        boolean z3 = composerImpl.changed(viewModel) | composerImpl.changed(onAdd);
                        Object o5 = composerImpl.rememberedValue();
                        if (z3 || o5 == empty) {
                            o5 = new ViewModelActionLambda(viewModel, onAdd, (byte) 0);
                            composerImpl.updateRememberedValue(o5);
                        }
                        // The add button is enabled by attr1, the same flag that gates moving,
                        // editing and sliding the entries.
                        ButtonComposables.addButton(48, 0, composerImpl, (Action) o5, r3l3, s4, enabled);
                        composerImpl.endGroup(true);
                        return unit;
                    }
                    // Skipped pass: the editor keeps its previous content.
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
            // Date-picker month section. The style is passed unchanged unless
            // AiDetectComposables.lookup returns a value. In that case a copy is used with its
            // first field set to 0L and every other field kept.
            case 2:
                {
                    ItemStyle style = (ItemStyle) property;
                    PickerState pickerState = (PickerState) endpoint;
                    PickerFormatter formatter = (PickerFormatter) attr3;
                    ComposableLambda firstContent = (ComposableLambda) attr2;
                    ComposableLambda secondContent = (ComposableLambda) state;
                    FocusState focusState = (FocusState) errorBus;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean z1 = (intValue & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, z1)) {
                        Modifier3 r3l1 = ControlComposables.decorated(ModifierCompanion.INSTANCE, null, true, null, false, 8.0F, null, 186);
                        if (AiDetectComposables.lookup(false, composerImpl, 1) != null) {
                            style = style.copy(0L, style.attr1, style.attr2, style.attr3, style.attr4, style.attr5, style.attr6, style.attr7, style.attr8,
                                    style.attr9, style.attr10, style.attr11, style.attr12, style.attr13, style.attr14, style.attr15, style.attr16,
                                    style.attr17, style.attr18, style.attr19, style.attr20, style.attr21, style.attr22, style.attr23, style.attr24);
                        }
                        DatePickerSections.ShowMonthSection(pickerState, r3l1, formatter, style, firstContent, secondContent, this.attr1, focusState, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Column of tool items. This body reads the scope argument as a modifier and appends
            // it to the base modifier, so whether that modifier changed also counts toward the
            // skip decision.
            case 3:
                {
                    Modifier3 baseModifier = (Modifier3) property;
                    Arrangement arrangement = (Arrangement) endpoint;
                    HorizontalAlignment alignment = (HorizontalAlignment) attr3;
                    List list = (List) attr2;
                    Modifier2 renderer = (Modifier2) state;
                    Modifier3 itemModifier = (Modifier3) errorBus;
                    Modifier3 scopeModifier = (Modifier3) scope;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // When the caller left bits 0x6 unset, they are filled in: 4 if the scope
                    // modifier changed, 2 if not. With changed = 16 and an unchanged scope the
                    // value becomes 18, so z1 is false and skipping is allowed. With a changed
                    // scope it becomes 20 and the body runs.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(scopeModifier) ? 4 : 2;
                    }
                    boolean z1 = (intValue & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, z1)) {
                        Modifier3 r3lC = baseModifier.then(scopeModifier);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.key);
                        CompositionContext compositionContext = composerImpl.compositionContext();
                        Modifier3 r3lModifier3From = ComposeUtils.materialize(composerImpl, r3lC);
                        composerImpl.beginNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, ComposeSetters.setMeasurePolicy, columnPolicy);
                        Updater.set(composerImpl, ComposeSetters.setLocalMap, compositionContext);
                        Integer numValueOf = hashCode;
                        Updater.set(composerImpl, ComposeSetters.setCompositeKeyHash, numValueOf);
                        Updater.initialize(composerImpl, ComposeSetters.onInit);
                        Updater.set(composerImpl, ComposeSetters.setModifier, r3lModifier3From);
                        // One group wraps all items, so their count can vary between passes.
                        composerImpl.startGroup(242732270);
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            ToolConfig toolConfig = (ToolConfig) list.get(i);
                            // Each tool gets a movable group keyed by its key and type, so its
                            // remembered state follows it when the list is reordered.
                            composerImpl.startMovableGroup(-1705535809, composerImpl.joinKey(toolConfig.key, toolConfig.type));
                            // resolve yields the ResourceState for this tool. Only an ErrorState2
                            // can supply an explicit weight, read from its node's properties under
                            // CommonProperties.weight.
                            ResourceState resourceState = CompositionLocals.resolve(renderer, toolConfig, composerImpl, 0);
                            boolean z2 = resourceState instanceof ErrorState2;
                            Float fValueOf = null;
                            ErrorState2 errorState;
                            if (z2) {
                                errorState = (ErrorState2) resourceState;
                            } else {
                                errorState = null;
                            }
                            Number number;
                            Float fValueOf2;
                            if (errorState != null && (number = (Number) errorState.node.properties.get(CommonProperties.weight)) != null) {
                                fValueOf2 = number.floatValue();
                            } else {
                                fValueOf2 = null;
                            }
                            // Weight precedence: an explicit weight wins; otherwise attr1 gives
                            // 1.0; otherwise the item is unweighted and gets itemModifier
                            // unchanged. For example, weight 2 yields a 2.0 element, while no
                            // weight with attr1 false yields none.
                            if (fValueOf2 == null) {
                                if (attr1) {
                                    fValueOf = 1.0F;
                                }
                            } else {
                                fValueOf = fValueOf2;
                            }
                            Modifier3 weighted;
                            if (fValueOf != null) {
                                float floatValue = fValueOf;
                                // A zero, negative or NaN weight fails this check and is reported
                                // through Preconditions.throwIllegalArgument. Positive infinity is
                                // clamped to Float.MAX_VALUE before the element is built.
                                if (!(floatValue > 0.0)) {
                                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                weighted = itemModifier.then(new TextAutoSize(floatValue = floatValue > Float.MAX_VALUE ? Float.MAX_VALUE
                                        : floatValue, true));
                            } else {
                                weighted = itemModifier;
                            }
                            // The item's index i is passed along with the weighted modifier, the
                            // resolved state and the config.
                            ColumnItemContent.INSTANCE.renderColumnItem(weighted, resourceState, toolConfig, i, composerImpl, 24576);
                            composerImpl.endGroup(false);
                        }
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Row counterpart of the column body: the same scope-bit handling, movable keys and
            // weight rules. It differs in taking a vertical alignment, using a row measure policy
            // and rendering row items.
            case 4:
                {
                    Modifier3 baseModifier = (Modifier3) property;
                    Arrangement arrangement = (Arrangement) endpoint;
                    VerticalAlignment alignment = (VerticalAlignment) attr3;
                    List list = (List) attr2;
                    Modifier2 renderer = (Modifier2) state;
                    Modifier3 itemModifier = (Modifier3) errorBus;
                    Modifier3 scopeModifier = (Modifier3) scope;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(scopeModifier) ? 4 : 2;
                    }
                    boolean z1 = (intValue & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, z1)) {
                        Modifier3 r3lC = baseModifier.then(scopeModifier);
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.key);
                        CompositionContext compositionContext = composerImpl.compositionContext();
                        Modifier3 r3lModifier3From = ComposeUtils.materialize(composerImpl, r3lC);
                        composerImpl.beginNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, ComposeSetters.setMeasurePolicy, rowPolicy);
                        Updater.set(composerImpl, ComposeSetters.setLocalMap, compositionContext);
                        Integer numValueOf = hashCode;
                        Updater.set(composerImpl, ComposeSetters.setCompositeKeyHash, numValueOf);
                        Updater.initialize(composerImpl, ComposeSetters.onInit);
                        Updater.set(composerImpl, ComposeSetters.setModifier, r3lModifier3From);
                        composerImpl.startGroup(-565187120);
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            ToolConfig toolConfig = (ToolConfig) list.get(i);
                            composerImpl.startMovableGroup(661264289, composerImpl.joinKey(toolConfig.key, toolConfig.type));
                            ResourceState resourceState = CompositionLocals.resolve(renderer, toolConfig, composerImpl, 0);
                            boolean z2 = resourceState instanceof ErrorState2;
                            Float fValueOf = null;
                            ErrorState2 errorState;
                            if (z2) {
                                errorState = (ErrorState2) resourceState;
                            } else {
                                errorState = null;
                            }
                            Number number;
                            Float fValueOf2;
                            if (errorState != null && (number = (Number) errorState.node.properties.get(CommonProperties.weight)) != null) {
                                fValueOf2 = number.floatValue();
                            } else {
                                fValueOf2 = null;
                            }
                            if (fValueOf2 == null) {
                                if (attr1) {
                                    fValueOf = 1.0F;
                                }
                            } else {
                                fValueOf = fValueOf2;
                            }
                            Modifier3 weighted;
                            if (fValueOf != null) {
                                float floatValue = fValueOf;
                                if (!(floatValue > 0.0)) {
                                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                weighted = itemModifier.then(new TextAutoSize(floatValue = floatValue > Float.MAX_VALUE ? Float.MAX_VALUE
                                        : floatValue, true));
                            } else {
                                weighted = itemModifier;
                            }
                            // Unlike the column renderer, the row renderer is also told whether a
                            // weight was applied. The flag is true both for explicit weights and
                            // for the attr1 default of 1.0.
                            RowItemContent.INSTANCE.renderRowItem(weighted, resourceState, toolConfig, fValueOf != null, i, composerImpl, 196608);
                            composerImpl.endGroup(false);
                        }
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Colour-history actions in a scrollable padded column. An optional conditional action
            // comes first when attr1 is set, then the primary, favourite-toggle, secondary and
            // highlighted actions in that order.
            case 5:
                {
                    Action onConditionalAction = (Action) property;
                    Action onPrimaryAction = (Action) endpoint;
                    ColorPickHistoryEntry entry = (ColorPickHistoryEntry) attr3;
                    Action onFavoriteToggle = (Action) attr2;
                    Action onSecondaryAction = (Action) state;
                    Action onHighlightedAction = (Action) errorBus;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean z1 = (intValue & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, z1)) {
                        Modifier3 r3l1 = ModifierFactory.sidePadding(ModifierFactory.symmetricPadding(ModifierFactory.verticalScroll(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), ModifierFactory.rememberScrollState(composerImpl), false, 14), 8.0F, 0.0F, 2), 0.0F,
                                0.0F, 0.0F, 16.0F, 7);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.key);
                        CompositionContext compositionContext = composerImpl.compositionContext();
                        Modifier3 r3l2 = ComposeUtils.materialize(composerImpl, r3l1);
                        composerImpl.beginNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, ComposeSetters.setMeasurePolicy, columnPolicy);
                        Updater.set(composerImpl, ComposeSetters.setLocalMap, compositionContext);
                        Integer numValueOf = hashCode;
                        Updater.set(composerImpl, ComposeSetters.setCompositeKeyHash, numValueOf);
                        Updater.initialize(composerImpl, ComposeSetters.onInit);
                        Updater.set(composerImpl, ComposeSetters.setModifier, r3l2);
                        // Both branches use distinct group keys, so flipping attr1 between passes
                        // adds or removes only this action.
                        if (attr1) {
                            composerImpl.startGroup(1394409626);
                            FocusSettings.Box((ImageVector) ConditionalIcon.icon.getValue(), StringResources.getStringRes(2131963273, composerImpl), onConditionalAction, 0L, 0L, composerImpl, 0, 24);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(1394640266);
                            composerImpl.endGroup(false);
                        }
                        FocusSettings.Box((ImageVector) PrimaryActionIcon.icon.getValue(), StringResources.getStringRes(2131955881, composerImpl), onPrimaryAction, 0L, 0L, composerImpl, 0, 24);
                        // The icon and the label both follow the entry's current favourite flag,
                        // so they switch together when the entry changes.
                        FocusSettings.Box(entry.isFavorite() ? (ImageVector) FavoriteIcon.icon.getValue() : (ImageVector) NotFavoriteIcon.icon.getValue(),
                                StringResources.getStringRes(entry.isFavorite() ? 2131960617 : 2131957054, composerImpl), onFavoriteToggle, 0L, 0L, composerImpl, 0, 24);
                        FocusSettings.Box((ImageVector) SecondaryActionIcon.icon.getValue(), StringResources.getStringRes(2131951810, composerImpl), onSecondaryAction, 0L, 0L, composerImpl, 0, 24);
                        ImageVector value = (ImageVector) HighlightedActionIcon.icon.getValue();
                        String s = StringResources.getStringRes(2131956265, composerImpl);
                        CompositionLocal localTheme = ThemeLocals.localTheme;
                        // Only the last action passes the theme highlight colour, in both colour
                        // arguments; the others pass 0L for both.
                        FocusSettings.Box(value, s, onHighlightedAction, ((AppTheme) composerImpl.consume(localTheme)).colors.highlight, ((AppTheme) composerImpl.consume(localTheme)).colors.highlight, composerImpl, 0, 0);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A row with two option cells around a middle cell. The row fills the width with
            // paddings of 8 and 3, and both option cells get an equal 1.0 weight element.
            case 6:
                {
                    OptionItem firstOption = (OptionItem) property;
                    String s = (String) endpoint;
                    String s1 = (String) attr3;
                    Action onClick = (Action) attr2;
                    String s2 = (String) state;
                    OptionItem secondOption = (OptionItem) errorBus;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // fallback is false here, so this check gives the same result as the one in
                    // the other bodies.
                    boolean z1 = (intValue & 0x11) != 16 ? true : fallback;
                    int i1 = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i1, z1)) {
                        Modifier3 r3l1 = ModifierFactory.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 8.0F, 3.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.key);
                        CompositionContext compositionContext = composerImpl.compositionContext();
                        Modifier3 r3l2 = ComposeUtils.materialize(composerImpl, r3l1);
                        composerImpl.beginNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, ComposeSetters.setMeasurePolicy, rowPolicy);
                        Updater.set(composerImpl, ComposeSetters.setLocalMap, compositionContext);
                        Integer numValueOf = hashCode;
                        Updater.set(composerImpl, ComposeSetters.setCompositeKeyHash, numValueOf);
                        Updater.initialize(composerImpl, ComposeSetters.onInit);
                        Updater.set(composerImpl, ComposeSetters.setModifier, r3l2);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The first cell gets false and the second true as its second argument;
                        // both share the string s.
                        PairComposables.optionCell(firstOption, false, s, new TextAutoSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composerImpl, 48);
                        // The middle cell takes the click action, the strings s1 and s2, attr1,
                        // and a horizontal padding of 4.
                        PairComposables.middleCell(48, composerImpl, onClick, ModifierFactory.symmetricPadding(modifierCompanion, 4.0F, 0.0F, 2), s1, s2, this.attr1);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        PairComposables.optionCell(secondOption, true, s, new TextAutoSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composerImpl, 48);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                // Delegates to drawQualityOptions and returns its result, which may be null.
                return drawQualityOptions(scope, composerArg, changedArg);
            // Handles kind 8 and any other value outside 0 to 7: one menu item per model type,
            // then a divider and an extra item when attr1 is set.
            default:
                {
                    Iterable iterable = (List) property;
                    ItemCallbacks itemCallbacks = (ItemCallbacks) endpoint;
                    Function1 onSelect = (Function1) attr2;
                    ModelTypeEnum selected = (ModelTypeEnum) attr3;
                    Map fieldLabels = (Map) errorBus;
                    MutableState2 isExpanded = (MutableState2) state;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean z1 = (intValue & 0x11) != 16;
                    int i1 = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i1, z1)) {
                        composerImpl.startGroup(-2124500201);
                        // One group wraps the variable number of model-type menu items.
                        Iterator iterator = iterable.iterator();
                        EmptyMarker empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // empty is assigned inside the loop, so it is set even when the list
                            // is empty; the extra item's remember check below needs it.
                            empty = ComposerEmpty.DEFAULT_CONFIG;
                            if (!hasNext) {
                                break;
                            }
                            ModelTypeEnum modelTypeEnum = (ModelTypeEnum) iterator.next();
                            // Each title lambda receives the item's type, the selected type and
                            // fieldLabels.
                            ComposableLambda title = ComposableLambdas.composableLambda(571599531, new TabTitleLambda(modelTypeEnum, selected, fieldLabels, (byte) 18), composerImpl);
                            // The click lambda is keyed by onSelect and the type's ordinal and
                            // also captures isExpanded, so a given type keeps its cached lambda
                            // across passes.
                            boolean zFh = composerImpl.changed(onSelect) | composerImpl.changedInt(modelTypeEnum.ordinal());
                            Object raw = composerImpl.rememberedValue();
                            if (zFh || raw == empty) {
                                raw = new VerticalLambda(onSelect, modelTypeEnum, isExpanded, (byte) 3);
                                composerImpl.updateRememberedValue(raw);
                            }
                            ButtonComposables.menuItem(title, (Action) raw, null, null, ComposableLambdas.composableLambda(1212889383, new ComposeUtils2(modelTypeEnum, selected, (byte) 11), composerImpl),
                                    false, null, null, composerImpl, 24582, 492);
                        }
                        composerImpl.endGroup(false);
                        // The extra item's click lambda captures itemCallbacks and isExpanded and
                        // is rebuilt only when itemCallbacks changes.
                        if (attr1) {
                            composerImpl.startGroup(-1433071875);
                            ColumnLayout.divider(ModifierFactory.symmetricPadding(modifierCompanion, 0.0F, 4.0F, 1), 0.0F, 0L, composerImpl, 6, 6);
                            ComposableLambda composableLambda = ComposeDesUtils.extraItemLabel;
                            boolean g1 = composerImpl.changed(itemCallbacks);
                            Object raw = composerImpl.rememberedValue();
                            if (g1 || raw == empty) {
                                raw = new CallbackLambda(itemCallbacks, isExpanded, (byte) 13);
                                composerImpl.updateRememberedValue(raw);
                            }
                            ButtonComposables.menuItem(composableLambda, (Action) raw, null, null, null, false, null, null, composerImpl, 6, 508);
                            composerImpl.endGroup(false);
                            return unit;
                        }
                        // An empty group with its own key keeps the slots consistent when attr1 is
                        // false.
                        composerImpl.startGroup(-1432452991);
                        composerImpl.endGroup(false);
                        return unit;
                    }
                    // Skipped pass: the previous menu content stays as it is.
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
        }
    }
}
