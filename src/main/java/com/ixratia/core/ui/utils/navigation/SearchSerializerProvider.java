package com.ixratia.core.ui.utils.navigation;

import unnamed.smg;

/**
 * Returns the shared SearchSerializer instance.
 */
public final class SearchSerializerProvider {
    public final smg serializer() {
        return SearchSerializer.INSTANCE;
    }
}
