/*
 * Returns the serializer held in LifeTimeMilestoneDetailSerializer.INSTANCE on each serializer()
 * call.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class SettingsSerializerProvider {
   public final KSerializer serializer() {
      return LifeTimeMilestoneDetailSerializer.INSTANCE;
   }
}
