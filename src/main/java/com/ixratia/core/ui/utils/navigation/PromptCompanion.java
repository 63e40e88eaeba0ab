/*
 * Returns the shared PromptSerializer instance as this type's serializer.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class PromptCompanion {
    public final Serializer2 serializer() {
        return PromptSerializer.INSTANCE;
    }
}
