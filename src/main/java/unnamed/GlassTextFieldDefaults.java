/*
 * Builds glass-styled text fields on a Composer. GlassTextField takes an EditorSnapshot;
 * GlassTextInput takes a String and adds a label, icons, suffix and supporting text. Both fill in
 * defaults, resolve an interaction tracker, focus, container color and cursor color, then call
 * GlassTextFieldImpl or GlassTextInputImpl. Those merge the text color into the style, size the
 * field with fieldModifier and hand a decoration lambda to BasicTextFields. GlassSurface works on
 * its own: it turns the theme, the card glass parameters and an animated focus value into fill and
 * border colors, and draws them behind a full-width Box through a remembered ShadowSpec. Every
 * composable packs per-parameter change bits into int words, skips its body when all slots read
 * unchanged, and stores its arguments in an update object on its restart scope.
 */
package unnamed;

public abstract class GlassTextFieldDefaults {
    /**
     * Shape GlassTextInput uses when the shape bit (0x200000) of its defaults mask is set.
     */
    public static final ChipShape DefaultCornerShape = CornerShapes.rounded(16.0F);
    /**
     * Horizontal padding on both sides in contentPadding, and also the vertical padding when a
     * label is present.
     */
    public static final float LargeSpacing = 16.0f;
    /**
     * Vertical padding from contentPadding for a single-line field or one whose maxLines is 1 or
     * less.
     */
    public static final float MediumSpacing = 14.0f;
    /**
     * Vertical padding from contentPadding for a multi-line field without a label.
     */
    public static final float SmallSpacing = 12.0f;
    /**
     * Top padding that fieldModifier adds when a label is passed.
     */
    public static final float TinySpacing = 8.0f;

