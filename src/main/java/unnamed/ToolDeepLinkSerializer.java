/*
 * Serializer for ToolDeepLink with four elements: uri and label marked false, guidance and primary
 * marked true in the descriptor. deserialize reads elements in whatever order the decoder yields
 * them until index -1 and records each one seen in a bit mask. serialize leaves field writing to
 * ToolDeepLink.write$Self$ai between opening and closing the structure.
 */
package unnamed;

import com.gallerel.ai.agent.tool.ToolDeepLink;

public final class ToolDeepLinkSerializer implements oid {
   public static final ToolDeepLinkSerializer INSTANCE = new ToolDeepLinkSerializer();
   private static final omr descriptor;

   static {
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.gallerel.ai.agent.tool.ToolDeepLink", INSTANCE, 4);
      builder.k("uri", false);
      builder.k("label", false);
      builder.k("guidance", true);
      builder.k("primary", true);
      descriptor = builder;
   }

   @Override
   public final Serializer2[] childSerializers() {
      r5t string = r5t.a;
      // Child serializers follow element order: the string serializer for uri and label,
      // BuiltinSerializers.M of it for guidance, and m74.a for primary.
      return new Serializer2[]{string, string, BuiltinSerializers.M(string), m74.a};
   }

   @Override
   public final Object deserialize(Decoder2 decoder) {
      omr descriptor = ToolDeepLinkSerializer.descriptor;
      ll7 input = decoder.c(descriptor);
      boolean go = true;
      // Bit 1 marks uri, 2 label, 4 guidance and 8 primary; for example, input with only uri and
      // label gives flags 3, which the ToolDeepLink constructor receives with the values.
      int flags = 0;
      boolean primary = false;
      String uri = null;
      String label = null;
      String guidance = null;
      while (go) {
         int index = input.k(descriptor);
         switch (index) {
            case -1:
               go = false;
               break;
            case 0:
               uri = input.n(descriptor, 0);
               flags |= 1;
               break;
            case 1:
               label = input.n(descriptor, 1);
               flags |= 2;
               break;
            case 2:
               // guidance hands its previous value, starting at null, back to u.
               guidance = (String) input.u(descriptor, 2, r5t.a, guidance);
               flags |= 4;
               break;
            case 3:
               primary = input.y(descriptor, 3);
               flags |= 8;
               break;
            default:
               // An index outside -1..3 is reported through SerializationErrors.e and null is
               // returned.
               SerializationErrors.e(index);
               return null;
         }
      }
      input.a(descriptor);
      return new ToolDeepLink(flags, uri, label, guidance, primary, null);
   }

   @Override
   public final omr getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder2 encoder, Object value) {
      ToolDeepLink link = (ToolDeepLink) value;
      omr descriptor = ToolDeepLinkSerializer.descriptor;
      ml7 output = encoder.c(descriptor);
      ToolDeepLink.write$Self$ai(link, output, descriptor);
      output.a(descriptor);
   }
}
