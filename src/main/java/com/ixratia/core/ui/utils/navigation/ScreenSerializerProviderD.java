/*
 * Returns the serializer held in UserInfoSerializer.INSTANCE, doing nothing else.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class ScreenSerializerProviderD {
    public final KSerializer serializer() {
        return UserInfoSerializer.INSTANCE;
    }
}
