/*
 * Returns the serializer held in CodeEditorSerializer.INSTANCE, doing nothing else.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class ScreenSerializerProviderH {
    public final KSerializer serializer() {
        return CodeEditorSerializer.INSTANCE;
    }
}
