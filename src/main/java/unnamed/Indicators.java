/*
 * Composes indicator bars from resolved geometry and colors. Indicator draws a single chip whose
 * elevation and color depend on touch state and enablement, while RangeIndicator and
 * AnimatedIndicator fill in defaults, resolve colors and remember a drawing function, then pass a
 * start/end fraction pair to IndicatorCore for layout. Every entry point runs the same sequence:
 * build per-parameter change bits in $dirty, ask shouldExecute whether to run, resolve defaults
 * between startDefaults and endDefaults, read remembered slots in a fixed order, draw, then attach
 * a restart block. A color built from four zero components by ColorFactory means "not supplied"
 * and falls back to IndicatorColors.
 */
package unnamed;

public final class Indicators {

    /**
     * Single shared instance; each restart block receives this object so it can call the same
     * method again.
     */
    public static final Indicators INSTANCE = new Indicators();

    /**
     * Packed 30 by 30 size; the range variants take half its width as their default innerGap.
     */
    public static final long DefaultSize = OperatorUtilsKt.Size(30.0F, 30.0F);
    /**
     * Used as the default gap in both range variants when bit 0x200 of $default is set.
     */
    public static final float DefaultStrokeWidth;
    public static final Callback3 DefaultShape;

    static {
        DefaultStrokeWidth = 40.0F;
        // Assigned as the shape in the default branch of both range variants.
        DefaultShape = CornerShapes.of(50);
    }

