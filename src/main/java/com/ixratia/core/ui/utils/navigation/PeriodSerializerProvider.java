/*
 * Hands callers the one shared PeriodSerializer instance on each serializer() call.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class PeriodSerializerProvider {
    public final KSerializer serializer() {
        return PeriodSerializer.INSTANCE;
    }
}
