/*
 * Returns the serializer held by Screen.ChessRouter.Type's cached serializer delegate, read
 * through getValue and cast to KSerializer.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class ChessRouterCompanion2 {
    public final KSerializer serializer() {
        return (KSerializer) Screen.ChessRouter.Type.$cachedSerializer$delegate.getValue();
    }
}
