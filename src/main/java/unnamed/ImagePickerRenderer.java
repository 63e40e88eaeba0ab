/*
 * Renders an ImagePicker component as a full-width text field. The value, label, enabled and
 * multiple properties are resolved through the binding context. A button state gets a launcher
 * callback tied to the Android context, the value's pointer path and the binding context.
 * GlassTextFieldWithDefaults then receives the resolved text, a value-change callback, an optional
 * label lambda, and a lambda built from enabled and that button state. Both callbacks are kept in
 * the composer's remembered slots and rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;

import com.ixratia.a2ui.domain.model.A2uiComponent;
import com.ixratia.a2ui.domain.model.DynamicValue;

public final class ImagePickerRenderer implements ComponentRenderer {

    @Override
    public final String getComponentName() {
        return "ImagePicker";
    }

    @Override
    public final void render(A2uiComponent component, ComponentBindingContext bindingContext, ComposableLambda content, Composer composer, int changed) {
        // getClass throws NullPointerException for a null binding context before any group is
        // started.
        bindingContext.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-369865776);
        int dirty = changed;
        // When bits 6 of changed give no answer for component, the composer is asked instead, and
        // dirty gets 4 for changed or 2 for unchanged. Bit 8 switches the check to
        // changedInstance.
        if ((changed & 6) == 0) {
            dirty |= ((changed & 8) == 0 ? composerImpl.changed(component) : composerImpl.changedInstance(component)) ? 4 : 2;
        }
        // Does the same for bindingContext, using 32 for changed and 16 for unchanged.
        if ((changed & 48) == 0) {
            dirty |= (composerImpl.changed(bindingContext) ? 32 : 16);
        }
        // If both arguments are known unchanged, dirty & 19 is 2 | 16 = 18, so the second argument
        // is false. When shouldExecute returns false, the group is skipped at the else branch.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            DynamicValue valueRaw = component.getProperties().get("value");
            String str = bindingContext.resolveString(valueRaw);
            String currentValue = str == null ? "" : str;
            DynamicValue.Pointer asPointer = valueRaw instanceof DynamicValue.Pointer ? (DynamicValue.Pointer) valueRaw : null;
            // Only a Pointer value carries a path. A literal value gives a null pathKey, which
            // still reaches both callbacks.
            String pathKey = asPointer != null ? asPointer.getPath() : null;
            DynamicValue labelRaw = component.getProperties().get("label");
            String label = bindingContext.resolveString(labelRaw);
            if (label == null) {
                label = "";
            }
            Boolean enabledValue = bindingContext.resolveBoolean(component.getProperties().get("enabled"));
            // A missing enabled defaults to true. A missing multiple defaults to false, which
            // selects SelectionMode.Single.
            boolean enabled = enabledValue != null ? enabledValue.booleanValue() : true;
            Boolean multipleValue = bindingContext.resolveBoolean(component.getProperties().get("multiple"));
            boolean multiple = multipleValue != null ? multipleValue.booleanValue() : false;
            Context context = (Context) composerImpl.consume(CompositionLocals3.LocalContext);
            SelectionMode selectionMode = multiple ? SelectionMode.Multiple : SelectionMode.Single;
            boolean launcherInputsChanged = composerImpl.changedInstance(context) | composerImpl.changed(pathKey);
            int bindingContextDirty = dirty & 0x70;
            // bindingContextDirty == 32 means the binding context was reported changed. The
            // launcher callback is rebuilt in that case, when context or pathKey changes, or while
            // the slot still holds the EMPTY marker.
            boolean launcherInvalid = launcherInputsChanged | bindingContextDirty == 32;
            Object launcherCallback = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (launcherInvalid || launcherCallback == empty) {
                launcherCallback = new UriListCallback(context, pathKey, bindingContext, (byte) 3);
                composerImpl.updateRememberedValue(launcherCallback);
            }
            ButtonState buttonState = ButtonFactory.createButtonState(selectionMode, null, null, (Function1) launcherCallback, composerImpl, 0, 14);
            // This callback depends on enabled rather than context, so toggling enabled rebuilds
            // it and leaves the launcher callback alone.
            boolean callbackInvalid = composerImpl.changed(enabled) | composerImpl.changed(pathKey) | bindingContextDirty == 32;
            Object valueCallback = composerImpl.rememberedValue();
            if (callbackInvalid || valueCallback == empty) {
                valueCallback = new PathEnabledCallback(enabled, pathKey, bindingContext, (byte) 2);
                composerImpl.updateRememberedValue(valueCallback);
            }
            Function1 onValueChange = (Function1) valueCallback;
            Modifier3 modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            String label2 = label;
            // A blank label such as "   " counts as absent, so no label lambda is built and null
            // is passed on.
            if (StringUtils.isBlank(label2)) {
                label2 = null;
            }
            ComposableLambda composableLambda = null;
            // Each branch opens its own replace group key, and the single end call below closes
            // whichever was opened.
            if (label2 == null) {
                composerImpl.startReplaceGroup(-2078675395);
            } else {
                composerImpl.startReplaceGroup(-2078675394);
                composableLambda = ComposableLambdas.rememberComposableLambda(899333319, new LabelLambda(label2, (byte) 11), composerImpl);
            }
            composerImpl.end(false);
            GlassTextFieldDefaults.GlassTextFieldWithDefaults(currentValue, onValueChange, modifier, enabled, false, null, composableLambda, null, null, ComposableLambdas.rememberComposableLambda(-2026495851, new ComposeSectionLambda(enabled, buttonState, (byte) 12), composerImpl), null, null, false, null, null, null, false, 0, 0, null, null, null, null, null, 0L, 0.0f, 0.0f, null, composerImpl, 805306752, 0, 0, 536870320);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope receives, as its block, a RenderLambda holding the original changed
        // flags and every argument.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderLambda((byte) 4, changed, this, component, bindingContext, content);
        }
    }
}
