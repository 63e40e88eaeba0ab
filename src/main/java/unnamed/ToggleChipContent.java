/*
 * Emits the body of a chip row inside a composer from the scope, the checked flag, the composer
 * and a dirty mask. If the mask does not allow skipping, it opens a row node and may emit a box
 * that runs contentPadding. It then emits either a column running leadingIcon or a chip drawn by
 * IconContent with a remembered content block, and ends with a slot wrapping startContent and
 * endContent. Each node follows the same sequence: start, create or reuse, set policy, locals, key
 * hash and modifier, emit children, close.
 */
package unnamed;

import java.util.WeakHashMap;

public final class ToggleChipContent implements ComposeLambdaBase {
    public final boolean selected;
    public final ComposableLambda leadingIcon;
    public final boolean expanded;
    public final boolean enabled;
    public final boolean hasTrailing;
    public final float iconSize;
    public final float minHeight;
    public final float maxWidth;
    public final LayoutSpec shape;
    public final IntrinsicSizeMeasurer colors;
    public final ComposableLambda border;
    public final MutableState2 checkedState;
    public final boolean interactive;
    public final Function2 contentPadding;
    public final MutableState2 labelState;
    public final Modifier3 modifier;
    public final long animationDelay;
    public final ComposableLambda startContent;
    public final ComposableLambda endContent;

    public ToggleChipContent(boolean selected, ComposableLambda leadingIcon,
            boolean expanded, boolean enabled, boolean hasTrailing,
            float iconSize, float minHeight, float maxWidth,
            LayoutSpec shape, IntrinsicSizeMeasurer colors,
            ComposableLambda border, MutableState2 checkedState,
            boolean interactive, Function2 contentPadding,
            MutableState2 labelState, long animationDelay,
            Modifier3 modifier,
            ComposableLambda startContent, ComposableLambda endContent) {
        this.selected = selected;
        this.leadingIcon = leadingIcon;
        this.expanded = expanded;
        this.enabled = enabled;
        this.hasTrailing = hasTrailing;
        this.iconSize = iconSize;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.checkedState = checkedState;
        this.interactive = interactive;
        this.contentPadding = contentPadding;
        this.labelState = labelState;
        this.animationDelay = animationDelay;
        this.modifier = modifier;
        this.startContent = startContent;
        this.endContent = endContent;
    }

