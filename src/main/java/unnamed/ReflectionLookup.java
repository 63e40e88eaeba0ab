/*
 * Action whose kind byte picks one reflective lookup on its owner: nested classes as a list,
 * enum-constant fields as a map keyed by name, or, for any other kind, declared plus inherited
 * members.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ReflectionLookup implements Action {
    @Override
        public final Object invoke() {
        switch (this.kind) {
            case 0:
                final Class[] cls = this.owner.classImpl.jClass.getDeclaredClasses();
                cls.getClass();

                // Nested classes pass through the class filter and then the mapper, and entries
                // mapped to null are dropped.
                return ListUtils.toList(SequenceOps.nonNull(SequenceOps.mapped(
                        new FilteringSequence(CollectionUtils2.asSequence(cls), false, ReloadEvent.CLASS_FILTER),
                        ReloadEvent.CLASS_MAPPER)));
            case 1:
                final Iterable $this$filter$iv = this.owner.classImpl.getFields();

                final ArrayList destination$iv$iv = new ArrayList();

                for (Object element$iv$iv : $this$filter$iv) {
                    final ReflectField p0 = (ReflectField) element$iv$iv;
                    if (p0.field.isEnumConstant()) {
                        destination$iv$iv.add(element$iv$iv);
                    }
                }
                
                // The map is sized from the filtered count with a floor of 16. The LinkedHashMap
                // keeps field order, and a repeated name keeps the later field.
                final int capacity$iv = MapSizing.capacityFor(IterableUtils
                        .sizeOrDefault(destination$iv$iv, 10));

                final Map destination$iv = new LinkedHashMap(
                        capacity$iv < 16 ? 16 : capacity$iv);

                for (Object element$iv : destination$iv$iv) {
                    destination$iv.put(((ReflectField) element$iv).getName(), element$iv);
                }
                
                return destination$iv;
            default:
                // Declared and inherited members are combined through BitMaskUtils.plus.
                return BitMaskUtils.plus(this.owner
                        .getDeclaredMembers(), (Iterable) this.owner.getInheritedMembers());
        }
    }

    public ReflectionLookup(ReflectedClassData owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }
    
    public final byte kind;
    public final ReflectedClassData owner;
}
