/*
 * Hands callers the one shared Base64ToolsSerializer instance on each serializer() call.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class Base64ToolsSerializerProvider {
    public final KSerializer serializer() {
        return Base64ToolsSerializer.INSTANCE;
    }
}
