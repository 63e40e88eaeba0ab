/*
 * Renders one settings panel for a drawing mode as a composer lambda. classId picks one of six
 * layouts: cases 0 to 4 and the default branch. Each layout emits a column node, then a stack of
 * slider rows, and some close with a toggle row. Every row takes its starting value from the final
 * state field and gets a remembered IndicatorClickHandler built from a distinct byte tag plus
 * state and onClick, rebuilt when either of those two changes. Every path returns
 * UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Keeps its three constructor values for the life of the lambda. invoke receives the item scope,
 * the composer and the change word as plain Objects and casts each one before use.
 */
public final class IndicatorRowsContent implements Lambda3 {
    /**
     * Selects the layout. The values 0 to 4 each have their own case, and any other byte value,
     * negatives included, runs the default branch.
     */
    public final byte classId;
    /**
     * Drawing mode whose fields seed each row's value. Because the field is final, every
     * this.state read in one pass returns the same object, so the repeated reads below and the
     * cached locals are interchangeable.
     */
    public final DrawPathMode state;
    /**
     * Callback passed, together with state, into every IndicatorClickHandler built below. A change
     * to it is one of the two triggers that make those handlers be rebuilt.
     */
    public final ValueHandler onClick;

    /**
     * Stores the arguments without checks. A null state is not rejected here; cases 0, 1 and 4
     * fail on it at their explicit getClass call, after the column node is already emitted.
     */
    public IndicatorRowsContent(byte classId, DrawPathMode state, ValueHandler onClick) {
        this.classId = classId;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ItemScope itemScope = (ItemScope) scope;
        ComposeContext composer2 = (ComposeContext) composer;
        // Change word for this call. Only its bits 1 and 16 are read, in the skip test at the
        // start of each branch.
        int intValue = ((Integer) changed).intValue();
        // classId picks which drawing mode's settings rows are shown
        switch (this.classId) {
            // Two sliders: size scale from 0.5 to 8, and angle from 0 to 90. Both seed from the
            // four mode types that carry these fields.
            case 0:
                // Called only for its null check. A null scope throws NullPointerException here,
                // before the skip test and before anything is emitted.
                itemScope.getClass();
                // Worked cases: a change word of 16 gives shouldExecute(0, false), and 17 gives
                // shouldExecute(1, true). On false the group is skipped whole and nothing below
                // runs, so the rows keep what the previous pass produced.
                if (!((ComposeContextImpl) composer2).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((ComposeContextImpl) composer2).skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Measure policy for the column node, built from a center alignment and the
                // HALF_NEG curve. It is computed before the node starts because the first set call
                // below writes it onto that node.
                ColumnPolicy rememberColumnMeasurePolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, (ComposeContextImpl) composer2, 0);
                // Long.hashCode folds the 64-bit key as (int)(v ^ (v >>> 32)). For example, a key
                // of 0x1_0000_0002 gives 2 ^ 1 = 3, which the hash set call then stores boxed.
                int compoundKeyHash = Long.hashCode(((ComposeContextImpl) composer2).compositionKey);
                ImmutableHashMap currentLocalMap = ((ComposeContextImpl) composer2).currentLocalMap();
                // Modifier host for the column, built from the identity modifier and applied to
                // the node by the last set call.
                Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost((ComposeContextImpl) composer2, IdentityModifier.INSTANCE);
                ComposeDebug composeDebug = ComposeDebug.instance;
                // Evaluated only for its null check on the debug singleton; its result is
                // discarded.
                composeDebug.getClass();
                ((ComposeContextImpl) ((ComposeContextImpl) composer2)).startReusableNode();
                // While the composer is inserting new content, a node is created from the
                // applyRecordKey factory. Otherwise the node already at this position is reused,
                // and the set calls below update it.
                if (((ComposeContextImpl) composer2).inserting) {
                    ((ComposeContextImpl) composer2).createNode(ColorProvider.applyRecordKey);
                } else {
                    ((ComposeContextImpl) composer2).useNode();
                }
                // These four set calls and the reset target the node chosen just above, so they
                // must stay after the create-or-reuse step.
                ComposerUpdater.set((ComposeContextImpl) composer2, ComposeKeys.measurePolicyKey, rememberColumnMeasurePolicy);
                ComposerUpdater.set((ComposeContextImpl) composer2, ComposeKeys.localMapKey, currentLocalMap);
                ComposerUpdater.set((ComposeContextImpl) composer2, ComposeKeys.hashKey, Integer.valueOf(compoundKeyHash));
                ComposerUpdater.reset((ComposeContextImpl) composer2, ComposeKeys.reusedKey);
                ComposerUpdater.set((ComposeContextImpl) composer2, ComposeKeys.modifierKey, rememberModifierHost);
                DrawPathMode drawPathMode = this.state;
                drawPathMode.getClass();
                // Scale lookup in a fixed order: PointingArrow uses sizeScale, ImageRule,
                // CurveSegment and ArcSegment use scale, and any other mode falls back to 1.0.
                // Example: an ImageRule with scale 2.5 starts the slider at 2.5, while a mode of
                // none of the four types starts at 1.0, inside the 0.5 to 8 range.
                float scale = (drawPathMode instanceof PointingArrow ? ((PointingArrow) drawPathMode).sizeScale : drawPathMode instanceof ImageRule ? ((ImageRule) drawPathMode).scale : drawPathMode instanceof CurveSegment ? ((CurveSegment) drawPathMode).scale : drawPathMode instanceof ArcSegment ? ((ArcSegment) drawPathMode).scale : 1.0f);
                String stringRes = AppUiUtils.getStringRes(2131957689, (ComposeContextImpl) composer2);
                // Label, range, color, modifier and shape are rebuilt on every pass. Only the two
                // handlers per row go through the remembered slots.
                SliderRange floatRange = new SliderRange(0.5f, 8.0f);
                // Each row reads the primary color from the theme local on its own, so all rows in
                // a pass share the same current theme value.
                long primary = ((ThemeValues) ((ComposeContextImpl) composer2).consume(ThemeLocals.themeValuesLocal)).colorScheme.primary;
                Transformer3 paddedModifier = UiHelpers3.paddingSymmetric(SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f), 8.0f, 0.0f, 2);
                // The first row of a multi-row card gets 16, 16, 4, 4, middle rows get 4 for all
                // four, and the last row gets 4, 4, 16, 16. Single-row layouts use the one-value
                // form with 16.
                CornerShapeBase createCornerShape = SpacerHelper.createCornerShape(16.0f, 16.0f, 4.0f, 4.0f, (ComposeContextImpl) composer2, 3510);
                DrawPathMode drawPathMode2 = this.state;
                ValueHandler valueCallback = this.onClick;
                // A non-short-circuit | is used, so both the callback check and the instance check
                // run on every pass, whichever one is true. With || the second check would be
                // skipped whenever the first is true.
                boolean changed1 = ((ComposeContextImpl) composer2).changed(valueCallback) | ((ComposeContextImpl) composer2).changedInstance(drawPathMode2);
                Object rememberedValue = ((ComposeContextImpl) composer2).rememberedValue();
                // Sentinel that rememberedValue returns for a slot that has never been written.
                // Comparing by identity against it marks the first pass.
                IndentResolveCache emptyValue = ConfigHolder2.DEFAULT_CONFIG;
                // Rebuilt on the first pass, or when onClick or state differ from the previous
                // pass. Otherwise the stored handler is reused, so the slider keeps receiving the
                // same handler instance.
                if (changed1 || rememberedValue == emptyValue) {
                    // Tag 0 marks the scale row. Tags 0 through 14 each appear exactly once across
                    // all the branches, so each row has its own handler variant.
                    rememberedValue = new IndicatorClickHandler((byte) 0, drawPathMode2, valueCallback);
                    ((ComposeContextImpl) composer2).updateRememberedValue(rememberedValue);
                }
                ValueHandler valueCallback2 = (ValueHandler) rememberedValue;
                // Second slot for this row. It has no inputs, so it is created only when the slot
                // is empty and is never replaced afterwards.
                Object rememberedValue2 = ((ComposeContextImpl) composer2).rememberedValue();
                if (rememberedValue2 == emptyValue) {
                    rememberedValue2 = new ScreenRouteParser((byte) 11);
                    ((ComposeContextImpl) composer2).updateRememberedValue(rememberedValue2);
                }
                // The scale is boxed as a Float. Every slider in this lambda passes this same
                // trailing set of integers, except the two stroke-width sliders, which pass 21 and
                // different trailing values.
                ComposeUiHelpers2.NumberSliderItem(Float.valueOf(scale), stringRes, paddedModifier, null, null, floatRange, valueCallback2, null, 0, 0.0f, null, (ValueHandler) rememberedValue2, false, primary, createCornerShape, false, false, false, 0.0f, null, null, null, (ComposeContext) ((ComposeContextImpl) composer2), 384, 48, 0, 8345496);
                // Fixed 4-unit gap between rows of the same card.
                ComposerUpdater.emitSpacer((ComposeContextImpl) composer2, SizeModifier.height(IdentityModifier.INSTANCE, 4.0f));
                DrawPathMode drawPathMode3 = this.state;
                // The angle is shifted down by 90 before display. Example: a PointingArrow with
                // angle 135 starts the 0 to 90 slider at 45, and an angle of 90 starts it at 0.
                float f = (drawPathMode3 instanceof PointingArrow ? ((PointingArrow) drawPathMode3).angle : drawPathMode3 instanceof ImageRule ? ((ImageRule) drawPathMode3).angle : drawPathMode3 instanceof CurveSegment ? ((CurveSegment) drawPathMode3).angle : drawPathMode3 instanceof ArcSegment ? ((ArcSegment) drawPathMode3).angle : 0.0f) - 90.0f;
                String stringRes2 = AppUiUtils.getStringRes(2131954099, (ComposeContextImpl) composer2);
                SliderRange floatRange2 = new SliderRange(0.0f, 90.0f);
                long primary2 = ((ThemeValues) ((ComposeContextImpl) composer2).consume(ThemeLocals.themeValuesLocal)).colorScheme.primary;
                Transformer3 paddedModifier2 = UiHelpers3.paddingSymmetric(SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f), 8.0f, 0.0f, 2);
                // Last row of this two-row card, so the larger radius pair comes last.
                CornerShapeBase createCornerShape2 = SpacerHelper.createCornerShape(4.0f, 4.0f, 16.0f, 16.0f, (ComposeContextImpl) composer2, 3510);
                DrawPathMode drawPathMode4 = this.state;
                ValueHandler valueCallback3 = this.onClick;
                boolean changed3 = ((ComposeContextImpl) composer2).changed(valueCallback3) | ((ComposeContextImpl) composer2).changedInstance(drawPathMode4);
                Object rememberedValue3 = ((ComposeContextImpl) composer2).rememberedValue();
                if (changed3 || rememberedValue3 == emptyValue) {
                    // Tag 1 for the angle row. It uses the same rebuild rule as the scale row,
                    // with its own pair of slots.
                    rememberedValue3 = new IndicatorClickHandler((byte) 1, drawPathMode4, valueCallback3);
                    ((ComposeContextImpl) composer2).updateRememberedValue(rememberedValue3);
                }
                ValueHandler valueCallback4 = (ValueHandler) rememberedValue3;
                Object rememberedValue4 = ((ComposeContextImpl) composer2).rememberedValue();
                if (rememberedValue4 == emptyValue) {
                    rememberedValue4 = new ScreenRouteParser((byte) 12);
                    ((ComposeContextImpl) composer2).updateRememberedValue(rememberedValue4);
                }
                // Angle slider. It uses the same argument layout as the scale slider, with only
                // the value, label, range, handlers, color and shape changed.
                ComposeUiHelpers2.NumberSliderItem(Float.valueOf(f), stringRes2, paddedModifier2, null, null, floatRange2, valueCallback4, null, 0, 0.0f, null, (ValueHandler) rememberedValue4, false, primary2, createCornerShape2, false, false, false, 0.0f, null, null, null, (ComposeContext) ((ComposeContextImpl) composer2), 384, 48, 0, 8345496);
                // Every branch ends with this same 8-unit spacer call right before returning.
                HashUtils2.spacer(IdentityModifier.INSTANCE, 8.0f, (ComposeContextImpl) composer2, true);
                return UnitValue.INSTANCE;
            // Single slider from 0 to 1, seeded only by FloodFillFilter modes.
            case 1:
                itemScope.getClass();
                // Same skip test as case 0. A skipped pass returns before the column node is
                // touched.
                if (!((ComposeContextImpl) composer2).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((ComposeContextImpl) composer2).skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Same column-node setup as case 0, in the same order.
                ColumnPolicy rememberColumnMeasurePolicy2 = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, (ComposeContextImpl) composer2, 0);
                int compoundKeyHash2 = Long.hashCode(((ComposeContextImpl) composer2).compositionKey);
                ImmutableHashMap currentLocalMap2 = ((ComposeContextImpl) composer2).currentLocalMap();
                Transformer3 rememberModifierHost2 = ComposeUiHelpers3.rememberModifierHost((ComposeContextImpl) composer2, IdentityModifier.INSTANCE);
                ComposeDebug composeDebug2 = ComposeDebug.instance;
                composeDebug2.getClass();
                ((ComposeContextImpl) ((ComposeContextImpl) composer2)).startReusableNode();
                if (((ComposeContextImpl) composer2).inserting) {
                    ((ComposeContextImpl) composer2).createNode(ColorProvider.applyRecordKey);
                } else {
                    ((ComposeContextImpl) composer2).useNode();
                }
                ComposerUpdater.set((ComposeContextImpl) composer2, ComposeKeys.measurePolicyKey, rememberColumnMeasurePolicy2);
                ComposerUpdater.set((ComposeContextImpl) composer2, ComposeKeys.localMapKey, currentLocalMap2);
                ComposerUpdater.set((ComposeContextImpl) composer2, ComposeKeys.hashKey, Integer.valueOf(compoundKeyHash2));
                ComposerUpdater.reset((ComposeContextImpl) composer2, ComposeKeys.reusedKey);
                ComposerUpdater.set((ComposeContextImpl) composer2, ComposeKeys.modifierKey, rememberModifierHost2);
                DrawPathMode drawPathMode5 = this.state;
                drawPathMode5.getClass();
                // Only a FloodFillFilter supplies a value; any other mode starts the slider at 0,
                // the lower end of its 0 to 1 range.
                float f2 = drawPathMode5 instanceof FloodFillFilter ? ((FloodFillFilter) drawPathMode5).scale : 0.0f;
                String stringRes3 = AppUiUtils.getStringRes(2131962807, (ComposeContextImpl) composer2);
                SliderRange floatRange3 = new SliderRange(0.0f, 1.0f);
                long primary3 = ((ThemeValues) ((ComposeContextImpl) composer2).consume(ThemeLocals.themeValuesLocal)).colorScheme.primary;
                Transformer3 paddedModifier3 = UiHelpers3.paddingSymmetric(SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f), 8.0f, 0.0f, 2);
                // Only one row in this card, so all corners use the same 16 radius.
                CornerShapeBase createCornerShapeAll = SpacerHelper.createCornerShapeAll(16.0f, (ComposeContextImpl) composer2, 6);
                DrawPathMode drawPathMode6 = this.state;
                ValueHandler valueCallback5 = this.onClick;
                boolean changed5 = ((ComposeContextImpl) composer2).changed(valueCallback5) | ((ComposeContextImpl) composer2).changedInstance(drawPathMode6);
                Object rememberedValue5 = ((ComposeContextImpl) composer2).rememberedValue();
                IndentResolveCache emptyValue2 = ConfigHolder2.DEFAULT_CONFIG;
                if (changed5 || rememberedValue5 == emptyValue2) {
                    // Tag 2, the only handler tag in this branch.
                    rememberedValue5 = new IndicatorClickHandler((byte) 2, drawPathMode6, valueCallback5);
                    ((ComposeContextImpl) composer2).updateRememberedValue(rememberedValue5);
                }
                ValueHandler valueCallback6 = (ValueHandler) rememberedValue5;
                Object rememberedValue6 = ((ComposeContextImpl) composer2).rememberedValue();
                if (rememberedValue6 == emptyValue2) {
                    // Created once on the first pass and reused after that; it has no inputs that
                    // would trigger a rebuild.
                    rememberedValue6 = new TileLayoutFunction((byte) 18);
                    ((ComposeContextImpl) composer2).updateRememberedValue(rememberedValue6);
                }
                // Float slider with the same trailing arguments as the sliders in case 0.
                ComposeUiHelpers2.NumberSliderItem(Float.valueOf(f2), stringRes3, paddedModifier3, null, null, floatRange3, valueCallback6, null, 0, 0.0f, null, (ValueHandler) rememberedValue6, false, primary3, createCornerShapeAll, false, false, false, 0.0f, null, null, null, (ComposeContext) ((ComposeContextImpl) composer2), 384, 48, 0, 8345496);
                HashUtils2.spacer(IdentityModifier.INSTANCE, 8.0f, (ComposeContextImpl) composer2, true);
                return UnitValue.INSTANCE;
            // Three rows: stroke width from 3 to 24, corner size from 0 to 360, and a reversed
            // toggle.
            case 2:
                itemScope.getClass();
                if (!((ComposeContextImpl) composer2).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((ComposeContextImpl) composer2).skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Same column-node setup as the other branches.
                ColumnPolicy rememberColumnMeasurePolicy3 = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, (ComposeContextImpl) composer2, 0);
                int compoundKeyHash3 = Long.hashCode(((ComposeContextImpl) composer2).compositionKey);
                ImmutableHashMap currentLocalMap3 = ((ComposeContextImpl) composer2).currentLocalMap();
                Transformer3 rememberModifierHost3 = ComposeUiHelpers3.rememberModifierHost((ComposeContextImpl) composer2, IdentityModifier.INSTANCE);
                ComposeDebug composeDebug3 = ComposeDebug.instance;
                composeDebug3.getClass();
                ((ComposeContextImpl) ((ComposeContextImpl) composer2)).startReusableNode();
                if (((ComposeContextImpl) composer2).inserting) {
                    ((ComposeContextImpl) composer2).createNode(ColorProvider.applyRecordKey);
                } else {
                    ((ComposeContextImpl) composer2).useNode();
                }
                ComposerUpdater.set((ComposeContextImpl) composer2, ComposeKeys.measurePolicyKey, rememberColumnMeasurePolicy3);
                ComposerUpdater.set((ComposeContextImpl) composer2, ComposeKeys.localMapKey, currentLocalMap3);
                ComposerUpdater.set((ComposeContextImpl) composer2, ComposeKeys.hashKey, Integer.valueOf(compoundKeyHash3));
                ComposerUpdater.reset((ComposeContextImpl) composer2, ComposeKeys.reusedKey);
                ComposerUpdater.set((ComposeContextImpl) composer2, ComposeKeys.modifierKey, rememberModifierHost3);
                DrawPathMode drawPathMode7 = this.state;
                // Read through a helper instead of a type test. The same cached mode local also
                // feeds the corner size and reversed reads further down.
                int strokeWidth = ComposeHelpersKt.getStrokeWidth(drawPathMode7);
                String stringRes4 = AppUiUtils.getStringRes(2131963305, (ComposeContextImpl) composer2);
                // This range is shared with the default branch's stroke-width slider; the value is
                // passed as an Integer, not a Float.
                SliderRange floatRange4 = new SliderRange(3.0f, 24.0f);
                long primary4 = ((ThemeValues) ((ComposeContextImpl) composer2).consume(ThemeLocals.themeValuesLocal)).colorScheme.primary;
                Transformer3 paddedModifier4 = UiHelpers3.paddingSymmetric(SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f), 8.0f, 0.0f, 2);
                CornerShapeBase createCornerShape3 = SpacerHelper.createCornerShape(16.0f, 16.0f, 4.0f, 4.0f, (ComposeContextImpl) composer2, 3510);
                DrawPathMode drawPathMode8 = this.state;
                ValueHandler valueCallback7 = this.onClick;
                boolean changed7 = ((ComposeContextImpl) composer2).changed(valueCallback7) | ((ComposeContextImpl) composer2).changedInstance(drawPathMode8);
                Object rememberedValue7 = ((ComposeContextImpl) composer2).rememberedValue();
                IndentResolveCache emptyValue3 = ConfigHolder2.DEFAULT_CONFIG;
                if (changed7 || rememberedValue7 == emptyValue3) {
                    // Tag 3 for the stroke-width row. The default branch builds an equivalent row
                    // under tag 11.
                    rememberedValue7 = new IndicatorClickHandler((byte) 3, drawPathMode8, valueCallback7);
                    ((ComposeContextImpl) composer2).updateRememberedValue(rememberedValue7);
                }
                ValueHandler valueCallback8 = (ValueHandler) rememberedValue7;
                Object rememberedValue8 = ((ComposeContextImpl) composer2).rememberedValue();
                if (rememberedValue8 == emptyValue3) {
                    rememberedValue8 = new SwitchFunction2((byte) 15);
                    ((ComposeContextImpl) composer2).updateRememberedValue(rememberedValue8);
                }
                // Integer slider. The extra 21 and its trailing integers match only the default
                // branch's stroke-width slider.
                ComposeUiHelpers2.NumberSliderItem(Integer.valueOf(strokeWidth), stringRes4, paddedModifier4, null, null, floatRange4, valueCallback8, null, 21, 0.0f, null, (ValueHandler) rememberedValue8, false, primary4, createCornerShape3, false, false, false, 0.0f, null, null, null, (ComposeContext) ((ComposeContextImpl) composer2), 100663680, 48, 0, 8345240);
                ComposerUpdater.emitSpacer((ComposeContextImpl) composer2, SizeModifier.height(IdentityModifier.INSTANCE, 4.0f));
                // Read from the cached mode local. The row reuses the label resource of the angle
                // slider in case 0, with a 0 to 360 range.
                int cornerSize = ComposeHelpersKt.getCornerSize(drawPathMode7);
                String stringRes5 = AppUiUtils.getStringRes(2131954099, (ComposeContextImpl) composer2);
                SliderRange floatRange5 = new SliderRange(0.0f, 360.0f);
                long primary5 = ((ThemeValues) ((ComposeContextImpl) composer2).consume(ThemeLocals.themeValuesLocal)).colorScheme.primary;
                Transformer3 paddedModifier5 = UiHelpers3.paddingSymmetric(SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f), 8.0f, 0.0f, 2);
                // Despite its name, this shape comes from createCornerShape with 4 for all four
                // values, which marks it as the middle row of a three-row card.
                CornerShapeBase createCornerShapeAll2 = SpacerHelper.createCornerShape(4.0f, 4.0f, 4.0f, 4.0f, (ComposeContextImpl) composer2, 3510);
                DrawPathMode drawPathMode9 = this.state;
                ValueHandler valueCallback9 = this.onClick;
                boolean changed9 = ((ComposeContextImpl) composer2).changed(valueCallback9) | ((ComposeContextImpl) composer2).changedInstance(drawPathMode9);
                Object rememberedValue9 = ((ComposeContextImpl) composer2).rememberedValue();
                if (changed9 || rememberedValue9 == emptyValue3) {
                    // Tag 4 for the corner-size row, with the same rebuild rule as the rows above.
                    rememberedValue9 = new IndicatorClickHandler((byte) 4, drawPathMode9, valueCallback9);
                    ((ComposeContextImpl) composer2).updateRememberedValue(rememberedValue9);
                }
                ValueHandler valueCallback10 = (ValueHandler) rememberedValue9;
                Object rememberedValue10 = ((ComposeContextImpl) composer2).rememberedValue();
                if (rememberedValue10 == emptyValue3) {
                    rememberedValue10 = new SwitchFunction2((byte) 16);
                    ((ComposeContextImpl) composer2).updateRememberedValue(rememberedValue10);
                }
                ComposeUiHelpers2.NumberSliderItem(Integer.valueOf(cornerSize), stringRes5, paddedModifier5, null, null, floatRange5, valueCallback10, null, 0, 0.0f, null, (ValueHandler) rememberedValue10, false, primary5, createCornerShapeAll2, false, false, false, 0.0f, null, null, null, (ComposeContext) ((ComposeContextImpl) composer2), 384, 48, 0, 8345496);
                // Title text for the toggle row, produced by a helper that takes a 4-unit value, a
                // string resource and the composer.
                String formatWithModifier = ComposeHelpers2.formatWithModifier(4.0f, 2131956469, (ComposeContextImpl) composer2, (ComposeContextImpl) composer2, IdentityModifier.INSTANCE);
                String stringRes6 = AppUiUtils.getStringRes(2131956470, (ComposeContextImpl) composer2);
                // Starting state of the toggle, taken from the same cached mode as the two
                // sliders.
                boolean isReversed = ComposeHelpersKt.isReversed(drawPathMode7);
                long primary6 = ((ThemeValues) ((ComposeContextImpl) composer2).consume(ThemeLocals.themeValuesLocal)).colorScheme.primary;
                CornerShapeBase createCornerShape4 = SpacerHelper.createCornerShape(4.0f, 4.0f, 16.0f, 16.0f, (ComposeContextImpl) composer2, 3510);
                Transformer3 paddedModifier6 = UiHelpers3.paddingSymmetric(SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f), 8.0f, 0.0f, 2);
                // Inner padding of 16 for the toggle row, separate from the 8-unit horizontal
                // outer padding the row shares with the sliders.
                Transformer3 paddingAll = UiHelpers3.paddingAll(IdentityModifier.INSTANCE, 16.0f);
                DrawPathMode drawPathMode10 = this.state;
                ValueHandler valueCallback11 = this.onClick;
                boolean changed11 = ((ComposeContextImpl) composer2).changed(valueCallback11) | ((ComposeContextImpl) composer2).changedInstance(drawPathMode10);
                Object rememberedValue11 = ((ComposeContextImpl) composer2).rememberedValue();
                if (changed11 || rememberedValue11 == emptyValue3) {
                    // Tag 5 for the toggle. Unlike the sliders, this row has no second remembered
                    // helper.
                    rememberedValue11 = new IndicatorClickHandler((byte) 5, drawPathMode10, valueCallback11);
                    ((ComposeContextImpl) composer2).updateRememberedValue(rememberedValue11);
                }
                // Toggle row that closes the card with the bottom shape. Its switch state comes
                // from isReversed and its click goes to handler 5.
                ProgressIndicator.renderRow(paddedModifier6, formatWithModifier, false, stringRes6, false, isReversed, primary6, null, createCornerShape4, null, paddingAll, false, (ValueHandler) rememberedValue11, false, false, null, (ComposeContext) ((ComposeContextImpl) composer2), 24582, 6, 514692);
                HashUtils2.spacer(IdentityModifier.INSTANCE, 8.0f, (ComposeContextImpl) composer2, true);
                return UnitValue.INSTANCE;
            // Two rows: corner size from 0 to 360, then corner radius from 0 to 0.5.
            case 3:
                itemScope.getClass();
                if (!((ComposeContextImpl) composer2).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((ComposeContextImpl) composer2).skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Same column-node setup as the other branches.
                ColumnPolicy rememberColumnMeasurePolicy4 = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, (ComposeContextImpl) composer2, 0);
                int compoundKeyHash4 = Long.hashCode(((ComposeContextImpl) composer2).compositionKey);
                ImmutableHashMap currentLocalMap4 = ((ComposeContextImpl) composer2).currentLocalMap();
                Transformer3 rememberModifierHost4 = ComposeUiHelpers3.rememberModifierHost((ComposeContextImpl) composer2, IdentityModifier.INSTANCE);
                ComposeDebug composeDebug4 = ComposeDebug.instance;
                composeDebug4.getClass();
                ((ComposeContextImpl) ((ComposeContextImpl) composer2)).startReusableNode();
                if (((ComposeContextImpl) composer2).inserting) {
                    ((ComposeContextImpl) composer2).createNode(ColorProvider.applyRecordKey);
                } else {
                    ((ComposeContextImpl) composer2).useNode();
                }
                ComposerUpdater.set((ComposeContextImpl) composer2, ComposeKeys.measurePolicyKey, rememberColumnMeasurePolicy4);
                ComposerUpdater.set((ComposeContextImpl) composer2, ComposeKeys.localMapKey, currentLocalMap4);
                ComposerUpdater.set((ComposeContextImpl) composer2, ComposeKeys.hashKey, Integer.valueOf(compoundKeyHash4));
                ComposerUpdater.reset((ComposeContextImpl) composer2, ComposeKeys.reusedKey);
                ComposerUpdater.set((ComposeContextImpl) composer2, ComposeKeys.modifierKey, rememberModifierHost4);
                // Reads this.state directly rather than through a cached local; since the field is
                // final, it is the same object.
                int cornerSize2 = ComposeHelpersKt.getCornerSize(this.state);
                String stringRes7 = AppUiUtils.getStringRes(2131954099, (ComposeContextImpl) composer2);
                SliderRange floatRange6 = new SliderRange(0.0f, 360.0f);
                long primary7 = ((ThemeValues) ((ComposeContextImpl) composer2).consume(ThemeLocals.themeValuesLocal)).colorScheme.primary;
                Transformer3 paddedModifier7 = UiHelpers3.paddingSymmetric(SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f), 8.0f, 0.0f, 2);
                // First row of a two-row card, so the larger radius pair comes first.
                CornerShapeBase createCornerShape5 = SpacerHelper.createCornerShape(16.0f, 16.0f, 4.0f, 4.0f, (ComposeContextImpl) composer2, 3510);
                DrawPathMode drawPathMode11 = this.state;
                ValueHandler valueCallback12 = this.onClick;
                boolean changed12 = ((ComposeContextImpl) composer2).changed(valueCallback12) | ((ComposeContextImpl) composer2).changedInstance(drawPathMode11);
                Object rememberedValue12 = ((ComposeContextImpl) composer2).rememberedValue();
                IndentResolveCache emptyValue4 = ConfigHolder2.DEFAULT_CONFIG;
                if (changed12 || rememberedValue12 == emptyValue4) {
                    // Tag 6 for the corner-size row in this branch.
                    rememberedValue12 = new IndicatorClickHandler((byte) 6, drawPathMode11, valueCallback12);
                    ((ComposeContextImpl) composer2).updateRememberedValue(rememberedValue12);
                }
                ValueHandler valueCallback13 = (ValueHandler) rememberedValue12;
                Object rememberedValue13 = ((ComposeContextImpl) composer2).rememberedValue();
                if (rememberedValue13 == emptyValue4) {
                    // Created once; this row's second slot has no inputs that would replace it.
                    rememberedValue13 = new KeyResolver((byte) 18);
                    ((ComposeContextImpl) composer2).updateRememberedValue(rememberedValue13);
                }
                // Integer slider with the common argument layout.
                ComposeUiHelpers2.NumberSliderItem(Integer.valueOf(cornerSize2), stringRes7, paddedModifier7, null, null, floatRange6, valueCallback13, null, 0, 0.0f, null, (ValueHandler) rememberedValue13, false, primary7, createCornerShape5, false, false, false, 0.0f, null, null, null, (ComposeContext) ((ComposeContextImpl) composer2), 384, 48, 0, 8345496);
                ComposerUpdater.emitSpacer((ComposeContextImpl) composer2, SizeModifier.height(IdentityModifier.INSTANCE, 4.0f));
                DrawPathMode drawPathMode12 = this.state;
                // Only RotatedRect and HeadingRule carry a corner radius; other modes start at 0.
                // Example: a RotatedRect with cornerRadius 0.25 starts halfway along the 0 to 0.5
                // range.
                float f3 = drawPathMode12 instanceof RotatedRect ? ((RotatedRect) drawPathMode12).cornerRadius : drawPathMode12 instanceof HeadingRule ? ((HeadingRule) drawPathMode12).cornerRadius : 0.0f;
                String stringRes8 = AppUiUtils.getStringRes(2131961019, (ComposeContextImpl) composer2);
                SliderRange floatRange7 = new SliderRange(0.0f, 0.5f);
                long primary8 = ((ThemeValues) ((ComposeContextImpl) composer2).consume(ThemeLocals.themeValuesLocal)).colorScheme.primary;
                Transformer3 paddedModifier8 = UiHelpers3.paddingSymmetric(SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f), 8.0f, 0.0f, 2);
                // Last row of the two-row card.
                CornerShapeBase createCornerShape6 = SpacerHelper.createCornerShape(4.0f, 4.0f, 16.0f, 16.0f, (ComposeContextImpl) composer2, 3510);
                DrawPathMode drawPathMode13 = this.state;
                ValueHandler valueCallback14 = this.onClick;
                boolean changed14 = ((ComposeContextImpl) composer2).changed(valueCallback14) | ((ComposeContextImpl) composer2).changedInstance(drawPathMode13);
                Object rememberedValue14 = ((ComposeContextImpl) composer2).rememberedValue();
                if (changed14 || rememberedValue14 == emptyValue4) {
                    // Tag 7 for the corner-radius row.
                    rememberedValue14 = new IndicatorClickHandler((byte) 7, drawPathMode13, valueCallback14);
                    ((ComposeContextImpl) composer2).updateRememberedValue(rememberedValue14);
                }
                ValueHandler valueCallback15 = (ValueHandler) rememberedValue14;
                Object rememberedValue15 = ((ComposeContextImpl) composer2).rememberedValue();
                if (rememberedValue15 == emptyValue4) {
                    rememberedValue15 = new KeyResolver((byte) 19);
                    ((ComposeContextImpl) composer2).updateRememberedValue(rememberedValue15);
                }
                // Float slider with the common argument layout.
                ComposeUiHelpers2.NumberSliderItem(Float.valueOf(f3), stringRes8, paddedModifier8, null, null, floatRange7, valueCallback15, null, 0, 0.0f, null, (ValueHandler) rememberedValue15, false, primary8, createCornerShape6, false, false, false, 0.0f, null, null, null, (ComposeContext) ((ComposeContextImpl) composer2), 384, 48, 0, 8345496);
                HashUtils2.spacer(IdentityModifier.INSTANCE, 8.0f, (ComposeContextImpl) composer2, true);
                return UnitValue.INSTANCE;
            // Three rows for Spray settings: density from 1 to 500, pixel size from 0.5 to 20, and
            // a square-shape toggle with an icon.
            case 4:
                itemScope.getClass();
                if (!((ComposeContextImpl) composer2).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((ComposeContextImpl) composer2).skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Same column-node setup as the other branches.
                ColumnPolicy rememberColumnMeasurePolicy5 = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, (ComposeContextImpl) composer2, 0);
                int compoundKeyHash5 = Long.hashCode(((ComposeContextImpl) composer2).compositionKey);
                ImmutableHashMap currentLocalMap5 = ((ComposeContextImpl) composer2).currentLocalMap();
                Transformer3 rememberModifierHost5 = ComposeUiHelpers3.rememberModifierHost((ComposeContextImpl) composer2, IdentityModifier.INSTANCE);
                ComposeDebug composeDebug5 = ComposeDebug.instance;
                composeDebug5.getClass();
                ((ComposeContextImpl) ((ComposeContextImpl) composer2)).startReusableNode();
                if (((ComposeContextImpl) composer2).inserting) {
                    ((ComposeContextImpl) composer2).createNode(ColorProvider.applyRecordKey);
                } else {
                    ((ComposeContextImpl) composer2).useNode();
                }
                ComposerUpdater.set((ComposeContextImpl) composer2, ComposeKeys.measurePolicyKey, rememberColumnMeasurePolicy5);
                ComposerUpdater.set((ComposeContextImpl) composer2, ComposeKeys.localMapKey, currentLocalMap5);
                ComposerUpdater.set((ComposeContextImpl) composer2, ComposeKeys.hashKey, Integer.valueOf(compoundKeyHash5));
                ComposerUpdater.reset((ComposeContextImpl) composer2, ComposeKeys.reusedKey);
                ComposerUpdater.set((ComposeContextImpl) composer2, ComposeKeys.modifierKey, rememberModifierHost5);
                DrawPathMode drawPathMode14 = this.state;
                // Called only for its null check; a null state throws here, after the column node
                // was already set up.
                drawPathMode14.getClass();
                // Density exists only on Spray; every other mode gives 0. The value is passed as
                // an Integer.
                int i = drawPathMode14 instanceof Spray ? ((Spray) drawPathMode14).density : 0;
                String stringRes9 = AppUiUtils.getStringRes(2131956309, (ComposeContextImpl) composer2);
                SliderRange floatRange8 = new SliderRange(1.0f, 500.0f);
                long primary9 = ((ThemeValues) ((ComposeContextImpl) composer2).consume(ThemeLocals.themeValuesLocal)).colorScheme.primary;
                Transformer3 paddedModifier9 = UiHelpers3.paddingSymmetric(SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f), 8.0f, 0.0f, 2);
                CornerShapeBase createCornerShapeAll3 = SpacerHelper.createCornerShapeAll(16.0f, (ComposeContextImpl) composer2, 6);
                DrawPathMode drawPathMode15 = this.state;
                ValueHandler valueCallback16 = this.onClick;
                boolean changed16 = ((ComposeContextImpl) composer2).changed(valueCallback16) | ((ComposeContextImpl) composer2).changedInstance(drawPathMode15);
                Object rememberedValue16 = ((ComposeContextImpl) composer2).rememberedValue();
                IndentResolveCache emptyValue5 = ConfigHolder2.DEFAULT_CONFIG;
                if (changed16 || rememberedValue16 == emptyValue5) {
                    // Tag 8 for the density row.
                    rememberedValue16 = new IndicatorClickHandler((byte) 8, drawPathMode15, valueCallback16);
                    ((ComposeContextImpl) composer2).updateRememberedValue(rememberedValue16);
                }
                ValueHandler valueCallback17 = (ValueHandler) rememberedValue16;
                Object rememberedValue17 = ((ComposeContextImpl) composer2).rememberedValue();
                if (rememberedValue17 == emptyValue5) {
                    // Second slot, filled once on the first pass.
                    rememberedValue17 = new DatabaseQueryFunction2((byte) 20);
                    ((ComposeContextImpl) composer2).updateRememberedValue(rememberedValue17);
                }
                // Integer slider with the common argument layout.
                ComposeUiHelpers2.NumberSliderItem(Integer.valueOf(i), stringRes9, paddedModifier9, null, null, floatRange8, valueCallback17, null, 0, 0.0f, null, (ValueHandler) rememberedValue17, false, primary9, createCornerShapeAll3, false, false, false, 0.0f, null, null, null, (ComposeContext) ((ComposeContextImpl) composer2), 384, 48, 0, 8345496);
                ComposerUpdater.emitSpacer((ComposeContextImpl) composer2, SizeModifier.height(IdentityModifier.INSTANCE, 4.0f));
                DrawPathMode drawPathMode16 = this.state;
                // Pixel size comes only from Spray, otherwise 0. Example: a Spray with pixelSize
                // 2.0 starts the 0.5 to 20 slider at 2.0.
                float f4 = drawPathMode16 instanceof Spray ? ((Spray) drawPathMode16).pixelSize : 0.0f;
                String stringRes10 = AppUiUtils.getStringRes(2131960646, (ComposeContextImpl) composer2);
                SliderRange floatRange9 = new SliderRange(0.5f, 20.0f);
                long primary10 = ((ThemeValues) ((ComposeContextImpl) composer2).consume(ThemeLocals.themeValuesLocal)).colorScheme.primary;
                Transformer3 paddedModifier10 = UiHelpers3.paddingSymmetric(SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f), 8.0f, 0.0f, 2);
                // Middle row of the three-row card, with 4 on every corner.
                CornerShapeBase createCornerShapeAll4 = SpacerHelper.createCornerShape(4.0f, 4.0f, 4.0f, 4.0f, (ComposeContextImpl) composer2, 3510);
                DrawPathMode drawPathMode17 = this.state;
                ValueHandler valueCallback18 = this.onClick;
                boolean changed18 = ((ComposeContextImpl) composer2).changed(valueCallback18) | ((ComposeContextImpl) composer2).changedInstance(drawPathMode17);
                Object rememberedValue18 = ((ComposeContextImpl) composer2).rememberedValue();
                if (changed18 || rememberedValue18 == emptyValue5) {
                    // Tag 9 for the pixel-size row.
                    rememberedValue18 = new IndicatorClickHandler((byte) 9, drawPathMode17, valueCallback18);
                    ((ComposeContextImpl) composer2).updateRememberedValue(rememberedValue18);
                }
                ValueHandler valueCallback19 = (ValueHandler) rememberedValue18;
                Object rememberedValue19 = ((ComposeContextImpl) composer2).rememberedValue();
                if (rememberedValue19 == emptyValue5) {
                    rememberedValue19 = new DatabaseQueryFunction2((byte) 21);
                    ((ComposeContextImpl) composer2).updateRememberedValue(rememberedValue19);
                }
                // Float slider with the common argument layout.
                ComposeUiHelpers2.NumberSliderItem(Float.valueOf(f4), stringRes10, paddedModifier10, null, null, floatRange9, valueCallback19, null, 0, 0.0f, null, (ValueHandler) rememberedValue19, false, primary10, createCornerShapeAll4, false, false, false, 0.0f, null, null, null, (ComposeContext) ((ComposeContextImpl) composer2), 384, 48, 0, 8345496);
                // Title text for the square-shape toggle, built by the same helper as the toggles
                // in case 2 and the default branch but from a different resource.
                String formatWithModifier2 = ComposeHelpers2.formatWithModifier(4.0f, 2131961803, (ComposeContextImpl) composer2, (ComposeContextImpl) composer2, IdentityModifier.INSTANCE);
                String stringRes11 = AppUiUtils.getStringRes(2131961804, (ComposeContextImpl) composer2);
                DrawPathMode drawPathMode18 = this.state;
                // The toggle starts on only for a Spray whose isSquareShaped is true; every other
                // mode starts it off.
                boolean z = drawPathMode18 instanceof Spray ? ((Spray) drawPathMode18).isSquareShaped : false;
                long primary11 = ((ThemeValues) ((ComposeContextImpl) composer2).consume(ThemeLocals.themeValuesLocal)).colorScheme.primary;
                CornerShapeBase createCornerShape7 = SpacerHelper.createCornerShape(4.0f, 4.0f, 16.0f, 16.0f, (ComposeContextImpl) composer2, 3510);
                Transformer3 paddedModifier11 = UiHelpers3.paddingSymmetric(SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f), 8.0f, 0.0f, 2);
                Transformer3 paddingAll2 = UiHelpers3.paddingAll(IdentityModifier.INSTANCE, 16.0f);
                // The icon comes from a lazy holder, so the first access builds it and later
                // passes reuse that same value.
                IconVector imageVector = (IconVector) LineCropIcons.lazyInstance.getValue();
                DrawPathMode drawPathMode19 = this.state;
                ValueHandler valueCallback20 = this.onClick;
                boolean changed20 = ((ComposeContextImpl) composer2).changed(valueCallback20) | ((ComposeContextImpl) composer2).changedInstance(drawPathMode19);
                Object rememberedValue20 = ((ComposeContextImpl) composer2).rememberedValue();
                if (changed20 || rememberedValue20 == emptyValue5) {
                    // Tag 10, the last handler in this branch. The toggle has no second remembered
                    // helper.
                    rememberedValue20 = new IndicatorClickHandler((byte) 10, drawPathMode19, valueCallback20);
                    ((ComposeContextImpl) composer2).updateRememberedValue(rememberedValue20);
                }
                // Icon-carrying variant of the toggle row. It closes the card with the bottom
                // shape, and its click goes to handler 10.
                ProgressIndicator.renderRowWithIcon(paddedModifier11, formatWithModifier2, false, stringRes11, z, primary11, false, null, createCornerShape7, imageVector, (ValueHandler) rememberedValue20, false, paddingAll2, null, (ComposeContext) ((ComposeContextImpl) composer2), 6, 24576, 111044);
                HashUtils2.spacer(IdentityModifier.INSTANCE, 8.0f, (ComposeContextImpl) composer2, true);
                return UnitValue.INSTANCE;
            // Reached for any classId outside 0 to 4. Four rows: stroke width, corner size, a 0 to
            // 1 ratio slider, and a reversed toggle.
            default:
                itemScope.getClass();
                if (!((ComposeContextImpl) composer2).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((ComposeContextImpl) composer2).skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Same column-node setup as the other branches.
                ColumnPolicy rememberColumnMeasurePolicy6 = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, (ComposeContextImpl) composer2, 0);
                int compoundKeyHash6 = Long.hashCode(((ComposeContextImpl) composer2).compositionKey);
                ImmutableHashMap currentLocalMap6 = ((ComposeContextImpl) composer2).currentLocalMap();
                Transformer3 rememberModifierHost6 = ComposeUiHelpers3.rememberModifierHost((ComposeContextImpl) composer2, IdentityModifier.INSTANCE);
                ComposeDebug composeDebug6 = ComposeDebug.instance;
                composeDebug6.getClass();
                ((ComposeContextImpl) ((ComposeContextImpl) composer2)).startReusableNode();
                if (((ComposeContextImpl) composer2).inserting) {
                    ((ComposeContextImpl) composer2).createNode(ColorProvider.applyRecordKey);
                } else {
                    ((ComposeContextImpl) composer2).useNode();
                }
                ComposerUpdater.set((ComposeContextImpl) composer2, ComposeKeys.measurePolicyKey, rememberColumnMeasurePolicy6);
                ComposerUpdater.set((ComposeContextImpl) composer2, ComposeKeys.localMapKey, currentLocalMap6);
                ComposerUpdater.set((ComposeContextImpl) composer2, ComposeKeys.hashKey, Integer.valueOf(compoundKeyHash6));
                ComposerUpdater.reset((ComposeContextImpl) composer2, ComposeKeys.reusedKey);
                ComposerUpdater.set((ComposeContextImpl) composer2, ComposeKeys.modifierKey, rememberModifierHost6);
                DrawPathMode drawPathMode20 = this.state;
                // The cached local is reused for the corner size and reversed reads below, as in
                // case 2.
                int strokeWidth2 = ComposeHelpersKt.getStrokeWidth(drawPathMode20);
                String stringRes12 = AppUiUtils.getStringRes(2131963305, (ComposeContextImpl) composer2);
                SliderRange floatRange10 = new SliderRange(3.0f, 24.0f);
                long primary12 = ((ThemeValues) ((ComposeContextImpl) composer2).consume(ThemeLocals.themeValuesLocal)).colorScheme.primary;
                Transformer3 paddedModifier12 = UiHelpers3.paddingSymmetric(SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f), 8.0f, 0.0f, 2);
                CornerShapeBase createCornerShape8 = SpacerHelper.createCornerShape(16.0f, 16.0f, 4.0f, 4.0f, (ComposeContextImpl) composer2, 3510);
                DrawPathMode drawPathMode21 = this.state;
                ValueHandler valueCallback21 = this.onClick;
                boolean changed21 = ((ComposeContextImpl) composer2).changed(valueCallback21) | ((ComposeContextImpl) composer2).changedInstance(drawPathMode21);
                Object rememberedValue21 = ((ComposeContextImpl) composer2).rememberedValue();
                IndentResolveCache emptyValue6 = ConfigHolder2.DEFAULT_CONFIG;
                if (changed21 || rememberedValue21 == emptyValue6) {
                    // Tag 11 for this branch's stroke-width row.
                    rememberedValue21 = new IndicatorClickHandler((byte) 11, drawPathMode21, valueCallback21);
                    ((ComposeContextImpl) composer2).updateRememberedValue(rememberedValue21);
                }
                ValueHandler valueCallback22 = (ValueHandler) rememberedValue21;
                Object rememberedValue22 = ((ComposeContextImpl) composer2).rememberedValue();
                if (rememberedValue22 == emptyValue6) {
                    rememberedValue22 = new DatabaseQueryFunction2((byte) 22);
                    ((ComposeContextImpl) composer2).updateRememberedValue(rememberedValue22);
                }
                // Same integer slider arguments as the stroke-width row in case 2, including the
                // 21.
                ComposeUiHelpers2.NumberSliderItem(Integer.valueOf(strokeWidth2), stringRes12, paddedModifier12, null, null, floatRange10, valueCallback22, null, 21, 0.0f, null, (ValueHandler) rememberedValue22, false, primary12, createCornerShape8, false, false, false, 0.0f, null, null, null, (ComposeContext) ((ComposeContextImpl) composer2), 100663680, 48, 0, 8345240);
                ComposerUpdater.emitSpacer((ComposeContextImpl) composer2, SizeModifier.height(IdentityModifier.INSTANCE, 4.0f));
                // Corner size is read from the same cached mode as the stroke width.
                int cornerSize3 = ComposeHelpersKt.getCornerSize(drawPathMode20);
                String stringRes13 = AppUiUtils.getStringRes(2131954099, (ComposeContextImpl) composer2);
                SliderRange floatRange11 = new SliderRange(0.0f, 360.0f);
                long primary13 = ((ThemeValues) ((ComposeContextImpl) composer2).consume(ThemeLocals.themeValuesLocal)).colorScheme.primary;
                Transformer3 paddedModifier13 = UiHelpers3.paddingSymmetric(SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f), 8.0f, 0.0f, 2);
                // Second of four rows, so all four corners use 4.
                CornerShapeBase createCornerShapeAll5 = SpacerHelper.createCornerShape(4.0f, 4.0f, 4.0f, 4.0f, (ComposeContextImpl) composer2, 3510);
                DrawPathMode drawPathMode22 = this.state;
                ValueHandler valueCallback23 = this.onClick;
                boolean changed23 = ((ComposeContextImpl) composer2).changed(valueCallback23) | ((ComposeContextImpl) composer2).changedInstance(drawPathMode22);
                Object rememberedValue23 = ((ComposeContextImpl) composer2).rememberedValue();
                if (changed23 || rememberedValue23 == emptyValue6) {
                    // Tag 12 for the corner-size row.
                    rememberedValue23 = new IndicatorClickHandler((byte) 12, drawPathMode22, valueCallback23);
                    ((ComposeContextImpl) composer2).updateRememberedValue(rememberedValue23);
                }
                ValueHandler valueCallback24 = (ValueHandler) rememberedValue23;
                Object rememberedValue24 = ((ComposeContextImpl) composer2).rememberedValue();
                if (rememberedValue24 == emptyValue6) {
                    rememberedValue24 = new DatabaseQueryFunction2((byte) 23);
                    ((ComposeContextImpl) composer2).updateRememberedValue(rememberedValue24);
                }
                ComposeUiHelpers2.NumberSliderItem(Integer.valueOf(cornerSize3), stringRes13, paddedModifier13, null, null, floatRange11, valueCallback24, null, 0, 0.0f, null, (ValueHandler) rememberedValue24, false, primary13, createCornerShapeAll5, false, false, false, 0.0f, null, null, null, (ComposeContext) ((ComposeContextImpl) composer2), 384, 48, 0, 8345496);
                ComposerUpdater.emitSpacer((ComposeContextImpl) composer2, SizeModifier.height(IdentityModifier.INSTANCE, 4.0f));
                DrawPathMode drawPathMode23 = this.state;
                // AlphaFraction supplies opacity and OutlinedStar2 supplies innerRadiusRatio. Any
                // other mode starts at 0.5, the midpoint of the 0 to 1 range.
                float f5 = drawPathMode23 instanceof AlphaFraction ? ((AlphaFraction) drawPathMode23).opacity : drawPathMode23 instanceof OutlinedStar2 ? ((OutlinedStar2) drawPathMode23).innerRadiusRatio : 0.5f;
                String stringRes14 = AppUiUtils.getStringRes(2131958398, (ComposeContextImpl) composer2);
                SliderRange floatRange12 = new SliderRange(0.0f, 1.0f);
                long primary14 = ((ThemeValues) ((ComposeContextImpl) composer2).consume(ThemeLocals.themeValuesLocal)).colorScheme.primary;
                Transformer3 paddedModifier14 = UiHelpers3.paddingSymmetric(SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f), 8.0f, 0.0f, 2);
                // Third of four rows, still with 4 on every corner, because the toggle row below
                // closes the card.
                CornerShapeBase createCornerShape9 = SpacerHelper.createCornerShape(4.0f, 4.0f, 4.0f, 4.0f, (ComposeContextImpl) composer2, 3510);
                DrawPathMode drawPathMode24 = this.state;
                ValueHandler valueCallback25 = this.onClick;
                boolean changed25 = ((ComposeContextImpl) composer2).changed(valueCallback25) | ((ComposeContextImpl) composer2).changedInstance(drawPathMode24);
                Object rememberedValue25 = ((ComposeContextImpl) composer2).rememberedValue();
                if (changed25 || rememberedValue25 == emptyValue6) {
                    // Tag 13 for the ratio row.
                    rememberedValue25 = new IndicatorClickHandler((byte) 13, drawPathMode24, valueCallback25);
                    ((ComposeContextImpl) composer2).updateRememberedValue(rememberedValue25);
                }
                ValueHandler valueCallback26 = (ValueHandler) rememberedValue25;
                Object rememberedValue26 = ((ComposeContextImpl) composer2).rememberedValue();
                if (rememberedValue26 == emptyValue6) {
                    // Second slot for the ratio row, filled once on the first pass.
                    rememberedValue26 = new DatabaseQueryFunction2((byte) 24);
                    ((ComposeContextImpl) composer2).updateRememberedValue(rememberedValue26);
                }
                // Float slider with the common argument layout.
                ComposeUiHelpers2.NumberSliderItem(Float.valueOf(f5), stringRes14, paddedModifier14, null, null, floatRange12, valueCallback26, null, 0, 0.0f, null, (ValueHandler) rememberedValue26, false, primary14, createCornerShape9, false, false, false, 0.0f, null, null, null, (ComposeContext) ((ComposeContextImpl) composer2), 384, 48, 0, 8345496);
                // Toggle title from a different resource than case 2's, while the second label
                // resource on the next line is the same as case 2's.
                String formatWithModifier3 = ComposeHelpers2.formatWithModifier(4.0f, 2131956471, (ComposeContextImpl) composer2, (ComposeContextImpl) composer2, IdentityModifier.INSTANCE);
                String stringRes15 = AppUiUtils.getStringRes(2131956470, (ComposeContextImpl) composer2);
                // Starting toggle state comes from the mode cached at the top of this branch.
                boolean isReversed2 = ComposeHelpersKt.isReversed(drawPathMode20);
                long primary15 = ((ThemeValues) ((ComposeContextImpl) composer2).consume(ThemeLocals.themeValuesLocal)).colorScheme.primary;
                CornerShapeBase createCornerShape10 = SpacerHelper.createCornerShape(4.0f, 4.0f, 16.0f, 16.0f, (ComposeContextImpl) composer2, 3510);
                Transformer3 paddedModifier15 = UiHelpers3.paddingSymmetric(SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f), 8.0f, 0.0f, 2);
                Transformer3 paddingAll3 = UiHelpers3.paddingAll(IdentityModifier.INSTANCE, 16.0f);
                DrawPathMode drawPathMode25 = this.state;
                ValueHandler valueCallback27 = this.onClick;
                boolean changed27 = ((ComposeContextImpl) composer2).changed(valueCallback27) | ((ComposeContextImpl) composer2).changedInstance(drawPathMode25);
                Object rememberedValue27 = ((ComposeContextImpl) composer2).rememberedValue();
                if (changed27 || rememberedValue27 == emptyValue6) {
                    // Tag 14, the highest tag used in this lambda.
                    rememberedValue27 = new IndicatorClickHandler((byte) 14, drawPathMode25, valueCallback27);
                    ((ComposeContextImpl) composer2).updateRememberedValue(rememberedValue27);
                }
                // Same toggle row call as case 2, differing only in its title text, its handler
                // and the mode it reads.
                ProgressIndicator.renderRow(paddedModifier15, formatWithModifier3, false, stringRes15, false, isReversed2, primary15, null, createCornerShape10, null, paddingAll3, false, (ValueHandler) rememberedValue27, false, false, null, (ComposeContext) ((ComposeContextImpl) composer2), 24582, 6, 514692);
                HashUtils2.spacer(IdentityModifier.INSTANCE, 8.0f, (ComposeContextImpl) composer2, true);
                // Normal end of the default branch. It returns the same unit value as the skipped
                // path and every case above.
                return UnitValue.INSTANCE;
        }
    }
}
