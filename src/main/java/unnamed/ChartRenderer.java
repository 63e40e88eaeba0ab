/*
 * Draws track and gauge visuals. Chart and LinearGauge are the entry points that take a Composer:
 * they fill in default arguments and flag bits, then call ChartInner or LinearGaugeInner.
 * ChartInner completes its flags and forwards to SliderKt.SliderTicks. LinearGaugeInner remembers
 * a SliderDrawer and draws it through CoroutineRunner3.canvas. getOrCreateStyle builds one
 * ToggleColors per BrushStyle and caches it, and currentStyle reaches that palette from the theme
 * values. drawGradientLine adds a rounded rectangle to the shared static path, fills it in one
 * color and resets the path.
 */
package unnamed;

public final class ChartRenderer {
    public static final ChartRenderer INSTANCE = new ChartRenderer();
    /**
     * One path is reused by every drawGradientLine call. The reset after each draw leaves it
     * empty, so the add, draw and reset steps must finish before the next call uses it.
     */
    public static final PathBuilder3 brush = PathUtils.newPathWrapper();

    /**
     * Casts composer to ComposerImpl, reads the ThemeValues stored under
     * ThemeLocals.localThemeValues, and returns the cached palette for its colorScheme.
     */
    public static ToggleColors currentStyle(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        return getOrCreateStyle(((ThemeValues) composerImpl.k(ThemeLocals.localThemeValues)).colorScheme);
    }

    /**
     * Fills one rounded rectangle at topLeft with the packed size. Which corners get startCorner
     * and which get endCorner depends on orientation.
     */
    public static void drawGradientLine(DrawScope4 drawScope, Orientation3 orientation, long topLeft, long size, long color, float startCorner, float endCorner) {
        // Both corner radii are packed as (x, y) pairs with equal components.
        long startRadius = (long) Float.floatToRawIntBits(startCorner) << 32 | Float.floatToRawIntBits(startCorner) & 0xffffffffL;
        // The & 0xffffffffL stops a negative float's sign-extended bits from overwriting the high
        // half. For example, 2.0f has bits 0x40000000, so the packed radius is 0x4000000040000000.
        long endRadius = (long) Float.floatToRawIntBits(endCorner) << 32 | Float.floatToRawIntBits(endCorner) & 0xffffffffL;
        GradientBrush roundedRect;
        // Vertical tracks pass the radii as start, start, end, end: the first two corner arguments
        // of rectFromBounds get startCorner and the last two get endCorner.
        if (orientation == Orientation3.Vertical) {
            // size holds width in its high 32 bits and height in its low 32 bits, and it is
            // repacked in that same layout.
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            roundedRect = UiComponentsKt.rectFromBounds(ChatScreenHelpers.rectFromOffsetAndSize(topLeft,
                    (long) Float.floatToRawIntBits(width) << 32
                    | Float.floatToRawIntBits(height) & 0xffffffffL), startRadius, startRadius, endRadius, endRadius);
        } else {
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            // Horizontal tracks pass start, end, end, start, so the first and last corner
            // arguments get startCorner.
            roundedRect = UiComponentsKt.rectFromBounds(ChatScreenHelpers.rectFromOffsetAndSize(topLeft,
                    (long) Float.floatToRawIntBits(width) << 32
                    | Float.floatToRawIntBits(height) & 0xffffffffL), startRadius, endRadius, endRadius, startRadius);
        }
        PathBuilder3 pathWrapper = brush;
        PathOps.addRoundRect(pathWrapper, roundedRect);
        DrawScope4.drawPathDefault(drawScope, pathWrapper, color, 0.0f, null, 0, 60);
        // Without this reset, the next call would draw this rectangle again along with its own.
        pathWrapper.reset();
    }

