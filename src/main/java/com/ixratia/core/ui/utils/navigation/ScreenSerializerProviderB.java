package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class ScreenSerializerProviderB {
    public final KSerializer serializer() {
        return TodoDetailSerializer.INSTANCE;
    }
}
