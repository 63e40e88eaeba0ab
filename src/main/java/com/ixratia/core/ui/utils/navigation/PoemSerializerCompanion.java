/*
 * Gives callers the single shared PoemSerializer instance for use.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class PoemSerializerCompanion {

    public final Serializer2 serializer() {
        return PoemSerializer.INSTANCE;
    }
}
