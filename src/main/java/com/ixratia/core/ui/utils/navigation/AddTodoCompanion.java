/*
 * Hands out the shared AddTodoSerializer instance for AddTodo serialization.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer;

public final class AddTodoCompanion {
   public final Serializer serializer() {
      return AddTodoSerializer.INSTANCE;
   }
}
