/*
 * Returns the single ScanQrCodeSerializer.INSTANCE to callers asking this companion.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class ScanQrCodeCompanion {

   public final KSerializer serializer() {
      return ScanQrCodeSerializer.INSTANCE;
   }
}
