/*
 * Returns the serializer held in DocConvertDocumentSerializer.INSTANCE, doing nothing else.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class ScreenSerializerProviderI {
    public final KSerializer serializer() {
        return DocConvertDocumentSerializer.INSTANCE;
    }
}