    @Override
    public final Object invoke(Object p0, Object checked, Object p2, Object p3) {
        RenderScope scope = (RenderScope) p0;
        Boolean checkedValue = (Boolean) checked;
        boolean isChecked = checkedValue;
        Composer composer = (Composer) p2;
        // Change and stability bits supplied by the caller; bits 0x30 describe the checked
        // argument.
        int dirty = (Integer) p3;
        scope.getClass();
        // Bits 0x30 carry the change state of the checked argument
        if ((dirty & 0x30) == 0) {
            // Fills in the missing bits by asking the composer: 32 when the checked value changed,
            // 16 when it did not.
            dirty |= ((ComposerImpl) composer).h(isChecked) ? 32 : 16;
        }
        // Skipping is possible only when bit 0 is clear and bits 0x80 and 0x10 are set. For
        // example, a mask of 0x90 gives 144, so mustCompose is false, while 0xA0 gives 0x80, so it
        // is true.
        boolean mustCompose = (dirty & 0x91) != 144;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // If this refuses to run the body, the else branch calls b0 to skip the group instead.
        if (composerImpl.Y(dirty & 1, mustCompose)) {
            VerticalAlignment verticalAlignment = Alignments2.z;
            RowPolicy rowPolicy = RowLayout.a(Alignments.e, verticalAlignment, composerImpl, 54);
            // Hashes the composer's U value into a key for the node; the nested box and column do
            // the same.
            int keyHash = Long.hashCode(composerImpl.U);
            LocalsMap localMap = composerImpl.m();
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Modifier3 modifierChipSize = ModifierSupport.S(composerImpl, baseModifier);
            ComposeDefaults2.o.getClass();
            composerImpl.l0();
            boolean inserting = composerImpl.T;
            NodeFactory factory = NodeConstructors.b3;
            // While inserting, the factory builds a new node; otherwise the existing node is
            // reused in place.
            if (inserting) {
                composerImpl.l(factory);
            } else {
                composerImpl.u0();
            }
            // Policy, locals, key hash and modifier are pushed in this order, and the nested box
            // and column repeat the same order.
            NodeUpdater setPolicy = ComposeKeys.w;
            ComposerSetters.p0(composerImpl, setPolicy, rowPolicy);
            NodeUpdater setLocals = ComposeKeys.v;
            ComposerSetters.p0(composerImpl, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = ComposeKeys.x;
            ComposerSetters.p0(composerImpl, setKeyHash, keyHashValue);
            NodeCallback applyKeyHash = ComposeKeys.y;
            ComposerSetters.n0(composerImpl, applyKeyHash);
            NodeUpdater setModifier = ComposeKeys.r;
            ComposerSetters.p0(composerImpl, setModifier, modifierChipSize);

            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.k(CompositionLocals2.k);
            MutableState2 runtimeState = this.checkedState;
            // Reading the state here ties this body to later changes of checkedState.
            boolean stateChecked = (Boolean) runtimeState.getValue();
            AlphaChangeData rowScope = AlphaChangeData.a;

            // The box runs only when the argument is checked, the state is still unchecked and
            // selected is true. Every branch opens a group with its own key and closes it, so the
            // group structure stays the same whichever branch runs.
            if (!stateChecked && isChecked && this.selected) {
                composerImpl.h0(1145742426);
                Modifier3 startModifier;
                // With a leading icon the start modifier comes from ChipStyles.G3 and a theme
                // value; without one it stays the plain companion modifier.
                if (this.leadingIcon != null) {
                    composerImpl.h0(1145903502);
                    ChipStyle chipStyle = ChipStyles.G3;
                    startModifier = ColorScheme4.q(0.0F, 28, ((ThemeValues) composerImpl.k(ThemeLocals.b)).a.I, baseModifier, chipStyle);
                    composerImpl.r(false);
                } else {
                    composerImpl.h0(-1071403691);
                    composerImpl.r(false);
                    startModifier = baseModifier;
                }
                Modifier3 sizedModifier = SizeModifiers.c(startModifier, 1.0F);
                WeakHashMap viewMap = InsetsRegistry.w;
                Modifier3 boxModifier = UiHelpers3.E(rowScope.b(1.2F, UiHelpers3.I(sizedModifier, UiHelpers3.s(Channels.j(CodecFactory.F(composerImpl).b, composerImpl), layoutDirection), 0.0F, 0.0F, 0.0F, 14),
                        true), 20.0F);
                BoxPolicy boxPolicy = BoxLayout.c(Alignments2.q, false);
                int boxKeyHash = Long.hashCode(composerImpl.U);
                LocalsMap boxLocalMap = composerImpl.m();
                Modifier3 boxMaterialized = ModifierSupport.S(composerImpl, boxModifier);
                composerImpl.l0();
                if (composerImpl.T) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.u0();
                }
                ComposerSetters.p0(composerImpl, setPolicy, boxPolicy);
                ComposerSetters.p0(composerImpl, setLocals, boxLocalMap);
                // Sets the key hash and runs the apply callback in one call, replacing the two
                // separate calls used for the row.
                NodeHelpers.t(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                ComposerSetters.p0(composerImpl, setModifier, boxMaterialized);
                // contentPadding is the single child of the box and gets the composer and 0.
                this.contentPadding.invoke(composerImpl, 0);
                // r(true) closes the box node, then r(false) closes the branch group opened above.
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                composerImpl.h0(1146967701);
                composerImpl.r(false);
            }

            // The column with leadingIcon replaces the chip only when expanded, the argument is
            // checked and a leading icon exists.
            if (this.expanded && this.leadingIcon != null && isChecked) {
                composerImpl.h0(1147074775);
                Modifier3 columnModifier = Painter2.s(SizeModifiers.c(rowScope.b(1.0F, baseModifier, true), 1.0F));
                ColumnPolicy columnPolicy = ColumnLayout.a(Alignments.c, Alignments2.B, composerImpl, 0);
                int columnKeyHash = Long.hashCode(composerImpl.U);
                LocalsMap columnLocalMap = composerImpl.m();
                Modifier3 columnMaterialized = ModifierSupport.S(composerImpl, columnModifier);
                composerImpl.l0();
                if (composerImpl.T) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.u0();
                }
                ComposerSetters.p0(composerImpl, setPolicy, columnPolicy);
                ComposerSetters.p0(composerImpl, setLocals, columnLocalMap);
                NodeHelpers.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                ComposerSetters.p0(composerImpl, setModifier, columnMaterialized);
                // The icon slot receives the shape, the composer and flags 6.
                this.leadingIcon.invoke(BoxScope3.a, this.shape, composerImpl, Integer.valueOf(6));
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                composerImpl.h0(1147624715);
                float f2;
                float labelFraction = Fraction.B((ChipLabel) this.labelState.getValue(), this.enabled, composerImpl, 0);
                // f2 takes the direction-resolved inset only when not selected and hasTrailing is
                // set; otherwise it is 0.
                if (!this.selected && this.hasTrailing) {
                    composerImpl.h0(1147820325);
                    WeakHashMap viewMap = InsetsRegistry.w;
                    f2 = UiHelpers3.s(Channels.j(CodecFactory.F(composerImpl).b, composerImpl), layoutDirection);
                    composerImpl.r(false);
                } else {
                    composerImpl.h0(-1071343505);
                    composerImpl.r(false);
                    f2 = 0.0f;
                }
                // Keyed on the checked value, so the remembered state is created again when that
                // value changes. The factory object is stored in the slot on the first pass and
                // reused afterwards.
                Object[] keys2 = new Object[]{checkedValue};
                Object opaqueKey2 = composerImpl.T();
                ComposerEmpty localInstance2 = ComposerDefaults.a;
                if (opaqueKey2 == localInstance2) {
                    opaqueKey2 = new ValueFilter((byte) 29);
                    composerImpl.r0(opaqueKey2);
                }
                MutableState2 rememberedState = (MutableState2) ComposeRemember.c0(keys2, (Action) opaqueKey2, composerImpl, 48);
                Object currentValue2 = composerImpl.T();
                if (currentValue2 == localInstance2) {
                    ScopeContext scopeContext = ConfigHolder2.a;
                    // The coroutine scope is created once per slot and reused on later passes.
                    currentValue2 = Bitmaps.w(CoroutineContexts.a.i, composerImpl);
                    composerImpl.r0(currentValue2);
                }
                CoroutineScope2 coroutineScope = (CoroutineScope2) currentValue2;
                MutableState2 secondStateObj = this.checkedState;
                boolean secondChecked = (Boolean) secondStateObj.getValue();
                float extraPadding;
                // A freshly checked chip uses minHeight. Otherwise the value is the larger of
                // iconSize and 100, plus 8. For example, iconSize 80 gives 108 and iconSize 120
                // gives 128.
                if (!secondChecked && isChecked) {
                    extraPadding = this.minHeight;
                } else {
                    DpValue iconDp = new DpValue(this.iconSize);
                    DpValue floorDp = new DpValue(100.0F);
                    // At least 100 plus a spacing of 8
                    extraPadding = (iconDp.compareTo(floorDp) < 0 ? floorDp : iconDp).a + 8.0F + 0.0F;
                }
                WeakHashMap viewMap = InsetsRegistry.w;
                WindowInsetsValue firstInsets = CodecFactory.F(composerImpl).e;
                WindowInsetsValue secondInsets = CodecFactory.F(composerImpl).c;
                // The resolved combined inset of the two insets is added to extraPadding to form
                // the fourth padding value.
                float horizontalPadding2 = Channels.j(new BrushStyle4(firstInsets, secondInsets), composerImpl).a() + extraPadding + 0.0F;
                // maxWidth is used only when both the argument and the state are checked;
                // otherwise minHeight is used.
                float topPadding = isChecked && ((Boolean) secondStateObj.getValue()).booleanValue() ? this.maxWidth : this.minHeight;
                // The first value adds f2 to minHeight. For example, minHeight 12 with f2 0 gives
                // 12.
                PaddingValues2 contentPadding2 = new PaddingValues2(this.minHeight + f2 + 0.0F, topPadding, this.minHeight, horizontalPadding2);
                // A missing leading icon passes 0.01 instead of 1.0 to rowScope.b.
                Modifier3 graphicsLayerModifier = Painter2.s(SizeModifiers.c(rowScope.b(this.leadingIcon == null ? 0.01F : 1.0F, baseModifier, true), 1.0F));
                ContentIndication rememberedIndication2 = ColorScheme2.o(composerImpl);
                // Non-short-circuit | keeps every change check running on each pass. (dirty &
                // 0x70) == 32 treats the checked argument as changed according to the caller's
                // bits.
                boolean changed$iv7 = composerImpl.h(false) | composerImpl.g(secondStateObj) | (dirty & 0x70) == 32;
                boolean changed$iv8 = changed$iv7 | composerImpl.h(this.interactive) | composerImpl.h(this.selected) | composerImpl.g(this.contentPadding) | composerImpl.g(this.labelState) | composerImpl.d(labelFraction);
                boolean changed$iv9 = changed$iv8 | composerImpl.f(this.animationDelay) | composerImpl.g(rememberedState) | composerImpl.i(coroutineScope) | composerImpl.g(this.shape) | composerImpl.g(this.leadingIcon);
                boolean changed$iv10 = changed$iv9 | composerImpl.g(this.colors);
                boolean changed$iv11 = changed$iv10 | composerImpl.g(this.border);
                Object opaqueKey3 = composerImpl.T();
                // Any changed input, or an empty slot, rebuilds the content block from every
                // captured value; otherwise the cached block is reused.
                if (changed$iv11 || opaqueKey3 == localInstance2) {
                    opaqueKey3 = new ToggleChipContentBlock(isChecked, this.interactive, this.selected, labelFraction, this.animationDelay, this.contentPadding, secondStateObj, this.labelState, coroutineScope, rememberedState, this.shape, this.leadingIcon, this.colors, this.border);
                    composerImpl.r0(opaqueKey3);
                }
                // The remembered block is passed as a Function1 together with the computed padding
                // and indication, with flags 0, 0 and 952.
                IconContent.j(graphicsLayerModifier, this.shape, contentPadding2, false, null, null, rememberedIndication2, false, null, null, (Function1) opaqueKey3, composerImpl, 0, 0, 952);
                composerImpl.r(false);
            }
            // Uses the same checked-but-state-unchecked test as the box, without the selected
            // condition.
            boolean rowOpaqueCheck = !(Boolean) this.checkedState.getValue() && isChecked;
            // Wraps startContent and endContent into a composable lambda under a fixed key, so the
            // same lambda is reused across passes.
            ComposableLambda contentAvailable = ComposableLambdas.M(697538181, new ChipSlotContent(this.startContent, this.endContent, (byte) 0), composerImpl);
            CompositionLocal2.e(rowScope, rowOpaqueCheck, this.modifier, null, null, null, contentAvailable, composerImpl, 1572870, 28);
            // Closes the row node opened at the top of the body.
            composerImpl.r(true);
        } else {
            // Reached when the body may be skipped; the composer keeps the children emitted
            // previously.
            composerImpl.b0();
        }
        return Unit.a;
    }
}
