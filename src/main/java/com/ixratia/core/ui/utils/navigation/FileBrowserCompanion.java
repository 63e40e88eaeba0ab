/*
 * Returns the static FileBrowserSerializer.INSTANCE each time serializer() is called.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class FileBrowserCompanion {
   public final Serializer2 serializer() {
      return FileBrowserSerializer.INSTANCE;
   }
}
