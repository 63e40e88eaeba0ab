/*
 * Returns AudioPlayerSerializer's INSTANCE field, typed as Serializer2, creating nothing.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class SerializerHolder0 {
    public final Serializer2 serializer() {
        return AudioPlayerSerializer.INSTANCE;
    }
}
