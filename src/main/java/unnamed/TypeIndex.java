/*
 * Indexes a model's methods, types and entries by key for lookup. The constructor walks the model
 * once to build three insertion-ordered maps: methods grouped into lists by key, types by key, and
 * entries that pass the predicate by member key. Lookups read those maps, while collectKeys and
 * collectTypeKeys walk the model again on each call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class TypeIndex implements TypeLookup {
   public final ModelSource model;
   /**
    * Passed to the type sequence and also invoked directly on each entry, where its result must be
    * a Boolean.
    */
   public final ValueCallback predicate;
   public final SwitchingFunction2 cache;
   public final LinkedHashMap relationsByKey;
   public final LinkedHashMap typesByKey;
   public final LinkedHashMap membersByKey;

   public TypeIndex(ModelSource model, ValueCallback predicate) {
      Objects.requireNonNull(model);
      this.model = model;
      this.predicate = predicate;
      int defaultCapacity = 16;
      // Created before the method walk, because the method sequence is built with it.
      this.cache = new SwitchingFunction2(this, (byte) 16);
      SequenceFactory methodSource = CollectionUtils.asSequence(model.getMethods());
      TagSequence methods = new TagSequence(methodSource, true, this.cache);
      LinkedHashMap relations = new LinkedHashMap<>();
      TagIterator methodIterator = new TagIterator(methods);
      while (methodIterator.hasNext()) {
         Object method = methodIterator.next();
         ItemKey3 key = ((JavaReflectMethod) method).getKey();
         Object group = relations.get(key);
         // The first method with a given key creates its list and later ones append to it, so each
         // list keeps walk order.
         if (group == null) {
            group = new ArrayList<>();
            relations.put(key, group);
         }
         ((List) group).add(method);
      }
      this.relationsByKey = relations;

      SequenceFactory typeSource = CollectionUtils.asSequence(this.model.getTypes());
      TagSequence types = new TagSequence(typeSource, true, this.predicate);
      LinkedHashMap typeMap = new LinkedHashMap<>();
      TagIterator typeIterator = new TagIterator(types);
      while (typeIterator.hasNext()) {
         Object type = typeIterator.next();
         // A later type with the same key replaces the earlier one but keeps the key's first
         // position in the map.
         typeMap.put(((TypeDescriptor) type).getTypeKey(), type);
      }
      this.typesByKey = typeMap;

      ArrayList entries = this.model.getEntries();
      ValueCallback filter = this.predicate;
      ArrayList matching = new ArrayList<>();
      for (Object entry : entries) {
         // A null result from the predicate would throw on unboxing.
         if ((Boolean) filter.invoke(entry)) {
            matching.add(entry);
         }
      }
      int capacity = MapUtilsKt.mapCapacity(CollectionHelpers.collectionSizeOrDefault(matching, 10));
      // The map starts with room for at least 16 entries.
      int initialCapacity = capacity >= 16 ? capacity : defaultCapacity;
      LinkedHashMap members = new LinkedHashMap<>(initialCapacity);
      for (Object entry : matching) {
         // When member keys are duplicated, the last entry wins.
         members.put(((MemberDescriptor) entry).getMemberKey(), entry);
      }
      this.membersByKey = members;
   }

   @Override
   public final Set collectKeys() {
      // Builds a fresh set from the model each time rather than reading relationsByKey.
      SequenceFactory methodSource = CollectionUtils.asSequence(model.getMethods());
      TagSequence methods = new TagSequence(methodSource, true, cache);
      LinkedHashSet keys = new LinkedHashSet<>();
      TagIterator iterator = new TagIterator(methods);
      while (iterator.hasNext()) {
         keys.add(((JavaReflectMethod) iterator.next()).getKey());
      }
      return keys;
   }

   @Override
   public final MemberDescriptor findMember(ItemKey3 key) {
      Objects.requireNonNull(key);
      // Returns null when no entry with this key passed the predicate.
      return (MemberDescriptor) membersByKey.get(key);
   }

   @Override
   public final Collection getRelations(ItemKey3 key) {
      List relations = (List) relationsByKey.get(key);
      if (relations != null) {
         return relations;
      }
      // An unknown key gives the shared empty collection, never null.
      return EmptyItems.INSTANCE;
   }

   @Override
   public final TypeDescriptor findType(ItemKey3 key) {
      return (TypeDescriptor) typesByKey.get(key);
   }

   @Override
   public final Set getEntryKeys() {
      // This is the live key view of the map, not a copy.
      return membersByKey.keySet();
   }

   @Override
   public final Set collectTypeKeys() {
      SequenceFactory typeSource = CollectionUtils.asSequence(model.getTypes());
      // Uses the same predicate as the constructor, but rebuilds the set on each call.
      TagSequence types = new TagSequence(typeSource, true, predicate);
      LinkedHashSet keys = new LinkedHashSet<>();
      TagIterator iterator = new TagIterator(types);
      while (iterator.hasNext()) {
         keys.add(((TypeDescriptor) iterator.next()).getTypeKey());
      }
      return keys;
   }
}
