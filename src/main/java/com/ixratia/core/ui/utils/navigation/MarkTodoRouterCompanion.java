/*
 * Returns the shared MarkTodoRouterSerializer instance as this screen's serializer.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class MarkTodoRouterCompanion {
    public final KSerializer serializer() {
        return MarkTodoRouterSerializer.INSTANCE;
    }
}
