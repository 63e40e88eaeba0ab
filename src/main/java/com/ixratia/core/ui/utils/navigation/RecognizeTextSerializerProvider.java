package com.ixratia.core.ui.utils.navigation;

import unnamed.smg;

/**
 * Returns the shared RecognizeTextSerializer instance.
 */
public final class RecognizeTextSerializerProvider {
    public final smg serializer() {
        return RecognizeTextSerializer.INSTANCE;
    }
}
