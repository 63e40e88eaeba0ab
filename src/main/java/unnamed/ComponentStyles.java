/*
 * Builds an expandable dock of action buttons as composable functions. ItemList remembers a
 * Boolean expanded state and passes it down three ways: to the optional header content, to
 * ItemsColumn, and to ExpandToggle, whose remembered toggle action changes that state. ItemsColumn
 * turns each NativeEditorDockAction into a ListItem. ListItem renders it through LabeledButton
 * when the action has an icon, and through SubtitledItem when it does not; both wrap ActionButton,
 * which draws a clickable surface. Every function follows the same protocol: open a restart group,
 * fold per-parameter change bits into an int, skip the body when nothing changed, then register an
 * update block that re-invokes it with the original arguments.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Holds only static members, so callers use it through the class name and never need an instance.
 */
public abstract class ComponentStyles {

    /**
     * Shape shared by every ActionButton surface, so all dock buttons get the same rounded
     * corners.
     */
    public static final ChipShape CornerShape = CornerShapes.roundedCorner(13.0f);
    public static final float SmallGap;
    /**
     * Required size for a non-compact ActionButton while expanded; MediumWidth below is used while
     * collapsed.
     */
    public static final float LargeWidth;
    public static final float MediumWidth;
    /**
     * Passed to the clickable surface in ActionButton with each button's colors.
     */
    public static final float DisabledAlpha;
    public static final float SmallPadding;
    public static final float TinyPadding;

