/*
 * Returns the AISettingsSerializer singleton through an instance serializer() method.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class GroupSerializerAccessor {
   public final Serializer2 serializer() {
      return AISettingsSerializer.INSTANCE;
   }
}
