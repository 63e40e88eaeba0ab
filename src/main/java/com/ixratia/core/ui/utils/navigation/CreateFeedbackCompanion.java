/*
 * Returns the static CreateFeedbackSerializer.INSTANCE each time serializer() is called.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class CreateFeedbackCompanion {
   public final Serializer2 serializer() {
      return CreateFeedbackSerializer.INSTANCE;
   }
}
