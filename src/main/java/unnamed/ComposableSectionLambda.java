/*
 * Renders one of many small UI sections against a Compose-style composer, chosen by the variant
 * byte, plus two variants that draw nothing: one stores a pair of strings and the other applies a
 * drag delta. Each instance holds two shared MutableState2 holders whose value type depends on the
 * variant, so sections both read them to draw and write them through callbacks they create. invoke
 * switches on the variant and either handles the case inline or hands it to a private render
 * method. Each rendering path first checks the changed-flags word. It then caches its callbacks in
 * composer slots so they survive recomposition, and opens and closes nodes and replaceable groups
 * in balanced pairs.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons$FilterSelectionCubeLutBottomContentKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.ComposableSingletons$AddFiltersSheetKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Two-argument function whose meaning is fixed by variant. For most variants the arguments are a
 * composer and an Integer of changed flags. For variant 12 they are two Strings, and for the
 * default branch an input change and a drag amount. Every path returns UnitResult.INSTANCE.
 */
public final class ComposableSectionLambda implements Fn2 {
    /**
     * Selects the branch in invoke. Values 0 to 25 have their own cases; any other byte, negatives
     * included, reaches the drag handler.
     */
    public final byte variant;
    /**
     * First shared holder. Its value is cast per variant to String, Boolean, SelectionMode,
     * CloudConnection, DragAnchor, ColorValue5 and others, so a holder paired with the wrong
     * variant fails with ClassCastException on its first read.
     */
    public final MutableState2 labelState;
    /**
     * Second shared holder, cast per variant in the same way. Some branches also write it: variant
     * 12 sets it to Boolean.FALSE and the drag handler replaces it with the moved offset.
     */
    public final MutableState2 valueState;

    /**
     * The two holders come first and the variant byte last, unlike the field order. Nothing is
     * checked here, so a null holder only fails when a branch reads it.
     */
    public ComposableSectionLambda(MutableState2 mutableState2, MutableState2 mutableState22, byte b) {
        variant = b;
        labelState = mutableState2;
        valueState = mutableState22;
    }

