/*
 * Returns the serializer held in XiangqiGameSerializer.INSTANCE, doing nothing else.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class ScreenSerializerProviderE {
    public final KSerializer serializer() {
        return XiangqiGameSerializer.INSTANCE;
    }
}