    /**
     * Draws one indicator chip. The activeColor argument wins unless it is the zero-component
     * color, in which case enabled picks colors.enabledColor or colors.disabledColor. Pressing the
     * interaction source raises elevation from 1 to 6, and a shadow is added only when enabled and
     * the consumed CardParams allow it.
     */
    public final void Indicator(InteractionTracker interactionSource, Transformer3 modifier, IndicatorColors colors, boolean enabled, ChipStyle size, long activeColor, float ratio, long backgroundColor, Composer composer, int $changed, int $default) {
        ComposerImpl $composer = (ComposerImpl) composer;
        // The group key is unique to this method, so its slots are never matched against another
        // call site's groups.
        $composer.startRestartGroup(322908526);

        // Each parameter owns a three-bit slot in $dirty: 4 means the value changed and 2 means it
        // did not. The modifier slot is filled with the constant 0x30 instead of being compared.
        int $dirty = (($changed & 6) == 0 ? $changed | ($composer.changed(interactionSource) ? 4 : 2) : $changed) | 0x30
                | ($composer.changed(colors) ? 256 : 128)
                | ($composer.changed(enabled) ? 2048 : 1024);
        // A defaulted size gets the fixed bits 0x6000 instead of a comparison; for example
        // $default 0x30 defaults both size and activeColor.
        int sizeDefault = $default & 0x10;
        if (sizeDefault != 0) {
            $dirty |= 0x6000;
        } else {
            // A null size is compared as ordinal -1, so null and a real entry never count as
            // equal.
            $dirty |= $composer.changed(size == null ? -1 : size.ordinal()) ? 16384 : 8192;
        }
        int activeColorDefault = $default & 0x20;
        if (activeColorDefault != 0) {
            $dirty |= 0x30000;
        } else {
            $dirty |= $composer.changed(activeColor) ? 131072 : 65536;
        }
        int ratioDefault = $default & 0x40;
        if (ratioDefault != 0) {
            $dirty |= 0x180000;
        } else {
            $dirty |= $composer.changed(ratio) ? 1048576 : 524288;
        }
        // backgroundColor is compared only when bit 0x80 of $default is clear; otherwise its slot
        // gets the fixed bits 4194304.
        $dirty |= ($default & 0x80) == 0 && $composer.changed(backgroundColor) ? 8388608 : 4194304;

        ChipStyle size2;
        // The first argument is the force bit; the second is true when the masked slots differ
        // from the all-unchanged pattern. When this fails, the else branch skips the whole group.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2492493) != 38347922)) {
            $composer.startDefaults();
            Transformer3 empty = EmptyTransformer.INSTANCE;
            Transformer3 modifier2;
            // When the caller flags that defaults were already resolved and they are still valid,
            // the defaults group is skipped and the arguments are kept as given.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 0x80) != 0) {
                    // Mask 0xfe3fffff clears bits 22 to 24, the backgroundColor slot, because a
                    // defaulted value carries no caller-side change information.
                    $dirty &= 0xfe3fffff;
                }
                modifier2 = modifier;
                size2 = size;
            } else {
                if (sizeDefault != 0) {
                    size2 = ChipStyle.Medium;
                } else {
                    size2 = size;
                }
                if (activeColorDefault != 0) {
                    // The zero-component color marks activeColor as unset; it is swapped for an
                    // IndicatorColors color further down.
                    activeColor = ColorFactory.color(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaceSet.DEFAULT);
                }
                if (ratioDefault != 0) {
                    ratio = 0.5F;
                }
                if (($default & 0x80) != 0) {
                    backgroundColor = ColorFactory.color(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaceSet.DEFAULT);
                    $dirty &= 0xfe3fffff;
                }
                // In the default branch the modifier becomes the empty transformer.
                modifier2 = empty;
            }
            $composer.endDefaults();

            // This slot must be read before the effect slot on every pass, because rememberedValue
            // returns slots in call order. The ColorSpec is created once and then reused.
            Object key1 = $composer.rememberedValue();
            EmptyValue emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
            if (key1 == emptyMarker) {
                key1 = new ColorSpec();
                $composer.updateRememberedValue(key1);
            }
            ColorSpec touched = (ColorSpec) key1;

            // Slot value 4 for interactionSource means it changed, so the effect is rebuilt around
            // the new source.
            boolean sourceChanged = ($dirty & 0xe) == 4;
            Object it = $composer.rememberedValue();
            if (sourceChanged || it == emptyMarker) {
                it = new IndicatorEffect(interactionSource, touched, null);
                $composer.updateRememberedValue(it);
            }
            // The effect is keyed on interactionSource and receives the same touched ColorSpec
            // that sets the elevation below.
            Effects.launch($composer, (SuspendFunction2) it, interactionSource);

            float elevation;
            // A non-empty touched set gives elevation 6; an empty one gives 1.
            if (!touched.isEmpty()) {
                elevation = 6.0F;
            } else {
                elevation = 1.0F;
            }
            ColorUtils2 color = new ColorUtils2(activeColor);
            // The zero-component color nulls out the wrapper so the fallback below applies.
            if (PackedValues.equal(activeColor, ColorFactory.color(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaceSet.DEFAULT))) {
                color = null;
            }
            // Example: with activeColor unset and enabled false, the chip uses
            // colors.disabledColor.
            long actualColor = color != null ? color.value : enabled ? colors.enabledColor : colors.disabledColor;

            boolean shadowEnabled;
            // Both branches open a replace group, each with its own key, so toggling enabled swaps
            // whole groups. LocalCardParams is consumed only while enabled.
            if (enabled) {
                $composer.startReplaceGroup(1077493729);
                shadowEnabled = ((CardParams) $composer.consume(FeatureSet.LocalCardParams)).enabled;
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-957431532);
                $composer.endGroup(false);
                shadowEnabled = false;
            }

            // The background goes on first, then the indication and interaction modifiers, and the
            // shadow is appended last through andThen.
            Transformer3 base = SizeModifier.withBackground(backgroundColor, modifier2);
            modifier = modifier2;
            // The passed flags move size's slot (shifted right 9 into 0x70) and ratio's slot
            // (shifted right 6 into 0xe000) into the chip's own parameter slots.
            ChipRenderer.render($composer,
                    WeatherIcons2.Chip(ColorSpaceConstants.withInteraction(Indications.indication(base, interactionSource, AppUiUtilsKt.rememberElevationState(54, 4, $composer, false)), interactionSource)
                    .andThen(shadowEnabled ? DpConverter.toFloat(elevation, 24, 0L, empty, CornerShapes.FULL) : empty), size2, CornerShapes.FULL, actualColor, ratio, 0.0F, $composer,
                    $dirty >> 9 & 0x70 | $dirty >> 6 & 0xe000, 16));
        } else {
            // When skipped, size is kept as given so the restart block below still has a value.
            $composer.skipToGroupEnd();
            size2 = size;
        }

        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        // A null scope means there is nothing to restart, so no block is attached.
        if (endRestartGroup == null) {
            return;
        }
        // The restart block stores the resolved values plus the original flag words, so a later
        // re-run recomputes the same defaults.
        endRestartGroup.block = new IndicatorRecomposer(this, interactionSource, modifier, colors, enabled, size2, activeColor, ratio, backgroundColor, $changed, $default);
    }

    /**
     * Draws a bar covering the span between the state's start and end values. Colors fall back to
     * IndicatorColors when they are the zero-component color. A RangeHighlighter is remembered as
     * the drawing function, and layout is handed to IndicatorCore.
     */
    public final void RangeIndicator(SliderState2 state, Transformer3 modifier, IndicatorColors colors, boolean enabled, ChipStyle startSize, ChipStyle endSize, long activeColor, long inactiveColor, float ratio, float gap, Callback3 shape, float innerGap, Composer composer, int $changed, int $default) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1180006310);

        // Unlike in Indicator, each comparison runs only when the caller left that slot's bits in
        // $changed empty.
        int $dirty = (($changed & 6) == 0 ? ($composer.changed(state) ? 4 : 2) | $changed : $changed) | 0x30;
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(colors) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(enabled) ? 2048 : 1024;
        }
        int startSizeDefault = $default & 0x10;
        if (startSizeDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(startSize == null ? -1 : startSize.ordinal()) ? 16384 : 8192;
        }
        int endSizeDefault = $default & 0x20;
        if (endSizeDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= $composer.changed(endSize != null ? endSize.ordinal() : -1) ? 131072 : 65536;
        }
        int activeColorDefault = $default & 0x40;
        if (activeColorDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= $composer.changed(activeColor) ? 1048576 : 524288;
        }
        int inactiveColorDefault = $default & 0x80;
        if (inactiveColorDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.changed(inactiveColor) ? 8388608 : 4194304;
        }
        int ratioDefault = $default & 0x100;
        if (ratioDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.changed(ratio) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= ($default & 0x200) == 0 && $composer.changed(gap) ? 536870912 : 268435456;
        }
        // Second flag word: 0x182 is fixed, and innerGap is compared (32 if changed, 16 if not)
        // unless bit 0x800 of $default marks it as defaulted.
        int dirty2 = 0x182 | (($default & 0x800) == 0 && $composer.changed(innerGap) ? 32 : 16);

        Transformer3 modifier2;
        ChipStyle startSize2;
        ChipStyle endSize2;
        Callback3 shape2;
        // Execution also proceeds when only the second word reports a change.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            $composer.startDefaults();
            int $dirty6;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 0x200) != 0) {
                    $dirty &= 0x8fffffff;
                }
                // $dirty6 carries innerGap's bits into IndicatorCore's flags; a defaulted innerGap
                // gets the fixed value 384 instead.
                $dirty6 = dirty2 & ~0xe;
                modifier2 = modifier;
                if (($default & 0x800) != 0) {
                    $dirty6 = 384;
                }
                startSize2 = startSize;
                endSize2 = endSize;
                shape2 = shape;
            } else {
                if (startSizeDefault != 0) {
                    startSize2 = ChipStyle.Regular;
                } else {
                    startSize2 = startSize;
                }
                if (endSizeDefault != 0) {
                    endSize2 = ChipStyle.Regular;
                } else {
                    endSize2 = endSize;
                }
                if (activeColorDefault != 0) {
                    activeColor = ColorFactory.color(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaceSet.DEFAULT);
                }
                if (inactiveColorDefault != 0) {
                    inactiveColor = ColorFactory.color(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaceSet.DEFAULT);
                }
                if (ratioDefault != 0) {
                    ratio = 0.5F;
                }
                if (($default & 0x200) != 0) {
                    // Gap defaults to 40; the mask 0x8fffffff clears the gap slot in bits 28 to
                    // 30.
                    gap = DefaultStrokeWidth;
                    $dirty &= 0x8fffffff;
                }
                $dirty6 = dirty2 & ~0xe;
                modifier2 = EmptyTransformer.INSTANCE;
                shape2 = DefaultShape;
                if (($default & 0x800) != 0) {
                    // Half the width of DefaultSize; the added zeros do not change the value.
                    innerGap = SizeValues.width(DefaultSize) / 2.0F + 0.0F + 0.0F + 0.0F;
                    $dirty6 = 384;
                }
            }
            $composer.endDefaults();

            // These resolved colors are the remember keys for the highlighter; the start and end
            // colors below are resolved separately.
            long resolvedActive = colors.resolveColor(enabled, false);
            long resolvedInactive = colors.resolveColor(enabled, true);

            ColorUtils2 transparentReplaced = new ColorUtils2(activeColor);
            ColorSpaceModel colorSpace = ColorSpaceSet.DEFAULT;
            boolean activeUnset = PackedValues.equal(activeColor, ColorFactory.color(0.0F, 0.0F, 0.0F, 0.0F, colorSpace));
            ColorUtils2 transparentReplaced2 = null;
            if (activeUnset) {
                transparentReplaced = null;
            }
            // Example: an unset activeColor while enabled becomes resolveDefaultColor(true,
            // false).
            long startPrimary = transparentReplaced != null ? transparentReplaced.value : colors.resolveDefaultColor(enabled, false);
            ColorUtils2 custom$inactive = new ColorUtils2(inactiveColor);
            if (!PackedValues.equal(inactiveColor, ColorFactory.color(0.0F, 0.0F, 0.0F, 0.0F, colorSpace))) {
                transparentReplaced2 = custom$inactive;
            }
            long endSecondary = transparentReplaced2 != null ? transparentReplaced2.value : colors.resolveDefaultColor(enabled, true);

            // Values are clamped to 0..1, so 1.3 becomes 1.0 and -0.2 becomes 0.0.
            float coercedStart = IntSpans.coerceIn(state.getStartValue(), 0.0F, 1.0F);
            float coercedEnd = IntSpans.coerceIn(state.getEndValue(), 0.0F, 1.0F);

            // A change in either clamped value, in the state slot or in either resolved color
            // rebuilds the RangeHighlighter.
            boolean z = $composer.changed(coercedStart) | $composer.changed(coercedEnd) | ($dirty & 0xe) == 4 | $composer.changed(resolvedInactive) | $composer.changed(resolvedActive);
            Object it = $composer.rememberedValue();
            if (z || it == ConfigHolder2.DEFAULT_CONFIG) {
                it = new RangeHighlighter(coercedStart, coercedEnd, state, resolvedInactive, resolvedActive);
                $composer.updateRememberedValue(it);
            }
            SuspendFunction2 range = (SuspendFunction2) it;

            int shifted = $dirty >> 6;
            // The shifts move each slot into IndicatorCore's layout: modifier right by 3, enabled
            // and ratio right by 6, gap right by 21, startSize left by 3, and innerGap from
            // $dirty6 left by 18. endSize goes right by 12 into the second word.
            IndicatorCore(modifier2, enabled, gap, shape2, startPrimary, startSize2, ratio, innerGap, coercedStart, coercedEnd, endSecondary, endSize2, range, $composer,
                    $dirty >> 3 & 0xe | shifted & 0x70 | $dirty >> 21 & 0x380 | $dirty << 3 & 0x70000 | shifted & 0x380000
                    | $dirty6 << 18 & 0x1c00000, $dirty >> 12 & 0x70 | 0xc00);
        } else {
            // When skipped, the arguments are kept as given so the restart block reuses them.
            $composer.skipToGroupEnd();
            modifier2 = modifier;
            startSize2 = startSize;
            endSize2 = endSize;
            shape2 = shape;
        }

        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // DelegatingInvoker is shared with AnimatedIndicator; the trailing byte is 0 here and 1
        // there.
        endRestartGroup.block = new DelegatingInvoker(this, state, modifier2, colors, enabled, startSize2, endSize2, activeColor, inactiveColor, ratio, gap, shape2, innerGap, $changed, $default, (byte) 0);
    }

    /**
     * Draws a bar from 0 to the state's clamped fraction. Colors are resolved as in
     * RangeIndicator, and the remembered drawing function also depends on layout direction.
     */
    public final void AnimatedIndicator(SliderState3 state, Transformer3 modifier, IndicatorColors colors, boolean enabled, ChipStyle startSize, ChipStyle endSize, long activeColor, long inactiveColor, float ratio, float gap, Callback3 shape, float innerGap, Composer composer, int $changed, int $default) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-751312801);

        int $dirty = (($changed & 6) == 0 ? ($composer.changed(state) ? 4 : 2) | $changed : $changed) | 0x30;
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(colors) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(enabled) ? 2048 : 1024;
        }
        int startSizeDefault = $default & 0x10;
        if (startSizeDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(startSize == null ? -1 : startSize.ordinal()) ? 16384 : 8192;
        }
        int endSizeDefault = $default & 0x20;
        if (endSizeDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= $composer.changed(endSize != null ? endSize.ordinal() : -1) ? 131072 : 65536;
        }
        int activeColorDefault = $default & 0x40;
        if (activeColorDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= $composer.changed(activeColor) ? 1048576 : 524288;
        }
        int inactiveColorDefault = $default & 0x80;
        if (inactiveColorDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.changed(inactiveColor) ? 8388608 : 4194304;
        }
        int ratioDefault = $default & 0x100;
        if (ratioDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.changed(ratio) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= ($default & 0x200) == 0 && $composer.changed(gap) ? 536870912 : 268435456;
        }
        int dirty2 = 0x182 | (($default & 0x800) == 0 && $composer.changed(innerGap) ? 32 : 16);

        Transformer3 modifier2;
        ChipStyle startSize2;
        ChipStyle endSize2;
        Callback3 shape2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            $composer.startDefaults();
            // 384 stays when innerGap is defaulted; otherwise it is replaced by the masked second
            // word.
            int $dirty6 = 384;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 0x200) != 0) {
                    $dirty &= 0x8fffffff;
                }
                int masked = dirty2 & ~0xe;
                modifier2 = modifier;
                endSize2 = endSize;
                if (($default & 0x800) == 0) {
                    $dirty6 = masked;
                }
                shape2 = shape;
                startSize2 = startSize;
            } else {
                if (startSizeDefault != 0) {
                    startSize2 = ChipStyle.Regular;
                } else {
                    startSize2 = startSize;
                }
                endSize2 = endSizeDefault != 0 ? ChipStyle.Regular : endSize;
                if (activeColorDefault != 0) {
                    activeColor = ColorFactory.color(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaceSet.DEFAULT);
                }
                if (inactiveColorDefault != 0) {
                    inactiveColor = ColorFactory.color(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaceSet.DEFAULT);
                }
                ratio = ratioDefault != 0 ? 0.5F : ratio;
                if (($default & 0x200) != 0) {
                    gap = DefaultStrokeWidth;
                    $dirty &= 0x8fffffff;
                }
                int masked = dirty2 & ~0xe;
                modifier2 = EmptyTransformer.INSTANCE;
                shape2 = DefaultShape;
                if (($default & 0x800) != 0) {
                    innerGap = SizeValues.width(DefaultSize) / 2.0F + 0.0F + 0.0F + 0.0F;
                } else {
                    $dirty6 = masked;
                }
            }
            $composer.endDefaults();

            long resolvedActive = colors.resolveColor(enabled, false);
            long resolvedInactive = colors.resolveColor(enabled, true);

            ColorUtils2 transparentReplaced = new ColorUtils2(activeColor);
            ColorSpaceModel colorSpace = ColorSpaceSet.DEFAULT;
            if (PackedValues.equal(activeColor, ColorFactory.color(0.0F, 0.0F, 0.0F, 0.0F, colorSpace))) {
                transparentReplaced = null;
            }
            long startPrimary = transparentReplaced != null ? transparentReplaced.value : colors.resolveDefaultColor(enabled, false);

            ColorUtils2 transparentReplaced2 = new ColorUtils2(inactiveColor);
            if (PackedValues.equal(inactiveColor, ColorFactory.color(0.0F, 0.0F, 0.0F, 0.0F, colorSpace))) {
                transparentReplaced2 = null;
            }
            long endSecondary = transparentReplaced2 != null ? transparentReplaced2.value : colors.resolveDefaultColor(enabled, true);

            // Fractions outside 0..1 are clamped, for example 1.5 becomes 1.0.
            float coercedFraction = IntSpans.coerceIn(state.getFraction(), 0.0F, 1.0F);

            boolean layoutIsRtl;
            // Layout direction is read here because it is one of the remember keys for the drawing
            // function.
            if ($composer.consume(CompositionLocals2.LocalLayoutDirection) == LayoutDirection.Rtl) {
                layoutIsRtl = true;
            } else {
                layoutIsRtl = false;
            }

            // A change in the fraction, the state slot, the direction or either resolved color
            // rebuilds the lambda.
            boolean z = $composer.changed(coercedFraction) | ($dirty & 0xe) == 4 | $composer.changed(layoutIsRtl) | $composer.changed(resolvedInactive) | $composer.changed(resolvedActive);
            Object it = $composer.rememberedValue();
            if (z || it == ConfigHolder2.DEFAULT_CONFIG) {
                it = new AnimatedIndicatorLambda(coercedFraction, state, layoutIsRtl, resolvedInactive, resolvedActive);
                $composer.updateRememberedValue(it);
            }
            SuspendFunction2 renderContent = (SuspendFunction2) it;

            int shifted = $dirty >> 6;
            // startRatio is the constant 0. Setting 0x6000000 fills its slot, so IndicatorCore
            // skips the changed check for it.
            IndicatorCore(modifier2, enabled, gap, shape2, startPrimary, startSize2, ratio, innerGap, 0.0F, coercedFraction, endSecondary, endSize2, renderContent, $composer,
                    $dirty >> 3 & 0xe | 0x6000000 | shifted & 0x70 | $dirty >> 21 & 0x380 | $dirty << 3 & 0x70000 | shifted & 0x380000
                    | $dirty6 << 18 & 0x1c00000, $dirty >> 12 & 0x70 | 0xc00);
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
            startSize2 = startSize;
            endSize2 = endSize;
            shape2 = shape;
        }

        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Same restart class as RangeIndicator, told apart by the trailing byte 1.
        endRestartGroup.block = new DelegatingInvoker(this, state, modifier2, colors, enabled, startSize2, endSize2, activeColor, inactiveColor, ratio, gap, shape2, innerGap, $changed, $default, (byte) 1);
    }

    /**
     * Lays out the bar from a start and an end fraction. It clamps them, mirrors them under
     * right-to-left layout, and renders IndicatorContentLambda with the computed width and left
     * offset.
     */
    public final void IndicatorCore(final Transformer3 modifier, final boolean enabled, final float gap, final Callback3 shape, final long activeColor, final ChipStyle startSize, final float ratio, final float innerGap, final float startRatio, final float endRatio, final long inactiveColor, final ChipStyle endSize, final SuspendFunction2 content, Composer composer, int $changed, int $default) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1983516590);

        int $dirty;
        // Here $default serves as the change word for the last three parameters: inactiveColor,
        // endSize and content.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(enabled) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(gap) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(shape) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(activeColor) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            // Sizes are compared by ordinal.
            $dirty |= $composer.changed(startSize.ordinal()) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.changed(ratio) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.changed(innerGap) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.changed(startRatio) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.changed(endRatio) ? 536870912 : 268435456;
        }

        int $dirty1;
        if (($default & 6) == 0) {
            $dirty1 = $default | ($composer.changed(inactiveColor) ? 4 : 2);
        } else {
            $dirty1 = $default;
        }
        if (($default & 0x30) == 0) {
            $dirty1 |= $composer.changed(endSize.ordinal()) ? 32 : 16;
        }
        if (($default & 0x180) == 0) {
            // content is compared by instance identity through changedInstance.
            $dirty1 |= $composer.changedInstance(content) ? 256 : 128;
        }

        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x93) != 146)) {
            boolean isRtl;
            if ($composer.consume(CompositionLocals2.LocalLayoutDirection) == LayoutDirection.Rtl) {
                isRtl = true;
            } else {
                isRtl = false;
            }

            // Clamping keeps right at or above left. For example, start 0.2 and end 0.7 give width
            // 0.5, while start 0.6 and end 0.4 give width 0.
            float left = IntSpans.coerceIn(startRatio, 0.0F, 1.0F);
            float right = IntSpans.coerceIn(endRatio, left, 1.0F);
            float width = IntSpans.coerceIn(right - left, 0.0F, 1.0F);
            // Under right-to-left layout the span is mirrored, so 0.2..0.7 starts at 0.3.
            if (isRtl) {
                left = 1.0F - right;
            }

            // The modifier gets a max of 1.0, then gap is passed to withMin.
            Transformer3 sm$modifier = SizeModifier.withMin(SizeModifier.withMax(modifier, 1.0F), gap);

            // 8388608 is the changed value in innerGap's slot, bits 22 to 24; only then is the
            // offset lambda rebuilt.
            boolean innerGapChanged = ($dirty & 0x1c00000) == 8388608;
            Object it = $composer.rememberedValue();
            if (innerGapChanged || it == ConfigHolder2.DEFAULT_CONFIG) {
                it = new OffsetLambda(innerGap, (byte) 3);
                $composer.updateRememberedValue(it);
            }

            // The layout uses the animated modifier. Its content is a keyed composable lambda
            // capturing the computed width, left offset, colors, sizes and direction.
            ListItemValidator.renderLayout(GenericOutputHelper.animate(sm$modifier, (SuspendFunction3) it), null, false,
                    ComposableLambdaFactory.composableLambda(-1841902276, new IndicatorContentLambda(shape, startSize, activeColor, ratio, enabled, width, left, innerGap, endSize, inactiveColor, isRtl, content), $composer), $composer, 3072,
                    6);
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block captures every argument so the composer can call IndicatorCore again
        // unchanged.
        endRestartGroup.block = new IndicatorCoreRecomposer(this, modifier, enabled, gap, shape, activeColor, startSize, ratio, innerGap, startRatio, endRatio, inactiveColor, endSize, content, $changed, $default);
    }
}
