/*
 * Holds twenty-nine numbered four-argument UI bodies and one default behind a single Callback4,
 * and the byte variant given at construction picks which one runs. invoke switches on that byte;
 * most cases run inline, while cases 18 to 20 and 22 to 28 go to private methods. Each body first
 * casts its four Object arguments and null-checks some of them with getClass. Where the caller
 * left an argument's change bits unset, the body fills them in, then asks composer.shouldExecute
 * whether to emit content or call skipGroup. Emitting bodies read theme values through
 * composer.consume, open and close groups in matched pairs, and keep callbacks and state in
 * remembered slots that are built only when the slot holds ComposerSlots.EMPTY or an input
 * changed.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * Implements Callback4, so one instance can be passed wherever a four-argument content callback is
 * expected; the variant byte alone decides which body a given instance renders.
 */
public final class ComposeSlotLambdas implements Callback4 {
    // Selects which composable body invoke() runs.
    public final byte variant;

    public ComposeSlotLambdas(byte variant) {
        this.variant = variant;
    }

    /**
     * Draws a broken-image icon inside a hand-built box whose background can fade. The target
     * colour is cardColor at alpha 0.25 when DimState.dimmed is true, or 1.0 otherwise, composited
     * over surfaceColor. ColorAnimations.animate then smooths that target into the colour that is
     * painted. The icon is the box's only child.
     */
    private final Object renderBrokenImage(Object p1, Object p2, Object p3, Object p4) {
        ImageLoadScope scope = (ImageLoadScope) p1;
        ImageErrorState error = (ImageErrorState) p2;
        UiComposer composerHandle = (UiComposer) p3;
        // Unboxing p4 throws NullPointerException if the caller passed null, and the casts above
        // throw ClassCastException for arguments meant for another variant.
        int flags = (Integer) p4;
        // getClass is used only as a null check, so a null scope or error throws before any group
        // is opened.
        scope.getClass();
        error.getClass();
        // Skipping is possible only when bit 0x80 is set and bit 0x01 is clear. Flags 0x80 masks
        // to 128, so shouldRender is false; flags 0x81 masks to 0x81, so it stays true.
        boolean shouldRender = (flags & 0x81) != 128;
        // Bit 0x01 goes to shouldExecute as its own argument next to shouldRender; no other bits
        // of flags are used by this body.
        int forceFlag = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        // When shouldExecute returns false, the else branch calls skipGroup and nothing in this
        // body is emitted.
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            BoxAlignment alignment = Alignments.center;
            // The outer group wraps the theme reads and the colour math, together with the inner
            // group opened just below. Both groups are closed by the two endGroup(false) calls
            // before the animation, so these starts and ends must stay paired.
            composer.startGroup(-1985738126);
            LocalKey themeKey = ThemeLocals.theme;
            ColorPalette colors = ((AppTheme) composer.consume(themeKey)).colors;
            boolean dimmed = ((DimState) composer.consume(DimLocals.dimState)).dimmed;
            composer.startGroup(416304609);
            // copyAlpha receives the card colour, the alpha chosen from dimmed, three zeros and
            // 14. compositeOver then lays that result over surfaceColor to give the long target
            // colour.
            long targetColor = ColorMath.compositeOver(
                    ColorValue.copyAlpha(colors.cardColor, dimmed ? 0.25F : 1.0F, 0.0F, 0.0F, 0.0F, 14), colors.surfaceColor);
            composer.endGroup(false);
            composer.endGroup(false);
            // animate gets the target and the composer, and its current value, unwrapped from
            // ColorValue to the packed long, is the colour handed to the background modifier.
            long animatedColor = ((ColorValue) ColorAnimations.animate(targetColor, null, null, composer, 0, 14).getValue()).packed;
            ShapeSpec shape = ShapeTokens.rectangle;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier background = ModifierChains.background(empty, animatedColor, shape);
            LayoutPolicy policy = BoxLayouts.policy(alignment, false);
            // The key hash, the current local map and the materialized modifier are all worked out
            // before startReusableNode, then written onto the node by the NodeUpdater calls that
            // follow.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, background);
            UiNode.companion.getClass();
            // Node emission keeps a fixed order: startReusableNode, then createNode with
            // layoutNode when composer.inserting is true or useNode otherwise, then the setters,
            // then the child, and finally endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            // Each NodeUpdater.set pairs a NodeSetters key with its value; the measure policy
            // comes from BoxLayouts.policy with Alignments.center and false.
            NodeUpdater.set(composer, NodeSetters.measurePolicy, policy);
            NodeUpdater.set(composer, NodeSetters.localMap, localMap);
            // The int hash is boxed to Integer because the setter takes an object value.
            Integer boxedHash = keyHash;
            NodeUpdater.set(composer, NodeSetters.keyHash, boxedHash);
            // init with initCheck sits between the key-hash setter and the modifier setter; every
            // hand-built box in this class uses the same sequence.
            NodeUpdater.init(composer, NodeSetters.initCheck);
            NodeUpdater.set(composer, NodeSetters.modifier, materialized);
            // fillMaxSize with 0.5 gives the icon half the box, and iconTint at 0.8 alpha tints
            // it; 432 and 0 are the flag arguments drawIcon receives.
            IconView.drawIcon((VectorIcon) BrokenImageIcon.lazyIcon.getValue(), null, SizeModifiers.fillMaxSize(empty, 0.5F),
                    ColorValue.copyAlpha(((AppTheme) composer.consume(themeKey)).colors.iconTint, 0.8F, 0.0F, 0.0F, 0.0F, 14),
                    composer, 432, 0);
            // true marks the closing of the node opened by startReusableNode, ending the box after
            // its single child.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the same broken-image placeholder as renderBrokenImage in the same steps. The only
     * difference is the inner group key around the colour computation.
     */
    private final Object renderBrokenImageAlt(Object p1, Object p2, Object p3, Object p4) {
        ImageLoadScope scope = (ImageLoadScope) p1;
        ImageErrorState error = (ImageErrorState) p2;
        UiComposer composerHandle = (UiComposer) p3;
        int flags = (Integer) p4;
        scope.getClass();
        error.getClass();
        boolean shouldRender = (flags & 0x81) != 128;
        int forceFlag = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            BoxAlignment alignment = Alignments.center;
            composer.startGroup(-1985738126);
            LocalKey themeKey = ThemeLocals.theme;
            ColorPalette colors = ((AppTheme) composer.consume(themeKey)).colors;
            boolean dimmed = ((DimState) composer.consume(DimLocals.dimState)).dimmed;
            composer.startGroup(108153186);
            long targetColor = ColorMath.compositeOver(
                    ColorValue.copyAlpha(colors.cardColor, dimmed ? 0.25F : 1.0F, 0.0F, 0.0F, 0.0F, 14), colors.surfaceColor);
            composer.endGroup(false);
            composer.endGroup(false);
            long animatedColor = ((ColorValue) ColorAnimations.animate(targetColor, null, null, composer, 0, 14).getValue()).packed;
            ShapeSpec shape = ShapeTokens.rectangle;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier background = ModifierChains.background(empty, animatedColor, shape);
            LayoutPolicy policy = BoxLayouts.policy(alignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, background);
            UiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.measurePolicy, policy);
            NodeUpdater.set(composer, NodeSetters.localMap, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater.set(composer, NodeSetters.keyHash, boxedHash);
            NodeUpdater.init(composer, NodeSetters.initCheck);
            NodeUpdater.set(composer, NodeSetters.modifier, materialized);
            IconView.drawIcon((VectorIcon) BrokenImageIcon.lazyIcon.getValue(), null, SizeModifiers.fillMaxSize(empty, 0.5F),
                    ColorValue.copyAlpha(((AppTheme) composer.consume(themeKey)).colors.iconTint, 0.8F, 0.0F, 0.0F, 0.0F, 14),
                    composer, 432, 0);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows details for a Uri. A null uri emits nothing. Otherwise a remembered load task fills a
     * remembered state, a derived list is built from that state, and a toggle button plus a modal
     * sheet appear only while the list is non-empty. The remembered slots are read in a fixed
     * order: result state, load task, derived entries, then the sheet's own slots.
     */
    private final Object renderUriDetails(Object p1, Object p2, Object p3, Object p4) {
        RenderScope scope = (RenderScope) p1;
        Uri uri = (Uri) p2;
        UiComposer composerHandle = (UiComposer) p3;
        ((Integer) p4).getClass();
        // Above, p4 is unboxed only as a type and null check. Like scope here, it feeds no change
        // bits, and no shouldExecute test is made, so every call runs this body.
        scope.getClass();
        UnitValue unit = UnitValue.INSTANCE;
        // Returns before the composer is touched, so a null uri opens no groups and reads no
        // remembered slots.
        if (uri == null) {
            return unit;
        }
        LocalKey contextKey = PlatformLocals.context;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        PlatformContext context = (PlatformContext) composer.consume(contextKey);
        // First slot: a mutable state created with null, which is handed to UriLoadTask and later
        // read as a UriLoadResult.
        Object resultSlot = composer.rememberedValue();
        EmptySlot empty = ComposerSlots.EMPTY;
        if (resultSlot == empty) {
            resultSlot = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(resultSlot);
        }
        MutableValue loadResult = (MutableValue) resultSlot;
        // The non-short-circuit | makes both changedInstance calls run on every pass, even when
        // the context already reports a change.
        boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(uri);
        Object taskSlot = composer.rememberedValue();
        // The task is rebuilt when either the context or the uri differs by instance from the
        // previous pass, or on the first pass, when the slot is empty.
        if (inputsChanged || taskSlot == empty) {
            taskSlot = new UriLoadTask(loadResult, context, uri, null);
            composer.updateRememberedValue(taskSlot);
        }
        // launchedEffect is keyed on uri and gets the remembered task cast to Callback2.
        Effects.launchedEffect(composer, (Callback2) taskSlot, uri);
        // The current load result is compared here; a new derived state is built whenever that
        // result compares as changed.
        boolean resultChanged = composer.changed((UriLoadResult) loadResult.getValue());
        Object entriesSlot = composer.rememberedValue();
        if (resultChanged || entriesSlot == empty) {
            // derivedStateOf wraps a StateLambdas built on loadResult. entries.getValue() is cast
            // to List, so that computation must give a non-null List or the isEmpty check below
            // fails.
            entriesSlot = DerivedStates.derivedStateOf(new StateLambdas(loadResult, (byte) 12));
            composer.updateRememberedValue(entriesSlot);
        }
        StateValue entries = (StateValue) entriesSlot;
        // Both branches open and close exactly one group, under different keys, so the empty and
        // non-empty layouts are kept in separate groups.
        if (!((List) entries.getValue()).isEmpty()) {
            composer.startGroup(1842863173);
            // rememberSaveable gets an empty key array and the remembered initializer.
            // sheetVisible is later read as a Boolean, so the saved value must be one.
            Object[] saveKeys = new Object[0];
            Object initSlot = composer.rememberedValue();
            if (initSlot == empty) {
                // DefaultValueLambdas with variant 15 gives the initial value. It is remembered,
                // so the same initializer instance is passed on every pass.
                initSlot = new DefaultValueLambdas((byte) 15);
                composer.updateRememberedValue(initSlot);
            }
            MutableValue sheetVisible = (MutableValue) SaveableStates.rememberSaveable(saveKeys, (Callback0) initSlot, composer, 48);
            LocalKey themeKey = ThemeLocals.theme;
            // The theme is consumed three times, once for each of text colour, outline colour and
            // label style.
            long textColor = ((AppTheme) composer.consume(themeKey)).colors.textColor;
            long outlineColor = ((AppTheme) composer.consume(themeKey)).colors.outlineColor;
            TextStyleSpec labelStyle = ((AppTheme) composer.consume(themeKey)).typography.labelStyle;
            // paddingEach gets 4 as its first amount and zeros for the rest, with 14 passed
            // through, and the result is sized to 20.
            UiModifier buttonModifier = SizeModifiers.size(
                    ModifierChains.paddingEach(EmptyModifier.INSTANCE, 4.0F, 0.0F, 0.0F, 0.0F, 14), 20.0F);
            // The open callback is rebuilt only when sheetVisible compares as changed or its slot
            // is empty; otherwise the same lambda instance is passed again.
            boolean visibleChanged = composer.changed(sheetVisible);
            Object openSlot = composer.rememberedValue();
            if (visibleChanged || openSlot == empty) {
                openSlot = new StateLambdas(sheetVisible, (byte) 13);
                composer.updateRememberedValue(openSlot);
            }
            // toggleButton gets the open callback, the button modifier, outline colour, text
            // colour, label style and 2.0; the last two ints are its flag arguments.
            UiHelpers.toggleButton((Callback0) openSlot, buttonModifier, null, outlineColor, textColor, labelStyle, 2.0F,
                    composer, 1572912, 4);
            // The Boolean read from the saved state becomes the sheet's first argument.
            boolean visible = (Boolean) sheetVisible.getValue();
            // Each remembered callback makes its own changed check just before its own
            // rememberedValue read, keeping one comparison and one slot per callback.
            boolean visibleChangedAgain = composer.changed(sheetVisible);
            Object dismissSlot = composer.rememberedValue();
            if (visibleChangedAgain || dismissSlot == empty) {
                dismissSlot = new ToggleLambdas(sheetVisible, (byte) 29);
                composer.updateRememberedValue(dismissSlot);
            }
            // The sheet gets the dismiss callback, a title from a string resource, a header from
            // ContentLambdas on sheetVisible and a body from ListLambdas on the derived entries.
            // Both are wrapped by ComposableLambdas.remember with fixed keys; the trailing ints
            // are flag arguments.
            Sheets.modalSheet(visible, (Callback1) dismissSlot, StringResources.get(2131957000, composer), null, false,
                    false, null, null, null,
                    ComposableLambdas.remember(-374356275, new ContentLambdas(sheetVisible, (byte) 28), composer), null,
                    0.0F, false, false, false, false, false,
                    ComposableLambdas.remember(1297456874, new ListLambdas(entries, (byte) 0), composer), composer,
                    805306368, 12582912, 130552);
            composer.endGroup(false);
            return unit;
        }
        // Empty-list branch: an empty group under its own key, so this case still opens exactly
        // one group, as the non-empty one does.
        composer.startGroup(1845636619);
        composer.endGroup(false);
        return unit;
    }

    /**
     * Renders a LabeledIcon entry as an icon row with a caller-supplied modifier. Change bits are
     * filled in for both arguments when the caller left them unset. The row then receives only the
     * modifier's bits, moved to a higher position.
     */
    private final Object renderLabeledIcon(Object p1, Object p2, Object p3, Object p4) {
        LabeledIcon entry = (LabeledIcon) p1;
        UiModifier modifier = (UiModifier) p2;
        UiComposer composerHandle = (UiComposer) p3;
        int flags = (Integer) p4;
        entry.getClass();
        modifier.getClass();
        int changedFlags;
        // When bits 0x06 are both clear, the caller gave no report for entry, so the composer
        // compares it: 4 marks it changed, 2 unchanged. For example, flags 0 with a changed entry
        // gives changedFlags 4.
        if ((flags & 6) == 0) {
            changedFlags = (((UiComposerImpl) composerHandle).changed(entry) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        // Same rule for modifier in bits 0x30: 32 means changed, 16 unchanged. The test reads
        // flags rather than changedFlags, and the result is the same because the entry step only
        // ever adds 2 or 4.
        if ((flags & 0x30) == 0) {
            changedFlags |= ((UiComposerImpl) composerHandle).changed(modifier) ? 32 : 16;
        }
        // Skipping is possible only when 0x80, 0x10 and 0x02 are set and 0x01 is clear. For
        // changedFlags 0x92 the mask gives 146, so shouldRender is false; 0x94 (entry changed)
        // gives 0x94 and the row is drawn.
        boolean shouldRender = (changedFlags & 0x93) != 146;
        int forceFlag = changedFlags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            VectorIcon icon = entry.icon;
            String label = entry.label;
            // changedFlags << 6 & 0x1c00 moves the modifier's bits from 0x70 up to 0x1c00, so an
            // unchanged modifier (0x10) becomes 0x400. The entry's bits are not forwarded.
            SettingsRows.iconRow(changedFlags << 6 & 0x1c00, composer, entry.onClick, icon, modifier, label);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders an item row for an int value; holder is only null-checked. The int is compared with
     * changedInt when the caller gave no bits in 0x30.
     */
    private final Object renderHolderItem(Object p1, Object p2, Object p3, Object p4) {
        HolderItem holder = (HolderItem) p1;
        int value = (Integer) p2;
        UiComposer composerHandle = (UiComposer) p3;
        int flags = (Integer) p4;
        holder.getClass();
        if ((flags & 0x30) == 0) {
            flags |= ((UiComposerImpl) composerHandle).changedInt(value) ? 32 : 16;
        }
        // The mask equals 144 only when 0x80 and 0x10 are set and 0x01 is clear. Flags 0x90 skips
        // the row; 0xA0 (value changed) masks to 0x80 and the row runs.
        boolean shouldRender = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            // flags >> 3 & 0xe moves the value's bits from 0x70 down to 0x0e, so 0x20 becomes 0x04
            // for itemRow.
            ItemListComposables.itemRow(value, composer, flags >> 3 & 0xe);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the given icon with no content description, no modifier and colour 0L. The flags are
     * the icon's bits shifted to 0x0e with 0x30 added, so flags 0x20 gives 0x34, and 12 is passed
     * as drawIcon's last int.
     */
    private final Object renderImage(Object p1, Object p2, Object p3, Object p4) {
        RenderScope scope = (RenderScope) p1;
        VectorIcon icon = (VectorIcon) p2;
        UiComposer composerHandle = (UiComposer) p3;
        int flags = (Integer) p4;
        scope.getClass();
        icon.getClass();
        if ((flags & 0x30) == 0) {
            flags |= ((UiComposerImpl) composerHandle).changed(icon) ? 32 : 16;
        }
        boolean shouldRender = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            IconView.drawIcon(icon, null, null, 0L, composer, flags >> 3 & 0xe | 0x30, 12);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the icon exactly as renderImage does, with the same arguments and the same flag
     * forwarding.
     */
    private final Object renderImageCopy(Object p1, Object p2, Object p3, Object p4) {
        RenderScope scope = (RenderScope) p1;
        VectorIcon icon = (VectorIcon) p2;
        UiComposer composerHandle = (UiComposer) p3;
        int flags = (Integer) p4;
        scope.getClass();
        icon.getClass();
        if ((flags & 0x30) == 0) {
            flags |= ((UiComposerImpl) composerHandle).changed(icon) ? 32 : 16;
        }
        boolean shouldRender = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            IconView.drawIcon(icon, null, null, 0L, composer, flags >> 3 & 0xe | 0x30, 12);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows optional text at 12 sp, with a 14 sp line height and regular weight, in the local
     * content colour at half alpha. A null string still opens and closes a group, under a key
     * different from the text branch.
     */
    private final Object renderNullableText(Object p1, Object p2, Object p3, Object p4) {
        RenderScope scope = (RenderScope) p1;
        String text = (String) p2;
        UiComposer composerHandle = (UiComposer) p3;
        int flags = (Integer) p4;
        scope.getClass();
        // text may be null here, and changed is still called with it; only a non-null text reaches
        // TextComponents.text.
        if ((flags & 0x30) == 0) {
            flags |= ((UiComposerImpl) composerHandle).changed(text) ? 32 : 16;
        }
        boolean shouldRender = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            if (text == null) {
                composer.startGroup(-747377930);
                composer.endGroup(false);
            } else {
                composer.startGroup(-747377929);
                long fontSize = UiHelpers.sp(12);
                TextWeight weight = TextWeight.regular;
                long lineHeight = UiHelpers.sp(14);
                // TextAlignValue(5) and the trailing ints are passed straight to
                // TextComponents.text; the content colour comes from ContentColorLocals through
                // consume.
                TextComponents.text(text, null,
                        ColorValue.copyAlpha(((ColorValue) composer.consume(ContentColorLocals.contentColor)).packed, 0.5F,
                                0.0F, 0.0F, 0.0F, 14),
                        null, fontSize, null, weight, null, 0L, null, new TextAlignValue(5), lineHeight, 0, false, 0, 0,
                        null, null, composer, 1597440, 48, 258986);
                composer.endGroup(false);
            }
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the icon in the same way and with the same flag forwarding as renderImage.
     */
    private final Object renderTintedIcon(Object p1, Object p2, Object p3, Object p4) {
        RenderScope scope = (RenderScope) p1;
        VectorIcon icon = (VectorIcon) p2;
        UiComposer composerHandle = (UiComposer) p3;
        int flags = (Integer) p4;
        scope.getClass();
        icon.getClass();
        if ((flags & 0x30) == 0) {
            flags |= ((UiComposerImpl) composerHandle).changed(icon) ? 32 : 16;
        }
        boolean shouldRender = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            IconView.drawIcon(icon, null, null, 0L, composer, flags >> 3 & 0xe | 0x30, 12);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a non-null string in the theme's text colour and body style. TextAlignValue(3) and the
     * numbers are passed unchanged to TextComponents.text, and the string's own change bits,
     * shifted to 0x0e, go in as its first flags.
     */
    private final Object renderTextLabel(Object p1, Object p2, Object p3, Object p4) {
        RenderScope scope = (RenderScope) p1;
        String text = (String) p2;
        UiComposer composerHandle = (UiComposer) p3;
        int flags = (Integer) p4;
        scope.getClass();
        text.getClass();
        if ((flags & 0x30) == 0) {
            flags |= ((UiComposerImpl) composerHandle).changed(text) ? 32 : 16;
        }
        boolean shouldRender = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerHandle;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            LocalKey themeKey = ThemeLocals.theme;
            long textColor = ((AppTheme) composer.consume(themeKey)).colors.textColor;
            TextStyleSpec bodyStyle = ((AppTheme) composer.consume(themeKey)).typography.bodyStyle;
            TextComponents.text(text, null, textColor, null, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 2,
                    false, 2, 0, null, bodyStyle, composer, flags >> 3 & 0xe, 24960, 109562);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Each case casts p1 to p4 to the types it expects, so arguments built for one variant throw
     * ClassCastException under another. Each case returns at its own end, so no case falls through
     * to the next.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        byte variant = this.variant;
        // layoutNode, empty and unit are read once here and shared by the inline cases that build
        // boxes, size modifiers or return the unit value.
        NodeConstructor layoutNode = NodeConstructors.layoutNode;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // Case 0 renders the BoardEntry held in BoardHolder.value with a caller
                    // modifier.
                    BoardHolder holder = (BoardHolder) p1;
                    UiModifier modifier = (UiModifier) p2;
                    UiComposer composerHandle = (UiComposer) p3;
                    int flags = (Integer) p4;
                    holder.getClass();
                    // value is read before the skip decision but is cast to BoardEntry only once
                    // the body runs, so a wrong type shows up only when rendering.
                    Object holderValue = holder.value;
                    modifier.getClass();
                    int changedFlags;
                    if ((flags & 6) == 0) {
                        // Caller bit 0x08 selects changedInstance, an identity comparison, instead
                        // of changed; either result sets 4 for changed or 2 for unchanged.
                        changedFlags = (((flags & 8) == 0
                                ? ((UiComposerImpl) composerHandle).changed(holder)
                                : ((UiComposerImpl) composerHandle).changedInstance(holder)) ? 4 : 2) | flags;
                    } else {
                        changedFlags = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        changedFlags |= ((UiComposerImpl) composerHandle).changed(modifier) ? 32 : 16;
                    }
                    boolean shouldRender = (changedFlags & 0x93) != 146;
                    int forceFlag = changedFlags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        BoardEntry entry = (BoardEntry) holderValue;
                        BoardData board = entry.board;
                        EmptyListValue emptyItems = EmptyListValue.INSTANCE;
                        // The item callback has no inputs, so it is built only when its slot is
                        // empty and reused on later passes.
                        Object itemCallback = composer.rememberedValue();
                        if (itemCallback == ComposerSlots.EMPTY) {
                            itemCallback = new ItemLambdas((byte) 26);
                            composer.updateRememberedValue(itemCallback);
                        }
                        // EmptyListValue.INSTANCE is passed as the item list, and true is passed
                        // after entry.config. The flag int combines 0xc00db8 with the modifier's
                        // bits moved from 0x70 to 0xe000, so 0x20 becomes 0x4000.
                        BoardView.render(board, null, emptyItems, (Callback2) itemCallback, modifier, null, entry.config, true,
                                composer, 0xc00db8 | changedFlags << 9 & 0xe000, 32);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 shows a caption badge with a fixed icon and string. The scope and the
                    // Boolean are only checked and add no change bits, so only 0x80 and 0x01
                    // decide skipping.
                    ColumnLayoutScope scope = (ColumnLayoutScope) p1;
                    ((Boolean) p2).getClass();
                    UiComposer composerHandle = (UiComposer) p3;
                    int flags = (Integer) p4;
                    scope.getClass();
                    boolean shouldRender = (flags & 0x81) != 128;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        String caption = StringResources.get(2131960963, composer);
                        CaptionBadge.render((VectorIcon) CaptionIcon.lazyIcon.getValue(), caption, null, null, 0.0F, composer, 0, 28);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 is an error slot for an image load: the add-photo icon sits in a
                    // full-size box clipped to ImageShapes.rounded, and the box is painted with
                    // the outline colour at half alpha over frameColor.
                    ImageLoadScope scope = (ImageLoadScope) p1;
                    ImageErrorState error = (ImageErrorState) p2;
                    UiComposer composerHandle = (UiComposer) p3;
                    int flags = (Integer) p4;
                    scope.getClass();
                    error.getClass();
                    boolean shouldRender = (flags & 0x81) != 128;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        VectorIcon icon = (VectorIcon) AddPhotoIcon.lazyIcon.getValue();
                        // The modifiers apply in chain order: fill, clip, paint the background,
                        // then pad by 8, so the padding lies inside the painted, clipped area.
                        UiModifier clipped = ClipModifiers.clip(SizeModifiers.fillMaxSize(empty, 1.0F), ImageShapes.rounded);
                        LocalKey themeKey = ThemeLocals.theme;
                        IconView.drawIcon(icon, null,
                                ModifierChains.padding(ModifierChains.background(clipped,
                                        ColorMath.compositeOver(
                                                ColorValue.copyAlpha(((AppTheme) composer.consume(themeKey)).colors.outlineColor,
                                                        0.5F, 0.0F, 0.0F, 0.0F, 14),
                                                ((AppTheme) composer.consume(themeKey)).colors.frameColor),
                                        ShapeTokens.rectangle), 8.0F),
                                0L, composer, 48, 8);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 renders a ContentSource as a full-width list item. Null shows
                    // nothing. A TextValue gets a click callback and its own text as the
                    // description; an ImageWrapper gets a fixed description and no callback.
                    RenderScope scope = (RenderScope) p1;
                    ContentSource source = (ContentSource) p2;
                    UiComposer composerHandle = (UiComposer) p3;
                    int flags = (Integer) p4;
                    scope.getClass();
                    if ((flags & 0x30) == 0) {
                        // Bit 0x40 picks changedInstance over changed for the source, the same
                        // choice bit 0x08 makes for first arguments in cases 0 and 21.
                        flags |= ((flags & 0x40) == 0
                                ? ((UiComposerImpl) composerHandle).changed(source)
                                : ((UiComposerImpl) composerHandle).changedInstance(source)) ? 32 : 16;
                    }
                    boolean shouldRender = (flags & 0x91) != 144;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        // The null and non-null paths open groups with different keys, so the
                        // empty layout and the item layout are kept in separate groups.
                        if (source == null) {
                            composer.startGroup(1017797637);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1017797638);
                            boolean isText = source instanceof TextValue;
                            int titleRes;
                            if (isText) {
                                titleRes = 2131957709;
                            } else {
                                // Any type other than TextValue or ImageWrapper calls
                                // Preconditions.fail and returns null rather than the unit value.
                                if (!(source instanceof ImageWrapper)) {
                                    Preconditions.fail();
                                    return null;
                                }
                                titleRes = 2131957708;
                            }
                            String title = StringResources.get(titleRes, composer);
                            String description;
                            if (isText) {
                                composer.startGroup(2096836265);
                                composer.endGroup(false);
                                description = ((TextValue) source).text;
                            } else {
                                if (!(source instanceof ImageWrapper)) {
                                    throw BranchErrors.noMatch(composer, 2096834208, false);
                                }
                                description = GroupedStrings.get(2096838003, 2131962756, composer, composer, false);
                            }
                            Callback0 onClick = null;
                            if (isText) {
                                composer.startGroup(577596406);
                                // The click callback is rebuilt when the source's bits are exactly
                                // 0x20 (changed), or when 0x40 is set and changedInstance reports
                                // a new instance. With bits 0x10 the first test fails and the
                                // second is never evaluated, so the remembered callback is reused.
                                boolean invalid = (flags & 0x70) != 32 && ((flags & 0x40) == 0 || !composer.changedInstance(source))
                                        ? false : true;
                                Object clickSlot = composer.rememberedValue();
                                if (invalid || clickSlot == ComposerSlots.EMPTY) {
                                    clickSlot = new ClickLambdas(source, (byte) 2);
                                    composer.updateRememberedValue(clickSlot);
                                }
                                onClick = (Callback0) clickSlot;
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(577670712);
                                composer.endGroup(false);
                            }
                            LocalKey themeKey = ThemeLocals.theme;
                            long textColor = ((AppTheme) composer.consume(themeKey)).colors.textColor;
                            // The container colour is the outline colour at 0.35 alpha, and the
                            // text colour is taken from the theme as is.
                            long containerColor = ColorValue.copyAlpha(((AppTheme) composer.consume(themeKey)).colors.outlineColor,
                                    0.35F, 0.0F, 0.0F, 0.0F, 14);
                            // The local text style is copied with 13 sp, bold weight and 16 sp
                            // supplied; the other arguments, including 5 and the final int, are
                            // passed through to copy.
                            TextStyleSpec style = TextStyleSpec.copy((TextStyleSpec) composer.consume(TextComponents.localStyle), 0L,
                                    UiHelpers.sp(13), TextWeight.bold, null, null, 0L, null, null, 5, 0, UiHelpers.sp(16), null,
                                    null, null, 16613369);
                            UiModifier modifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
                            // The corner shape is obtained from CornerShapes.remember with 20, the
                            // composer and 6.
                            CornerShape shape = CornerShapes.remember(20.0F, composer, 6);
                            // The leading content is a SourceIconContent for the same source,
                            // wrapped by ComposableLambdas.remember with a fixed key; onClick is
                            // null for image sources.
                            ListItems.item(onClick, null, title, false, description, StyleTokens.itemStyle,
                                    ComposableLambdas.remember(-1769642400, new SourceIconContent(source), composer), shape, null,
                                    containerColor, textColor, null, modifier, style, 0, 0, 0, 0, null, false, null, null,
                                    composer, 1769472, 24576, 0, 16724618);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 draws the icon filling its box, padded by 12, tinted with a 0.4 blend
                    // of mutedColor and mutedAltColor.
                    RenderScope scope = (RenderScope) p1;
                    VectorIcon icon = (VectorIcon) p2;
                    UiComposer composerHandle = (UiComposer) p3;
                    int flags = (Integer) p4;
                    scope.getClass();
                    icon.getClass();
                    if ((flags & 0x30) == 0) {
                        flags |= ((UiComposerImpl) composerHandle).changed(icon) ? 32 : 16;
                    }
                    boolean shouldRender = (flags & 0x91) != 144;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        UiModifier modifier = ModifierChains.padding(SizeModifiers.fillMaxSize(empty, 1.0F), 12.0F);
                        ColorPalette colors = ((AppTheme) composer.consume(ThemeLocals.theme)).colors;
                        // The flags are the icon's bits shifted to 0x0e combined with 0x1b0; flags
                        // 0x20 gives 0x1b4.
                        IconView.drawIcon(icon, null, modifier, ColorBlend.blend(colors.mutedColor, colors.mutedAltColor, 0.4F),
                                composer, flags >> 3 & 0xe | 0x1b0, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 draws the broken-image placeholder of renderBrokenImage inline, with
                    // its own inner group key, and passes the animated colour straight into the
                    // background modifier.
                    ImageLoadScope scope = (ImageLoadScope) p1;
                    ImageErrorState error = (ImageErrorState) p2;
                    UiComposer composerHandle = (UiComposer) p3;
                    int flags = (Integer) p4;
                    scope.getClass();
                    error.getClass();
                    boolean shouldRender = (flags & 0x81) != 128;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        BoxAlignment alignment = Alignments.center;
                        composer.startGroup(-1985738126);
                        LocalKey themeKey = ThemeLocals.theme;
                        ColorPalette colors = ((AppTheme) composer.consume(themeKey)).colors;
                        boolean dimmed = ((DimState) composer.consume(DimLocals.dimState)).dimmed;
                        composer.startGroup(422656295);
                        long targetColor = ColorMath.compositeOver(
                                ColorValue.copyAlpha(colors.cardColor, dimmed ? 0.25F : 1.0F, 0.0F, 0.0F, 0.0F, 14),
                                colors.surfaceColor);
                        composer.endGroup(false);
                        composer.endGroup(false);
                        UiModifier background = ModifierChains.background(empty,
                                ((ColorValue) ColorAnimations.animate(targetColor, null, null, composer, 0, 14).getValue()).packed,
                                ShapeTokens.rectangle);
                        LayoutPolicy policy = BoxLayouts.policy(alignment, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, background);
                        UiNode.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.measurePolicy, policy);
                        NodeUpdater.set(composer, NodeSetters.localMap, localMap);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(composer, NodeSetters.keyHash, boxedHash);
                        NodeUpdater.init(composer, NodeSetters.initCheck);
                        NodeUpdater.set(composer, NodeSetters.modifier, materialized);
                        IconView.drawIcon((VectorIcon) BrokenImageIcon.lazyIcon.getValue(), null, SizeModifiers.fillMaxSize(empty, 0.5F),
                                ColorValue.copyAlpha(((AppTheme) composer.consume(themeKey)).colors.iconTint, 0.8F, 0.0F, 0.0F, 0.0F, 14),
                                composer, 432, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 6:
                {
                    BoxLayoutScope scope = (BoxLayoutScope) p1;
                    ((Integer) p2).intValue();
                    UiComposer composerHandle = (UiComposer) p3;
                    int flags = (Integer) p4;
                    scope.getClass();
                    boolean shouldRender = (flags & 0x81) != 128;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (!composer.shouldExecute(forceFlag, shouldRender)) {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 places a spinner in a full-size box built with Alignments.center.
                    BoxLayoutScope scope = (BoxLayoutScope) p1;
                    SizeSpec sizeSpec = (SizeSpec) p2;
                    UiComposer composerHandle = (UiComposer) p3;
                    int flags = (Integer) p4;
                    scope.getClass();
                    if ((flags & 0x30) == 0) {
                        // Only the float is compared, through changedFloat, so a new SizeSpec with
                        // the same value counts as unchanged.
                        float size = sizeSpec.value;
                        flags |= ((UiComposerImpl) composerHandle).changedFloat(size) ? 32 : 16;
                    }
                    boolean shouldRender = (flags & 0x91) != 144;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        UiModifier modifier = SizeModifiers.fillMaxSize(empty, 1.0F);
                        LayoutPolicy policy = BoxLayouts.policy(Alignments.center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.measurePolicy, policy);
                        NodeUpdater.set(composer, NodeSetters.localMap, localMap);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(composer, NodeSetters.keyHash, boxedHash);
                        NodeUpdater.init(composer, NodeSetters.initCheck);
                        NodeUpdater.set(composer, NodeSetters.modifier, materialized);
                        // The spinner's size is sizeSpec.value / 2 + 0, so a value of 48 gives 24;
                        // the spinner is the box's only child.
                        Spinners.spinner(0, 0, composer, SizeModifiers.size(empty, sizeSpec.value / 2.0F + 0.0F));
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8 shows a lock or unlock icon with a fixed content description. Each
                    // branch has its own group key, so changing locked switches between the two
                    // groups.
                    RenderScope scope = (RenderScope) p1;
                    boolean locked = (Boolean) p2;
                    UiComposer composerHandle = (UiComposer) p3;
                    int flags = (Integer) p4;
                    scope.getClass();
                    if ((flags & 0x30) == 0) {
                        // The Boolean is compared with changedBoolean, adding 32 when it flipped
                        // since the last pass and 16 when it did not.
                        flags |= ((UiComposerImpl) composerHandle).changedBoolean(locked) ? 32 : 16;
                    }
                    boolean shouldRender = (flags & 0x91) != 144;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        if (locked) {
                            composer.startGroup(608401370);
                            IconView.drawIcon((VectorIcon) LockIcon.lazyIcon.getValue(), "Lock Image", null, 0L, composer, 48, 12);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(608710998);
                            IconView.drawIcon((VectorIcon) UnlockIcon.lazyIcon.getValue(), "Unlock Image", null, 0L, composer, 48, 12);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9 shows index + 1 as bold 24 sp text, so index 0 reads 1 and index 4
                    // reads 5.
                    BoxLayoutScope scope = (BoxLayoutScope) p1;
                    int index = (Integer) p2;
                    UiComposer composerHandle = (UiComposer) p3;
                    int flags = (Integer) p4;
                    scope.getClass();
                    if ((flags & 0x30) == 0) {
                        flags |= ((UiComposerImpl) composerHandle).changedInt(index) ? 32 : 16;
                    }
                    boolean shouldRender = (flags & 0x91) != 144;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        // The colour and the trailing ints are passed as fixed numbers to
                        // TextComponents.text.
                        TextComponents.text(String.valueOf(index + 1), null, -4294967296L, null, UiHelpers.sp(24), null,
                                TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0,
                                262058);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10 draws the broken-image placeholder again inline; only its inner
                    // group key differs from cases 5, 18 and 19.
                    ImageLoadScope scope = (ImageLoadScope) p1;
                    ImageErrorState error = (ImageErrorState) p2;
                    UiComposer composerHandle = (UiComposer) p3;
                    int flags = (Integer) p4;
                    scope.getClass();
                    error.getClass();
                    boolean shouldRender = (flags & 0x81) != 128;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        BoxAlignment alignment = Alignments.center;
                        composer.startGroup(-1985738126);
                        LocalKey themeKey = ThemeLocals.theme;
                        ColorPalette colors = ((AppTheme) composer.consume(themeKey)).colors;
                        boolean dimmed = ((DimState) composer.consume(DimLocals.dimState)).dimmed;
                        composer.startGroup(-943126579);
                        long targetColor = ColorMath.compositeOver(
                                ColorValue.copyAlpha(colors.cardColor, dimmed ? 0.25F : 1.0F, 0.0F, 0.0F, 0.0F, 14),
                                colors.surfaceColor);
                        composer.endGroup(false);
                        composer.endGroup(false);
                        UiModifier background = ModifierChains.background(empty,
                                ((ColorValue) ColorAnimations.animate(targetColor, null, null, composer, 0, 14).getValue()).packed,
                                ShapeTokens.rectangle);
                        LayoutPolicy policy = BoxLayouts.policy(alignment, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, background);
                        UiNode.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.measurePolicy, policy);
                        NodeUpdater.set(composer, NodeSetters.localMap, localMap);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(composer, NodeSetters.keyHash, boxedHash);
                        NodeUpdater.init(composer, NodeSetters.initCheck);
                        NodeUpdater.set(composer, NodeSetters.modifier, materialized);
                        IconView.drawIcon((VectorIcon) BrokenImageIcon.lazyIcon.getValue(), null, SizeModifiers.fillMaxSize(empty, 0.5F),
                                ColorValue.copyAlpha(((AppTheme) composer.consume(themeKey)).colors.iconTint, 0.8F, 0.0F, 0.0F, 0.0F, 14),
                                composer, 432, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 11:
                {
                    // Case 11 hands the content callback to ChannelViews.content. channelHolder is
                    // only null-checked, content is compared by identity with changedInstance, and
                    // its bits are forwarded shifted to 0x0e.
                    ChannelHolder channelHolder = (ChannelHolder) p1;
                    Callback2 content = (Callback2) p2;
                    UiComposer composerHandle = (UiComposer) p3;
                    int flags = (Integer) p4;
                    channelHolder.getClass();
                    content.getClass();
                    if ((flags & 0x30) == 0) {
                        flags |= ((UiComposerImpl) composerHandle).changedInstance(content) ? 32 : 16;
                    }
                    boolean shouldRender = (flags & 0x91) != 144;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        ChannelViews.content(content, composer, flags >> 3 & 0xe);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 12:
                {
                    BoxLayoutScope scope = (BoxLayoutScope) p1;
                    String text = (String) p2;
                    UiComposer composerHandle = (UiComposer) p3;
                    int flags = (Integer) p4;
                    scope.getClass();
                    text.getClass();
                    boolean shouldRender = (flags & 0x81) != 128;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (!composer.shouldExecute(forceFlag, shouldRender)) {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 13:
                {
                    // Case 13 is an image-error slot. The error icon's modifier fills the box,
                    // paints surfaceColor, pads by 12 and clips to thumbnailShape. It then paints
                    // the accent colour at half alpha over surfaceColor and pads by 8.
                    ImageLoadScope scope = (ImageLoadScope) p1;
                    ImageErrorState error = (ImageErrorState) p2;
                    UiComposer composerHandle = (UiComposer) p3;
                    int flags = (Integer) p4;
                    scope.getClass();
                    error.getClass();
                    boolean shouldRender = (flags & 0x81) != 128;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        VectorIcon icon = (VectorIcon) ImageErrorIcon.lazyIcon.getValue();
                        UiModifier fill = SizeModifiers.fillMaxSize(empty, 1.0F);
                        LocalKey themeKey = ThemeLocals.theme;
                        long surfaceColor = ((AppTheme) composer.consume(themeKey)).colors.surfaceColor;
                        ShapeSpec shape = ShapeTokens.rectangle;
                        IconView.drawIcon(icon, null,
                                ModifierChains.padding(ModifierChains.background(
                                        ClipModifiers.clip(ModifierChains.padding(ModifierChains.background(fill, surfaceColor, shape), 12.0F),
                                                StyleTokens.thumbnailShape),
                                        ColorMath.compositeOver(
                                                ColorValue.copyAlpha(((AppTheme) composer.consume(themeKey)).colors.accentColor,
                                                        0.5F, 0.0F, 0.0F, 0.0F, 14),
                                                ((AppTheme) composer.consume(themeKey)).colors.surfaceColor),
                                        shape), 8.0F),
                                0L, composer, 48, 8);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 14:
                {
                    // Case 14 renders a RenderResult. An ErrorComponent shows a fixed string, a
                    // LoadingComponent shows a 24-unit spinner, and a ReadyComponent renders its
                    // content. Any other type throws BranchErrors.noMatch. scope is never
                    // null-checked here.
                    RenderScope scope = (RenderScope) p1;
                    RenderResult result = (RenderResult) p2;
                    UiComposer composerHandle = (UiComposer) p3;
                    int flags = (Integer) p4;
                    if ((flags & 0x30) == 0) {
                        flags |= ((UiComposerImpl) composerHandle).changed(result) ? 32 : 16;
                    }
                    boolean shouldRender = (flags & 0x91) != 144;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        // Each state branch opens its own keyed group, so a change from loading to
                        // ready switches to a different group.
                        if (result instanceof ErrorComponent) {
                            composer.startGroup(917451934);
                            TextComponents.text(StringResources.get(2131956918, composer), null, 0L, null, 0L, null, null, null,
                                    0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
                            composer.endGroup(false);
                        } else if (result instanceof LoadingComponent) {
                            composer.startGroup(917775791);
                            LoadingSpinner.render(SizeModifiers.size(empty, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                            composer.endGroup(false);
                        } else {
                            if (!(result instanceof ReadyComponent)) {
                                throw BranchErrors.noMatch(composer, 445234407, false);
                            }
                            composer.startGroup(918079870);
                            ContentRenderer.render(((ReadyComponent) result).content, null, composer, 0, 2);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 15:
                {
                    // Case 15 renders the three RenderResult states like case 14, but through
                    // StatePlaceholders. Loading uses PlaceholderModifiers.loading, error passes
                    // the ErrorComponent's error with PlaceholderModifiers.error, and ready
                    // content gets PlaceholderModifiers.content with flags 48.
                    RenderScope scope = (RenderScope) p1;
                    RenderResult result = (RenderResult) p2;
                    UiComposer composerHandle = (UiComposer) p3;
                    int flags = (Integer) p4;
                    StatePlaceholders placeholders = StatePlaceholders.INSTANCE;
                    if ((flags & 0x30) == 0) {
                        flags |= ((UiComposerImpl) composerHandle).changed(result) ? 32 : 16;
                    }
                    boolean shouldRender = (flags & 0x91) != 144;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        if (result instanceof LoadingComponent) {
                            composer.startGroup(-499054205);
                            placeholders.loading(0, 390, 2, composer, PlaceholderModifiers.loading);
                            composer.endGroup(false);
                        } else if (result instanceof ErrorComponent) {
                            composer.startGroup(-498837763);
                            UiModifier errorModifier = PlaceholderModifiers.error;
                            placeholders.error(((ErrorComponent) result).error, errorModifier, composer, 432, 0);
                            composer.endGroup(false);
                        } else {
                            if (!(result instanceof ReadyComponent)) {
                                throw BranchErrors.noMatch(composer, 1923562491, false);
                            }
                            composer.startGroup(-498584338);
                            UiModifier contentModifier = PlaceholderModifiers.content;
                            ContentRenderer.render(((ReadyComponent) result).content, contentModifier, composer, 48, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 16:
                {
                    // Case 16 works like case 15 but with CardPlaceholderModifiers, and ready
                    // content is rendered with a null modifier.
                    RenderScope scope = (RenderScope) p1;
                    RenderResult result = (RenderResult) p2;
                    UiComposer composerHandle = (UiComposer) p3;
                    int flags = (Integer) p4;
                    StatePlaceholders placeholders = StatePlaceholders.INSTANCE;
                    if ((flags & 0x30) == 0) {
                        flags |= ((UiComposerImpl) composerHandle).changed(result) ? 32 : 16;
                    }
                    boolean shouldRender = (flags & 0x91) != 144;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        // Loading is matched by Equality.areEqual against
                        // LoadingComponent.INSTANCE rather than by type, unlike cases 14, 15 and
                        // 17.
                        if (Equality.areEqual(result, LoadingComponent.INSTANCE)) {
                            composer.startGroup(1127867857);
                            placeholders.loading(0, 390, 2, composer, CardPlaceholderModifiers.loading);
                            composer.endGroup(false);
                        } else if (result instanceof ErrorComponent) {
                            composer.startGroup(1128183561);
                            UiModifier errorModifier = CardPlaceholderModifiers.error;
                            placeholders.error(((ErrorComponent) result).error, errorModifier, composer, 432, 0);
                            composer.endGroup(false);
                        } else {
                            if (!(result instanceof ReadyComponent)) {
                                throw BranchErrors.noMatch(composer, -1071997567, false);
                            }
                            composer.startGroup(1128451091);
                            ContentRenderer.render(((ReadyComponent) result).content, null, composer, 0, 2);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 17:
                {
                    // Case 17 works like case 15 but uses ListPlaceholderModifiers.loading for
                    // loading and a full-width modifier for the error placeholder.
                    RenderScope scope = (RenderScope) p1;
                    RenderResult result = (RenderResult) p2;
                    UiComposer composerHandle = (UiComposer) p3;
                    int flags = (Integer) p4;
                    StatePlaceholders placeholders = StatePlaceholders.INSTANCE;
                    if ((flags & 0x30) == 0) {
                        flags |= ((UiComposerImpl) composerHandle).changed(result) ? 32 : 16;
                    }
                    boolean shouldRender = (flags & 0x91) != 144;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        if (result instanceof LoadingComponent) {
                            composer.startGroup(-1523826670);
                            placeholders.loading(0, 390, 2, composer, ListPlaceholderModifiers.loading);
                            composer.endGroup(false);
                        } else if (result instanceof ErrorComponent) {
                            composer.startGroup(-1523655488);
                            placeholders.error(((ErrorComponent) result).error, SizeModifiers.fillMaxWidth(empty, 1.0F), composer, 432, 0);
                            composer.endGroup(false);
                        } else {
                            if (!(result instanceof ReadyComponent)) {
                                throw BranchErrors.noMatch(composer, -1018988686, false);
                            }
                            composer.startGroup(-1523377108);
                            ContentRenderer.render(((ReadyComponent) result).content, null, composer, 0, 2);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 18:
                return renderBrokenImage(p1, p2, p3, p4);
            case 19:
                return renderBrokenImageAlt(p1, p2, p3, p4);
            case 20:
                return renderUriDetails(p1, p2, p3, p4);
            case 21:
                {
                    // Case 21 renders a settings item. A TextItem becomes a text row with title,
                    // subtitle and value; a ToggleItem becomes a toggle row with icon, title and
                    // isEnabled. Any other ClickableItem throws BranchErrors.noMatch.
                    ClickableItem item = (ClickableItem) p1;
                    UiModifier modifier = (UiModifier) p2;
                    UiComposer composerHandle = (UiComposer) p3;
                    int flags = (Integer) p4;
                    item.getClass();
                    modifier.getClass();
                    int changedFlags;
                    if ((flags & 6) == 0) {
                        // As in case 0, bit 0x08 picks changedInstance over changed for the item,
                        // giving 4 for changed or 2 for unchanged.
                        changedFlags = (((flags & 8) == 0
                                ? ((UiComposerImpl) composerHandle).changed(item)
                                : ((UiComposerImpl) composerHandle).changedInstance(item)) ? 4 : 2) | flags;
                    } else {
                        changedFlags = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        changedFlags |= ((UiComposerImpl) composerHandle).changed(modifier) ? 32 : 16;
                    }
                    boolean shouldRender = (changedFlags & 0x93) != 146;
                    int forceFlag = changedFlags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        if (item instanceof TextItem) {
                            composer.startGroup(-672365523);
                            TextItem textItem = (TextItem) item;
                            String title = textItem.title;
                            String subtitle = textItem.subtitle;
                            String value = textItem.value;
                            // Both rows get only the modifier's bits, moved from 0x70 to 0x0e by
                            // changedFlags >> 3 & 0xe, so an unchanged modifier passes 0x02.
                            SettingsRows.textRow(changedFlags >> 3 & 0xe, composer, textItem.onClick, modifier, title, subtitle, value);
                            composer.endGroup(false);
                        } else {
                            if (!(item instanceof ToggleItem)) {
                                throw BranchErrors.noMatch(composer, -672367065, false);
                            }
                            composer.startGroup(-672354648);
                            ToggleItem toggleItem = (ToggleItem) item;
                            VectorIcon icon = toggleItem.icon;
                            String title = toggleItem.title;
                            boolean isEnabled = toggleItem.isEnabled;
                            SettingsRows.toggleRow(changedFlags >> 3 & 0xe, composer, toggleItem.onClick, icon, modifier, title, isEnabled);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 22:
                return renderLabeledIcon(p1, p2, p3, p4);
            case 23:
                return renderHolderItem(p1, p2, p3, p4);
            case 24:
                return renderImage(p1, p2, p3, p4);
            case 25:
                return renderImageCopy(p1, p2, p3, p4);
            case 26:
                return renderNullableText(p1, p2, p3, p4);
            case 27:
                return renderTintedIcon(p1, p2, p3, p4);
            case 28:
                return renderTextLabel(p1, p2, p3, p4);
            default:
                {
                    // Any variant outside 0 to 28 lands here. It turns a TextSource into a small
                    // bordered label whose string id comes from TextSourceLabels.stringId.
                    RenderScope scope = (RenderScope) p1;
                    TextSource textSource = (TextSource) p2;
                    UiComposer composerHandle = (UiComposer) p3;
                    int flags = (Integer) p4;
                    scope.getClass();
                    textSource.getClass();
                    if ((flags & 0x30) == 0) {
                        // Bit 0x40 chooses identity comparison for the text source, as in case 3.
                        flags |= ((flags & 0x40) == 0
                                ? ((UiComposerImpl) composerHandle).changed(textSource)
                                : ((UiComposerImpl) composerHandle).changedInstance(textSource)) ? 32 : 16;
                    }
                    boolean shouldRender = (flags & 0x91) != 144;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        String label = StringResources.get(TextSourceLabels.stringId(textSource), composer);
                        LocalKey themeKey = ThemeLocals.theme;
                        ColorPalette textColors = ((AppTheme) composer.consume(themeKey)).colors;
                        // The text colour is a 0.4 blend of the muted pair and the border colour a
                        // 0.4 blend of the accent pair; the theme is consumed once for each
                        // palette read.
                        long textColor = ColorBlend.blend(textColors.mutedColor, textColors.mutedAltColor, 0.4F);
                        BorderWeight borderWeight = BorderWeight.Thin;
                        ColorPalette borderColors = ((AppTheme) composer.consume(themeKey)).colors;
                        long borderColor = ColorBlend.blend(borderColors.accentColor, borderColors.accentAltColor, 0.4F);
                        CornerShape shape = CornerShapes.remember(12.0F, composer, 6);
                        // The border, with BorderWeight.Thin, the 12-unit corner shape and the
                        // blended colour, is applied first, and paddingXY with 5 and 1 second, so
                        // the padding sits inside the border.
                        TextComponents.text(label,
                                ModifierChains.paddingXY(BorderModifiers.border(EmptyModifier.INSTANCE, borderWeight, shape,
                                        borderColor, 0.0F, 0.0F, composer, 24630, 16), 5.0F, 1.0F),
                                textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262136);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
