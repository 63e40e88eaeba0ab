/*
 * Renderer registered under the name RadioGroup that reads the value, label, options, enabled and
 * spacing properties of a component through the binding context. It draws an optional label, then
 * a column node with one clickable row per option, each holding a radio button and the option
 * text. A row click runs a remembered ResumableTask built from the value's pointer path, the
 * context and that option. The body sits in a restart group whose scope keeps a lambda for
 * re-running render with the same arguments.
 */
package unnamed;

import com.ixratia.a2ui.domain.model.A2uiComponent;
import com.ixratia.a2ui.domain.model.DynamicValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public final class RadioGroupComponent implements ComponentRenderer2 {
    @Override
    public final String name() {
        return "RadioGroup";
    }

    @Override
    public final void render(A2uiComponent component, ComponentBindingContext context, ComposableLambdaImpl2 content, Composer composer, int changed) {
        ComposeLambdaDispatcher5 contentKey = ComposeKeys.SET_MODIFIER;
        UpdaterBlock localKey = ComposeKeys.INIT_NODE;
        ComposeLambdaDispatcher5 layoutKey = ComposeKeys.SET_KEY_HASH;
        ComposeLambdaDispatcher5 densityKey = ComposeKeys.SET_LOCAL_MAP;
        ComposeLambdaDispatcher5 modifierKey = ComposeKeys.SET_MEASURE_POLICY;
        context.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1442490508);
        int flags = changed;
        // Each parameter has its own bits. When bits 0b110 are both clear the state is unknown, so
        // it is computed as 4 (changed) or 2 (same); bit 8 selects an instance comparison instead
        // of changed().
        if ((changed & 6) == 0) {
            if ((changed & 8) == 0) {
                flags |= composerImpl.changed(component) ? 4 : 2;
            } else {
                flags |= composerImpl.changedInstance(component) ? 4 : 2;
            }
        }
        int flags2 = flags;
        // context uses bits 0x30 (32 changed, 16 same) and this uses 0xC00 (0x800 changed, 0x400
        // same).
        int flags3 = changed & 0x30;
        if (flags3 == 0) {
            flags2 |= composerImpl.changed(context) ? 32 : 16;
        }
        if ((changed & 0xC00) == 0) {
            flags2 |= composerImpl.changed(this) ? 0x800 : 0x400;
        }
        int flags4 = flags2 & 0x413;
        // The 0x413 mask keeps bit 0 and the same-or-changed bits. All three parameters unchanged
        // with bit 0 clear gives 2 + 16 + 0x400 = 0x412, the only value that passes false to
        // shouldExecute.
        boolean hasCapability = flags4 != 0x412;
        if (composerImpl.shouldExecute(flags2 & 1, hasCapability)) {
            DynamicValue value = (DynamicValue) component.getProperties().get("value");
            String selectedValue = context.resolveString(value);
            // A missing or unresolvable value becomes "", which matches no option unless one
            // option is the empty string.
            if (selectedValue == null) {
                selectedValue = "";
            }
            DynamicValue.Pointer pointer;
            // Only a Pointer value yields a path; a literal value leaves path null, and path is
            // passed into every row's click task.
            if (value instanceof DynamicValue.Pointer) {
                pointer = (DynamicValue.Pointer) value;
            } else {
                pointer = null;
            }
            String path = null;
            if (pointer != null) {
                path = pointer.getPath();
            }
            String labelText = context.resolveString((DynamicValue) component.getProperties().get("label"));
            JsonElement optionsJson = context.resolveElement((DynamicValue) component.getProperties().get("options"));
            List options;
            // A missing options property falls back to Brush4.INSTANCE, as does a non-array
            // element or any exception while reading the array.
            if (optionsJson == null) {
                options = Brush4.INSTANCE;
            } else {
                Object result;
                try {
                    Iterable array;
                    if (optionsJson instanceof JsonArray) {
                        array = (JsonArray)optionsJson;
                    } else {
                        array = null;
                    }
                    if (array != null) {
                        ArrayList strings = new ArrayList();
                        result = strings;
                        Iterator iterator2 = array.iterator();
                        while (iterator2.hasNext()) {
                            Object content1;
                            JsonElement item = (JsonElement)iterator2.next();
                            // Each element is read as a primitive. JsonNull is dropped explicitly,
                            // since its content would be the text null, and an element for which
                            // asPrimitive throws is dropped through the FailureResult marker; for
                            // example, ["a", null, 3] yields ["a", "3"].
                            try {
                                JsonPrimitive primitive = JsonConverters.asPrimitive(item);
                                if (primitive instanceof JsonNull) {
                                    content1 = null;
                                } else {
                                    content1 = primitive.getContent();
                                }
                            } catch (Throwable th) {
                                content1 = new FailureResult(th);
                            }
                            if (content1 instanceof FailureResult) {
                                content1 = null;
                            }
                            String text = (String)content1;
                            if (text != null) {
                                strings.add(text);
                            }
                        }
                    } else {
                        result = Brush4.INSTANCE;
                    }
                } catch (Throwable th) {
                    result = new FailureResult(th);
                }
                Brush4 brush = Brush4.INSTANCE;
                options = (List)(result instanceof FailureResult ? brush : result);
            }
            Boolean enabledValue = context.resolveBoolean((DynamicValue) component.getProperties().get("enabled"));
            // enabled defaults to true when absent; spacing defaults to 0 and is read as a whole
            // number, then converted to float.
            boolean enabled = enabledValue != null ? enabledValue.booleanValue() : true;
            Integer spacingValue = context.resolveNumber((DynamicValue) component.getProperties().get("spacing"));
            float spacing = spacingValue != null ? spacingValue.intValue() : 0.0f;
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            // The label is drawn only when it is non-null and not blank. Null and blank labels
            // both open and close an empty group with the same key, which keeps group positions
            // stable.
            if (labelText != null) {
                if (!StringUtils.isBlank(labelText)) {
                    composerImpl.startReplaceableGroup(2087645868);
                    TextStyle4 labelStyle = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).typography.labelMedium;
                    TextComposables2.render(labelText, UiHelpers3.paddingEachOrZero(modifier, 0.0f, 0.0f, 0.0f, 4.0f, 7), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 48, 0, 131068);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(2087819158);
                    composerImpl.endReplaceableGroup(false);
                }
            } else {
                composerImpl.startReplaceableGroup(2087819158);
                composerImpl.endReplaceableGroup(false);
            }
            // The column measure policy is built from the spacing value. The column node is
            // created on first composition and reused afterwards, and its measure policy, locals
            // and key hash are then set.
            ColumnMeasurePolicy measurePolicy = RememberUtils.rememberModifier(new ImageOptions(spacing, true, new CameraKeys((byte) 18)), TransferCurve.HALF_NEG, composerImpl, 0);
            long compoundKeyHash = composerImpl.compoundKeyHash;
            ImmutableHashMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier3 modifierWithHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
            ComposeDebug.debugInfo.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            BrushStyle3 nodeConstructor = ColorProvider.NODE_FACTORY;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            int hash = Long.hashCode(compoundKeyHash);
            ComposerUpdater.set(composerImpl, modifierKey, measurePolicy);
            ComposerUpdater.set(composerImpl, densityKey, localMap);
            ComposeHelpers2.bindAndRemember(hash, composerImpl, layoutKey, composerImpl, localKey);
            // Rows are produced inside this iteration. Each row's node is closed with
            // endReplaceableGroup(true), and the two calls after the loop close the option group
            // and then the column node.
            Iterator iterator = InternalUtils.iterateInGroup(composerImpl, modifierWithHost, contentKey, 104928274, options);
            while (iterator.hasNext()) {
                String option = (String)iterator.next();
                Modifier3 rowModifier = SizeModifier.fillMaxWidth(modifier, 1.0f);
                // The click task is rebuilt when the path, the context (flag bits 0x20, meaning
                // changed) or the option changes. Both changed calls run because | does not
                // short-circuit.
                boolean changed1 = composerImpl.changed(path) | (flags2 & 0x70) == 0x20 | composerImpl.changed(option);
                Object stored = composerImpl.rememberedValue();
                // ConfigHolder2.DEFAULT_CONFIG marks a remembered slot with nothing stored yet.
                if (changed1 || stored == ConfigHolder2.DEFAULT_CONFIG) {
                    stored = new ResumableTask(path, context, option, (byte) 7);
                    composerImpl.updateRememberedValue(stored);
                }
                // The whole full-width row is clickable, gated by enabled, with vertical padding
                // added outside the click area.
                Modifier3 itemModifier = UiHelpers3.paddingSymmetricOrZero(ClickableModifier.clickable(rowModifier, enabled, null, null, null, (NoArgInvoker) stored, 14), 0.0f, 4.0f, 1);
                VerticalBias verticalAlignment = TransferCurve.STEP_ZERO;
                Painter2 boxPolicy = BoxMeasurePolicy.rememberBox(new ImageOptions(8.0f, true, new CameraKeys((byte) 18)), verticalAlignment, composerImpl, 54);
                int itemHash = Long.hashCode(composerImpl.compoundKeyHash);
                ImmutableHashMap itemLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier3 itemModifierWithHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, itemModifier);
                ComposeDebug.debugInfo.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }

                ComposerUpdater.set(composerImpl, modifierKey, boxPolicy);
                ComposerUpdater.set(composerImpl, densityKey, itemLocalMap);
                ComposeHelpers2.bindAndRemember(itemHash, composerImpl, layoutKey, composerImpl, localKey);
                ComposerUpdater.set(composerImpl, contentKey, itemModifierWithHost);
                // A row shows as selected when its option text equals the resolved value exactly.
                boolean selected = Objects2.areEqual(option, selectedValue);
                FlowBuilder.RadioButton(selected, null, enabled, null, null, 0L, 0L, 0.0f, composerImpl, 48);
                TextComposables2.render(option, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                composerImpl.endReplaceableGroup(true);
            }
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, its updateScope receives a RenderLambda holding changed, this,
        // component, context and content, so render can run again with the same inputs.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RenderLambda((byte) 29, changed, this, component, context, content);
        }
    }
}
