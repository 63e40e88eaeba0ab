/*
 * Serializer for HelperGridParams with five elements (color, cellWidth, cellHeight, linesWidth and
 * enabled), each registered with the flag true. Decoding accepts elements in whatever order the
 * decoder yields their indexes and records each one in a bit mask that goes to the constructor.
 * Encoding delegates to HelperGridParams.write$Self$ui. Elements never read keep the zero or false
 * defaults set before the loop.
 */
package unnamed;

import com.ixratia.core.ui.widget.modifier.HelperGridParams;

public final class HelperGridParamsSerializer implements oid {
   public static final HelperGridParamsSerializer INSTANCE;
   private static final omr descriptor;

   @Override
   public smg[] childSerializers() {
      return new smg[]{vyf.a, FloatElementSerializer.INSTANCE, FloatElementSerializer.INSTANCE, FloatElementSerializer.INSTANCE, m74.a};
   }

   @Override
   public HelperGridParams deserialize(Decoder2 decoder) {
      omr desc = getDescriptor();
      ll7 composite = decoder.beginStructure(desc);
      boolean decoding = true;
      int color = 0;
      boolean enabled = false;
      float cellWidth = 0.0F;
      float cellHeight = 0.0F;
      float linesWidth = 0.0F;
      // One bit per element: color 1, cellWidth 2, cellHeight 4, linesWidth 8, enabled 16; for
      // example, reading only color and enabled gives 17.
      byte seenMask = 0;

      while(decoding) {
         int index = composite.k(desc);
         // An index of -1 ends the loop; any index other than -1 or 0 to 4 goes to
         // ErrorHelper.throwUnknownField.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           ErrorHelper.throwUnknownField(index);
                           return null;
                        }

                        enabled = composite.y(desc, 4);
                        seenMask |= 16;
                     } else {
                        linesWidth = composite.j(desc, 3);
                        seenMask |= 8;
                     }
                  } else {
                     cellHeight = composite.j(desc, 2);
                     seenMask |= 4;
                  }
               } else {
                  cellWidth = composite.j(desc, 1);
                  seenMask |= 2;
               }
            } else {
               color = composite.s(desc, 0);
               seenMask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      // The structure is ended before the result is built.
      composite.a(desc);
      return new HelperGridParams(seenMask, color, cellWidth, cellHeight, linesWidth, enabled, null);
   }

   @Override
   public omr getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(t7b encoder, Object value) {
      HelperGridParams params = (HelperGridParams) value;
      omr desc = getDescriptor();
      ml7 composite = encoder.c(desc);
      HelperGridParams.write$Self$ui(params, composite, desc);
      composite.a(desc);
   }

   static {
      // INSTANCE is assigned first because the descriptor builder is given the instance.
      HelperGridParamsSerializer instance = new HelperGridParamsSerializer();
      INSTANCE = instance;
      DescriptorBuilder builder = new DescriptorBuilder("com.ixratia.core.ui.widget.modifier.HelperGridParams", instance, 5);
      builder.addElement("color", true);
      builder.addElement("cellWidth", true);
      builder.addElement("cellHeight", true);
      builder.addElement("linesWidth", true);
      builder.addElement("enabled", true);
      descriptor = builder;
   }
}
