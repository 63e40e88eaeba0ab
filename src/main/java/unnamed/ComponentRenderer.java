/*
 * Renders one A2UI component kind as Compose UI, with the kind fixed by the byte passed to the
 * constructor. render switches on that byte and either draws the component inline or calls one of
 * the private render methods. Every path reads the component's properties through ctx's resolve
 * methods, applies a default when a value is missing, and then builds layout nodes or calls
 * library composables. Each path opens a restart group with startRestartGroup, folds $changed into
 * $dirty, either draws or calls skipToGroupEnd, and always closes with endRestartGroup. That
 * includes the early returns, and the scope that endRestartGroup returns gets a block holding the
 * same arguments.
 */
package unnamed;

import android.graphics.Color;

import com.ixratia.a2ui.domain.model.A2uiComponent;
import com.ixratia.a2ui.domain.model.DynamicValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The one class serves all 19 component kinds; the type byte set once in the constructor decides
 * both the name that getComponentName reports and the branch that render takes.
 */
public final class ComponentRenderer implements A2uiComponentRenderer {
    /**
     * Selects the component kind: values 0 to 17 map to named kinds in both switches, and any
     * other value, negative ones included, falls through to the Video branch.
     */
    public final byte type;

    /**
     * Stores the kind byte as given, with no range check; an out-of-range value is not rejected,
     * it simply renders and names itself as Video.
     */
    public ComponentRenderer(byte type) {
        this.type = type;
    }

