/*
 * Returns the serializer held by Screen.GomokuRouter.Type's cached serializer delegate, read
 * through getValue and cast to KSerializer.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class GomokuRouterCompanion {
    public final KSerializer serializer() {
        return (KSerializer) Screen.GomokuRouter.Type.$cachedSerializer$delegate.getValue();
    }
}