    /**
     * Renders a text label whose appearance and disappearance are animated.
     */
    public static final void Caption(final String text, final boolean visible, final long color, final Composer composer, final int dirty) {
        final ComposerImpl impl = (ComposerImpl) composer;
        // The restart group is closed by endRestartGroup below; every path through the method must
        // reach that call so the groups stay balanced.
        impl.startRestartGroup(-2114355748);
        // Each parameter owns a 3-bit slot: text at bits 1-3, visible at 4-6, color at 7-9. A slot
        // gets 4 when changed() reports a new value and 2 otherwise. With nothing changed the
        // result is 2|16|128 = 146.
        final int resultDirty = dirty | (impl.changed(text) ? 4 : 2) | (impl.changed(visible) ? 32 : 16) | (impl.changed(color) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot. All three unchanged gives 146, so the
        // body is skipped. If only text changes, 148 & 0x93 = 144, which differs from 146, so the
        // label is recomposed.
        if (impl.shouldExecute(resultDirty & 1, (resultDirty & 0x93) != 146)) {
            // Enter combines a value animation from 0 (spec 130) with an offset animation (spec
            // 170). Exit combines bounds animations with specs 80 and 130. visible's slot is
            // shifted down into slot 0 because visible is the first argument here.
            VisibilityTransitions.animatedVisibility(visible, null,
                    Dimensions.animatedValue(AnimationSpecFactory.timedSpec(130, 0, null, 6), 0.0f, 2).plus(Dimensions.animatedOffset(AnimationSpecFactory.timedSpec(170, 0, null, 6), null, 14)),
                    Dimensions.animatedBounds(AnimationSpecFactory.timedSpec(80, 0, null, 6), 0.0f, 2).plus(Dimensions.animatedBoundsOf(AnimationSpecFactory.timedSpec(130, 0, null, 6), null, 14)),
                    null, ComposableLambdas.composableLambda(399442100, new ColorTextLambda(text, color, (byte) 4), impl), impl,
                    resultDirty >> 3 & 0xE | 0x30D80, 18);
        }
        else {
            impl.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block stores the caller's dirty value, not resultDirty, so a later re-run
            // recomputes the change bits itself.
            endRestartGroup.updateBlock = new CaptionUpdate(color, text, visible, dirty);
        }
    }

    /**
     * Shows the items in a column with optional header content and an
     * expand/collapse toggle below them.
     */
    public static final void ItemList(final ArrayList<?> items, final Modifier3 modifier, final ComposableLambda content, boolean compact, final ImageVector imageVector, final Composer composer, final int dirty, final int defaults) {
        final ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1253724315);
        int mask;
        // Bit 3 (8) of the items slot selects changedInstance over changed() for the list. Either
        // way the slot becomes 4 or 2 unless the caller already filled bits 1-2.
        if ((dirty & 6) == 0) {
            mask = (((dirty & 8) == 0 ? impl.changed(items) : impl.changedInstance(items)) ? 4 : 2) | dirty;
        }
        else {
            mask = dirty;
        }
        // Each set bit in defaults means the caller omitted that argument: 2 for modifier, 0x10
        // for compact, 0x20 for the icon. An omitted argument's slot is forced to 3, so it never
        // blocks skipping. The real default value is assigned only inside the executing branch.
        final int modifierDefault = defaults & 2;
        Modifier3 composed;
        if (modifierDefault != 0) {
            mask |= 0x30;
            composed = modifier;
        }
        else if ((dirty & 0x30) == 0) {
            composed = modifier;
            mask |= impl.changed(modifier) ? 32 : 16;
        }
        else {
            composed = modifier;
        }
        if ((dirty & 0x180) == 0) {
            mask |= impl.changedInstance(content) ? 256 : 128;
        }
        // Slot 3 (0xC00) is filled unconditionally. compact therefore lives in slot 4 (0x6000) and
        // the icon in slot 5 (0x30000), and the skip mask 0x12493 expects 74898 with bit 10
        // already set.
        int changed = mask | 0xC00;
        final int compactDefault = defaults & 0x10;
        if (compactDefault != 0) {
            changed = mask | 0x6C00;
        }
        else if ((dirty & 0x6000) == 0) {
            changed |= impl.changed(compact) ? 16384 : 8192;
        }
        final int iconDefault = defaults & 0x20;
        ImageVector imageVector2;
        if (iconDefault != 0) {
            changed |= 0x30000;
            imageVector2 = imageVector;
        }
        else if ((0x30000 & dirty) == 0) {
            imageVector2 = imageVector;
            changed |= impl.changed(imageVector) ? 131072 : 65536;
        }
        else {
            imageVector2 = imageVector;
        }
        if (impl.shouldExecute(changed & 1, (0x12493 & changed) != 74898)) {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Defaults: the base ModifierCompanion, compact false, and a null icon, which is later
            // replaced by the keyboard-arrow-down icon.
            if (modifierDefault != 0) {
                composed = companion;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            if (iconDefault != 0) {
                imageVector2 = null;
            }
            final Object[] array = new Object[0];
            final int bit = (changed & 0x1C00) == 2048 ? 1 : 0;
            // The ProviderSwitch factory is remembered on first composition, when rememberedValue
            // still returns the EMPTY marker. It is then handed to remember with a zero-length key
            // array, so the same expanded state object survives recompositions.
            Object rememberedValue = impl.rememberedValue();
            final EmptyMarker empty = ComposerCompanion.EMPTY;
            if (bit != 0 || rememberedValue == empty) {
                rememberedValue = new ProviderSwitch((byte) 19);
                impl.updateRememberedValue(rememberedValue);
            }
            final MutableState2 expandedState = (MutableState2) ComposeRemember.remember(array, (Action) rememberedValue, impl, 0);
            // Fills the full width fraction and adds width and height fill modifiers. Size changes
            // animate with a spring spec of 0.86 and 420. Padding is 4 on one axis, and 4 or 3 on
            // the other depending on compact.
            final Modifier3 boxModifier = ModifierFactory.paddingSymmetric(Modifier2.animateSizeWith(DpValues.then(DpValues.then(SizeModifiers.fillFraction(composed, 1.0f), DpValues.FILL_WIDTH), DpValues.FILL_HEIGHT), AnimationSpecFactory.springSpec(0.86f, 420.0f, null, 4), 2),
                    4.0f, compact ? 4.0f : 3.0f);
            final Alignment4 alignment4 = Alignments2.CENTER;
            final BoxScope boxScope = Box.layout(new CardShape(1.0f, true, new CornerRadius((byte) 18)), alignment4, impl, 54);
            final int hashCode = Long.hashCode(impl.uniqueId);
            final CompositionContext compositionContext = impl.getCompositionContext();
            final Modifier3 rememberModifierHost = ComposeUtils.rememberModifierHost(impl, boxModifier);
            // Emits the box node. It is created only while the composer is inserting, and reused
            // otherwise. The following setters then push the layout, the composition context, the
            // hash of uniqueId and the modifier into it.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(ApplierKeys.nodeCreator);
            }
            else {
                impl.useNode();
            }
            ComposerSetters.set(impl, ComposeKeys.nodeCommit, boxScope);
            ComposerSetters.set(impl, ComposeKeys.contextCommit, compositionContext);
            final Integer value = hashCode;
            ComposerSetters.set(impl, ComposeKeys.hashCommit, value);
            ComposerSetters.setNoValue(impl, ComposeKeys.flagKey);
            ComposerSetters.set(impl, ComposeKeys.modifierCommit, rememberModifierHost);
            // When no header content is given, only empty groups are opened and closed. This keeps
            // the group keys distinct from the content branch.
            if (content == null) {
                impl.startReplaceableGroup(1072093746);
                impl.endReplaceableGroup(false);
                impl.startReplaceableGroup(1072201379);
                impl.endReplaceableGroup(false);
            }
            else {
                impl.startReplaceableGroup(1974246319);
                // The content receives the current expanded flag. Its own change bits, slot 2
                // (bits 7-9), are shifted down into slot 1 (0x70) of the invocation.
                content.invoke((Boolean) expandedState.getValue(), impl, changed >> 3 & 0x70);
                impl.endReplaceableGroup(false);
                BuilderUtils.drawBox(1.0f, 1072140836, impl, impl, companion);
                impl.endReplaceableGroup(false);
            }
            // Forwards the items slot as is and shifts compact's slot (bits 13-14) down by 6 into
            // ItemsColumn's slot 2 (0x380). The expanded and modifier slots stay zero, so
            // ItemsColumn compares those values itself.
            ItemsColumn(items, (Boolean) expandedState.getValue(), compact, new WeightModifier(1.0f, true), impl, changed & 0xE | changed >> 6 & 0x380);
            ComposerSetters.spacer(impl, SizeModifiers.height(companion, 1.0f));
            final boolean isExpanded = (Boolean) expandedState.getValue();
            // A null icon, whether passed or defaulted, falls back to the keyboard-arrow-down
            // icon.
            final ImageVector toggleIcon = imageVector2 == null ? DockIcons.keyboardArrowDownIcon() : imageVector2;
            // The toggle action captures expandedState. It is rebuilt only when changed() reports
            // a different state object, so ExpandToggle usually receives the same Action instance.
            final boolean stateChanged = impl.changed(expandedState);
            Object rememberedToggle = impl.rememberedValue();
            if (stateChanged || rememberedToggle == empty) {
                rememberedToggle = new ToggleAction(expandedState, (byte) 1);
                impl.updateRememberedValue(rememberedToggle);
            }
            // Shifting by 9 moves compact's slot bits 13-14 to bits 4-5, which is ExpandToggle's
            // slot 1 for compact. The other slots are left for ExpandToggle to compare.
            ExpandToggle(isExpanded, compact, toggleIcon, (Action) rememberedToggle, impl, changed >> 9 & 0x70);
            impl.endReplaceableGroup(true);
        }
        else {
            impl.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // Passes the resolved modifier and icon, which are the defaults once the body has run.
            // A later re-run then starts from concrete values while still carrying the original
            // defaults mask.
            endRestartGroup.updateBlock = new ItemListUpdate(items, composed, content, compact, imageVector2, dirty, defaults);
        }
    }

