/*
 * Hands out TranslatorSerializer.INSTANCE as this companion's KSerializer.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class TranslatorCompanion {

   public final KSerializer serializer() {
      return TranslatorSerializer.INSTANCE;
   }
}
