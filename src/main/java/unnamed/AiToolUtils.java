/*
 * Draws settings-style UI pieces (labelled option rows, tool entries, risk badges, captions,
 * titled cards, confirm banners, a five-field server form and a stepper) through a composer, and
 * builds child navigation stacks. Every render method follows the same order: it opens a restart
 * group under a fixed key and builds a change mask from the caller's flags plus the composer's own
 * comparisons. From that mask it either emits its nodes or skips to the group end, then closes the
 * restart group and, if a scope comes back, stores an update block holding the same arguments.
 * Methods that emit a layout node start a reusable node, create or reuse it, then set measure
 * policy, context, key hash, effect and modifier before emitting children. The stack builders and
 * scaleChannels do not touch the composer.
 */
package unnamed;

import com.gallerel.model.ai.tool.ToolCatalogItem;
import com.gallerel.model.ai.tool.ToolRiskLevel;
import java.util.Arrays;
import java.util.Locale;

public abstract class AiToolUtils {
    public static CachedVector firstCachedVector;
    public static CachedVector secondCachedVector;
    public static CachedVector thirdCachedVector;
    public static CachedVector fourthCachedVector;
    public static CachedVector fifthCachedVector;
    public static CachedVector sixthCachedVector;
    public static CachedVector seventhCachedVector;
    public static CachedVector eighthCachedVector;
    public static CachedVector ninthCachedVector;
    public static CachedVector tenthCachedVector;
    public static CachedVector eleventhCachedVector;
    public static CachedVector twelfthCachedVector;
    public static CachedVector thirteenthCachedVector;