    /**
     * Returns brushStyle.cachedToggleColors if it is set. Otherwise it builds the palette, stores
     * it in that field and returns it, so later calls for the same BrushStyle get the same object.
     */
    public static ToggleColors getOrCreateStyle(BrushStyle brushStyle) {
        ToggleColors cached = brushStyle.cachedToggleColors;
        if (cached != null) {
            return cached;
        }
        // Tone 25 fills the first, second and fifth slots, and tone 31 fills the third and fourth.
        // The rest come from tone 17: the sixth is its 0.38f copy composited over surfaceColor,
        // the seventh and tenth are plain 0.38f copies, and the eighth and ninth are 0.12f copies.
        ToggleColors created = new ToggleColors(ColorTones.tone(brushStyle, 25), ColorTones.tone(brushStyle, 25), ColorTones.tone(brushStyle, 31), ColorTones.tone(brushStyle, 31), ColorTones.tone(brushStyle, 25), CoroutineUtils.compositeOver(ColorUtils2.copy(ColorTones.tone(brushStyle, 17), 0.38f, 0.0f, 0.0f, 0.0f, 14), brushStyle.surfaceColor), ColorUtils2.copy(ColorTones.tone(brushStyle, 17), 0.38f, 0.0f, 0.0f, 0.0f, 14), ColorUtils2.copy(ColorTones.tone(brushStyle, 17), 0.12f, 0.0f, 0.0f, 0.0f, 14), ColorUtils2.copy(ColorTones.tone(brushStyle, 17), 0.12f, 0.0f, 0.0f, 0.0f, 14), ColorUtils2.copy(ColorTones.tone(brushStyle, 17), 0.38f, 0.0f, 0.0f, 0.0f, 14));
        brushStyle.cachedToggleColors = created;
        return created;
    }

