/*
 * Renders a "ColorPicker" component: it resolves the value, label, colors, allowAlpha and enabled
 * properties through the binding context, then emits a full-width box holding an optional label
 * and a color picker widget. A picked color goes back through a remembered
 * ColorPickerChangeHandler built from the value's pointer path, the context, this renderer and the
 * alpha flag. All work runs inside a restart group, and the composer may skip the body when
 * nothing changed. Color strings become packed longs through parseColorPacked, which substitutes a
 * fixed fallback when parsing throws.
 */
package unnamed;

import android.graphics.Color;

import com.ixratia.a2ui.domain.model.A2uiComponent;
import com.ixratia.a2ui.domain.model.DynamicValue;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public final class ColorPickerComponent implements ComponentRenderer {
    @Override
    public final String getComponentType() {
        return "ColorPicker";
    }

    @Override
    public final void renderComponent(A2uiComponent component, ComponentBindingContext context, ComposableContent content, ComposerBase composer, int i) {
        ComposerStartRestartGroup $composer2 = (ComposerStartRestartGroup) composer;
        $composer2.startRestartGroup(-1231018288);
        int i2;
        // Builds the change mask i2. For each argument whose bits in i are clear, it asks the
        // composer whether that argument changed and ORs in a changed or unchanged bit: 4 or 2 for
        // component, 32 or 16 for context, 2048 or 1024 for this.
        if ((i & 6) == 0) {
            // When bit 8 of i is set, changedInstance is used instead of changed.
            i2 = (((i & 8) == 0 ? $composer2.changed(component) : $composer2.changedInstance(component)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= $composer2.changed(context) ? 32 : 16;
        }
        if ((i & 3072) == 0) {
            i2 |= $composer2.changed(this) ? 2048 : 1024;
        }
        // 1043 is 1024+16+2+1, so (i2 & 1043) equals 1042 only when all three arguments got their
        // unchanged bit and bit 1 is clear; only then may the body be skipped.
        if ($composer2.shouldExecute(i2 & 1, (i2 & 1043) != 1042)) {
            DynamicValue dynamicValue = (DynamicValue) component.getProperties().get("value");
            String it = context.resolveString(dynamicValue);
            // A whitespace-only value counts as absent, so it gets the default below rather than
            // the parse fallback.
            if (it != null && StringUtils.isBlank(it)) {
                it = null;
            }
            // opaque black when no color is set
            long value = it != null ? ColorPickerComponent.parseColorPacked(it) : -72057594037927936L;
            // Only a Pointer value carries a path; a literal value leaves path null for the change
            // handler.
            DynamicValue.Pointer pointer = dynamicValue instanceof DynamicValue.Pointer ? (DynamicValue.Pointer) dynamicValue : null;
            String path = pointer != null ? pointer.getPath() : null;
            String label = context.resolveString((DynamicValue) component.getProperties().get("label"));
            JsonElement colorsElement = context.resolveJson((DynamicValue) component.getProperties().get("colors"));
            List colors;
            if (colorsElement == null) {
                colors = Brush.INSTANCE;
            } else {
                Object result;
                try {
                    JsonArray elements = colorsElement instanceof JsonArray ? (JsonArray) colorsElement : null;
                    if (elements == null) {
                        result = Brush.INSTANCE;
                    } else {
                        ArrayList parsedColors = new ArrayList<>();
                        result = parsedColors;
                        // Each entry is parsed on its own. JsonNull gives null and is dropped, and
                        // an exception from asPrimitive drops only that entry. A bad color string
                        // is not dropped, because parseColorPacked catches its own errors:
                        // ["#ff0000", null, "bogus"] yields two colors, red and the fallback.
                        for (JsonElement element : elements) {
                            Object colorResult;
                            try {
                                JsonPrimitive primitive = JsonConverters.asPrimitive(element);
                                String text = primitive instanceof JsonNull ? null : primitive.getContent();
                                colorResult = text != null ? new ColorValue3(ColorPickerComponent.parseColorPacked(text)) : null;
                            } catch (Throwable e) {
                                colorResult = new Failure(e);
                            }
                            ColorValue3 color = (ColorValue3) (colorResult instanceof Failure ? null : colorResult);
                            if (color != null) {
                                parsedColors.add(color);
                            }
                        }
                    }
                } catch (Throwable e) {
                    result = new Failure(e);
                }
                colors = (List) (result instanceof Failure ? Brush.INSTANCE : result);
            }
            List nonEmptyColors = !colors.isEmpty() ? colors : null;
            List paletteColors = nonEmptyColors == null ? DefaultColorPalette.colors() : nonEmptyColors;
            Boolean allowAlphaValue = context.resolveBoolean((DynamicValue) component.getProperties().get("allowAlpha"));
            // Alpha editing is off unless the property resolves to true, and the picker is enabled
            // unless it resolves to false.
            boolean allowAlpha = allowAlphaValue != null ? allowAlphaValue.booleanValue() : false;
            Boolean enabledValue = context.resolveBoolean((DynamicValue) component.getProperties().get("enabled"));
            boolean enabled = enabledValue != null ? enabledValue.booleanValue() : true;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Enabled only changes the drawing here: a disabled picker is drawn at half opacity.
            UiModifier property0 = Fraction.alpha(SizeModifier.fillMaxWidth(companion, 1.0f), enabled ? 1.0f : 0.5f);
            BoxMeasure helpers = Box2.measurePolicy(Alignments.CenterAlignment, Alignments2.HALF_NEG, $composer2, 0);
            int keyHash = Long.hashCode($composer2.compoundKeyHash);
            LocalValueMap localMap = $composer2.currentLocalMap();
            UiModifier hostModifier = ComposeUtils.rememberModifierHost($composer2, property0);
            // The layout node is created on first insertion and reused afterwards. The measure
            // policy, local map, key hash and modifier are set only after the node is started.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(ComposeNativeBridge.nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.set($composer2, ComposeKeys.setMeasurePolicy, helpers);
            ComposerSetters.set($composer2, ComposeKeys.setLocalMap, localMap);
            ComposerSetters.set($composer2, ComposeKeys.setKeyHash, Integer.valueOf(keyHash));
            ComposerSetters.applyHook($composer2, ComposeKeys.keyHashHook);
            ComposerSetters.set($composer2, ComposeKeys.setModifier, hostModifier);
            // Both branches open and close a replace group under distinct keys, so gaining or
            // losing a label replaces that slot. A label gets 8 units of bottom padding.
            if (label == null || StringUtils.isBlank(label)) {
                $composer2.startReplaceGroup(808510076);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(808317442);
                TextStyleSpec labelStyle = ((ThemeValues) $composer2.consume(ColorTokenKeys.localTheme)).typography.labelStyle;
                TextComposable.text(label, UiHelpers3.paddingEachOrZero(companion, 0.0f, 0.0f, 0.0f, 8.0f, 7), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer2, 48, 0, 131068);
                $composer2.end(false);
            }
            UiModifier pickerModifier = SizeModifier.fillMaxWidth(companion, 1.0f);
            // The change handler is rebuilt when the path changes, the context was flagged changed
            // ((i2 & 112) == 32), this was flagged changed ((i2 & 7168) == 2048) or allowAlpha
            // changes. It is also built on first composition, when the slot still holds EMPTY.
            boolean invalid = $composer2.changed(path) | (i2 & 112) == 32 | (i2 & 7168) == 2048 | $composer2.changedBoolean(allowAlpha);
            Object onColorChange = $composer2.rememberedValue();
            if (invalid || onColorChange == ComposerCompanion.EMPTY) {
                onColorChange = new ColorPickerChangeHandler(path, context, this, allowAlpha);
                $composer2.updateRememberedValue(onColorChange);
            }
            ComposeUtils.colorPicker(pickerModifier, paletteColors, allowAlpha, false, value, (ValueCallback) onColorChange, null, null, null, $composer2, 6, 456);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        // When the composer returns a scope, the scope gets a RestartLambda that holds the same
        // arguments, so this component can be rendered again on its own.
        RestartScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda((byte) 16, i, this, component, context, content);
        }
    }

    /**
     * Color.parseColor returns a signed ARGB int. The sign-extended long is shifted left by 32,
     * which leaves the ARGB bits in the upper half and zeros in the lower half, so "#ff0000"
     * (0xFFFF0000) gives 0xFFFF000000000000. Unknown strings throw in parseColor and get the
     * constant fallback.
     */
    public static long parseColorPacked(String it) {
        Object empty;
        try {
            long packed = (long) Color.parseColor(it) << 32;
            empty = new ColorValue3(packed);
        } catch (Throwable th) {
            empty = new Failure(th);
        }
        ColorValue3 fallback = new ColorValue3(-33626879508348928L);
        return ((ColorValue3) (empty instanceof Failure ? fallback : empty)).value;
    }
}
