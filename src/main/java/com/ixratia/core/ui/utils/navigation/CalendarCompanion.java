package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class CalendarCompanion {

   /**
    * Always returns the single shared CalendarSerializer instance.
    */
   public final KSerializer serializer() {
      return CalendarSerializer.INSTANCE;
   }
}
