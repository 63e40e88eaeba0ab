/*
 * Returns the serializer held in Screen.Calendar.Type's cached delegate, cast to KSerializer.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class CalendarTypeCompanion {

    public final KSerializer serializer() {
        return (KSerializer) Screen.Calendar.Type.$cachedSerializer$delegate.getValue();
    }
}
