/*
 * Returns the Screen.Bookkeeping.Type serializer held by its $cachedSerializer$delegate, rather
 * than building a new serializer on each call.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class BookkeepingTypeSerializerCompanion {
    public BookkeepingTypeSerializerCompanion() {
    }

    public final Serializer2 serializer() {
        return (Serializer2) Screen.Bookkeeping.Type.$cachedSerializer$delegate.getValue();
    }
}
