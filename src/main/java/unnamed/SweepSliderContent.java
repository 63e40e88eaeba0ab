/*
 * Draws the settings column for a gradient, choosing its content by the selected gradient type's
 * ordinal. Ordinal 0 shows one angle slider from 0 to 360 that reports through the stored value
 * callback. Ordinals 1 and 2 keep x, y and sweep in remembered float states seeded from the packed
 * position and sweep. On each run they pass the current offset and sweep to the two-argument
 * callback, then emit a column node with x and y sliders from 0 to 1 and an animated sweep
 * section.
 */
package unnamed;

public final class SweepSliderContent implements FourArgFunction {
    public final float angle;
    public final ValueCallback onValueChange;
    public final TwoArgFunction onSizeChanged;
    public final long position;
    public final float sweep;

    public SweepSliderContent(float angle, ValueCallback onValueChange, TwoArgFunction onSizeChanged, long position, float sweep) {
        this.angle = angle;
        this.onValueChange = onValueChange;
        this.onSizeChanged = onSizeChanged;
        this.position = position;
        this.sweep = sweep;
    }

    @Override // unnamed.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScopeHolder $this$Column = (ColumnScopeHolder) obj;
        GradientType selectedColorStop = (GradientType) obj2;
        UiComposer $composer = (UiComposer) obj3;
        int $changed = (Integer) obj4;
        // getClass serves only as a null check, so a null scope or null gradient type throws
        // before anything is drawn.
        $this$Column.getClass();
        selectedColorStop.getClass();
        // derive the change bits for the selected stop when the caller did not supply them
        if (($changed & 0x30) == 0) {
            int ordinal = selectedColorStop.ordinal();
            $changed |= ((UiComposerImpl) $composer).changedInt(ordinal) ? 32 : 16;
        }
        // Skipping is allowed only when the masked bits equal 0x90, meaning the type is known
        // unchanged and bit 1 is clear; for example 0x92 masks to 0x90, while 0x91 or 0xA0 does
        // not.
        boolean shouldRun = ($changed & 0x91) != 144;
        int force = $changed & 1;
        UiComposerImpl composer = (UiComposerImpl) $composer;
        if (composer.shouldExecute(force, shouldRun)) {
            int typeIndex = selectedColorStop.ordinal();
            SentinelValue empty = EmptySentinel.EMPTY;
            switch (typeIndex) {
                case 0:
                    {
                        composer.startReplaceGroup(-389496254);
                        String text = AppUiUtils.getStringRes(2131954099, composer);
                        FloatRange valueRange = new FloatRange(0.0F, 360.0F);
                        Float value = this.angle;
                        ValueCallback onValueChange = this.onValueChange;
                        boolean callbackChanged = composer.changed(onValueChange);
                        // Remembered values take no key and are read in a fixed sequence, so
                        // adding, removing or reordering these reads shifts which stored value
                        // each read returns.
                        Object it = composer.rememberedValue();
                        // The forwarder is rebuilt whenever the callback instance changes, so the
                        // slider never keeps calling a stale callback; the label formatter has no
                        // input and is created only once.
                        if (callbackChanged || it == empty) {
                            it = new CallbackForwarder(onValueChange, (byte) 17);
                            composer.updateRememberedValue(it);
                        }
                        ValueCallback onChange = (ValueCallback) it;
                        Object label = composer.rememberedValue();
                        if (label == empty) {
                            label = new LabelFormatter((byte) 9);
                            composer.updateRememberedValue(label);
                        }
                        DispatchFunction.labeledSlider(value, text, null, null, null, valueRange, onChange, null, 0, 0.0F, null, (ValueCallback) label, false, 0L, null, false,
                                false, false, 0.0F, null, null, null, composer, 0, 12582960, 0, 8255388);
                        composer.end(false);
                        break;
                    }
                case 1:
                case 2:
                    {
                        composer.startReplaceGroup(-388930535);
                        Object it2 = composer.rememberedValue();
                        long position = this.position;
                        // The states are seeded only when their slot is empty, so later changes to
                        // the position or sweep fields do not reset values the user has already
                        // moved. For example, a position packing 0.25f high and 0.75f low seeds x
                        // with 0.25 and y with 0.75.
                        StateValue xState = (StateValue) (it2 == empty ? RestrictingFunction.newInstance(Float.intBitsToFloat((int) (position >> 32)), composer) : it2);
                        Object it3 = composer.rememberedValue();
                        StateValue yState = (StateValue) (it3 == empty ? RestrictingFunction.newInstance(Float.intBitsToFloat((int) (position & 0xffffffffL)), composer) : it3);
                        Object it4 = composer.rememberedValue();
                        StateValue sweepState = (StateValue) (it4 == empty ? RestrictingFunction.newInstance(this.sweep, composer) : it4);
                        AlphaValue xValue = (AlphaValue) xState;
                        float x = xValue.getFloatValue();
                        AlphaValue yValue = (AlphaValue) yState;
                        float y = yValue.getFloatValue();
                        // x in the high 32 bits, y in the low 32 bits
                        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                        PackedOffset offset = new PackedOffset(packed);
                        Float swVal = ((AlphaValue) sweepState).getFloatValue();
                        // The callback runs during composition whenever this branch executes,
                        // including recompositions caused by the x, y or sweep states changing.
                        onSizeChanged.invoke(offset, swVal);
                        ColumnPolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalValues propagatedCompositionLocals = composer.currentCompositionLocalMap();
                        UiModifier resolvedModifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        // On first insertion a fresh layout node is created; on later passes the
                        // existing node is reused, and the updates below apply the measure policy,
                        // locals, key hash and modifier.
                        if (composer.inserting) {
                            composer.createNode(NodeConstructors.layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.update(composer, ComposeKeys.SET_MEASURE_POLICY, columnMeasurePolicy);
                        ComposerUpdater.update(composer, ComposeKeys.SET_LOCALS, propagatedCompositionLocals);
                        Integer hash = keyHash;
                        ComposerUpdater.update(composer, ComposeKeys.SET_KEY_HASH, hash);
                        ComposerUpdater.applyKeyHash(composer, ComposeKeys.APPLY_KEY_HASH);
                        ComposerUpdater.update(composer, ComposeKeys.SET_MODIFIER, resolvedModifier);
                        float xPosition = xValue.getFloatValue();
                        String xLabel = AppUiUtils.getStringRes(2131955157, composer);
                        FloatRange floatRange = new FloatRange(0.0F, 1.0F);
                        Float xBoxed = xPosition;
                        Object it5 = composer.rememberedValue();
                        if (it5 == empty) {
                            // The setter is bound to the remembered x state and is created once,
                            // so slider moves write straight into that state and trigger the
                            // offset report above.
                            it5 = new FloatStateSetter(xState, (byte) 22);
                            composer.updateRememberedValue(it5);
                        }
                        ValueCallback onXChange = (ValueCallback) it5;
                        Object xLabelFormat = composer.rememberedValue();
                        if (xLabelFormat == empty) {
                            xLabelFormat = new LabelFormatter((byte) 10);
                            composer.updateRememberedValue(xLabelFormat);
                        }
                        DispatchFunction.labeledSlider(xBoxed, xLabel, null, null, null, floatRange, onXChange, null, 0, 0.0F, null, (ValueCallback) xLabelFormat, false, 0L, null, false,
                                false, false, 0.0F, null, null, null, composer, 1572864, 12582960, 0, 8255388);
                        float yPosition = yValue.getFloatValue();
                        String yLabel = AppUiUtils.getStringRes(2131955158, composer);
                        FloatRange floatRange2 = new FloatRange(0.0F, 1.0F);
                        Float yBoxed = yPosition;
                        Object it6 = composer.rememberedValue();
                        if (it6 == empty) {
                            it6 = new FloatStateSetter(yState, (byte) 23);
                            composer.updateRememberedValue(it6);
                        }
                        ValueCallback onYChange = (ValueCallback) it6;
                        Object yLabelFormat = composer.rememberedValue();
                        if (yLabelFormat == empty) {
                            yLabelFormat = new LabelFormatter((byte) 11);
                            composer.updateRememberedValue(yLabelFormat);
                        }
                        DispatchFunction.labeledSlider(yBoxed, yLabel, null, null, null, floatRange2, onYChange, null, 0, 0.0F, null, (ValueCallback) yLabelFormat, false, 0L, null,
                                false, false, false, 0.0F, null, null, null, composer, 1572864, 12582960, 0, 8255388);
                        // The sweep section is shown for the non-Sweep type and hidden, with
                        // animation, when the type is Sweep.
                        boolean visible = selectedColorStop != GradientType.Sweep;
                        ComposableContent finalComposer = ComposableContents.create(1259888924, new FloatStateContent(sweepState, (byte) 4), composer);
                        AnimatedVisibilities.animatedVisibility(ColumnScopeSingleton.INSTANCE, visible, null, null, null, null, finalComposer, composer, 1572870, 30);
                        // Closes the reusable column node first and then the replace group opened
                        // at the start of this case; the ends must mirror the starts.
                        composer.end(true);
                        composer.end(false);
                        break;
                    }
                default:
                    // Ordinals outside 0 to 2 are treated as an invalid group and throw.
                    throw CommonUtils.invalidGroupException(composer, -705300932, false);
            }
        } else {
            // When skipping, the output from the previous pass stays in place and none of the
            // callbacks run.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
