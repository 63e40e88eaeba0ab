/*
 * Exposes the shared DecisionWheelScreenSerializer instance as this route's serializer.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer;

public final class DecisionWheelScreenCompanion {
   public final Serializer serializer() {
      return DecisionWheelScreenSerializer.INSTANCE;
   }
}
