/*
 * Returns the single shared HouseholdItemsSerializer instance from its serializer() method.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class HouseholdItemsCompanion {

    public final KSerializer serializer() {
        return HouseholdItemsSerializer.INSTANCE;
    }
}
