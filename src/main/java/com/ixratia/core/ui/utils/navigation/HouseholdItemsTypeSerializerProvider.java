/*
 * Returns the serializer held by the cached delegate of Screen.HouseholdItems.Type, reading it
 * with getValue on every call.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;
import unnamed.ValueSource4;

public final class HouseholdItemsTypeSerializerProvider {
   public final Serializer2 serializer() {
      ValueSource4 cachedSerializer = Screen.HouseholdItems.Type.$cachedSerializer$delegate;
      return (Serializer2)cachedSerializer.getValue();
   }
}
