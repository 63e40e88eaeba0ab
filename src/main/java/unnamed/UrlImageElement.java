/*
 * Default behaviour for an "Image" component that shows a picture from a URL. Every composing
 * method opens a composer group and closes it before each return. composeContent resolves the
 * required url first; when it is present, it gathers the description, alignment, scale and
 * accessibility, then hands everything to renderImage. When the url is missing, an error is
 * reported instead of drawing. hasRequiredProperty makes the same url check and reports only
 * whether it succeeded.
 */
package unnamed;

import java.util.List;

public interface UrlImageElement extends ComponentBase {
    UrlImageDefaults defaults = UrlImageDefaults.INSTANCE;

    @Override
    default List getPreviewKeys() {
        defaults.getClass();
        // Returns the shared PREVIEW_KEYS list from UrlImageDefaults.
        return UrlImageDefaults.PREVIEW_KEYS;
    }

    @Override
    default void composeContent(RemoteDataBinder remoteDataBinder, StaticPropertyTable staticPropertyTable, Transformer3 transformer, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1435070447);
        defaults.getClass();
        LabelProperty urlProperty = UrlImageDefaults.URL_PROPERTY;
        // Repacks the caller's change bits for resolveValue: bits 4–6 move to 1–3, bits 1–3 move
        // to 7–9, and 0x30 is always set. For example, changed 0x12 gives 0x02 | 0x30 | 0x80 =
        // 0xB2.
        int resolveFlags = changed >> 3 & 0xe | 0x30 | changed << 6 & 0x380;
        Object url = remoteDataBinder.resolveValue(staticPropertyTable, urlProperty, composerImpl, resolveFlags);
        if (url != null) {
            String urlText = (String) url;
            String description = (String) remoteDataBinder.resolveValue(staticPropertyTable, UrlImageDefaults.DESCRIPTION_PROPERTY, composerImpl, resolveFlags);
            ChatEngineEntryG alignment = (ChatEngineEntryG) staticPropertyTable.resolveProperty(UrlImageDefaults.ALIGNMENT_PROPERTY);
            // Alignment and scale are read straight from the static table, not through the binder.
            // When either is absent, the default from its companion is used.
            if (alignment == null) {
                ChatEngineEntryG.Companion.getClass();
                alignment = ChatEngineEntryG.getDefault();
            }
            ChatEngineEntryH scale = (ChatEngineEntryH) staticPropertyTable.resolveProperty(UrlImageDefaults.SCALE_PROPERTY);
            if (scale == null) {
                ChatEngineEntryH.Companion.getClass();
                scale = ChatEngineEntryH.getDefault();
            }
            AccessibilityAttributes accessibility = (AccessibilityAttributes) remoteDataBinder.resolveValue(staticPropertyTable, UrlImageDefaults.ACCESSIBILITY_PROPERTY, composerImpl, resolveFlags);
            // renderImage keeps changed bits 1–3 and moves bits 7–12 up by 12. For example,
            // changed 0x82 gives 0x2 | 0x80000 = 0x80002.
            int shifted = changed << 12;
            ((UrlImageRenderer) this).renderImage(remoteDataBinder, urlText, description, alignment, scale, accessibility, transformer, composerImpl, changed & 0xe | 0x380000 & shifted | shifted & 0x1c00000);
            composerImpl.endGroup(false);
            return;
        }
        // When the url is missing, the error is reported and the group is closed.
        ActionPayload.reportError(TextBuilder.concat("Required property '", urlProperty.name, "' is missing."));
        composerImpl.endGroup(false);
    }

    @Override
    default boolean hasRequiredProperty(RemoteDataBinder remoteDataBinder, StaticPropertyTable staticPropertyTable, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(1267392828);
        defaults.getClass();
        // Flags 48 equal the fixed 0x30 part of resolveFlags, with no change bits. The property
        // counts as present whenever it resolves to any non-null value.
        boolean present = remoteDataBinder.resolveValue(staticPropertyTable, UrlImageDefaults.URL_PROPERTY, composerImpl, 48) != null;
        composerImpl.endGroup(false);
        return present;
    }

    @Override
    default String getDescription() {
        return "Displays an image from a URL.";
    }

    @Override
    default String getName() {
        return "Image";
    }
}
