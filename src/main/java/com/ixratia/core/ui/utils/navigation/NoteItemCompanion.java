/*
 * Returns the shared NoteItemSerializer singleton; each call hands back that same instance.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class NoteItemCompanion {
   public final Serializer2 serializer() {
      return NoteItemSerializer.INSTANCE;
   }
}
