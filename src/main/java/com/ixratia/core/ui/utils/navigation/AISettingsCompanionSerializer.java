/*
 * Hands out the shared CalendarViewSerializer instance on each serializer() call.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class AISettingsCompanionSerializer {
   public final KSerializer serializer() {
      return CalendarViewSerializer.INSTANCE;
   }
}
