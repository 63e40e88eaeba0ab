/*
 * Returns the Teleprompter Type serializer, taken from the cached delegate's getValue on each
 * call.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class TeleprompterTypeCompanion {
    public final Serializer2 serializer() {
        return (Serializer2) Screen.Teleprompter.Type.$cachedSerializer$delegate.getValue();
    }
}
