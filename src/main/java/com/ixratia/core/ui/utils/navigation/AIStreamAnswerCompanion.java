/*
 * Returns the shared AIStreamAnswerSerializer singleton as this type's serializer.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class AIStreamAnswerCompanion {
    public final KSerializer serializer() {
        return AIStreamAnswerSerializer.INSTANCE;
    }
}
