/*
 * Supplies the shared AiChatScreenSerializer instance each time serializer is called.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class ScreenSerializerAccessor {
    public final KSerializer serializer() {
        return AiChatScreenSerializer.INSTANCE;
    }
}
