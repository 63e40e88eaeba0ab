/*
 * A protocol-buffer-style builder for ProtoMessage2 with a kind and four repeated lists. It builds
 * by handing its current lists to a new message, merges by copying or appending, and parses input
 * from a stream. bitField0 tracks whether kind was set and which lists are private mutable copies.
 * That lets merges share an incoming list when the builder's list is empty and copy only when they
 * must append. buildPartial freezes the lists it hands over, so later merges copy before changing
 * them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoMessageBuilder2 extends AttributeSetBase {
   /**
    * Bit 1 records that kind was set explicitly; bits 2, 4, 8 and 16 record that itemsList,
    * extraList, tagList and optionList are private ArrayLists this builder may mutate.
    */
   public int bitField0;
   public int kind;
   public List itemsList;
   public List extraList;
   public List tagList;
   public List optionList;

   public static ProtoMessageBuilder2 create() {
      ProtoMessageBuilder2 builder = new ProtoMessageBuilder2();
      // kind starts at 6 with its set-bit clear, so a message built without a merged kind carries
      // 6 but gets bitField 0.
      builder.kind = 6;
      // All four lists start as the shared immutable empty list and are copied only when a merge
      // must append.
      List empty = Collections.EMPTY_LIST;
      builder.itemsList = empty;
      builder.extraList = empty;
      builder.tagList = empty;
      builder.optionList = empty;
      return builder;
   }

   @Override
   public final Object clone() {
      // buildPartial also freezes this builder's own lists, so after clone both builders copy
      // before their next append.
      ProtoMessageBuilder2 copy = create();
      copy.mergeFrom(this.buildPartial());
      return copy;
   }

   @Override
   public final MessageContract build() {
      ProtoMessage2 message = this.buildPartial();
      if(!message.isInitialized()) {
         throw new MissingFieldsException();
      }
      return message;
   }

   @Override
   public final AbstractSpec withContext(CodedInput input, ExtensionLookup registry) {
      try {
         ProtoMessage2 partial = null;
         try {
            ProtoMessage2 parsed = (ProtoMessage2)ProtoMessage2.PARSER.parse(input, registry);
            this.mergeFrom(parsed);
            return this;
         } catch (InvalidProtocolException e) {
            // On a parse error, the partly read message is merged in the finally block before the
            // exception propagates, so fields read before the error are kept.
            partial = (ProtoMessage2)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(partial != null) {
               this.mergeFrom(partial);
            }
         }
      } catch (Throwable thrown) {
         // Rethrows the original throwable unchanged, checked or not, without wrapping it.
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public final AbstractSpec withModifier(BaseProtoMessage other) {
      this.mergeFrom((ProtoMessage2)other);
      return this;
   }

   public final ProtoMessage2 buildPartial() {
      ProtoMessage2 message = new ProtoMessage2(this);
      // Only the kind bit carries over to the message; the list bits describe builder ownership.
      int fromBits = 1;
      if((this.bitField0 & 1) != 1) {
         fromBits = 0;
      }

      ProtoMessage2.setKind(message, this.kind);
      if((this.bitField0 & 2) == 2) {
         // Wrapping an owned list and clearing its bit hands the list to the message, so a later
         // merge copies it instead of changing what the built message sees.
         this.itemsList = Collections.unmodifiableList(this.itemsList);
         this.bitField0 &= -3;
      }

      ProtoMessage2.setItemsList(message, this.itemsList);
      if((this.bitField0 & 4) == 4) {
         this.extraList = Collections.unmodifiableList(this.extraList);
         this.bitField0 &= -5;
      }

      ProtoMessage2.setExtraList(message, this.extraList);
      if((this.bitField0 & 8) == 8) {
         this.tagList = Collections.unmodifiableList(this.tagList);
         this.bitField0 &= -9;
      }

      ProtoMessage2.setTagList(message, this.tagList);
      if((this.bitField0 & 16) == 16) {
         this.optionList = Collections.unmodifiableList(this.optionList);
         this.bitField0 &= -17;
      }

      ProtoMessage2.setOptionList(message, this.optionList);
      ProtoMessage2.setBitField0(message, fromBits);
      return message;
   }

   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }

   public final void mergeFrom(ProtoMessage2 other) {
      // Merging the default instance changes nothing.
      if(other != ProtoMessage2.getDefaultInstance()) {
         if(other.hasKind()) {
            int otherKind = other.getKind();
            this.bitField0 |= 1;
            this.kind = otherKind;
         }

         if(!ProtoMessage2.getItemsList(other).isEmpty()) {
            // Example: merging [a] into an empty items list adopts that list and clears bit 2.
            // Merging [b] next copies [a] into a new ArrayList, sets bit 2 and appends, giving [a,
            // b].
            if(this.itemsList.isEmpty()) {
               this.itemsList = ProtoMessage2.getItemsList(other);
               this.bitField0 &= -3;
            } else {
               if((this.bitField0 & 2) != 2) {
                  this.itemsList = new ArrayList(this.itemsList);
                  this.bitField0 |= 2;
               }

               this.itemsList.addAll(ProtoMessage2.getItemsList(other));
            }
         }

         if(!ProtoMessage2.getExtraList(other).isEmpty()) {
            if(this.extraList.isEmpty()) {
               this.extraList = ProtoMessage2.getExtraList(other);
               this.bitField0 &= -5;
            } else {
               if((this.bitField0 & 4) != 4) {
                  this.extraList = new ArrayList(this.extraList);
                  this.bitField0 |= 4;
               }

               this.extraList.addAll(ProtoMessage2.getExtraList(other));
            }
         }

         if(!ProtoMessage2.getTagList(other).isEmpty()) {
            if(this.tagList.isEmpty()) {
               this.tagList = ProtoMessage2.getTagList(other);
               this.bitField0 &= -9;
            } else {
               if((this.bitField0 & 8) != 8) {
                  this.tagList = new ArrayList(this.tagList);
                  this.bitField0 |= 8;
               }

               this.tagList.addAll(ProtoMessage2.getTagList(other));
            }
         }

         if(!ProtoMessage2.getOptionList(other).isEmpty()) {
            if(this.optionList.isEmpty()) {
               this.optionList = ProtoMessage2.getOptionList(other);
               this.bitField0 &= -17;
            } else {
               if((this.bitField0 & 16) != 16) {
                  this.optionList = new ArrayList(this.optionList);
                  this.bitField0 |= 16;
               }

               this.optionList.addAll(ProtoMessage2.getOptionList(other));
            }
         }

         this.mergeExtensionFields(other);
         // Extension fields are merged, and the other message's unknown fields are appended after
         // this builder's own.
         this.unknownFields = this.unknownFields.concat(ProtoMessage2.getUnknownFields(other));
      }

   }
}
