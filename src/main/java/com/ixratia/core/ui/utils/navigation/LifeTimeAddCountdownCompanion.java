/*
 * Returns the serializer held in LifeTimeAddCountdownSerializer.INSTANCE on every call.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class LifeTimeAddCountdownCompanion {
    public final KSerializer serializer() {
        return LifeTimeAddCountdownSerializer.INSTANCE;
    }
}
