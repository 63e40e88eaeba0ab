/*
 * Returns the static ImageCutterSerializer.INSTANCE each time serializer() is called.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class ImageCutterCompanion {
   public final Serializer2 serializer() {
      return ImageCutterSerializer.INSTANCE;
   }
}
