/*
 * Builds the parts of a chat model-settings panel by emitting layout nodes through a composer:
 * labelled icon tiles, cards, a provider logo, grids of equal-width cells and a fixed-height
 * toolbar row. Each function opens a restart group, combines per-parameter change bits into a
 * dirty mask, and skips its body when every parameter reports unchanged. On exit it hands the
 * restart scope a lambda that re-runs the function with the same arguments. modelSettingsPanel
 * reads view-model state, builds two item lists from the model's capabilities, and lays each out
 * through layoutWeightedRows. selectableChip and infoTag both draw through surfaceCard and pass
 * their content as a lambda.
 */
package unnamed;

import android.content.Context;

import com.gallerel.model.ai.AIChatMode;
import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.ai.AiModel;
import com.gallerel.model.ai.ChatInputState;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Abstract and made only of static functions, so it is never instantiated and only groups the
 * composables below.
 */
public abstract class AiChatComposables {
    
    // 绘制标签图标
    public static final void drawLabeledIcon(int flags, UiComposer composer, NoArgInvoker onClick, VectorIcon icon, Transformer3 modifier, String label) {
        // Dirty mask for this call. Each parameter owns a 3-bit slot, and bit 0 is passed through
        // from the caller.
        int i;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end of the method. Every
        // path, skipped or not, must reach that call so the group stack stays balanced.
        composerImpl.startRestartGroup(-587268914);
        // A slot that is still zero means the caller did not say whether the argument changed, so
        // the composer compares it with the stored value. It writes the high bit of the slot (4)
        // when the value differs and the low bit (2) when it is the same. The slots are icon 6,
        // label 48, onClick 384 and modifier 3072.
        if ((flags & 6) == 0) {
            i = (composerImpl.changed((Object) icon) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        if ((flags & 48) == 0) {
            i |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            // onClick is checked with changedInstance rather than changed, like the other
            // function-typed parameters in this file.
            i |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            i |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus the four low "same" bits. With i = 2|16|128|1024 = 1170, every
        // parameter is unchanged and the second argument is false. When shouldExecute then returns
        // false, skipToGroupEnd keeps the previous output. Any "changed" bit (4, 32, 256 or 2048)
        // clears the matching "same" bit, so the result is not 1170 and the body runs.
        if (composerImpl.shouldExecute(i & 1, (i & 1171) != 1170)) {
            // The click handler wraps the caller's modifier, so the whole column, tile and text
            // together, is the tap target.
            Transformer3 modifier2 = ClickableModifiers.clickable(modifier, false, null, null, null, onClick, 15);
            AlignmentHorizontal horizontalAlignment = TransferCurve.HALF_ZERO;
            
            // Column measure policy with 8 of vertical spacing and the given horizontal alignment.
            // It is reused across recompositions because it goes through the remember helper.
            ColumnLayoutPolicy measurePolicy = RememberUtils.rememberModifier(new SpacedArrangement(8.0f, true, new CameraKeys((byte) 18)), horizontalAlignment, composerImpl, 54);
            
            // Key hash and locals are read before startNode so the new node is tagged with this
            // position in the composition.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap consumeLocals = composerImpl.currentCompositionLocals();
            
            Transformer3 materializedModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier2);
            
            ComposeDebug.debugFlag.getClass();
            // Node protocol used throughout the file: startNode, then createNode while inserting
            // (first composition) or useNode to reuse the existing node. After that come the
            // measure policy, locals, key hash and modifier, then the children, and finally
            // endGroup(true).
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.defaultFactory);
            } else {
                composerImpl.useNode();
            }
            
            ComposerUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.setLocals, consumeLocals);
            // The key hash is stored on the node and then applied through a separate effect. Both
            // steps must follow the node creation above.
            ComposerUpdater.set(composerImpl, ComposeKeys.setKeyHash, Integer.valueOf(hashCode));
            ComposerUpdater.emitEffect(composerImpl, ComposeKeys.applyKeyHash);
            ComposerUpdater.set(composerImpl, ComposeKeys.setModifier, materializedModifier);

            // --- Box 内容 ---
            Transformer3 boxModifier = ComposeHelpersKt.clipBorder(SizeModifiers.size(IdentityModifier.INSTANCE, 56.0f), ShapeFactory.of(16.0f));
            // Theme values are read through this local several times below. Each consume call
            // reads the value current at this point in the tree.
            ConditionalResultFactory currentComposer = LocalDefaultsHolder.themeLocal;
            long containerColor = ((ThemeValues) composerImpl.consume(currentComposer)).colorScheme.surface;
            // A 56-square box clipped to a 16-radius shape and filled with the theme surface
            // color. It holds the icon.
            Transformer3 modifier3 = ChipComposable.Chip(boxModifier, null, ShapeFactory.of(16.0f), containerColor, 0.0f, 0.0f, composerImpl, 0, 25);
            
            // Centers the icon inside the box.
            BoxAlignment boxAlignment = BoxPolicies.align(TransferCurve.CENTER, false);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap localsRef = composerImpl.currentCompositionLocals();
            Transformer3 materializedModifier2 = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier3);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.defaultFactory);
            } else {
                composerImpl.useNode();
            }
            
            ComposerUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, boxAlignment);
            ComposerUpdater.set(composerImpl, ComposeKeys.setLocals, localsRef);
            // The nested box binds its key hash through bindAndRemember instead of the set plus
            // emitEffect pair used for the outer column.
            InternalUtils.bindAndRemember(hashCode2, composerImpl, ComposeKeys.setKeyHash, composerImpl, ComposeKeys.applyKeyHash);
            
            ComposerUpdater.set(composerImpl, ComposeKeys.setModifier, materializedModifier2);
            
            // 获取当前主题颜色
            long onSurfaceColor = ((ThemeValues) composerImpl.consume(currentComposer)).colorScheme.onSurface;

            // 渲染图标
            IconRenderer.drawIcon(icon, label, SizeModifiers.size(IdentityModifier.INSTANCE, 24.0f), onSurfaceColor, composerImpl, (i & 14) | 384 | (i & 112), 0);
            composerImpl.endGroup(true);

            // 创建文本修饰符
            Transformer3 textModifier = SizeModifiers.fillWidth(IdentityModifier.INSTANCE, 1.0f);
            // The label uses bodyMedium in onSurfaceVariant, copied with 0.72 as its first
            // component, and fills the column width.
            TextStyle4 bodyStyle = ((ThemeValues) composerImpl.consume(currentComposer)).typography.bodyMedium;
            long mutedColor = ((ThemeValues) composerImpl.consume(currentComposer)).colorScheme.onSurfaceVariant;
            
            // 渲染文本
            TextComposables2.renderText(
                    label,
                    textModifier,
                    ColorUtils2.copy(mutedColor, 0.72f, 0.0f, 0.0f, 0.0f, 14),
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextEllipsis(3),
                    0L,
                    2,
                    false,
                    2,
                    0,
                    null,
                    bodyStyle,
                    composerImpl,
                    (i >> 3 & 14) | 48,
                    24960,
                    109560
            );
            composerImpl.endGroup(true);
        } else {
            // Nothing changed, so the previously emitted nodes are kept and this body's reads are
            // not repeated.
            composerImpl.skipToGroupEnd();
        }
        
        // When a restart scope is returned, its block re-invokes this function with the original
        // arguments and the caller's flags. It does not use the computed mask, so the scope can
        // recompose this function alone.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledIconLambda(icon, label, onClick, modifier, flags, (byte) 0);
        }
    }

    // 布局加权行
    public static final void layoutWeightedRows(ItemListBuilder items, int columns, float horizontalPadding, float spaceBetween, ComposableLambdaImpl2 itemBuilder, UiComposer composer, int changed) {
        // Starts from the caller's flags. Only items is compared below, so the other slots keep
        // whatever the caller set.
        int dirty = changed;

        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(527695516);

        // Unlike the other functions here, the items slot is compared unconditionally. Its old
        // caller bits are OR-ed with the new result rather than replaced.
        dirty |= composerImpl.changed(items) ? 4 : 2;
        
        // Callers in this file pass 28080, which already sets the "same" bits 16, 128, 1024 and
        // 8192. If items is unchanged, 2 is added, dirty & 9363 = 9362 and the body may be
        // skipped. If items changed, 4 is added, so the result is 9360 and the rows are
        // re-emitted.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // The outer column spaces its rows vertically by spaceBetween.
            ColumnLayoutPolicy measurePolicy = RememberUtils.rememberModifier(new SpacedArrangement(spaceBetween, true, new CameraKeys((byte) 18)), TransferCurve.COLUMN_DEFAULT, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap locals = composerImpl.currentCompositionLocals();
            Transformer3 baseModifier = IdentityModifier.INSTANCE;
            Transformer3 materializedModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, baseModifier);
            ComposeDebug.debugFlag.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.defaultFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.setLocals, locals);
            InternalUtils.bindAndRemember(keyHash, composerImpl, ComposeKeys.setKeyHash, composerImpl, ComposeKeys.applyKeyHash);
            ComposerUpdater.set(composerImpl, ComposeKeys.setModifier, materializedModifier);

            composerImpl.startReplaceableGroup(2004630341);
            
            // Iterate over rows
            Iterator it = RowGrouping.groupRows(items, columns).iterator();
            // RowGrouping.groupRows turns the flat list into lists of items. Each list becomes one
            // row node.
            while (it.hasNext()) {
                List rowItems = (List) it.next();
                
                // Each row fills the width and takes the Max intrinsic height, so cells of
                // different content heights are measured against the tallest cell in the row.
                Transformer3 rowModifier = SizeModifiers.fillWidth(baseModifier, 1.0f);
                rowModifier = BuiltinSerializers.intrinsicHeight(rowModifier, IntrinsicMode.Max);
                
                // Cells in a row are separated horizontally by horizontalPadding.
                RowLayoutPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(horizontalPadding, true, new CameraKeys((byte) 18)), TransferCurve.ROW_DEFAULT, composerImpl, 0);
                
                int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                ImmutableHashMap rowLocals = composerImpl.currentCompositionLocals();
                Transformer3 materializedRowModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, rowModifier);
                
                ComposeDebug.debugFlag.getClass();
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(NodeFactories.defaultFactory);
                } else {
                    composerImpl.useNode();
                }
                
                ComposerUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, rowPolicy);
                ComposerUpdater.set(composerImpl, ComposeKeys.setLocals, rowLocals);
                InternalUtils.bindAndRemember(rowKeyHash, composerImpl, ComposeKeys.setKeyHash, composerImpl, ComposeKeys.applyKeyHash);
                
                // Items in row
                Iterator rowIterator = GroupIterators.iterateInGroup(composerImpl, materializedRowModifier, ComposeKeys.setModifier, 2036872722, rowItems);
                // iterateInGroup applies the row modifier, opens a keyed group and walks this
                // row's items. That group is closed by endGroup(false) after the loop.
                while (rowIterator.hasNext()) {
                    Object item = rowIterator.next();
                    // Every cell gets weight 1, so the row width minus spacing is split equally
                    // among its cells and spacers.
                    float weight = 1.0f;
                    
                    if (!(weight > 0.0d)) {
                        ArgumentChecks.failArgument("invalid weight; must be greater than zero");
                    }
                    // The weight is capped at Float.MAX_VALUE before it is wrapped in a
                    // WeightModifier.
                    Transformer3 weightModifier = SizeModifiers.weight(new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), weight);
                    
                    // The caller's builder draws the item and must apply the passed weight
                    // modifier for the equal split to hold. 384 is the flag value passed with each
                    // item.
                    itemBuilder.invoke(item, weightModifier, composerImpl, 384);
                }
                
                composerImpl.endGroup(false);
                
                // Fill empty columns
                composerImpl.startReplaceableGroup(2036880537);
                // Pads short rows so their cells keep a 1/columns share. Example: columns = 4 and
                // a last row of 2 items gives 2 spacers, so each item stays a quarter wide instead
                // of taking half. If a row held more than columns items, this count would be
                // negative and no spacer would be emitted.
                int emptyCount = columns - rowItems.size();
                for (int i = 0; i < emptyCount; i++) {
                    // Spacer with weight
                    float weight = 1.0f;
                    if (!(weight > 0.0d)) {
                        ArgumentChecks.failArgument("invalid weight; must be greater than zero");
                    }
                    Transformer3 spacerModifier = new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    // Each spacer carries the same weight 1 as a real cell.
                    ComposerUpdater.emitWeightSpacer(composerImpl, spacerModifier);
                }
                composerImpl.endGroup(false);
                
                // Closes the row node opened in this iteration.
                composerImpl.endGroup(true); // End Row Content
            }
            composerImpl.endGroup(false); // End Replaceable Group (Loop)
            // Closes the outer column node.
            composerImpl.endGroup(true);  // End Outer Column
            
        } else {
            composerImpl.skipToGroupEnd();
        }
        
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the caller's original flags, not the computed dirty
            // mask.
            endRestartGroup.block = new WeightedRowsLambda(items, columns, horizontalPadding, spaceBetween, itemBuilder, changed);
        }
    }

    // 可选芯片
    public static final void selectableChip(int changed, UiComposer composer, NoArgInvoker onClick, VectorIcon icon, Transformer3 modifier, String text, boolean isSelected) {
        // Dirty mask. Its slots are modifier 6, icon 48, text 384, isSelected 3072 and onClick
        // 24576.
        int i;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(308390856);
        if ((changed & 6) == 0) {
            i = (composerImpl.changed((Object) modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl.changed((Object) icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerImpl.changed(text) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // isSelected is compared as a boolean. Its result lands in the fourth slot.
            i |= composerImpl.changed(isSelected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute(i & 1, (i & 9363) != 9362)) {
            // Re-packs flags for surfaceCard. (i & 14) keeps the modifier slot, 384 marks the
            // content slot, and ((i >> 9) & 112) moves the onClick slot from bits 13 to 15 into
            // bits 4 to 6. Example: onClick changed, so 16384 >> 9 = 32, and surfaceCard sees its
            // onClick slot as already "changed" and does not compare again. The content lambda
            // captures onClick, text, icon and isSelected.
            surfaceCard((i & 14) | 384 | ((i >> 9) & 112), ComposableLambdaFactory.create(-534574218, new ComposeLambdaHolder((byte) 15, onClick, text, icon, isSelected), composerImpl), composerImpl, onClick, modifier);
        } else {
            composerImpl.skipToGroupEnd();
        }
        
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-runs the chip with the original arguments and flags.
            endRestartGroup.block = new ComposableInvoker(modifier, isSelected, icon, text, onClick, changed);
        }
    }

    // 表面卡片
    public static final void surfaceCard(int changed, ComposableLambdaImpl2 content, UiComposer composer, NoArgInvoker onClick, Transformer3 modifier) {
        // Dirty mask. Its slots are modifier 6, onClick 48 and content 384. The skip check uses
        // 147 = 1|2|16|128 against the all-same value 146.
        int i;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(2032698138);
        if ((changed & 6) == 0) {
            i = (composerImpl.changed((Object) modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(i & 1, (i & 147) != 146)) {
            ConditionalResultFactory currentComposer = LocalDefaultsHolder.themeLocal;
            // The caller's modifier is clipped to the theme's corner shape, filled with the
            // surface color in the same shape, and only then made clickable.
            Transformer3 boxModifier = ComposeHelpersKt.clipBorder(modifier, ((ThemeValues) composerImpl.consume(currentComposer)).shapes.cornerShape);
            long borderColor = ((ThemeValues) composerImpl.consume(currentComposer)).colorScheme.surface;
            Transformer3 modifier2 = ChipComposable.Chip(boxModifier, null, ((ThemeValues) composerImpl.consume(currentComposer)).shapes.cornerShape, borderColor, 0.0f, 0.0f, composerImpl, 0, 25);
            Transformer3 modifier3 = ClickableModifiers.clickable(modifier2, false, null, null, null, onClick, 15);
            // Padding is applied after clickable, so the 12 by 10 inset lies inside the tap area
            // and around the content.
            Transformer3 modifier4 = LayoutPadding.paddingSymmetric(modifier3, 12.0f, 10.0f);
            // Moves the content slot for the final call. (i << 3) & 7168 shifts bits 7 to 9 up to
            // bits 10 to 12, and the call below shifts right by 6 and masks 112, landing in bits 4
            // to 6. Example: content changed (256) becomes 2048 after the left shift, then 32,
            // then 32 | 6 = 38 is passed.
            int contentFlags = (i << 3) & 7168 | 48;
            // Column layout with 6dp spacing
            ColumnLayoutPolicy measurePolicy = RememberUtils.rememberModifier(new SpacedArrangement(6.0f, true, new CameraKeys((byte) 18)), TransferCurve.COLUMN_DEFAULT, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap consumeLocals = composerImpl.currentCompositionLocals();
            Transformer3 materializeOf = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier4);
            
            ComposeDebug.debugFlag.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.defaultFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.setLocals, consumeLocals);
            ComposerUpdater.set(composerImpl, ComposeKeys.setKeyHash, Integer.valueOf(hashCode));
            ComposerUpdater.emitEffect(composerImpl, ComposeKeys.applyKeyHash);
            ComposerUpdater.set(composerImpl, ComposeKeys.setModifier, materializeOf);
            // Call content lambda inside the column
            InternalUtils.drawDivider(contentFlags >> 6 & 112 | 6, content, BoxScope2.INSTANCE, composerImpl, true);
        } else {
            // Skips re-emitting the card when the modifier, onClick and content all report
            // unchanged.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the card's original arguments and flags.
            endRestartGroup.block = new SurfaceCardLambda(modifier, onClick, content, changed, (byte) 16);
        }
    }

    // 提供商标志
    public static final void providerLogo(String providerId, String iconName, String searchName, UiComposer composer, int changed) {
        int i;
        // The body is wrapped so that any Throwable is rethrown unchanged through sneakyThrow,
        // checked ones included, without being declared.
        try {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            composerImpl.startRestartGroup(-1088026652);
            // All three strings are compared unconditionally. The caller's flags are only OR-ed
            // in, so the check 147 against 146 skips only when every string is unchanged and bit 0
            // is clear.
            i = (composerImpl.changed(providerId) ? 4 : 2) | changed | (composerImpl.changed(iconName) ? 32 : 16) | (composerImpl.changed(searchName) ? 256 : 128);
            if (composerImpl.shouldExecute(i & 1, (i & 147) != 146)) {
                // 查找提供商图标
                VectorIcon providerIcon = ComposeHelpers.findProvider(providerId);
                // The id is trimmed and lower-cased with Locale.ROOT before matching. For example,
                // " OpenAI " becomes "openai", and the result does not depend on the device
                // locale's case rules.
                String normalizedId = TextHelpers.trimmed(providerId).toString().toLowerCase(Locale.ROOT);
                
                ColorUtils2 providerColor;
                // Known ids pick a fixed brand color. Any other id, or one spelled differently
                // from these cases, leaves providerColor null.
                switch (normalizedId) {
                    case "tencent":
                        providerColor = new ColorUtils2(-49743121516331008L);
                        break;
                    case "claude":
                        providerColor = new ColorUtils2(-10846308545855488L);
                        break;
                    case "doubao":
                        providerColor = new ColorUtils2(-41273510433128448L);
                        break;
                    case "gemini":
                        providerColor = new ColorUtils2(-64331428908761088L);
                        break;
                    case "minmax":
                        providerColor = new ColorUtils2(-10927908629512192L);
                        break;
                    case "openai":
                        providerColor = new ColorUtils2(-67374228554383360L);
                        break;
                    case "grok":
                        providerColor = new ColorUtils2(-53971430919897088L);
                        break;
                    case "kimi":
                        providerColor = new ColorUtils2(-37089907344146432L);
                        break;
                    case "mimo":
                        providerColor = new ColorUtils2(-166026255794176L);
                        break;
                    case "qwen":
                        providerColor = new ColorUtils2(-67705254568787968L);
                        break;
                    case "baidu":
                        providerColor = new ColorUtils2(-60461178043760640L);
                        break;
                    case "zhipu":
                        providerColor = new ColorUtils2(-56196043590598656L);
                        break;
                    case "deepseek":
                        providerColor = new ColorUtils2(-51158145736638464L);
                        break;
                    case "openrouter":
                        providerColor = new ColorUtils2(-43515436117000192L);
                        break;
                    default:
                        providerColor = null;
                        break;
                }
                
                long activeColor;
                long tempColor;
                // Unknown providers fall back to the theme outline color. Both branches open a
                // replaceable group with a different key, even the empty one, so the group
                // structure stays consistent when the provider changes.
                if (providerColor == null) {
                    composerImpl.startReplaceableGroup(-1916551786);
                    ConditionalResultFactory themeLocal = LocalDefaultsHolder.themeLocal;
                    tempColor = ((ThemeValues) composerImpl.consume(themeLocal)).colorScheme.outline;
                    composerImpl.endGroup(false);
                    activeColor = tempColor;
                } else {
                    composerImpl.startReplaceableGroup(-1916554018);
                    composerImpl.endGroup(false);
                    activeColor = providerColor.value;
                }
                
                // Three-level fallback: the icon found by provider id, else an icon found by
                // iconName, else a text initial. Each level has its own group key.
                if (providerIcon != null) {
                    composerImpl.startReplaceableGroup(716499772);
                    // 绘制图标
                    IconRenderer.drawIcon(providerIcon, null, SizeModifiers.size(IdentityModifier.INSTANCE, 22.0f), activeColor, composerImpl, 432, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(716693460);
                    // Second choice: an icon looked up by the separate icon name.
                    VectorIcon searchIcon = ProviderIcons.findProviderIcon(iconName);
                    if (searchIcon != null) {
                        composerImpl.startReplaceableGroup(716797589);
                        IconRenderer.drawIcon(searchIcon, null, SizeModifiers.size(IdentityModifier.INSTANCE, 22.0f), activeColor, composerImpl, 432, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(717037715);
                        
                        // Keeps only letters and digits from searchName. searchName must be
                        // non-null here because its length is read directly.
                        StringBuilder filteredText = new StringBuilder();
                        String fallbackText = searchName;
                        for (int j = 0; j < fallbackText.length(); j++) {
                            char c = fallbackText.charAt(j);
                            if (Character.isLetterOrDigit(c)) {
                                filteredText.append(c);
                            }
                        }
                        
                        // Takes up to one character of the filtered text. Example: "  (GPT-4o)"
                        // filters to "GPT4o", giving "G". If nothing is left, as with "---", the
                        // result is blank and "?" is shown instead.
                        String initial = TextHelpers.takeChars(1, filteredText.toString());
                        if (TextHelpers.isBlank(initial)) {
                            initial = "?";
                        }
                        
                        // 渲染初始字符
                        TextComposables2.renderText(
                                initial,
                                null,
                                activeColor,
                                null,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                TextStyle4.copy(
                                        ((ThemeValues) composerImpl.consume(LocalDefaultsHolder.themeLocal)).typography.labelLarge, 
                                        0L, 0L, FontWeights.BOLD, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211
                                ),
                                composerImpl, 0, 0, 131066
                        );
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(false);
                }
            } else {
                composerImpl.skipToGroupEnd();
            }
            ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
            if (endRestartGroup != null) {
                // The restart lambda re-draws the logo with the original ids and flags.
                endRestartGroup.block = new ProviderLogoLambda(changed, providerId, iconName, searchName);
            }
        } catch (Throwable error) {
            // sneakyThrow never returns normally. The throw keyword only satisfies the compiler
            // that this path ends.
            throw sneakyThrow(error);
        }
    }

    // 信息标签
    public static final void infoTag(int changed, UiComposer composer, NoArgInvoker onClick, Transformer3 modifier, String label, String description, String value) {
        // Dirty mask. Its slots are modifier 6, label 48, description 384, value 3072 and onClick
        // 24576. The skip mask 9363 covers all five plus bit 0.
        int i;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-375154540);
        if ((changed & 6) == 0) {
            i = (composerImpl.changed((Object) modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerImpl.changed(description) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composerImpl.changed(value) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute(i & 1, (i & 9363) != 9362)) {
            // Uses the same flag re-packing as selectableChip: modifier slot kept, content marked
            // 384, and the onClick slot shifted down by 9 into surfaceCard's second slot. The
            // content lambda captures label, description and value.
            surfaceCard((i & 14) | 384 | ((i >> 9) & 112), ComposableLambdaFactory.create(-48639294, new InfoTagContentLambda(label, description, value, (byte) 26), composerImpl), composerImpl, onClick, modifier);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the tag's original arguments and flags.
            endRestartGroup.block = new InfoTagUpdate(modifier, label, description, value, onClick, changed, (byte) 24);
        }
    }


    /**
     * Emits the full settings panel: a mode area shown alongside isGenerating, an optional status
     * row, a 2-column grid of model info and toggles, and a 4-column grid of actions. Which items
     * appear depends on the current model's capabilities, hideModelInfo and selectedCount.
     */
    public static final void modelSettingsPanel(
            ChatSessionViewModel viewModel,
            ChatInputViewModel uiViewModel,
            AIChatMode chatMode,
            ValueHandler onEvent,
            boolean isGenerating,
            boolean useCustomContext,
            boolean hideModelInfo,
            int selectedCount,
            NoArgInvoker stopGeneration,
            UiComposer composer,
            int changed) {

        UiComposerImpl composer2 = (UiComposerImpl) composer;
        composer2.startRestartGroup(1902006998);

        // All nine parameters are compared unconditionally, each in its own 3-bit slot. chatMode
        // is compared by ordinal, and the two callbacks are compared with changedInstance.
        int dirty = changed
                | (composer2.changed((Object) viewModel) ? 4 : 2)
                | (composer2.changed((Object) uiViewModel) ? 32 : 16)
                | (composer2.changed(chatMode.ordinal()) ? 256 : 128)
                | (composer2.changedInstance(onEvent) ? 2048 : 1024)
                | (composer2.changed(isGenerating) ? 16384 : 8192)
                | (composer2.changed(useCustomContext) ? 131072 : 65536)
                | (composer2.changed(hideModelInfo) ? 1048576 : 524288)
                | (composer2.changed(selectedCount) ? 8388608 : 4194304)
                | (composer2.changedInstance(stopGeneration) ? 67108864 : 33554432);

        // 38347922 is the sum of the nine "same" bits (2, 16, 128, 1024, 8192, 65536, 524288,
        // 4194304, 33554432). The body is skipped only when every parameter is unchanged and bit 0
        // is clear.
        if (composer2.shouldExecute(dirty & 1, (dirty & 38347923) != 38347922)) {
            // The platform Context is needed to build the picker callbacks below.
            Context context = (Context) composer2.consume(ContextLocals.localContext);

            // 记住模型设置
            MutableValue modelSetting = (MutableValue) SharedHelpers.rememberSavedState(viewModel.getModelState().modelSource, null, composer2, 0, 3);
            
            // 记住引擎设置
            ValueHolder5 engineSetting = (ValueHolder5) SharedHelpers.rememberSavedState(viewModel.getModelState().engineSource, null, composer2, 0, 3);
            
            // 记住网络设置
            MutableValue networkSetting = (MutableValue) SharedHelpers.rememberSavedState(AiSettings.networkSetting, null, composer2, 0, 3);
            
            // 记住推理设置
            MutableValue reasoningSetting = (MutableValue) SharedHelpers.rememberSavedState(AiSettings.reasoningSetting, null, composer2, 0, 3);
            
            // 记住聊天输入状态
            ValueHolder5 chatInputState = (ValueHolder5) SharedHelpers.rememberSavedState(uiViewModel.inputState, null, composer2, 0, 3);
            
            // 记住状态文本
            ValueHolder5 statusText = (ValueHolder5) SharedHelpers.rememberSavedState(uiViewModel.statusText, null, composer2, 0, 3);
            
            // 多选文件获取器
            SelectionMode2 multipleMode = SelectionMode2.Multiple;
            // Multi-item selection setup. Its callback is rebuilt when the context instance or
            // uiViewModel changes.
            ImageFormatSet multipleFormats = ImageFormats.multipleFormats;
            boolean contextChanged = composer2.changedInstance(context);
            // dirty & 112 is the uiViewModel slot, and 32 means it changed. Later remembered
            // actions that capture uiViewModel use this key too.
            int inputKey = dirty & 112;
            boolean rememberMultiple = contextChanged | inputKey == 32;
            Object multipleCallback = composer2.rememberedValue();
            // DEFAULT_CONFIG is the value rememberedValue yields when nothing has been stored at
            // this slot, as on first composition. So the callback is created then or when a key
            // changed, and reused otherwise.
            if (rememberMultiple || multipleCallback == EmptyMarker5.DEFAULT_CONFIG) {
                multipleCallback = new PickerCallback(context, uiViewModel, (byte) 1);
                composer2.updateRememberedValue(multipleCallback);
            }
            ValueHandler onMultiplePicked = (ValueHandler) multipleCallback;
            int multipleFlags = ImageFormatSet.FLAGS;
            // produceSelectionState wires the multi-selection mode, its format set and the
            // remembered callback into a Label used later by the image action.
            Label selectionStateMultiple = AppUiUtils3.produceSelectionState(multipleMode, multipleFormats, null, onMultiplePicked, composer2, 6, 4);
            
            // 单选文件获取器
            SelectionMode2 singleMode = SelectionMode2.Single;
            ImageFormatMeta singleFormats = ImageFormats.singleFormats;
            // The single-selection callback uses the same keys as the multiple one but is built
            // with a different tag byte.
            boolean rememberSingle = composer2.changedInstance(context) | inputKey == 32;
            Object singleCallback = composer2.rememberedValue();
            if (rememberSingle || singleCallback == EmptyMarker5.DEFAULT_CONFIG) {
                singleCallback = new PickerCallback(context, uiViewModel, (byte) 2);
                composer2.updateRememberedValue(singleCallback);
            }
            ValueHandler onSinglePicked = (ValueHandler) singleCallback;
            int singleFlags = ImageFormatMeta.FLAGS;
            Label selectionStateSingle = AppUiUtils3.produceSelectionState(singleMode, singleFormats, null, onSinglePicked, composer2, 6, 4);
            
            // 单图片获取器
            ImageSource2 pickerSource = ImageSource2.Single;
            // The image picker callback, also keyed on context and uiViewModel, is passed to
            // rememberImagePicker to get the launcher used by the second image action.
            boolean rememberPicker = composer2.changedInstance(context) | inputKey == 32;
            Object pickerCallback = composer2.rememberedValue();
            if (rememberPicker || pickerCallback == EmptyMarker5.DEFAULT_CONFIG) {
                pickerCallback = new PickerCallback(context, uiViewModel, (byte) 0);
                composer2.updateRememberedValue(pickerCallback);
            }
            ImagePicker imagePickerLauncher = CoroutineUtils.rememberImagePicker(pickerSource, null, null, (ValueHandler) pickerCallback, composer2, 6, 14);
            
            Transformer3 baseModifier = IdentityModifier.INSTANCE;
            Transformer3 modifier = SizeModifiers.fillWidth(baseModifier, 1.0f);
            // The panel column fills the width and is padded 16 on three sides and 32 in the last
            // padding argument.
            Transformer3 modifier2 = LayoutPadding.paddingEach(modifier, 16.0f, 16.0f, 16.0f, 32.0f);
            ColumnLayoutPolicy measurePolicy = RememberUtils.rememberModifier(GameUiHelpers.headerShape, TransferCurve.COLUMN_DEFAULT, composer2, 0);
            int compositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
            ImmutableHashMap currentCompositeKeyHash = composer2.currentCompositionLocals();
            Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composer2, modifier2);
            
            ComposeDebug.debugFlag.getClass();
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(NodeFactories.defaultFactory);
            } else {
                composer2.useNode();
            }
            ComposerUpdater.set(composer2, ComposeKeys.setMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composer2, ComposeKeys.setLocals, currentCompositeKeyHash);
            ComposerUpdater.set(composer2, ComposeKeys.setKeyHash, Integer.valueOf(compositeKeyHash));
            ComposerUpdater.emitEffect(composer2, ComposeKeys.applyKeyHash);
            ComposerUpdater.set(composer2, ComposeKeys.setModifier, materialized);

            // Two combined animation specs are handed to Text.renderText along with isGenerating
            // and the mode content built from chatMode, onEvent and useCustomContext. dirty >> 9 &
            // 112 moves the isGenerating slot (bits 13 to 15) into that call's second slot.
            FloatAnimation floatSpec = AnimationSpecs4.floatSpec(null, 0.0f, 3).combine(AnimationSpecs4.dpSpec(null, null, 15));
            Animation2 offsetSpec = AnimationSpecs4.floatAnimSpec(null, 0.0f, 3).combine(AnimationSpecs4.offsetSpec(null, null, 15));
            ComposableLambdaImpl2 modeContent = ComposableLambdaFactory.create(2064074568, new ComposeLambda22(chatMode, onEvent, useCustomContext, (byte) 16), composer2);
            Text.renderText(BoxScope2.INSTANCE, isGenerating, null, floatSpec, offsetSpec, null, modeContent, composer2, 1600518 | dirty >> 9 & 112, 18);

            // The status row exists only when statusText holds a non-null string. The empty branch
            // still opens and closes its own group so the slot layout stays stable.
            String statusValue = (String) statusText.getValue();
            if (statusValue == null) {
                composer2.startReplaceableGroup(460594787);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(460594788);

                // Full-width row with 10 in its fourth padding argument, vertically aligned by
                // STEP_ZERO.
                Transformer3 rowModifier = LayoutPadding.paddingEachOrZero(SizeModifiers.fillWidth(baseModifier, 1.0f), 0.0f, 0.0f, 0.0f, 10.0f, 7);
                AlignmentVertical alignment = TransferCurve.STEP_ZERO;
                RowLayoutPolicy measurePolicy2 = RowPolicies.create(GameUiHelpers.DEFAULT_TEXT, alignment, composer2, 48);
                int compositeKeyHash2 = Long.hashCode(composer2.compoundKeyHash);
                ImmutableHashMap currentCompositeKeyHash2 = composer2.currentCompositionLocals();
                Transformer3 materialized2 = ComposeUiHelpers3.rememberModifierHost(composer2, rowModifier);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(NodeFactories.defaultFactory);
                } else {
                    composer2.useNode();
                }
                ComposerUpdater.set(composer2, ComposeKeys.setMeasurePolicy, measurePolicy2);
                ComposerUpdater.set(composer2, ComposeKeys.setLocals, currentCompositeKeyHash2);
                InternalUtils.bindAndRemember(compositeKeyHash2, composer2, ComposeKeys.setKeyHash, composer2, ComposeKeys.applyKeyHash);
                ComposerUpdater.set(composer2, ComposeKeys.setModifier, materialized2);
                Transformer3 modifier4 = SizeModifiers.size(baseModifier, 14.0f);
                ConditionalResultFactory themeLocal = LocalDefaultsHolder.themeLocal;
                long j = ((ThemeValues) composer2.consume(themeLocal)).colorScheme.onSurfaceVariant;
                // A 14-size element is drawn with a stroke width of 2, colored in onSurfaceVariant
                // copied with 0.72 as its first component, before the text.
                ColorSchemeRenderer.divider(modifier4, ColorUtils2.copy(j, 0.72f, 0.0f, 0.0f, 0.0f, 14), 2.0f, 0L, 0, 0.0f, composer2, 390, 56);
                // 创建文本修饰符
                Transformer3 modifier5 = LayoutPadding.paddingEachOrZero(baseModifier, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                // The status string is inserted into a formatted string resource and shown muted
                // in bodyMedium.
                String statusLabel = StringResources.getStringFormatted(2131958926, new Object[]{statusValue}, composer2);
                // 获取文本样式
                TextStyle4 bodyStyle = ((ThemeValues) composer2.consume(themeLocal)).typography.bodyMedium;
                long mutedColor = ((ThemeValues) composer2.consume(themeLocal)).colorScheme.onSurfaceVariant;
                TextComposables2.renderText(
                        statusLabel,
                        modifier5,
                        ColorUtils2.copy(mutedColor, 0.72f, 0.0f, 0.0f, 0.0f, 14),
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        bodyStyle,
                        composer2,
                        48,
                        24960,
                        110584
                );
                // Closes the row node, then the replaceable group opened for the non-null case.
                composer2.endGroup(true);
                composer2.endGroup(false);
            }
            composer2.startReplaceableGroup(1816004632);
            ItemListBuilder listBuilderOf = ListUtils2.newListBuilder();
            
            // The displayed name is the model's title, or its name when the title is blank.
            String modelTitle = ((AiModel) modelSetting.getValue()).getTitle();
            // 标题为空时使用模型名称
            if (TextHelpers.isBlank(modelTitle)) {
                modelTitle = ((AiModel) modelSetting.getValue()).getName();
            }
            
            String modelProviderValue = ((AiModel) modelSetting.getValue()).getProvider().getValue();
            String modelIconName = ((AiEngine) engineSetting.getValue()).getIconName();
            
            // 记住更改模型的操作
            boolean rememberChangeModel = inputKey == 32;
            Object changeModelAction = composer2.rememberedValue();
            if (rememberChangeModel || changeModelAction == EmptyMarker5.DEFAULT_CONFIG) {
                changeModelAction = new ChatInputTask(uiViewModel, (byte) 1);
                composer2.updateRememberedValue(changeModelAction);
            }
            NoArgInvoker onChangeModel = (NoArgInvoker) changeModelAction;
            listBuilderOf.add(new ModelListItem(modelTitle, modelProviderValue, modelIconName, onChangeModel));
            
            // The network toggle appears only for models that report network capability. It shows
            // the current Boolean from networkSetting and flips it through a ToggleStateAction
            // keyed on that state object.
            if (((AiModel) modelSetting.getValue()).getCanNetwork()) {
                composer2.startReplaceableGroup(-965593814);
                VectorIcon networkIcon = (VectorIcon) MaterialIcons.lazyValue.getValue();
                String networkLabel = StringResources.getStringRes(2131959838, composer2);
                boolean isNetworkEnabled = (Boolean) networkSetting.getValue();
                boolean networkChanged = composer2.changed(networkSetting);
                Object networkAction = composer2.rememberedValue();
                if (networkChanged || networkAction == EmptyMarker5.DEFAULT_CONFIG) {
                    networkAction = new ToggleStateAction(networkSetting, (byte) 27);
                    composer2.updateRememberedValue(networkAction);
                }
                NoArgInvoker onToggleNetwork = (NoArgInvoker) networkAction;
                listBuilderOf.add(new ToggleItem(networkIcon, networkLabel, isNetworkEnabled, onToggleNetwork));
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(-965175779);
                composer2.endGroup(false);
            }
            
            // The reasoning toggle follows the same pattern, gated on reasoning capability and
            // bound to reasoningSetting.
            if (((AiModel) modelSetting.getValue()).getCanReasoning()) {
                composer2.startReplaceableGroup(-965116693);
                VectorIcon reasoningIcon = (VectorIcon) ReasoningIcon.icon.getValue();
                String reasoningLabel = StringResources.getStringRes(2131953847, composer2);
                boolean isReasoningEnabled = (Boolean) reasoningSetting.getValue();
                boolean reasoningChanged = composer2.changed(reasoningSetting);
                Object reasoningAction = composer2.rememberedValue();
                if (reasoningChanged || reasoningAction == EmptyMarker5.DEFAULT_CONFIG) {
                    reasoningAction = new ToggleStateAction(reasoningSetting, (byte) 28);
                    composer2.updateRememberedValue(reasoningAction);
                }
                NoArgInvoker onToggleReasoning = (NoArgInvoker) reasoningAction;
                listBuilderOf.add(new ToggleItem(reasoningIcon, reasoningLabel, isReasoningEnabled, onToggleReasoning));
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(-964699619);
                composer2.endGroup(false);
            }
            
            // The image-compression toggle appears only for image-capable models. It reads its
            // flag from the current ChatInputState and acts through uiViewModel.
            if (((AiModel) modelSetting.getValue()).getCanImage()) {
                composer2.startReplaceableGroup(-964643912);
                VectorIcon compressionIcon = (VectorIcon) LineImageIcon.defaultOptions.getValue();
                String compressionLabel = StringResources.getStringRes(2131953770, composer2);
                boolean enableImageCompression = ((ChatInputState) chatInputState.getValue()).getEnableImageCompression();
                boolean rememberCompression = inputKey == 32;
                Object compressionAction = composer2.rememberedValue();
                if (rememberCompression || compressionAction == EmptyMarker5.DEFAULT_CONFIG) {
                    compressionAction = new ChatInputTask(uiViewModel, (byte) 2);
                    composer2.updateRememberedValue(compressionAction);
                }
                NoArgInvoker onToggleCompression = (NoArgInvoker) compressionAction;
                listBuilderOf.add(new ToggleItem(compressionIcon, compressionLabel, enableImageCompression, onToggleCompression));
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(-964208579);
                composer2.endGroup(false);
            }
            
            // The first grid holds 1 to 4 items: the model entry plus up to three toggles.
            // Example: model plus network and reasoning gives 3 items, so the grid has one full
            // row of 2 and a second row of 1 item padded with one spacer.
            ItemListBuilder listModelInfoItems = listBuilderOf.build();
            composer2.endGroup(false);
            
            // 28080 pre-marks the last four slots as the same, so layoutWeightedRows compares only
            // the list itself. It lays out 2 columns with spacing 8 in both directions.
            layoutWeightedRows(listModelInfoItems, 2, 8.0f, 8.0f, ScreenTransitions.spacingSmall, composer2, 28080);
            
            // 支持图片或文件时显示附件操作
            boolean hasAttachmentActions = ((AiModel) SpacerHelpers.spacerThenValue(baseModifier, 16.0f, composer2, modelSetting)).getCanImage()
                    || ((AiModel) modelSetting.getValue()).getCanUploadFile();
            // hasAttachmentActions is true when the model can take images or upload files. Its
            // first check reads the model value through SpacerHelpers.spacerThenValue, which is
            // given a 16 size.
            composer2.startReplaceableGroup(1816098147);
            ItemListBuilder actionItems = ListUtils2.newListBuilder();
            VectorIcon inputActionIcon = (VectorIcon) ReasoningIcon.icon.getValue();
            String inputActionLabel = StringResources.getStringRes(2131953771, composer2);
            boolean rememberInputAction = inputKey == 32;
            Object inputAction = composer2.rememberedValue();
            if (rememberInputAction || inputAction == EmptyMarker5.DEFAULT_CONFIG) {
                inputAction = new ChatInputTask(uiViewModel, (byte) 3);
                composer2.updateRememberedValue(inputAction);
            }
            // The input action is always the first entry of the action grid.
            actionItems.add(new PanelAction((NoArgInvoker) inputAction, inputActionIcon, inputActionLabel));
            // With attachments allowed, two actions are added: one that uses the
            // multiple-selection state, and one that uses the image picker launcher. Each is
            // remembered against its own state object.
            if (hasAttachmentActions) {
                composer2.startReplaceableGroup(1027362354);
                VectorIcon imageIcon = (VectorIcon) LineImageIcon.defaultOptions.getValue();
                String imageLabel = StringResources.getStringRes(2131953769, composer2);
                boolean multipleChanged = composer2.changed(selectionStateMultiple);
                Object imageAction = composer2.rememberedValue();
                if (multipleChanged || imageAction == EmptyMarker5.DEFAULT_CONFIG) {
                    imageAction = new OptionAction(selectionStateMultiple, (byte) 9);
                    composer2.updateRememberedValue(imageAction);
                }
                actionItems.add(new PanelAction((NoArgInvoker) imageAction, imageIcon, imageLabel));
                VectorIcon historyIcon = (VectorIcon) LineHistoryIcons2.lazyLineHistory.getValue();
                String pickerLabel = StringResources.getStringRes(2131953775, composer2);
                boolean pickerChanged = composer2.changed(imagePickerLauncher);
                Object pickerAction = composer2.rememberedValue();
                if (pickerChanged || pickerAction == EmptyMarker5.DEFAULT_CONFIG) {
                    pickerAction = new ButtonAction2(imagePickerLauncher, (byte) 22);
                    composer2.updateRememberedValue(pickerAction);
                }
                actionItems.add(new PanelAction((NoArgInvoker) pickerAction, historyIcon, pickerLabel));
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(1028233020);
                composer2.endGroup(false);
            }
            // The upload action needs file-upload capability and uses the single-selection state.
            if (((AiModel) modelSetting.getValue()).getCanUploadFile()) {
                composer2.startReplaceableGroup(1028290246);
                VectorIcon uploadIcon = (VectorIcon) LineDescriptionIcon.lazyIcon.getValue();
                String uploadLabel = StringResources.getStringRes(2131953768, composer2);
                boolean singleChanged = composer2.changed(selectionStateSingle);
                Object uploadAction = composer2.rememberedValue();
                if (singleChanged || uploadAction == EmptyMarker5.DEFAULT_CONFIG) {
                    uploadAction = new OptionAction(selectionStateSingle, (byte) 10);
                    composer2.updateRememberedValue(uploadAction);
                }
                actionItems.add(new PanelAction((NoArgInvoker) uploadAction, uploadIcon, uploadLabel));
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(1028618908);
                composer2.endGroup(false);
            }
            VectorIcon toolbarIcon = (VectorIcon) ToolbarActionIcon.icon.getValue();
            String toolbarLabel = StringResources.getStringRes(2131953772, composer2);
            boolean rememberToolbar = inputKey == 32;
            Object toolbarAction = composer2.rememberedValue();
            if (rememberToolbar || toolbarAction == EmptyMarker5.DEFAULT_CONFIG) {
                toolbarAction = new ChatInputTask(uiViewModel, (byte) 4);
                composer2.updateRememberedValue(toolbarAction);
            }
            // The toolbar action is always present and sits after the attachment actions.
            actionItems.add(new PanelAction((NoArgInvoker) toolbarAction, toolbarIcon, toolbarLabel));

            // The selection entry is added only when hideModelInfo is false. Its action is the
            // stopGeneration callback passed in.
            if (!hideModelInfo) {
                composer2.startReplaceableGroup(1028975904);
                VectorIcon selectionIcon = (VectorIcon) SelectionCountIcon.icon.getValue();
                String selectionLabel;
                // A positive selectedCount shows a formatted count label. Otherwise a fixed string
                // is read through a helper that manages its own group key.
                if (selectedCount > 0) {
                    composer2.startReplaceableGroup(1029170336);
                    selectionLabel = StringResources.getStringFormatted(2131953777, new Object[]{selectedCount}, composer2);
                    composer2.endGroup(false);
                } else {
                    selectionLabel = Helpers2.stringResource(1029298397, 2131953776, composer2, composer2, false);
                }
                actionItems.add(new PanelAction(stopGeneration, selectionIcon, selectionLabel));
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(1029494844);
                composer2.endGroup(false);
            }
            
            VectorIcon settingsIcon = (VectorIcon) LineSettingsIcon.defaultSpec.getValue();
            String settingsLabel = StringResources.getStringRes(2131953774, composer2);
            // The settings action captures viewModel, so it is keyed on the viewModel slot (dirty
            // & 14), where 4 means changed.
            boolean rememberSettings = (dirty & 14) == 4;
            Object settingsAction = composer2.rememberedValue();
            if (rememberSettings || settingsAction == EmptyMarker5.DEFAULT_CONFIG) {
                settingsAction = new ScreenActionRunner(viewModel, (byte) 3);
                composer2.updateRememberedValue(settingsAction);
            }
            actionItems.add(new PanelAction((NoArgInvoker) settingsAction, settingsIcon, settingsLabel));
            // The action list holds 3 to 7 entries. All enabled gives 7, laid out as a row of 4
            // and a row of 3 plus one spacer.
            ItemListBuilder actionList = actionItems.build();
            composer2.endGroup(false);
            // Actions use 4 columns, 4 of spacing within a row and 12 between rows, with the same
            // 28080 flags as the first grid.
            layoutWeightedRows(actionList, 4, 4.0f, 12.0f, ScreenTransitions.spacingLarge, composer2, 28080);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-runs the panel with all nine original arguments and the
            // caller's flags.
            endRestartGroup.block = new ModelSettingsLambda(viewModel, uiViewModel, chatMode, onEvent, isGenerating, useCustomContext, hideModelInfo, selectedCount, stopGeneration, changed);
        }
    }

    
    /**
     * A full-width row of height 48 whose children come from the content lambda.
     */
    public static final void toolbarRow(ComposableLambdaImpl2 content, UiComposer composer, int changed) {
        int dirty = changed;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(591015351);

        // content is never compared here, so the skip decision rests only on the caller's low two
        // bits. The body is skipped only when they equal 2; for example, changed = 0 always runs
        // the body.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Transformer3 baseModifier = IdentityModifier.INSTANCE;
            Transformer3 modifier = SizeModifiers.fillWidth(baseModifier, 1.0f);
            Transformer3 modifier2 = SizeModifiers.height(modifier, 48.0f);
            AlignmentVertical alignment = TransferCurve.STEP_ZERO;
            // The row uses the ROW_SLOT arrangement with vertical alignment STEP_ZERO. 54 is the
            // flag value passed with them.
            RowLayoutPolicy measurePolicy = RowPolicies.create(GameUiHelpers.ROW_SLOT, alignment, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap currentCompositeKeyHash = composerImpl.currentCompositionLocals();
            Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier2);
            
            ComposeDebug.debugFlag.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.defaultFactory);
            } else {
                composerImpl.useNode();
            }
            
            ComposerUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.setLocals, currentCompositeKeyHash);
            ComposerUpdater.set(composerImpl, ComposeKeys.setKeyHash, Integer.valueOf(compositeKeyHash));
            ComposerUpdater.emitEffect(composerImpl, ComposeKeys.applyKeyHash);
            ComposerUpdater.set(composerImpl, ComposeKeys.setModifier, materialized);
            // addRow runs the content inside the row and closes the node (the true argument),
            // matching the endGroup(true) used elsewhere.
            CollectionFactory.addRow(6, content, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
             // The restart lambda re-invokes the row with the same content and flags.
             endRestartGroup.block = new ToolbarRowLambda(content, changed, (byte) 12);
        }
    }

    /**
     * Because of type erasure, the cast to T is not checked at run time, so the original throwable
     * propagates unchanged while the compiler treats it as unchecked. The RuntimeException return
     * type only lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
