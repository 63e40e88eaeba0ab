/*
 * Three-argument composable body whose variant picks one of three editing panels: 0 edits a
 * DashPattern with size and gap sliders, 1 an ElasticityChart with one value slider, and any other
 * value a Stamped value with a grid of model entries and a spacing slider. Every branch first runs
 * a remembered StateSetterAction built from state and stateHolder as a side effect, plus a
 * disposable effect keyed on the unit value. It then reads stateHolder and draws its panel only
 * when the current value has the branch's type. Slider and grid edits reach onAction through
 * remembered callbacks, rebuilt only when onAction or the edited value changes.
 */
package unnamed;

public final class MetricsChartContent implements SuspendFunction3 {
    /**
     * Chooses the panel: 0 edits a DashPattern, 1 an ElasticityChart, and any other value a
     * Stamped value.
     */
    public final byte variant;
    /**
     * Passed to each branch's StateSetterAction; a new instance of it rebuilds that action.
     */
    public final OutputMode state;
    /**
     * Read on every rendering pass; the type of its current value decides whether a branch draws
     * anything.
     */
    public final MutableValue stateHolder;
    /**
     * Receives the edits: every slider and grid callback built below captures it.
     */
    public final ValueCallback onAction;

    public MetricsChartContent(OutputMode state, MutableValue stateHolder, ValueCallback onAction, byte variant) {
        this.variant = variant;
        this.state = state;
        this.stateHolder = stateHolder;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        ValueCallback callback = this.onAction;
        // Node factory handed to createNode when the composer is inserting a new layout node
        // rather than reusing one.
        ApplyRecord applyRecord = ColorProvider.nodeFactory;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        // Sentinel that rememberedValue returns for an empty slot; each remember step compares
        // against it by identity.
        EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValue mutableValue = this.stateHolder;
        OutputMode outputMode = this.state;
        // Cases 0 and 1 return from inside the switch; every other variant breaks out to the
        // stamped-value code after it.
        switch (variant) {
            case 0:
                // Arguments arrive untyped: the scope, the composer and the integer change flags,
                // in that order.
                BoxScope2 columnScope = (BoxScope2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                columnScope.getClass();
                boolean z;
                // Only the pattern with bit 16 set and bit 0 clear yields false: flags 16 gives
                // false, while 17 or 0 give true.
                if ((flags & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldRender declines, the else branch calls skipToGroupEnd and nothing in
                // this group is rebuilt.
                if (composerImpl.shouldRender(flags & 1, z)) {
                    // The action is rebuilt when state is a different instance or the slot is
                    // still empty; otherwise the stored one is reused.
                    boolean stateChanged = composerImpl.changedInstance(outputMode);
                    Object remembered = composerImpl.rememberedValue();
                    if (stateChanged || remembered == emptyMarker5) {
                        remembered = new StateSetterAction(outputMode, mutableValue, (byte) 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // sideEffect runs the remembered action after the pass; each branch passes its
                    // own byte to StateSetterAction (1 here, 0 and 2 in the others).
                    EffectUtils.sideEffect(composerImpl, (NoArgInvoker) remembered);
                    Object remembered2 = composerImpl.rememberedValue();
                    // Remembered with no key, so this setter is built once and keeps the
                    // stateHolder it first captured.
                    if (remembered2 == emptyMarker5) {
                        remembered2 = new StateSetter5(mutableValue, (byte) 8);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    // Keyed on the constant unit value, so the disposable effect is set up once
                    // and not restarted on later passes.
                    EffectUtils.disposableEffect(unitValue, (ValueCallback) remembered2, composerImpl);
                    // Only a DashPattern in stateHolder draws the panel; any other value, null
                    // included, fails instanceof and leaves the branch empty.
                    OutputMode value = (OutputMode) mutableValue.getValue();
                    DashPattern dashPattern = null;
                    if (value instanceof DashPattern) {
                        dashPattern = (DashPattern) value;
                    }
                    if (dashPattern != null) {
                        // Centered column measure policy; the node setup from here to setModifier
                        // is repeated in every branch.
                        ColumnMeasurePolicy rememberModifier = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composerImpl, 0);
                        // The 64-bit compound key hash is folded to an int by Long.hashCode (high
                        // half XOR low half) and stored on the node.
                        int hashCodeCapture = Long.hashCode(composerImpl.compoundKeyHash);
                        ImmutableHashMap locals = composerImpl.currentLocals();
                        Transformer3 composedModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, identityModifier);
                        ComposeDebug.companion.getClass();
                        // startNode must precede createNode or useNode, and the setters below
                        // apply to whichever node this picks.
                        composerImpl.startNode();
                        // inserting is true on the first pass for this position, so a new node is
                        // made from applyRecord; later passes reuse it.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(applyRecord);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, rememberModifier);
                        ComposerUpdater.set(composerImpl, ComposeKeys.setLocalMap, locals);
                        ComposeLambdaDispatcher5 keyHashKey = ComposeKeys.setKeyHash;
                        Integer boxedHash = hashCodeCapture;
                        ComposerUpdater.set(composerImpl, keyHashKey, boxedHash);
                        ComposerUpdater.apply(composerImpl, ComposeKeys.applyNode);
                        ComposerUpdater.set(composerImpl, ComposeKeys.setModifier, composedModifier);
                        // Size slider: value range 0 to 100 with the " Pt" suffix, full width.
                        float size = dashPattern.size;
                        String stringRes = AppUiUtils.getStringRes(2131956136, composerImpl);
                        FloatRange floatRange = new FloatRange(0.0f, 100.0f);
                        ConditionalResultFactory conditionalResultFactory = ThemeLocals.localTheme;
                        // Slider colour is the theme's surface colour, read through the composer.
                        long sliderColor = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colors.surfaceColor;
                        Transformer3 paddingSymmetricOrZero = UiHelpers3.paddingSymmetricOrZero(SizeModifier.fillWidth(identityModifier, 1.0f), 8.0f, 0.0f, 2);
                        // Corner radii 16,16,4,4 here and 4,4,16,16 on the gap slider mirror each
                        // other across the two stacked sliders.
                        CornerShapeBase cornerShapeBase = SpacerHelper.cornerShape(16.0f, 16.0f, 4.0f, 4.0f, composerImpl, 3510);
                        // The non-short-circuit | makes both change checks run on every pass, so
                        // the second is not skipped when the first already reports a change.
                        boolean sizeChanged = composerImpl.changed(callback) | composerImpl.changedInstance(dashPattern);
                        Object remembered3 = composerImpl.rememberedValue();
                        if (sizeChanged || remembered3 == emptyMarker5) {
                            // Captures onAction and the current DashPattern; the byte 0 here and 1
                            // on the gap slider tell the two invokers apart.
                            remembered3 = new OffsetInvoker(callback, dashPattern, (byte) 0);
                            composerImpl.updateRememberedValue(remembered3);
                        }
                        ValueCallback valueCallback = (ValueCallback) remembered3;
                        Object remembered4 = composerImpl.rememberedValue();
                        if (remembered4 == emptyMarker5) {
                            // Built once with no key; the size and gap sliders get bytes 7 and 8.
                            remembered4 = new SwitchInvoker((byte) 7);
                            composerImpl.updateRememberedValue(remembered4);
                        }
                        ValueCallback valueCallback2 = (ValueCallback) remembered4;
                        // The size is boxed with Float.valueOf because the slider takes an object
                        // value; the trailing integers are passed as they are.
                        ComposeUiHelpers2.NumberSliderItem(Float.valueOf(size), stringRes, paddingSymmetricOrZero, null, null, floatRange, valueCallback, null, 0, 0.0f, " Pt", valueCallback2, false, sliderColor, cornerShapeBase, false, false, false, 0.0f, null, null, null, composerImpl, 384, 54, 0, 8344472);
                        // 4-unit spacer separating the size and gap sliders.
                        ComposerUpdater.spacer(composerImpl, SizeModifier.height(identityModifier, 4.0f));
                        // Gap slider: same range, suffix, colour and callback pattern as the size
                        // slider, with the mirrored corner radii.
                        float gap = dashPattern.gap;
                        String stringRes2 = AppUiUtils.getStringRes(2131957303, composerImpl);
                        FloatRange floatRange2 = new FloatRange(0.0f, 100.0f);
                        long sliderColor2 = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colors.surfaceColor;
                        Transformer3 paddingSymmetricOrZero2 = UiHelpers3.paddingSymmetricOrZero(SizeModifier.fillWidth(identityModifier, 1.0f), 8.0f, 0.0f, 2);
                        CornerShapeBase cornerShapeBase2 = SpacerHelper.cornerShape(4.0f, 4.0f, 16.0f, 16.0f, composerImpl, 3510);
                        boolean gapChanged = composerImpl.changed(callback) | composerImpl.changedInstance(dashPattern);
                        Object remembered5 = composerImpl.rememberedValue();
                        if (gapChanged || remembered5 == emptyMarker5) {
                            remembered5 = new OffsetInvoker(callback, dashPattern, (byte) 1);
                            composerImpl.updateRememberedValue(remembered5);
                        }
                        ValueCallback valueCallback3 = (ValueCallback) remembered5;
                        Object remembered6 = composerImpl.rememberedValue();
                        if (remembered6 == emptyMarker5) {
                            remembered6 = new SwitchInvoker((byte) 8);
                            composerImpl.updateRememberedValue(remembered6);
                        }
                        ValueCallback valueCallback4 = (ValueCallback) remembered6;
                        ComposeUiHelpers2.NumberSliderItem(Float.valueOf(gap), stringRes2, paddingSymmetricOrZero2, null, null, floatRange2, valueCallback3, null, 0, 0.0f, " Pt", valueCallback4, false, sliderColor2, cornerShapeBase2, false, false, false, 0.0f, null, null, null, composerImpl, 384, 54, 0, 8344472);
                        // Called last, with an 8-unit spacer, after both sliders.
                        HashUtils2.spacerAndEndNode(identityModifier, 8.0f, composerImpl, true);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                // Same argument unpacking, flag test and effects as case 0, with StateSetterAction
                // byte 0 and StateSetter5 byte 7.
                BoxScope2 columnScope2 = (BoxScope2) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                boolean z2;
                if ((flags2 & 17) != 16) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldRender(flags2 & 1, z2)) {
                    boolean stateChanged2 = composerImpl2.changedInstance(outputMode);
                    Object remembered7 = composerImpl2.rememberedValue();
                    if (stateChanged2 || remembered7 == emptyMarker5) {
                        remembered7 = new StateSetterAction(outputMode, mutableValue, (byte) 0);
                        composerImpl2.updateRememberedValue(remembered7);
                    }
                    EffectUtils.sideEffect(composerImpl2, (NoArgInvoker) remembered7);
                    Object remembered8 = composerImpl2.rememberedValue();
                    if (remembered8 == emptyMarker5) {
                        remembered8 = new StateSetter5(mutableValue, (byte) 7);
                        composerImpl2.updateRememberedValue(remembered8);
                    }
                    EffectUtils.disposableEffect(unitValue, (ValueCallback) remembered8, composerImpl2);
                    OutputMode value3 = (OutputMode) mutableValue.getValue();
                    ElasticityChart elasticityChart = null;
                    // Only an ElasticityChart in stateHolder draws the slider; any other value,
                    // null included, draws nothing.
                    if (value3 instanceof ElasticityChart) {
                        elasticityChart = (ElasticityChart) value3;
                    }
                    if (elasticityChart != null) {
                        ColumnMeasurePolicy rememberModifier2 = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composerImpl2, 0);
                        int hashCodeCapture2 = Long.hashCode(composerImpl2.compoundKeyHash);
                        ImmutableHashMap locals2 = composerImpl2.currentLocals();
                        Transformer3 composedModifier2 = ComposeUiHelpers3.rememberModifierHost(composerImpl2, identityModifier);
                        ComposeDebug.companion.getClass();
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(applyRecord);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposerUpdater.set(composerImpl2, ComposeKeys.setMeasurePolicy, rememberModifier2);
                        ComposerUpdater.set(composerImpl2, ComposeKeys.setLocalMap, locals2);
                        ComposeLambdaDispatcher5 keyHashKey2 = ComposeKeys.setKeyHash;
                        Integer boxedHash2 = hashCodeCapture2;
                        ComposerUpdater.set(composerImpl2, keyHashKey2, boxedHash2);
                        ComposerUpdater.apply(composerImpl2, ComposeKeys.applyNode);
                        ComposerUpdater.set(composerImpl2, ComposeKeys.setModifier, composedModifier2);
                        Object remembered11 = composerImpl2.rememberedValue();
                        // On an empty slot rememberState creates the slider state from the chart's
                        // current value; otherwise the stored state is used as is, so a later
                        // change of elasticityChart.value alone does not replace it.
                        ClickHandler4 clickHandler4 = (ClickHandler4) (remembered11 == emptyMarker5 ? Helpers2.rememberState(elasticityChart.value, composerImpl2) : remembered11);
                        // The slider shows the remembered state's float, not the chart's value
                        // directly.
                        float sliderValue = ((AlphaValue) clickHandler4).getFloatValue();
                        String stringRes3 = AppUiUtils.getStringRes(2131963965, composerImpl2);
                        // Range 0.5 to 20, unlike the 0 to 100 of the other sliders.
                        FloatRange floatRange3 = new FloatRange(0.5f, 20.0f);
                        long sliderColor3 = ((ThemeValues) composerImpl2.consume(ThemeLocals.localTheme)).colors.surfaceColor;
                        Transformer3 paddingSymmetricOrZero3 = UiHelpers3.paddingSymmetricOrZero(SizeModifier.fillWidth(identityModifier, 1.0f), 8.0f, 0.0f, 2);
                        // A single slider, so all four corners share the radius 16.
                        CornerShapeBase cornerShapeBase3 = SpacerHelper.uniformCornerShape(16.0f, composerImpl2, 6);
                        // Rebuilt when onAction or the chart instance changes; the slider state
                        // itself is not a key.
                        boolean callbackChanged2 = composerImpl2.changed(callback) | composerImpl2.changedInstance(elasticityChart);
                        Object remembered12 = composerImpl2.rememberedValue();
                        if (callbackChanged2 || remembered12 == emptyMarker5) {
                            // Captures onAction, the chart and the slider state together.
                            remembered12 = new ElasticityChangeInvoker(callback, elasticityChart, clickHandler4);
                            composerImpl2.updateRememberedValue(remembered12);
                        }
                        ValueCallback valueCallback5 = (ValueCallback) remembered12;
                        Object remembered13 = composerImpl2.rememberedValue();
                        if (remembered13 == emptyMarker5) {
                            remembered13 = new SwitchInvoker((byte) 6);
                            composerImpl2.updateRememberedValue(remembered13);
                        }
                        ValueCallback valueCallback6 = (ValueCallback) remembered13;
                        // Passes null where the other sliders pass the " Pt" suffix, so this
                        // slider has no unit text.
                        ComposeUiHelpers2.NumberSliderItem(Float.valueOf(sliderValue), stringRes3, paddingSymmetricOrZero3, null, null, floatRange3, valueCallback5, null, 0, 0.0f, null, valueCallback6, false, sliderColor3, cornerShapeBase3, false, false, false, 0.0f, null, null, null, composerImpl2, 384, 48, 0, 8345496);
                        HashUtils2.spacerAndEndNode(identityModifier, 8.0f, composerImpl2, true);
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unitValue;
            default:
                break;
        }
        // Same unpacking and effects as the numbered cases, with StateSetterAction byte 2 and
        // StateSetter5 byte 9.
        BoxScope2 columnScope3 = (BoxScope2) obj;
        Composer composer3 = (Composer) obj2;
        int flags3 = ((Integer) obj3).intValue();
        columnScope3.getClass();
        boolean z3;
        if ((flags3 & 17) != 16) {
            z3 = true;
        } else {
            z3 = false;
        }
        ComposerImpl composerImpl3 = (ComposerImpl) composer3;
        if (composerImpl3.shouldRender(flags3 & 1, z3)) {
            boolean stateChanged3 = composerImpl3.changedInstance(outputMode);
            Object remembered15 = composerImpl3.rememberedValue();
            if (stateChanged3 || remembered15 == emptyMarker5) {
                remembered15 = new StateSetterAction(outputMode, mutableValue, (byte) 2);
                composerImpl3.updateRememberedValue(remembered15);
            }
            EffectUtils.sideEffect(composerImpl3, (NoArgInvoker) remembered15);
            Object remembered16 = composerImpl3.rememberedValue();
            if (remembered16 == emptyMarker5) {
                remembered16 = new StateSetter5(mutableValue, (byte) 9);
                composerImpl3.updateRememberedValue(remembered16);
            }
            EffectUtils.disposableEffect(unitValue, (ValueCallback) remembered16, composerImpl3);
            OutputMode value7 = (OutputMode) mutableValue.getValue();
            Stamped stampedAttr = null;
            // Only a Stamped value draws the grid and spacing slider; anything else leaves the
            // branch empty.
            if (value7 instanceof Stamped) {
                stampedAttr = (Stamped) value7;
            }
            if (stampedAttr != null) {
                // Falls back to DEFAULT_SCHEME unless the stamped shape is itself a ColorScheme4.
                ColorScheme4 colorScheme4 = ScreenTransitions.DEFAULT_SCHEME;
                Object shape = stampedAttr.shape;
                if (shape instanceof ColorScheme4) {
                    colorScheme4 = (ColorScheme4) shape;
                }
                ColumnMeasurePolicy rememberModifier3 = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composerImpl3, 0);
                int hashCodeCapture3 = Long.hashCode(composerImpl3.compoundKeyHash);
                ImmutableHashMap locals3 = composerImpl3.currentLocals();
                Transformer3 composedModifier3 = ComposeUiHelpers3.rememberModifierHost(composerImpl3, identityModifier);
                ComposeDebug.companion.getClass();
                composerImpl3.startNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(applyRecord);
                } else {
                    composerImpl3.useNode();
                }
                // Outer column node; the measure-policy key is kept in a local because the inner
                // node below reuses it.
                ComposeLambdaDispatcher5 measurePolicyKey = ComposeKeys.setMeasurePolicy;
                ComposerUpdater.set(composerImpl3, measurePolicyKey, rememberModifier3);
                ComposerUpdater.set(composerImpl3, ComposeKeys.setLocalMap, locals3);
                ComposeLambdaDispatcher5 keyHashKey3 = ComposeKeys.setKeyHash;
                Integer boxedHash3 = hashCodeCapture3;
                ComposerUpdater.set(composerImpl3, keyHashKey3, boxedHash3);
                ComposerUpdater.apply(composerImpl3, ComposeKeys.applyNode);
                ComposerUpdater.set(composerImpl3, ComposeKeys.setModifier, composedModifier3);
                // Entries shown as grid cells, read from ModelEntry.entries.
                EntryList modelsList = (EntryList) ModelEntry.entries.getValue();
                Transformer3 paddingSymmetricOrZero4 = UiHelpers3.paddingSymmetricOrZero(identityModifier, 8.0f, 0.0f, 2);
                CornerShapeBase cornerShapeBase4 = SpacerHelper.cornerShape(16.0f, 16.0f, 4.0f, 4.0f, composerImpl3, 3510);
                long surfaceColor = ((ThemeValues) composerImpl3.consume(ThemeLocals.localTheme)).colors.surfaceColor;
                // Modifier for the inner column: the padded base drawn as a bordered surface with
                // corner radii 16,16,4,4 in the theme surface colour.
                Transformer3 background = WeatherIcons.drawBorderedSurface(paddingSymmetricOrZero4, cornerShapeBase4, surfaceColor, 0.0f, null, null, composerImpl3, 0, 4088);
                ColumnMeasurePolicy rememberModifier4 = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composerImpl3, 0);
                int hashCodeCapture4 = Long.hashCode(composerImpl3.compoundKeyHash);
                ImmutableHashMap locals4 = composerImpl3.currentLocals();
                // The inner node's modifier host is built from the bordered surface rather than
                // the bare identity modifier.
                Transformer3 composedModifier4 = ComposeUiHelpers3.rememberModifierHost(composerImpl3, background);
                composerImpl3.startNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(applyRecord);
                } else {
                    composerImpl3.useNode();
                }
                ComposerUpdater.set(composerImpl3, measurePolicyKey, rememberModifier4);
                ComposerUpdater.set(composerImpl3, ComposeKeys.setLocalMap, locals4);
                ComposeHelpers2.setKeyHashIfChanged(hashCodeCapture4, composerImpl3, keyHashKey3, composerImpl3, ComposeKeys.applyNode);
                ComposerUpdater.set(composerImpl3, ComposeKeys.setModifier, composedModifier4);
                // One remembered state object shared by the shadow modifier and the grid.
                GestureState rememberCachedValue = ComposeDefaults.rememberCachedValue(0, composerImpl3, 3);
                // Grid cells of size 48.
                GridCellSize cellSize = new GridCellSize(48.0f);
                // The grid is full width and 240 high.
                Transformer3 withShadow = UiHelpers5.withShadow(SizeModifier.height(SizeModifier.fillWidth(identityModifier, 1.0f), 240.0f), rememberCachedValue, false, 4, false, 32.0f, null, 182);
                ImageOptions arcInfo = new ImageOptions(6.0f, false, new SwitchingAdapter(TransferCurve.STEP_ZERO, (byte) 5));
                ImageOptions imageOptions = new ImageOptions(6.0f, true, new SwitchingAdapter(TransferCurve.HALF_ZERO, (byte) 6));
                PaddingValues2 paddingValues = new PaddingValues2(8.0f, 8.0f, 8.0f, 8.0f);
                // changed compares colorScheme4 by equality, the others are compared by identity
                // via changedInstance; | keeps every check running.
                boolean entriesChanged = composerImpl3.changedInstance(modelsList) | composerImpl3.changed(colorScheme4);
                // Same onAction field as callback, read again for the grid and spacing slider.
                ValueCallback callback2 = this.onAction;
                boolean selectionChanged = entriesChanged | composerImpl3.changed(callback2) | composerImpl3.changedInstance(stampedAttr);
                Object remembered17 = composerImpl3.rememberedValue();
                if (selectionChanged || remembered17 == emptyMarker5) {
                    // Item content for the grid: captures the entries, the chosen scheme, onAction
                    // and the stamped value.
                    remembered17 = new SwitchLambda9(modelsList, colorScheme4, callback2, stampedAttr, (byte) 26);
                    composerImpl3.updateRememberedValue(remembered17);
                }
                DividerComponent.verticalGrid(cellSize, withShadow, rememberCachedValue, paddingValues, imageOptions, arcInfo, null, false, null, null, (ValueCallback) remembered17, composerImpl3, 1772544, 1936);
                // After the grid, called with a 4-unit spacer before the spacing slider.
                InternalUtils.endNodeAndSpacer(composerImpl3, true, identityModifier, 4.0f, composerImpl3);
                // Spacing is already a boxed Float, so it goes to the slider without
                // Float.valueOf.
                Float spacingValue = stampedAttr.spacing;
                String stringRes4 = AppUiUtils.getStringRes(2131961704, composerImpl3);
                FloatRange floatRange4 = new FloatRange(0.0f, 100.0f);
                long sliderColor4 = ((ThemeValues) composerImpl3.consume(ThemeLocals.localTheme)).colors.surfaceColor;
                Transformer3 paddingSymmetricOrZero5 = UiHelpers3.paddingSymmetricOrZero(SizeModifier.fillWidth(identityModifier, 1.0f), 8.0f, 0.0f, 2);
                // Corner radii 4,4,16,16 mirror the 16,16,4,4 of the grid surface above it.
                CornerShapeBase cornerShapeBase5 = SpacerHelper.cornerShape(4.0f, 4.0f, 16.0f, 16.0f, composerImpl3, 3510);
                boolean spacingChanged = composerImpl3.changed(callback2) | composerImpl3.changedInstance(stampedAttr);
                Object remembered18 = composerImpl3.rememberedValue();
                if (spacingChanged || remembered18 == emptyMarker5) {
                    // Captures onAction and the stamped value; rebuilt when either changes.
                    remembered18 = new CompleteAction(callback2, stampedAttr, (byte) 20);
                    composerImpl3.updateRememberedValue(remembered18);
                }
                ValueCallback valueCallback7 = (ValueCallback) remembered18;
                Object remembered19 = composerImpl3.rememberedValue();
                if (remembered19 == emptyMarker5) {
                    // Built once with no key, byte 9.
                    remembered19 = new SwitchInvoker((byte) 9);
                    composerImpl3.updateRememberedValue(remembered19);
                }
                ValueCallback valueCallback8 = (ValueCallback) remembered19;
                ComposeUiHelpers2.NumberSliderItem(spacingValue, stringRes4, paddingSymmetricOrZero5, null, null, floatRange4, valueCallback7, null, 0, 0.0f, " Pt", valueCallback8, false, sliderColor4, cornerShapeBase5, false, false, false, 0.0f, null, null, null, composerImpl3, 384, 54, 0, 8344472);
                // Called last, with an 8-unit spacer.
                HashUtils2.spacerAndEndNode(identityModifier, 8.0f, composerImpl3, true);
            }
        } else {
            composerImpl3.skipToGroupEnd();
        }
        // Every path returns the unit value; the result carries no data.
        return unitValue;
    }
}
