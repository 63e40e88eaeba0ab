/*
 * Builder for ListMessage with two repeated fields, items and labels. A list may be shared with a
 * merged or built message until the builder must append to it. At that point it is copied into an
 * ArrayList, and a bit in bitField records that the builder owns a mutable copy: 1 for items, 2
 * for labels. buildPartial freezes owned lists and clears those bits.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RepeatedListBuilder extends AbstractSpec implements MessageBuilder {
   public int bitField;
   public List labelsList;
   public List itemsList;

   @Override
   public final AbstractSpec withContext(CodedInput input, ExtensionLookup extensionRegistry) {
      try {
         ListMessage parsed = null;

         // If parsing fails partway, the unfinished message from the exception is still merged in
         // the finally block before the exception propagates, so fields read before the error are
         // kept.
         try {
            try {
               parsed = (ListMessage) ListMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolException e) {
               parsed = (ListMessage) e.getUnfinished();
               throw e;
            }
         } finally {
            if (parsed != null) {
               this.mergeFrom(parsed);
            }
         }

         return this;
      } catch (Throwable thrown) {
         // sneakyThrow rethrows checked parse exceptions unchanged, without a throws clause.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final AbstractSpec withModifier(MessageBase other) {
      this.mergeFrom((ListMessage) other);
      return this;
   }

   @Override
   public final Object clone() {
      RepeatedListBuilder builder = new RepeatedListBuilder();
      // mergeFrom calls isEmpty on both lists, so a fresh builder needs non-null empty lists
      // first.
      builder.labelsList = builder.itemsList = Collections.EMPTY_LIST;
      builder.mergeFrom(this.buildPartial());
      return builder;
   }

   @Override
   public final BuiltMessage build() {
      ListMessage result = this.buildPartial();
      // Missing required fields are detected only here; buildPartial does not check them.
      if (!result.isInitialized()) {
         throw new MissingFieldsException();
      } else {
         return (BuiltMessage) result;
      }
   }

   public final ListMessage buildPartial() {
      ListMessage result = new ListMessage(this);
      // Wrapping the list as unmodifiable and clearing bit 1 makes the next merge copy the list
      // before appending, instead of writing into the list the built message now holds.
      if ((this.bitField & 1) == 1) {
         this.itemsList = Collections.unmodifiableList(this.itemsList);
         this.bitField &= -2;
      }

      ListMessage.setItems(result, this.itemsList);
      if ((this.bitField & 2) == 2) {
         this.labelsList = Collections.unmodifiableList(this.labelsList);
         this.bitField &= -3;
      }

      ListMessage.setLabels(result, this.labelsList);
      return result;
   }

   public final void mergeFrom(ListMessage other) {
      // The default instance has nothing to merge, so it is skipped entirely, including its
      // unknown fields.
      if (other == ListMessage.getDefaultInstance()) {
         return;
      }

      if (!ListMessage.getItems(other).isEmpty()) {
         // An empty builder list adopts the other message's list without copying and clears the
         // ownership bit, since that list still belongs to the message. Otherwise the list is
         // copied once if it is not owned, then appended to.
         if (this.itemsList.isEmpty()) {
            this.itemsList = ListMessage.getItems(other);
            this.bitField &= -2;
         } else {
            if ((this.bitField & 1) != 1) {
               this.itemsList = new ArrayList(this.itemsList);
               this.bitField |= 1;
            }

            this.itemsList.addAll(ListMessage.getItems(other));
         }
      }

      if (!ListMessage.getLabels(other).isEmpty()) {
         if (this.labelsList.isEmpty()) {
            this.labelsList = ListMessage.getLabels(other);
            this.bitField &= -3;
         } else {
            if ((this.bitField & 2) != 2) {
               this.labelsList = new ArrayList(this.labelsList);
               this.bitField |= 2;
            }

            this.labelsList.addAll(ListMessage.getLabels(other));
         }
      }

      // Unknown fields from the other message are merged into the builder's state.
      this.state = this.state.mergeUnknownFields(ListMessage.getUnknownFields(other));
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
