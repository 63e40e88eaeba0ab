/*
 * Returns the serializer held by Screen.Period.Type's $cachedSerializer$delegate, cast to
 * Serializer2.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class PeriodTypeCompanion {
    public final Serializer2 serializer() {
        return (Serializer2) Screen.Period.Type.$cachedSerializer$delegate.getValue();
    }
}