    /**
     * Draws the field background as a full-width Box whose draw-behind callback is a remembered
     * ShadowSpec. Colors come from the theme palette, the CardParams composition local, chipStyle,
     * balance and an animated focus value. changed carries the caller's per-parameter change bits.
     */
    public static final void GlassSurface(ChipStyle chipStyle, Balance balance, float focusedAlphaBoost, FieldShape shape,
            long containerColor, float highlightStrength, boolean enabled, boolean readOnly, boolean isError,
            boolean focused, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1478470480);
        // Each parameter owns a three-bit slot starting at bit 1. The higher bit (4, 32, 256, …)
        // means changed and the lower bit (2, 16, 128, …) means unchanged. The caller's bits in
        // changed are kept.
        int dirty = changed | (composerImpl.changedInt(chipStyle.ordinal()) ? 4 : 2)
                | (composerImpl.changedInt(balance.ordinal()) ? 32 : 16)
                | (composerImpl.changedFloat(focusedAlphaBoost) ? 256 : 128) | (composerImpl.changed(shape) ? 2048 : 1024)
                | (composerImpl.changedLong(containerColor) ? 16384 : 8192)
                | (composerImpl.changedFloat(highlightStrength) ? 131072 : 65536)
                | (composerImpl.changedBoolean(enabled) ? 1048576 : 524288)
                | (composerImpl.changedBoolean(readOnly) ? 8388608 : 4194304)
                | (composerImpl.changedBoolean(isError) ? 67108864 : 33554432)
                | (composerImpl.changedBoolean(focused) ? 536870912 : 268435456);
        // 306783378 is 2|16|128|1024|8192|65536|524288|4194304|33554432|268435456, the unchanged
        // bit of every slot. The mask keeps those bits plus bit 0. The second argument is
        // therefore false only when bit 0 is clear and every slot has its unchanged bit set; one
        // changed parameter makes it true.
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Modifier fillModifier = SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F);
            // Shifting by 3 moves every slot up one position. The shape slot (bits 10–12) lands at
            // 0x6000/0xe000, and highlightStrength (bits 16–18) lands at 0x180000/0x380000. Only
            // these two are read from rememberFlags below.
            int shifted = dirty << 3;
            int rememberFlags = shifted & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                    | 0x70000 & shifted | shifted & 0x380000 | 0x1c00000 & shifted | 0xe000000 & shifted
                    | shifted & 0x70000000;
            // Theme colors are read on each executed pass. isLight selects the smaller focus-tint
            // blend and the outlineVariant border base when the background luminance is above 0.5.
            ColorPalette palette = ((ThemeValues) composerImpl.consume(ThemeLocals.LocalTheme)).colorScheme;
            long background = palette.background;
            long outlineVariant = palette.outlineVariant;
            long errorColor = palette.error;
            long outline = palette.outline;
            boolean isLight = ColorMath.luminance(background) > 0.5F;
            CardParams cardParams = (CardParams) composerImpl.consume(CardParamsLocals.LocalCardParams);
            boolean glassEnabled = cardParams.glassEnabled;
            // opacity later scales both the glass container alpha and the glass border alpha.
            float opacity = MathUtils.clamp(cardParams.glassOpacity, 0.0F, 1.0F);
            float rawStrength = cardParams.glassStrength;
            Float finiteStrength = rawStrength;
            // A non-finite strength falls back to the default below
            if (!(Math.abs(rawStrength) <= Float.MAX_VALUE)) {
                finiteStrength = null;
            }
            float strength;
            if (finiteStrength != null) {
                // Finite strengths are clamped to 0..1, so strength never leaves that range
                // anywhere below.
                strength = MathUtils.clamp(finiteStrength, 0.0F, 1.0F);
            } else {
                strength = 0.2F;
            }
            // highlightBase spans 0..0.38, so glowAlpha spans 0.62..1.0. The fallback strength 0.2
            // gives 0.076 and a glowAlpha of 0.696. borderAlphaBase keeps 0.62 for the glass error
            // case below.
            float highlightBase = MathUtils.clamp(strength, 0.0F, 1.0F) * 0.38F;
            float borderAlphaBase = 0.62F;
            float glowAlpha = highlightBase + 0.62F;
            float focusTarget;
            // Focus counts only for an editable field. A read-only or disabled field animates back
            // to 0 even while focused.
            if (focused && enabled && !readOnly) {
                focusTarget = 1.0F;
            } else {
                focusTarget = 0.0F;
            }
            // focusProgress moves toward 0 or 1 with a tween of 200. It is read several times
            // below to blend the fill color, fill alpha, border color and border alpha.
            AnimationState focusProgress = AnimatedValue.animate(focusTarget, AnimationSpecs.tween(200, 0, null, 6),
                    "GlassTextFieldFocus", null, composerImpl, 3120, 20);
            long baseColor;
            // An unspecified container color falls back to the theme surface
            if (!ColorUtils.equal(containerColor, ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.Unspecified))) {
                baseColor = containerColor;
            } else {
                baseColor = palette.surface;
            }
            // Focus blends 8% of the focus tint on a light theme and 12% on a dark one. The error
            // tint is a fixed 10% blend of the error color.
            long focusedColor = ColorBlend.mix(baseColor, palette.focusTint, isLight ? 0.08F : 0.12F);
            long errorTint = ColorBlend.mix(baseColor, errorColor, 0.1F);
            // balance can move the container alpha by at most 4% either way.
            float containerFactor = MathUtils.clamp(balance.containerFactor(), 0.96F, 1.04F);
            float containerAlpha;
            // With glass on, chipStyle.strength() × 0.55 + 0.12 is clamped to 0.14..0.28. A
            // strength of 0.2 gives 0.23, and with factor 1 and opacity 1 containerAlpha stays
            // 0.23. Without glass the alpha is a fixed 0.26.
            if (glassEnabled) {
                containerAlpha = MathUtils.clamp(chipStyle.strength() * 0.55F + 0.12F, 0.14F, 0.28F) * containerFactor
                        * opacity;
            } else {
                containerAlpha = 0.26F;
            }
            float fillAlpha;
            // States are checked in this order: disabled, then error, then normal. Disabled glass
            // uses 60% of containerAlpha, so 0.23 becomes 0.138.
            if (!enabled) {
                if (glassEnabled) {
                    fillAlpha = containerAlpha * 0.6F;
                } else {
                    fillAlpha = 0.16F;
                }
            } else if (isError) {
                // An error raises the glass alpha by 0.04 and caps it at 0.34.
                if (!glassEnabled) {
                    fillAlpha = 0.3F;
                } else {
                    fillAlpha = containerAlpha + 0.04F;
                    if (fillAlpha > 0.34F) {
                        fillAlpha = 0.34F;
                    }
                }
            } else if (!glassEnabled) {
                // Without glass, focus adds up to 0.04 on top of the fixed 0.26, reaching 0.30 at
                // full focus.
                fillAlpha = containerAlpha + ((Number) focusProgress.getValue()).floatValue() * 0.04F;
            } else {
                // With glass, focus adds progress × focusedAlphaBoost, capped at 0.36. For
                // example, containerAlpha 0.23, boost 0.5 and progress 0.1 give 0.28; at progress
                // 1 the sum 0.73 is cut to 0.36.
                float boosted = ((Number) focusProgress.getValue()).floatValue() * focusedAlphaBoost + containerAlpha;
                fillAlpha = 0.36F;
                if (!(boosted > 0.36F)) {
                    fillAlpha = boosted;
                }
            }
            // The fill color follows the same state order. Disabled blends 25% of outlineVariant
            // into the base. Error lerps 85% of the way to errorTint. Otherwise the base lerps
            // toward focusedColor by the focus progress. fillAlpha is passed as the alpha of the
            // copy.
            long fillColor = ColorValue.copy(!enabled ? ColorBlend.mix(baseColor, outlineVariant, 0.25F)
                    : isError ? ColorMath.lerp(baseColor, errorTint, 0.85F)
                    : ColorMath.lerp(baseColor, focusedColor, ((Number) focusProgress.getValue()).floatValue()),
                    fillAlpha, 0.0F, 0.0F, 0.0F, 14);
            // The border is outline when disabled and the error color on error. Otherwise it lerps
            // by focus progress toward focusOutline, starting from outlineVariant only for glass
            // on a light theme and from outline in every other case.
            long borderBase = !enabled ? outline
                    : isError ? errorColor
                    : ColorMath.lerp(!glassEnabled || !isLight ? outline : outlineVariant, palette.focusOutline,
                            ((Number) focusProgress.getValue()).floatValue());
            float borderAlpha;
            // Glass border alpha is 0.22 when disabled, 0.78..0.86 by focus when enabled without
            // an error, and the initial 0.62 on error. It is then scaled by opacity and by
            // borderFactor clamped to 0.94..1.06. A fully focused field at opacity 1 and factor
            // 1.06 gets 0.86 × 1.06 ≈ 0.912.
            if (glassEnabled) {
                if (!enabled) {
                    borderAlphaBase = 0.22F;
                } else if (!isError) {
                    borderAlphaBase = ((Number) focusProgress.getValue()).floatValue() * 0.08F + 0.78F;
                }
                float scaled = borderAlphaBase * opacity;
                borderAlpha = MathUtils.clamp(balance.borderFactor(), 0.94F, 1.06F) * scaled;
            } else {
                // Without glass, the border alpha is fixed per state and ignores both opacity and
                // balance.
                borderAlpha = !enabled ? 0.55F : isError ? 1.0F : 0.68F;
            }
            long borderColor = ColorValue.copy(borderBase, MathUtils.clamp(borderAlpha, 0.0F, 1.0F), 0.0F, 0.0F, 0.0F,
                    14);
            // Without glass the glow is full strength, which overrides the value derived from
            // strength.
            if (!glassEnabled) {
                glowAlpha = 1.0F;
            }
            boolean drawHighlight;
            // Since strength is clamped to 0..1, glass skips the highlight only when strength is
            // exactly 0. Without glass the highlight is always drawn.
            if (glassEnabled && !(strength > 0.0F)) {
                drawHighlight = false;
            } else {
                drawHighlight = true;
            }
            // A changed shape puts 2048 in dirty and 16384 in rememberFlags, so (flags & 0x6000)
            // == 16384 holds. An unchanged shape gives 8192; 0x2000 ^ 0x6000 = 16384 is not above
            // 16384, so changed(shape) is not called and the result is false.
            boolean shapeChanged = ((rememberFlags & 0xe000 ^ 0x6000) > 16384 && composerImpl.changed(shape))
                    || (rememberFlags & 0x6000) == 16384;
            // The ShadowSpec is rebuilt when the shape or highlightStrength slot reads changed, or
            // when the derived fill color, highlight flag, border color or glow alpha differs from
            // the last pass. Using | instead of || makes every one of the four derived-value
            // checks run on each pass.
            boolean invalid = shapeChanged
                    | (((rememberFlags & 0x380000 ^ 0x180000) > 1048576 && composerImpl.changedFloat(highlightStrength))
                            || (rememberFlags & 0x180000) == 1048576)
                    | composerImpl.changedLong(fillColor) | composerImpl.changedBoolean(drawHighlight)
                    | composerImpl.changedLong(borderColor) | composerImpl.changedFloat(glowAlpha);
            // cached holds the ShadowSpec from the previous pass, or the Empty marker on the first
            // pass. The same object serves as the drawBehind callback.
            Object cached = composerImpl.rememberedValue();
            if (invalid || cached == ComposerEmpty.Empty) {
                ShadowSpec shadowSpec = new ShadowSpec(highlightStrength, glowAlpha, fillColor, borderColor, shape,
                        drawHighlight);
                composerImpl.updateRememberedValue(shadowSpec);
                cached = shadowSpec;
            }
            // The Box's modifier fills the width and draws the cached ShadowSpec behind its
            // content.
            BoxAlignment.Box(ImageLayoutModifier.drawBehind(fillModifier, (ValueCallback) cached), composerImpl, 0);
        } else {
            // Nothing needs redoing, so the composer keeps the output of the previous pass.
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, its block captures every argument and the original changed
        // bits so GlassSurface can run again on its own.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new GlassSurfaceUpdate(chipStyle, balance, focusedAlphaBoost, shape, containerColor,
                    highlightStrength, enabled, readOnly, isError, focused, changed);
        }
    }

    /**
     * Public entry for a field edited through an EditorSnapshot. It has no defaults mask: when
     * defaults are applied, every optional parameter is replaced at once. It then resolves the
     * tracker, focus, container color and cursor color and calls GlassTextFieldImpl.
     */
    public static final void GlassTextField(EditorSnapshot value, ValueCallback onValueChange, Modifier modifier,
            boolean enabled, TextStyleSpec textStyle, ComposableContent placeholder, boolean isError,
            ValueTransformation visualTransformation, KeyboardConfig keyboardOptions, KeyboardHandlers keyboardActions,
            int maxLines, int minLines, ContainerShape shape, GlassFieldColors colors, ChipStyle chipStyle,
            Balance balance, long containerColor, float focusedAlphaBoost, float highlightStrength, Composer composer,
            int changed) {
        // getClass() throws NullPointerException for a null value or a null callback, before any
        // group is started.
        value.getClass();
        onValueChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-953281736);
        // Only value, onValueChange and textStyle are compared here, and the other slots of dirty
        // get fixed patterns. dirty1 compares only isError, and dirty2 compares only shape and
        // colors.
        int dirty = changed | (composerImpl.changed(value) ? 4 : 2) | (composerImpl.changedInstance(onValueChange) ? 32 : 16)
                | 0x6c00 | (composerImpl.changed(textStyle) ? 131072 : 65536) | 0x36180000;
        int dirty1 = (composerImpl.changedBoolean(isError) ? 2048 : 1024) | 0x32db61b6;
        int dirty2 = 6 | (composerImpl.changed(shape) ? 32 : 16) | (composerImpl.changed(colors) ? 256 : 128) | 0x6db6c00;
        ChipStyle chipStyleValue;
        Balance balanceValue;
        KeyboardHandlers actionsValue;
        KeyboardConfig optionsValue;
        ValueTransformation transformationValue;
        // This is the same check as in GlassSurface, run over three words. 38347922 is the
        // unchanged bits of the nine lowest slots, matching the 0x2492493 mask applied to dirty2.
        if (composerImpl.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (0x12492493 & dirty1) != 306783378
                        || (0x2492493 & dirty2) != 38347922)) {
            composerImpl.startDefaults();
            int defaultsDirty;
            // If bit 0 of changed is set and defaults are still valid, the caller's values are
            // reused and the defaults group is skipped. Otherwise enabled, chip style, balance,
            // line limits, keyboard settings, transformation, container color, boost and highlight
            // are all reset, whatever the caller passed. For example, maxLines becomes
            // Integer.MAX_VALUE and focusedAlphaBoost becomes 0.5.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                actionsValue = keyboardActions;
                chipStyleValue = chipStyle;
                balanceValue = balance;
                // Both branches clear bits 25–27 of dirty1 before it is passed on.
                defaultsDirty = dirty1 & 0xf1ffffff;
                transformationValue = visualTransformation;
                optionsValue = keyboardOptions;
            } else {
                transformationValue = Transformations.NONE;
                optionsValue = KeyboardConfig.DEFAULT;
                actionsValue = KeyboardHandlers.DEFAULT;
                chipStyleValue = ChipStyle.Medium;
                balanceValue = Balance.Balanced;
                // The Unspecified color marks "no custom container" and is resolved to the theme
                // surface further down.
                containerColor = ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.Unspecified);
                maxLines = Integer.MAX_VALUE;
                focusedAlphaBoost = 0.5F;
                highlightStrength = 0.06F;
                defaultsDirty = dirty1 & 0xf1ffffff;
                minLines = 1;
                enabled = true;
            }
            composerImpl.endDefaults();
            // Padding is built without a label and without single-line mode, so only maxLines
            // matters. The default Integer.MAX_VALUE gives 12 vertical, maxLines 1 gives 14, and
            // horizontal is 16 either way.
            FixedPadding padding = contentPadding(maxLines, false, false);
            composerImpl.startReplaceGroup(-890782141);
            // The tracker sits in this replace group's remembered slot. Interactions.create is
            // called only while that slot still holds Empty.
            Object cached = composerImpl.rememberedValue();
            InteractionTracker interactionSource = (InteractionTracker) (cached == ComposerEmpty.Empty
                    ? Interactions.create(composerImpl) : cached);
            composerImpl.end(false);
            // focusedState follows the tracker, and its current value is passed to the Impl as
            // focused.
            ObservedState focusedState = FocusObserver.collectFocused(interactionSource, composerImpl, 0);
            ColorValue customColor = new ColorValue(containerColor);
            // A container color equal to the Unspecified marker is treated as absent.
            if (ColorUtils.equal(containerColor, ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.Unspecified))) {
                customColor = null;
            }
            long resolvedContainer;
            // Each branch has its own replace group key, and only the theme branch reads the
            // LocalTheme composition local.
            if (customColor == null) {
                composerImpl.startReplaceGroup(-1275653941);
                resolvedContainer = ((ThemeValues) composerImpl.consume(ThemeLocals.LocalTheme)).colorScheme.surface;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1275656638);
                composerImpl.end(false);
                resolvedContainer = customColor.value;
            }
            // The cursor uses the error cursor color whenever isError is set, regardless of focus.
            long cursorColor = isError ? colors.errorCursorColor : colors.cursorColor;
            // Colors pass through withTransparentContainers before reaching the Impl. Masking with
            // 0x7ffffffe drops bit 0 of each change word. dirty2 keeps the shape, chip style and
            // balance slots through 0xfc70, and 0xc30000 gives the highlightStrength and
            // focusedAlphaBoost slots both bits.
            GlassTextFieldImpl(value, onValueChange, modifier, enabled, textStyle, placeholder, isError,
                    transformationValue, optionsValue, actionsValue, maxLines, minLines, interactionSource, shape,
                    withTransparentContainers(colors, composerImpl), chipStyleValue, balanceValue, highlightStrength,
                    resolvedContainer, focusedAlphaBoost, cursorColor, (Boolean) focusedState.getValue(), padding,
                    composerImpl, dirty & 0x7ffffffe, defaultsDirty & 0x7ffffffe, dirty2 & 0xfc70 | 0xc30000);
        } else {
            // On a skip, the caller's values are kept so the update block below captures them
            // unchanged.
            composerImpl.skipToGroupEnd();
            transformationValue = visualTransformation;
            optionsValue = keyboardOptions;
            actionsValue = keyboardActions;
            chipStyleValue = chipStyle;
            balanceValue = balance;
        }
        // The update block reruns GlassTextField with the resolved values and the original changed
        // bits.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new GlassTextFieldUpdate(value, onValueChange, modifier, enabled, textStyle,
                    placeholder, isError, transformationValue, optionsValue, actionsValue, maxLines, minLines, shape,
                    colors, chipStyleValue, balanceValue, containerColor, focusedAlphaBoost, highlightStrength, changed);
        }
    }

    /**
     * Public entry for a String field with an optional label, placeholder, icons, suffix and
     * supporting text. defaults has one bit per omitted parameter, from 4 for modifier up to
     * 0x10000000 for padding. A set bit gives that parameter's slot both change bits and later
     * swaps in the default.
     */
    public static final void GlassTextInput(String text, ValueCallback onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyleSpec textStyle, SlotContent label, SlotContent placeholder,
            SlotContent leadingIcon, ComposableContent trailingIcon, ComposableContent suffix,
            SlotContent supportingText, boolean isError, TextTransformation visualTransformation,
            KeyboardConfig keyboardOptions, KeyboardHandlers keyboardActions, boolean singleLine, int maxLines,
            int minLines, InteractionTracker interactionSource, FieldShape shape, GlassFieldColors colors,
            ChipStyle chipStyle, Balance balance, long containerColor, float focusedAlphaBoost,
            float highlightStrength, FixedPadding padding, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        text.getClass();
        onValueChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1052584603);
        int dirty;
        // A slot is compared only when the caller left it at 0. Nonzero caller bits are taken as
        // already known.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifierValue = modifier;
        // A defaulted parameter gets both bits of its slot, and the check below reads that as
        // unchanged because the unchanged bit is among them.
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 2048 : 1024;
        }
        int readOnlyDefault = defaults & 0x10;
        if (readOnlyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(readOnly) ? 16384 : 8192;
        }
        TextStyleSpec textStyleValue = textStyle;
        if ((changed & 0x30000) == 0) {
            // A defaulted textStyle is marked unchanged without comparing, since its real value is
            // read from a composition local later. maxLines and colors are handled the same way.
            dirty |= (defaults & 0x20) == 0 && composerImpl.changed(textStyle) ? 131072 : 65536;
        }
        int labelDefault = defaults & 0x40;
        SlotContent labelValue = label;
        if (labelDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(label) ? 1048576 : 524288;
        }
        int placeholderDefault = defaults & 0x80;
        SlotContent placeholderValue = placeholder;
        if (placeholderDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(placeholder) ? 8388608 : 4194304;
        }
        int leadingDefault = defaults & 0x100;
        if (leadingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(leadingIcon) ? 67108864 : 33554432;
        }
        int trailingDefault = defaults & 0x200;
        if (trailingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(trailingIcon) ? 536870912 : 268435456;
        }
        // Slot 0 of dirty1 has no parameter here and is fixed at 6. 0x36 sets that slot and the
        // suffix slot together.
        int dirty1 = changed1 | 6;
        int suffixDefault = defaults & 0x800;
        if (suffixDefault != 0) {
            dirty1 = changed1 | 0x36;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(suffix) ? 32 : 16;
        }
        int supportingDefault = defaults & 0x1000;
        if (supportingDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedInstance(supportingText) ? 256 : 128;
        }
        int isErrorDefault = defaults & 0x2000;
        if (isErrorDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changedBoolean(isError) ? 2048 : 1024;
        }
        int transformationDefault = defaults & 0x4000;
        if (transformationDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changed(visualTransformation) ? 16384 : 8192;
        }
        int optionsDefault = defaults & 0x8000;
        if (optionsDefault == 0) {
            if ((changed1 & 0x30000) == 0) {
                dirty1 |= composerImpl.changed(keyboardOptions) ? 131072 : 65536;
            }
        } else {
            // 196608 is 0x30000, the same both-bits pattern given to the other defaulted slots.
            dirty1 |= 196608;
        }
        int actionsDefault = defaults & 0x10000;
        if (actionsDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.changed(keyboardActions) ? 1048576 : 524288;
        }
        int singleLineDefault = defaults & 0x20000;
        if (singleLineDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.changedBoolean(singleLine) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            // A defaulted maxLines is marked unchanged because its value is derived from
            // singleLine further down.
            dirty1 |= (defaults & 0x40000) == 0 && composerImpl.changedInt(maxLines) ? 67108864 : 33554432;
        }
        int minLinesDefault = defaults & 0x80000;
        if (minLinesDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerImpl.changedInt(minLines) ? 536870912 : 268435456;
        }
        int interactionDefault = defaults & 0x100000;
        int dirty2;
        if (interactionDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composerImpl.changed(interactionSource) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int shapeDefault = defaults & 0x200000;
        if (shapeDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= composerImpl.changed(shape) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= (defaults & 0x400000) == 0 && composerImpl.changed(colors) ? 256 : 128;
        }
        int chipStyleDefault = defaults & 0x800000;
        if (chipStyleDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            // A null chip style or balance is compared as ordinal -1 rather than dereferenced.
            dirty2 |= composerImpl.changedInt(chipStyle == null ? -1 : chipStyle.ordinal()) ? 2048 : 1024;
        }
        int balanceDefault = defaults & 0x1000000;
        if (balanceDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2 |= composerImpl.changedInt(balance != null ? balance.ordinal() : -1) ? 16384 : 8192;
        }
        int paddingDefault = defaults & 0x10000000;
        // 0xdb0000 gives both bits to the containerColor, focusedAlphaBoost and highlightStrength
        // slots without comparing them. All three are also reset on every defaults pass,
        // regardless of the mask.
        dirty2 |= 0xdb0000;
        if (paddingDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composerImpl.changed(padding) ? 67108864 : 33554432;
        }
        SlotContent leadingValue;
        ComposableContent trailingValue;
        ComposableContent suffixValue;
        SlotContent supportingValue;
        TextTransformation transformationValue;
        KeyboardConfig optionsValue;
        KeyboardHandlers actionsValue;
        FieldShape shapeValue;
        ChipStyle chipStyleValue;
        Balance balanceValue;
        FixedPadding paddingValue;
        InteractionTracker interactionValue;
        GlassFieldColors colorsValue;
        // This is the same all-slots-unchanged check as in GlassTextField.
        if (composerImpl.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                        || (0x2492493 & dirty2) != 38347922)) {
            composerImpl.startDefaults();
            // When defaults are skipped, the slots of a defaulted textStyle, maxLines or colors
            // are cleared to 0. That makes the Impl compare those values itself.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40000) != 0) {
                    dirty1 &= 0xf1ffffff;
                }
                dirty2 = (defaults & 0x400000) != 0 ? dirty2 & ~0x380 : dirty2;
                leadingValue = leadingIcon;
                trailingValue = trailingIcon;
                transformationValue = visualTransformation;
                optionsValue = keyboardOptions;
                actionsValue = keyboardActions;
                interactionValue = interactionSource;
                shapeValue = shape;
                colorsValue = colors;
                chipStyleValue = chipStyle;
                balanceValue = balance;
                paddingValue = padding;
                suffixValue = suffix;
                supportingValue = supportingText;
            } else {
                // Applying defaults: each set bit swaps in its default. Label, placeholder, icons,
                // suffix, supporting text, interaction source and padding become null and are
                // resolved after endDefaults.
                if (modifierDefault != 0) {
                    modifierValue = IdentityModifier.INSTANCE;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if ((defaults & 0x20) != 0) {
                    // A defaulted text style comes from the LocalTextStyle composition local. Its
                    // slot is cleared so the Impl compares it.
                    textStyleValue = (TextStyleSpec) composerImpl.consume(TextStyleLocals.LocalTextStyle);
                    dirty &= ~0x70000;
                }
                if (labelDefault != 0) {
                    labelValue = null;
                }
                if (placeholderDefault != 0) {
                    placeholderValue = null;
                }
                leadingValue = leadingDefault != 0 ? null : leadingIcon;
                trailingValue = trailingDefault != 0 ? null : trailingIcon;
                suffixValue = suffixDefault != 0 ? null : suffix;
                supportingValue = supportingDefault != 0 ? null : supportingText;
                isError = isErrorDefault != 0 ? false : isError;
                if (transformationDefault != 0) {
                    transformationValue = Transformations.NONE;
                } else {
                    transformationValue = visualTransformation;
                }
                if (optionsDefault != 0) {
                    optionsValue = KeyboardConfig.DEFAULT;
                } else {
                    optionsValue = keyboardOptions;
                }
                actionsValue = actionsDefault != 0 ? KeyboardHandlers.DEFAULT : keyboardActions;
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                // The default maxLines follows singleLine: 1 for a single-line field, otherwise
                // Integer.MAX_VALUE. singleLine is resolved just above, so it must stay before
                // this step.
                if ((defaults & 0x40000) != 0) {
                    if (singleLine) {
                        maxLines = 1;
                    } else {
                        maxLines = Integer.MAX_VALUE;
                    }
                    dirty1 &= 0xf1ffffff;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                if (interactionDefault != 0) {
                    interactionValue = null;
                } else {
                    interactionValue = interactionSource;
                }
                if (shapeDefault != 0) {
                    shapeValue = DefaultCornerShape;
                } else {
                    shapeValue = shape;
                }
                if ((defaults & 0x400000) != 0) {
                    ColorPalette palette = PaletteDefaults.DEFAULT;
                    // Default colors come from GlassFieldColorDefaults. The colors slot is cleared
                    // so the Impl compares the new instance.
                    colorsValue = GlassFieldColorDefaults.colors(composerImpl, composerImpl);
                    dirty2 &= ~0x380;
                } else {
                    colorsValue = colors;
                }
                if (chipStyleDefault != 0) {
                    chipStyleValue = ChipStyle.Medium;
                } else {
                    chipStyleValue = chipStyle;
                }
                if (balanceDefault != 0) {
                    balanceValue = Balance.Balanced;
                } else {
                    balanceValue = balance;
                }
                // These three are reset on every defaults pass, whatever the mask says. The boost
                // default here is 0.68, compared with 0.5 in GlassTextField.
                containerColor = ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.Unspecified);
                paddingValue = paddingDefault != 0 ? null : padding;
                focusedAlphaBoost = 0.68F;
                highlightStrength = 0.06F;
            }
            composerImpl.endDefaults();
            // Without explicit padding, contentPadding decides. For example, no label, singleLine
            // false and the default maxLines of Integer.MAX_VALUE give 12 vertical and 16
            // horizontal.
            FixedPadding resolvedPadding = paddingValue == null
                    ? contentPadding(maxLines, labelValue != null, singleLine) : paddingValue;
            InteractionTracker resolvedInteraction;
            // A null tracker is replaced by a remembered one, created only while the slot holds
            // Empty. A supplied tracker bypasses the remembered slot.
            if (interactionValue == null) {
                composerImpl.startReplaceGroup(10015670);
                Object cached = composerImpl.rememberedValue();
                resolvedInteraction = (InteractionTracker) (cached == ComposerEmpty.Empty
                        ? Interactions.create(composerImpl) : cached);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2078532417);
                composerImpl.end(false);
                resolvedInteraction = interactionValue;
            }
            // Focus is collected from the resolved tracker, and that same tracker is handed to the
            // Impl.
            ObservedState focusedState = FocusObserver.collectFocused(resolvedInteraction, composerImpl, 0);
            // Container resolution works as in GlassTextField: the Unspecified marker maps to the
            // theme surface.
            ColorValue customColor = new ColorValue(containerColor);
            if (ColorUtils.equal(containerColor, ColorMath.color(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.Unspecified))) {
                customColor = null;
            }
            long resolvedContainer;
            if (customColor == null) {
                composerImpl.startReplaceGroup(2078540024);
                resolvedContainer = ((ThemeValues) composerImpl.consume(ThemeLocals.LocalTheme)).colorScheme.surface;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2078537327);
                composerImpl.end(false);
                resolvedContainer = customColor.value;
            }
            long cursorColor = isError ? colorsValue.errorCursorColor : colorsValue.cursorColor;
            // dirty2 is repacked into the Impl's order, where highlightStrength, containerColor
            // and focusedAlphaBoost follow balance. highlightStrength's slot (0xc00000) drops two
            // slots to 0x30000 via >> 6, and focusedAlphaBoost's slot (0x180000) rises one slot to
            // 0xc00000 via << 3. 0xfc70 keeps shape, chip style and balance. The interaction,
            // colors and containerColor slots end up 0, so the Impl compares them.
            int shiftedFlags = dirty2 >> 6;
            GlassTextInputImpl(text, onValueChange, modifierValue, enabled, readOnly, textStyleValue, labelValue,
                    placeholderValue, leadingValue, trailingValue, suffixValue, supportingValue, isError,
                    transformationValue, optionsValue, actionsValue, singleLine, maxLines, minLines,
                    resolvedInteraction, shapeValue, withTransparentContainers(colorsValue, composerImpl),
                    chipStyleValue, balanceValue, highlightStrength, resolvedContainer, focusedAlphaBoost, cursorColor,
                    (Boolean) focusedState.getValue(), resolvedPadding, composerImpl, dirty & 0x7ffffffe,
                    dirty1 & 0x7ffffffe, dirty2 & 0xfc70 | shiftedFlags & 0x70000 | dirty2 << 3 & 0x1c00000);
        } else {
            // On a skip, the caller's values are kept for the update block.
            composerImpl.skipToGroupEnd();
            leadingValue = leadingIcon;
            supportingValue = supportingText;
            actionsValue = keyboardActions;
            interactionValue = interactionSource;
            shapeValue = shape;
            colorsValue = colors;
            chipStyleValue = chipStyle;
            balanceValue = balance;
            paddingValue = padding;
            trailingValue = trailingIcon;
            suffixValue = suffix;
            transformationValue = visualTransformation;
            optionsValue = keyboardOptions;
        }
        // The update block replays the call with the original change words and defaults mask, so
        // the defaults logic sees the same bits on a rerun.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new GlassTextInputUpdate(text, onValueChange, modifierValue, enabled, readOnly,
                    textStyleValue, labelValue, placeholderValue, leadingValue, trailingValue, suffixValue,
                    supportingValue, isError, transformationValue, optionsValue, actionsValue, singleLine, maxLines,
                    minLines, interactionValue, shapeValue, colorsValue, chipStyleValue, balanceValue, containerColor,
                    focusedAlphaBoost, highlightStrength, paddingValue, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Builds the editable field for GlassTextField. Slots for parameters this variant lacks
     * (read-only, label, icons, suffix, supporting text, single line) are compared against false
     * or null. This keeps every slot at the same position as in GlassTextInputImpl.
     */
    public static final void GlassTextFieldImpl(EditorSnapshot value, ValueCallback onValueChange, Modifier modifier,
            boolean enabled, TextStyleSpec textStyle, ComposableContent placeholder, boolean isError,
            ValueTransformation visualTransformation, KeyboardConfig keyboardOptions, KeyboardHandlers keyboardActions,
            int maxLines, int minLines, InteractionTracker interactionSource, ContainerShape shape,
            GlassFieldColors colors, ChipStyle chipStyle, Balance balance, float highlightStrength, long containerColor,
            float focusedAlphaBoost, long cursorColor, boolean focused, PaddingSpec padding, Composer composer,
            int changed, int changed1, int changed2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2091293365);
        int dirty;
        // Each slot is compared only when the caller left it at 0, as in GlassTextInput.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(textStyle) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(null) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(placeholder) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(null) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(null) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composerImpl.changedInstance(null) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(null) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedInstance(null) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changedBoolean(isError) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changed(visualTransformation) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.changed(keyboardOptions) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.changed(keyboardActions) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.changedBoolean(false) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.changedInt(maxLines) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerImpl.changedInt(minLines) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composerImpl.changed(interactionSource) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composerImpl.changed(shape) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composerImpl.changed(colors) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composerImpl.changedInt(chipStyle.ordinal()) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composerImpl.changedInt(balance.ordinal()) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composerImpl.changedFloat(highlightStrength) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composerImpl.changedLong(containerColor) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composerImpl.changedFloat(focusedAlphaBoost) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composerImpl.changedLong(cursorColor) ? 67108864 : 33554432;
        }
        if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composerImpl.changedBoolean(focused) ? 536870912 : 268435456;
        }
        // Padding has its own word, 4 when changed and 2 when not. dirty3 & 3 is then 0 or 2, so a
        // changed padding alone forces the body to run.
        int dirty3 = composerImpl.changed(padding) ? 4 : 2;
        if (composerImpl.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                        || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 3) != 2)) {
            long styleColor = textStyle.color();
            // 16L is the unspecified color, so the field colors decide
            long textColor = styleColor == 16L ? colors.textColor(enabled, isError, focused) : styleColor;
            // Merging puts the resolved text color into the caller's style. When the style already
            // names a color, textColor equals it and the color is kept.
            TextStyleSpec mergedStyle = textStyle.merge(new TextStyleSpec(textColor, 0L, null, null, null, 0L, 0L, null,
                    0, 0, 0L, null, null, 16777214));
            // With no label, fieldModifier adds no top padding, but the minimum size and semantics
            // still apply.
            Modifier sizedModifier = fieldModifier(composerImpl, null, modifier);
            SolidBrush cursorBrush = new SolidBrush(cursorColor);
            // The decoration lambda is rebuilt on every executed pass with the current value,
            // focus state and styling.
            ComposableContent decoration = ComposableLambdaFactory.create(-1721488312,
                    new GlassTextFieldDecoration(value, enabled, visualTransformation, interactionSource, isError,
                            placeholder, colors, padding, chipStyle, balance, highlightStrength, shape, containerColor,
                            focusedAlphaBoost, enabled, focused),
                    composerImpl);
            // Constant false is passed for readOnly and singleLine. The int arguments repack this
            // function's change bits into valueTextField's layout, so any change in argument order
            // here must be matched in that slot arithmetic.
            int shifted = dirty1 << 3;
            BasicTextFields.valueTextField(value, onValueChange, sizedModifier, enabled, false, mergedStyle,
                    keyboardOptions, keyboardActions, false, maxLines, minLines, visualTransformation, null,
                    interactionSource, cursorBrush, decoration, composerImpl,
                    dirty & 0xfc7e | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted
                            | shifted & 0x70000000,
                    dirty1 >> 27 & 0xe | 0x30000 | dirty1 >> 9 & 0x70 | dirty2 << 9 & 0x1c00, 4096);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new GlassTextFieldImplUpdate(value, onValueChange, modifier, enabled, textStyle,
                    placeholder, isError, visualTransformation, keyboardOptions, keyboardActions, maxLines, minLines,
                    interactionSource, shape, colors, chipStyle, balance, highlightStrength, containerColor,
                    focusedAlphaBoost, cursorColor, focused, padding, changed, changed1, changed2);
        }
    }

    /**
     * Builds the editable field for GlassTextInput and forwards label, icons, suffix and
     * supporting text to the decoration. Its change-bit layout matches GlassTextFieldImpl slot for
     * slot.
     */
    public static final void GlassTextInputImpl(String text, ValueCallback onValueChange, Modifier modifier,
            boolean enabled, boolean readOnly, TextStyleSpec textStyle, SlotContent label, SlotContent placeholder,
            SlotContent leadingIcon, ComposableContent trailingIcon, ComposableContent suffix,
            SlotContent supportingText, boolean isError, TextTransformation visualTransformation,
            KeyboardConfig keyboardOptions, KeyboardHandlers keyboardActions, boolean singleLine, int maxLines,
            int minLines, InteractionTracker interactionSource, FieldShape shape, GlassFieldColors colors,
            ChipStyle chipStyle, Balance balance, float highlightStrength, long containerColor,
            float focusedAlphaBoost, long cursorColor, boolean focused, PaddingSpec padding, Composer composer,
            int changed, int changed1, int changed2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1433441464);
        int dirty;
        // Each slot is compared only when the caller left it at 0.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(readOnly) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(textStyle) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(label) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(placeholder) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(leadingIcon) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(trailingIcon) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composerImpl.changedInstance(null) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(suffix) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedInstance(supportingText) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changedBoolean(isError) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changed(visualTransformation) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.changed(keyboardOptions) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.changed(keyboardActions) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.changedBoolean(singleLine) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.changedInt(maxLines) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerImpl.changedInt(minLines) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composerImpl.changed(interactionSource) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composerImpl.changed(shape) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composerImpl.changed(colors) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composerImpl.changedInt(chipStyle.ordinal()) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composerImpl.changedInt(balance.ordinal()) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composerImpl.changedFloat(highlightStrength) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composerImpl.changedLong(containerColor) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composerImpl.changedFloat(focusedAlphaBoost) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composerImpl.changedLong(cursorColor) ? 67108864 : 33554432;
        }
        if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composerImpl.changedBoolean(focused) ? 536870912 : 268435456;
        }
        int dirty3 = composerImpl.changed(padding) ? 4 : 2;
        if (composerImpl.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                        || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 3) != 2)) {
            boolean editable;
            // editable, not enabled, drives the text color and the decoration. A read-only field
            // therefore gets the same textColor call as a disabled one.
            if (enabled && !readOnly) {
                editable = true;
            } else {
                editable = false;
            }
            long styleColor = textStyle.color();
            // 16L is the unspecified color, so the field colors decide
            long textColor = styleColor == 16L ? colors.textColor(editable, isError, focused) : styleColor;
            TextStyleSpec mergedStyle = textStyle.merge(new TextStyleSpec(textColor, 0L, null, null, null, 0L, 0L, null,
                    0, 0, 0L, null, null, 16777214));
            // The label is passed so fieldModifier can add TinySpacing above the field.
            Modifier sizedModifier = fieldModifier(composerImpl, label, modifier);
            // A read-only field hides the cursor
            SolidBrush cursorBrush = new SolidBrush(readOnly ? 0L : cursorColor);
            // The decoration receives editable together with the separate enabled and readOnly
            // flags.
            ComposableContent decoration = ComposableLambdaFactory.create(-1147361099,
                    new GlassTextInputDecoration(text, editable, singleLine, visualTransformation, interactionSource,
                            isError, label, placeholder, leadingIcon, trailingIcon, suffix, supportingText, colors,
                            padding, chipStyle, balance, highlightStrength, shape, containerColor, focusedAlphaBoost,
                            enabled, readOnly, focused),
                    composerImpl);
            // Unlike GlassTextFieldImpl, readOnly and singleLine are forwarded here, and the flag
            // words are repacked the same way.
            int shifted = dirty1 << 3;
            BasicTextFields.textField(text, onValueChange, sizedModifier, enabled, readOnly, mergedStyle,
                    keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, null,
                    interactionSource, cursorBrush, decoration, composerImpl,
                    dirty & 0xfc7e | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted
                            | shifted & 0x70000000,
                    dirty1 >> 27 & 0xe | 0x30000 | dirty1 >> 9 & 0x70 | dirty2 << 9 & 0x1c00, 4096);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new GlassTextInputImplUpdate(text, onValueChange, modifier, enabled, readOnly,
                    textStyle, label, placeholder, leadingIcon, trailingIcon, suffix, supportingText, isError,
                    visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                    interactionSource, shape, colors, chipStyle, balance, highlightStrength, containerColor,
                    focusedAlphaBoost, cursorColor, focused, padding, changed, changed1, changed2);
        }
    }

    /**
     * Wraps the caller's modifier with semantics, a minimum size of 280 by 56, and a top padding
     * of TinySpacing when a label is present. It reads a remembered slot directly, and each Impl
     * calls it once per executed pass, before building the decoration.
     */
    public static final Modifier fieldModifier(Composer composer, SlotContent label, Modifier modifier) {
        float topPadding;
        if (label != null) {
            topPadding = TinySpacing;
        } else {
            topPadding = 0.0F;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object cached = composerImpl.rememberedValue();
        // The SemanticsSetup callback is created once and reused from the remembered slot on later
        // passes.
        if (cached == ComposerEmpty.Empty) {
            cached = new SemanticsSetup((byte) 0);
            composerImpl.updateRememberedValue(cached);
        }
        Modifier sized = SizeModifier.defaultMinSize(SemanticsModifier.semantics(modifier, true, (ValueCallback) cached),
                280.0F, 56.0F);
        // The padding is appended after the size modifier through then. For example, a label gives
        // 8 > 0, so a top padding of 8 is added; with no label the sized modifier is returned as
        // is.
        return DpMath.compare(topPadding, 0.0F) > 0
                ? sized.then(PaddingModifier.padding(IdentityModifier.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F, 13))
                : sized;
    }

    /**
     * A label gives 16 on all four sides and ignores maxLines and singleLine. Otherwise, maxLines
     * 1 gives 16/14/16/14 and maxLines 3 gives 16/12/16/12.
     */
    public static final FixedPadding contentPadding(int maxLines, boolean hasLabel, boolean singleLine) {
        if (hasLabel) {
            return new FixedPadding(LargeSpacing, LargeSpacing, LargeSpacing, LargeSpacing);
        }
        // A maxLines of 0 or below also takes the single-line spacing.
        float vertical = (singleLine || maxLines <= 1) ? MediumSpacing : SmallSpacing;
        return new FixedPadding(LargeSpacing, vertical, LargeSpacing, vertical);
    }

    /**
     * Returns a copy of colors built inside its own replace group. Both public entries pass this
     * copy, not the original, to their Impl.
     */
    public static final GlassFieldColors withTransparentContainers(GlassFieldColors colors, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-765706370);
        GlassFieldColors copied = GlassFieldColors.copy(colors, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -30961);
        composerImpl.end(false);
        return copied;
    }
}
