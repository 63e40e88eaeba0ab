/*
 * When invoked, builds a new ArrayList of entries from the source holder's type descriptor. A
 * fresh list is produced on every call, and nothing is cached between calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

// Tag 0 maps the declared type parameters, any other tag maps the supertypes.
public final class ListSupplier implements NoArgInvoker {

   public final byte tag;
   public final TypeDescriptorHolder source;


   public ListSupplier(TypeDescriptorHolder source, byte tag) {
      this.tag = tag;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      TypeDescriptorHolder target = source;
      byte t = tag;
      switch (t) {
         case 0: {
            Iterable items = target.descriptor.getDeclaredTypeParameters();
            ArrayList list = new ArrayList(CollectionSizes.sizeOrDefault(items, 10));
            for (Object element : items) {
               // Each declared type parameter is wrapped together with the holder itself; a null
               // element fails requireNonNull.
               list.add(new TypeParameterEntry(target, (TypeParameterRef) Objects.requireNonNull(element)));
            }
            return list;
         }
         default: {
            // The supertypes come from the descriptor's type constructor, not from the descriptor
            // directly.
            Collection supertypes = target.descriptor.getTypeConstructor().getSupertypes();
            Iterable supertypeItems = (Iterable) supertypes;
            ArrayList entries = new ArrayList(CollectionSizes.sizeOrDefault(supertypeItems, 10));
            for (Object item : supertypeItems) {
               // Every supertype entry is created with mode 0.
               int mode = 0;
               AbstractType type = (AbstractType) item;
               entries.add(new SupertypeEntry(type, mode));
            }
            return entries;
         }
      }
   }
}
