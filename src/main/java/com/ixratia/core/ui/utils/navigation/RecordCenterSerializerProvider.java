/*
 * Hands callers the one shared RecordCenterSerializer instance on each serializer() call.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class RecordCenterSerializerProvider {
    public final KSerializer serializer() {
        return RecordCenterSerializer.INSTANCE;
    }
}
