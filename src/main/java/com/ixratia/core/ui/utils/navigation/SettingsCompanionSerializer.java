/*
 * Hands out the shared VideoPlayerSerializer instance from serializer().
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class SettingsCompanionSerializer {
   public final KSerializer serializer() {
      return VideoPlayerSerializer.INSTANCE;
   }
}
