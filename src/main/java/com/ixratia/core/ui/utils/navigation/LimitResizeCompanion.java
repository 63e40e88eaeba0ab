/*
 * Its serializer method returns the shared LimitResizeSerializer singleton.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class LimitResizeCompanion {
    public final Serializer2 serializer() {
        return LimitResizeSerializer.INSTANCE;
    }
}
