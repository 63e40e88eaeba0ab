/*
 * Returns the static PeriodDetailSerializer.INSTANCE each time serializer() is called.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class PeriodDetailCompanion {
   public final Serializer2 serializer() {
      return PeriodDetailSerializer.INSTANCE;
   }
}