    /**
     * Resolves arguments and calls ChartInner with the same typeMarker2, colors and enabled.
     * Unless bit 0 of changed is set and D() is false, the passed modifier and size are replaced
     * by IdentityModifier.INSTANCE and the packed pair (4, 44).
     */
    public final void Chart(TypeMarker2 typeMarker2, Transformer3 modifier, ToggleColors colors, boolean enabled, long size, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(-290277409);
        // Fixed bits 48 and 8192 are ORed in, plus one of two bits for each checked argument: 4 or
        // 2 for typeMarker2, 256 or 128 for colors, and 2048 or 1024 for enabled.
        int dirty = changed | (composerImpl.g(typeMarker2) ? 4 : 2) | 48 | (composerImpl.g(colors) ? 256 : 128) | (composerImpl.h(enabled) ? 2048 : 1024) | 8192;
        Transformer3 actualModifier;
        // Y receives bit 0 of dirty and whether the bits under mask 74899 differ from 74898. If it
        // returns false, ChartInner is skipped and modifier is kept as given.
        if (composerImpl.Y(dirty & 1, (74899 & dirty) != 74898)) {
            composerImpl.d0();
            int innerDirty;
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.b0();
                // -57345 equals ~0xE000, so bits 13 to 15 are cleared in both branches before the
                // flags for ChartInner are rebuilt.
                innerDirty = dirty & (-57345);
                actualModifier = modifier;
            } else {
                SliderStyle sliderStyle = SliderKt.DefaultStyle;
                size = UiComposeHelpers.packFloatPair(4.0f, 44.0f);
                innerDirty = dirty & (-57345);
                actualModifier = IdentityModifier.INSTANCE;
            }
            composerImpl.s();
            // The low group (mask 14) is copied unchanged. The other groups move up by 3 bits
            // before masking, and the constants 432 and 1572864 are ORed in.
            int shifted = innerDirty << 3;
            ChartInner(typeMarker2, actualModifier, colors, enabled, size, composerImpl, (innerDirty & 14) | 432 | (shifted & 7168) | (shifted & 57344) | 1572864);
        } else {
            composerImpl.b0();
            actualModifier = modifier;
        }
        // The stored LinkCardContent gets actualModifier and the possibly replaced size, but the
        // original changed value rather than dirty.
        RecomposeScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new LinkCardContent(this, typeMarker2, actualModifier, colors, enabled, size, changed, (byte) 2);
        }
    }

    /**
     * Completes the per-argument flags and forwards typeMarker2, modifier, colors, enabled and
     * size to SliderKt.SliderTicks. It draws nothing itself.
     */
    public final void ChartInner(TypeMarker2 typeMarker2, Transformer3 modifier, ToggleColors colors, boolean enabled, long size, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(-949601789);
        int dirty;
        // Each group is checked only when the caller left its bits at zero; a nonzero group is
        // taken from changed as it is. For typeMarker2 the group becomes 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(typeMarker2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The 48 group is filled from a constant false, not from a parameter.
            dirty |= composerImpl.h(false) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(colors) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(enabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.f(size) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            // ChartInner's own receiver takes the highest group, 1572864, so a change of instance
            // is also recorded in dirty.
            dirty |= composerImpl.g(this) ? 1048576 : 524288;
        }
        if (composerImpl.Y(dirty & 1, (599187 & dirty) != 599186)) {
            composerImpl.d0();
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.b0();
            }
            composerImpl.s();
            // Shifting dirty right by 3 moves each later group down one slot, which frees the slot
            // the 48 group used: modifier's 256 becomes 32 under mask 112, and colors' 2048
            // becomes 256 under mask 896. The 48 group instead moves up by << 12, so 32 becomes
            // 131072 under mask 458752.
            int shifted = dirty >> 3;
            SliderKt.SliderTicks(typeMarker2, modifier, colors, enabled, size, composerImpl, (dirty & 14) | (shifted & 112) | (shifted & 896) | (shifted & 7168) | (shifted & 57344) | (dirty << 12 & 458752));
        } else {
            composerImpl.b0();
        }
        RecomposeScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SurfaceContentLambda2(this, typeMarker2, modifier, colors, enabled, size, changed);
        }
    }

    /**
     * Fills in defaults and calls LinearGaugeInner. Bit 8 of defaults swaps colors for
     * currentStyle(composer), and bit 32 swaps tickDrawer for a remembered
     * NoOpSuspendFunction.INSTANCE. In the branch that resolves defaults, indicatorDrawer,
     * thumbTrackGap, insideCorner and modifier are always replaced by a remembered
     * ComposeSectionLambda, 6, 2 and IdentityModifier.INSTANCE, whatever was passed.
     */
    public final void LinearGauge(SliderState sliderState, Transformer3 modifier, boolean enabled, ToggleColors colors, SuspendFunction2 indicatorDrawer, SuspendFunction3 tickDrawer, float thumbTrackGap, float insideCorner, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(49984771);
        // The modifier group is fixed at 48 with no check. sliderState's group becomes 4 or 2
        // through i(sliderState) when changed left it at zero.
        int dirty = ((changed & 6) == 0 ? (composerImpl.i(sliderState) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        ToggleColors actualColors;
        if ((changed & 3072) == 0) {
            int colorsBits;
            if ((defaults & 8) == 0) {
                actualColors = colors;
                colorsBits = composerImpl.g(colors) ? 2048 : 1024;
            } else {
                actualColors = colors;
                // A colors value that will be defaulted gets 1024 without being checked, since it
                // is replaced later.
                colorsBits = 1024;
            }
            dirty |= colorsBits;
        } else {
            actualColors = colors;
        }
        // indicatorDrawer, thumbTrackGap and insideCorner get fixed low bits (8192, 524288,
        // 4194304) instead of a check.
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        int tickDrawerDefault = defaults & 32;
        SuspendFunction3 actualTickDrawer;
        if (tickDrawerDefault != 0) {
            // 196608 sets both bits of tickDrawer's group when tickDrawer is defaulted.
            dirty |= 196608;
            actualTickDrawer = tickDrawer;
        } else if ((196608 & changed) == 0) {
            actualTickDrawer = tickDrawer;
            dirty |= composerImpl.i(tickDrawer) ? 131072 : 65536;
        } else {
            actualTickDrawer = tickDrawer;
        }
        if ((1572864 & changed) == 0) {
            dirty |= 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.g(this) ? 67108864 : 33554432;
        }
        Transformer3 actualModifier;
        SuspendFunction2 actualIndicatorDrawer;
        if (composerImpl.Y(dirty & 1, (38347923 & dirty) != 38347922)) {
            composerImpl.d0();
            int innerDirty;
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.b0();
                // 0xfe071fff clears bits 13 to 15 and 19 to 24, which are the groups for
                // indicatorDrawer, thumbTrackGap and insideCorner. ~0x1c00 also clears colors'
                // group when colors is defaulted.
                innerDirty = ((defaults & 8) != 0 ? dirty & ~0x1c00 : dirty) & 0xfe071fff;
                actualIndicatorDrawer = indicatorDrawer;
                actualModifier = modifier;
            } else {
                if ((defaults & 8) != 0) {
                    actualColors = currentStyle(composerImpl);
                    // Clearing colors' group after the substitution makes the invalid test below
                    // depend on g(actualColors).
                    dirty &= ~0x1c00;
                }
                // The indicator lambda is rebuilt when colors' group equals 2048, or when (group ^
                // 3072) > 2048 and g(actualColors) is true, or when enabled's group equals 256.
                // Example: a colors group of 2048 gives (2048 & 3072) == 2048, so a new
                // ComposeSectionLambda is stored.
                int invalid = ((((dirty & 7168) ^ 3072) > 2048 && composerImpl.g(actualColors)) || (dirty & 3072) == 2048 ? 1 : 0)
                        | ((dirty & 896) == 256 ? 1 : 0);
                Object remembered = composerImpl.T();
                EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
                // When T() returns ConfigHolder2.DEFAULT_CONFIG, a build is forced as well, so a
                // lambda is always stored on that pass.
                if (invalid != 0 || remembered == emptyMarker5) {
                    remembered = new ComposeSectionLambda(actualColors, enabled, (byte) 20);
                    composerImpl.r0(remembered);
                }
                actualIndicatorDrawer = (SuspendFunction2) remembered;
                if (tickDrawerDefault != 0) {
                    Object rememberedTick = composerImpl.T();
                    // The no-op tick drawer is stored once and then reused, with no key that could
                    // rebuild it.
                    if (rememberedTick == emptyMarker5) {
                        rememberedTick = NoOpSuspendFunction.INSTANCE;
                        composerImpl.r0(rememberedTick);
                    }
                    actualTickDrawer = (SuspendFunction3) rememberedTick;
                }
                SliderStyle sliderStyle = SliderKt.DefaultStyle;
                innerDirty = dirty & 0xfe071fff;
                thumbTrackGap = 6.0f;
                insideCorner = 2.0f;
                actualModifier = IdentityModifier.INSTANCE;
            }
            composerImpl.s();
            int shifted = innerDirty << 3;
            LinearGaugeInner(sliderState, actualModifier, enabled, actualColors, actualIndicatorDrawer, actualTickDrawer, thumbTrackGap, insideCorner, composerImpl,
                    (innerDirty & 14) | 0x30000030 | (shifted & 896) | (shifted & 7168) | (57344 & shifted) | (shifted & 3670016), (innerDirty >> 21 & 112) | 6);
        } else {
            composerImpl.b0();
            actualModifier = modifier;
            actualIndicatorDrawer = indicatorDrawer;
        }
        RecomposeScope scope = composerImpl.v();
        if (scope != null) {
            // ChipLambda captures the resolved colors and drawers, the possibly replaced
            // thumbTrackGap and insideCorner, and the original changed and defaults.
            scope.d = new ChipLambda(this, sliderState, actualModifier, enabled, actualColors, actualIndicatorDrawer, actualTickDrawer, thumbTrackGap, insideCorner, changed, defaults);
        }
    }

    /**
     * Picks the colors and a size modifier, remembers a SliderDrawer keyed on every value it
     * captures, and draws it with CoroutineRunner3.canvas. The flag groups in changed are
     * sliderState 6, a Float.NaN slot 48, modifier 384, enabled 3072, colors 24576,
     * indicatorDrawer 196608, tickDrawer 1572864, thumbTrackGap 12582912, insideCorner 100663296
     * and a constant false at 805306368; changed1 holds another constant false.
     */
    public final void LinearGaugeInner(SliderState sliderState, Transformer3 modifier, boolean enabled, ToggleColors colors, SuspendFunction2 indicatorDrawer, SuspendFunction3 tickDrawer, float thumbTrackGap, float insideCorner, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(133396521);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(sliderState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.d(Float.NaN) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.g(colors) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.i(indicatorDrawer) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.i(tickDrawer) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.d(thumbTrackGap) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.d(insideCorner) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.h(false) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.h(false) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if (composerImpl.Y(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 3) != 2)) {
            Orientation3 orientation3 = sliderState.h;
            // colorFor(enabled, false) gives the inactive track color and colorFor(enabled, true)
            // the active one. Tick colors are read straight from fields, and the disabled pair is
            // used when enabled is false.
            long inactiveTrackColor = colors.colorFor(enabled, false);
            long activeTrackColor = colors.colorFor(enabled, true);
            long activeTickColor;
            long inactiveTickColor;
            if (enabled) {
                inactiveTickColor = colors.inactiveTickColor;
                activeTickColor = colors.activeTickColor;
            } else {
                inactiveTickColor = colors.disabledInactiveTickColor;
                activeTickColor = colors.disabledActiveTickColor;
            }
            ((AnimationStyle) composerImpl.k(DefaultStyles3.defaultAnimation)).getClass();
            Transformer3 sizedModifier;
            // Vertical gives width 16 at full height; any other orientation gives full width at
            // height 16.
            if (orientation3 == Orientation3.Vertical) {
                SliderStyle sliderStyle = SliderKt.DefaultStyle;
                sizedModifier = SizeModifier.fillMaxHeight(SizeModifier.width(modifier, 16.0f), 1.0f);
            } else {
                Transformer3 filledModifier = SizeModifier.fillMaxWidth(modifier, 1.0f);
                SliderStyle sliderStyle = SliderKt.DefaultStyle;
                sizedModifier = SizeModifier.height(filledModifier, 16.0f);
            }
            int nanBits = dirty & 112;
            // The orientation block is rebuilt when e(orientation ordinal) is true or the NaN
            // group equals 32.
            boolean orientationChanged = nanBits == 32 | composerImpl.e(orientation3.ordinal());
            Object remembered = composerImpl.T();
            EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
            if (orientationChanged || remembered == emptyMarker5) {
                remembered = new ComposeContentLambda21(orientation3, (byte) 10);
                composerImpl.r0(remembered);
            }
            SuspendFunction3 orientationBlock = (SuspendFunction3) remembered;
            // The orientation block is wrapped around a fresh IdentityModifier chain and appended
            // after the size modifiers.
            Transformer3 canvasModifier = sizedModifier.then(Animator3.wrap(IdentityModifier.INSTANCE, orientationBlock));
            // Any single key rebuilds the drawer: the orientation, the state, each of the four
            // colors, or the groups of thumbTrackGap, insideCorner, indicatorDrawer, tickDrawer or
            // the constant-false slot matching the single bits 8388608, 67108864, 131072, 1048576
            // or 536870912.
            boolean drawerChanged = nanBits == 32 | composerImpl.e(orientation3.ordinal()) | composerImpl.i(sliderState) | (dirty1 & 14) == 4 | composerImpl.f(inactiveTrackColor) | composerImpl.f(activeTrackColor)
                    | composerImpl.f(inactiveTickColor) | composerImpl.f(activeTickColor) | (dirty & 29360128) == 8388608 | composerImpl.d(0.0f) | (dirty & 234881024) == 67108864
                    | (dirty & 458752) == 131072 | (dirty & 3670016) == 1048576 | (dirty & 1879048192) == 536870912;
            Object rememberedDrawer = composerImpl.T();
            // If no key changed, the remembered SliderDrawer is passed to canvas again instead of
            // a new one.
            if (drawerChanged || rememberedDrawer == emptyMarker5) {
                SliderDrawer sliderDrawer = new SliderDrawer(orientation3, sliderState, inactiveTrackColor, activeTrackColor, inactiveTickColor, activeTickColor, thumbTrackGap, insideCorner, indicatorDrawer, tickDrawer);
                composerImpl.r0(sliderDrawer);
                rememberedDrawer = sliderDrawer;
            }
            CoroutineRunner3.canvas(0, composerImpl, (ValueCallback) rememberedDrawer, canvasModifier);
        } else {
            composerImpl.b0();
        }
        RecomposeScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new GaugeUpdate(this, sliderState, modifier, enabled, colors, indicatorDrawer, tickDrawer, thumbTrackGap, insideCorner, changed, changed1);
        }
    }
}