    /**
     * Draws a grid of selectable options with an optional label above it, and then the child
     * content when the choice state asks for it. The option list comes from a lazily built value
     * that is rebuilt only when the "options" or "data" properties change. With no options the
     * method draws nothing at all, the label included.
     */
    private final void renderGridSelector(A2uiComponent component, ComponentBindingContext ctx, ComposableContent content, ComposerHandle $composer_raw, int $changed) {
        // getClass() on ctx throws NullPointerException when ctx is null, so the method fails
        // before opening any composer group rather than partway through one.
        ctx.getClass();
        ComposerState $composer = (ComposerState) $composer_raw;
        $composer.startRestartGroup(2097852810);
        int $dirty;
        // $changed packs one 3-bit slot per parameter: bits 1 to 3 (mask 6 plus flag 8) for
        // component, 48 for ctx, 384 for content. A zero slot means the caller did not know, so
        // the composer is asked here, and 4 (changed) or 2 (same) is or-ed into $dirty.
        if (($changed & 6) == 0) {
            // Flag bit 8 in the component slot chooses changedInstance, an identity comparison,
            // over changed; for example, $changed = 8 makes this call changedInstance(component).
            $dirty = ((($changed & 8) == 0 ? $composer.changed(component) : $composer.changedInstance(component)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Same scheme for the ctx slot, one slot up: 32 marks ctx as changed and 16 marks it as
        // the same as last time.
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(ctx) ? 32 : 16;
        }
        // content is compared with changedInstance, so only a different object identity counts as
        // a change; 256 means changed and 128 means the same.
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(content) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the "same" bit of the three slots (2 + 16 + 128 = 146). The second
        // argument is false only when bit 0 is clear and all three slots say "same"; for example,
        // $dirty = 146 gives false, while $dirty = 148 (component changed) gives true.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            DynamicValue opts = (DynamicValue) component.getProperties().get("options");
            DynamicValue data = (DynamicValue) component.getProperties().get("data");
            // The non-short-circuit | makes both changed calls run on every pass, so the composer
            // sees the same number of calls whatever the first result is.
            boolean invalid = $composer.changed(opts) | $composer.changed(data);
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // rememberedValue returns ComposerConstants.EMPTY when nothing is stored yet at this
            // position, so the lazy option list is built on the first pass and again whenever the
            // options or data value changes.
            if (invalid || remembered == empty) {
                // The ComponentLambda with tag 2 supplies the option list; LazyFactory.create
                // wraps it, so the list is only computed when getValue is first called just below.
                remembered = LazyFactory.create(new ComponentLambda(ctx, component, (byte) 2));
                $composer.updateRememberedValue(remembered);
            }
            LazyValue options = (LazyValue) remembered;
            // With no options nothing is drawn: the restart group is closed here and its block is
            // set before the early return, because skipping endRestartGroup would leave the group
            // opened above unclosed.
            if (((List) options.getValue()).isEmpty()) {
                ScopeUpdate emptyScope = $composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new ComposeStateLambda(this, component, ctx, content, $changed, (byte) 0);
                }
                return;
            }
            // Mode 0 is passed here and by the row selector, while the list and column selectors
            // pass 1. The flags forward this call's component and ctx slots ($dirty & 0xe and &
            // 0x70) so the callee can reuse the change checks already made.
            ChoiceState choice = ChoiceComponents.rememberChoiceState(component, ctx, (List) options.getValue(), 0, $composer,
                    A2uiComponent.$stable | 0xc00 | $dirty & 0xe | $dirty & 0x70);
            String label = ctx.resolveString((DynamicValue) component.getProperties().get("label"));
            Boolean enabledValue = ctx.resolveBoolean((DynamicValue) component.getProperties().get("enabled"));
            // A missing or unresolvable "enabled" counts as true, so options are clickable unless
            // the property explicitly resolves to false.
            boolean enabled = enabledValue != null ? enabledValue.booleanValue() : true;
            Integer columnsValue = ctx.resolveInt((DynamicValue) component.getProperties().get("columns"));
            // The default is 3 columns, and anything below 1 is raised to 1; for example,
            // "columns" = 0 or -2 both give a single column, which keeps the grid spec from
            // receiving a zero or negative count.
            int columns = columnsValue != null ? columnsValue.intValue() : 3;
            if (columns < 1) {
                columns = 1;
            }
            Integer spacingValue = ctx.resolveInt((DynamicValue) component.getProperties().get("spacing"));
            // spacing and padding arrive as Integer and become floats, defaulting to 0; for
            // example, spacing 12 becomes 12.0f.
            float spacing = spacingValue != null ? spacingValue.intValue() : 0.0f;
            Integer paddingValue = ctx.resolveInt((DynamicValue) component.getProperties().get("padding"));
            float padding = paddingValue != null ? paddingValue.intValue() : 0.0f;
            IdentityModifier base = IdentityModifier.INSTANCE;
            // A label is drawn only when it is non-null and not blank, so "   " draws nothing. It
            // uses the theme's labelLarge style and a 4.0 padding value passed through
            // paddingEachOrZero.
            if (label != null && !StringChecks.isBlank(label)) {
                $composer.startReplaceableGroup(1065087662);
                TextStyleSpec labelStyle = ((ThemeValues) $composer.consume(ColorTokenKeys.themeKey)).typography.labelLarge;
                TextComposable.renderText(label, PaddingModifiers.paddingEachOrZero(base, 0.0f, 0.0f, 0.0f, 4.0f, 7), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 48, 0, 131068);
                $composer.end(false);
            } else {
                // The no-label branch opens and closes an empty group with its own key, so both
                // branches leave one keyed group at this position and switching between them
                // replaces that group.
                $composer.startReplaceableGroup(1065260952);
                $composer.end(false);
            }
            UiModifier paddedModifier = PaddingModifiers.paddingAll(base, padding);
            // The grid spec is rebuilt only when spacing or columns differ from the last pass; for
            // example, changing columns from 3 to 2 creates a new GridLayoutSpec, while an
            // unchanged 3 reuses the stored one.
            boolean specChanged = $composer.changedFloat(spacing) | $composer.changedInt(columns);
            Object spec = $composer.rememberedValue();
            if (specChanged || spec == empty) {
                spec = new GridLayoutSpec(columns, spacing);
                $composer.updateRememberedValue(spec);
            }
            // The remembered spec goes through rememberSpec and then rememberPolicy, and the
            // resulting measure policy is what lays the option chips out in the grid.
            MeasurePolicyHolder policy = LayoutPolicies.rememberPolicy(LayoutRemember.rememberSpec((LazyLayoutSpec) spec, $composer), $composer);
            // compoundKeyHash is a long and is folded to an int with Long.hashCode before it is
            // stored on the node below.
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalScope localScope = $composer.currentLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize($composer, paddedModifier);
            // Opens the layout node: a new one is created while the composer is inserting,
            // otherwise the node already at this position is reused.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                $composer.useNode();
            }
            // Measure policy, locals and key hash are written to the node before the modifier. The
            // modifier is set inside setModifierAndStartItems, which also starts the group that
            // the loop's items live in.
            ComposeNodes.set($composer, ComposeKeys.SET_MEASURE_POLICY, policy);
            ComposeNodes.set($composer, ComposeKeys.SET_LOCALS, localScope);
            Integer keyHashValue = keyHash;
            ComposeNodes.set($composer, ComposeKeys.SET_KEY_HASH, keyHashValue);
            ComposeNodes.applyKeyHash($composer, ComposeKeys.APPLY_KEY_HASH);
            // Each option gets a chip in turn; the loop iterates whatever setModifierAndStartItems
            // returns, cast to a list of SelectorOption.
            for (SelectorOption option : (List<SelectorOption>) LayoutInlines.setModifierAndStartItems($composer, materialized, ComposeKeys.SET_MODIFIER, -2024180894, options)) {
                // An option shows as selected when its value is in choice.selected; the comparison
                // goes through the list's contains, that is, by equals.
                boolean selected = ((List) choice.selected).contains(option.value);
                // The click action is remembered per option and rebuilt only when the choice state
                // or the option object itself is a different instance. A new OptionSelectLambda on
                // every pass would give renderChoice a new action each time.
                boolean optionChanged = $composer.changedInstance(choice) | $composer.changedInstance(option);
                Object onClick = $composer.rememberedValue();
                if (optionChanged || onClick == empty) {
                    onClick = new OptionSelectLambda(choice, option, (byte) 1);
                    $composer.updateRememberedValue(onClick);
                }
                ChoiceComponents.renderChoice(0, 16, $composer, (Action) onClick, null, option.label, selected, enabled);
            }
            // Two closes for two opens: end(false) closes the items group started in
            // setModifierAndStartItems, and end(true) closes the layout node started by startNode.
            $composer.end(false);
            $composer.end(true);
            // Child content appears below the grid only when showChildren is true. $dirty >> 6 &
            // 0xe moves the content slot down to slot 0; for example, 256 (changed) becomes 4 and
            // 128 (same) becomes 2.
            if (choice.showChildren) {
                $composer.startReplaceableGroup(1065897878);
                ContentSlots.invokeContent($dirty >> 6 & 0xe, content, $composer, false);
            } else {
                $composer.startReplaceableGroup(1065930552);
                $composer.end(false);
            }
        } else {
            // When the change check says nothing needs redrawing, the whole group body is skipped
            // and the previous output stays in place.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no scope was recorded; otherwise the block gets this
        // renderer, the same arguments and the original $changed, not $dirty.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeStateLambda(this, component, ctx, content, $changed, (byte) 1);
        }
    }

    /**
     * Draws an image inside a card. The card content is built from the resolved height, "src",
     * "scale", ctx, component and this renderer, and the content parameter is never read.
     */
    private final void renderImage(A2uiComponent component, ComponentBindingContext ctx, ComposableContent content, ComposerHandle $composer_raw, int $changed) {
        ctx.getClass();
        ComposerState $composer = (ComposerState) $composer_raw;
        $composer.startRestartGroup(-1090660216);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(component) : $composer.changedInstance(component)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(ctx) ? 32 : 16;
        }
        // This method also checks this, using the slot at 3072 (2048 changed, 1024 same), because
        // the card content below captures the renderer.
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(this) ? 2048 : 1024;
        }
        // 1043 is bit 0 plus the "same" bits of the component, ctx and this slots (1042). The
        // content slot is left out, matching that content is never checked here.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1043) != 1042)) {
            String src = ctx.resolveString((DynamicValue) component.getProperties().get("src"));
            Integer heightValue = ctx.resolveInt((DynamicValue) component.getProperties().get("height"));
            // The height defaults to 200 when "height" is missing or does not resolve to an
            // Integer; for example, 120 becomes 120.0f.
            float h = heightValue != null ? heightValue.intValue() : 200.0f;
            String scale = ctx.resolveString((DynamicValue) component.getProperties().get("scale"));
            // rememberLambda keeps the card content under a fixed key. The card's own parameters
            // are all left as null or zero, so only the content lambda varies.
            CardComposables.card(null, null, null, null, null, 0.0f, 0.0f,
                    ComposableLambdas.rememberLambda(-1490662671, new A2uiImageContent(h, src, ctx, component, this, scale), $composer), $composer, 100663296, 255);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderLambda((byte) 5, $changed, this, component, ctx, content);
        }
    }

    /**
     * Draws the component's children as a lazily laid-out vertical list, with spacing, padding and
     * horizontal alignment taken from properties; the content parameter is handed to the item
     * content for each child id.
     */
    private final void renderList(A2uiComponent component, ComponentBindingContext ctx, ComposableContent content, ComposerHandle $composer_raw, int $changed) {
        ctx.getClass();
        ComposerState $composer = (ComposerState) $composer_raw;
        $composer.startRestartGroup(421929820);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(component) : $composer.changedInstance(component)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(ctx) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(content) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            Integer spacingValue = ctx.resolveInt((DynamicValue) component.getProperties().get("spacing"));
            float spacing = spacingValue != null ? spacingValue.intValue() : 0.0f;
            Integer paddingValue = ctx.resolveInt((DynamicValue) component.getProperties().get("padding"));
            float padding = paddingValue != null ? paddingValue.intValue() : 0.0f;
            // The "alignment" string goes straight to AlignmentParser.parseHorizontal, null
            // included, so how unknown or missing values are handled is up to the parser.
            HorizontalAlignment col = AlignmentParser.parseHorizontal(ctx.resolveString((DynamicValue) component.getProperties().get("alignment")));
            List<String> childIds = component.getChildIds();
            UiModifier mod = PaddingModifiers.paddingAll(IdentityModifier.INSTANCE, padding);
            // CardShape here carries the item spacing, a true flag and a CornerRadius, and is
            // passed as the list's arrangement argument.
            CardShape arrangement = new CardShape(spacing, true, new CornerRadius((byte) 18));
            // The item content is rebuilt when the child id list is a different instance, when
            // ctx's slot is exactly 32 (changed), or when content's slot is exactly 256 (changed).
            // For example, $dirty & 112 = 16 means ctx is unchanged, so on its own it triggers no
            // rebuild.
            boolean invalid = $composer.changedInstance(childIds) | ($dirty & 112) == 32 | ($dirty & 896) == 256;
            Object itemsContent = $composer.rememberedValue();
            if (invalid || itemsContent == ComposerConstants.EMPTY) {
                itemsContent = new ListItemsContent(childIds, ctx, content, (byte) 8);
                $composer.updateRememberedValue(itemsContent);
            }
            // The padded modifier, arrangement, alignment and remembered item content go into
            // lazyColumn; every other argument keeps the default named by the 974 mask.
            LazyLists.lazyColumn(mod, null, null, false, arrangement, col, null, false, null, null, (LazyListContent) itemsContent, $composer, 0, 0, 974);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderLambda((byte) 11, $changed, this, component, ctx, content);
        }
    }

    /**
     * Draws the options as full-width clickable rows, each with a radio button or a checkbox and a
     * text label. The label style, padding and empty-list handling match the other selectors;
     * maxSelected decides which control each row gets.
     */
    private final void renderListSelector(A2uiComponent component, ComponentBindingContext ctx, ComposableContent content, ComposerHandle $composer_raw, int $changed) {
        ctx.getClass();
        ComposerState $composer = (ComposerState) $composer_raw;
        $composer.startRestartGroup(-300225830);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(component) : $composer.changedInstance(component)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(ctx) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(content) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            DynamicValue opts = (DynamicValue) component.getProperties().get("options");
            DynamicValue data = (DynamicValue) component.getProperties().get("data");
            boolean invalid = $composer.changed(opts) | $composer.changed(data);
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (invalid || remembered == empty) {
                // The tag 3 selects the option source for this selector; the list is again rebuilt
                // only when "options" or "data" changes.
                remembered = LazyFactory.create(new ComponentLambda(ctx, component, (byte) 3));
                $composer.updateRememberedValue(remembered);
            }
            LazyValue options = (LazyValue) remembered;
            if (((List) options.getValue()).isEmpty()) {
                ScopeUpdate emptyScope = $composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new SelectorRestartLambda(this, component, ctx, content, $changed, (byte) 0);
                }
                return;
            }
            Integer maxSelectedValue = ctx.resolveInt((DynamicValue) component.getProperties().get("maxSelected"));
            // maxSelected defaults to 1, which gives a radio button per row; only an exact 1 gives
            // radio buttons.
            int maxSelected = maxSelectedValue != null ? maxSelectedValue.intValue() : 1;
            // Mode 1 is passed here, as in the column selector, and the flags are the same as in
            // the other selectors, written in a different order.
            ChoiceState choice = ChoiceComponents.rememberChoiceState(component, ctx, (List) options.getValue(), 1, $composer,
                    $dirty & 0x70 | (A2uiComponent.$stable | 0xc00 | $dirty & 0xe));
            String label = ctx.resolveString((DynamicValue) component.getProperties().get("label"));
            Boolean enabledValue = ctx.resolveBoolean((DynamicValue) component.getProperties().get("enabled"));
            boolean enabled;
            if (enabledValue != null) {
                enabled = enabledValue;
            } else {
                enabled = true;
            }
            Integer spacingValue = ctx.resolveInt((DynamicValue) component.getProperties().get("spacing"));
            float spacing = spacingValue != null ? spacingValue.intValue() : 0.0f;
            Integer paddingValue = ctx.resolveInt((DynamicValue) component.getProperties().get("padding"));
            float padding = paddingValue != null ? paddingValue.intValue() : 0.0f;
            LocalKey themeKey = ColorTokenKeys.themeKey;
            // Both colors come from the same theme lookup: the accent color tints the label of a
            // selected row and the plain text color is used for the rest.
            long textColor = ((ThemeValues) $composer.consume(themeKey)).colorScheme.textColor;
            long accentColor = ((ThemeValues) $composer.consume(themeKey)).colorScheme.accentColor;
            IdentityModifier base = IdentityModifier.INSTANCE;
            if (label != null && !StringChecks.isBlank(label)) {
                $composer.startReplaceableGroup(-1904517218);
                TextStyleSpec labelStyle = ((ThemeValues) $composer.consume(themeKey)).typography.labelLarge;
                TextComposable.renderText(label, PaddingModifiers.paddingEachOrZero(base, 0.0f, 0.0f, 0.0f, 4.0f, 7), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 48, 0, 131068);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-1904343928);
                $composer.end(false);
            }
            UiModifier paddedModifier = PaddingModifiers.paddingAll(base, padding);
            // The outer column stacks the option rows using the resolved spacing (default 0) and
            // the default horizontal alignment.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new CardShape(spacing, true, new CornerRadius((byte) 18)), Alignments.HORIZONTAL_DEFAULT, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalScope localScope = $composer.currentLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize($composer, paddedModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                $composer.useNode();
            }
            ComposeNodes.set($composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposeNodes.set($composer, ComposeKeys.SET_LOCALS, localScope);
            LayoutInlines.updateKeyHash(keyHash, $composer, ComposeKeys.SET_KEY_HASH, $composer, ComposeKeys.APPLY_KEY_HASH);
            // Same item iteration as the grid, with its own group key, so each option becomes one
            // row node inside the column.
            for (SelectorOption option : (List<SelectorOption>) LayoutInlines.setModifierAndStartItems($composer, materialized, ComposeKeys.SET_MODIFIER, 518836550, options)) {
                boolean isSel = ((List) choice.selected).contains(option.value);
                // Each row fills the full width, so the whole width can be clicked, not just the
                // control or the text.
                UiModifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0f);
                boolean optionChanged = $composer.changedInstance(choice) | $composer.changedInstance(option);
                Object onClick = $composer.rememberedValue();
                if (optionChanged || onClick == empty) {
                    onClick = new OptionSelectLambda(choice, option, (byte) 2);
                    $composer.updateRememberedValue(onClick);
                }
                // The click goes on the row modifier and carries the enabled flag; the symmetric
                // padding of 4.0 is added after clickable, so it wraps the clickable row.
                UiModifier itemModifier = PaddingModifiers.paddingSymmetricOrZero(ClickableModifiers.clickable(rowModifier, enabled, null, null, null, (Action) onClick, 14), 0.0f, 4.0f, 1);
                VerticalAlignment itemAlign = Alignments.CENTER_VERTICALLY;
                // Inside a row the control and the text sit 8.0 apart and are centered vertically.
                RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new CardShape(8.0f, true, new CornerRadius((byte) 18)), itemAlign, $composer, 54);
                int itemKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalScope itemLocalScope = $composer.currentLocalScope();
                UiModifier itemMaterialized = ModifierMaterializer.materialize($composer, itemModifier);
                // Each option row opens its own layout node, with the same create-or-reuse choice
                // as the outer column.
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(NodeFactories.LAYOUT_NODE);
                } else {
                    $composer.useNode();
                }
                ComposeNodes.set($composer, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
                ComposeNodes.set($composer, ComposeKeys.SET_LOCALS, itemLocalScope);
                LayoutInlines.updateKeyHash(itemKeyHash, $composer, ComposeKeys.SET_KEY_HASH, $composer, ComposeKeys.APPLY_KEY_HASH);
                ComposeNodes.set($composer, ComposeKeys.SET_MODIFIER, itemMaterialized);
                // Exactly 1 gives a radio button, and any other value, 0 and negatives included,
                // gives a checkbox; for example, maxSelected = 3 gives checkboxes.
                if (maxSelected == 1) {
                    $composer.startReplaceableGroup(-1330018950);
                    RadioButtonComposables.radioButton(isSel, null, enabled, null, null, 0L, 0L, 0.0f, $composer, 48);
                    $composer.end(false);
                } else {
                    $composer.startReplaceableGroup(-1329781738);
                    CheckboxComposables.checkbox(isSel, null, null, enabled, null, null, 0L, 0L, 0.0f, $composer, 48, 1012);
                    $composer.end(false);
                }
                // The row text uses accentColor when the option is selected and textColor
                // otherwise; the 262138 mask leaves every other text parameter at its default.
                TextComposable.renderText(option.label, null, isSel ? accentColor : textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262138);
                // Closes this option's row node. It must come before the next iteration's
                // startNode so that the rows end up as siblings and not nested inside one another.
                $composer.end(true);
            }
            // Closes the items group started in setModifierAndStartItems, then the outer column
            // node.
            $composer.end(false);
            $composer.end(true);
            if (choice.showChildren) {
                $composer.startReplaceableGroup(-1902936218);
                ContentSlots.invokeContent($dirty >> 6 & 0xe, content, $composer, false);
            } else {
                $composer.startReplaceableGroup(-1902903544);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SelectorRestartLambda(this, component, ctx, content, $changed, (byte) 1);
        }
    }

    /**
     * Draws a linear or circular progress indicator. It is determinate when "progress" resolves to
     * a number and indeterminate otherwise. Only component and ctx are checked for changes;
     * content is never used.
     */
    private final void renderProgress(A2uiComponent component, ComponentBindingContext ctx, ComposableContent content, ComposerHandle $composer_raw, int $changed) {
        ctx.getClass();
        ComposerState $composer = (ComposerState) $composer_raw;
        $composer.startRestartGroup(-1573633663);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(component) : $composer.changedInstance(component)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(ctx) ? 32 : 16;
        }
        // 19 covers bit 0 plus the component and ctx "same" bits (18), since only those two
        // parameters are checked.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            String type = ctx.resolveString((DynamicValue) component.getProperties().get("type"));
            // A missing "type" means circular; in fact every value other than "linear" ends up in
            // the circular branch.
            if (type == null) {
                type = "circular";
            }
            Number numberD = ctx.resolveFloat((DynamicValue) component.getProperties().get("progress"));
            Float progressValue;
            if (numberD != null) {
                // progress is read as a percentage and mapped into 0 to 1; for example, 45 gives
                // 0.45, 150 is clamped to 1.0 and -10 is clamped to 0.0.
                progressValue = MathUtils.clamp(numberD.floatValue() / 100.0f, 0.0f, 1.0f);
            } else {
                progressValue = null;
            }
            // Lowercasing with Locale.ROOT makes "Linear" and "LINEAR" match as well, independent
            // of the device's language.
            String type2 = type.toLowerCase(Locale.ROOT);
            boolean linear = type2.equals("linear");
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (linear) {
                $composer.startReplaceableGroup(-551980530);
                if (progressValue != null) {
                    $composer.startReplaceableGroup(-551935270);
                    // The progress supplier is rebuilt only when the clamped value changes, so a
                    // steady value keeps the same ProgressLambda across passes.
                    boolean invalid = $composer.changed(progressValue);
                    Object progressLambda = $composer.rememberedValue();
                    if (invalid || progressLambda == empty) {
                        progressLambda = new ProgressLambda(progressValue, (byte) 3);
                        $composer.updateRememberedValue(progressLambda);
                    }
                    // The determinate linear bar gets the progress supplier; the 126 mask leaves
                    // every other parameter at its default.
                    ProgressIndicators.linearProgress((Action) progressLambda, null, 0L, 0L, 0, 0.0f, null, $composer, 0, 126);
                    $composer.end(false);
                } else {
                    $composer.startReplaceableGroup(-551828165);
                    // With no progress value the bar is drawn indeterminate.
                    ProgressIndicators.linearProgressIndeterminate(null, 0L, 0L, 0, 0.0f, $composer, 0, 31);
                    $composer.end(false);
                }
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-551713341);
                IdentityModifier mod = IdentityModifier.INSTANCE;
                if (progressValue != null) {
                    $composer.startReplaceableGroup(-551669104);
                    boolean invalid = $composer.changed(progressValue);
                    Object progressLambda = $composer.rememberedValue();
                    if (invalid || progressLambda == empty) {
                        progressLambda = new ProgressLambda(progressValue, (byte) 3);
                        $composer.updateRememberedValue(progressLambda);
                    }
                    // Both circular forms are fixed at 36.0 square through squareSize, whatever
                    // the layout around them.
                    ProgressIndicators.circularProgress((Action) progressLambda, SizeModifiers.squareSize(mod, 36.0f), 0L, 0.0f, 0.0f, null, $composer, 48, 124);
                    $composer.end(false);
                } else {
                    $composer.startReplaceableGroup(-551459110);
                    ProgressIndicators.circularProgressIndeterminate(SizeModifiers.squareSize(mod, 36.0f), 0L, 0.0f, 0.0f, null, $composer, 6, 62);
                    $composer.end(false);
                }
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderLambda((byte) 28, $changed, this, component, ctx, content);
        }
    }

    /**
     * Draws the children side by side in a row node, with spacing, padding, an optional style and
     * a vertical alignment resolved from properties.
     */
    private final void renderRow(A2uiComponent component, ComponentBindingContext ctx, ComposableContent content, ComposerHandle $composer_raw, int $changed) {
        ctx.getClass();
        ComposerState $composer = (ComposerState) $composer_raw;
        $composer.startRestartGroup(815220092);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(component) : $composer.changedInstance(component)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(ctx) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(content) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            Integer spacingValue = ctx.resolveInt((DynamicValue) component.getProperties().get("spacing"));
            float spacing = spacingValue != null ? spacingValue.intValue() : 0.0f;
            Integer paddingValue = ctx.resolveInt((DynamicValue) component.getProperties().get("padding"));
            float padding = paddingValue != null ? paddingValue.intValue() : 0.0f;
            String style = ctx.resolveString((DynamicValue) component.getProperties().get("style"));
            ctx.styleResolver.getClass();
            // The style is resolved even when "style" is null, but the result is only applied in
            // the branch below where style is non-null.
            ChipStyle chipStyle = StyleResolver.resolve(style);
            String alignStr = ctx.resolveString((DynamicValue) component.getProperties().get("alignment"));
            VerticalAlignment verticalAlignment = Alignments.TOP;
            // The alignment string is lowercased, so "Bottom" and "CENTER" match; a missing value
            // or an unknown word keeps the TOP default.
            String align = alignStr != null ? alignStr.toLowerCase(Locale.ROOT) : null;
            if (align != null) {
                // "center" and the spelling "centre" map to the same vertical centering, and "top"
                // needs no case because it is already the default.
                switch (align) {
                    case "bottom":
                        verticalAlignment = Alignments.BOTTOM;
                        break;
                    case "center":
                    case "centre":
                        verticalAlignment = Alignments.CENTER_VERTICALLY;
                        break;
                    default:
                        break;
                }
            }
            // paddedModifier is built from the plain identity modifier before any style is
            // applied, so padding and style are two separate chains that are joined below.
            UiModifier styleModifier = IdentityModifier.INSTANCE;
            UiModifier paddedModifier = PaddingModifiers.paddingAll(styleModifier, padding);
            // The styled modifier needs the composer, so each branch opens a group under its own
            // key.
            if (style != null) {
                $composer.startReplaceableGroup(1742482815);
                styleModifier = StyleModifiers.styled(styleModifier, chipStyle, null, 0L, 0.0f, 0.0f, $composer, 6, 30);
            } else {
                $composer.startReplaceableGroup(1742484100);
            }
            // One end closes whichever of the two groups above was opened; both branches open
            // exactly one.
            $composer.end(false);
            // The padding comes first in the chain and the style modifier follows it.
            UiModifier rowModifier = paddedModifier.then(styleModifier);
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new CardShape(spacing, true, new CornerRadius((byte) 18)), verticalAlignment, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalScope localScope = $composer.currentLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize($composer, rowModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                $composer.useNode();
            }
            ComposeNodes.set($composer, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposeNodes.set($composer, ComposeKeys.SET_LOCALS, localScope);
            Integer keyHashValue = keyHash;
            ComposeNodes.set($composer, ComposeKeys.SET_KEY_HASH, keyHashValue);
            ComposeNodes.applyKeyHash($composer, ComposeKeys.APPLY_KEY_HASH);
            ComposeNodes.set($composer, ComposeKeys.SET_MODIFIER, materialized);
            // The children are drawn inside the row node. The last argument is true here and in
            // the Column branch, and false where the selectors invoke their content.
            ContentSlots.invokeContent($dirty >> 6 & 0xe, content, $composer, true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambdaInvoker((byte) 3, $changed, this, component, ctx, content);
        }
    }

    /**
     * Draws the options as chips laid out in a row through a remembered spacing spec, with an
     * optional label above and the child content below when the choice state asks for it.
     */
    private final void renderRowSelector(A2uiComponent component, ComponentBindingContext ctx, ComposableContent content, ComposerHandle $composer_raw, int $changed) {
        ctx.getClass();
        ComposerState $composer = (ComposerState) $composer_raw;
        $composer.startRestartGroup(1439810000);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(component) : $composer.changedInstance(component)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(ctx) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(content) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            DynamicValue opts = (DynamicValue) component.getProperties().get("options");
            DynamicValue data = (DynamicValue) component.getProperties().get("data");
            boolean invalid = $composer.changed(opts) | $composer.changed(data);
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (invalid || remembered == empty) {
                remembered = LazyFactory.create(new ComponentLambda(ctx, component, (byte) 4));
                $composer.updateRememberedValue(remembered);
            }
            LazyValue options = (LazyValue) remembered;
            if (((List) options.getValue()).isEmpty()) {
                ScopeUpdate emptyScope = $composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new RowSelectorLambda(this, component, ctx, content, $changed, (byte) 0);
                }
                return;
            }
            ChoiceState choice = ChoiceComponents.rememberChoiceState(component, ctx, (List) options.getValue(), 0, $composer,
                    A2uiComponent.$stable | 0xc00 | $dirty & 0xe | $dirty & 0x70);
            String label = ctx.resolveString((DynamicValue) component.getProperties().get("label"));
            Boolean enabledValue = ctx.resolveBoolean((DynamicValue) component.getProperties().get("enabled"));
            boolean enabled = enabledValue != null ? enabledValue.booleanValue() : true;
            Integer spacingValue = ctx.resolveInt((DynamicValue) component.getProperties().get("spacing"));
            // The row selector defaults to 8.0 spacing between chips, where the grid selector
            // defaults to 0.
            float spacing = spacingValue != null ? spacingValue.intValue() : 8.0f;
            Integer paddingValue = ctx.resolveInt((DynamicValue) component.getProperties().get("padding"));
            float padding = paddingValue != null ? paddingValue.intValue() : 0.0f;
            IdentityModifier base = IdentityModifier.INSTANCE;
            if (label != null && !StringChecks.isBlank(label)) {
                $composer.startReplaceableGroup(-457623320);
                TextStyleSpec labelStyle = ((ThemeValues) $composer.consume(ColorTokenKeys.themeKey)).typography.labelLarge;
                TextComposable.renderText(label, PaddingModifiers.paddingEachOrZero(base, 0.0f, 0.0f, 0.0f, 4.0f, 7), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 48, 0, 131068);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-457450030);
                $composer.end(false);
            }
            UiModifier paddedModifier = PaddingModifiers.paddingAll(base, padding);
            // The row spec depends only on spacing, so only a change of spacing rebuilds the
            // SpacedRowSpec.
            boolean specChanged = $composer.changedFloat(spacing);
            Object spec = $composer.rememberedValue();
            if (specChanged || spec == empty) {
                spec = new SpacedRowSpec(spacing, (byte) 0);
                $composer.updateRememberedValue(spec);
            }
            MeasurePolicyHolder policy = LayoutPolicies.rememberPolicy(LayoutRemember.rememberSpec((LazyLayoutSpec) spec, $composer), $composer);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalScope localScope = $composer.currentLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize($composer, paddedModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                $composer.useNode();
            }
            ComposeNodes.set($composer, ComposeKeys.SET_MEASURE_POLICY, policy);
            ComposeNodes.set($composer, ComposeKeys.SET_LOCALS, localScope);
            Integer keyHashValue = keyHash;
            ComposeNodes.set($composer, ComposeKeys.SET_KEY_HASH, keyHashValue);
            ComposeNodes.applyKeyHash($composer, ComposeKeys.APPLY_KEY_HASH);
            // Same per-option chip loop as the grid selector. OptionSelectLambda gets tag 3 here,
            // where the grid uses 1 and the list uses 2.
            for (SelectorOption option : (List<SelectorOption>) LayoutInlines.setModifierAndStartItems($composer, materialized, ComposeKeys.SET_MODIFIER, 620438376, options)) {
                boolean isSel = ((List) choice.selected).contains(option.value);
                boolean optionChanged = $composer.changedInstance(choice) | $composer.changedInstance(option);
                Object onClick = $composer.rememberedValue();
                if (optionChanged || onClick == empty) {
                    onClick = new OptionSelectLambda(choice, option, (byte) 3);
                    $composer.updateRememberedValue(onClick);
                }
                ChoiceComponents.renderChoice(0, 16, $composer, (Action) onClick, null, option.label, isSel, enabled);
            }
            $composer.end(false);
            $composer.end(true);
            if (choice.showChildren) {
                $composer.startReplaceableGroup(-456856752);
                ContentSlots.invokeContent($dirty >> 6 & 0xe, content, $composer, false);
            } else {
                $composer.startReplaceableGroup(-456824078);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RowSelectorLambda(this, component, ctx, content, $changed, (byte) 1);
        }
    }

    /**
     * Draws a tab strip whose labels come from the child components, and under it the child at the
     * selected tab index in a padded column. With no usable labels it falls back to drawing the
     * plain content.
     */
    private final void renderTabs(A2uiComponent component, ComponentBindingContext ctx, ComposableContent content, ComposerHandle $composer_raw, int $changed) {
        ctx.getClass();
        ComposerState $composer = (ComposerState) $composer_raw;
        $composer.startRestartGroup(1812305696);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(component) : $composer.changedInstance(component)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(ctx) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(content) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // Tab labels are collected from the components named by the child ids, in child order.
            List<String> childIds = component.getChildIds();
            ArrayList<String> labels = new ArrayList<>();
            for (String childId : childIds) {
                // An id with no entry in ctx.document.components yields a null label and is
                // skipped below.
                A2uiComponent child = (A2uiComponent) ctx.document.components.get(childId);
                String tabLabel;
                if (child == null) {
                    tabLabel = null;
                } else {
                    String type = child.getType();
                    // A "Tab" child uses "title" and falls back to "label"; the type check is an
                    // exact, case-sensitive match.
                    if (Equality.areEqual(type, "Tab")) {
                        tabLabel = ctx.resolveString((DynamicValue) child.getProperties().get("title"));
                        if (tabLabel == null) {
                            tabLabel = ctx.resolveString((DynamicValue) child.getProperties().get("label"));
                        }
                    } else if (Equality.areEqual(type, "Text")) {
                        // A "Text" child uses its "text" property as the tab label.
                        tabLabel = ctx.resolveString((DynamicValue) child.getProperties().get("text"));
                    } else {
                        // Any other type tries "title", then "label", then "text"; for example, a
                        // child with only "text" set still gets a label.
                        tabLabel = ctx.resolveString((DynamicValue) child.getProperties().get("title"));
                        if (tabLabel == null) {
                            tabLabel = ctx.resolveString((DynamicValue) child.getProperties().get("label"));
                            if (tabLabel == null) {
                                tabLabel = ctx.resolveString((DynamicValue) child.getProperties().get("text"));
                            }
                        }
                    }
                }
                // Children with no label are left out, so the labels list can be shorter than the
                // child id list.
                if (tabLabel != null) {
                    labels.add(tabLabel);
                }
            }
            // With no labels the content is drawn directly in its own group, then the restart
            // group is closed and the method returns without opening the column node.
            if (labels.isEmpty()) {
                $composer.startReplaceableGroup(-1634081331);
                // Here content is called with the content slot shifted down to slot 0, the same
                // value invokeContent gets elsewhere.
                content.invoke($composer, Integer.valueOf($dirty >> 6 & 0xe));
                $composer.end(false);
                ScopeUpdate emptyScope = $composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new TabsLambda(this, component, ctx, content, $changed, (byte) 0);
                }
                return;
            }
            // The empty group keeps the structure of this position the same as in the no-labels
            // branch above, which opens a group under a different key.
            $composer.startReplaceableGroup(-1634030398);
            $composer.end(false);
            Object rememberedValue = $composer.rememberedValue();
            // The stored tab state is reused when present; on the first pass rememberTabState(0)
            // creates it, starting at tab 0.
            TabState currentTab = (TabState) (rememberedValue == ComposerConstants.EMPTY ? ContentSlots.rememberTabState(0, $composer) : rememberedValue);
            IdentityModifier mod = IdentityModifier.INSTANCE;
            UiModifier mod2 = SizeModifiers.fillMaxWidth(mod, 1.0f);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.HORIZONTAL_DEFAULT;
            // The outer column fills the width and stacks its items from the top with the default
            // horizontal alignment.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalScope localScope = $composer.currentLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize($composer, mod2);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                $composer.useNode();
            }
            ComposeNodes.set($composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposeNodes.set($composer, ComposeKeys.SET_LOCALS, localScope);
            Integer keyHashValue = keyHash;
            ComposeNodes.set($composer, ComposeKeys.SET_KEY_HASH, keyHashValue);
            ComposeNodes.applyKeyHash($composer, ComposeKeys.APPLY_KEY_HASH);
            ComposeNodes.set($composer, ComposeKeys.SET_MODIFIER, materialized);
            IndexState indexState = (IndexState) currentTab;
            // The tab row shows the labels and marks the stored index as selected; the row content
            // receives both the labels and the tab state.
            TabRows.tabRow(indexState.getIndex(), SizeModifiers.fillMaxWidth(mod, 1.0f), 0L, 0L, null, null,
                    ComposableLambdas.rememberLambda(863157806, new TabRowContent(labels, currentTab, (byte) 21), $composer), $composer, 1572912);
            List<String> tabChildIds = component.getChildIds();
            // The child to draw is picked by the stored index from the full child id list;
            // getOrNull gives null when the index is outside it, and then no child is drawn.
            String key = (String) ListUtils.getOrNull(indexState.getIndex(), tabChildIds);
            if (key != null) {
                $composer.startReplaceableGroup(860524919);
                // The selected child sits in a column padded by 16.0 on all sides.
                UiModifier paddedModifier = PaddingModifiers.paddingAll(mod, 16.0f);
                ColumnMeasurePolicy childPolicy = ColumnLayouts.columnMeasurePolicy(top, start, $composer, 0);
                int childKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalScope childLocalScope = $composer.currentLocalScope();
                UiModifier childMaterialized = ModifierMaterializer.materialize($composer, paddedModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(NodeFactories.LAYOUT_NODE);
                } else {
                    $composer.useNode();
                }
                ComposeNodes.set($composer, ComposeKeys.SET_MEASURE_POLICY, childPolicy);
                ComposeNodes.set($composer, ComposeKeys.SET_LOCALS, childLocalScope);
                LayoutInlines.updateKeyHash(childKeyHash, $composer, ComposeKeys.SET_KEY_HASH, $composer, ComposeKeys.APPLY_KEY_HASH);
                ComposeNodes.set($composer, ComposeKeys.SET_MODIFIER, childMaterialized);
                // The child is drawn by id through ctx.childRenderer, not through the content
                // parameter.
                ctx.childRenderer.renderChild(key, $composer, 0);
                // end(true) closes the child column node and end(false) then closes the
                // replaceable group around it, in that order.
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(860668108);
                $composer.end(false);
            }
            // Closes the outer column node opened after the labels were collected.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TabsLambda(this, component, ctx, content, $changed, (byte) 1);
        }
    }

    /**
     * Draws a text with style, size, weight, italic, color, line limit and alignment all resolved
     * from properties. It falls back to the theme's bodyMedium and the library's defaults where
     * values are missing or unknown.
     */
    private final void renderText(A2uiComponent component, ComponentBindingContext ctx, ComposableContent content, ComposerHandle $composer_raw, int $changed) {
        ctx.getClass();
        ComposerState $composer = (ComposerState) $composer_raw;
        $composer.startRestartGroup(843859202);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(component) : $composer.changedInstance(component)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(ctx) ? 32 : 16;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(this) ? 2048 : 1024;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1043) != 1042)) {
            String textValue = ctx.resolveString((DynamicValue) component.getProperties().get("text"));
            // A missing text becomes the empty string, so a blank text is still drawn rather than
            // skipped.
            String text = textValue == null ? "" : textValue;
            String style = ctx.resolveString((DynamicValue) component.getProperties().get("style"));
            Integer maxLinesValue = ctx.resolveInt((DynamicValue) component.getProperties().get("maxLines"));
            // "weight" takes precedence; "fontWeight" is read only when "weight" resolves to null.
            String fontWeightStr = ctx.resolveString((DynamicValue) component.getProperties().get("weight"));
            if (fontWeightStr == null) {
                fontWeightStr = ctx.resolveString((DynamicValue) component.getProperties().get("fontWeight"));
            }
            Integer fontSize = ctx.resolveInt((DynamicValue) component.getProperties().get("fontSize"));
            // "align" takes precedence, and "textAlign" is the fallback.
            String alignment = ctx.resolveString((DynamicValue) component.getProperties().get("align"));
            if (alignment == null) {
                alignment = ctx.resolveString((DynamicValue) component.getProperties().get("textAlign"));
            }
            TextStyleSpec baseStyle;
            if (style != null) {
                // The style names must match exactly, case included, so "TitleLarge" falls to the
                // default. Each case reads the theme under its own group key.
                switch (style) {
                    case "displayMedium":
                        $composer.startReplaceableGroup(1210853499);
                        baseStyle = ((ThemeValues) $composer.consume(ColorTokenKeys.themeKey)).typography.displayMedium;
                        $composer.end(false);
                        break;
                    case "titleLarge":
                        $composer.startReplaceableGroup(1210863960);
                        baseStyle = ((ThemeValues) $composer.consume(ColorTokenKeys.themeKey)).typography.titleLarge;
                        $composer.end(false);
                        break;
                    case "titleSmall":
                        $composer.startReplaceableGroup(1210867864);
                        baseStyle = ((ThemeValues) $composer.consume(ColorTokenKeys.themeKey)).typography.titleSmall;
                        $composer.end(false);
                        break;
                    case "labelLarge":
                        $composer.startReplaceableGroup(1210875416);
                        baseStyle = ((ThemeValues) $composer.consume(ColorTokenKeys.themeKey)).typography.labelLarge;
                        $composer.end(false);
                        break;
                    case "labelSmall":
                        $composer.startReplaceableGroup(1210879320);
                        baseStyle = ((ThemeValues) $composer.consume(ColorTokenKeys.themeKey)).typography.labelSmall;
                        $composer.end(false);
                        break;
                    case "headlineMedium":
                        $composer.startReplaceableGroup(1210859804);
                        baseStyle = ((ThemeValues) $composer.consume(ColorTokenKeys.themeKey)).typography.headlineMedium;
                        $composer.end(false);
                        break;
                    case "bodyMedium":
                        $composer.startReplaceableGroup(1210871640);
                        baseStyle = ((ThemeValues) $composer.consume(ColorTokenKeys.themeKey)).typography.bodyMedium;
                        $composer.end(false);
                        break;
                    case "labelMedium":
                        $composer.startReplaceableGroup(1210877369);
                        baseStyle = ((ThemeValues) $composer.consume(ColorTokenKeys.themeKey)).typography.labelMedium;
                        $composer.end(false);
                        break;
                    case "titleMedium":
                        $composer.startReplaceableGroup(1210865913);
                        baseStyle = ((ThemeValues) $composer.consume(ColorTokenKeys.themeKey)).typography.titleMedium;
                        $composer.end(false);
                        break;
                    case "bodyLarge":
                        $composer.startReplaceableGroup(1210869751);
                        baseStyle = ((ThemeValues) $composer.consume(ColorTokenKeys.themeKey)).typography.bodyLarge;
                        $composer.end(false);
                        break;
                    case "bodySmall":
                        $composer.startReplaceableGroup(1210873527);
                        baseStyle = ((ThemeValues) $composer.consume(ColorTokenKeys.themeKey)).typography.bodySmall;
                        $composer.end(false);
                        break;
                    case "headlineLarge":
                        $composer.startReplaceableGroup(1210857659);
                        baseStyle = ((ThemeValues) $composer.consume(ColorTokenKeys.themeKey)).typography.headlineLarge;
                        $composer.end(false);
                        break;
                    case "headlineSmall":
                        $composer.startReplaceableGroup(1210861947);
                        baseStyle = ((ThemeValues) $composer.consume(ColorTokenKeys.themeKey)).typography.headlineSmall;
                        $composer.end(false);
                        break;
                    case "displayLarge":
                        $composer.startReplaceableGroup(1210851418);
                        baseStyle = ((ThemeValues) $composer.consume(ColorTokenKeys.themeKey)).typography.displayLarge;
                        $composer.end(false);
                        break;
                    case "displaySmall":
                        $composer.startReplaceableGroup(1210855578);
                        baseStyle = ((ThemeValues) $composer.consume(ColorTokenKeys.themeKey)).typography.displaySmall;
                        $composer.end(false);
                        break;
                    // An unknown style name gives bodyMedium, under the same group key as the
                    // null-style branch.
                    default:
                        $composer.startReplaceableGroup(1210880984);
                        baseStyle = ((ThemeValues) $composer.consume(ColorTokenKeys.themeKey)).typography.bodyMedium;
                        $composer.end(false);
                        break;
                }
            } else {
                // Sharing key 1210880984 with the default case means "no style" and "unknown
                // style" occupy the same group.
                $composer.startReplaceableGroup(1210880984);
                baseStyle = ((ThemeValues) $composer.consume(ColorTokenKeys.themeKey)).typography.bodyMedium;
                $composer.end(false);
            }
            // fontSize replaces only the size of the base style, as sp; for example, 18 gives 18
            // sp. The 16777213 mask keeps every other field of the base style.
            TextStyleSpec textStyle = fontSize != null
                    ? TextStyleSpec.copyWith(baseStyle, 0L, TextUnits.sp(fontSize.intValue()), null, null, null, 0L, null, null, 0, 0, 0L, null, null,
                    null, 16777213) : baseStyle;
            FontWeights weight;
            if (fontWeightStr != null) {
                // Weight names are matched exactly and case-sensitively; anything unmatched, such
                // as "Bold" or "heavy", leaves the weight null.
                switch (fontWeightStr) {
                    case "medium":
                        weight = FontWeights.MEDIUM;
                        break;
                    case "normal":
                        weight = FontWeights.NORMAL;
                        break;
                    case "bold":
                        weight = FontWeights.BOLD;
                        break;
                    case "light":
                        weight = FontWeights.LIGHT;
                        break;
                    case "semibold":
                        weight = FontWeights.SEMI_BOLD;
                        break;
                    default:
                        weight = null;
                        break;
                }
            } else {
                weight = null;
            }
            // Italic is on only when "italic" resolves to Boolean.TRUE; false, null or an
            // unresolvable value all give 0.
            int italic = Equality.areEqual(ctx.resolveBoolean((DynamicValue) component.getProperties().get("italic")), Boolean.TRUE) ? 1 : 0;
            String colorStr = ctx.resolveString((DynamicValue) component.getProperties().get("color"));
            long color;
            if (colorStr != null) {
                Object parsed;
                // Color.parseColor throws on a string it cannot parse; catching Throwable turns
                // any failure into a Failure value instead of a crash.
                try {
                    // ARGB goes into the upper 32 bits of the packed color value
                    long packed = (long) Color.parseColor(colorStr) << 32;
                    parsed = new ColorValue(packed);
                } catch (Throwable e) {
                    parsed = new Failure(e);
                }
                // A Failure is treated the same as no color at all, so a bad color string falls
                // back without any error being shown.
                ColorValue colorValue = (ColorValue) (!(parsed instanceof Failure) ? parsed : null);
                if (colorValue != null) {
                    color = colorValue.value;
                } else {
                    // The fallback color is the one ColorUtils.color builds from four zero
                    // components with ColorConstants.DEFAULT.
                    color = ColorUtils.color(0.0f, 0.0f, 0.0f, 0.0f, ColorConstants.DEFAULT);
                }
            } else {
                color = ColorUtils.color(0.0f, 0.0f, 0.0f, 0.0f, ColorConstants.DEFAULT);
            }
            int overflow;
            int maxLines;
            // A given maxLines also switches overflow to 2. Without it, lines are unlimited
            // through Integer.MAX_VALUE and overflow is 1.
            if (maxLinesValue != null) {
                maxLines = maxLinesValue;
                overflow = 2;
            } else {
                maxLines = Integer.MAX_VALUE;
                overflow = 1;
            }
            int textAlign;
            if (alignment != null) {
                // Alignment names are matched exactly: "center" gives 3, "justify" 4, and "end" or
                // "right" 6. Anything else, "left" and "start" included, gives 5, as does a
                // missing value.
                switch (alignment) {
                    case "center":
                        textAlign = 3;
                        break;
                    case "justify":
                        textAlign = 4;
                        break;
                    case "end":
                    case "right":
                        textAlign = 6;
                        break;
                    default:
                        textAlign = 5;
                        break;
                }
            } else {
                textAlign = 5;
            }
            // The text, color, italic holder, weight, alignment, overflow, line limit and final
            // style come together here, and the 109466 mask marks which arguments keep their
            // defaults.
            TextComposable.renderText(text, null, color, null, 0L, new TextStyleHolder(italic), weight, null, 0L, null, new TextEllipsis(textAlign), 0L, overflow, false, maxLines, 0, null,
                    textStyle, $composer, 0, 0, 109466);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambdaInvoker((byte) 12, $changed, this, component, ctx, content);
        }
    }

    /**
     * The name comes from the same type byte that render switches on, with the same numbering in
     * both switches.
     */
    @Override
    public final String getComponentName() {
        // Values 0 to 17 name their kind; any other byte, for example 18 or -1, reports "Video",
        // matching render's default branch.
        return switch (this.type) {
            case 0 -> "AudioPlayer";
            case 1 -> "Badge";
            case 2 -> "Button";
            case 3 -> "Card";
            case 4 -> "Column";
            case 5 -> "ColumnSelector";
            case 6 -> "Divider";
            case 7 -> "GridSelector";
            case 8 -> "Icon";
            case 9 -> "Image";
            case 10 -> "List";
            case 11 -> "ListSelector";
            case 12 -> "Progress";
            case 13 -> "Row";
            case 14 -> "RowSelector";
            case 15 -> "Spacer";
            case 16 -> "Tabs";
            case 17 -> "Text";
            default -> "Video";
        };
    }

    /**
     * Dispatches on the type byte: ten kinds are drawn inline in this switch, and the rest are
     * passed to their private render methods with the same arguments.
     */
    @Override
    public final void render(A2uiComponent component, ComponentBindingContext ctx, ComposableContent content, ComposerHandle $composer_raw, int $changed) {
        // Every case ends in return, so no case falls through into the next one.
        switch (this.type) {
            // Audio draws a card whose content holds the resolved source and label; only component
            // and ctx are checked for changes.
            case 0: {
                ctx.getClass();
                ComposerState $composer = (ComposerState) $composer_raw;
                $composer.startRestartGroup(731105864);
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(component) : $composer.changedInstance(component)) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer.changed(ctx) ? 32 : 16;
                }
                if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
                    String src = ctx.resolveString((DynamicValue) component.getProperties().get("src"));
                    String labelStr = ctx.resolveString((DynamicValue) component.getProperties().get("label"));
                    // A missing label is shown as "Audio".
                    String label = labelStr == null ? "Audio" : labelStr;
                    // The card content is remembered under a fixed key and gets src and label,
                    // which may be null.
                    CardComposables.card(null, null, null, null, null, 0.0f, 0.0f,
                            ComposableLambdas.rememberLambda(1147070257, new AudioCardContent(src, label, (byte) 1), $composer), $composer, 100663296, 255);
                } else {
                    $composer.skipToGroupEnd();
                }
                ScopeUpdate endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new RestartLambda((byte) 5, $changed, this, component, ctx, content);
                }
                return;
            }
            // Badge draws the text on a colored badge. The badge color comes from the style, and
            // the text color is chosen from the badge color's luminance.
            case 1: {
                ctx.getClass();
                ComposerState $composer = (ComposerState) $composer_raw;
                $composer.startRestartGroup(-1911443576);
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(component) : $composer.changedInstance(component)) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer.changed(ctx) ? 32 : 16;
                }
                if (($changed & 3072) == 0) {
                    $dirty |= $composer.changed(this) ? 2048 : 1024;
                }
                if ($composer.shouldExecute($dirty & 1, ($dirty & 1043) != 1042)) {
                    String text = ctx.resolveString((DynamicValue) component.getProperties().get("text"));
                    if (text == null) {
                        text = "";
                    }
                    String style = ctx.resolveString((DynamicValue) component.getProperties().get("style"));
                    // The style is lowercased with Locale.ROOT, so "Error" and "ERROR" match
                    // "error".
                    String style2 = style != null ? style.toLowerCase(Locale.ROOT) : null;
                    long badgeColor;
                    if (style2 != null) {
                        // "success" and any unknown style both use the accent color; info, error
                        // and warning have their own theme colors, each read under its own group
                        // key.
                        switch (style2) {
                            case "success":
                                $composer.startReplaceableGroup(1285628653);
                                badgeColor = ((ThemeValues) $composer.consume(ColorTokenKeys.themeKey)).colorScheme.accentColor;
                                $composer.end(false);
                                break;
                            case "info":
                                $composer.startReplaceableGroup(1285632749);
                                badgeColor = ((ThemeValues) $composer.consume(ColorTokenKeys.themeKey)).colorScheme.infoColor;
                                $composer.end(false);
                                break;
                            case "error":
                                $composer.startReplaceableGroup(1285626603);
                                badgeColor = ((ThemeValues) $composer.consume(ColorTokenKeys.themeKey)).colorScheme.errorColor;
                                $composer.end(false);
                                break;
                            case "warning":
                                $composer.startReplaceableGroup(1285630764);
                                badgeColor = ((ThemeValues) $composer.consume(ColorTokenKeys.themeKey)).colorScheme.warningColor;
                                $composer.end(false);
                                break;
                            default:
                                $composer.startReplaceableGroup(1285634701);
                                badgeColor = ((ThemeValues) $composer.consume(ColorTokenKeys.themeKey)).colorScheme.accentColor;
                                $composer.end(false);
                                break;
                        }
                    } else {
                        // A missing style uses the accent color under the same group key as the
                        // default case.
                        $composer.startReplaceableGroup(1285634701);
                        badgeColor = ((ThemeValues) $composer.consume(ColorTokenKeys.themeKey)).colorScheme.accentColor;
                        $composer.end(false);
                    }
                    // dark text on light badges, light text on dark ones
                    BadgeComposables.badge(null, badgeColor, ColorUtils.luminance(badgeColor) > 0.5f ? -72057594037927936L : -4294967296L, null, null, 0.0f,
                            ComposableLambdas.rememberLambda(1531727434, new TextContent(text, (byte) 8), $composer), $composer, 1572864);
                } else {
                    $composer.skipToGroupEnd();
                }
                ScopeUpdate endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new RestartLambda((byte) 6, $changed, this, component, ctx, content);
                }
                return;
            }
            // Button draws one of four button variants, with the label as its content, the enabled
            // flag applied, and a remembered click action built from component and ctx.
            case 2: {
                ctx.getClass();
                ComposerState $composer = (ComposerState) $composer_raw;
                $composer.startRestartGroup(-1917645776);
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(component) : $composer.changedInstance(component)) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer.changed(ctx) ? 32 : 16;
                }
                if (($changed & 384) == 0) {
                    $dirty |= $composer.changedInstance(content) ? 256 : 128;
                }
                if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
                    // The button text comes from "label" and falls back to "text"; both may be
                    // missing, and then a null label is passed to the content.
                    String l = ctx.resolveString((DynamicValue) component.getProperties().get("label"));
                    if (l == null) {
                        l = ctx.resolveString((DynamicValue) component.getProperties().get("text"));
                    }
                    String variant = ctx.resolveString((DynamicValue) component.getProperties().get("variant"));
                    if (variant == null) {
                        // A missing variant is "filled", which also happens to be what any unknown
                        // variant gets in the switch below.
                        variant = "filled";
                    }
                    Boolean boolB = ctx.resolveBoolean((DynamicValue) component.getProperties().get("enabled"));
                    boolean inputOk;
                    if (boolB != null) {
                        inputOk = boolB;
                    } else {
                        inputOk = true;
                    }
                    // The click action is rebuilt when the component slot is 4, when flag 8 is set
                    // and changedInstance reports a new component, or when the ctx slot is exactly
                    // 32. For example, $dirty = 18 (both the same) keeps the stored action.
                    int invalid = (($dirty & 14) != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(component)) ? 0 : 1)
                            | (($dirty & 112) != 32 ? 0 : 1);
                    Object onClick = $composer.rememberedValue();
                    if (invalid != 0 || onClick == ComposerConstants.EMPTY) {
                        onClick = new ComponentLambda(component, ctx);
                        $composer.updateRememberedValue(onClick);
                    }
                    Action choiceAction = (Action) onClick;
                    ComposableContent btnContent = ComposableLambdas.rememberLambda(1237825817, new ButtonContent(l, content, (byte) 0), $composer);
                    String variant2 = variant.toLowerCase(Locale.ROOT);
                    IdentityModifier mod = IdentityModifier.INSTANCE;
                    // "text" and "ghost" share the text button, and "outlined" and "tonal" have
                    // their own; anything else, "filled" included, gives the filled button.
                    switch (variant2) {
                        case "outlined":
                            $composer.startReplaceableGroup(-316591584);
                            OutlinedButtons.outlinedButton(choiceAction, mod, inputOk, null, 0L, 0L, null, 0.0f, 0.0f, null, btnContent,
                                    $composer, 48, 16376);
                            $composer.end(false);
                            break;
                        case "tonal":
                            $composer.startReplaceableGroup(-316578595);
                            TonalButtons.tonalButton(choiceAction, mod, inputOk, null, 0L, 0L, null, 0.0f, 0.0f, null, null, null,
                                    btnContent, $composer, 48, 24576, 16376);
                            $composer.end(false);
                            break;
                        case "text":
                        case "ghost":
                            $composer.startReplaceableGroup(-316584900);
                            TextButtons.textButton(choiceAction, mod, inputOk, null, 0L, 0L, null, 0.0f, null, btnContent, $composer, 48, 24576, 16376);
                            $composer.end(false);
                            break;
                        default:
                            $composer.startReplaceableGroup(-316572360);
                            FilledButtons.filledButton(choiceAction, mod, inputOk, null, 0L, 0L, 0.0f, 0.0f, null, null, null, null, btnContent,
                                    $composer, 48, 3072, 8184);
                            $composer.end(false);
                            break;
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                ScopeUpdate endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new RestartLambda((byte) 9, $changed, this, component, ctx, content);
                }
                return;
            }
            // Card draws the child content inside a card, with the padding and horizontal
            // alignment passed into the card's content.
            case 3: {
                ctx.getClass();
                ComposerState $composer = (ComposerState) $composer_raw;
                $composer.startRestartGroup(325718428);
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(component) : $composer.changedInstance(component)) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer.changed(ctx) ? 32 : 16;
                }
                if (($changed & 384) == 0) {
                    $dirty |= $composer.changedInstance(content) ? 256 : 128;
                }
                if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
                    Integer paddingValue = ctx.resolveInt((DynamicValue) component.getProperties().get("padding"));
                    // A card pads its content by 16.0 unless "padding" is given; for example, 0
                    // removes the padding entirely.
                    float padding = paddingValue != null ? paddingValue.intValue() : 16.0f;
                    HorizontalAlignment alignment = AlignmentParser.parseHorizontal(ctx.resolveString((DynamicValue) component.getProperties().get("alignment")));
                    CardComposables.card(null, null, null, null, null, 0.0f, 0.0f,
                            ComposableLambdas.rememberLambda(-1730158637, new CardContent(padding, alignment, content, (byte) 0), $composer), $composer, 100663296, 255);
                } else {
                    $composer.skipToGroupEnd();
                }
                ScopeUpdate endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new RestartLambda((byte) 11, $changed, this, component, ctx, content);
                }
                return;
            }
            // Column mirrors Row, with horizontal alignment from AlignmentParser and a column
            // measure policy built from the spacing.
            case 4: {
                ctx.getClass();
                ComposerState $composer = (ComposerState) $composer_raw;
                $composer.startRestartGroup(-1898518948);
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(component) : $composer.changedInstance(component)) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer.changed(ctx) ? 32 : 16;
                }
                if (($changed & 384) == 0) {
                    $dirty |= $composer.changedInstance(content) ? 256 : 128;
                }
                if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
                    Integer spacingValue = ctx.resolveInt((DynamicValue) component.getProperties().get("spacing"));
                    float spacing = spacingValue != null ? spacingValue.intValue() : 0.0f;
                    Integer paddingValue = ctx.resolveInt((DynamicValue) component.getProperties().get("padding"));
                    float dip = paddingValue != null ? paddingValue.intValue() : 0.0f;
                    String style = ctx.resolveString((DynamicValue) component.getProperties().get("style"));
                    ctx.styleResolver.getClass();
                    ChipStyle chipStyle = StyleResolver.resolve(style);
                    HorizontalAlignment alignment = AlignmentParser.parseHorizontal(ctx.resolveString((DynamicValue) component.getProperties().get("alignment")));
                    UiModifier styleModifier = IdentityModifier.INSTANCE;
                    UiModifier paddedModifier = PaddingModifiers.paddingAll(styleModifier, dip);
                    if (style != null) {
                        $composer.startReplaceableGroup(884414271);
                        styleModifier = StyleModifiers.styled(styleModifier, chipStyle, null, 0L, 0.0f, 0.0f, $composer, 6, 30);
                    } else {
                        $composer.startReplaceableGroup(884415556);
                    }
                    $composer.end(false);
                    UiModifier columnModifier = paddedModifier.then(styleModifier);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new CardShape(spacing, true, new CornerRadius((byte) 18)), alignment, $composer, 0);
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    LocalScope localScope = $composer.currentLocalScope();
                    UiModifier materialized = ModifierMaterializer.materialize($composer, columnModifier);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodes.set($composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
                    ComposeNodes.set($composer, ComposeKeys.SET_LOCALS, localScope);
                    Integer keyHashValue = keyHash;
                    ComposeNodes.set($composer, ComposeKeys.SET_KEY_HASH, keyHashValue);
                    ComposeNodes.applyKeyHash($composer, ComposeKeys.APPLY_KEY_HASH);
                    ComposeNodes.set($composer, ComposeKeys.SET_MODIFIER, materialized);
                    ContentSlots.invokeContent($dirty >> 6 & 0xe, content, $composer, true);
                } else {
                    $composer.skipToGroupEnd();
                }
                ScopeUpdate endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new RestartLambda((byte) 17, $changed, this, component, ctx, content);
                }
                return;
            }
            // ColumnSelector stacks full-width choices vertically, with a spacing of 8.0 by
            // default. Its option source is tagged 1 and the choice state runs in mode 1.
            case 5: {
                ctx.getClass();
                ComposerState $composer = (ComposerState) $composer_raw;
                $composer.startRestartGroup(-539207894);
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(component) : $composer.changedInstance(component)) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer.changed(ctx) ? 32 : 16;
                }
                if (($changed & 384) == 0) {
                    $dirty |= $composer.changedInstance(content) ? 256 : 128;
                }
                if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
                    DynamicValue opts = (DynamicValue) component.getProperties().get("options");
                    DynamicValue data = (DynamicValue) component.getProperties().get("data");
                    boolean invalid = $composer.changed(opts) | $composer.changed(data);
                    Object remembered = $composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (invalid || remembered == empty) {
                        remembered = LazyFactory.create(new ComponentLambda(ctx, component, (byte) 1));
                        $composer.updateRememberedValue(remembered);
                    }
                    LazyValue options = (LazyValue) remembered;
                    if (((List) options.getValue()).isEmpty()) {
                        ScopeUpdate emptyScope = $composer.endRestartGroup();
                        if (emptyScope != null) {
                            emptyScope.block = new ColumnSelectorLambda(this, component, ctx, content, $changed, (byte) 0);
                        }
                        return;
                    }
                    ChoiceState choice = ChoiceComponents.rememberChoiceState(component, ctx, (List) options.getValue(), 1, $composer,
                            A2uiComponent.$stable | 0xc00 | $dirty & 0xe | $dirty & 0x70);
                    String label = ctx.resolveString((DynamicValue) component.getProperties().get("label"));
                    Boolean enabledValue = ctx.resolveBoolean((DynamicValue) component.getProperties().get("enabled"));
                    boolean enabled = enabledValue != null ? enabledValue.booleanValue() : true;
                    Integer spacingValue = ctx.resolveInt((DynamicValue) component.getProperties().get("spacing"));
                    float spacing = spacingValue != null ? spacingValue.intValue() : 8.0f;
                    Integer paddingValue = ctx.resolveInt((DynamicValue) component.getProperties().get("padding"));
                    float padding = paddingValue != null ? paddingValue.intValue() : 0.0f;
                    IdentityModifier base = IdentityModifier.INSTANCE;
                    if (label != null && !StringChecks.isBlank(label)) {
                        $composer.startReplaceableGroup(-363631282);
                        TextStyleSpec labelStyle = ((ThemeValues) $composer.consume(ColorTokenKeys.themeKey)).typography.labelLarge;
                        TextComposable.renderText(label, PaddingModifiers.paddingEachOrZero(base, 0.0f, 0.0f, 0.0f, 4.0f, 7), 0L, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 48, 0, 131068);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceableGroup(-363457992);
                        $composer.end(false);
                    }
                    UiModifier paddedModifier = PaddingModifiers.paddingAll(base, padding);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new CardShape(spacing, true, new CornerRadius((byte) 18)), Alignments.HORIZONTAL_DEFAULT, $composer, 0);
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    LocalScope localScope = $composer.currentLocalScope();
                    UiModifier materialized = ModifierMaterializer.materialize($composer, paddedModifier);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodes.set($composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
                    ComposeNodes.set($composer, ComposeKeys.SET_LOCALS, localScope);
                    Integer keyHashValue = keyHash;
                    ComposeNodes.set($composer, ComposeKeys.SET_KEY_HASH, keyHashValue);
                    ComposeNodes.applyKeyHash($composer, ComposeKeys.APPLY_KEY_HASH);
                    for (SelectorOption option : (List<SelectorOption>) LayoutInlines.setModifierAndStartItems($composer, materialized, ComposeKeys.SET_MODIFIER, 1311030075, options)) {
                        boolean isSel = ((List) choice.selected).contains(option.value);
                        boolean optionChanged = $composer.changedInstance(choice) | $composer.changedInstance(option);
                        Object onClick = $composer.rememberedValue();
                        if (optionChanged || onClick == empty) {
                            onClick = new OptionSelectLambda(choice, option, (byte) 0);
                            $composer.updateRememberedValue(onClick);
                        }
                        Action selectAction = (Action) onClick;
                        String lb = option.label;
                        // Each choice fills the width here, where the grid and row selectors pass
                        // no modifier; 24576 is the flags value that goes with that modifier.
                        ChoiceComponents.renderChoice(24576, 0, $composer, selectAction, SizeModifiers.fillMaxWidth(base, 1.0f), lb, isSel, enabled);
                    }
                    $composer.end(false);
                    $composer.end(true);
                    if (choice.showChildren) {
                        $composer.startReplaceableGroup(-362850826);
                        ContentSlots.invokeContent($dirty >> 6 & 0xe, content, $composer, false);
                    } else {
                        $composer.startReplaceableGroup(-362818152);
                        $composer.end(false);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                ScopeUpdate endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ColumnSelectorLambda(this, component, ctx, content, $changed, (byte) 1);
                }
                return;
            }
            // Divider draws a full-width rule with a given thickness, vertical padding and color.
            case 6: {
                ctx.getClass();
                ComposerState $composer = (ComposerState) $composer_raw;
                $composer.startRestartGroup(-198191608);
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(component) : $composer.changedInstance(component)) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer.changed(ctx) ? 32 : 16;
                }
                if (($changed & 3072) == 0) {
                    $dirty |= $composer.changed(this) ? 2048 : 1024;
                }
                if ($composer.shouldExecute($dirty & 1, ($dirty & 1043) != 1042)) {
                    Float floatD = ctx.resolveFloat((DynamicValue) component.getProperties().get("thickness"));
                    // The thickness is read as a float and defaults to 1.0 when "thickness" is
                    // missing.
                    float thickness = floatD != null ? floatD.floatValue() + 0.0f : 1.0f;
                    Integer paddingValue = ctx.resolveInt((DynamicValue) component.getProperties().get("padding"));
                    float padding = paddingValue != null ? paddingValue.intValue() : 8.0f;
                    // The padding defaults to 8.0 and is applied symmetrically to the full-width
                    // divider.
                    UiModifier dividerModifier = PaddingModifiers.paddingSymmetricOrZero(SizeModifiers.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f), 0.0f, padding, 1);
                    String colorStr = ctx.resolveString((DynamicValue) component.getProperties().get("color"));
                    long color;
                    if (colorStr != null) {
                        Object parsed;
                        try {
                            long packed = (long) Color.parseColor(colorStr) << 32;
                            parsed = new ColorValue(packed);
                        } catch (Throwable e) {
                            parsed = new Failure(e);
                        }
                        ColorValue colorValue = (ColorValue) (parsed instanceof Failure ? null : parsed);
                        if (colorValue != null) {
                            color = colorValue.value;
                        } else {
                            color = ColorUtils.color(0.0f, 0.0f, 0.0f, 0.0f, ColorConstants.DEFAULT);
                        }
                    } else {
                        color = ColorUtils.color(0.0f, 0.0f, 0.0f, 0.0f, ColorConstants.DEFAULT);
                    }
                    DrawingFactory.renderDivider(dividerModifier, thickness, color, $composer, 0, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                ScopeUpdate endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new RestartLambda((byte) 24, $changed, this, component, ctx, content);
                }
                return;
            }
            case 7:
                renderGridSelector(component, ctx, content, $composer_raw, $changed);
                return;
            // Icon looks an icon up by name, draws it at a square size with an optional
            // description and color, and falls back to a shared default icon.
            case 8: {
                ctx.getClass();
                ComposerState $composer = (ComposerState) $composer_raw;
                $composer.startRestartGroup(-322164886);
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(component) : $composer.changedInstance(component)) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer.changed(ctx) ? 32 : 16;
                }
                if (($changed & 3072) == 0) {
                    $dirty |= $composer.changed(this) ? 2048 : 1024;
                }
                if ($composer.shouldExecute($dirty & 1, ($dirty & 1043) != 1042)) {
                    String name = ctx.resolveString((DynamicValue) component.getProperties().get("name"));
                    Integer sizeValue = ctx.resolveInt((DynamicValue) component.getProperties().get("size"));
                    float size = sizeValue != null ? sizeValue.intValue() : 24.0f;
                    IconVector icon;
                    // With no name the fallback icon is used straight away, and it comes from a
                    // lazily created holder.
                    if (name == null) {
                        icon = (IconVector) FallbackIconHolder.lazyIcon.getValue();
                    } else {
                        icon = IconRegistry.find(name);
                        if (icon == null) {
                            // retry with the first letter upper-cased
                            if (name.length() > 0) {
                                // An exact-name miss is retried with the first letter upper-cased,
                                // so "home" retries as "Home"; an empty name skips the change and
                                // is looked up again unchanged.
                                String first = String.valueOf(name.charAt(0));
                                String upperFirst = first.toUpperCase(Locale.ROOT);
                                name = upperFirst + name.substring(1);
                            }
                            icon = IconRegistry.find(name);
                            if (icon == null) {
                                icon = (IconVector) FallbackIconHolder.lazyIcon.getValue();
                            }
                        }
                    }
                    String description = ctx.resolveString((DynamicValue) component.getProperties().get("description"));
                    UiModifier iconModifier = SizeModifiers.squareSize(IdentityModifier.INSTANCE, size);
                    String colorStr = ctx.resolveString((DynamicValue) component.getProperties().get("color"));
                    long color;
                    if (colorStr != null) {
                        Object parsed;
                        try {
                            long packed = (long) Color.parseColor(colorStr) << 32;
                            parsed = new ColorValue(packed);
                        } catch (Throwable e) {
                            parsed = new Failure(e);
                        }
                        ColorValue colorValue = (ColorValue) (parsed instanceof Failure ? null : parsed);
                        if (colorValue != null) {
                            color = colorValue.value;
                        } else {
                            color = ColorUtils.color(0.0f, 0.0f, 0.0f, 0.0f, ColorConstants.DEFAULT);
                        }
                    } else {
                        color = ColorUtils.color(0.0f, 0.0f, 0.0f, 0.0f, ColorConstants.DEFAULT);
                    }
                    IconHelpers.renderIcon(icon, description, iconModifier, color, $composer, 0, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                ScopeUpdate endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new RenderLambda((byte) 3, $changed, this, component, ctx, content);
                }
                return;
            }
            case 9:
                renderImage(component, ctx, content, $composer_raw, $changed);
                return;
            case 10:
                renderList(component, ctx, content, $composer_raw, $changed);
                return;
            case 11:
                renderListSelector(component, ctx, content, $composer_raw, $changed);
                return;
            case 12:
                renderProgress(component, ctx, content, $composer_raw, $changed);
                return;
            case 13:
                renderRow(component, ctx, content, $composer_raw, $changed);
                return;
            case 14:
                renderRowSelector(component, ctx, content, $composer_raw, $changed);
                return;
            // Spacer takes up a fixed width and height, each defaulting to 0 when not given.
            case 15: {
                ctx.getClass();
                ComposerState $composer = (ComposerState) $composer_raw;
                $composer.startRestartGroup(1679385500);
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(component) : $composer.changedInstance(component)) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer.changed(ctx) ? 32 : 16;
                }
                if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
                    Integer widthValue = ctx.resolveInt((DynamicValue) component.getProperties().get("width"));
                    float width = widthValue != null ? widthValue.intValue() : 0.0f;
                    Integer heightValue = ctx.resolveInt((DynamicValue) component.getProperties().get("height"));
                    // The spacer is emitted directly with a size modifier; for example, width 16
                    // and no height gives 16.0 by 0.0.
                    ComposeNodes.spacer($composer, SizeModifiers.size(IdentityModifier.INSTANCE, width, heightValue != null ? heightValue.intValue() : 0.0f));
                } else {
                    $composer.skipToGroupEnd();
                }
                ScopeUpdate endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ComposeLambdaInvoker((byte) 6, $changed, this, component, ctx, content);
                }
                return;
            }
            case 16:
                renderTabs(component, ctx, content, $composer_raw, $changed);
                return;
            case 17:
                renderText(component, ctx, content, $composer_raw, $changed);
                return;
            // Any type byte outside 0 to 17 lands here and draws a video card from "src" and a
            // height that defaults to 200.
            default: {
                ctx.getClass();
                ComposerState $composer = (ComposerState) $composer_raw;
                $composer.startRestartGroup(-1151273848);
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(component) : $composer.changedInstance(component)) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer.changed(ctx) ? 32 : 16;
                }
                if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
                    String src = ctx.resolveString((DynamicValue) component.getProperties().get("src"));
                    Integer heightValue = ctx.resolveInt((DynamicValue) component.getProperties().get("height"));
                    float h = heightValue != null ? heightValue.intValue() : 200.0f;
                    CardComposables.card(null, null, null, null, null, 0.0f, 0.0f,
                            ComposableLambdas.rememberLambda(-1551276303, new VideoContent(h, src, (byte) 3), $composer), $composer, 100663296, 255);
                } else {
                    $composer.skipToGroupEnd();
                }
                ScopeUpdate endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ComposeLambdaInvoker((byte) 15, $changed, this, component, ctx, content);
                }
                return;
            }
        }
    }
}
