/*
 * Builds the polymorphic serializer for the Route hierarchy by pairing each of its six subtypes
 * with the serializer that handles it. Analysis and Game carry data and use their own serializers.
 * AnalysisHome, Library, PlayHome and Settings are singletons, encoded by name through object
 * serializers. A single companion instance is created at class load.
 */
package com.ixratia.gomoku.router.screenLogic;

import java.lang.annotation.Annotation;

import unnamed.ClassId;
import unnamed.ObjectSerializer;
import unnamed.Registry;
import unnamed.SealedClassSerializer;
import unnamed.Serializer2;

public final class RouteCompanion {
   public static final RouteCompanion INSTANCE;

   public RouteCompanion() {
   }

   public final Serializer2 serializer() {
      // The class id array and the serializer array are matched by position, so both must list the
      // subtypes in the same order. A new serializer is built on each call.
      return new SealedClassSerializer("com.ixratia.gomoku.router.screenLogic.GomokuRouterComponent.Route", Registry.factory.classIdOf(GomokuRouterComponent$Route.class), new ClassId[]{Registry.factory.classIdOf(GomokuRouterComponent$Route.Analysis.class), Registry.factory.classIdOf(GomokuRouterComponent$Route.AnalysisHome.class), Registry.factory.classIdOf(GomokuRouterComponent$Route.Game.class), Registry.factory.classIdOf(GomokuRouterComponent$Route.Library.class), Registry.factory.classIdOf(GomokuRouterComponent$Route.PlayHome.class), Registry.factory.classIdOf(GomokuRouterComponent$Route.Settings.class)}, new Serializer2[]{AnalysisSerializer.INSTANCE, new ObjectSerializer("AnalysisHome", GomokuRouterComponent$Route.AnalysisHome.INSTANCE, new Annotation[0]), GameSerializer.INSTANCE, new ObjectSerializer("Library", GomokuRouterComponent$Route.Library.INSTANCE, new Annotation[0]), new ObjectSerializer("PlayHome", GomokuRouterComponent$Route.PlayHome.INSTANCE, new Annotation[0]), new ObjectSerializer("Settings", GomokuRouterComponent$Route.Settings.INSTANCE, new Annotation[0])}, new Annotation[0]);
   }

   static {
      RouteCompanion companion = new RouteCompanion();
      INSTANCE = companion;
   }
}
