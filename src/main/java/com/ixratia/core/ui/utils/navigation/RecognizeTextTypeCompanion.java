/*
 * Returns the Screen.RecognizeText.Type serializer held in a lazy cached delegate, which resolves
 * it on first access.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class RecognizeTextTypeCompanion {
   public final KSerializer serializer() {
      return (KSerializer)Screen.RecognizeText.Type.$cachedSerializer$delegate.getValue();
   }
}
