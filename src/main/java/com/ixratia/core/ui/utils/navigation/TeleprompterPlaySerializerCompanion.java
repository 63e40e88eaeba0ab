/*
 * Gives callers the single shared TeleprompterPlaySerializer instance for use.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class TeleprompterPlaySerializerCompanion {

    public final Serializer2 serializer() {
        return TeleprompterPlaySerializer.INSTANCE;
    }
}
