/*
 * Returns Screen.AiDetect.Type's cached serializer, resolved through its lazy delegate.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer;

public final class AiDetectTypeCompanion {
   public final Serializer serializer() {
      return (Serializer)Screen.AiDetect.Type.$cachedSerializer$delegate.getValue();
   }
}
