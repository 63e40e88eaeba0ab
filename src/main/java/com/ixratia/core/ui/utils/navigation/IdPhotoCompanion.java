/*
 * Its serializer method returns the shared IdPhotoSerializer singleton.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class IdPhotoCompanion {
    public final Serializer2 serializer() {
        return IdPhotoSerializer.INSTANCE;
    }
}