    /**
     * Renders one dock action. Slot 0 holds the action, slot 1 expanded and slot 2 compact. The
     * action is compared with changed(), so a new action object with equal content may still count
     * as unchanged.
     */
    public static final void ListItem(final NativeEditorDockAction action, final boolean expanded, final boolean compact, final Composer composer, final int dirty) {
        final ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-339515129);
        int flags;
        if ((dirty & 6) == 0) {
            flags = (impl.changed(action) ? 4 : 2) | dirty;
        }
        else {
            flags = dirty;
        }
        if ((dirty & 0x30) == 0) {
            flags |= impl.changed(expanded) ? 32 : 16;
        }
        if ((dirty & 0x180) == 0) {
            flags |= impl.changed(compact) ? 256 : 128;
        }
        if (impl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // Actions with an icon render as labeled buttons, the others as glyph items.
            if (action.icon != null) {
                impl.startReplaceableGroup(152940420);
                final String label = action.label;
                final ImageVector icon = action.icon;
                final boolean enabled = action.enabled;
                final boolean selected = action.selected;
                // flags & 0x70 keeps expanded in slot 1, and compact's slot is shifted into
                // dirty1's slot 0. The defaults 904 (0x388) mark modifier, description, icon
                // modifier and labelVisible as omitted, so LabeledButton uses the base modifier,
                // no description, the base icon modifier and a visible label. enabled, selected
                // and the icon come from the action.
                LabeledButton(label, expanded, action.onClick, null, enabled, selected, icon, null, null, false, compact, impl, flags & 0x70, flags >> 6 & 0xE, 904);
                impl.endReplaceableGroup(false);
            }
            else {
                impl.startReplaceableGroup(153242391);
                final String label = action.label;
                final String glyph = action.glyph;
                // A missing glyph becomes an empty string, so SubtitledItem always receives a
                // non-null glyph.
                final String substituteIcon = glyph == null ? "" : glyph;
                final boolean selected = action.selected;
                final boolean enabled = action.enabled;
                TextStyle2 textStyle2 = action.glyphStyle;
                // With no style on the action, bodyMedium is read from the theme. Each branch
                // opens its own group key, so the theme read sits in a separate group from the
                // non-read case.
                if (textStyle2 == null) {
                    impl.startReplaceableGroup(143499698);
                    textStyle2 = ((ThemeValues) impl.consume(ColorTokenKeys.LOCAL_THEME)).typography.bodyMedium;
                }
                else {
                    impl.startReplaceableGroup(143498272);
                }
                impl.endReplaceableGroup(false);
                // flags << 3 moves expanded from slot 1 to SubtitledItem's slot 2 (0x380). flags
                // << 18 moves compact from slot 2 to slot 8 (0xE000000). The label, glyph,
                // selected, enabled, style and onClick slots are left zero to be compared there.
                SubtitledItem(label, substituteIcon, expanded, selected, enabled, textStyle2, action.onClick, null, compact, impl, flags << 3 & 0x380 | flags << 18 & 0xE000000);
                impl.endReplaceableGroup(false);
            }
        }
        else {
            impl.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ListItemUpdate(action, expanded, compact, dirty, (byte) 1);
        }
    }

    /**
     * Lays the actions out in a scrollable box. The list must hold NativeEditorDockAction
     * elements: the for-each loop casts each element and throws ClassCastException on any other
     * type.
     */
    @SuppressWarnings("unchecked")
    public static final void ItemsColumn(final ArrayList<?> list, final boolean expanded, final boolean compact, final Modifier3 modifier3, final Composer composer, final int dirty) {
        final ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2077744323);
        int flags;
        if ((dirty & 6) == 0) {
            flags = (((dirty & 8) == 0 ? impl.changed(list) : impl.changedInstance(list)) ? 4 : 2) | dirty;
        }
        else {
            flags = dirty;
        }
        if ((dirty & 0x30) == 0) {
            flags |= impl.changed(expanded) ? 32 : 16;
        }
        if ((dirty & 0x180) == 0) {
            flags |= impl.changed(compact) ? 256 : 128;
        }
        if ((dirty & 0xC00) == 0) {
            flags |= impl.changed(modifier3) ? 2048 : 1024;
        }
        // 0x493 covers the four parameter slots; 1170 is the pattern where all four hold 2
        // (unchanged) and bit 0 is clear.
        if (impl.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // The scroll state is remembered, and the coroutine block is rebuilt only when that
            // state object changes. The effect is keyed on the constant UnitValue.INSTANCE, so the
            // key itself does not change between compositions.
            final ScrollState layoutState = ModifierFactory.rememberLayoutState(impl);
            final boolean stateChanged = impl.changed(layoutState);
            Object rememberedValue = impl.rememberedValue();
            if (stateChanged || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new ActionScrollCoroutine(layoutState, null);
                impl.updateRememberedValue(rememberedValue);
            }
            Effects.effect(impl, (SuspendBlock) rememberedValue, UnitValue.INSTANCE);
            final Modifier3 scrollableModifier = ModifierFactory.scrollableModifier(modifier3, layoutState);
            final Alignment4 alignment4 = Alignments2.CENTER;
            // The box uses a card shape of 3.0, while ItemList's outer box uses 1.0.
            final BoxScope boxScope = Box.layout(new CardShape(3.0f, true, new CornerRadius((byte) 18)), alignment4, impl, 54);
            final int hashCode = Long.hashCode(impl.uniqueId);
            final CompositionContext compositionContext = impl.getCompositionContext();
            final Modifier3 rememberModifierHost = ComposeUtils.rememberModifierHost(impl, scrollableModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(ApplierKeys.nodeCreator);
            }
            else {
                impl.useNode();
            }
            ComposerSetters.set(impl, ComposeKeys.nodeCommit, boxScope);
            ComposerSetters.set(impl, ComposeKeys.contextCommit, compositionContext);
            final Integer value = hashCode;
            ComposerSetters.set(impl, ComposeKeys.hashCommit, value);
            ComposerSetters.setNoValue(impl, ComposeKeys.flagKey);
            ComposerSetters.set(impl, ComposeKeys.modifierCommit, rememberModifierHost);
            impl.startReplaceableGroup(976140352);
            // Each item opens a divider group or an empty group before ListItem. The group
            // structure then matches whether or not a divider is shown.
            for (final NativeEditorDockAction action : (ArrayList<NativeEditorDockAction>) list) {
                // dividerBefore draws a Spacer above that action, so a divider can also appear
                // before the first item.
                if (action.dividerBefore) {
                    impl.startReplaceableGroup(-274044554);
                    Spacer(0, impl);
                    impl.endReplaceableGroup(false);
                }
                else {
                    impl.startReplaceableGroup(-273989777);
                    impl.endReplaceableGroup(false);
                }
                // 0x3F0 keeps slots 1 and 2, expanded and compact, which sit at the same positions
                // in ListItem. The action slot is zero, so each action is compared individually.
                ListItem(action, expanded, compact, impl, flags & 0x3F0);
            }
            impl.endReplaceableGroup(false);
            impl.endReplaceableGroup(true);
        }
        else {
            impl.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new UpdateBlock(list, expanded, compact, modifier3, dirty, (byte) 5);
        }
    }

    /**
     * Core dock button. It picks colors and size from the flags, attaches remembered semantics and
     * draws a clickable surface whose content lambda receives the label, the visibility and the
     * resolved color. Slots run label, expanded, selected, enabled, onClick, modifier,
     * labelVisible, compact and content (bits 25-27).
     */
    public static final void ActionButton(final String label, final boolean expanded, final boolean selected, final boolean enabled, final Action onClick, final Modifier3 modifier3, boolean labelVisible, final boolean compact, final ComposableLambda content, final Composer composer, final int dirty, final int defaults) {
        final ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1004457776);
        int changedFlags;
        if ((dirty & 6) == 0) {
            changedFlags = (impl.changed(label) ? 4 : 2) | dirty;
        }
        else {
            changedFlags = dirty;
        }
        if ((dirty & 0x30) == 0) {
            changedFlags |= impl.changed(expanded) ? 32 : 16;
        }
        if ((dirty & 0x180) == 0) {
            changedFlags |= impl.changed(selected) ? 256 : 128;
        }
        if ((dirty & 0xC00) == 0) {
            changedFlags |= impl.changed(enabled) ? 2048 : 1024;
        }
        if ((dirty & 0x6000) == 0) {
            changedFlags |= impl.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & dirty) == 0) {
            changedFlags |= impl.changed(modifier3) ? 131072 : 65536;
        }
        final int labelVisibleDefault = defaults & 0x40;
        // Bit 0x40 marks labelVisible as omitted, and its default is true. Callers passing false
        // with this bit set still get a visible label.
        if (labelVisibleDefault != 0) {
            changedFlags |= 0x180000;
        }
        else if ((0x180000 & dirty) == 0) {
            changedFlags |= impl.changed(labelVisible) ? 1048576 : 524288;
        }
        if ((0xC00000 & dirty) == 0) {
            changedFlags |= impl.changed(compact) ? 8388608 : 4194304;
        }
        if ((0x6000000 & dirty) == 0) {
            changedFlags |= impl.changedInstance(content) ? 67108864 : 33554432;
        }
        boolean resolvedLabelVisible;
        // The mask keeps bit 0 and the low bit of all nine slots. 38347922 (0x2492492) means every
        // slot reported 2.
        if (impl.shouldExecute(changedFlags & 1, (changedFlags & 0x2492493) != 38347922)) {
            if (labelVisibleDefault != 0) {
                labelVisible = true;
            }
            final ColorPalette colorScheme = ((ThemeValues) impl.consume(ColorTokenKeys.LOCAL_THEME)).colorScheme;
            long contentColor;
            // Disabled buttons use a copy of muted built with 0.38. Enabled ones use accent when
            // selected and muted otherwise; disabled takes precedence over selected.
            if (!enabled) {
                contentColor = ColorValues.copy(colorScheme.muted, 0.38f, 0.0f, 0.0f, 0.0f, 14);
            }
            else if (selected) {
                contentColor = colorScheme.accent;
            }
            else {
                contentColor = colorScheme.muted;
            }
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 requiredSize;
            // Compact buttons get a minimum and required size of 48. Otherwise width is 46 or 34
            // and the required size is LargeWidth (44) or MediumWidth (32), depending on expanded.
            // The result is wrapped in a timed size animation (180).
            if (compact) {
                requiredSize = SizeModifiers.requiredSize(SizeModifiers.minSize(companion, 48.0f, 0.0f, 2), 48.0f, 0.0f, 2);
            }
            else {
                requiredSize = SizeModifiers.requiredSize(SizeModifiers.width(companion, expanded ? 46.0f : 34.0f), expanded ? LargeWidth : MediumWidth, 0.0f, 2);
            }
            final Modifier3 then = Modifier2.animateSizeWith(modifier3.then(requiredSize), AnimationSpecFactory.timedSpec(180, 0, null, 6), 2);
            // The semantics object is rebuilt only when label (slot 0 equal to 4), compact (slot 7
            // equal to 0x800000) or selected (slot 2 equal to 256) changed. These are exactly the
            // three values ButtonSemantics is built from.
            final int recompute = ((changedFlags & 0xE) == 4 ? 1 : 0) | ((0x1C00000 & changedFlags) == 8388608 ? 1 : 0) | ((changedFlags & 0x380) == 256 ? 1 : 0);
            Object rememberedValue = impl.rememberedValue();
            if (recompute != 0 || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new ButtonSemantics(label, compact, selected, (byte) 2);
                impl.updateRememberedValue(rememberedValue);
            }
            final Modifier3 semanticsModifier = SemanticsModifiers.withSemantics(then, true, (Action1) rememberedValue);
            long frameColor;
            ChipStyle chipStyle;
            // Selected buttons get the onAccent frame with the Medium chip style; the others get
            // subtle with Thin.
            if (selected) {
                frameColor = colorScheme.onAccent;
                chipStyle = ChipStyle.Medium;
            }
            else {
                frameColor = colorScheme.subtle;
                chipStyle = ChipStyle.Thin;
            }
            // Keeps the resolved labelVisible so the update block re-runs with true instead of the
            // omitted argument. On the skip path the received value is kept.
            resolvedLabelVisible = labelVisible;
            final long value = contentColor;
            final ComposableLambda composableLambda2 = ComposableLambdas.composableLambda(6482873, new ActionButtonContent(compact, expanded, content, label, resolvedLabelVisible, value), impl);
            // onClick's slot (bits 13-15) moves down to slot 0. Slot 3 is forced to 3 for the
            // constant CornerShape, and enabled's slot (bits 10-12) moves to slot 2, matching the
            // surface's argument order.
            Surfaces.clickableSurface(onClick, semanticsModifier, enabled, CornerShape, frameColor, value, null, chipStyle, DisabledAlpha, composableLambda2, impl,
                    changedFlags >> 12 & 0xE | 0xC00 | changedFlags >> 3 & 0x380, 432, 960);
        }
        else {
            impl.skipToGroupEnd();
            resolvedLabelVisible = labelVisible;
        }
        final RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ActionButtonUpdate(label, expanded, selected, enabled, onClick, modifier3, resolvedLabelVisible, compact, content, dirty, defaults);
        }
    }

    /**
     * Wraps ActionButton with an icon as content. Ten slots fill the first dirty word; compact's
     * slot sits in dirty1, so the skip test checks both words.
     */
    public static final void LabeledButton(final String label, final boolean expanded, final Action onClick, final Modifier3 modifier3, boolean enabled, boolean selected, final ImageVector imageVector, final String description, final Modifier3 iconModifier, boolean labelVisible, boolean compact, final Composer composer, final int dirty, final int dirty1, final int defaults) {
        final ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(54921580);
        int changedFlags;
        if ((dirty & 6) == 0) {
            changedFlags = (impl.changed(label) ? 4 : 2) | dirty;
        }
        else {
            changedFlags = dirty;
        }
        if ((dirty & 0x30) == 0) {
            changedFlags |= impl.changed(expanded) ? 32 : 16;
        }
        if ((dirty & 0x180) == 0) {
            changedFlags |= impl.changedInstance(onClick) ? 256 : 128;
        }
        // The modifier slot 0xC00 is set unconditionally. The button body is built on the base
        // ModifierCompanion, and modifier3 is kept only for the skip path.
        int flags = changedFlags | 0xC00;
        final int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            flags = changedFlags | 0x6C00;
        }
        else if ((dirty & 0x6000) == 0) {
            flags |= impl.changed(enabled) ? 16384 : 8192;
        }
        final int selectedDefault = defaults & 0x20;
        if (selectedDefault != 0) {
            flags |= 0x30000;
        }
        else if ((0x30000 & dirty) == 0) {
            flags |= impl.changed(selected) ? 131072 : 65536;
        }
        final int iconDefault = defaults & 0x40;
        ImageVector resolvedIcon;
        if (iconDefault != 0) {
            flags |= 0x180000;
            resolvedIcon = imageVector;
        }
        else if ((0x180000 & dirty) == 0) {
            resolvedIcon = imageVector;
            flags |= impl.changed(imageVector) ? 1048576 : 524288;
        }
        else {
            resolvedIcon = imageVector;
        }
        final int descriptionDefault = defaults & 0x80;
        // 12582912 is 0xC00000, both bits of the description slot. It is used as is when the
        // description is omitted.
        int descriptionFlags = 12582912;
        if (descriptionDefault == 0) {
            if ((dirty & 0xC00000) == 0) {
                descriptionFlags = impl.changed(description) ? 8388608 : 4194304;
                flags |= descriptionFlags;
            }
        }
        else {
            flags |= descriptionFlags;
        }
        final int iconModifierDefault = defaults & 0x100;
        if (iconModifierDefault != 0) {
            flags |= 0x6000000;
        }
        else if ((dirty & 0x6000000) == 0) {
            flags |= impl.changed(iconModifier) ? 67108864 : 33554432;
        }
        final int labelVisibleDefault = defaults & 0x200;
        if (labelVisibleDefault != 0) {
            flags |= 0x30000000;
        }
        else if ((dirty & 0x30000000) == 0) {
            flags |= impl.changed(labelVisible) ? 536870912 : 268435456;
        }
        final int compactDefault = defaults & 0x400;
        int flags1;
        if (compactDefault != 0) {
            // An omitted compact marks dirty1's slot 0 with 6; a caller-supplied one is compared
            // unless the caller already filled the slot.
            flags1 = dirty1 | 6;
        }
        else if ((dirty1 & 6) == 0) {
            flags1 = dirty1 | (impl.changed(compact) ? 4 : 2);
        }
        else {
            flags1 = dirty1;
        }
        Modifier3 resolvedModifier;
        String resolvedDescription;
        Modifier3 resolvedIconModifier;
        // Runs when any of the ten slots in the first word changed, or when compact's slot in
        // dirty1 is not exactly 2.
        if (impl.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (flags1 & 3) != 2)) {
            // Defaults: enabled true, selected false, no icon, no description, base icon modifier,
            // visible label, compact false.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            if (descriptionDefault != 0) {
                resolvedDescription = null;
            }
            else {
                resolvedDescription = description;
            }
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (iconModifierDefault != 0) {
                resolvedIconModifier = companion;
            }
            else {
                resolvedIconModifier = iconModifier;
            }
            if (labelVisibleDefault != 0) {
                labelVisible = true;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            // The icon lambda gets the resolved icon, icon modifier and description. In
            // ExpandToggle, for example, the icon modifier carries the rotation.
            final ComposableLambda content = ComposableLambdas.composableLambda(-1553410787, new IconTextLambda(resolvedIcon, resolvedIconModifier, resolvedDescription), impl);
            final int shiftedRight = flags >> 9;
            final int shiftedLeft = flags << 6;
            // Remaps slots to ActionButton's order: selected moves from slot 5 to slot 2 (>>9),
            // enabled from slot 4 to 3 (>>3), onClick from 2 to 4 (<<6), modifier from 3 to 5,
            // labelVisible from 9 to 6, and compact from dirty1's slot 0 to slot 7 (<<21).
            // Content's slot 8 is forced to 3.
            ActionButton(label, expanded, selected, enabled, onClick, companion, labelVisible, compact, content, impl,
                    flags & 0xE | 0x6000000 | flags & 0x70 | shiftedRight & 0x380 | flags >> 3 & 0x1C00 | 0xE000 & shiftedLeft | shiftedLeft & 0x70000
                    | shiftedRight & 0x380000 | flags1 << 21 & 0x1C00000, 0);
            resolvedModifier = companion;
        }
        else {
            impl.skipToGroupEnd();
            resolvedModifier = modifier3;
            resolvedDescription = description;
            resolvedIconModifier = iconModifier;
        }
        final RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LabeledButtonUpdate(label, expanded, onClick, resolvedModifier, enabled, selected, resolvedIcon, resolvedDescription, resolvedIconModifier, labelVisible, compact, dirty, dirty1, defaults);
        }
    }

    /**
     * Draws the expand/collapse button as a LabeledButton whose icon modifier rotates with an
     * animated angle. It calls onToggle on click and shows a label from a string resource chosen
     * by expanded.
     */
    public static final void ExpandToggle(final boolean expanded, final boolean compact, final ImageVector imageVector, final Action onToggle, final Composer composer, final int dirty) {
        final ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-544852887);
        int flags;
        if ((dirty & 6) == 0) {
            flags = (impl.changed(expanded) ? 4 : 2) | dirty;
        }
        else {
            flags = dirty;
        }
        if ((dirty & 0x30) == 0) {
            flags |= impl.changed(compact) ? 32 : 16;
        }
        if ((dirty & 0x180) == 0) {
            flags |= impl.changed(imageVector) ? 256 : 128;
        }
        if ((dirty & 0xC00) == 0) {
            flags |= impl.changedInstance(onToggle) ? 2048 : 1024;
        }
        if (impl.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // The chevron rotates by 180 degrees while collapsed.
            final AnimatedFloatState animate = AnimateDp.animate(expanded ? 0.0f : 180.0f, AnimationSpecFactory.timedSpec(220, 0, null, 6), "editor-dock-chevron", null, impl, 3120, 20);
            final String stringRes = AppUiUtils.getStringRes(expanded ? 2131959803 : 2131959804, impl);
            final float floatValue = ((Number) animate.getValue()).floatValue();
            final Modifier3 rotated = RotationModifiers.rotate(ModifierCompanion.INSTANCE, floatValue);
            final int shifted = flags >> 3;
            // Defaults 184 (0xB8) mark modifier, enabled, selected and description as omitted. The
            // false passed for enabled therefore becomes true and selected stays false; only
            // labelVisible false takes effect. expanded moves to slot 1, onToggle to slot 2, the
            // icon to slot 6 and compact to dirty1.
            LabeledButton(stringRes, expanded, onToggle, null, false, false, imageVector, null, rotated, false, compact, impl,
                    flags << 3 & 0x70 | 0x30000000 | shifted & 0x380 | flags << 12 & 0x380000, shifted & 0xE, 184);
        }
        else {
            impl.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new UpdateBlock(expanded, compact, imageVector, onToggle, dirty);
        }
    }

    /**
     * Draws a thin vertical spacer 24 wide in the theme's outline color. ItemsColumn uses it as
     * the divider above actions with dividerBefore.
     */
    public static final void Spacer(final int dirty, final Composer composer) {
        final ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(109450483);
        if (impl.shouldExecute(dirty & 1, dirty != 0)) {
            ComposeSurface.sizedVerticalSpacer(SizeModifiers.width(ModifierCompanion.INSTANCE, 24.0f), 0.0f, ((ThemeValues) impl.consume(ColorTokenKeys.LOCAL_THEME)).colorScheme.outline, impl, 6, 2);
        }
        else {
            impl.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SpacerUpdate((byte) 16, dirty);
        }
    }

    /**
     * Button for actions without an icon. The glyph is drawn as content text in the given style,
     * and the label is passed to ActionButton.
     */
    public static final void SubtitledItem(final String label, final String glyph, final boolean expanded, final boolean selected, final boolean enabled, final TextStyle2 textStyle2, final Action onClick, final Modifier3 modifier3, final boolean compact, final Composer composer, final int dirty) {
        final ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1341998344);
        int changedFlags;
        if ((dirty & 6) == 0) {
            changedFlags = (impl.changed(label) ? 4 : 2) | dirty;
        }
        else {
            changedFlags = dirty;
        }
        if ((dirty & 0x30) == 0) {
            changedFlags |= impl.changed(glyph) ? 32 : 16;
        }
        if ((dirty & 0x180) == 0) {
            changedFlags |= impl.changed(expanded) ? 256 : 128;
        }
        if ((dirty & 0xC00) == 0) {
            changedFlags |= impl.changed(selected) ? 2048 : 1024;
        }
        if ((dirty & 0x6000) == 0) {
            changedFlags |= impl.changed(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & dirty) == 0) {
            changedFlags |= impl.changed(textStyle2) ? 131072 : 65536;
        }
        // The modifier's slot (0xC00000) is forced, so only compact, at slot 8 (0x6000000), is
        // compared after onClick.
        int flags = ((0x180000 & dirty) == 0 ? changedFlags | (impl.changedInstance(onClick) ? 1048576 : 524288) : changedFlags) | 0xC00000;
        if ((dirty & 0x6000000) == 0) {
            flags |= impl.changed(compact) ? 67108864 : 33554432;
        }
        Modifier3 resolvedModifier;
        if (impl.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            // The content lambda gets the text style and glyph. The glyph itself is not forwarded
            // to ActionButton.
            final ComposableLambda composableLambda = ComposableLambdas.composableLambda(1009012151, new SubtitleLambda(textStyle2, glyph, (byte) 28), impl);
            final int shifted3 = flags >> 3;
            final int shifted6 = flags >> 6;
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Defaults 64 marks labelVisible as omitted, so ActionButton replaces the false passed
            // here with true and shows the label. Slots are shifted down by 3 (expanded, selected,
            // enabled, compact) or by 6 (onClick, modifier) to ActionButton's order.
            ActionButton(label, expanded, selected, enabled, onClick, companion, false, compact, composableLambda, impl,
                    flags & 0xE | 0x6000000 | shifted3 & 0x70 | shifted3 & 0x380 | shifted3 & 0x1C00 | 0xE000 & shifted6 | shifted6 & 0x70000
                    | shifted3 & 0x1C00000, 64);
            resolvedModifier = companion;
        }
        else {
            impl.skipToGroupEnd();
            resolvedModifier = modifier3;
        }
        final RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SubtitledItemUpdate(label, glyph, expanded, selected, enabled, textStyle2, onClick, resolvedModifier, compact, dirty);
        }
    }

    public static final TextStyle2 copyStyle(final TextStyle2 textStyle2) {
        // Returns a copy of the style with two size fields set from the value packed from 19. The
        // mask 16646141 makes the remaining arguments keep the source style's values.
        return TextStyle2.copy(textStyle2, 0L, ComposeUiHelpers.packFloatFromInt(19), null, null, null, 0L, null, null, 0, 0, ComposeUiHelpers.packFloatFromInt(19), null, null, null, 16646141);
    }

    static {
        // Assigns the blank final constants once, during class initialization, so they are fixed
        // before any method reads them.
        SmallGap = 19.0f;
        LargeWidth = 44.0f;
        MediumWidth = 32.0f;
        DisabledAlpha = 0.7f;
        SmallPadding = 4.0f;
        TinyPadding = 2.0f;
    }
}
