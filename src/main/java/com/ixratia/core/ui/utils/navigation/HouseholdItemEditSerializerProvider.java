/*
 * Hands out the shared HouseholdItemEditSerializer instance through serializer().
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class HouseholdItemEditSerializerProvider {
    public final KSerializer serializer() {
        return HouseholdItemEditSerializer.INSTANCE;
    }
}
