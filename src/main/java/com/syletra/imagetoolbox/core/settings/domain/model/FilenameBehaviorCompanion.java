/*
 * Builds a polymorphic serializer for the sealed filename behavior type, mapping each of its four
 * subclasses to the matching singleton serializer. The subclass array and the serializer array are
 * paired by position, so Checksum, None, Overwrite and Random must keep the same order in both. A
 * new serializer is built on each call, with the fully qualified type name as its serial name and
 * no class annotations.
 */
package com.syletra.imagetoolbox.core.settings.domain.model;

import java.lang.annotation.Annotation;

import unnamed.ClassId;
import unnamed.ClassRefsLocal;
import unnamed.Registry;
import unnamed.SealedSerializer;
import unnamed.Serializer2;

public final class FilenameBehaviorCompanion {
    public static final FilenameBehaviorCompanion instance = new FilenameBehaviorCompanion();

    public final Serializer2 serializer() {
        ClassRefsLocal factory = Registry.factory;
        ClassId classId = factory.classOf(FilenameBehavior.class);
        ClassId[] subclasses = {factory.classOf(FilenameBehavior.Checksum.class), factory.classOf(FilenameBehavior.None.class), factory.classOf(FilenameBehavior.Overwrite.class), factory.classOf(FilenameBehavior.Random.class)};
        ClassId baseClass = classId;
        return new SealedSerializer("com.syletra.imagetoolbox.core.settings.domain.model.FilenameBehavior", baseClass, (ClassId[]) subclasses, new Serializer2[]{ChecksumSerializer.instance, NoneSerializer.instance, OverwriteSerializer.instance, RandomSerializer.instance}, new Annotation[0]);
    }
}
