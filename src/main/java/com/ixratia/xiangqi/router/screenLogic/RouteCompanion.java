/*
 * Builds the polymorphic serializer for the Route hierarchy. Each call pairs six subclass
 * references with six serializers. The shared AnalysisSerializer and GameSerializer cover the
 * routes that have fields, and new ObjectSerializer instances cover the four singleton routes. All
 * of these are wrapped in a SealedClassSerializer named by Route's fully qualified name.
 */
package com.ixratia.xiangqi.router.screenLogic;

import java.lang.annotation.Annotation;

import unnamed.ClassRef;
import unnamed.ClassRefFactory;
import unnamed.ClassRefs;
import unnamed.ObjectSerializer;
import unnamed.SealedClassSerializer;
import unnamed.ValueSerializer;

public final class RouteCompanion {
    public static final RouteCompanion INSTANCE = new RouteCompanion();

    public final ValueSerializer serializer() {
        ClassRefFactory classRefs = ClassRefs.factory;
        ClassRef routeClass = classRefs.classRefOf(XiangqiRouterComponent$Route.class);
        // The subclass array and the serializer array must stay in the same order (Analysis,
        // AnalysisHome, Game, Library, PlayHome, Settings) so that each class lines up with its
        // serializer by position.
        ClassRef[] subclasses = new ClassRef[]{classRefs.classRefOf(XiangqiRouterComponent$Route.Analysis.class),
            classRefs.classRefOf(XiangqiRouterComponent$Route.AnalysisHome.class),
            classRefs.classRefOf(XiangqiRouterComponent$Route.Game.class),
            classRefs.classRefOf(XiangqiRouterComponent$Route.Library.class),
            classRefs.classRefOf(XiangqiRouterComponent$Route.PlayHome.class),
            classRefs.classRefOf(XiangqiRouterComponent$Route.Settings.class)};
        // The singleton routes carry no fields, so each of their serializers is built from a name
        // and the route's INSTANCE, with no annotations.
        ObjectSerializer analysisHomeSerializer = new ObjectSerializer(
            "AnalysisHome", XiangqiRouterComponent$Route.AnalysisHome.INSTANCE, new Annotation[0]);
        ObjectSerializer librarySerializer = new ObjectSerializer(
            "Library", XiangqiRouterComponent$Route.Library.INSTANCE, new Annotation[0]);
        ObjectSerializer playHomeSerializer = new ObjectSerializer(
            "PlayHome", XiangqiRouterComponent$Route.PlayHome.INSTANCE, new Annotation[0]);
        ObjectSerializer settingsSerializer = new ObjectSerializer(
            "Settings", XiangqiRouterComponent$Route.Settings.INSTANCE, new Annotation[0]);
        ValueSerializer[] serializers = new ValueSerializer[]{AnalysisSerializer.INSTANCE, analysisHomeSerializer,
            GameSerializer.INSTANCE, librarySerializer, playHomeSerializer, settingsSerializer};
        return new SealedClassSerializer(
            "com.ixratia.xiangqi.router.screenLogic.XiangqiRouterComponent.Route",
            routeClass, subclasses, serializers, new Annotation[0]);
    }
}
