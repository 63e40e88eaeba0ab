/*
 * Hands out the shared NavigationScreenSerializer instance through serializer().
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class NavigationScreenSerializerProvider {
    public final KSerializer serializer() {
        return NavigationScreenSerializer.INSTANCE;
    }
}
