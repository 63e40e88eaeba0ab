/*
 * Gives callers the single shared AIDuelChatScreenSerializer instance, so every caller gets the
 * same serializer object.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class AIDuelChatScreenSerializerCompanion {

    public final Serializer2 serializer() {
        return AIDuelChatScreenSerializer.INSTANCE;
    }
}
