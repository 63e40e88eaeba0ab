/*
 * Renders the ChoicePicker component: it resolves the options property into label/value pairs,
 * picks the current selection, and hands both to a picker along with a callback that writes a
 * chosen value back through the context. Parsing accepts a JSON array of strings or label/value
 * objects, or a single primitive; any other shape, or an error thrown while parsing, gives
 * Brush4.INSTANCE instead. When the resulting list is empty, nothing is drawn. Every exit ends the
 * restart group and, if a scope exists, registers a ComponentComposableLambda so the component can
 * be recomposed with the same arguments.
 */
package unnamed;

import com.ixratia.a2ui.domain.model.A2uiComponent;
import com.ixratia.a2ui.domain.model.DynamicValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ChoicePickerRenderer implements ComponentRenderer2 {
    @Override
    public final String getTypeName() {
        return "ChoicePicker";
    }

    @Override
    public final void renderComponent(A2uiComponent component, ComponentBindingContext context, ComposableLambdaImpl2 trailingContent, Composer composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startRestartGroup(-584582154);
        int dirty;
        // Bits 1-2 of changed describe the component: 0 means unknown, so the composer compares it
        // and records 4 for changed or 2 for unchanged, and bit 3 selects instance comparison
        // instead of equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(component) : composer.changedInstance(component)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-5 do the same for context (32 changed, 16 same), and bits 10-11 below do it for
        // this renderer (2048 changed, 1024 same).
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(context) ? 32 : 16;
        }
        int dirtyWithSelf = (changed & 0xc00) == 0 ? dirty | (composer.changed(this) ? 2048 : 1024) : dirty;
        RecomposeScope recomposeScope;
        ComponentComposableLambda restartBlock;
        // Skipping is allowed only when the masked bits equal 1042 = 1024 + 16 + 2, meaning
        // renderer, context and component are all known unchanged and bit 0 is clear; any changed
        // or forced bit runs the body.
        if (composer.shouldExecute(dirtyWithSelf & 1, (dirtyWithSelf & 0x413) != 1042)) {
            JsonElement optionsElement = context.resolveJson((DynamicValue) component.getProperties().get("options"));
            String path = null;
            List options;
            // A missing options value falls back to Brush4.INSTANCE, the same value used for
            // unsupported shapes and failed parsing.
            if (optionsElement == null) {
                options = Brush4.INSTANCE;
            } else {
                Object parsed;
                // Example: ["a", {"label":"B","value":"b"}, {"label":"C"}, 5] gives a/a, B/b and
                // 5/5; the third item lacks a value and is dropped, as are null items and nested
                // arrays.
                try {
                    if (optionsElement instanceof JsonArray) {
                        ArrayList parsedOptions = new ArrayList<>();
                        parsed = parsedOptions;
                        for (JsonElement item : (JsonArray) optionsElement) {
                            ChoiceOption option;
                            if (item instanceof JsonPrimitive) {
                                JsonPrimitive primitive = (JsonPrimitive) item;
                                JsonFormat format = JsonConverters.format;
                                String content;
                                if (primitive instanceof JsonNull) {
                                    content = null;
                                } else {
                                    content = primitive.getContent();
                                }
                                if (content != null) {
                                    option = new ChoiceOption(content, content);
                                } else {
                                    option = null;
                                }
                            } else if (item instanceof JsonObject) {
                                JsonElement labelElement = (JsonElement) ((Map) (JsonObject) item).get("label");
                                JsonPrimitive labelPrimitive;
                                String label;
                                // A label given as JSON null counts as absent, which drops the
                                // whole option.
                                if (labelElement != null && !((labelPrimitive = JsonConverters.asPrimitive(labelElement)) instanceof JsonNull)) {
                                    label = labelPrimitive.getContent();
                                } else {
                                    label = null;
                                }
                                JsonElement valueElement = (JsonElement) ((Map) (JsonObject) item).get("value");
                                JsonPrimitive valuePrimitive;
                                String value;
                                if (valueElement != null && !((valuePrimitive = JsonConverters.asPrimitive(valueElement)) instanceof JsonNull)) {
                                    value = valuePrimitive.getContent();
                                } else {
                                    value = null;
                                }
                                if (label != null && value != null) {
                                    option = new ChoiceOption(label, value);
                                } else {
                                    option = null;
                                }
                            } else {
                                option = null;
                            }
                            if (option != null) {
                                parsedOptions.add(option);
                            }
                        }
                    } else if (optionsElement instanceof JsonPrimitive) {
                        JsonPrimitive primitive = (JsonPrimitive) optionsElement;
                        JsonFormat format = JsonConverters.format;
                        String content;
                        if (primitive instanceof JsonNull) {
                            content = null;
                        } else {
                            content = primitive.getContent();
                        }
                        // A lone non-null primitive becomes a one-item list whose label and value
                        // are the same text.
                        if (content != null) {
                            parsed = ListFactory.listOf(new ChoiceOption(content, content));
                        } else {
                            parsed = Brush4.INSTANCE;
                        }
                    } else {
                        parsed = Brush4.INSTANCE;
                    }
                } catch (Throwable e) {
                    parsed = new Failure2(e);
                }
                Brush4 emptyList = Brush4.INSTANCE;
                options = (List) (parsed instanceof Failure2 ? emptyList : parsed);
            }
            // The selection comes from the selected property, or from value when selected is
            // absent; if it resolves to null, the first option's value is used, and "" when no
            // option exists.
            DynamicValue selectedValue = (DynamicValue) component.getProperties().get("selected");
            if (selectedValue == null) {
                selectedValue = (DynamicValue) component.getProperties().get("value");
            }
            String selected = context.resolveText(selectedValue);
            if (selected == null) {
                ChoiceOption firstOption = (ChoiceOption) CollectionUtils.firstOrNull(options);
                if (firstOption != null) {
                    selected = firstOption.value;
                } else {
                    selected = null;
                }
                if (selected == null) {
                    selected = "";
                }
            }
            DynamicValue.Pointer pointer;
            // Only a Pointer selection carries a data path; a literal selection leaves path null,
            // and the writer is then built with null.
            if (selectedValue instanceof DynamicValue.Pointer) {
                pointer = (DynamicValue.Pointer) selectedValue;
            } else {
                pointer = null;
            }
            if (pointer != null) {
                path = pointer.getPath();
            }
            // With no options the group is closed here and the restart block is registered with
            // tag 0, so the picker is not drawn and the shared exit below is not reached.
            if (options.isEmpty()) {
                recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    restartBlock = new ComponentComposableLambda(this, component, context, trailingContent, changed, (byte) 0);
                    recomposeScope.block = restartBlock;
                    return;
                }
                return;
            }
            // The picker receives the option values in option order; the full option list goes
            // separately to optionContent.
            ArrayList values = new ArrayList<>(IterableSizes.sizeOrDefault(options, 10));
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                values.add(((ChoiceOption) iterator.next()).value);
            }
            // The writer is remembered across recompositions and rebuilt only when the path
            // changes, when context was flagged changed (bits 4-5 equal 32), or on first
            // composition while the slot is EMPTY.
            boolean invalid = composer.changed(path) | (dirtyWithSelf & 0x70) == 32;
            Object onSelect = composer.rememberedValue();
            if (invalid || onSelect == ComposerDefaults.EMPTY) {
                onSelect = new JsonValueWriter(path, context, (byte) 1);
                composer.updateRememberedValue(onSelect);
            }
            ValueCallback valueCallback = (ValueCallback) onSelect;
            ComposableLambdaImpl2 optionContent = ComposableLambdaFactory.composableLambda(-963609302, new DailyOutlookContent(options, (byte) 4), composer);
            BoardCodec.renderPicker(values, selected, valueCallback, IdentityModifier.INSTANCE, optionContent, null, null, null, 0.0F, null, null, false, null, 0L, null, 0L, 0L, 0L,
                    0L, 0.0F, 0.0F, composer, 27648, 0, 0, 4194272);
        } else {
            composer.skipToGroupEnd();
        }
        // The executed and skipped paths both end here; the restart block reuses the original
        // changed flags, so a recomposition re-enters renderComponent with the same arguments.
        recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        restartBlock = new ComponentComposableLambda(this, component, context, trailingContent, changed, (byte) 1);
        recomposeScope.block = restartBlock;
    }
}
