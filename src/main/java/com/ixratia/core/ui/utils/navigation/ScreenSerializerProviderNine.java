/*
 * Hands out the shared LifeTimeAddMilestoneSerializer.INSTANCE through this holder's serializer
 * method.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class ScreenSerializerProviderNine {
   public final Serializer2 serializer() {
      return LifeTimeAddMilestoneSerializer.INSTANCE;
   }
}
