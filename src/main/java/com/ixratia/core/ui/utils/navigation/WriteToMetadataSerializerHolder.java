/*
 * Returns WriteToMetadataSerializer.INSTANCE, typed as Serializer2, on every call.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class WriteToMetadataSerializerHolder {
    public final Serializer2 serializer() {
        return WriteToMetadataSerializer.INSTANCE;
    }
}
