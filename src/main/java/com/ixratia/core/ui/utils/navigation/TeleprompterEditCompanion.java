/*
 * Returns the shared TeleprompterEditSerializer instance as this screen's serializer.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class TeleprompterEditCompanion {
    public final KSerializer serializer() {
        return TeleprompterEditSerializer.INSTANCE;
    }
}
