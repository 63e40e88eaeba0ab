/*
 * Returns the serializer held by the lazy delegate on Screen.XiangqiRouter.Type, cast to
 * Serializer2.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class XiangqiTypeCompanion {
   public final Serializer2 serializer() {
      return (Serializer2)Screen.XiangqiRouter.Type.$cachedSerializer$delegate.getValue();
   }
}
