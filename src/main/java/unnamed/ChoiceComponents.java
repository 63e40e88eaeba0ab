/*
 * Renders a selectable choice chip in the theme's colours, and turns component JSON into the
 * option list and selection state that a choice control needs. renderChoice records which of its
 * arguments changed in a bit field and asks composerState whether to run its body. It also stores
 * a restart block that captures every argument so the call can be replayed. parseOptions accepts
 * loose JSON and returns an empty list on anything it cannot use. buildChoiceState chains cached
 * derived states (bound value, then selection list, then a limit flag), registers a sync effect
 * and a toggle callback, and returns the three results in one ConverterContext.
 */
package unnamed;

import com.ixratia.a2ui.domain.model.A2uiComponent;
import com.ixratia.a2ui.domain.model.DynamicValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class ChoiceComponents {
    /**
     * Each checked argument gets a three-bit slot in flags. The values are 2 or 4 for enabled, 16
     * or 32 for onAction, 128 or 256 for text, 1024 or 2048 for selected, and 8192 or 16384 for
     * modifier. The higher value means the composer reported a change. changed carries the
     * caller's own flags in the same slots, and defaults marks omitted optional arguments.
     */
    public static final void renderChoice(int changed, int defaults, ComposerApi composer, A2uiActionHandler onAction,
            UiModifier modifier, String text, boolean enabled, boolean selected) {
        // getClass is called only for its side effect. It throws NullPointerException at once when
        // onAction or text is null, before any scope is opened.
        onAction.getClass();
        text.getClass();
        ComposerState composerState = (ComposerState) composer;
        // The scope opened here is closed by endScope after both the run branch and the skip
        // branch.
        composerState.startScope(1166621131);
        int flags = (composerState.changedBoolean(enabled) ? 4 : 2) | changed
                | (composerState.changedInstance(onAction) ? 32 : 16) | (composerState.changedValue(text) ? 256 : 128)
                | (composerState.changedBoolean(selected) ? 2048 : 1024);
        // Bit 0x10 of defaults means the caller left the modifier out.
        int modifierDefault = defaults & 0x10;
        UiModifier resolvedModifier;
        // For an omitted modifier the slot is forced to 0x6000, and 0x6000 masked by 0x2493 leaves
        // 8192, the same value as an unchanged modifier. When the caller's flags already fill that
        // slot they are kept. Only an empty slot is compared with changedValue.
        if (modifierDefault != 0) {
            flags |= 0x6000;
            resolvedModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            resolvedModifier = modifier;
            flags |= composerState.changedValue(modifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        // The body runs when bit 0 of changed is set or when the masked flags differ from 9362.
        // 9362 is 2+16+128+1024+8192, the value every slot holds when nothing changed. For
        // example, a new text turns its 128 into 256, the sum no longer matches, and the body
        // runs.
        if (composerState.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            // The IdentityModifier substitution happens only in the run branch, so the restart
            // block below receives the substituted modifier together with the original defaults
            // bits.
            resolvedModifier = modifierDefault != 0 ? IdentityModifier.INSTANCE : resolvedModifier;
            ThemeLocalKey themeKey = ThemeLocals.localTheme;
            // The theme is read four times through the same key, and each read takes one colour of
            // the current colorScheme.
            long baseColor = ((ThemeValues) composerState.currentValue(themeKey)).colorScheme.baseColor;
            long accentColor = ((ThemeValues) composerState.currentValue(themeKey)).colorScheme.accentColor;
            long contentColor = ((ThemeValues) composerState.currentValue(themeKey)).colorScheme.contentColor;
            long accentContentColor = ((ThemeValues) composerState.currentValue(themeKey)).colorScheme.accentContentColor;
            ChipStyle style = ChipStyle.Regular;
            ChipColorSet colors = ChipColorDefaults.colors(baseColor, contentColor, contentColor, baseColor, contentColor,
                    contentColor, accentColor, accentColor, accentContentColor, accentContentColor, 0L, composerState, 2112);
            ChoiceChipContent label = new ChoiceChipContent(text, enabled, accentContentColor, contentColor);
            // The last three integers repack flags into selectableChip's argument order. The
            // enabled and onAction slots stay where they are. The modifier slot moves down three
            // bits into 0x1c00 and the selected slot moves up three bits into 0xe000, because
            // selectableChip takes modifier before selected. The text slot is not forwarded.
            ChipWidgets.selectableChip(enabled, onAction, ComposableLambdas.rememberLambda(-758348450, label, composerState),
                    resolvedModifier, selected,
                    ComposableLambdas.rememberLambda(-1903708101,
                            new ChoiceChipContent(enabled, accentContentColor, contentColor, text), composerState),
                    null, null, colors, null, null, null, null, style, 0.0F, 0L, baseColor, accentColor, null, composerState,
                    flags & 0xe | 0x30180 | flags & 0x70 | flags >> 3 & 0x1c00 | flags << 3 & 0xe000, 24582, 637632);
        } else {
            // Taken when the check above says the body need not run; no theme read and no chip
            // call happen on this path.
            composerState.skipGroup();
        }
        // A non-null scope gets a block holding every argument, including changed and defaults, so
        // renderChoice can be called again with the same inputs.
        RestartScope scope = composerState.endScope();
        if (scope != null) {
            scope.updateBlock = new ChoiceChipRestart(enabled, onAction, text, selected, resolvedModifier, changed, defaults);
        }
    }

    // Accepts a single string, or an array of strings and {label, value, kind} objects.
    public static final List parseOptions(JsonElement element) {
        // A missing element yields the shared empty list, never null.
        if (element == null) {
            return EmptyItems.INSTANCE;
        }
        Object result;
        try {
            String text = null;
            // Array items are handled one by one; items that cannot form an option are dropped and
            // the rest keep their order. For example, ["a", {"label":"L","value":"v"},
            // {"label":"x"}, [1]] gives (a, a, text) and (v, L, text). The object without a value
            // and the nested array are skipped.
            if (element instanceof JsonArray) {
                ArrayList list = new ArrayList<>();
                result = list;
                for (JsonElement item : (JsonArray) element) {
                    SelectorOption option;
                    if (item instanceof JsonPrimitive) {
                        JsonPrimitive primitive = (JsonPrimitive) item;
                        JsonCodec codec = JsonConverters.defaultCodec;
                        String content;
                        // JsonNull is itself a JsonPrimitive, so it is tested before content is
                        // read; a null item is dropped.
                        if (primitive instanceof JsonNull) {
                            content = null;
                        } else {
                            // Numbers and booleans are accepted too, and their content text
                            // becomes both value and label, so 3 gives ("3", "3", "text").
                            content = primitive.getContent();
                        }
                        if (content != null) {
                            option = new SelectorOption(content, content, "text");
                        } else {
                            option = null;
                        }
                    } else if (item instanceof JsonObject) {
                        // Object items need both label and value as non-null primitives; kind is
                        // optional.
                        JsonElement labelElement = (JsonElement) ((Map) (JsonObject) item).get("label");
                        JsonPrimitive labelPrimitive;
                        String label;
                        if (labelElement != null
                                && !((labelPrimitive = JsonConverters.asPrimitive(labelElement)) instanceof JsonNull)) {
                            label = labelPrimitive.getContent();
                        } else {
                            label = null;
                        }
                        JsonElement valueElement = (JsonElement) ((Map) (JsonObject) item).get("value");
                        JsonPrimitive valuePrimitive;
                        String value;
                        if (valueElement != null
                                && !((valuePrimitive = JsonConverters.asPrimitive(valueElement)) instanceof JsonNull)) {
                            value = valuePrimitive.getContent();
                        } else {
                            value = null;
                        }
                        JsonElement kindElement = (JsonElement) ((Map) (JsonObject) item).get("kind");
                        String kind;
                        // A missing kind and a JSON null kind both fall back to "text".
                        if (kindElement != null) {
                            JsonPrimitive kindPrimitive = JsonConverters.asPrimitive(kindElement);
                            if (kindPrimitive instanceof JsonNull) {
                                kind = null;
                            } else {
                                kind = kindPrimitive.getContent();
                            }
                            if (kind == null) {
                                kind = "text";
                            }
                        } else {
                            kind = "text";
                        }
                        if (label != null && value != null) {
                            // SelectorOption takes value first and label second, the same order
                            // used for plain strings above.
                            option = new SelectorOption(value, label, kind);
                        } else {
                            option = null;
                        }
                    } else {
                        option = null;
                    }
                    if (option != null) {
                        list.add(option);
                    }
                }
            } else if (element instanceof JsonPrimitive) {
                JsonPrimitive primitive = (JsonPrimitive) element;
                JsonCodec codec = JsonConverters.defaultCodec;
                if (!(primitive instanceof JsonNull)) {
                    text = primitive.getContent();
                }
                if (text != null) {
                    result = CollectionHelpers.listOf(new SelectorOption(text, text, "text"));
                } else {
                    result = EmptyItems.INSTANCE;
                }
            } else {
                result = EmptyItems.INSTANCE;
            }
        } catch (Throwable e) {
            result = new FailureResult(e);
        }
        List empty = EmptyItems.INSTANCE;
        // A FailureResult is mapped to the shared empty list here.
        return (List) (result instanceof FailureResult ? empty : result);
    }

    /**
     * changed carries the caller's change slots, with 0x70 for ctx and 0x380 for options. The code
     * below reads them to decide whether those arguments must be compared.
     */
    public static final ConverterContext buildChoiceState(A2uiComponent component, ComponentBindingContext ctx, List options,
            int maxSelected, ComposerApi composer, int changed) {
        // Throws NullPointerException at once if ctx or options is null. component gets no such
        // check and fails on its first getProperties call instead.
        ctx.getClass();
        options.getClass();
        // A maxSelected property that resolves overrides the argument; when it resolves to null,
        // the caller's value stays.
        Integer maxOverride = ctx.resolveInt((DynamicValue) component.getProperties().get("maxSelected"));
        if (maxOverride != null) {
            maxSelected = maxOverride;
        }
        // "value" wins over "selected". If neither exists, value stays null and so does path.
        DynamicValue value = (DynamicValue) component.getProperties().get("value");
        if (value == null) {
            value = (DynamicValue) component.getProperties().get("selected");
        }
        String path = null;
        DynamicValue.Pointer pointer;
        // Only a Pointer binding yields a path; literal values leave path null. path is passed to
        // both the effect and the callback below.
        if (value instanceof DynamicValue.Pointer) {
            pointer = (DynamicValue.Pointer) value;
        } else {
            pointer = null;
        }
        if (pointer != null) {
            path = pointer.getPath();
        }
        ComposerState composerState = (ComposerState) composer;
        boolean valueChanged = composerState.changedValue(value);
        // rememberedValue takes no key, so which slot it reads follows from call order. These
        // remember blocks therefore run in a fixed sequence.
        Object rememberedJson = composerState.rememberedValue();
        EmptySlot empty = ComposerDefaults.EMPTY;
        // The bound JSON state is rebuilt only when value differs from last time or nothing is
        // cached yet.
        if (valueChanged || rememberedJson == empty) {
            rememberedJson = DerivedStates.derivedOf(new BindingLambda(value, ctx, (byte) 17));
            composerState.updateRememberedValue(rememberedJson);
        }
        StateValue jsonState = (StateValue) rememberedJson;
        // Each later state is keyed on the current value of the one before it. A new JSON value
        // rebuilds the selection state, and a new selection list rebuilds the limit state.
        boolean jsonChanged = composerState.changedValue((JsonElement) jsonState.getValue());
        Object rememberedSelection = composerState.rememberedValue();
        if (jsonChanged || rememberedSelection == empty) {
            rememberedSelection = DerivedStates.derivedOf(new StateLambda(jsonState, (byte) 6));
            composerState.updateRememberedValue(rememberedSelection);
        }
        StateValue selectionState = (StateValue) rememberedSelection;
        boolean selectionChanged = composerState.changedValue((List) selectionState.getValue());
        // optionsBits reads the caller's slot for options. If the slot is 0, the result is 384,
        // above 256, so options is compared. If the slot is 256, the second test marks it dirty
        // without comparing. If the slot is 128, the result is 256 and options counts as
        // unchanged.
        int optionsBits = changed & 0x380 ^ 0x180;
        // The non-short-circuit | makes every comparison on the left run on each pass, while the
        // && inside the parentheses can skip the options comparison.
        boolean limitDirty = selectionChanged
                | (optionsBits > 256 && composerState.changedValue(options) || (changed & 0x180) == 256);
        Object rememberedLimit = composerState.rememberedValue();
        if (limitDirty || rememberedLimit == empty) {
            rememberedLimit = DerivedStates.derivedOf(new OptionsLambda(options, selectionState, (byte) 4));
            composerState.updateRememberedValue(rememberedLimit);
        }
        // limitState holds the Boolean that becomes the second ConverterContext field.
        StateValue limitState = (StateValue) rememberedLimit;
        Integer selectIndex = ctx.resolveInt((DynamicValue) component.getProperties().get("selectIndex"));
        int initialIndex;
        // A missing or unresolvable selectIndex becomes -1.
        if (selectIndex != null) {
            initialIndex = selectIndex;
        } else {
            initialIndex = -1;
        }
        Integer effectKey = initialIndex;
        List selection = (List) selectionState.getValue();
        // The effect object is recreated when any input it captures changes: the selection state,
        // options, initialIndex, path, maxSelected or ctx.
        boolean effectDirty = composerState.changedValue(selectionState)
                | (optionsBits > 256 && composerState.changedInstance(options) || (changed & 0x180) == 256)
                | composerState.changedInt(initialIndex) | composerState.changedValue(path)
                | composerState.changedInt(maxSelected);
        // ctxBits applies the same scheme to ctx with 0x70 and 32. A slot of 0 gives 48, so ctx is
        // compared; a slot of 32 forces dirty; a slot of 16 gives 32 and counts as unchanged.
        int ctxBits = changed & 0x70 ^ 0x30;
        boolean effectRemember = effectDirty | (ctxBits > 32 && composerState.changedValue(ctx) || (changed & 0x30) == 32);
        Object effect = composerState.rememberedValue();
        if (effectRemember || effect == empty) {
            effect = new SelectionSyncEffect(initialIndex, options, path, maxSelected, ctx, selectionState, null);
            composerState.updateRememberedValue(effect);
        }
        // runEffect takes initialIndex, options, the current selection and path as keys, alongside
        // the remembered effect block.
        EffectUtils.runEffect(effectKey, options, selection, path, (SuspendBlock) effect, composerState);
        // The toggle callback captures path, maxSelected, ctx and the selection state, and is
        // rebuilt when any of them changes; options is not among its keys.
        boolean callbackDirty = composerState.changedValue(path) | composerState.changedValue(selectionState)
                | composerState.changedInt(maxSelected)
                | (ctxBits > 32 && composerState.changedValue(ctx) || (changed & 0x30) == 32);
        Object callback = composerState.rememberedValue();
        if (callbackDirty || callback == empty) {
            MultiCaseLambda lambda = new MultiCaseLambda(path, maxSelected, ctx, selectionState, (byte) 9);
            composerState.updateRememberedValue(lambda);
            callback = lambda;
        }
        ValueCallback onToggle = (ValueCallback) callback;
        // Returns the selection list and limit flag as read now, together with the toggle
        // callback.
        return new ConverterContext((List) selectionState.getValue(), ((Boolean) limitState.getValue()).booleanValue(),
                onToggle);
    }
}
