/*
 * Returns the shared RecordCenterAddSerializer singleton; each call hands back that same instance.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class RecordCenterAddCompanion {
   public final Serializer2 serializer() {
      return RecordCenterAddSerializer.INSTANCE;
   }
}
