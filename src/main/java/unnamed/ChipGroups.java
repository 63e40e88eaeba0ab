/*
 * Composable chip-group functions that drive the composer directly. Each one opens a restart group
 * and records in bit masks which arguments changed. It resolves defaulted arguments from the theme
 * or from the constants below, then either skips or forwards to a more general function. The calls
 * chain as ChipsRowDefault to ChipsRow to ChipsWithLabel to ChipSetGroup, and SelectableChipGroup
 * and IndexedChipGroup join that chain partway. Only ChipSetGroup builds content, through
 * TextComposables2.provideTextStyle. Each caller passes its known change bits down, so the callee
 * need not compare those arguments again.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class ChipGroups {
    /**
     * Fallback modifier used when defaults bit 1 is set. SizeModifier.size is applied at 1.0F to
     * IdentityModifier.INSTANCE, then wrapped by UiHelpers3.paddingAll with 8.0F.
     */
    public static final Transformer3 DefaultBorder = UiHelpers3.paddingAll(SizeModifier.size(IdentityModifier.INSTANCE, 1.0F), 8.0F);
    /**
     * Substituted in ChipsWithLabel when defaults bit 0x400 is set. SelectableChipGroup and
     * IndexedChipGroup also use it on their non-skipping path, whatever contentPadding they were
     * given.
     */
    public static final PaddingValues2 DefaultChipPadding = new PaddingValues2(6.0F, 8.0F, 6.0F, 6.0F);

    // Each parameter owns a slot of bits in the "changed" masks; "defaults" marks parameters left at their default value.
    public static final void ChipsRow(Transformer3 modifier, boolean enabled, List items, int selectedIndex, ComposableLambdaImpl2 header, ValueCallback onSelect, long primaryColor, Composer composer, int changed, int defaults) {
        // Calling getClass() on a null reference throws NullPointerException, so items and
        // onSelect must be non-null before any group is opened.
        items.getClass();
        onSelect.getClass();
        // The cast requires the ComposerImpl implementation; any other Composer fails here with
        // ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-948763711);
        int realChanged;
        // When both bits of the modifier slot (bits 1–2) are zero, the caller knows nothing about
        // the value, so the composer compares it and records 4 for changed or 2 for unchanged.
        // Every later slot repeats this pattern three bits higher.
        if ((changed & 6) == 0) {
            realChanged = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            realChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            realChanged |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200, the top bit of the items slot, picks changedInstance instead of changed
            // for the comparison.
            realChanged |= ((changed & 0x200) == 0 ? composerImpl.changed(items) : composerImpl.changedInstance(items)) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            realChanged |= composerImpl.changed(selectedIndex) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            realChanged |= composerImpl.changedInstance(header) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            realChanged |= composerImpl.changedInstance(onSelect) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // A defaulted color (defaults bit 0x40) is never compared and is always recorded as
            // unchanged, 524288.
            realChanged |= (defaults & 0x40) == 0 && composerImpl.changed(primaryColor) ? 1048576 : 524288;
        }
        // The mask keeps bit 0 plus the low bit of each of the seven slots. 599186 is the sum of
        // the unchanged values 2+16+128+1024+8192+65536+524288. So the second argument is false
        // only when bit 0 is clear and every slot reported unchanged.
        if (composerImpl.shouldExecute(realChanged & 1, (0x92493 & realChanged) != 599186)) {
            composerImpl.startDefaults();
            // Bit 0 set while the composer is not skipping makes the defaults group skip, instead
            // of resolving defaults.
            if ((changed & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    // A defaulted color's slot (bits 19–21) is cleared on both paths. After the
                    // shift below it reaches ChipsWithLabel empty, so ChipsWithLabel compares
                    // primaryColor itself.
                    realChanged &= ~0x380000;
                }
            } else if ((defaults & 0x40) != 0) {
                // The color scheme's primary is read from the ThemeLocals.themeKey local.
                primaryColor = ((ThemeValues) composerImpl.consume(ThemeLocals.themeKey)).colorScheme.primary;
                realChanged &= ~0x380000;
            }
            composerImpl.endDefaults();
            int size = items.size();
            ComposableLambdaImpl2 itemContent = ComposableLambdaFactory.create(-946344862, new DailyOutlookContent(items, (byte) 16), composerImpl);
            // Shifting by 3 moves the header, onSelect and primaryColor slots from bits 13, 16 and
            // 19 up to ChipsWithLabel's slots at 16, 19 and 22. For example, an unchanged header,
            // 8192 << 3, becomes 65536, which is ChipsWithLabel's unchanged header value.
            int shifted = realChanged << 3;
            // Modifier, enabled and selectedIndex keep their bits. 0x6000 fills the new
            // itemContent lambda's slot so it is not compared, and the totalCount slot stays empty
            // so ChipsWithLabel compares the size. Defaults 1792 is 0x100|0x200|0x400, so
            // containerColor, useCustomColors and paddingValues become theme secondary, true and
            // DefaultChipPadding.
            ChipsWithLabel(modifier, enabled, size, selectedIndex, itemContent, header, onSelect, primaryColor, 0L, false, null, composerImpl,
                    realChanged & 0xE | 0x6000 | realChanged & 0x70 | realChanged & 0x1C00 | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1C00000, 0,
                    1792);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, it gets a block built from the arguments and the caller's
        // original changed and defaults masks. By then primaryColor may already hold the theme
        // value.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ProcessingTask(modifier, enabled, items, selectedIndex, header, onSelect, primaryColor, changed, defaults);
        }
    }

    /**
     * Calls ChipsRow with a fixed header from ComposeContentLambda18. Defaults bit 1 swaps the
     * modifier for DefaultBorder and bit 0x40 takes primary from the theme. On the non-skipping
     * path enabled becomes true whatever is passed.
     */
    public static final void ChipsRowDefault(Transformer3 modifier, boolean enabled, List items, int selectedIndex, ValueCallback onSelect, long primaryColor, Composer composer, int changed, int defaults) {
        items.getClass();
        onSelect.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-616946232);
        int modifierDefault = defaults & 1;
        int realChanged;
        Transformer3 transformer3;
        if (modifierDefault != 0) {
            // A defaulted modifier gets slot value 6, both bits set, so no later check compares
            // it.
            realChanged = changed | 6;
            transformer3 = modifier;
        } else if ((changed & 6) == 0) {
            transformer3 = modifier;
            realChanged = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            transformer3 = modifier;
            realChanged = changed;
        }
        // The items, selectedIndex and onSelect slots are compared on every call, regardless of
        // the caller's bits. The enabled slot (0x30) and the header slot this function lacks
        // (0x6000) are filled as constants, so both pass the skip test.
        int dirty = realChanged | 0x30 | (composerImpl.changed(items) ? 256 : 128) | (composerImpl.changed(selectedIndex) ? 2048 : 1024) | 0x6000
                | (composerImpl.changedInstance(onSelect) ? 131072 : 65536);
        if ((changed & 0x180000) == 0) {
            int colorBits;
            if ((defaults & 0x40) == 0 && composerImpl.changed(primaryColor)) {
                colorBits = 1048576;
            } else {
                colorBits = 524288;
            }
            dirty |= colorBits;
        }
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    // DefaultBorder is only substituted here, after the skip test, so the skip
                    // check above saw the caller's modifier slot as constant 6.
                    transformer3 = DefaultBorder;
                }
                if ((defaults & 0x40) != 0) {
                    primaryColor = ((ThemeValues) composerImpl.consume(ThemeLocals.themeKey)).colorScheme.primary;
                    dirty &= ~0x380000;
                }
                enabled = true;
            }
            composerImpl.endDefaults();
            // Slots keep the same positions in ChipsRow's layout. 0x6030 marks enabled and the
            // freshly created header lambda as not to be compared. Defaults 0 means ChipsRow takes
            // primaryColor as already resolved.
            ChipsRow(transformer3, enabled, items, selectedIndex, ComposableLambdaFactory.create(862792712, new ComposeContentLambda18((byte) 21), composerImpl), onSelect, primaryColor, composerImpl,
                    dirty & 0xE | 0x6030 | dirty & 0x380 | dirty & 0x1C00 | 0x70000 & dirty | dirty & 0x380000, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The captured transformer3 may already be DefaultBorder and enabled may already be
            // true.
            recomposeScope.block = new ChipsRowDefaultUpdate(transformer3, enabled, items, selectedIndex, onSelect, primaryColor, changed, defaults);
        }
    }

    /**
     * Index-based group that converts selectedIndex with ComposeUtils.fromIndex and forwards
     * everything to ChipSetGroup. Defaults bits 1, 2, 0x20, 0x80, 0x100, 0x200 and 0x400 cover
     * modifier, enabled, header, primaryColor, containerColor, useCustomColors and paddingValues.
     * paddingValues is tracked in changed1 because ten three-bit slots after bit 0 already reach
     * bit 30 of changed.
     */
    public static final void ChipsWithLabel(Transformer3 modifier, boolean enabled, int totalCount, int selectedIndex, ComposableLambdaImpl2 itemContent, ComposableLambdaImpl2 header, ValueCallback onSelect, long primaryColor, long containerColor,
            boolean useCustomColors, PaddingValues2 paddingValues, Composer composer, int changed, int changed1, int defaults) {
        onSelect.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1551182424);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(totalCount) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composerImpl.changed(selectedIndex) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(itemContent) ? 16384 : 8192;
        }
        int headerDefault = defaults & 0x20;
        ComposableLambdaImpl2 composableLambdaImpl2;
        if (headerDefault != 0) {
            dirty |= 0x30000;
            composableLambdaImpl2 = header;
        } else if ((0x30000 & changed) == 0) {
            composableLambdaImpl2 = header;
            dirty |= composerImpl.changedInstance(header) ? 131072 : 65536;
        } else {
            composableLambdaImpl2 = header;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onSelect) ? 1048576 : 524288;
        }
        if ((changed & 0xC00000) == 0) {
            // A defaulted primaryColor (0x80) is recorded as unchanged without comparison, and so
            // is a defaulted containerColor (0x100) below.
            dirty |= (defaults & 0x80) == 0 && composerImpl.changed(primaryColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerImpl.changed(containerColor) ? 67108864 : 33554432;
        }
        int customColorsDefault = defaults & 0x200;
        if (customColorsDefault != 0) {
            dirty |= 0x30000000;
        } else if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.changed(useCustomColors) ? 536870912 : 268435456;
        }
        int paddingDefault = defaults & 0x400;
        int dirty1;
        if (paddingDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changed(paddingValues) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        boolean customColors = true;
        Transformer3 transformer3;
        PaddingValues2 paddingValues2;
        // 306783378 is the sum of all ten unchanged slot values, 599186 + 4194304 + 33554432 +
        // 268435456. Skipping also needs the padding slot in dirty1 to read unchanged, which is 2.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    // 0xFE3FFFFF clears bits 22–24, the primaryColor slot, and 0xF1FFFFFF clears
                    // bits 25–27, the containerColor slot.
                    dirty &= 0xFE3FFFFF;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xF1FFFFFF;
                }
                transformer3 = modifier;
                paddingValues2 = paddingValues;
            } else {
                transformer3 = modifierDefault != 0 ? DefaultBorder : modifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // A defaulted header becomes ChipGroupDefaults.defaultHeader.
                composableLambdaImpl2 = headerDefault != 0 ? ChipGroupDefaults.defaultHeader : composableLambdaImpl2;
                if ((defaults & 0x80) != 0) {
                    primaryColor = ((ThemeValues) composerImpl.consume(ThemeLocals.themeKey)).colorScheme.primary;
                    dirty &= 0xFE3FFFFF;
                }
                if ((defaults & 0x100) != 0) {
                    containerColor = ((ThemeValues) composerImpl.consume(ThemeLocals.themeKey)).colorScheme.secondary;
                    dirty &= 0xF1FFFFFF;
                }
                // customColors starts true and takes the argument only when not defaulted, then is
                // written back into useCustomColors. On the skip path useCustomColors keeps the
                // argument.
                if (customColorsDefault == 0) {
                    customColors = useCustomColors;
                }
                if (paddingDefault != 0) {
                    paddingValues2 = DefaultChipPadding;
                } else {
                    paddingValues2 = paddingValues;
                }
                useCustomColors = customColors;
            }
            composerImpl.endDefaults();
            // 0x7FFFE3FE drops bit 0 and the selectedIndex slot (bits 10–12), because that
            // position now carries the Set from fromIndex, which ChipSetGroup must compare itself.
            // dirty1 & 0xE passes only the padding slot.
            ChipSetGroup(transformer3, enabled, totalCount, ComposeUtils.fromIndex(selectedIndex), itemContent, composableLambdaImpl2, onSelect, primaryColor, containerColor, useCustomColors, paddingValues2, composerImpl,
                    dirty & 0x7FFFE3FE, dirty1 & 0xE);
        } else {
            composerImpl.skipToGroupEnd();
            transformer3 = modifier;
            paddingValues2 = paddingValues;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ChipsWithLabelUpdate(transformer3, enabled, totalCount, selectedIndex, itemContent, composableLambdaImpl2, onSelect, primaryColor, containerColor, useCustomColors, paddingValues2, changed, changed1, defaults);
        }
    }

    /**
     * Renders the group. It takes every argument as given and computes a disabled text color and
     * optional color overrides. It then provides a text style and a ChipContentLambda that
     * receives all the inputs.
     */
    public static final void ChipSetGroup(Transformer3 modifier, boolean enabled, int totalCount, Set items, ComposableLambdaImpl2 itemContent, ComposableLambdaImpl2 header, ValueCallback onSelect, long primaryColor, long secondaryColor,
            boolean wrapContent, PaddingValues2 contentPadding, Composer composer, int changed, int changed1) {
        items.getClass();
        onSelect.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-777383029);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(totalCount) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            // Bit 0x1000, the top bit of the items slot, chooses changedInstance for the
            // comparison.
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.changed(items) : composerImpl.changedInstance(items)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(itemContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(header) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onSelect) ? 1048576 : 524288;
        }
        if ((changed & 0xC00000) == 0) {
            dirty |= composerImpl.changed(primaryColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(secondaryColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(wrapContent) ? 536870912 : 268435456;
        }
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composerImpl.changed(contentPadding) ? 4 : 2) : changed1;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composerImpl.startDefaults();
            // With no defaults to resolve, the defaults group only ever skips.
            if ((changed & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            ConditionalResultFactory themeKey = ThemeLocals.themeKey;
            // A copy of the theme's onSurface made with 0.38F is combined with theme primary by
            // CoroutineUtils.mixColors. The result is used only as the text color when enabled is
            // false.
            long disabledColor = CoroutineUtils.mixColors(ColorUtils2.copy(((ThemeValues) composerImpl.consume(themeKey)).colorScheme.onSurface, 0.38F, 0.0F, 0.0F, 0.0F, 14),
                    ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.primary);
            composerImpl.startReplaceableGroup(259246516);
            ColorUtils2 secondaryValue = new ColorUtils2(secondaryColor);
            // Null when secondaryColor equals the theme secondary, so ChipContentLambda only gets
            // a non-null override for a differing value. For example, ChipsWithLabel's defaulted
            // containerColor arrives here as null. primaryColor is handled the same way below.
            ColorUtils2 customSecondary = !ColorUtils.equalLongs(secondaryColor, ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.secondary) ? secondaryValue : null;
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(259250345);
            ColorUtils2 primaryValue = new ColorUtils2(primaryColor);
            ColorUtils2 customPrimary = !ColorUtils.equalLongs(primaryColor, ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.primary) ? primaryValue : null;
            composerImpl.endReplaceableGroup(false);
            // True for two or more entries. An empty or single-entry set gives false.
            boolean multipleSelected = items.size() > 1;
            // The text color is packed from ColorConstants.TRANSPARENT when enabled, else it is
            // disabledColor.
            TextComposables2.provideTextStyle(TextStyle4.copy((TextStyle4) composerImpl.consume(TextComposables2.localTextStyle),
                    enabled ? CoroutineUtils.packColor(0.0F, 0.0F, 0.0F, 0.0F, ColorConstants.TRANSPARENT) : disabledColor, 0L, null, null, null, 0L,
                    null, null, 0, 0, 0L, null, null, null, 16777214),
                    ComposableLambdaFactory.create(-1566267462, new ChipContentLambda(modifier, enabled, header, wrapContent, contentPadding, multipleSelected, totalCount, customSecondary, customPrimary, items, onSelect, itemContent), composerImpl),
                    composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new GlowLayerRenderer(modifier, enabled, totalCount, items, itemContent, header, onSelect, primaryColor, secondaryColor, wrapContent, contentPadding, changed, changed1);
        }
    }

    /**
     * Enum-based group. The selected Set comes from a remembered DispatchLambda13 over items and
     * values. onSelect is wrapped in OnSelectLambda with values, and the chip count is the size of
     * values.
     */
    public static final void SelectableChipGroup(Transformer3 modifier, boolean enabled, EnumEntries values, List items, String title, ValueCallback onSelect, long primaryColor, long secondaryColor, boolean wrapContent,
            PaddingValues2 contentPadding, Composer composer, int changed) {
        values.getClass();
        items.getClass();
        onSelect.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1423626549);
        // Every slot is compared on every call and ORed with the caller's bits. The enabled and
        // wrapContent slots are filled as constants.
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | 0x30 | (composerImpl.changed(values) ? 256 : 128) | (composerImpl.changed(items) ? 2048 : 1024)
                | (composerImpl.changed(title) ? 131072 : 65536) | (composerImpl.changedInstance(onSelect) ? 1048576 : 524288) | (composerImpl.changed(primaryColor) ? 8388608 : 4194304)
                | (composerImpl.changed(secondaryColor) ? 67108864 : 33554432) | 0x30000000;
        PaddingValues2 paddingValues;
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                paddingValues = contentPadding;
            } else {
                // On the non-skipping path, padding, enabled and wrapContent become
                // DefaultChipPadding, true and true, whatever was passed.
                paddingValues = DefaultChipPadding;
                enabled = true;
                wrapContent = true;
            }
            composerImpl.endDefaults();
            int valuesBits = dirty & 0x380;
            // The selection state is rebuilt when the items slot reads changed (2048), the values
            // slot reads changed (256), or nothing has been remembered yet.
            boolean selectionInputsChanged = (dirty & 0x1C00) == 2048 || valuesBits == 256;
            // rememberedValue reads the composer's next remembered slot, so this read and the
            // callback read below must stay in this order.
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker5 emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
            if (selectionInputsChanged || remembered == emptyMarker) {
                remembered = RememberedValue.of(new DispatchLambda13(items, values, (byte) 26));
                composerImpl.updateRememberedValue(remembered);
            }
            ValueHolder5 selectionState = (ValueHolder5) remembered;
            // values must also implement Sized2, or this cast throws ClassCastException.
            int count = ((Sized2) values).size();
            Set selected = (Set) selectionState.getValue();
            ComposableLambdaImpl2 itemContent = ComposableLambdaFactory.create(-578675988, new SelectionLabelLambda(values, (byte) 0), composerImpl);
            ComposableLambdaImpl2 header = ComposableLambdaFactory.create(482849834, new TextCardContent2(title, (byte) 0), composerImpl);
            // The callback is rebuilt when onSelect (1048576) or values changed. A change to items
            // alone keeps the old callback.
            boolean callbackInputsChanged = (dirty & 0x380000) == 1048576 || valuesBits == 256;
            Object rememberedCallback = composerImpl.rememberedValue();
            if (callbackInputsChanged || rememberedCallback == emptyMarker) {
                rememberedCallback = new OnSelectLambda(onSelect, values, (byte) 0);
                composerImpl.updateRememberedValue(rememberedCallback);
            }
            // 0x36030 is 0x30|0x6000|0x30000, so enabled, itemContent and header are not compared.
            // ChipSetGroup compares totalCount, items and onSelect itself, and changed1 6 marks
            // padding.
            ChipSetGroup(modifier, enabled, count, selected, itemContent, header, (ValueCallback) rememberedCallback, primaryColor, secondaryColor, wrapContent, paddingValues, composerImpl,
                    dirty & 0xE | 0x36030 | dirty & 0x1C00000 | dirty & 0xE000000 | 0x30000000, 6);
        } else {
            composerImpl.skipToGroupEnd();
            paddingValues = contentPadding;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DelegatingContent(modifier, enabled, values, items, title, onSelect, primaryColor, secondaryColor, wrapContent, paddingValues, changed);
        }
    }

    /**
     * List-based group that finds the selected object's index and adapts itemContent through
     * ItemListLambda2 before calling ChipsWithLabel.
     */
    public static final void IndexedChipGroup(Transformer3 modifier, boolean enabled, List items, Object selected, ComposableLambdaImpl2 itemContent, String title, ValueCallback onSelect, long primaryColor, long secondaryColor,
            boolean wrapContent, PaddingValues2 contentPadding, Composer composer, int changed) {
        items.getClass();
        onSelect.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(874416733);
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | 0x30 | (composerImpl.changed(items) ? 256 : 128) | (composerImpl.changed(selected) ? 2048 : 1024)
                | (composerImpl.changed(title) ? 131072 : 65536) | (composerImpl.changedInstance(onSelect) ? 1048576 : 524288) | (composerImpl.changed(primaryColor) ? 8388608 : 4194304)
                | (composerImpl.changed(secondaryColor) ? 67108864 : 33554432) | 0x30000000;
        PaddingValues2 paddingValues;
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                paddingValues = contentPadding;
            } else {
                paddingValues = DefaultChipPadding;
                enabled = true;
                wrapContent = true;
            }
            composerImpl.endDefaults();
            int size = items.size();
            // List.indexOf uses equals and returns the first match, or -1 when nothing matches.
            // That -1 reaches ChipsWithLabel as selectedIndex.
            int indexOf = items.indexOf(selected);
            ComposableLambdaImpl2 itemLambda = ComposableLambdaFactory.create(53541340, new ItemListLambda2(itemContent, items), composerImpl);
            ComposableLambdaImpl2 header = ComposableLambdaFactory.create(-1356981922, new PanelItem(title, (byte) 29), composerImpl);
            // The callback is rebuilt when the onSelect or items slot reads changed, or on the
            // first composition.
            boolean callbackInputsChanged = (0x380000 & dirty) == 1048576 || (dirty & 0x380) == 256;
            Object rememberedCallback = composerImpl.rememberedValue();
            if (callbackInputsChanged || rememberedCallback == ConfigHolder2.DEFAULT_CONFIG) {
                rememberedCallback = new ListItemDispatcher(onSelect, items, (byte) 9);
                composerImpl.updateRememberedValue(rememberedCallback);
            }
            // Same forwarded mask as in SelectableChipGroup, with defaults 0, so ChipsWithLabel
            // uses every value exactly as passed.
            ChipsWithLabel(modifier, enabled, size, indexOf, itemLambda, header, (ValueCallback) rememberedCallback, primaryColor, secondaryColor, wrapContent, paddingValues, composerImpl,
                    dirty & 0xE | 0x36030 | dirty & 0x1C00000 | dirty & 0xE000000 | 0x30000000, 6, 0);
        } else {
            composerImpl.skipToGroupEnd();
            paddingValues = contentPadding;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeActionLambda(modifier, enabled, items, selected, itemContent, title, onSelect, primaryColor, secondaryColor, wrapContent, paddingValues, changed);
        }
    }
}
