/*
 * Its serializer method returns the shared WebViewSerializer singleton.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class WebViewCompanion {
    public final Serializer2 serializer() {
        return WebViewSerializer.INSTANCE;
    }
}
