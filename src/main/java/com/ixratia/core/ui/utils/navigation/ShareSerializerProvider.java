/*
 * Returns the serializer held in WebBrowserSerializer.INSTANCE on each serializer() call.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class ShareSerializerProvider {
   public final KSerializer serializer() {
      return WebBrowserSerializer.INSTANCE;
   }
}