    /**
     * Draws a full-width row with label as text, followed by a nested row of two Surface chips.
     * The first chip gets action, expanded and content from titleText. The second gets action2,
     * showDialog and content from titleIcon.
     */
    public static final void renderSyncSection(String label, String titleText, String titleIcon, boolean expanded,
            boolean showDialog, Action action, Action action2, Composer composerArg, int changedFlags) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startRestartGroup(-14918949);
        int mask;
        // Each parameter owns a small bit slot in changedFlags. When the caller left the slot at
        // zero, the composer compares the value itself and writes 4 for changed or 2 for
        // unchanged. For label that is the slot under mask 6.
        if ((changedFlags & 6) == 0) {
            mask = (composer.changed(label) ? 4 : 2) | changedFlags;
        } else {
            mask = changedFlags;
        }
        // titleText uses the next slot, so its flags are 16 for unchanged and 32 for changed,
        // eight times label's values.
        if ((changedFlags & 0x30) == 0) {
            mask |= composer.changed(titleText) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            mask |= composer.changed(titleIcon) ? 256 : 128;
        }
        // Only expanded honours caller flags here. showDialog, action and action2 are always
        // compared, and their results are ORed into the slots under 0x7000, 0x38000 and 0x1C0000
        // on top of any caller bits.
        int fullMask = ((changedFlags & 0xc00) == 0 ? mask | (composer.changed(expanded) ? 2048 : 1024) : mask)
                | (composer.changed(showDialog) ? 16384 : 8192)
                | (composer.changedInstance(action) ? 131072 : 65536)
                | (composer.changedInstance(action2) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 plus the unchanged bit of all seven slots (2, 16, 128, 1024, 8192,
        // 65536, 524288). The comparison with 599186 (0x92492) is false only when every slot reads
        // unchanged and bit 0 is clear. Any other mask passes true to shouldExecute.
        if (composer.shouldExecute(fullMask & 1, (0x92493 & fullMask) != 599186)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            Alignment centerAlignment = LayoutAlignments.STEP_ZERO;
            MeasurePolicy rowPolicy = Box.boxLayout(Alignments.CardModifier, centerAlignment, composer, 54);
            // The key hash and context are read before startReusableNode, so they describe the
            // position of the row itself.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext context = composer.compositionContext();
            Modifier hostModifier = ComposeUtils.rememberModifierHost(composer, rowModifier);
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused. The setters that follow must come after this branch because
            // they apply to the node just opened.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ApplierKeys.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicyKey = ComposeKeys.measurePolicy;
            ComposerSetters.set(composer, measurePolicyKey, rowPolicy);
            NodeSetter contextKey = ComposeKeys.context;
            ComposerSetters.set(composer, contextKey, context);
            Integer keyHash = hashCode;
            NodeSetter keyHashKey = ComposeKeys.compositeKeyHash;
            ComposerSetters.set(composer, keyHashKey, keyHash);
            NodeEffect effectKey = ComposeKeys.effect;
            ComposerSetters.setEffect(composer, effectKey);
            NodeSetter modifierKey = ComposeKeys.modifier;
            ComposerSetters.set(composer, modifierKey, hostModifier);
            // fullMask & 0xe forwards only label's change bits, as the flags for Text's first
            // argument.
            TextComposable.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((ThemeValues) composer.consume(ColorTokenKeys.LocalThemeValues)).typography.body, composer,
                    fullMask & 0xe, 0, 131070);
            // Row holding the two option chips
            MeasurePolicy chipRowPolicy = Box.boxLayout(new ImageOptions(4.0F, true, new CornerRadius((byte) 18)),
                    LayoutAlignments.TOP, composer, 6);
            // The chip row repeats the node sequence for its own node. It reuses the setter keys
            // and node factory fetched for the outer row.
            int chipRowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext chipRowContext = composer.compositionContext();
            Modifier chipRowModifier = ComposeUtils.rememberModifierHost(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, measurePolicyKey, chipRowPolicy);
            ComposerSetters.set(composer, contextKey, chipRowContext);
            NodeHelpers.setKeyHashAndEffect(chipRowHash, composer, keyHashKey, composer, effectKey);
            ComposerSetters.set(composer, modifierKey, chipRowModifier);
            // fullMask >> 15 & 0xe moves action's bits (65536/131072) down into the first slot.
            // fullMask >> 3 & 0x380 moves expanded's bits (1024/2048) into the third slot,
            // matching Surface's argument order.
            MaterialTheme.Surface(action, null, expanded, null, null, null, null,
                    ComposableLambdaKt.composableLambda(-1622776266, new DividerLambda(titleText, (byte) 26), composer),
                    composer, fullMask >> 15 & 0xe | 0x30000000 | fullMask >> 3 & 0x380, 506);
            // The same shifting is applied to the second chip: >> 18 brings action2's bits
            // (524288/1048576) to the first slot, and >> 6 brings showDialog's bits (8192/16384)
            // to the third.
            MaterialTheme.Surface(action2, null, showDialog, null, null, null, null,
                    ComposableLambdaKt.composableLambda(1910343519, new DividerLambda(titleIcon, (byte) 27), composer),
                    composer, fullMask >> 18 & 0xe | 0x30000000 | fullMask >> 6 & 0x380, 506);
            // Two endGroup(true) calls close the chip row node and then the outer row node, in the
            // reverse of the order they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The update block keeps the original changedFlags, not the computed mask. A restart
        // therefore recomputes every comparison from the caller's view.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SyncSectionUpdate(label, titleText, titleIcon, expanded, showDialog, action, action2,
                    changedFlags);
        }
    }

    /**
     * Renders one catalog entry as a clickable chip. Its colour and style follow selected, and the
     * card content comes from item, showRisk and onClick.
     */
    public static final void renderToolItem(ToolCatalogItem item, boolean selected, boolean showRisk, Action onClick,
            Composer composerArg, int changedFlags) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startRestartGroup(-1100127940);
        int mask;
        // With caller bit 8 set, item is compared by instance; otherwise changed() compares it.
        // Either way the slot gets 4 or 2.
        if ((changedFlags & 6) == 0) {
            mask = (((changedFlags & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2)
                    | changedFlags;
        } else {
            mask = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            mask |= composer.changed(selected) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            mask |= composer.changed(showRisk) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            mask |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the unchanged bits of four slots (2, 16, 128, 1024). It equals
        // 1170 (0x492) only when all four arguments read unchanged.
        if (composer.shouldExecute(mask & 1, (mask & 0x493) != 1170)) {
            LocalKey themeKey = ColorTokenKeys.LocalThemeValues;
            Paddings paddings = ((ThemeValues) composer.consume(themeKey)).shapes.paddings;
            long color;
            // Each colour branch runs in its own replaceable group with a distinct key. This keeps
            // the group structure of the two branches apart when selected flips.
            if (selected) {
                composer.startReplaceableGroup(984230244);
                color = ((ThemeValues) composer.consume(themeKey)).colorScheme.primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(984301668);
                color = ((ThemeValues) composer.consume(themeKey)).colorScheme.onSurface;
                composer.endGroup(false);
            }
            // A selected item gets ChipStyle.None and the primary colour; an unselected one gets
            // Thick and onSurface. mask >> 9 & 0xe moves onClick's bits (1024/2048) into the
            // chip's first slot.
            StyledText.clickableChip(onClick, null, false, paddings, color, 0L, null,
                    selected ? ChipStyle.None : ChipStyle.Thick, 0.0F,
                    ComposableLambdaKt.composableLambda(-778375821,
                            new ToolCatalogCard(selected, onClick, item, showRisk), composer),
                    composer, mask >> 9 & 0xe, 384, 3046);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToolItemUpdate(item, selected, showRisk, onClick, changedFlags, (byte) 2);
        }
    }

    /**
     * Builds a badge for a risk level. Ordinals 0, 1 and 2 each choose their own text resource,
     * tint and content colour.
     */
    public static final void renderRiskLabel(ToolRiskLevel riskLevel, Composer composerArg, int changedFlags) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startRestartGroup(-889335368);
        // The slot is always filled by comparing the enum's ordinal, without checking caller
        // flags. Equal ordinals count as unchanged.
        int mask = (composer.changed(riskLevel.ordinal()) ? 4 : 2) | changedFlags;
        // mask & 3 equals 2 only when the ordinal is unchanged and bit 0 is clear. In that case
        // the badge is skipped.
        if (composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
            int ordinal = riskLevel.ordinal();
            String label;
            // Any ordinal other than 0, 1 or 2 throws through HashUtils.createError at this first
            // switch. Because of that, the later switches only ever see 0 to 2.
            switch (ordinal) {
                case 0:
                    label = ResourceText.stringResource(47207042, 2131953892, composer, composer, false);
                    break;
                case 1:
                    label = ResourceText.stringResource(47209543, 2131953893, composer, composer, false);
                    break;
                case 2:
                    label = ResourceText.stringResource(47212199, 2131953891, composer, composer, false);
                    break;
                default:
                    throw HashUtils.createError(composer, 47205695, false);
            }
            long tint;
            // Each colour lookup sits in its own replaceable group so the branches have separate
            // group keys. For example, ordinal 1 reads tintMid inside group 47219465.
            switch (ordinal) {
                case 0:
                    composer.startReplaceableGroup(47216968);
                    tint = ThemeAccess.getLocalColors(composer).tintLow;
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startReplaceableGroup(47219465);
                    tint = ThemeAccess.getLocalColors(composer).tintMid;
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startReplaceableGroup(47221990);
                    tint = ThemeAccess.getLocalColors(composer).tintHigh;
                    composer.endGroup(false);
                    break;
                default:
                    throw HashUtils.createError(composer, 47214804, false);
            }
            ChipStyle style;
            // Ordinal 0 gives Regular and both other ordinals give Medium. This switch has no
            // error branch because an unknown ordinal has already thrown above.
            switch (ordinal) {
                case 0:
                    style = ChipStyle.Regular;
                    break;
                default:
                    style = ChipStyle.Medium;
                    break;
            }
            long contentColor;
            switch (ordinal) {
                case 0:
                    composer.startReplaceableGroup(47229610);
                    contentColor = ThemeAccess.getLocalColors(composer).backgroundLow;
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startReplaceableGroup(47232171);
                    contentColor = ThemeAccess.getLocalColors(composer).backgroundMid;
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startReplaceableGroup(47234760);
                    contentColor = ThemeAccess.getLocalColors(composer).backgroundHigh;
                    composer.endGroup(false);
                    break;
                default:
                    throw HashUtils.createError(composer, 47227450, false);
            }
            // The label and content colour reach the chip only through the ColorTextLambda content
            // block. The chip itself receives style, the theme's defaultTint and the chosen tint.
            StyledText.chip(null, style, ThemeAccess.getLocalTypography(composer).defaultTint, tint, 0.0F,
                    ComposableLambdaKt.composableLambda(-1885527682,
                            new ColorTextLambda(label, contentColor, (byte) 1), composer),
                    composer, 196608, 17);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RiskLabelUpdate(riskLevel, changedFlags, (byte) 0);
        }
    }

    /**
     * Wraps text in a Surface that uses the theme's paddings and onSurface colour. The content is
     * drawn by a SearchLambda built from text.
     */
    public static final void renderCaption(String text, Composer composerArg, int changedFlags) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startRestartGroup(1831236675);
        int mask = (composer.changed(text) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
            LocalKey themeKey = ColorTokenKeys.LocalThemeValues;
            SurfaceComponents.Surface(null, ((ThemeValues) composer.consume(themeKey)).shapes.paddings,
                    ((ThemeValues) composer.consume(themeKey)).colorScheme.onSurface, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.composableLambda(-693225506, new SearchLambda(text, (byte) 3), composer),
                    composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The same SearchLambda class serves as the restart block. Tag 4 and the caller's
            // flags make it re-invoke the caption, whereas tag 3 above builds content.
            scope.updateBlock = new SearchLambda(text, changedFlags, (byte) 4);
        }
    }

    /**
     * Renders title in color, and beneath it a secondary-coloured subtitle when subtitle is
     * neither null nor blank. changedFlags comes first in the parameter list, but the slots are
     * still title (2/4), subtitle (16/32), color (128/256).
     */
    public static final void renderTitledCard(int changedFlags, long color, Composer composerArg, String title,
            String subtitle) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startRestartGroup(1303001905);
        int mask = changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(color) ? 256 : 128);
        // 0x93 keeps bit 0 and the unchanged bits of the three slots. The comparison with 146
        // (0x92) fails only when all three arguments are unchanged.
        if (composer.shouldExecute(mask & 1, (mask & 0x93) != 146)) {
            // A column node holds the title and the optional subtitle lines.
            ColumnPolicy columnPolicy = ColumnBox.columnLayout(Alignments.CenterAlignment, LayoutAlignments.HALF_NEG,
                    composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext context = composer.compositionContext();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier hostModifier = ComposeUtils.rememberModifierHost(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ApplierKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeKeys.measurePolicy, columnPolicy);
            ComposerSetters.set(composer, ComposeKeys.context, context);
            Integer keyHash = hashCode;
            ComposerSetters.set(composer, ComposeKeys.compositeKeyHash, keyHash);
            ComposerSetters.setEffect(composer, ComposeKeys.effect);
            ComposerSetters.set(composer, ComposeKeys.modifier, hostModifier);
            LocalKey themeKey = ColorTokenKeys.LocalThemeValues;
            // mask & 0x38e passes title's slot (bits 1 to 3) and color's slot (bits 7 to 9)
            // straight through, as Text's first and third arguments are the text and the colour.
            TextComposable.Text(title, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((ThemeValues) composer.consume(themeKey)).typography.body, composer, mask & 0x38e, 0, 131066);
            // Both branches finish with endGroup(false), so the group nesting stays the same
            // whichever branch runs. The empty branch opens and immediately closes its own keyed
            // group.
            if (subtitle != null && !IsChipEnabled.isBlank(subtitle)) {
                BuilderUtils.spacer(2.0F, 1281824548, composer, composer, modifierCompanion);
                TextStyle subtitleStyle = ((ThemeValues) composer.consume(themeKey)).typography.title;
                // mask >> 3 & 0xe shifts subtitle's bits (16/32) down into Text's first slot.
                TextComposable.Text(subtitle, null, ((ThemeValues) composer.consume(themeKey)).colorScheme.secondary,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                        mask >> 3 & 0xe, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1282073447);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitledCardUpdate(title, subtitle, color, changedFlags);
        }
    }

    /**
     * Runs content with the theme's hint typography provided as the surrounding text style. The
     * content is wrapped in a ComposeBlockWrapper under tag 8, while tag 9 is used for the restart
     * block.
     */
    public static final void renderPanel(Function2 content, Composer composerArg, int changedFlags) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startRestartGroup(1246365802);
        // content is compared by instance, so a new lambda object counts as changed even if it
        // behaves the same.
        int mask = (composer.changedInstance(content) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
            TextComposable.Provide(((ThemeValues) composer.consume(ColorTokenKeys.LocalThemeValues)).typography.hint,
                    ComposableLambdaKt.composableLambda(1057099929, new ComposeBlockWrapper(content, (byte) 8), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeBlockWrapper(content, changedFlags, (byte) 9);
        }
    }

    /**
     * Shows message in a full-width outlined text block whose content comes from message and
     * title. It also launches a remembered coroutine built from onTimeout.
     */
    public static final void renderConfirmDialog(String message, Action title, Action onTimeout, Composer composerArg,
            int changedFlags) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startRestartGroup(1921824097);
        int mask = changedFlags | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(title) ? 32 : 16)
                | (composer.changedInstance(onTimeout) ? 256 : 128);
        // unchanged is only a zero used as the false value of timeoutChanged.
        int unchanged = 0;
        if (composer.shouldExecute(mask & 1, (mask & 0x93) != 146)) {
            // The onTimeout slot (mask 0x380) reads 256 only when the composer found a new
            // instance. The coroutine block is then rebuilt; otherwise the remembered one is
            // reused. The empty marker covers the first composition, when nothing is remembered
            // yet.
            int timeoutChanged = (mask & 0x380) == 256 ? 1 : unchanged;
            Object timeoutEffect = composer.rememberedValue();
            if (timeoutChanged != 0 || timeoutEffect == ComposerEmpty.DEFAULT_CONFIG) {
                timeoutEffect = new DismissAfterDelayCoroutine(onTimeout, null);
                composer.updateRememberedValue(timeoutEffect);
            }
            // The remembered block is passed to the effect together with message as its key
            // argument.
            EffectUtils.LaunchedEffect(composer, (Function2) timeoutEffect, message);
            Modifier fillWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            ChipShape shape = TextDefaults.space16;
            ChipStyle weight = TextDefaults.defaultWeight;
            TextLayoutOptions options = new TextLayoutOptions();
            // The outline colour is adjusted through Fraction.withAlpha before it is used as the
            // border colour of the text variant.
            BitUtils.RenderTextVariant(fillWidth, shape,
                    Fraction.withAlpha(((ThemeValues) composer.consume(ColorTokenKeys.LocalThemeValues)).colorScheme.outline,
                            0L, 0L, composer, 24576, 14),
                    options, weight, 0.0F, 0.0F,
                    ComposableLambdaKt.composableLambda(1866368202, new ConfirmDialogContent(message, title, (byte) 3),
                            composer),
                    composer, 100663302, 208);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitledTextUpdate(message, title, onTimeout, changedFlags, (byte) 0);
        }
    }

    /**
     * Edits a server configuration held in store. It reads the current config once, then shows one
     * input per field, each with a remembered change callback.
     */
    public static final void renderWebdavForm(ObservableState store, Composer composerArg, int changedFlags) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startRestartGroup(1554364395);
        // Only the caller's flags are checked (changedFlags & 3 against 2). store itself is never
        // compared, so skipping depends entirely on the caller.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // The config is read once for the whole pass. Every callback below captures this
            // snapshot together with store.
            WebDavConfig config = (WebDavConfig) store.getValue();
            ChipShape outlinedCend = TextDefaults.space20;
            ColumnPolicy columnPolicy = ColumnBox.columnLayout(
                    new ImageOptions(12.0F, true, new CornerRadius((byte) 18)), LayoutAlignments.HALF_NEG, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext context = composer.compositionContext();
            Modifier hostModifier = ComposeUtils.rememberModifierHost(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ApplierKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeKeys.measurePolicy, columnPolicy);
            ComposerSetters.set(composer, ComposeKeys.context, context);
            Integer keyHash = hashCode;
            ComposerSetters.set(composer, ComposeKeys.compositeKeyHash, keyHash);
            ComposerSetters.setEffect(composer, ComposeKeys.effect);
            ComposerSetters.set(composer, ComposeKeys.modifier, hostModifier);
            String displayName = config.displayName;
            // changed(config) is repeated for every field because each call compares against its
            // own remembered slot. A new config object rebuilds all five callbacks.
            boolean displayNameChanged = composer.changed(config);
            Object onDisplayNameChange = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.DEFAULT_CONFIG;
            if (displayNameChanged || onDisplayNameChange == empty) {
                // Each WebDavFieldUpdater gets store, the current config and its own byte tag,
                // from 0 for the display name through 4 for the password.
                onDisplayNameChange = new WebDavFieldUpdater(store, config, (byte) 0);
                composer.updateRememberedValue(onDisplayNameChange);
            }
            ShowAlertDialog(displayName, (Function1) onDisplayNameChange, StringResources.getStringRes(2131955517, composer),
                    null, false, null, composer, 0, 56);
            String baseUrl = config.baseUrl;
            boolean baseUrlChanged = composer.changed(config);
            Object onBaseUrlChange = composer.rememberedValue();
            if (baseUrlChanged || onBaseUrlChange == empty) {
                onBaseUrlChange = new WebDavFieldUpdater(store, config, (byte) 1);
                composer.updateRememberedValue(onBaseUrlChange);
            }
            // Unlike the display name, the base URL and root path inputs pass a placeholder text,
            // and with it a different pair of flag values.
            ShowAlertDialog(baseUrl, (Function1) onBaseUrlChange, StringResources.getStringRes(2131955612, composer),
                    "https://dav.example.com/remote.php/webdav", false, null, composer, 3072, 48);
            String rootPath = config.rootPath;
            boolean rootPathChanged = composer.changed(config);
            Object onRootPathChange = composer.rememberedValue();
            if (rootPathChanged || onRootPathChange == empty) {
                onRootPathChange = new WebDavFieldUpdater(store, config, (byte) 2);
                composer.updateRememberedValue(onRootPathChange);
            }
            ShowAlertDialog(rootPath, (Function1) onRootPathChange, StringResources.getStringRes(2131955614, composer),
                    "/", false, null, composer, 3072, 48);
            String username = config.username;
            boolean usernameChanged = composer.changed(config);
            Object onUsernameChange = composer.rememberedValue();
            if (usernameChanged || onUsernameChange == empty) {
                onUsernameChange = new WebDavFieldUpdater(store, config, (byte) 3);
                composer.updateRememberedValue(onUsernameChange);
            }
            ShowAlertDialog(username, (Function1) onUsernameChange, StringResources.getStringRes(2131955615, composer),
                    null, false, null, composer, 0, 56);
            String password = config.password;
            boolean passwordChanged = composer.changed(config);
            Object onPasswordChange = composer.rememberedValue();
            if (passwordChanged || onPasswordChange == empty) {
                onPasswordChange = new WebDavFieldUpdater(store, config, (byte) 4);
                composer.updateRememberedValue(onPasswordChange);
            }
            // The password goes through SettingsTextField rather than ShowAlertDialog, which the
            // other four fields use.
            SettingsTextField(password, (Function1) onPasswordChange, StringResources.getStringRes(2131955613, composer),
                    null, null, composer, 0, 24);
            // endGroup(true) closes the column node opened above. It must come after the last
            // field.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StateScopeUpdate((byte) 1, changedFlags, store);
        }
    }

    /**
     * Lays out a row with a decrease button, the current value as text, and an increase button.
     * Both buttons are driven by remembered lambdas built from value and onValueChange.
     */
    public static final void renderSliderWithValue(float value, Function1 onValueChange, Composer composerArg,
            int changedFlags) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startRestartGroup(2096151589);
        int mask = changedFlags | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16);
        // 0x13 keeps bit 0 and the unchanged bits of the value (2) and callback (16) slots. The
        // comparison with 18 fails only when both are unchanged.
        if (composer.shouldExecute(mask & 1, (mask & 0x13) != 18)) {
            Alignment centerAlignment = LayoutAlignments.STEP_ZERO;
            MeasurePolicy rowPolicy = Box.boxLayout(new ImageOptions(4.0F, true, new CornerRadius((byte) 18)),
                    centerAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext context = composer.compositionContext();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier hostModifier = ComposeUtils.rememberModifierHost(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ApplierKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeKeys.measurePolicy, rowPolicy);
            ComposerSetters.set(composer, ComposeKeys.context, context);
            Integer keyHash = hashCode;
            ComposerSetters.set(composer, ComposeKeys.compositeKeyHash, keyHash);
            ComposerSetters.setEffect(composer, ComposeKeys.effect);
            ComposerSetters.set(composer, ComposeKeys.modifier, hostModifier);
            // callbackBits equals 32 when onValueChange is a new instance, and valueBits equals 4
            // when value changed. Either condition rebuilds the button lambda so it captures the
            // current pair.
            int callbackBits = mask & 0x70;
            int valueBits = mask & 0xe;
            int decreaseChanged = (callbackBits == 32 ? 1 : 0) | (valueBits == 4 ? 1 : 0);
            Object decrease = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.DEFAULT_CONFIG;
            if (decreaseChanged != 0 || decrease == empty) {
                // Tag 0 and tag 1 build the two FloatSliderLambda variants from the same value and
                // callback.
                decrease = new FloatSliderLambda((byte) 0, value, onValueChange);
                composer.updateRememberedValue(decrease);
            }
            Action onDecrease = (Action) decrease;
            Modifier decreaseSize = SizeModifiers.size(modifierCompanion, 28.0F);
            DmHelpers.outlinedCard(1572912, 60, composer, onDecrease, Dimens.iconLarge, null, decreaseSize, null, null,
                    false);
            // Whole numbers are shown without a fraction, others with one decimal
            String text = value % 1.0F == 0.0F ? String.valueOf((int) value)
                    : String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
            TextStyle caption = ((ThemeValues) composer.consume(ColorTokenKeys.LocalThemeValues)).typography.caption;
            FontWeight medium = FontWeight.DEFAULT_MEDIUM;
            // The value text gets a fixed 36-unit size, medium weight and the caption style, so
            // its width does not change as the digits change.
            TextComposable.Text(text, SizeModifiers.fillMaxSize(modifierCompanion, 36.0F), 0L, null, 0L, null, medium,
                    null, 0L, null, new TextEllipsis(3), 0L, 0, false, 0, 0, null, caption, composer, 1572912, 0, 129980);
            // The increase lambda uses the same change test as the decrease lambda but occupies
            // its own remembered slot, so it needs its own check.
            int increaseChanged = (callbackBits == 32 ? 1 : 0) | (valueBits == 4 ? 1 : 0);
            Object increase = composer.rememberedValue();
            if (increaseChanged != 0 || increase == empty) {
                increase = new FloatSliderLambda((byte) 1, value, onValueChange);
                composer.updateRememberedValue(increase);
            }
            Action onIncrease = (Action) increase;
            Modifier increaseSize = SizeModifiers.size(modifierCompanion, 28.0F);
            DmHelpers.outlinedCard(1572912, 60, composer, onIncrease, Dimens.iconSmall, null, increaseSize, null, null,
                    false);
            // endGroup(true) closes the row node. It must come after both buttons and the text
            // have been emitted.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FloatSliderUpdate(value, onValueChange, changedFlags, (byte) 0);
        }
    }

    /**
     * Builds the pieces of a child stack and hands them, with host, source, key and childFactory,
     * to com.arkivanov.decompose.router.children.b.a. It returns that call's result.
     */
    public static final NavigatorHost createChildStack(LifecycleHost host, ChildConfigSource source,
            KSerializer serializer, Action initialStack, String key, boolean handleBackButton, Function2 childFactory) {
        // The same serializer backs two lambdas that differ only in tag (2 and 3). Each is wrapped
        // in its own SerializerLambdas before being passed on.
        ChildSerializerLambda saveConfig = new ChildSerializerLambda(serializer, (byte) 2);
        ChildSerializerLambda restoreConfig = new ChildSerializerLambda(serializer, (byte) 3);
        return com.arkivanov.decompose.router.children.b.a(host, source, key,
                new ChildComponentFactory(initialStack, (byte) 3), new SerializerLambdas(saveConfig, (byte) 9),
                new SerializerLambdas(restoreConfig, (byte) 10), new ChildStackLambdas((byte) 21),
                new ChildStackLambdas((byte) 22), new ChildStateFactory((byte) 5),
                new PropertyTransformer((byte) 12, handleBackButton), childFactory);
    }

    /**
     * Convenience form of createChildStack. It turns a single initial configuration into the
     * initialStack action through StackKeyLambda, and always uses the key "DefaultChildStack".
     */
    public static NavigatorHost createDefaultChildStack(ComponentHost host, StackSource source, KSerializer serializer,
            Object initialConfiguration, boolean handleBackButton, Function2 childFactory) {
        return createChildStack(host, source, serializer, new StackKeyLambda(initialConfiguration, (byte) 0),
                "DefaultChildStack", handleBackButton, childFactory);
    }

    // Clamps both halves of the packed value into [0, masks] and packs them again
    public static final long scaleChannels(int masks, long packed) {
        // With masks = 10, halves of 12 and 3 become 10 and 3, and a negative half becomes 0. The
        // upper half is read and passed first, so the halves keep their positions when repacked.
        return PackedValues.packRange(MathUtils.clamp(ItemKey.upperBits(packed), 0, masks),
                MathUtils.clamp(ItemKey.lowerBits(packed), 0, masks));
    }
}
