/*
 * Returns the shared ImageSplittingSerializer instance as this screen's serializer.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class ImageSplittingCompanion {
    public final KSerializer serializer() {
        return ImageSplittingSerializer.INSTANCE;
    }
}
