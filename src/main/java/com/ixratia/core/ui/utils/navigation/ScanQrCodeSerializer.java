/*
 * Converts Screen.ScanQrCode navigation entries to and from seven encoded elements. These are id,
 * title and subtitle as ints, name and description as strings, qrCodeContent as a string and
 * uriToAnalyze as a Uri. childSerializers, the deserialize switch and the descriptor names all
 * follow the same order, 0 through 6. deserialize tracks the elements it saw in a seven-bit mask
 * and passes it with the values to the ScanQrCode constructor, while serialize delegates the
 * fields to write$Self$ui.
 */
package com.ixratia.core.ui.utils.navigation;

import android.net.Uri;

import unnamed.SerialDescriptorBuilder;
import unnamed.Decoder2;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.StringBuilderUtils;
import unnamed.GeneratedSerializer;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.KSerializer;
import unnamed.SerializationErrors;
import unnamed.Encoder2;
import unnamed.IntSerializer;
import unnamed.BuiltinSerializers;
import unnamed.UriSerializer;

public final class ScanQrCodeSerializer implements GeneratedSerializer {

   /**
    * Declared before the static block, so the builder there receives it non-null.
    */
   public static final ScanQrCodeSerializer INSTANCE = new ScanQrCodeSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer nullableString = BuiltinSerializers.M(StringSerializer.INSTANCE);
      KSerializer nullableUri = BuiltinSerializers.M(UriSerializer.INSTANCE);
      // Filled slot by slot so that each position matches a case index in deserialize. Slot 5
      // pairs with qrCodeContent and slot 6 with uriToAnalyze.
      KSerializer[] serializers = new KSerializer[7];
      serializers[0] = IntSerializer.INSTANCE;
      serializers[1] = IntSerializer.INSTANCE;
      serializers[2] = IntSerializer.INSTANCE;
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[3] = stringSerializer;
      serializers[4] = stringSerializer;
      serializers[5] = nullableString;
      serializers[6] = nullableUri;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder2 decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.c(desc);
      // one bit per element that was read
      int mask = 0;
      int id = 0;
      int title = 0;
      int subtitle = 0;
      int reading = 1;
      String name = null;
      String description = null;
      String qrCodeContent = null;
      Uri uriToAnalyze = null;

      // Bits run from 1 for id to 64 for uriToAnalyze, so a payload carrying every element gives
      // mask 127. One carrying only id and qrCodeContent gives 1 | 32 = 33, leaving uriToAnalyze
      // null.
      while(reading != 0) {
         int index = composite.k(desc);
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               mask |= 1;
               id = composite.s(desc, 0);
               break;
            case 1:
               mask |= 2;
               title = composite.s(desc, 1);
               break;
            case 2:
               mask |= 4;
               subtitle = composite.s(desc, 2);
               break;
            case 3:
               // name and description are read through n, while qrCodeContent below goes through u
               // with StringSerializer.INSTANCE.
               name = composite.n(desc, 3);
               mask |= 8;
               break;
            case 4:
               mask |= 16;
               description = composite.n(desc, 4);
               break;
            case 5:
               mask |= 32;
               // The current qrCodeContent is passed in, so a repeated index 5 gives u the earlier
               // value.
               qrCodeContent = (String)composite.u(desc, 5, StringSerializer.INSTANCE, qrCodeContent);
               break;
            case 6:
               mask |= 64;
               // The current uriToAnalyze is passed along in the same way for a repeated index 6.
               uriToAnalyze = (Uri)composite.u(desc, 6, UriSerializer.INSTANCE, uriToAnalyze);
               break;
            default:
               // An index outside -1 through 6 reaches this branch, and null is returned before
               // composite.a.
               SerializationErrors.e(index);
               return null;
         }
      }

      composite.a(desc);
      return new Screen.ScanQrCode(mask, id, title, subtitle, name, description, qrCodeContent, uriToAnalyze, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder2 encoder, Object value) {
      // The cast throws ClassCastException if value is not a Screen.ScanQrCode.
      Screen.ScanQrCode screen = (Screen.ScanQrCode)value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder composite = encoder.c(desc);
      Screen.ScanQrCode.write$Self$ui(screen, composite, desc);
      composite.a(desc);
   }

   static {
      // The seven names are listed in the same order as the childSerializers slots. id, title and
      // subtitle are passed false, and the rest are passed true.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("ScanQrCode", INSTANCE, 7);
      builder.k("id", false);
      builder.k("title", false);
      builder.k("subtitle", false);
      builder.k("name", true);
      builder.k("description", true);
      StringBuilderUtils.w(builder, "qrCodeContent", true, "uriToAnalyze", true);
      descriptor = builder;
   }
}
