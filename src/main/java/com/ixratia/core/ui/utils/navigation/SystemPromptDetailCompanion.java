/*
 * Its serializer method returns the shared SystemPromptDetailSerializer singleton.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class SystemPromptDetailCompanion {
    public final Serializer2 serializer() {
        return SystemPromptDetailSerializer.INSTANCE;
    }
}
