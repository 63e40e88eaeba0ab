/*
 * Hands callers the one shared AboutUsSerializer instance on each serializer() call.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class AboutUsSerializerProvider {
    public final KSerializer serializer() {
        return AboutUsSerializer.INSTANCE;
    }
}
