/*
 * Renders an A2UI file-picker component as a text field. It reads value, label, enabled, multiple
 * and mimeType from the component's properties through the binding context, turns the MIME string
 * into a cached file-type filter, and builds two launchers with om6.K, one in Single mode and one
 * in Multiple mode. Launcher results and text edits go to callbacks that hold the value's pointer
 * path and the binding context. bod.c draws the field and gets a ToolCatalogCard lambda that
 * receives both launchers together with the enabled and multiple flags.
 */
package unnamed;

import android.content.Context;

import com.ixratia.a2ui.domain.model.A2uiComponent;
import com.ixratia.a2ui.domain.model.DynamicValue;

import java.util.ArrayList;

public final class FilePickerComponent implements ComponentRenderer {

    @Override
    public final String getName() {
        return "FilePicker";
    }

    @Override
    public final void RenderComponent(final A2uiComponent component, final ComponentBindingContext componentBindingContext, final qf7 content, Composer composer, final int changed) {
        // getClass() throws NullPointerException for a null binding context before anything is
        // rendered.
        componentBindingContext.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(-614877120);
        int dirty;
        // When the caller has already set bits for a slot, that argument is not checked again and
        // the caller's bits are used; only component, the binding context and this are checked, so
        // content never affects skipping.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(component) : composerImpl.i(component)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(componentBindingContext) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(this) ? 2048 : 1024;
        }
        if (composerImpl.Y(dirty & 1, (dirty & 0x413) != 1042)) {
            DynamicValue value = (DynamicValue) component.getProperties().get("value");
            String resolvedValue = componentBindingContext.resolveString(value);
            String text = resolvedValue == null ? "" : resolvedValue;
            // Only a Pointer value yields a path; a literal or a missing value leaves path null,
            // and every callback below is then built with null.
            boolean isPointer = value instanceof DynamicValue.Pointer;
            qf7 labelContent = null;
            DynamicValue.Pointer pointer;
            if (isPointer) {
                pointer = (DynamicValue.Pointer) value;
            } else {
                pointer = null;
            }
            String path;
            if (pointer != null) {
                path = pointer.getPath();
            } else {
                path = null;
            }
            String label = componentBindingContext.resolveString((DynamicValue) component.getProperties().get("label"));
            if (label == null) {
                label = "";
            }
            Boolean enabledValue = componentBindingContext.resolveBoolean((DynamicValue) component.getProperties().get("enabled"));
            // A missing or unresolved enabled defaults to true, and multiple defaults to false.
            boolean enabled = enabledValue != null ? enabledValue.booleanValue() : true;
            Boolean multipleValue = componentBindingContext.resolveBoolean((DynamicValue) component.getProperties().get("multiple"));
            boolean multiple = multipleValue != null ? multipleValue.booleanValue() : false;
            String mimeType = componentBindingContext.resolveString((DynamicValue) component.getProperties().get("mimeType"));
            if (mimeType == null) {
                mimeType = "*/*";
            }
            Context context = (Context) composerImpl.k(ld1.b);
            boolean mimeTypeChanged = composerImpl.g(mimeType);
            Object fileTypeValue = composerImpl.T();
            ic1 empty = dl7.a;
            // The filter is computed again only when the mimeType string changes, so the splitting
            // work does not repeat on every recomposition.
            if (mimeTypeChanged || fileTypeValue == empty) {
                if (!m6t.T0(mimeType) && !mimeType.equals("*/*")) {
                    // Comma-separated list of mime types, trimmed, blanks dropped
                    Iterable parts = m6t.q1(mimeType, new String[]{","}, 0, 6);
                    ArrayList trimmed = new ArrayList<>(i07.Z(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        yta.z(part, trimmed);
                    }
                    ArrayList mimeTypes = new ArrayList<>();
                    for (Object item : trimmed) {
                        Object candidate = item;
                        if (((String) candidate).length() > 0) {
                            mimeTypes.add(candidate);
                        }
                    }
                    // Example: "image/png,,text/plain" splits into three parts; the empty middle
                    // one is dropped, leaving two types and so an myk; one surviving type gives an
                    // nyk; if every part is empty, an myk over an empty list is still built.
                    fileTypeValue = mimeTypes.size() == 1 ? new nyk((String) mimeTypes.get(0)) : new myk(h07.z1(mimeTypes));
                } else {
                    fileTypeValue = oyk.b;
                }
                composerImpl.r0(fileTypeValue);
            }
            oyk fileType = (oyk) fileTypeValue;
            v9c singleMode = v9c.Single;
            boolean pathChanged = composerImpl.g(path);
            int bindingBits = dirty & 0x70;
            // bindingBits == 32 is true when the binding-context check reported a change, so this
            // callback is rebuilt when the path, the binding context or the Android context
            // changes.
            boolean singleInvalid = pathChanged | bindingBits == 32 | composerImpl.i(context);
            Object singleCallback = composerImpl.T();
            if (singleInvalid || singleCallback == empty) {
                singleCallback = new UriListCallback(context, path, componentBindingContext, (byte) 0);
                composerImpl.r0(singleCallback);
            }
            f6d onSingleResult = (f6d) singleCallback;
            nyk defaultFileType = oyk.b;
            e6c singleLauncher = om6.K(singleMode, fileType, null, onSingleResult, composerImpl, 6, 4);
            v9c multipleMode = v9c.Multiple;
            boolean multipleInvalid = composerImpl.i(context) | composerImpl.g(path) | bindingBits == 32;
            Object multipleCallback = composerImpl.T();
            if (multipleInvalid || multipleCallback == empty) {
                // Same inputs as the single-file callback; only the byte 1 selector differs, and
                // it goes to the Multiple-mode launcher.
                multipleCallback = new UriListCallback(context, path, componentBindingContext, (byte) 1);
                composerImpl.r0(multipleCallback);
            }
            e6c multipleLauncher = om6.K(multipleMode, fileType, null, (f6d) multipleCallback, composerImpl, 6, 4);
            // Rebuilt when enabled changes as well, because FilePathChangeCallback also holds the
            // enabled flag.
            boolean changeInvalid = composerImpl.h(enabled) | composerImpl.g(path) | bindingBits == 32;
            Object changeCallback = composerImpl.T();
            if (changeInvalid || changeCallback == empty) {
                changeCallback = new FilePathChangeCallback(enabled, path, componentBindingContext, (byte) 0);
                composerImpl.r0(changeCallback);
            }
            f6d onValueChange = (f6d) changeCallback;
            r3l fieldModifier = hfs.f(o3l.a, 1.0F);
            // A label that m6t.T0 accepts is treated like a missing one, so no label content is
            // passed; the two branches open groups with different keys and r(false) closes
            // whichever one was opened.
            if (m6t.T0(label)) {
                label = null;
            }
            if (label == null) {
                composerImpl.h0(233311405);
            } else {
                composerImpl.h0(233311406);
                labelContent = cp6.M(-519701769, new StringLambda(label, (byte) 29), composerImpl);
            }
            composerImpl.r(false);
            bod.c(text, onValueChange, fieldModifier, enabled, false, null, labelContent, null, null, cp6.M(35912261, new ToolCatalogCard(enabled, multiple, multipleLauncher, singleLauncher), composerImpl),
                    null, null, false, null, null, null, false, 0, 0, null, null, null, null, null, 0L, 0.0F, 0.0F,
                    null, composerImpl, 805306752, 0, 0, 536870320);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            // The restart lambda gets the original changed value along with every argument,
            // content included.
            scope.d = new RendererRestartLambda((byte) 27, changed, this, component, componentBindingContext, content);
        }
    }
}
