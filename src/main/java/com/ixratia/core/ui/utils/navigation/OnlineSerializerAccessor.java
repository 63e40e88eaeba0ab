/*
 * Returns the single shared OnlineSerializer instance on every call.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class OnlineSerializerAccessor {
    public final KSerializer serializer() {
        return OnlineSerializer.INSTANCE;
    }
}
