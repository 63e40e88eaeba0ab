/*
 * Converts LegacyPendingRequest to and from an encoder or decoder using an eleven-element
 * descriptor whose order fixes each field's index. Deserialize reads indices until the decoder
 * reports -1, keeps each value and sets one bit per field seen, then passes the mask and the
 * values to the constructor. Serialize opens the structure, leaves the field writing to
 * LegacyPendingRequest.write$Self$ai, and closes it. Element 4 uses the lazily resolved serializer
 * in $childSerializers, three elements are nullable strings and the rest are plain strings.
 */
package com.gallerel.ai.agent.tool;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Deserializer;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LazyValue;
import unnamed.RequestType;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;

public final class LegacyPendingRequestSerializer implements GeneratedSerializer {
   /**
    * INSTANCE is declared before the static block, so it is already set when the builder below
    * receives it.
    */
   public static final LegacyPendingRequestSerializer INSTANCE = new LegacyPendingRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count 11 must match the number of element calls and the case labels 0 to 10 in
      // deserialize.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.gallerel.ai.agent.tool.LegacyPendingRequest", INSTANCE, 11);
      builder.element("toolCallId", true);
      builder.element("toolName", true);
      builder.element("uiJson", true);
      builder.element("interactionOwnerId", true);
      builder.element("requestType", true);
      builder.element("dialogTitle", true);
      builder.element("dialogMessage", true);
      builder.element("submitButtonText", true);
      builder.element("cancelButtonText", true);
      builder.element("confirmPayload", true);
      builder.element("dismissPayload", true);
      descriptor = builder;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // each bit marks an element that was present in the input
      int bitMask = 0;
      String toolCallId = null;
      String toolName = null;
      String uiJson = null;
      String interactionOwnerId = null;
      RequestType requestType = null;
      String dialogTitle = null;
      String dialogMessage = null;
      String submitButtonText = null;
      String cancelButtonText = null;
      String confirmPayload = null;
      String dismissPayload = null;
      boolean readMore = true;
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Only slot 4 is read here, and it is resolved each time requestType appears in the input.
      LazyValue[] lazySerializers = LegacyPendingRequest.$childSerializers;

      while(readMore) {
         // A return of -1 ends the loop. Any other value selects the field whose position matches
         // in the descriptor.
         int index = composite.decodeElementIndex(desc);
         switch(index) {
         case -1:
            readMore = false;
            break;
         case 0:
            toolCallId = composite.decodeStringElement(desc, 0);
            // Each case sets bit 2^index. For example, input holding only toolCallId and
            // requestType gives a mask of 1 | 16 = 17.
            bitMask |= 1;
            break;
         case 1:
            toolName = composite.decodeStringElement(desc, 1);
            bitMask |= 2;
            break;
         case 2:
            uiJson = composite.decodeStringElement(desc, 2);
            bitMask |= 4;
            break;
         case 3:
            // The current value is passed as the previous one, and the element may be decoded as
            // an explicit null.
            interactionOwnerId = (String)composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, interactionOwnerId);
            bitMask |= 8;
            break;
         case 4:
            requestType = (RequestType)composite.decodeSerializableElement(desc, 4, (Deserializer)lazySerializers[4].getValue(), requestType);
            bitMask |= 16;
            break;
         case 5:
            dialogTitle = composite.decodeStringElement(desc, 5);
            bitMask |= 32;
            break;
         case 6:
            dialogMessage = composite.decodeStringElement(desc, 6);
            bitMask |= 64;
            break;
         case 7:
            submitButtonText = composite.decodeStringElement(desc, 7);
            bitMask |= 128;
            break;
         case 8:
            cancelButtonText = composite.decodeStringElement(desc, 8);
            bitMask |= 256;
            break;
         case 9:
            confirmPayload = (String)composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, confirmPayload);
            bitMask |= 512;
            break;
         case 10:
            dismissPayload = (String)composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, dismissPayload);
            bitMask |= 1024;
            break;
         default:
            // This handles any index outside 0 to 10. If the call returns, deserialize yields null
            // without calling endStructure.
            SerializationErrors.unknownElementIndex(index);
            return null;
         }
      }

      // Fields missing from the input reach the constructor as null, with their bits clear in the
      // mask.
      composite.endStructure(desc);
      return new LegacyPendingRequest(bitMask, toolCallId, toolName, uiJson, interactionOwnerId, requestType, dialogTitle, dialogMessage, submitButtonText, cancelButtonText, confirmPayload, dismissPayload, null);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value of any other type fails here with a ClassCastException.
      LegacyPendingRequest request = (LegacyPendingRequest)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      LegacyPendingRequest.write$Self$ai(request, composite, desc);
      composite.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazyValue[] lazySerializers = LegacyPendingRequest.$childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The positions must follow the descriptor order. Slots 3, 9 and 10 are nullable to match
      // the nullable decoding cases, and slot 4 reuses the same lazy serializer as deserialize.
      Object[] serializers = new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, BuiltinSerializers.nullable((KSerializer)stringSerializer), (KSerializer)lazySerializers[4].getValue(), (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, BuiltinSerializers.nullable((KSerializer)stringSerializer), BuiltinSerializers.nullable((KSerializer)stringSerializer)};
      return (KSerializer[])serializers;
   }
}
