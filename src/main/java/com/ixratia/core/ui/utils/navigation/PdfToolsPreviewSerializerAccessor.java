/*
 * Returns the shared PdfToolsPreviewSerializer instance; no call builds a new serializer.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class PdfToolsPreviewSerializerAccessor {
    public final KSerializer serializer() {
        return PdfToolsPreviewSerializer.INSTANCE;
    }
}
