/*
 * Returns the shared WebpToolsSerializer singleton; each call hands back that same instance.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class WebpToolsCompanion {
   public final Serializer2 serializer() {
      return WebpToolsSerializer.INSTANCE;
   }
}
