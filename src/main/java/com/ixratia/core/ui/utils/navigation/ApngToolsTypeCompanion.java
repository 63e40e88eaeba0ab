/*
 * Returns the serializer held by Screen.ApngTools.Type's $cachedSerializer$delegate, cast to
 * Serializer2.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class ApngToolsTypeCompanion {
    public final Serializer2 serializer() {
        return (Serializer2)Screen.ApngTools.Type.$cachedSerializer$delegate.getValue();
    }
}
