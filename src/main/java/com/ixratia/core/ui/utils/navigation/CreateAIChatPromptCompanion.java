/*
 * Hands out the shared CreateAIChatPromptSerializer singleton from serializer().
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class CreateAIChatPromptCompanion {
    public final Serializer2 serializer() {
        return CreateAIChatPromptSerializer.INSTANCE;
    }
}
