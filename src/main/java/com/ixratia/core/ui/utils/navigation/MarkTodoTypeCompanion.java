/*
 * Builds a serializer for the sealed Screen.MarkTodoRouter.MarkTodoType hierarchy with five
 * subtypes. Each subtype class is paired with its own serializer. Every call to serializer()
 * creates a new SealedClassSerializer.
 */
package com.ixratia.core.ui.utils.navigation;

import java.lang.annotation.Annotation;

import unnamed.ClassId;
import unnamed.ClassRefsLocal;
import unnamed.ObjectSerializer;
import unnamed.Reflection;
import unnamed.SealedClassSerializer;
import unnamed.Serializer2;

public final class MarkTodoTypeCompanion {
   public static final MarkTodoTypeCompanion INSTANCE = new MarkTodoTypeCompanion();

   public final Serializer2 serializer() {
      ClassRefsLocal reflection = Reflection.FACTORY;
      ClassId baseClass = reflection.getOrCreateClass(Screen.MarkTodoRouter.MarkTodoType.class);
      // The order here must match subclassSerializers position by position. Reordering one array
      // without the other would pair a class with the wrong serializer.
      ClassId[] subclasses = new ClassId[]{reflection.getOrCreateClass(Screen.MarkTodoRouter.MarkTodoType.AddCategory.class), reflection.getOrCreateClass(Screen.MarkTodoRouter.MarkTodoType.AddTodo.class), reflection.getOrCreateClass(Screen.MarkTodoRouter.MarkTodoType.CategoryDetail.class), reflection.getOrCreateClass(Screen.MarkTodoRouter.MarkTodoType.Dashboard.class), reflection.getOrCreateClass(Screen.MarkTodoRouter.MarkTodoType.TodoDetail.class)};
      // Dashboard is a singleton, so it uses an ObjectSerializer wrapping its INSTANCE under the
      // serial name "MarkTodoDashboard".
      ObjectSerializer dashboardSerializer = new ObjectSerializer("MarkTodoDashboard", Screen.MarkTodoRouter.MarkTodoType.Dashboard.INSTANCE, new Annotation[0]);
      Serializer2[] subclassSerializers = new Serializer2[]{AddCategorySerializer.INSTANCE, AddTodoSerializer.INSTANCE, CategoryDetailSerializer.INSTANCE, dashboardSerializer, TodoDetailSerializer.INSTANCE};
      // The first argument is the serial name of the base type.
      Serializer2 serializer = new SealedClassSerializer("com.ixratia.core.ui.utils.navigation.Screen.MarkTodoRouter.MarkTodoType", baseClass, subclasses, subclassSerializers, new Annotation[0]);
      return serializer;
   }
}
