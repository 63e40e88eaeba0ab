/*
 * Returns the static TeleprompterSerializer.INSTANCE each time serializer() is called.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class TeleprompterCompanion {
   public final Serializer2 serializer() {
      return TeleprompterSerializer.INSTANCE;
   }
}
