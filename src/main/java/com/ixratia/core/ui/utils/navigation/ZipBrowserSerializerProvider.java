/*
 * Hands out the shared ZipBrowserSerializer instance through serializer().
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class ZipBrowserSerializerProvider {
    public final KSerializer serializer() {
        return ZipBrowserSerializer.INSTANCE;
    }
}
