/*
 * Returns the shared BookkeepingAddRecordSerializer instance; every call yields that same object.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class BookkeepingAddRecordSerializerAccessor {
    public final KSerializer serializer() {
        return BookkeepingAddRecordSerializer.INSTANCE;
    }
}
