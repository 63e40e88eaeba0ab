/*
 * Its serializer method returns the shared FeedbackSerializer singleton.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class FeedbackCompanion {
    public final Serializer2 serializer() {
        return FeedbackSerializer.INSTANCE;
    }
}
