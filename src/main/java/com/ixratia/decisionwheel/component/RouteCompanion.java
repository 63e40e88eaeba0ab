/*
 * Builds the polymorphic serializer for the decision wheel's Route hierarchy, so a stored route
 * can be written with its subclass and read back as the right one. A new SealedClassSerializer is
 * built on every call.
 */
package com.ixratia.decisionwheel.component;

import java.lang.annotation.Annotation;

import unnamed.ClassId;
import unnamed.ObjectSerializer;
import unnamed.Registry;
import unnamed.SealedClassSerializer;
import unnamed.Serializer2;

public final class RouteCompanion {
    public static final RouteCompanion INSTANCE = new RouteCompanion();

    public final Serializer2 serializer() {
        // The subclass array and the serializer array match by position: Editor uses
        // EditorSerializer, while Spin and WheelList are singleton objects with ObjectSerializer
        // entries and no fields. Adding a Route subclass needs an entry at the same index in both
        // arrays.
        return new SealedClassSerializer("com.ixratia.decisionwheel.component.DecisionWheelRouterComponent.Route", Registry.factory.getOrCreateKotlinClass(DecisionWheelRouterComponent$Route.class), new ClassId[]{Registry.factory.getOrCreateKotlinClass(DecisionWheelRouterComponent$Route.Editor.class), Registry.factory.getOrCreateKotlinClass(DecisionWheelRouterComponent$Route.Spin.class), Registry.factory.getOrCreateKotlinClass(DecisionWheelRouterComponent$Route.WheelList.class)}, new Serializer2[]{EditorSerializer.INSTANCE, new ObjectSerializer("Spin", DecisionWheelRouterComponent$Route.Spin.INSTANCE, new Annotation[0]), new ObjectSerializer("WheelList", DecisionWheelRouterComponent$Route.WheelList.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}
