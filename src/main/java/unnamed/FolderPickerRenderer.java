/*
 * Renders a component as a text field. The field's text comes from the component's "value"
 * property, and an optional label and an enabled flag come from "label" and "enabled". When the
 * value is a data pointer, its path feeds two callbacks. One is built with the Android context and
 * bindingContext, then given to rememberDerivedValue to obtain the FileRepository used inside a
 * slot lambda. The other is passed to the text field right after the value. Both callbacks are
 * kept across calls and rebuilt only when their inputs change. At the end, a RecomposeBlock
 * holding the same arguments is attached to the scope returned by v.
 */
package unnamed;

import android.content.Context;

import com.ixratia.a2ui.domain.model.A2uiComponent;
import com.ixratia.a2ui.domain.model.DynamicValue;

public final class FolderPickerRenderer implements ComponentRenderer2 {
    @Override
    public final String getPickerName() {
        return "FolderPicker";
    }

    @Override
    public final void render(final A2uiComponent component, ComponentBindingContext bindingContext, final ComposableLambdaImpl2 children, Composer composer, int i) {
        // getClass throws NullPointerException right away if bindingContext is null, before any
        // composer call is made.
        bindingContext.getClass();

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(1706681180);
        // When bits 2 and 4 of i (mask 6) are clear, i2 gets 4 or 2 depending on one of two
        // composer checks on component, and bit 8 of i decides which check is used. Otherwise i
        // passes through unchanged. For example, i = 0 with a true check gives i2 = 4.
        int i2 = (i & 6) == 0 ? i | (((i & 8) == 0 ? composerImpl.g(component) : composerImpl.i(component)) ? 4 : 2) : i;

        if ((i & 48) == 0) {
            // The same pattern applies to bindingContext: when mask 48 is clear, 32 or 16 is ORed
            // in. Bit 32 is read again later by the (i2 & 112) == 32 tests.
            i2 |= composerImpl.g(bindingContext) ? 32 : 16;
        }

        // For example, i2 = 18 (bits 16 and 2) makes (i2 & 19) == 18, so the second argument is
        // false. When Y returns false, the whole body is skipped and b0 runs instead.
        if (composerImpl.Y(i2 & 1, (i2 & 19) != 18)) {
            DynamicValue valueProperty = (DynamicValue) component.getProperties().get("value");
            String value = bindingContext.resolveString(valueProperty);
            // A value that is missing or does not resolve becomes the empty string, so the text
            // field is never handed null.
            if (value == null) {
                value = "";
            }

            DynamicValue.Pointer dataBinding;
            // Only a Pointer yields a path. A literal value leaves path null, and that null is
            // then given to both callbacks.
            if (valueProperty instanceof DynamicValue.Pointer) {
                dataBinding = (DynamicValue.Pointer) valueProperty;
            } else {
                dataBinding = null;
            }

            final String path = dataBinding != null ? dataBinding.getPath() : null;
            String label = bindingContext.resolveString((DynamicValue) component.getProperties().get("label"));
            String labelText = label == null ? "" : label;

            Boolean isEnabledBool = bindingContext.resolveBoolean((DynamicValue) component.getProperties().get("enabled"));
            // Enabled defaults to true when the property is absent or resolves to null.
            final boolean isEnabled = isEnabledBool != null ? isEnabledBool : true;

            Context context = (Context) composerImpl.k(CompositionLocals3.LocalDefaultB);
            // The non-short-circuit | evaluates all three checks every time. The result is true if
            // the path check, the binding-context bit or the context check fires.
            boolean launcherInputsChanged = composerImpl.g(path) | ((i2 & 112) == 32) | composerImpl.i(context);
            Object rememberedPickCallback = composerImpl.T();

            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            // A new callback is built and passed to r0 when an input changed or when T returns the
            // DEFAULT_CONFIG marker; otherwise the callback read back is reused.
            if (launcherInputsChanged || rememberedPickCallback == empty) {
                rememberedPickCallback = new UriListCallback(context, path, bindingContext, (byte) 2);
                composerImpl.r0(rememberedPickCallback);
            }

            final FileRepository folderPicker = ComposeUtils2.rememberDerivedValue(
                    1, composerImpl, null, (ValueCallback) rememberedPickCallback);

            // This callback also depends on isEnabled but not on the context, so toggling enabled
            // rebuilds it while a context change alone does not.
            boolean callbackInputsChanged = composerImpl.h(isEnabled) | composerImpl.g(path) | ((i2 & 112) == 32);
            Object rememberedChangeCallback = composerImpl.T();
            if (callbackInputsChanged || rememberedChangeCallback == empty) {
                rememberedChangeCallback = new PathChangeCallback(isEnabled, path, bindingContext, (byte) 1);
                composerImpl.r0(rememberedChangeCallback);
            }

            final ValueCallback invokeFact = (ValueCallback) rememberedChangeCallback;

            final Transformer3 fillMaxWidthModifier = SizeModifier.fillMaxWidth(
                    IdentityModifier.INSTANCE, 1.0f);

            // A label that StringUtils.isBlank rejects counts as absent, so no label slot is
            // created. Both branches then reach the shared r(false) call below.
            final String labelOrNull = StringUtils.isBlank(labelText) ? null : labelText;
            ComposableLambdaImpl2 labelSlot;
            if (labelOrNull == null) {
                composerImpl.h0(-82602831);
                labelSlot = null;
            } else {
                composerImpl.h0(-82602830);
                labelSlot = ComposableLambdaFactory.composableLambda(1636299411, new LabelContent(labelOrNull, (byte) 0), composerImpl);
            }
            composerImpl.r(false);

            GlassTextFieldDefaults.GlassTextFieldWithDefaults(
                    value,
                    invokeFact,
                    fillMaxWidthModifier,
                    isEnabled,
                    false,
                    null,
                    labelSlot,
                    null,
                    null,
                    ComposableLambdaFactory.composableLambda(-1176921375,
                            new ComposeSectionLambda(isEnabled, folderPicker, (byte) 10), composerImpl),
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    0,
                    0,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    composerImpl,
                    805306752,
                    0,
                    0,
                    536870320
            );
        } else {
            composerImpl.b0();
        }

        // This runs after either branch. When v returns a scope update, its block is set to a
        // RecomposeBlock carrying the original i, this renderer, component, bindingContext and
        // children.
        ScopeUpdate scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeBlock((byte) 29, i, this, component, bindingContext, children);
        }
    }
}
