/*
 * Returns the Screen.Filter.Type serializer held by its lazy delegate, cast to Serializer2.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class FilterTypeCompanion {
   public final Serializer2 serializer() {
      return (Serializer2)Screen.Filter.Type.$cachedSerializer$delegate.getValue();
   }
}
