/*
 * Returns the single shared AsciiArtSerializer instance from its serializer() method.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class AsciiArtCompanion {

    public final KSerializer serializer() {
        return AsciiArtSerializer.INSTANCE;
    }
}
