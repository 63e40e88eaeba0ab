/*
 * Hands out the shared LifeTimeCountdownDetailSerializer instance through serializer().
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class LifeTimeCountdownDetailSerializerProvider {
    public final KSerializer serializer() {
        return LifeTimeCountdownDetailSerializer.INSTANCE;
    }
}
