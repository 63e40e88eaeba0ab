package com.ixratia.core.ui.utils.navigation;

import unnamed.smg;

/**
 * Returns the shared FormatConversionSerializer instance.
 */
public final class FormatConversionSerializerProvider {
    public final smg serializer() {
        return FormatConversionSerializer.INSTANCE;
    }
}
