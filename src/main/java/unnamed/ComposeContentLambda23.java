/*
 * Renders one of many small Compose UI fragments, chosen by a byte fixed at construction, through
 * a single three-argument invoke. Invoke receives a scope receiver, the composer and a packed int
 * of change flags. Each branch casts its arguments, throws on a null receiver through getClass,
 * and decides from the flag bits whether to emit content or skip to the group end. When it emits,
 * it builds text, icons, spacers or layout nodes. Layout branches follow one fixed sequence on the
 * composer: start a reusable node, create or reuse it, set measure policy, composition context,
 * key hash and modifier, emit the children, then end the node group.
 */
package unnamed;

import java.util.Iterator;

// Composable content blocks, one per kind.
public final class ComposeContentLambda23 implements SuspendFunction3 {
    /**
     * Selects the branch of invoke: 0 to 28 each have a case, and any other byte, including
     * negatives, reaches the default branch, which renders nothing.
     */
    public final byte kind;

    /**
     * The kind is the only state, so one instance renders the same block on every call.
     */
    public ComposeContentLambda23(byte kind) {
        this.kind = kind;
    }

    /**
     * Kind 26: a column padded 16 with 8-unit vertical spacing and start alignment, holding an
     * icon-title row over a body paragraph in the theme's bodyMedium and onSurfaceVariant. The
     * receiver must be a ColumnScope and the composer a ComposerImpl, or the casts throw
     * ClassCastException. Returns Unit.
     */
    private final Object headerCardContent(Object receiver, Object composerObj, Object flagsObj) {
        ColumnScope scope = (ColumnScope) receiver;
        Composer composerRef = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        // getClass is called only for its null check: a null receiver throws NullPointerException
        // before anything is emitted.
        scope.getClass();
        // True unless bit 4 is set while bit 0 is clear. Flags 16 gives 16 & 0x11 = 16, so false.
        // Flags 17 gives 17 and flags 0 gives 0, both true.
        boolean shouldRender = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerRef;
        // When shouldExecute returns false, nothing below is emitted and the else branch moves the
        // composer to the end of this group instead.
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            IdentityModifier baseModifier = IdentityModifier.INSTANCE;
            Modifier3 paddedModifier = ModifierFactory.paddingAll(baseModifier, 16.0F);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 18)), Alignments2.START, composer, 6);
            // Long.hashCode folds the 64-bit key hash into an int by XOR of its upper and lower
            // halves; the node setters below store that int.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext context = composer.getCompositionContext();
            Modifier3 nodeModifier = ComposeUtils.rememberModifierHost(composer, paddedModifier);
            ComposeDefaults2.defaultsMarker.getClass();
            // Opens a node group that endGroup(true) must close after the children; the property
            // setters below act on the node made current here.
            composer.startReusableNode();
            // On first composition a fresh node is created from applyRecord; on recomposition the
            // existing node is reused, and the same setters are applied to it.
            if (composer.inserting) {
                composer.createNode(ApplierKeys.applyRecord);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, NodeProperties.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodes.set(composer, NodeProperties.SET_COMPOSITION_CONTEXT, context);
            Integer boxedKeyHash = keyHash;
            ComposeNodes.set(composer, NodeProperties.SET_KEY_HASH, boxedKeyHash);
            // Runs after the key hash is set, so the apply step works with the value just stored.
            ComposeNodes.apply(composer, NodeProperties.APPLY_KEY_HASH);
            ComposeNodes.set(composer, NodeProperties.SET_MODIFIER, nodeModifier);
            // Same icon source as kind 25.
            ImageVector icon = (ImageVector) LazyPolicyFallbackHolder.lazyPolicyFallback.getValue();
            String title = StringResources.getStringRes(2131961345, composer);
            String subtitle = StringResources.getStringRes(2131961348, composer);
            // A fill fraction of 1.0 makes the title row span the full width of the column.
            TitleBlocks.iconTitle(icon, title, SizeModifier.fillMaxWidth(baseModifier, 1.0F), subtitle, 0.0F, composer,
                    384, 16);
            String body = StringResources.getStringRes(2131961346, composer);
            OpaqueKey themeKey = ColorTokenKeys.themeValues;
            // Theme values are read through composer.consume, here for typography and again in the
            // next call for the color scheme.
            TextStyle2 bodyStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyMedium;
            SpacersKt.TextN(body, null, ((ThemeValues) composer.consume(themeKey)).colorScheme.onSurfaceVariant, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            // Closes the node group opened by startReusableNode; without it the composer's group
            // nesting would stay open past this block.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27: one bodyMedium paragraph in onSurfaceVariant, padded 16 on every side. The padding
     * is passed straight to the text call, with no layout node around it.
     */
    private final Object paddedNoteText(Object receiver, Object composerObj, Object flagsObj) {
        ColumnScope scope = (ColumnScope) receiver;
        Composer composerRef = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        // Null check only, as in the other branches.
        scope.getClass();
        boolean shouldRender = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerRef;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            String text = StringResources.getStringRes(2131959885, composer);
            Modifier3 paddedModifier = ModifierFactory.paddingAll(IdentityModifier.INSTANCE, 16.0F);
            OpaqueKey themeKey = ColorTokenKeys.themeValues;
            TextStyle2 bodyStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyMedium;
            SpacersKt.TextN(text, paddedModifier, ((ThemeValues) composer.consume(themeKey)).colorScheme.onSurfaceVariant,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0,
                    131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28: default-styled text showing whatever the QrFormat instance's getText returns.
     * String.valueOf converts that value to the displayed string each time this block executes.
     */
    private final Object currentValueText(Object receiver, Object composerObj, Object flagsObj) {
        RowScope scope = (RowScope) receiver;
        Composer composerRef = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        scope.getClass();
        boolean shouldRender = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerRef;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            SpacersKt.TextN(String.valueOf(((QrFormatSource) QrFormat.getInstance()).getText()), null, 0L, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Each case reinterprets the three untyped arguments for its own block and
     * returns Unit, except kind 17, which can return null for an unrecognised style. Locals
     * declared before the switch are shared by several cases.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        byte kind = this.kind;
        // Node factory passed to createNode by kinds 8, 17 and 18.
        ApplyRecord applyRecord = ApplierKeys.applyRecord;
        // ORed into the flags when the composer reports that the watched parameter changed; 2 is
        // ORed when it did not.
        int changedFlag = 4;
        IdentityModifier baseModifier = IdentityModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Appears only in kinds 19 onward as the false arm of shouldRender; those cases compute
        // the same value as the plain comparison.
        boolean falseFlag = false;
        switch (kind) {
            // Kind 0: a label for a PresetMode receiver, which is also the parameter whose change
            // is tracked, through its ordinal.
            case 0:
                {
                    PresetMode mode = (PresetMode) receiver;
                    Composer composerRef = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    mode.getClass();
                    // Bits 1 and 2 both clear means the caller gave no change state for the
                    // receiver, so the composer is asked: a changed ordinal ORs in 4, an unchanged
                    // one ORs in 2.
                    if ((flags & 6) == 0) {
                        int ordinal = mode.ordinal();
                        flags |= !((ComposerImpl) composerRef).changed(ordinal) ? 2 : changedFlag;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4, and the result equals 18 only when bits 1
                    // and 4 are set and bit 0 is clear. Example: incoming 16 with an unchanged
                    // ordinal becomes 18, so rendering is off; with a changed ordinal it becomes
                    // 20, masked to 16, so rendering is on.
                    boolean shouldRender = (flags & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        String label;
                        // Auto reads a localized string inside its own keyed group; any other
                        // constant shows its enum name prefixed with P_, so a constant named X
                        // would show P_X.
                        switch (mode) {
                            case Auto:
                                label = GroupStrings.stringInGroup(-1359872573, 2131954220, composer, composer, false);
                                break;
                            default:
                                // Opens and immediately closes a group whose key differs from the
                                // Auto branch's, so this branch still records a keyed group of its
                                // own.
                                composer.startReplaceableGroup(-1359870088);
                                composer.endGroup(false);
                                label = StringUtils.withPrefix("P_", mode.name());
                                break;
                        }
                        SpacersKt.TextN(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1: a single label in labelLarge copied with semi-bold weight and colored with
            // the theme's secondary color; the other style fields keep their defaults.
            case 1:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composerRef = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    scope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        String text = StringResources.getStringRes(2131963261, composer);
                        OpaqueKey themeKey = ColorTokenKeys.themeValues;
                        TextStyle2 style = TextStyle2.copyDefault(
                                ((ThemeValues) composer.consume(themeKey)).typography.labelLarge, 0L, 0L,
                                FontWeight.SEMI_BOLD, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
                        SpacersKt.TextN(text, null, ((ThemeValues) composer.consume(themeKey)).colorScheme.secondary,
                                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 2 to 5, 7, 10, 11 and 24 share one shape: a RowScope receiver and a single
            // localized string in default style. They differ only in the resource they read.
            case 2:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composerRef = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    scope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        SpacersKt.TextN(StringResources.getStringRes(2131962012, composer), null, 0L, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composerRef = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    scope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        SpacersKt.TextN(StringResources.getStringRes(2131962023, composer), null, 0L, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composerRef = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    scope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        SpacersKt.TextN(StringResources.getStringRes(2131962031, composer), null, 0L, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composerRef = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    scope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        SpacersKt.TextN(StringResources.getStringRes(2131961074, composer), null, 0L, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6: like the plain row labels, but the text takes the theme's onError color.
            case 6:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composerRef = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    scope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        SpacersKt.TextN(StringResources.getStringRes(2131961078, composer), null,
                                ((ThemeValues) composer.consume(ColorTokenKeys.themeValues)).colorScheme.onError, null,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composerRef = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    scope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        SpacersKt.TextN(StringResources.getStringRes(2131961075, composer), null, 0L, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8: a circular progress indicator centered in a box that carries the item
            // scope's modifier. The item scope is the tracked parameter, so a changed scope sets
            // bit 2 and turns rendering on.
            case 8:
                {
                    ItemScope itemScope = (ItemScope) receiver;
                    Composer composerRef = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    itemScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= !((ComposerImpl) composerRef).changed(itemScope) ? 2 : changedFlag;
                    }
                    boolean shouldRender = (flags & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        // The box takes its size and placement from the item scope's modifier.
                        Modifier3 itemModifier = ItemScope.itemModifier(itemScope);
                        // Box measure policy that centers its content, so the indicator sits in
                        // the middle of the item.
                        AlignmentHolder boxPolicy = BoxAlignment.align(Alignments2.CENTER, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext context = composer.getCompositionContext();
                        Modifier3 nodeModifier = ComposeUtils.rememberModifierHost(composer, itemModifier);
                        ComposeDefaults2.defaultsMarker.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applyRecord);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(composer, NodeProperties.SET_MEASURE_POLICY, boxPolicy);
                        ComposeNodes.set(composer, NodeProperties.SET_COMPOSITION_CONTEXT, context);
                        Integer boxedKeyHash = keyHash;
                        ComposeNodes.set(composer, NodeProperties.SET_KEY_HASH, boxedKeyHash);
                        ComposeNodes.apply(composer, NodeProperties.APPLY_KEY_HASH);
                        ComposeNodes.set(composer, NodeProperties.SET_MODIFIER, nodeModifier);
                        // All defaults. The indicator is the node's only child, so endGroup(true)
                        // follows it directly.
                        ProgressIndicators.CircularProgress(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 9 and 12 emit only a spacer 40 units tall; they differ only in the receiver
            // type they cast to.
            case 9:
                {
                    ItemScope itemScope = (ItemScope) receiver;
                    Composer composerRef = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    itemScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        ComposeNodes.Spacer(composer, SizeModifier.height(baseModifier, 40.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composerRef = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    scope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        SpacersKt.TextN(StringResources.getStringRes(2131961069, composer), null, 0L, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composerRef = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    scope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        SpacersKt.TextN(StringResources.getStringRes(2131961073, composer), null, 0L, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    SectionScope scope = (SectionScope) receiver;
                    Composer composerRef = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    scope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        ComposeNodes.Spacer(composer, SizeModifier.height(baseModifier, 40.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 13: a heading in titleMedium, colored onSurfaceVariant.
            case 13:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composerRef = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    scope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        String text = StringResources.getStringRes(2131958885, composer);
                        OpaqueKey themeKey = ColorTokenKeys.themeValues;
                        TextStyle2 titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleMedium;
                        SpacersKt.TextN(text, null,
                                ((ThemeValues) composer.consume(themeKey)).colorScheme.onSurfaceVariant, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                                131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 14: the color palette panel followed by a sized spacer 1 unit thick in the
            // theme's outline color, drawn under the panel.
            case 14:
                {
                    ItemScope itemScope = (ItemScope) receiver;
                    Composer composerRef = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    itemScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        SettingsControls.ColorPalettePanel(0, composer);
                        CardLayoutHelper.sizedSpacer(null, 1.0F,
                                ((ThemeValues) composer.consume(ColorTokenKeys.themeValues)).colorScheme.outline,
                                composer, 48, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 15: the receiver is a boxed Integer index rather than a scope, and the index is
            // the tracked parameter. The text is the label of the style at that position of the
            // default style list, so the index must lie within that list.
            case 15:
                {
                    int index = (Integer) receiver;
                    Composer composerRef = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    if ((flags & 6) == 0) {
                        flags |= !((ComposerImpl) composerRef).changed(index) ? 2 : changedFlag;
                    }
                    boolean shouldRender = (flags & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        CompactStyle defaultStyle = AppStyle.DEFAULT;
                        SpacersKt.TextN(StringResources.getStringRes(
                                Resume.getLabelResId((AppStyle) AppSearchHelper.getDefaultList().get(index)), composer),
                                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 16: medium-weight text that takes weight 1 of the row, with 8 units of padding
            // all round. The row scope itself is the tracked parameter.
            case 16:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composerRef = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= !((ComposerImpl) composerRef).changed(scope) ? 2 : changedFlag;
                    }
                    boolean shouldRender = (flags & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(flags & 1, shouldRender)) {
                        String text = StringResources.getStringRes(2131961245, composer);
                        FontWeight medium = FontWeight.MEDIUM;
                        // Weight is applied before padding, so the 8 units are carved out of the
                        // weighted share of the row.
                        SpacersKt.TextN(text, ModifierFactory.paddingAll(scope.weight(1.0F, baseModifier, true), 8.0F),
                                0L, null, 0L, null, medium, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                                null, composer, 1572864, 0, 261052);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 17: a vertically scrolling column, padded 8 with 4-unit spacing, that lists
            // every style from the default list as a card showing its label and a description.
            case 17:
                {
                    // The five node operations are held in locals because the outer column and
                    // every card use the same ones.
                    NodeSetter setModifier = NodeProperties.SET_MODIFIER;
                    NodeAction applyKeyHash = NodeProperties.APPLY_KEY_HASH;
                    NodeSetter setKeyHash = NodeProperties.SET_KEY_HASH;
                    NodeSetter setContext = NodeProperties.SET_COMPOSITION_CONTEXT;
                    NodeSetter setMeasurePolicy = NodeProperties.SET_MEASURE_POLICY;
                    BoxScope boxScope = (BoxScope) receiver;
                    Composer composerRef = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    HorizontalAlignment startAlignment = Alignments2.START;
                    boxScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        // The scroll state is remembered by the composer and drives verticalScroll
                        // on the column.
                        ScrollState2 scrollState = ModifierFactory.rememberScrollState(composer);
                        IdentityModifier rootModifier = IdentityModifier.INSTANCE;
                        Modifier3 scrollModifier = ModifierFactory.paddingAll(
                                ModifierFactory.verticalScroll(rootModifier, scrollState, false, 14), 8.0F);
                        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                                new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 18)), startAlignment,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext context = composer.getCompositionContext();
                        Modifier3 nodeModifier = ComposeUtils.rememberModifierHost(composer, scrollModifier);
                        ComposeDefaults2.defaultsMarker.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applyRecord);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeNodes.set(composer, setContext, context);
                        // setKeyHash receives both the key-hash setter and the apply action,
                        // covering the pair that kinds 8, 18 and 26 write out as separate calls.
                        ComposeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeNodes.set(composer, setModifier, nodeModifier);
                        // Replaceable group around the loop. endGroup(false) closes it after the
                        // loop, before endGroup(true) closes the column node, so the nesting is
                        // column node, loop group, card nodes.
                        composer.startReplaceableGroup(-1910825105);
                        CompactStyle defaultStyle = AppStyle.DEFAULT;
                        Iterator iterator = AppSearchHelper.getDefaultList().iterator();
                        // Counts cards from zero. Each card's shape depends on this position and
                        // the list size.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The index can only go negative if the increment wraps past
                            // Integer.MAX_VALUE items; that case goes to throwIndexOverflow before
                            // the cast.
                            if (index < 0) {
                                CollectionsHelper.throwIndexOverflow();
                                throw null;
                            }
                            AppStyle style = (AppStyle) next;
                            Modifier3 fullWidth = SizeModifier.fillMaxWidth(rootModifier, 1.0F);
                            CompactStyle itemDefaultStyle = AppStyle.DEFAULT;
                            // Full-width background shaped by itemShape. For a three-style list
                            // the calls pass indices 0, 1 and 2, each with size 3, and the size is
                            // read from getDefaultList again on every pass.
                            Modifier3 itemModifier = Backgrounds.background(0.0F, 26, 0L, fullWidth,
                                    ListShapes.itemShape(index, AppSearchHelper.getDefaultList().size(), false, composer,
                                            24576, 12));
                            // Each card is its own column node with top arrangement and start
                            // alignment, built with the same create-or-reuse sequence as the outer
                            // column.
                            MeasurePolicy itemPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP,
                                    startAlignment, composer, 0);
                            int itemKeyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionContext itemContext = composer.getCompositionContext();
                            Modifier3 itemNodeModifier = ComposeUtils.rememberModifierHost(composer, itemModifier);
                            ComposeDefaults2.defaultsMarker.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(applyRecord);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodes.set(composer, setMeasurePolicy, itemPolicy);
                            ComposeNodes.set(composer, setContext, itemContext);
                            ComposeHelpers.setKeyHash(itemKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            ComposeNodes.set(composer, setModifier, itemNodeModifier);
                            // Card title: the style's label resource, with no icon.
                            TitleBlocks.iconTitle(null, StringResources.getStringRes(Resume.getLabelResId(style), composer),
                                    null, null, 0.0F, composer, 0, 29);
                            int descriptionRes;
                            // Picks the description resource by style subtype. The checks run in
                            // this order, so a style matching several types takes the first match.
                            if (style instanceof ClassicStyle) {
                                descriptionRes = 2131956078;
                            } else if (style instanceof MinimalStyle) {
                                descriptionRes = 2131957013;
                            } else if (style instanceof CompactStyle) {
                                descriptionRes = 2131957166;
                            } else {
                                // Any other subtype calls noWhenBranchMatched, and invoke then
                                // returns null instead of Unit.
                                if (!(style instanceof ModernStyle)) {
                                    Exceptions.noWhenBranchMatched();
                                    return null;
                                }
                                descriptionRes = 2131957160;
                            }
                            // Description in 14 sp text with 18 sp line height and padding values
                            // 16, 0, 16, 16.
                            SpacersKt.TextN(StringResources.getStringRes(descriptionRes, composer),
                                    ModifierFactory.paddingEachOrZero(rootModifier, 16.0F, 0.0F, 16.0F, 16.0F, 2), 0L,
                                    null, TextUnits.sp(14), null, null, null, 0L, null, null, TextUnits.sp(18), 0,
                                    false, 0, 0, null, null, composer, 24624, 48, 260076);
                            // Closes this card's node; the index advances only after a card is
                            // complete.
                            composer.endGroup(true);
                            index = nextIndex;
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 18: an animated indicator in a 44 by 36 box holding three copies of one
            // localized string aligned to the top right. Each copy is driven by its own alpha and
            // translation values.
            case 18:
                {
                    VisibilityScope scope = (VisibilityScope) receiver;
                    Composer composerRef = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    scope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        // A single infinite transition, remembered under its label, drives all six
                        // animated values created in the loop.
                        InfiniteTransition transition = InfiniteTransitions.rememberInfiniteTransition(
                                "robotSleepIndicator", composer, 0);
                        String sleepText = StringResources.getStringRes(2131961298, composer);
                        // Width 44 is set first, then height 36.
                        Modifier3 boxModifier = SizeModifier.height(SizeModifier.width(baseModifier, 44.0F), 36.0F);
                        AlignmentHolder boxPolicy = BoxAlignment.align(Alignments2.TOP_LEFT, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext context = composer.getCompositionContext();
                        Modifier3 nodeModifier = ComposeUtils.rememberModifierHost(composer, boxModifier);
                        ComposeDefaults2.defaultsMarker.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applyRecord);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(composer, NodeProperties.SET_MEASURE_POLICY, boxPolicy);
                        ComposeNodes.set(composer, NodeProperties.SET_COMPOSITION_CONTEXT, context);
                        Integer boxedKeyHash = keyHash;
                        ComposeNodes.set(composer, NodeProperties.SET_KEY_HASH, boxedKeyHash);
                        ComposeNodes.apply(composer, NodeProperties.APPLY_KEY_HASH);
                        ComposeNodes.set(composer, NodeProperties.SET_MODIFIER, nodeModifier);
                        // Replaceable group around the loop, closed by endGroup(false) before
                        // endGroup(true) closes the box node.
                        composer.startReplaceableGroup(-551514665);
                        // Three staggered letters, each fading and drifting with its own delay.
                        for (int index = 0; index < 3; index++) {
                            Easing easing = Easings.DEFAULT;
                            TweenSpec alphaTween = AnimationSpecs.tween(1500, 0, easing, 2);
                            RepeatMode reverse = RepeatMode.Reverse;
                            // Stagger per letter: indices 0, 1 and 2 get delays of 0, 180 and 360,
                            // so the copies cycle out of phase.
                            long delay = index * 180;
                            // Alpha moves between 0.3 and 1.0 and back, reversing on each repeat,
                            // so a copy never becomes fully transparent.
                            TransitionValue alpha = InfiniteTransitions.animateFloat(transition, 0.3F, 1.0F,
                                    new RepeatableSpec(alphaTween, reverse, delay), Labels.indexed("sleepAlpha", index),
                                    composer, 4536, 0);
                            TweenSpec translateTween = AnimationSpecs.tween(1500, 0, easing, 2);
                            // Translation moves from 6 to -8 and back with the same tween, repeat
                            // mode and delay as alpha, so each copy's fade and movement stay in
                            // step.
                            TransitionValue translate = InfiniteTransitions.animateFloat(transition, 6.0F, -8.0F,
                                    new RepeatableSpec(translateTween, reverse, delay),
                                    Labels.indexed("sleepTranslate", index), composer, 4152, 0);
                            OpaqueKey themeKey = ColorTokenKeys.themeValues;
                            long color = ((ThemeValues) composer.consume(themeKey)).colorScheme.primary;
                            // Font size grows with the index: (index << 1) + 18 gives 18, 20 and
                            // 22 sp.
                            TextStyle2 letterStyle = TextStyle2.copyDefault(
                                    ((ThemeValues) composer.consume(themeKey)).typography.titleMedium, 0L,
                                    TextUnits.sp((index << 1) + 18), null, null, null, 0L, null, null, 0, 0, 0L, null,
                                    null, null, 16777213);
                            Alignment topRight = Alignments2.TOP_RIGHT;
                            // Each copy is aligned top right, then padded by index * 10 and index
                            // * 6, giving 0 and 0, 10 and 6, then 20 and 12, so later copies sit
                            // further in.
                            Modifier3 offsetModifier = ModifierFactory.paddingEachOrZero(
                                    BoxScopeInstance.INSTANCE.align(baseModifier, topRight), index * 10, 0.0F, 0.0F,
                                    index * 6, 6);
                            // The non-short-circuit | calls changed for both values even when the
                            // first already reports a change.
                            boolean changedAny = composer.changed(alpha) | composer.changed(translate);
                            Object remembered = composer.rememberedValue();
                            // The draw lambda is rebuilt only when either animated value changed
                            // or the slot is still empty on first composition; otherwise the
                            // remembered one is reused.
                            if (changedAny || remembered == EmptySlot.VALUE) {
                                remembered = new DrawLambda(alpha, translate, (byte) 18);
                                composer.updateRememberedValue(remembered);
                            }
                            // The remembered lambda becomes the graphics-layer block, applying the
                            // letter's alpha and translation at draw time.
                            SpacersKt.TextN(sleepText, GraphicsModifiers.graphicsLayer(offsetModifier,
                                    (LayerBlock) remembered), color, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, letterStyle, composer, 0, 0, 131064);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 19 and 20 show the platform's standard OK and Cancel strings in default style.
            case 19:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composerRef = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    scope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        SpacersKt.TextN(StringResources.getStringRes(android.R.string.ok, composer), null, 0L, null,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composerRef = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    scope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        SpacersKt.TextN(StringResources.getStringRes(android.R.string.cancel, composer), null, 0L,
                                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 21: a single spacer 8 units tall.
            case 21:
                {
                    VisibilityScope scope = (VisibilityScope) receiver;
                    Composer composerRef = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    scope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        ComposeNodes.Spacer(composer, SizeModifier.height(baseModifier, 8.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 22: an 18-unit icon followed by a string produced by spacerThenString with a
            // 6-unit gap.
            case 22:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composerRef = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    scope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        IconComposables.Icon((ImageVector) SharedLazy.lazyValue.getValue(), null,
                                SizeModifier.size(baseModifier, 18.0F), 0L, composer, 432, 8);
                        SpacersKt.TextN(ComposeHelpers.spacerThenString(6.0F, 2131955885, composer, composer,
                                baseModifier), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 23 emits nothing; like the default branch, it only skips to the group end when
            // shouldExecute returns false.
            case 23:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composerRef = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    scope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (!composer.shouldExecute(forceFlag, shouldRender)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composerRef = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    scope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        SpacersKt.TextN(StringResources.getStringRes(2131960102, composer), null, 0L, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 25: the same icon as the header card at default size, then text produced by
            // spacerThenString with an 8-unit gap.
            case 25:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composerRef = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    scope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        IconComposables.Icon((ImageVector) LazyPolicyFallbackHolder.lazyPolicyFallback.getValue(), null,
                                null, 0L, composer, 48, 12);
                        SpacersKt.TextN(ComposeHelpers.spacerThenString(8.0F, 2131961820, composer, composer,
                                baseModifier), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 26 to 28 delegate to the private helpers, passing the arguments unchanged.
            case 26:
                return headerCardContent(receiver, composerObj, flagsObj);
            case 27:
                return paddedNoteText(receiver, composerObj, flagsObj);
            case 28:
                return currentValueText(receiver, composerObj, flagsObj);
            // Any unlisted kind casts its receiver to RowScope and emits nothing.
            default:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composerRef = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    scope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (!composer.shouldExecute(forceFlag, shouldRender)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
