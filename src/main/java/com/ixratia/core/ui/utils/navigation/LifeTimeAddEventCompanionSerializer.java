/*
 * Hands out the shared MarkdownEditorSerializer instance from serializer().
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class LifeTimeAddEventCompanionSerializer {
   public final KSerializer serializer() {
      return MarkdownEditorSerializer.INSTANCE;
   }
}