    /**
     * Variant 15 builds a column of two full-width text fields spaced 8 apart. The first is bound
     * to labelState and the second to valueState, both holding Strings. Each field has its own
     * setter callback, rebuilt only when its own holder changes.
     */
    private final Object renderPrimaryFields(Object comp, Object rev) {
        UiComposer composerApi = (UiComposer) comp;
        int changedFlags = (Integer) rev;
        // The low two bits of the changed word equal 2 when the caller reports no changed input,
        // which makes notSkipped false. Worked values: rev 2 gives notSkipped false and forceFlag
        // 0, rev 3 gives true and 1, and rev 0 gives true and 0.
        boolean notSkipped = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerApi;
        // shouldExecute gets both flags and decides whether the body runs. When it returns false,
        // nothing is emitted and the composer jumps to the end of the group.
        if (composer.shouldExecute(forceFlag, notSkipped)) {
            // Vertical arrangement with 8 spacing and HALF_NEG horizontal alignment. The trailing
            // 6 is a flags word passed through to columnMeasurePolicy.
            ColumnMeasurePolicy standardMeasurePolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementLambda((byte) 18)), Alignments2.HALF_NEG, composer, 6);
            // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)). For
            // example, 0x1_0000_0002 becomes 1 ^ 2 = 3. The result is stored on the node below
            // under compositeKeyHashKey.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The plain modifier is resolved through the composer here, and the node receives this
            // materialized form under modifierKey.
            Modifier3 materializedModifier = ComposeUtils.rememberModifierHost(composer, modifier);
            ComposeDefaults2.cachedLambda14.getClass();
            // Opens the column node. endReplaceableGroup(true) after the second field closes it,
            // and everything emitted in between becomes its children.
            composer.startNode();
            // The first composition builds a new node from rootRecord. Later passes reuse the
            // existing node, so the setters that follow update it in place.
            if (composer.inserting) {
                composer.createNode(ApplierKeys.rootRecord);
            } else {
                composer.useNode();
            }
            // The same five steps run on each executed pass, whether the node is new or reused:
            // measure policy, local map, key hash, a reset, then the modifier.
            ComposerSetters.set(composer, ComposeKeys.measurePolicyKey, standardMeasurePolicy);
            ComposerSetters.set(composer, ComposeKeys.compositionContextKey, localMap);
            Integer boxedKeyHash = keyHash;
            ComposerSetters.set(composer, ComposeKeys.compositeKeyHashKey, boxedKeyHash);
            ComposerSetters.reset(composer, ComposeKeys.resetKey);
            ComposerSetters.set(composer, ComposeKeys.modifierKey, materializedModifier);
            MutableState2 labelState = this.labelState;
            String str = (String) labelState.getValue();
            Modifier3 fillWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            // changed reports whether this holder differs from the one remembered at this
            // position. A different holder needs a fresh setter; otherwise the field would keep
            // writing to the holder captured earlier.
            boolean changedInstance = composer.changed(labelState);
            // Slots are read in call order, so each nextSlot pairs with the same cached callback
            // on every pass. EMPTY marks a slot that has never been filled, which is the case on
            // first composition.
            Object it = composer.nextSlot();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (changedInstance || it == empty) {
                // The setter captures labelState, and the byte selects its behaviour inside
                // StateSetterAction2. updateValue stores it in the slot so later passes reuse the
                // same instance.
                it = new StateSetterAction2(labelState, (byte) 19);
                composer.updateValue(it);
            }
            // The first field shows labelState's text at full width with the firstFieldLabel
            // content. The trailing integer words are passed straight to
            // GlassTextFieldWithDefaults.
            GlassTextFieldDefaults.GlassTextFieldWithDefaults(str, (Fn1) it, fillWidth, false, false, null, DefaultColors.firstFieldLabel, null, null, null, null, null, false, null, null,
                    null, false, 4, 0, null, null, null, null, null, 0L, 0.0F, 0.0F, null, composer, 1573248, 100663296, 0,
                    536608696);
            MutableState2 valueState = this.valueState;
            String str2 = (String) valueState.getValue();
            // The second field adds a DefaultParams built from 3, 0 and 123 and uses
            // secondFieldLabel. It passes true and 0 where the first field passes false and 4; its
            // flag words differ to match.
            DefaultParams defaultParams = new DefaultParams(3, 0, 123);
            Modifier3 fillWidth2 = SizeModifiers.fillWidth(modifier, 1.0F);
            // valueState is keyed separately from labelState, so replacing one holder rebuilds
            // only that field's setter.
            boolean changedInstance2 = composer.changed(valueState);
            Object it2 = composer.nextSlot();
            if (changedInstance2 || it2 == empty) {
                it2 = new StateSetterAction2(valueState, (byte) 20);
                composer.updateValue(it2);
            }
            GlassTextFieldDefaults.GlassTextFieldWithDefaults(str2, (Fn1) it2, fillWidth2, false, false, null, DefaultColors.secondFieldLabel, null, null, null, null, null, false, null, defaultParams,
                    null, true, 0, 0, null, null, null, null, null, 0L, 0.0F, 0.0F, null, composer, 1573248, 12779520, 0,
                    536707000);
            // Closes the node opened by startNode. Node closes in this class pass true; plain
            // replaceable groups pass false.
            composer.endReplaceableGroup(true);
        } else {
            // On a skipped pass the node and the cached callbacks from the last executed pass stay
            // as they were.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 17 draws a 32-sized box clipped with DefaultColor.circle and centres an icon inside
     * it. Tapping the box runs a toggle on labelState, and the icon's source comes from
     * valueState's String.
     */
    private final Object renderInfoText(Object comp, Object rev) {
        UiComposer composerApi = (UiComposer) comp;
        int changedFlags = (Integer) rev;
        boolean notSkipped = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerApi;
        // Same flag test as the other sections. The body below emits exactly one box node and
        // closes it before returning.
        if (composer.shouldExecute(forceFlag, notSkipped)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier3 clipped = ComposeHelpersKt.clipBorder(SizeModifiers.sizeOf(modifier, 32.0F), DefaultColor.circle);
            // This callback is built only when the slot is EMPTY, unlike the setters keyed with
            // changed. After that, every later pass reuses it.
            Object it = composer.nextSlot();
            if (it == ComposerEmpty.EMPTY) {
                it = new ToggleStateAction(this.labelState, (byte) 1);
                composer.updateValue(it);
            }
            // The click handler is applied on top of the size and clip modifiers, and the
            // resulting chain becomes the box node's modifier.
            Modifier3 clickable$default = ClickableModifiers.clickable$default(clipped, false, null, null, null, (Fn0) it, 15);
            // Box-style policy that places the single child at CENTER.
            AlignmentHolder align = BoxAlignment.align(Alignments2.CENTER, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            // The clickable chain, not the bare companion, is materialized here, so the tap
            // handling belongs to the box node itself.
            Modifier3 materializedModifier = ComposeUtils.rememberModifierHost(composer, clickable$default);
            ComposeDefaults2.cachedLambda14.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ApplierKeys.rootRecord);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeKeys.measurePolicyKey, align);
            ComposerSetters.set(composer, ComposeKeys.compositionContextKey, localMap);
            Integer boxedKeyHash = keyHash;
            ComposerSetters.set(composer, ComposeKeys.compositeKeyHashKey, boxedKeyHash);
            ComposerSetters.reset(composer, ComposeKeys.resetKey);
            ComposerSetters.set(composer, ComposeKeys.modifierKey, materializedModifier);
            // The image source is valueState's String passed through TextValues.orDefault. The
            // description comes from a string resource, and the 20-sized icon is tinted with the
            // theme's iconTint, read through the composer.
            IconButtonComposable.iconButton(TextValues.orDefault((String) valueState.getValue(), ""), StringResources.getStringRes(2131957836, composer), SizeModifiers.sizeOf(modifier, 20.0F),
                    ((ThemeValues) composer.consume(ColorTokenKeys.themeLocal)).colors.iconTint, composer, 384, 0);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 18 draws a bordered button-style field showing labelState's text, with the theme's
     * small shape and a trailing lambda over valueState. It opens no layout node, so no group is
     * closed at the end.
     */
    private final Object renderTitleBlock(Object comp, Object rev) {
        UiComposer composerApi = (UiComposer) comp;
        int changedFlags = (Integer) rev;
        boolean notSkipped = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerApi;
        // When this returns false, the button and its remembered lambda are left as they were on
        // the last executed pass.
        if (composer.shouldExecute(forceFlag, notSkipped)) {
            MutableState2 labelState = this.labelState;
            String str = (String) labelState.getValue();
            // Derived from the ambient LocalTextStyle, so it follows any style provided by an
            // enclosing section. Only the supplied argument 3 differs from the consumed style.
            TextStyle2 textStyle = TextStyle2.copyDefault((TextStyle2) composer.consume(TextComposable.LocalTextStyle), 0L, 0L, null, null, null, 0L, null, null, 3, 0, 0L, null, null, null,
                    16744447);
            // The corner shape is read from the theme on each executed pass, so the border follows
            // theme shape changes.
            CornerShape small = ((ThemeValues) composer.consume(ColorTokenKeys.themeLocal)).shapes.smallShape;
            Modifier3 bordered = BorderModifiers.bordered(8.0F, 26, 0L, ModifierCompanion.INSTANCE, small);
            MutableState2 valueState = this.valueState;
            // When valueState holds true, the text is drawn through a new BulletMaskTransform.
            // Otherwise it is drawn as is through TextTransforms.NONE. Because this is evaluated
            // on each executed pass, flipping the flag switches masking without rebuilding the
            // callback below.
            TextTransform visualTransformation = ((Boolean) valueState.getValue()).booleanValue() ? new BulletMaskTransform() : TextTransforms.NONE;
            // Only labelState is keyed here. valueState is read directly each pass and captured by
            // the remembered lambda instead.
            boolean changedInstance = composer.changed(labelState);
            Object it = composer.nextSlot();
            if (changedInstance || it == ComposerEmpty.EMPTY) {
                it = new StateUpdater3(labelState, (byte) 27);
                composer.updateValue(it);
            }
            // The key 696664352 identifies the remembered trailing lambda, keeping it stable
            // across passes. The lambda captures valueState.
            ButtonComposable.button(bordered, (Fn1) it, null, DefaultColors.leadingContent, null, DefaultColors.trailingContent, str, false, null, false,
                    ComposableLambdas.rememberComposableLambda(696664352, new ComposeContent(valueState, (byte) 4), composer), null, textStyle, null, visualTransformation, null, null, true, false, null,
                    false, 0, null, 0, 0, composer, 200064, 100663344, 0, 66803600);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 19 draws a single enhanced button with dividerRowContent as its content. Its padding
     * has 4 as the first value and 0 for the rest, and its click callback captures both holders.
     */
    private final Object renderDividerRow(Object comp, Object rev) {
        UiComposer composerApi = (UiComposer) comp;
        int changedFlags = (Integer) rev;
        boolean notSkipped = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerApi;
        // Both changed checks below run only on executed passes. On a skip, the cached callback
        // stays untouched.
        if (composer.shouldExecute(forceFlag, notSkipped)) {
            MutableState2 labelState = this.labelState;
            boolean changedLabel = composer.changed(labelState);
            MutableState2 valueState = this.valueState;
            // The bitwise | calls changed for both holders every time, instead of stopping after
            // the first true as || would. This keeps the composer's comparisons in the same order
            // on every executed pass.
            boolean invalid = changedLabel | composer.changed(valueState);
            Object it = composer.nextSlot();
            if (invalid || it == ComposerEmpty.EMPTY) {
                // Callback3 captures both holders, so a change to either one rebuilds it.
                it = new Callback3(labelState, valueState, (byte) 21);
                composer.updateValue(it);
            }
            AppIconCache.enhancedButton((Fn0) it, Modifier3Helpers.paddingDefault(ModifierCompanion.INSTANCE, 4.0F, 0.0F, 0.0F, 0.0F, 14), null, false, 0L, 0L, 0L, null, null, null, false,
                    false, ButtonContents.dividerRowContent, composer, 48, 384, 4092);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 20 shows content built from valueState only while labelState holds true. The content
     * animates in with expand plus fade and out with shrink plus fade.
     */
    private final Object renderLabelCard(Object comp, Object rev) {
        UiComposer composerApi = (UiComposer) comp;
        int changedFlags = (Integer) rev;
        boolean notSkipped = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerApi;
        // Skipping leaves the visibility and its remembered content lambda as they were.
        if (composer.shouldExecute(forceFlag, notSkipped)) {
            // plus combines the two transitions, so size and alpha change together in both
            // directions. The remembered content lambda has key 396710995 and captures valueState.
            VisibilityAnimations.animatedVisibility((Boolean) labelState.getValue(), null, Dimensions.expandIn(null, 0.0F, 0L, 7).plus(Dimensions.fadeIn(null, 0.0F, 3)),
                    Dimensions.shrinkOut(null, 0.0F, 0L, 7).plus(Dimensions.fadeOut(null, 0.0F, 3)), null,
                    ComposableLambdas.rememberComposableLambda(396710995, new AiToolLambda(valueState, (byte) 5), composer), composer, 200064, 18);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 21 builds a column spaced 12 apart. It holds a full-width title field with
     * titleLabel and a body field with bodyLabel and a bounded size, bound to labelState and
     * valueState as Strings.
     */
    private final Object renderTwoFields(Object comp, Object rev) {
        UiComposer composerApi = (UiComposer) comp;
        int changedFlags = (Integer) rev;
        boolean notSkipped = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerApi;
        // The title and body fields are emitted in this order as the column's two children.
        if (composer.shouldExecute(forceFlag, notSkipped)) {
            ChipShape medium = TextDefaults.space20;
            // Spacing here is 12, compared with 8 in variant 15, and the flags word passed to
            // columnMeasurePolicy is 0 instead of 6.
            ColumnMeasurePolicy standardMeasurePolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementLambda((byte) 18)), Alignments2.HALF_NEG, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier3 materializedModifier = ComposeUtils.rememberModifierHost(composer, modifier);
            ComposeDefaults2.cachedLambda14.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ApplierKeys.rootRecord);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeKeys.measurePolicyKey, standardMeasurePolicy);
            ComposerSetters.set(composer, ComposeKeys.compositionContextKey, localMap);
            Integer boxedKeyHash = keyHash;
            ComposerSetters.set(composer, ComposeKeys.compositeKeyHashKey, boxedKeyHash);
            ComposerSetters.reset(composer, ComposeKeys.resetKey);
            ComposerSetters.set(composer, ComposeKeys.modifierKey, materializedModifier);
            MutableState2 labelState = this.labelState;
            String str = (String) labelState.getValue();
            Modifier3 fillWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            // The StateUpdater5 callbacks here are not keyed with changed. Each is built once when
            // its slot is EMPTY and reused after that.
            Object it = composer.nextSlot();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (it == empty) {
                it = new StateUpdater5(labelState, (byte) 15);
                composer.updateValue(it);
            }
            GlassTextFieldDefaults.GlassTextFieldWithDefaults(str, (Fn1) it, fillWidth, false, false, null, null, NoteFieldLabels.titleLabel, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, null, null, 0L, 0.0F, 0.0F, null, composer, 12583344, 12582912, 0,
                    536739704);
            MutableState2 valueState = this.valueState;
            String str2 = (String) valueState.getValue();
            // fillWidth is applied first, then SizeModifiers.sizeRange with 96 and 160.
            Modifier3 sizeRange = SizeModifiers.sizeRange(SizeModifiers.fillWidth(modifier, 1.0F), 96.0F, 160.0F);
            Object it2 = composer.nextSlot();
            if (it2 == empty) {
                it2 = new StateUpdater5(valueState, (byte) 16);
                composer.updateValue(it2);
            }
            // The body field passes false, 4 and 3 where the title field passes true, 0 and 0, and
            // it uses bodyLabel. Its flag words differ accordingly.
            GlassTextFieldDefaults.GlassTextFieldWithDefaults(str2, (Fn1) it2, sizeRange, false, false, null, null, NoteFieldLabels.bodyLabel, null, null, null, null, false, null, null,
                    null, false, 4, 3, null, null, null, null, null, 0L, 0.0F, 0.0F, null, composer, 12583344, 905969664, 0,
                    536084344);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 22 draws an icon whose tint reflects two holders. The accent colour is used when
     * labelState's String is not blank and valueState's Boolean is false; otherwise the theme hint
     * colour is used.
     */
    private final Object renderStatusLine(Object comp, Object rev) {
        UiComposer composerApi = (UiComposer) comp;
        int changedFlags = (Integer) rev;
        boolean notSkipped = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerApi;
        // The icon and its resource description are obtained before the branch, because only the
        // tint depends on state.
        if (composer.shouldExecute(forceFlag, notSkipped)) {
            IconImage defaultIcon = ResourcesExt.getDefaultIcon();
            String stringRes = StringResources.getStringRes(2131956704, composer);
            long tint;
            // Example: label "abc" with flag false takes the accent branch. Label "abc" with flag
            // true, or a blank label, takes the hint branch. The flag is read only for a non-blank
            // label because && short-circuits; a null flag then throws NullPointerException on
            // unboxing.
            if (!StringUtils.isBlankString((String) this.labelState.getValue()) && !(Boolean) valueState.getValue()) {
                // Each branch sits in its own replaceable group with a distinct key. Switching
                // branches therefore replaces the group's content rather than reusing slots laid
                // out for the other branch.
                composer.startReplaceableGroup(-1235606619);
                ColorScheme2 defaultColors = ThemeAccess.DEFAULT_COLORS;
                ThemeAccess.colors(composer).getClass();
                // Accent colour resolved through ThemeColors from the composer, closed by the
                // matching group end below.
                tint = ThemeColors.accentColor(composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1235512100);
                // The hint colour comes from the consumed theme, under the second group key.
                tint = ((ThemeValues) composer.consume(ColorTokenKeys.themeLocal)).colors.hintColor;
                composer.endReplaceableGroup(false);
            }
            // The icon and description are the same in both cases; only the tint differs.
            IconButtonComposable.iconButton(defaultIcon, stringRes, null, tint, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 23 draws a section header, then a padded row of two equally weighted TaskRow
     * entries. One shows the dueDate and the other the completedDate of labelState's ColorValue5.
     * Each row gets an action callback over valueState and a reset callback over labelState.
     */
    private final Object renderTimeRange(Object comp, Object rev) {
        UiComposer composerApi = (UiComposer) comp;
        int changedFlags = (Integer) rev;
        boolean notSkipped = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerApi;
        // On a skipped pass the header, the row node and all four cached callbacks stay as they
        // were.
        if (composer.shouldExecute(forceFlag, notSkipped)) {
            MutableState2 labelState;
            // labelState is assigned inline and then reused below. The header's remembered lambda
            // has key -270689280 and captures it.
            TaskListComposables.sectionHeader(ComposableLambdas.rememberComposableLambda(-270689280, new AiToolLambda(labelState = this.labelState, (byte) 19), composer), composer, 6);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float weight = 1.0F;
            Modifier3 fillWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            ChipShape medium = TextDefaults.space20;
            // Full width, with 8 as the only non-zero padding value.
            Modifier3 padded = Modifier3Helpers.paddingDefault(fillWidth, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // Row spaced 8 apart with STEP_NEG vertical alignment. The two weighted children share
            // the width left after that gap.
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementLambda((byte) 18)), Alignments2.STEP_NEG, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier3 materializedModifier = ComposeUtils.rememberModifierHost(composer, padded);
            ComposeDefaults2.cachedLambda14.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ApplierKeys.rootRecord);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeKeys.measurePolicyKey, rowMeasurePolicy);
            ComposerSetters.set(composer, ComposeKeys.compositionContextKey, localMap);
            Integer boxedKeyHash = keyHash;
            ComposerSetters.set(composer, ComposeKeys.compositeKeyHashKey, boxedKeyHash);
            ComposerSetters.reset(composer, ComposeKeys.resetKey);
            ComposerSetters.set(composer, ComposeKeys.modifierKey, materializedModifier);
            String firstLabel = StringResources.getStringRes(2131960175, composer);
            // A boxed Long from the current ColorValue5, handed to TaskRow as is, null included.
            Long dueDate = ((ColorValue5) labelState.getValue()).dueDate;
            Object it = composer.nextSlot();
            MutableState2 valueState = this.valueState;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The action callbacks over valueState are built once. The reset callbacks over
            // labelState are rebuilt whenever labelState changes.
            if (it == empty) {
                it = new StateSetter4(valueState, (byte) 23);
                composer.updateValue(it);
            }
            Fn0 firstAction = (Fn0) it;
            // labelState is compared separately before each reset callback, once here and again
            // for the second row, because each reset has its own slot.
            boolean changedFirst = composer.changed(labelState);
            Object it2 = composer.nextSlot();
            if (changedFirst || it2 == empty) {
                it2 = new StateSetter4(labelState, (byte) 24);
                composer.updateValue(it2);
            }
            Fn0 firstReset = (Fn0) it2;
            // Weight must be positive, and the constant 1.0F passes, so execution continues to
            // TaskRow.
            if (!(1.0F > 0.0)) {
                Preconditions2.fail("invalid weight; must be greater than zero");
            }
            // The weight is clamped to Float.MAX_VALUE, so 1.0F stays 1.0F. With both rows
            // weighted 1, each takes half the remaining width. For example, a 208-wide row minus
            // the 8 gap gives 100 to each.
            TaskListComposables.TaskRow(firstLabel, dueDate, firstAction, firstReset, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 384);
            String secondLabel = StringResources.getStringRes(2131960176, composer);
            // completedDate comes from a second read of labelState's ColorValue5 on this pass.
            Long completedDate = ((ColorValue5) labelState.getValue()).completedDate;
            Object it3 = composer.nextSlot();
            if (it3 == empty) {
                it3 = new StateSetter4(valueState, (byte) 25);
                composer.updateValue(it3);
            }
            Fn0 secondAction = (Fn0) it3;
            boolean changedSecond = composer.changed(labelState);
            Object it4 = composer.nextSlot();
            if (changedSecond || it4 == empty) {
                it4 = new StateSetter4(labelState, (byte) 26);
                composer.updateValue(it4);
            }
            Fn0 secondReset = (Fn0) it4;
            if (!(1.0F > 0.0)) {
                Preconditions2.fail("invalid weight; must be greater than zero");
            }
            // The local weight is also 1.0F, so both rows get the same share.
            TaskListComposables.TaskRow(secondLabel, completedDate, secondAction, secondReset, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 384);
            // Closes the row node. The section header was emitted before it, outside the node.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 24 draws an enhanced button with trailingDefault content, whose click runs a
     * StateSetter3 over labelState. A toggle follows; its first argument is always false and its
     * change callback captures valueState.
     */
    private final Object renderActionRow(Object comp, Object rev) {
        UiComposer composerApi = (UiComposer) comp;
        int changedFlags = (Integer) rev;
        boolean notSkipped = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerApi;
        // The button and the toggle are emitted as siblings, since this variant opens no layout
        // node.
        if (composer.shouldExecute(forceFlag, notSkipped)) {
            MutableState2 labelState = this.labelState;
            // Only one holder is keyed here, so no | combination is needed.
            boolean invalid = composer.changed(labelState);
            Object it = composer.nextSlot();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (invalid || it == empty) {
                it = new StateSetter3(labelState, (byte) 1);
                composer.updateValue(it);
            }
            AppIconCache.enhancedButton((Fn0) it, null, null, false, 0L, 0L, 0L, null, null, null, false, false, TrailingDefaults.trailingDefault, composer, 0, 384, 4094);
            Object it2 = composer.nextSlot();
            // ValueSetter over valueState is built once and reused, with no changed check.
            if (it2 == empty) {
                it2 = new ValueSetter(valueState, (byte) 22);
                composer.updateValue(it2);
            }
            // The toggle's displayed value is the constant false; valueState is only captured by
            // the callback and is never read here.
            ChoiceSetup.showToggle(false, (Fn1) it2, composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 25 draws one full-width text field showing labelState's String. A Boolean from
     * valueState is passed as a field flag, and a remembered trailing lambda captures valueState.
     * Edits go through a callback that captures both holders.
     */
    private final Object renderValueField(Object comp, Object rev) {
        UiComposer composerApi = (UiComposer) comp;
        int changedFlags = (Integer) rev;
        boolean notSkipped = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerApi;
        // On a skipped pass the field and its remembered lambda are left from the last executed
        // pass.
        if (composer.shouldExecute(forceFlag, notSkipped)) {
            MutableState2 labelState = this.labelState;
            String str = (String) labelState.getValue();
            Modifier3 fillWidth = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
            MutableState2 valueState = this.valueState;
            // Unboxed immediately, so a null Boolean throws NullPointerException before anything
            // is emitted.
            boolean booleanValue = (Boolean) valueState.getValue();
            Object it = composer.nextSlot();
            // StateUpdateAction4 is built once per slot and is not keyed on either holder.
            if (it == ComposerEmpty.EMPTY) {
                it = new StateUpdateAction4(labelState, valueState, (byte) 5);
                composer.updateValue(it);
            }
            // The key -1203844171 keeps the trailing lambda stable across passes.
            GlassTextFieldDefaults.GlassTextFieldWithDefaults(str, (Fn1) it, fillWidth, false, false, null, null, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1203844171, new TtsSettingsContentLambda(valueState, (byte) 22), composer), booleanValue, null, null, null, true, 0, 0, null,
                    null, null, null, null, 0L, 0.0F, 0.0F, null, composer, 432, 12583296, 0, 536727544);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on variant. Cases 15 and 17 to 25 delegate to private methods; the others run
     * inline. The locals below only shorten the inline cases.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        NodeFactory nodeFactory = ApplierKeys.rootRecord;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        MutableState2 valueState = this.valueState;
        MutableState2 labelState = this.labelState;
        // Always false. Where a case writes (x) ? true : skipDefault, the result equals x, so
        // those cases test the flags exactly as the others do.
        boolean skipDefault = false;
        switch (variant) {
            // Variant 0 draws an optional caption from labelState, then styled text from
            // valueState with true as styledText's last argument. Variant 1 differs only in
            // passing false and in its group keys.
            case 0:
                {
                    UiComposer composerApi = (UiComposer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean notSkipped = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerApi;
                    if (composer.shouldExecute(forceFlag, notSkipped)) {
                        // A labelState of non-zero length shows the caption. Otherwise an empty
                        // group with a different key keeps each branch's slots distinct. Example:
                        // "Title" gives the caption; a zero-length String gives the empty group.
                        if (((String) labelState.getValue()).length() > 0) {
                            composer.startReplaceableGroup(-1514121499);
                            CaptionText.caption((String) labelState.getValue(), composer, 0);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1514044619);
                            composer.endReplaceableGroup(false);
                        }
                        // 48 is a flags word for styledText. The text is valueState cast to
                        // String.
                        StreamAnswerComposables.styledText(48, composer, (String) valueState.getValue(), true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 1 uses the same caption rule as variant 0 but passes false to styledText.
            case 1:
                {
                    UiComposer composerApi = (UiComposer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean notSkipped = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerApi;
                    if (composer.shouldExecute(forceFlag, notSkipped)) {
                        // Same caption rule under variant 1's own pair of group keys.
                        if (((String) labelState.getValue()).length() > 0) {
                            composer.startReplaceableGroup(-1741682205);
                            CaptionText.caption((String) labelState.getValue(), composer, 0);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1741597637);
                            composer.endReplaceableGroup(false);
                        }
                        StreamAnswerComposables.styledText(48, composer, (String) valueState.getValue(), false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 2 draws a surface button with surfaceDefault content. Its click callback
            // captures both holders and is built once.
            case 2:
                {
                    UiComposer composerApi = (UiComposer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean notSkipped = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerApi;
                    // When skipped, the cached StateUpdater4 and the surface stay as they were.
                    if (composer.shouldExecute(forceFlag, notSkipped)) {
                        Object it = composer.nextSlot();
                        if (it == empty) {
                            it = new StateUpdater4(labelState, valueState, (byte) 0);
                            composer.updateValue(it);
                        }
                        Surface3.surfaceButton((Fn0) it, null, false, null, null, null, null, ComposeDesUtils.surfaceDefault, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 3 draws a 48-sized square clipped with DefaultColor.dp(12.0F) on the theme's
            // container colour. Tapping it runs DefaultValueSetter on labelState, and a 20-sized
            // icon inside is found by valueState's iconKey.
            case 3:
                {
                    UiComposer composerApi = (UiComposer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean notSkipped = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerApi;
                    if (composer.shouldExecute(forceFlag, notSkipped)) {
                        Modifier3 sized = SizeModifiers.sizeOf(modifierCompanion, 48.0F);
                        ChipShape medium = TextDefaults.space20;
                        // The clip is applied before the background, so the fill is confined to
                        // the clipped shape.
                        Modifier3 clipped = ComposeHelpersKt.clipBorder(sized, DefaultColor.dp(12.0F));
                        CompositionLocalKey themeLocal = ColorTokenKeys.themeLocal;
                        // The background uses the theme container colour with a rectangle shape
                        // and relies on the preceding clip for the outline.
                        Modifier3 withBackground = Modifier3Helpers.background(clipped, ((ThemeValues) composer.consume(themeLocal)).colors.container, ShapeDefaults2.RECTANGLE);
                        Object it = composer.nextSlot();
                        if (it == empty) {
                            it = new DefaultValueSetter(labelState, (byte) 3);
                            composer.updateValue(it);
                        }
                        Modifier3 clickable$default = ClickableModifiers.clickable$default(withBackground, false, null, null, null, (Fn0) it, 15);
                        AlignmentHolder center = BoxAlignment.align(Alignments2.CENTER, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier3 materializedModifier = ComposeUtils.rememberModifierHost(composer, clickable$default);
                        ComposeDefaults2.cachedLambda14.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, ComposeKeys.measurePolicyKey, center);
                        ComposerSetters.set(composer, ComposeKeys.compositionContextKey, localMap);
                        Integer boxedKeyHash = keyHash;
                        ComposerSetters.set(composer, ComposeKeys.compositeKeyHashKey, boxedKeyHash);
                        ComposerSetters.reset(composer, ComposeKeys.resetKey);
                        ComposerSetters.set(composer, ComposeKeys.modifierKey, materializedModifier);
                        // The icon follows valueState's IconState, so changing iconKey changes the
                        // icon on the next executed pass.
                        IconImage icon = ImageRegistry.findIconByName(((IconState) valueState.getValue()).iconKey);
                        String stringRes = StringResources.getStringRes(2131956350, composer);
                        long tint = ((ThemeValues) composer.consume(themeLocal)).colors.iconTint;
                        IconButtonComposable.iconButton(icon, stringRes, SizeModifiers.sizeOf(modifierCompanion, 20.0F), tint, composer, 384, 0);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 4 draws an enhanced button with defaultFieldStyle content and 4 as the first
            // padding value. Its callback captures both holders and is rebuilt when either one
            // changes.
            case 4:
                {
                    UiComposer composerApi = (UiComposer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean notSkipped = (changedFlags & 3) != 2 ? true : skipDefault;
                    int forceFlag = changedFlags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerApi;
                    if (composer.shouldExecute(forceFlag, notSkipped)) {
                        // The bitwise | makes both changed calls run on every executed pass.
                        boolean invalid = composer.changed(labelState) | composer.changed(valueState);
                        Object it = composer.nextSlot();
                        if (invalid || it == empty) {
                            it = new StateUpdater4(labelState, valueState, (byte) 2);
                            composer.updateValue(it);
                        }
                        AppIconCache.enhancedButton((Fn0) it, Modifier3Helpers.paddingDefault(ModifierCompanion.INSTANCE, 4.0F, 0.0F, 0.0F, 0.0F, 14), null, false, 0L, 0L, 0L, null, null,
                                null, false, false, TextFieldComponent.defaultFieldStyle, composer, 48, 384, 4092);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 5 has the same shape as variant 4, but the callback byte is 4 and the
            // content is the add-filters sheet's buttonContent.
            case 5:
                {
                    UiComposer composerApi = (UiComposer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean notSkipped = (changedFlags & 3) != 2 ? true : skipDefault;
                    int forceFlag = changedFlags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerApi;
                    if (composer.shouldExecute(forceFlag, notSkipped)) {
                        boolean invalid = composer.changed(labelState) | composer.changed(valueState);
                        Object it = composer.nextSlot();
                        if (invalid || it == empty) {
                            it = new StateUpdater4(labelState, valueState, (byte) 4);
                            composer.updateValue(it);
                        }
                        Fn0 onClick = (Fn0) it;
                        Modifier3 padded = Modifier3Helpers.paddingDefault(ModifierCompanion.INSTANCE, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                        ComposableSingletons$AddFiltersSheetKt.INSTANCE.getClass();
                        AppIconCache.enhancedButton(onClick, padded, null, false, 0L, 0L, 0L, null, null, null, false, false,
                                ComposableSingletons$AddFiltersSheetKt.buttonContent, composer, 48, 384, 4092);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 6 builds a column spaced 4 apart with a TextCard over labelState's String
            // and a colour list over valueState's ColorValue3. The list offers the theme's
            // primary, secondary and tertiary colours first, then the preset seeds, with duplicate
            // keys removed.
            case 6:
                {
                    UiComposer composerApi = (UiComposer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean notSkipped = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerApi;
                    // Everything below, the text card and the colour list, becomes a child of one
                    // column node.
                    if (composer.shouldExecute(forceFlag, notSkipped)) {
                        ChipShape medium = TextDefaults.space20;
                        ColumnMeasurePolicy standardMeasurePolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new ArrangementLambda((byte) 18)), Alignments2.HALF_NEG, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier3 materializedModifier = ComposeUtils.rememberModifierHost(composer, modifierCompanion);
                        ComposeDefaults2.cachedLambda14.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, ComposeKeys.measurePolicyKey, standardMeasurePolicy);
                        ComposerSetters.set(composer, ComposeKeys.compositionContextKey, localMap);
                        Integer boxedKeyHash = keyHash;
                        ComposerSetters.set(composer, ComposeKeys.compositeKeyHashKey, boxedKeyHash);
                        ComposerSetters.reset(composer, ComposeKeys.resetKey);
                        ComposerSetters.set(composer, ComposeKeys.modifierKey, materializedModifier);
                        String str = (String) labelState.getValue();
                        Modifier3 fillWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
                        Object it = composer.nextSlot();
                        if (it == empty) {
                            // Callback4 captures labelState and is built once per slot.
                            it = new Callback4(labelState, (byte) 0);
                            composer.updateValue(it);
                        }
                        JvmHelpers.TextCard(str, (Fn1) it, fillWidth, null, SheetComposable.defaultContent, null, null, null, false, false, true, 0, 0, null,
                                null, null, null, composer, 25008, 6, 130024);
                        // The current selection, passed to renderFilterList with the list of
                        // choices.
                        long argb = ((ColorValue3) valueState.getValue()).argb;
                        List presetSeeds = ColorSchemeHelper.presetSeeds;
                        // Theme colours are rebuilt from the consumed theme on each executed pass,
                        // so a theme change alters the offered list.
                        ColorValue3[] themeSeeds = new ColorValue3[3];
                        ColorScheme2 colorScheme = ((ThemeValues) composer.consume(ColorTokenKeys.themeLocal)).colors;
                        long primary = colorScheme.primary;
                        themeSeeds[0] = new ColorValue3(primary);
                        long secondary = colorScheme.secondary;
                        themeSeeds[1] = new ColorValue3(secondary);
                        long tertiary = colorScheme.tertiary;
                        themeSeeds[2] = new ColorValue3(tertiary);
                        // Theme colours come before the presets, so when keys collide the theme
                        // colour is the one kept.
                        ArrayList combined = ListHelpers.concatParts(ListFactories.listOf(themeSeeds), ColorSchemeHelper.presetSeeds);
                        HashSet seenKeys = new HashSet<>();
                        ArrayList distinctColors = new ArrayList<>();
                        // HashSet.add returns false for a key already seen, so only the first
                        // colour per key survives and order is preserved. Example: if secondary
                        // has the same key as primary, the list starts with primary, then
                        // tertiary, then the presets whose keys differ from those.
                        for (Object color : combined) {
                            if (seenKeys.add(ButtonFactory.keyOf(((ColorValue3) color).argb))) {
                                distinctColors.add(color);
                            }
                        }
                        Modifier3 fillWidth2 = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
                        Object it2 = composer.nextSlot();
                        if (it2 == empty) {
                            // ClickBinding captures valueState and is built once.
                            it2 = new ClickBinding(valueState, (byte) 0);
                            composer.updateValue(it2);
                        }
                        // The list passed here is the de-duplicated one, not
                        // ColorSchemeHelper.presetSeeds directly.
                        ComposeUtils.renderFilterList(fillWidth2, distinctColors, false, false, argb, (Fn1) it2, null, null, null, composer, 196998, 456);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 7 builds a full-width, top-arranged column with two text fields over
            // labelState and valueState, using Fraction.leading and Fraction.trailing content. A
            // tip text in the hint colour follows.
            case 7:
                {
                    UiComposer composerApi = (UiComposer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean notSkipped = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerApi;
                    // On a skipped pass both StateSetter6 callbacks and the column stay as they
                    // were.
                    if (composer.shouldExecute(forceFlag, notSkipped)) {
                        Modifier3 fillWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
                        ColumnMeasurePolicy standardMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements2.TOP, Alignments2.HALF_NEG, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier3 materializedModifier = ComposeUtils.rememberModifierHost(composer, fillWidth);
                        ComposeDefaults2.cachedLambda14.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, ComposeKeys.measurePolicyKey, standardMeasurePolicy);
                        ComposerSetters.set(composer, ComposeKeys.compositionContextKey, localMap);
                        Integer boxedKeyHash = keyHash;
                        ComposerSetters.set(composer, ComposeKeys.compositeKeyHashKey, boxedKeyHash);
                        ComposerSetters.reset(composer, ComposeKeys.resetKey);
                        ComposerSetters.set(composer, ComposeKeys.modifierKey, materializedModifier);
                        String str = (String) labelState.getValue();
                        Object it = composer.nextSlot();
                        if (it == empty) {
                            it = new StateSetter6(labelState, (byte) 4);
                            composer.updateValue(it);
                        }
                        Fn1 onLabelChange = (Fn1) it;
                        Modifier3 fillWidth2 = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
                        ComposableContent leading = Fraction.leading;
                        ColorScheme2 defaultColors = ThemeAccess.DEFAULT_COLORS;
                        // The 1 and the createDefaultStyle result are shared with the second
                        // field. That field differs in its text, its callback and its label
                        // content.
                        GlassTextFieldDefaults.GlassTextFieldWithDefaults(str, onLabelChange, fillWidth2, false, false, null, leading, null, null, null, null, null, false, null, null,
                                null, false, 1, 0, null, null, ModifierHelpers.createDefaultStyle(composer, composer), null, null, 0L, 0.0F, 0.0F, null,
                                composer, 1573296, 100663296, 0, 532414392);
                        // The second field's text comes from ModifierHelpers.spacedValue, which
                        // receives the companion modifier, 12.0F, the composer and valueState and
                        // returns a String.
                        String str2 = (String) ModifierHelpers.spacedValue(modifierCompanion, 12.0F, composer, valueState);
                        Object it2 = composer.nextSlot();
                        if (it2 == empty) {
                            it2 = new StateSetter6(valueState, (byte) 5);
                            composer.updateValue(it2);
                        }
                        GlassTextFieldDefaults.GlassTextFieldWithDefaults(str2, (Fn1) it2, SizeModifiers.fillWidth(modifierCompanion, 1.0F), false, false, null, Fraction.trailing, null, null, null, null, null,
                                false, null, null, null, false, 1, 0, null, null, ModifierHelpers.createDefaultStyle(composer, composer), null, null, 0L,
                                0.0F, 0.0F, null, composer, 1573296, 100663296, 0, 532414392);
                        // The tip is produced by formatWithModifier from 6.0F and a resource id,
                        // then drawn in the theme's labelStyle with the hint colour.
                        String tip = ComposeHelpers2.formatWithModifier(6.0F, 2131954469, composer, composer, modifierCompanion);
                        CompositionLocalKey themeLocal = ColorTokenKeys.themeLocal;
                        TextStyle2 labelStyle = ((ThemeValues) composer.consume(themeLocal)).typography.labelStyle;
                        TextComposable.showText(tip, null, ((ThemeValues) composer.consume(themeLocal)).colors.hintColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, labelStyle, composer, 0, 0, 131066);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 8 builds a column of two text fields for labelState and valueState. Each has
            // a DefaultParams built from 3, 0 and 123 and a RegexFieldLabels label. A
            // hint-coloured note follows.
            case 8:
                {
                    UiComposer composerApi = (UiComposer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean notSkipped = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerApi;
                    // The three children, two fields and a note, are emitted in order inside one
                    // column node.
                    if (composer.shouldExecute(forceFlag, notSkipped)) {
                        ColumnMeasurePolicy standardMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements2.TOP, Alignments2.HALF_NEG, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier3 materializedModifier = ComposeUtils.rememberModifierHost(composer, modifier);
                        ComposeDefaults2.cachedLambda14.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, ComposeKeys.measurePolicyKey, standardMeasurePolicy);
                        ComposerSetters.set(composer, ComposeKeys.compositionContextKey, localMap);
                        Integer boxedKeyHash = keyHash;
                        ComposerSetters.set(composer, ComposeKeys.compositeKeyHashKey, boxedKeyHash);
                        ComposerSetters.reset(composer, ComposeKeys.resetKey);
                        ComposerSetters.set(composer, ComposeKeys.modifierKey, materializedModifier);
                        String str = (String) labelState.getValue();
                        DefaultParams defaultParams = new DefaultParams(3, 0, 123);
                        Modifier3 fillWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                        // Each field's setter is rebuilt when its own holder changes,
                        // independently of the other field.
                        boolean changedInstance = composer.changed(labelState);
                        Object it = composer.nextSlot();
                        if (changedInstance || it == empty) {
                            it = new StateSetter6(labelState, (byte) 26);
                            composer.updateValue(it);
                        }
                        GlassTextFieldDefaults.GlassTextFieldWithDefaults(str, (Fn1) it, fillWidth, false, false, null, RegexFieldLabels.firstLabel, null, null, null, null, null, false,
                                null, defaultParams, null, true, 0, 0, null, null, null, null, null, 0L, 0.0F, 0.0F, null, composer,
                                1573248, 12779520, 0, 536707000);
                        String str2 = (String) valueState.getValue();
                        DefaultParams defaultParams2 = new DefaultParams(3, 0, 123);
                        // Full width, with 12 as the only non-zero padding value for the second
                        // field.
                        Modifier3 padded = Modifier3Helpers.paddingDefault(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        boolean changedInstance2 = composer.changed(valueState);
                        Object it2 = composer.nextSlot();
                        if (changedInstance2 || it2 == empty) {
                            it2 = new StateSetter6(valueState, (byte) 27);
                            composer.updateValue(it2);
                        }
                        GlassTextFieldDefaults.GlassTextFieldWithDefaults(str2, (Fn1) it2, padded, false, false, null, RegexFieldLabels.secondLabel, null, null, null, null, null, false,
                                null, defaultParams2, null, true, 0, 0, null, null, null, null, null, 0L, 0.0F, 0.0F, null, composer,
                                1573248, 12779520, 0, 536707000);
                        // The note uses 8 as its only non-zero padding value and is styled like
                        // the tip in variant 7.
                        String note = StringResources.getStringRes(2131962501, composer);
                        CompositionLocalKey themeLocal = ColorTokenKeys.themeLocal;
                        TextStyle2 labelStyle = ((ThemeValues) composer.consume(themeLocal)).typography.labelStyle;
                        long hintColor = ((ThemeValues) composer.consume(themeLocal)).colors.hintColor;
                        TextComposable.showText(note, Modifier3Helpers.paddingDefault(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), hintColor, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 131064);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 9 shows the CloudConnection held in labelState as a clickable row of host
            // text and a chevron. When no connection is set, it shows a plain resource text
            // instead.
            case 9:
                {
                    UiComposer composerApi = (UiComposer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean notSkipped = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerApi;
                    // A null connection selects the fallback branch. Each branch has its own group
                    // key, so switching between them rebuilds the content.
                    if (composer.shouldExecute(forceFlag, notSkipped)) {
                        CloudConnection connection = (CloudConnection) labelState.getValue();
                        if (connection != null) {
                            composer.startReplaceableGroup(-164033053);
                            Modifier3 clip = ComposeHelpersKt.clipBorder(modifierCompanion, DefaultColor.dp(8.0F));
                            Object it = composer.nextSlot();
                            if (it == empty) {
                                // Dialog2 captures valueState and runs when the row is tapped. It
                                // is built once per slot.
                                it = new Dialog2(valueState, (byte) 23);
                                composer.updateValue(it);
                            }
                            // Clipped, made clickable, then padded symmetrically with 4 and 2.
                            Modifier3 padded = Modifier3Helpers.paddingSymmetric(ClickableModifiers.clickable$default(clip, false, null, null, null, (Fn0) it, 15), 4.0F, 2.0F);
                            VerticalAlignment2 centerVertically = Alignments2.STEP_ZERO;
                            // Row with START arrangement and STEP_ZERO vertical alignment; 48 is
                            // the flags word.
                            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements2.START, centerVertically, composer, 48);
                            int keyHash = Long.hashCode(composer.compositeKeyHash);
                            LocalMap localMap = composer.currentLocalMap();
                            Modifier3 materializedModifier = ComposeUtils.rememberModifierHost(composer, padded);
                            ComposeDefaults2.cachedLambda14.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(composer, ComposeKeys.measurePolicyKey, rowMeasurePolicy);
                            ComposerSetters.set(composer, ComposeKeys.compositionContextKey, localMap);
                            Integer boxedKeyHash = keyHash;
                            ComposerSetters.set(composer, ComposeKeys.compositeKeyHashKey, boxedKeyHash);
                            ComposerSetters.reset(composer, ComposeKeys.resetKey);
                            ComposerSetters.set(composer, ComposeKeys.modifierKey, materializedModifier);
                            // A nested replaceable group wraps only the choice between host and
                            // protocol title, since that choice may read a string resource through
                            // the composer.
                            composer.startReplaceableGroup(550210093);
                            String host = connection.getHost();
                            // A blank host falls back to the protocol's title resource. Example: a
                            // host of only spaces shows the protocol title; any non-blank host is
                            // shown as is.
                            String text = StringUtils.isBlankString(host) ? StringResources.getStringRes(connection.getProtocol().getTitleRes(), composer) : host;
                            composer.endReplaceableGroup(false);
                            CompositionLocalKey themeLocal = ColorTokenKeys.themeLocal;
                            TextComposable.showText(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    ((ThemeValues) composer.consume(themeLocal)).typography.bodyStyle, composer, 0, 24960, 110590);
                            // The chevron comes from LazyConstants9.iconDelegate and is 26-sized
                            // and hint-tinted, with a null content description.
                            IconImage chevron = (IconImage) LazyConstants9.iconDelegate.getValue();
                            long hintColor = ((ThemeValues) composer.consume(themeLocal)).colors.hintColor;
                            IconButtonComposable.iconButton(chevron, null, SizeModifiers.sizeOf(modifierCompanion, 26.0F), hintColor, composer, 432, 0);
                            // The first call closes the row node and the second closes the group
                            // opened by the non-null branch. The order must stay this way round.
                            composer.endReplaceableGroup(true);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-162982029);
                            TextComposable.showText(StringResources.getStringRes(2131955559, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((ThemeValues) composer.consume(ColorTokenKeys.themeLocal)).typography.bodyStyle, composer, 0, 0, 131070);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 10 draws a surface button with closeIcon content. Its callback captures both
            // holders, but only a change of labelState rebuilds it.
            case 10:
                {
                    UiComposer composerApi = (UiComposer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean notSkipped = (changedFlags & 3) != 2 ? true : skipDefault;
                    int forceFlag = changedFlags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerApi;
                    // When skipped, the surface and the cached callback stay from the last
                    // executed pass.
                    if (composer.shouldExecute(forceFlag, notSkipped)) {
                        boolean invalid = composer.changed(labelState);
                        Object it = composer.nextSlot();
                        if (invalid || it == empty) {
                            it = new StateUpdater4(labelState, valueState, (byte) 17);
                            composer.updateValue(it);
                        }
                        Surface3.surfaceButton((Fn0) it, null, false, null, null, null, null, CloseUtils.closeIcon, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 11 draws a 40-sized, 12-rounded clickable box showing an icon or text from
            // valueState's CategoryUiState. A small edit badge appears in the top-right corner
            // when the title is blank.
            case 11:
                {
                    UiComposer composerApi = (UiComposer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean notSkipped = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerApi;
                    if (composer.shouldExecute(forceFlag, notSkipped)) {
                        // Computed before the node opens. The same title is read again inside the
                        // node to choose what to draw.
                        boolean titleBlank = StringUtils.isBlankString(((CategoryUiState) valueState.getValue()).title);
                        Modifier3 sized = SizeModifiers.sizeOf(modifierCompanion, 40.0F);
                        ChipShape medium = TextDefaults.space20;
                        Modifier3 clipped = ComposeHelpersKt.clipBorder(sized, DefaultColor.dp(12.0F));
                        boolean invalid = composer.changed(labelState);
                        Object it = composer.nextSlot();
                        if (invalid || it == empty) {
                            // ClearSearchLambda captures labelState and is rebuilt when that
                            // holder changes.
                            it = new ClearSearchLambda(labelState, (byte) 6);
                            composer.updateValue(it);
                        }
                        Modifier3 clickable$default = ClickableModifiers.clickable$default(clipped, false, null, null, null, (Fn0) it, 15);
                        AlignmentHolder center = BoxAlignment.align(Alignments2.CENTER, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier3 materializedModifier = ComposeUtils.rememberModifierHost(composer, clickable$default);
                        ComposeDefaults2.cachedLambda14.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, ComposeKeys.measurePolicyKey, center);
                        ComposerSetters.set(composer, ComposeKeys.compositionContextKey, localMap);
                        Integer boxedKeyHash = keyHash;
                        ComposerSetters.set(composer, ComposeKeys.compositeKeyHashKey, boxedKeyHash);
                        ComposerSetters.reset(composer, ComposeKeys.resetKey);
                        ComposerSetters.set(composer, ComposeKeys.modifierKey, materializedModifier);
                        String title = ((CategoryUiState) valueState.getValue()).title;
                        // Blank titles become null, so drawIconOrText receives null rather than
                        // whitespace. The subtitle is passed unchanged.
                        String iconTitle = StringUtils.isBlankString(title) ? null : title;
                        String subtitle = ((CategoryUiState) valueState.getValue()).subtitle;
                        Modifier3 iconSize = SizeModifiers.sizeOf(modifierCompanion, 22.0F);
                        CompositionLocalKey themeLocal = ColorTokenKeys.themeLocal;
                        TextComposables.drawIconOrText(iconTitle, iconSize, ((ThemeValues) composer.consume(themeLocal)).colors.iconTint, subtitle, composer, 48, 0);
                        // Example: a title of only spaces gives a null iconTitle and shows the
                        // 12-sized edit icon aligned TOP_RIGHT inside the box. Any non-blank title
                        // gets the empty group instead.
                        if (titleBlank) {
                            composer.startReplaceableGroup(-1443694552);
                            IconImage editIcon = (IconImage) LineSingleEditIcons.lineSingleEdit.getValue();
                            String editLabel = StringResources.getStringRes(2131957880, composer);
                            Alignment2D topEnd = Alignments2.TOP_RIGHT;
                            // alignIn on BoxScopeImpl positions the badge relative to the
                            // enclosing box node, before the size is applied.
                            IconButtonComposable.iconButton(editIcon, editLabel, SizeModifiers.sizeOf(BoxScopeImpl.INSTANCE.alignIn(modifierCompanion, topEnd), 12.0F),
                                    ((ThemeValues) composer.consume(themeLocal)).colors.hintColor, composer, 0, 0);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1443029540);
                            composer.endReplaceableGroup(false);
                        }
                        // Closes the box node after both the content and the optional badge.
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 12 draws nothing: its two arguments are Strings. They are stored together as
            // a StringPair in labelState, and then valueState is set to false.
            case 12:
                {
                    String title = (String) obj;
                    String subtitle = (String) obj2;
                    // getClass throws NullPointerException for a null title or subtitle before any
                    // state is written, so a failed call leaves both holders unchanged.
                    title.getClass();
                    subtitle.getClass();
                    // The pair is written before the flag is cleared.
                    labelState.setValue(new StringPair(title, subtitle));
                    valueState.setValue(Boolean.FALSE);
                    return unit;
                }
            // Variant 13 draws one line of body text. While labelState's SelectionMode is not
            // NONE, it shows a count from valueState's Set; otherwise it shows a fixed resource
            // string.
            case 13:
                {
                    UiComposer composerApi = (UiComposer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean notSkipped = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerApi;
                    // Each outcome runs in its own replaceable group with a distinct key, so
                    // switching modes swaps the text rather than reusing the other branch's slots.
                    if (composer.shouldExecute(forceFlag, notSkipped)) {
                        if ((SelectionMode) labelState.getValue() != SelectionMode.NONE) {
                            composer.startReplaceableGroup(459880977);
                            // The Set's size is boxed as the single format argument. Example: a
                            // set of 3 entries formats the resource with 3.
                            TextComposable.showText(StringResources.getStringFormatted(2131961521, new Object[]{((Set) valueState.getValue()).size()}, composer), null, 0L, null,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                    ((ThemeValues) composer.consume(ColorTokenKeys.themeLocal)).typography.bodyStyle, composer, 0, 24576, 114686);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(460125536);
                            TextComposable.showText(StringResources.getStringRes(2131957091, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 1, 0, null, ((ThemeValues) composer.consume(ColorTokenKeys.themeLocal)).typography.bodyStyle, composer, 0, 24576, 114686);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 14 has the same shape as variants 4 and 5, with callback byte 29 and the
            // cube LUT bottom content's buttonContent.
            case 14:
                {
                    UiComposer composerApi = (UiComposer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean notSkipped = (changedFlags & 3) != 2 ? true : skipDefault;
                    int forceFlag = changedFlags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerApi;
                    if (composer.shouldExecute(forceFlag, notSkipped)) {
                        // Both holders are compared on every executed pass, and a change in either
                        // rebuilds the StateUpdater4.
                        boolean invalid = composer.changed(labelState) | composer.changed(valueState);
                        Object it = composer.nextSlot();
                        if (invalid || it == empty) {
                            it = new StateUpdater4(labelState, valueState, (byte) 29);
                            composer.updateValue(it);
                        }
                        Fn0 onClick = (Fn0) it;
                        Modifier3 padded = Modifier3Helpers.paddingDefault(ModifierCompanion.INSTANCE, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                        ComposableSingletons$FilterSelectionCubeLutBottomContentKt.INSTANCE.getClass();
                        AppIconCache.enhancedButton(onClick, padded, null, false, 0L, 0L, 0L, null, null, null, false, false,
                                ComposableSingletons$FilterSelectionCubeLutBottomContentKt.buttonContent, composer, 48, 384, 4092);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 15 and 17 to 25 pass the same composer and flags arguments on to their private
            // methods.
            case 15:
                return renderPrimaryFields(obj, obj2);
            // Variant 16 draws a clickable glyph in labelStyle and iconTint that runs
            // ResetStateAction4 on labelState. A progress-bar component follows, expanded per
            // labelState's Boolean, with a remembered content lambda capturing both holders.
            case 16:
                {
                    UiComposer composerApi = (UiComposer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean notSkipped = (changedFlags & 3) != 2 ? true : skipDefault;
                    int forceFlag = changedFlags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerApi;
                    if (composer.shouldExecute(forceFlag, notSkipped)) {
                        CompositionLocalKey themeLocal = ColorTokenKeys.themeLocal;
                        TextStyle2 titleTextStyle = ((ThemeValues) composer.consume(themeLocal)).typography.labelStyle;
                        long arrowColor = ((ThemeValues) composer.consume(themeLocal)).colors.iconTint;
                        Modifier3 arrowModifier = Modifier3Helpers.paddingDefault(ModifierCompanion.INSTANCE, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                        Object it = composer.nextSlot();
                        if (it == empty) {
                            // There are two separate ResetStateAction4 callbacks, bytes 20 and 21,
                            // each built once: one for tapping the glyph and one for the progress
                            // component.
                            it = new ResetStateAction4(labelState, (byte) 20);
                            composer.updateValue(it);
                        }
                        TextComposable.showText("\u25be", ClickableModifiers.clickable$default(arrowModifier, false, null, null, null, (Fn0) it, 15), arrowColor, null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTextStyle, composer, 6, 0, 131064);
                        // Unboxed here, so a null value throws NullPointerException before the
                        // progress component is emitted.
                        boolean expanded = (Boolean) labelState.getValue();
                        Object it2 = composer.nextSlot();
                        if (it2 == empty) {
                            it2 = new ResetStateAction4(labelState, (byte) 21);
                            composer.updateValue(it2);
                        }
                        // The key -1908484981 keeps the content lambda stable across passes.
                        FieldElement2.showProgressBar(expanded, (Fn0) it2, null, null, 0L, 0.0F, null, null, false, false, 0.0F, 0.0F, 0.0F,
                                null, ComposableLambdas.rememberComposableLambda(-1908484981, new ComposeContentLambda25(valueState, labelState, (byte) 5), composer), composer, 48, 24576, 16380);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                return renderInfoText(obj, obj2);
            case 18:
                return renderTitleBlock(obj, obj2);
            case 19:
                return renderDividerRow(obj, obj2);
            case 20:
                return renderLabelCard(obj, obj2);
            case 21:
                return renderTwoFields(obj, obj2);
            case 22:
                return renderStatusLine(obj, obj2);
            case 23:
                return renderTimeRange(obj, obj2);
            case 24:
                return renderActionRow(obj, obj2);
            case 25:
                return renderValueField(obj, obj2);
            // Any variant outside 0 to 25 handles a drag, with an InputChange and a
            // LongPressOptions delta as arguments. Nothing happens unless labelState holds a
            // non-null DragAnchor.
            default:
                {
                    InputChange change = (InputChange) obj;
                    LongPressOptions dragAmount = (LongPressOptions) obj2;
                    // A null change throws NullPointerException before any state is read.
                    change.getClass();
                    if ((DragAnchor) labelState.getValue() != null) {
                        // The change is consumed only while an anchor is set; otherwise it is left
                        // for other handlers.
                        change.consume();
                        LongPressOptions current = (LongPressOptions) valueState.getValue();
                        LongPressOptions updated;
                        // A null current offset stays null, and the delta is not applied to it.
                        // Otherwise the packed values are combined through LongPressOptions.plus
                        // and wrapped in a new instance.
                        if (current != null) {
                            long sum = LongPressOptions.plus(current.packedValue, dragAmount.packedValue);
                            updated = new LongPressOptions(sum);
                        } else {
                            updated = null;
                        }
                        // Written even when current was null, in which case null is stored again.
                        valueState.setValue(updated);
                    }
                    return unit;
                }
        }
    }
}
