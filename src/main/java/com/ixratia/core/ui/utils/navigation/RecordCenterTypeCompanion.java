/*
 * Returns the value of Screen.RecordCenter.Type's $cachedSerializer$delegate, cast to Serializer2.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class RecordCenterTypeCompanion {
   public final Serializer2 serializer() {
      return (Serializer2)Screen.RecordCenter.Type.$cachedSerializer$delegate.getValue();
   }
}
