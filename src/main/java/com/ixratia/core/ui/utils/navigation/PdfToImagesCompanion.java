/*
 * Returns the shared PdfToImagesSerializer instance as this screen's serializer.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class PdfToImagesCompanion {
    public final KSerializer serializer() {
        return PdfToImagesSerializer.INSTANCE;
    }
}
