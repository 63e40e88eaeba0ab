/*
 * Builds a sealed serializer for the route base type, pairing each of its six subclasses with a
 * serializer. Analysis and Game use their singleton generated serializers. AnalysisHome, Library,
 * PlayHome and Settings are singleton objects, each wrapped in an ObjectSerializer under its short
 * name. The class array and serializer array are matched by position, so adding a route means
 * inserting into both at the same index. A new SealedSerializer is built on every call.
 */
package com.ixratia.chess.router.screenLogic;

import java.lang.annotation.Annotation;

import unnamed.ClassId;
import unnamed.ObjectSerializer;
import unnamed.Serializer2;
import unnamed.SealedSerializer;
import unnamed.Registry;
import unnamed.ClassRefsLocal;

// Builds the serializer for the sealed route hierarchy
public final class RouteSerializer {
    public static final RouteSerializer instance = new RouteSerializer();

    public final Serializer2 serializer() {
        ClassRefsLocal factory = Registry.factory;
        ClassId clazz0 = factory.getKotlinClass(ChessRouterComponent$Route.class);

        ClassId clazz1 = factory.getKotlinClass(ChessRouterComponent$Route.Analysis.class);
        ClassId clazz2 = factory.getKotlinClass(ChessRouterComponent$Route.AnalysisHome.class);
        ClassId clazz3 = factory.getKotlinClass(ChessRouterComponent$Route.Game.class);
        ClassId clazz4 = factory.getKotlinClass(ChessRouterComponent$Route.Library.class);
        ClassId clazz5 = factory.getKotlinClass(ChessRouterComponent$Route.PlayHome.class);
        ClassId clazz6 = factory.getKotlinClass(ChessRouterComponent$Route.Settings.class);


        // Each ObjectSerializer needs the singleton instance so decoding can return that same
        // object.
        ChessRouterComponent$Route.AnalysisHome object1 = ChessRouterComponent$Route.AnalysisHome.INSTANCE;
        ChessRouterComponent$Route.Library object2 = ChessRouterComponent$Route.Library.INSTANCE;
        ChessRouterComponent$Route.PlayHome object3 = ChessRouterComponent$Route.PlayHome.INSTANCE;
        ChessRouterComponent$Route.Settings object4 = ChessRouterComponent$Route.Settings.INSTANCE;

        Annotation[] annotations = new Annotation[0];

        ObjectSerializer obj0 = new ObjectSerializer("AnalysisHome", object1, annotations);
        ObjectSerializer obj2 = new ObjectSerializer("Library", object2, annotations);
        ObjectSerializer obj4 = new ObjectSerializer("PlayHome", object3, annotations);
        ObjectSerializer obj6 = new ObjectSerializer("Settings", object4, annotations);


        // Positions must line up with arrayClass: Analysis to AnalysisSerializer, AnalysisHome to
        // obj0, Game to GameSerializer, Library to obj2, PlayHome to obj4, Settings to obj6.
        ClassId[] array = new ClassId[]{clazz1, clazz2, clazz3, clazz4, clazz5, clazz6};
        Serializer2[] arrayClass = new Serializer2[]
                {AnalysisSerializer.instance, obj0, GameSerializer.instance, obj2, obj4, obj6};
        Annotation[] annotation_array = new Annotation[0];

        // The first argument is the serial name of the base type, and clazz0 is the base class the
        // subclasses are checked against.
        SealedSerializer sealedSerializer = new SealedSerializer("com.ixratia.chess.router.screenLogic.ChessRouterComponent.Route", clazz0, array, arrayClass, annotation_array);

        return sealedSerializer;
    }
}
