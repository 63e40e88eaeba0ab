/*
 * Returns SkillDetailSerializer's INSTANCE field, typed as Serializer2, creating nothing.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class SerializerProvider {
    public final Serializer2 serializer() {
        return SkillDetailSerializer.INSTANCE;
    }
}
