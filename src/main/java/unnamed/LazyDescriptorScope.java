/*
 * Member scope whose descriptor list is computed on demand through a LazyValue built from the
 * storage manager. Each lookup reads that list through the DESCRIPTORS entry. The full query
 * returns the whole list, but only when the kind filter admits singletons. Function and variable
 * queries filter the list by type and name into a new ResultList, and return the shared empty
 * Brush4 when the list is empty. createDeclaredConstructors builds a single function named INIT
 * for the owner.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class LazyDescriptorScope extends LazyDescriptorBase {
   /**
    * The single property entry passed to NodeInvalidator.getValue whenever lazyDescriptors is
    * read; each lookup uses index 0.
    */
   public static final KProperty[] DESCRIPTORS = new KProperty[] {
      new MemberReference(LazyDescriptorScope.class, "allDescriptors", "getAllDescriptors()Ljava/util/List;", 0)
   };
   public final DeclarationOwner containingDeclaration;
   public final LazyValue lazyDescriptors;

   public LazyDescriptorScope(StorageManager storageManager, DeclarationOwner containingDeclaration) {
      super();
      // Fails fast on a null storage manager before any field is set.
      storageManager.getClass();
      this.containingDeclaration = containingDeclaration;
      DescriptorComputation computation = new DescriptorComputation(this, (byte)25);
      this.lazyDescriptors = new LazyValue(storageManager, computation);
   }

   public List createDeclaredConstructors() {
      ItemKey3 name = SpecialNames.INIT;
      CallableKind kind = CallableKind.DECLARATION;
      SourceElement source = SourceInfo.NO_SOURCE;
      DeclarationOwner owner = this.containingDeclaration;
      SimpleFunctionDescriptor function = SimpleFunctionDescriptor.create(owner, name, kind, source);
      ReturnType defaultType = owner.getDefaultType();
      Brush4 empty = Brush4.INSTANCE;
      // The call gets a null first argument, three empty Brush4 values, the owner's default type,
      // the owner module's built-ins, open modality and an empty type parameter list.
      function.initialize(null, defaultType, empty, empty, empty, ModuleUtils.getModule(owner).getBuiltIns(), Modality.OPEN, TypeParameterList.EMPTY);
      return ListUtils2.singletonList(function);
   }

   @Override
   public final Collection getContributedDescriptors(DescriptorKindFilter kindFilter, ValueCallback nameFilter) {
      kindFilter.getClass();
      // When the singletons kind bit is absent, the shared empty collection comes back without the
      // lazy list being read.
      if (!kindFilter.includesKind(DescriptorKindFilter.SINGLETONS.kindMask)) {
         return Brush4.INSTANCE;
      } else {
         KProperty property = DESCRIPTORS[0];
         List descriptors = (List)NodeInvalidator.getValue(this.lazyDescriptors, property);
         return (Collection)descriptors;
      }
   }

   @Override
   public final Collection getContributedFunctions(ItemKey3 name, ItemScope location) {
      name.getClass();
      location.getClass();
      KProperty property = DESCRIPTORS[0];
      List descriptors = (List)NodeInvalidator.getValue(this.lazyDescriptors, property);
      Iterable iterable = (Iterable)descriptors;
      boolean isEmpty;
      // An empty source list returns the shared empty collection instead of allocating a
      // ResultList.
      if (((Collection)iterable).isEmpty()) {
         isEmpty = true;
      } else {
         isEmpty = false;
      }

      if (isEmpty) {
         return Brush4.INSTANCE;
      } else {
         ResultList matches = new ResultList();
         Iterator iterator = iterable.iterator();

         while (iterator.hasNext()) {
            Object descriptor = iterator.next();
            // Keeps each function descriptor whose name equals the requested one. Several with the
            // same name are all kept, in list order, and descriptors of other types are skipped.
            if (descriptor instanceof SimpleFunctionDescriptor && Objects2.equal(((SimpleFunctionDescriptor)descriptor).getName(), name)) {
               matches.add(descriptor);
            }
         }

         return (Collection)matches;
      }
   }

   @Override
   public final Collection getContributedVariables(ItemKey3 name, ItemScope location) {
      name.getClass();
      location.getClass();
      KProperty property = DESCRIPTORS[0];
      List descriptors = (List)NodeInvalidator.getValue(this.lazyDescriptors, property);
      Iterable iterable = (Iterable)descriptors;
      boolean isEmpty;
      if (((Collection)iterable).isEmpty()) {
         isEmpty = true;
      } else {
         isEmpty = false;
      }

      if (isEmpty) {
         return Brush4.INSTANCE;
      } else {
         ResultList matches = new ResultList();
         Iterator iterator = iterable.iterator();

         while (iterator.hasNext()) {
            Object descriptor = iterator.next();
            // Uses the same filter as the function query, but keeps ChartNode entries instead.
            if (descriptor instanceof ChartNode && Objects2.equal(((ChartNode)descriptor).getName(), name)) {
               matches.add(descriptor);
            }
         }

         return (Collection)matches;
      }
   }
}
