/*
 * Returns the shared XiangqiRouterSerializer instance for XiangqiRouter serialization.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer;

public final class XiangqiRouterCompanion {
   public final Serializer serializer() {
      return XiangqiRouterSerializer.INSTANCE;
   }
}
