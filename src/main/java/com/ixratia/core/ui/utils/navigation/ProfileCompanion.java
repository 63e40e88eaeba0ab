/*
 * Exposes ProfileSerializer.INSTANCE as the serializer for this companion.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class ProfileCompanion {

   public final KSerializer serializer() {
      return ProfileSerializer.INSTANCE;
   }
}
