/*
 * Serializes and deserializes GoalCreateRequest through a two-element descriptor: a required
 * string objective and an optional nullable integer maxGoalRounds. deserialize reads elements in
 * whatever order the decoder reports them, records which ones it saw in a bitmask and hands that
 * mask to the GoalCreateRequest constructor. serialize hands field writing to
 * write$Self$dsh_client between beginStructure and endStructure.
 */
package unnamed;

import com.ixratia.dsh.wire.model.GoalCreateRequest;

public final class GoalCreateRequestSerializer implements KSerializer {
   public static final GoalCreateRequestSerializer INSTANCE = new GoalCreateRequestSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final Serializer2[] childSerializers() {
      // maxGoalRounds may be null on the wire, so its integer serializer is wrapped as nullable.
      // The array order matches descriptor indices 0 and 1.
      Serializer2 maxGoalRoundsSerializer = BuiltinSerializers.getNullable(IntSerializer.INSTANCE);
      return new Serializer2[]{StringSerializer.INSTANCE, maxGoalRoundsSerializer};
   }

   @Override
   public final Object deserialize(Decoder2 decoder) {
      SerialDescriptor descriptor$iv = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor$iv);
      boolean reading = true;
      String objective = null;
      // Bit 0 marks objective as read and bit 1 marks maxGoalRounds, so reading only objective
      // gives 1 and reading both gives 3.
      int seen0 = 0;
      Integer maxGoalRounds = null;

      while(reading) {
         int index$iv = composite.decodeElementIndex(descriptor$iv);
         switch (index$iv) {
            case -1:
               reading = false;
               break;
            case 0:
               objective = composite.decodeStringElement(descriptor$iv, 0);
               seen0 |= 1;
               break;
            case 1:
               maxGoalRounds = (Integer) composite.decodeNullableSerializableElement(descriptor$iv, 1, IntSerializer.INSTANCE, maxGoalRounds);
               seen0 |= 2;
               break;
            default:
               // Any index other than -1, 0 or 1 goes to SerializationErrors.throwUnknownField,
               // and decoding stops with null.
               SerializationErrors.throwUnknownField(index$iv);
               return null;
         }
      }

      composite.endStructure(descriptor$iv);
      return new GoalCreateRequest(seen0, objective, maxGoalRounds, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder2 encoder, Object value) {
      GoalCreateRequest request = (GoalCreateRequest) value;
      SerialDescriptor descriptor$iv = getDescriptor();
      CompositeEncoder out$iv = encoder.beginStructure(descriptor$iv);
      GoalCreateRequest.write$Self$dsh_client(request, out$iv, descriptor$iv);
      out$iv.endStructure(descriptor$iv);
   }

   static {
      SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.ixratia.dsh.wire.model.GoalCreateRequest", INSTANCE, 2);
      // objective is added as not optional and maxGoalRounds as optional, in index order 0 then 1.
      serialDescriptorBuilder.addElement("objective", false);
      serialDescriptorBuilder.addElement("maxGoalRounds", true);
      descriptor = serialDescriptorBuilder;
   }
}
