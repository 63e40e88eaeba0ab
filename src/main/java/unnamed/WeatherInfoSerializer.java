/*
 * Serializer for a weather record of eighteen string elements, all optional. Writing delegates to
 * the record's own write method between beginStructure and endStructure; reading loops over
 * element indices in whatever order the input supplies, stores each string in its slot, sets the
 * matching bit, stops at -1 and passes the mask plus all eighteen values to the WeatherInfo
 * constructor. The descriptor in the static block fixes the index-to-name mapping that the switch
 * and childSerializers follow.
 */
package unnamed;

import com.ixratia.core.weather.domain.model.WeatherInfo;

public final class WeatherInfoSerializer implements GeneratedSerializer {
   public static final WeatherInfoSerializer INSTANCE = new WeatherInfoSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      WeatherInfo info = (WeatherInfo) value;
      SerialDescriptor descriptor = WeatherInfoSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      WeatherInfo.write$Self$weather(info, output, descriptor);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = WeatherInfoSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      int reading = 1;
      // bit mask of the elements that were present
      int seen = 0;
      // Every slot starts null, so an element missing from the input is passed on as null with its
      // bit clear in the mask.
      String updateTime = null;
      String fxLink = null;
      String thirdValue = null;
      String temp = null;
      String feelsLike = null;
      String icon = null;
      String text = null;
      String wind360 = null;
      String windDir = null;
      String windScale = null;
      String windSpeed = null;
      String humidity = null;
      String precip = null;
      String pressure = null;
      String fifteenthValue = null;
      String cloud = null;
      String seventeenthValue = null;
      String uvIndex = null;

      while (reading != 0) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         // Each index i sets bit 1 << i: index 3 sets 8, index 17 sets 131072, and a record with
         // every element sets all eighteen low bits, 262143.
         switch (index) {
            // -1 means the decoder has no more elements, ending the loop.
            case -1:
               reading = 0;
               break;
            case 0:
               // A repeated element overwrites the earlier string; its bit is already set, so the
               // mask is unchanged.
               updateTime = compositeDecoder.decodeStringElement(descriptor, index);
               seen |= 1;
               break;
            case 1:
               fxLink = compositeDecoder.decodeStringElement(descriptor, index);
               seen |= 2;
               break;
            case 2:
               thirdValue = compositeDecoder.decodeStringElement(descriptor, index);
               seen |= 4;
               break;
            case 3:
               temp = compositeDecoder.decodeStringElement(descriptor, index);
               seen |= 8;
               break;
            case 4:
               feelsLike = compositeDecoder.decodeStringElement(descriptor, index);
               seen |= 16;
               break;
            case 5:
               icon = compositeDecoder.decodeStringElement(descriptor, index);
               seen |= 32;
               break;
            case 6:
               text = compositeDecoder.decodeStringElement(descriptor, index);
               seen |= 64;
               break;
            case 7:
               wind360 = compositeDecoder.decodeStringElement(descriptor, index);
               seen |= 128;
               break;
            case 8:
               windDir = compositeDecoder.decodeStringElement(descriptor, index);
               seen |= 256;
               break;
            case 9:
               windScale = compositeDecoder.decodeStringElement(descriptor, index);
               seen |= 512;
               break;
            case 10:
               windSpeed = compositeDecoder.decodeStringElement(descriptor, index);
               seen |= 1024;
               break;
            case 11:
               humidity = compositeDecoder.decodeStringElement(descriptor, index);
               seen |= 2048;
               break;
            case 12:
               precip = compositeDecoder.decodeStringElement(descriptor, index);
               seen |= 4096;
               break;
            case 13:
               pressure = compositeDecoder.decodeStringElement(descriptor, index);
               seen |= 8192;
               break;
            case 14:
               fifteenthValue = compositeDecoder.decodeStringElement(descriptor, index);
               seen |= 16384;
               break;
            case 15:
               cloud = compositeDecoder.decodeStringElement(descriptor, index);
               seen |= 32768;
               break;
            case 16:
               seventeenthValue = compositeDecoder.decodeStringElement(descriptor, index);
               seen |= 65536;
               break;
            case 17:
               uvIndex = compositeDecoder.decodeStringElement(descriptor, index);
               seen |= 131072;
               break;
            // Indices past 17 are reported through unknownField, and the method then returns null
            // without closing the structure.
            default:
               SerializerErrors.unknownField(index);
               return null;
         }
      }

      compositeDecoder.endStructure(descriptor);
      // Arguments are positional, so their order must match the descriptor's element order, with
      // the mask first.
      return new WeatherInfo(
         seen, updateTime, fxLink, thirdValue, temp, feelsLike, icon, text, wind360, windDir, windScale, windSpeed, humidity, precip, pressure,
         fifteenthValue, cloud, seventeenthValue, uvIndex, null
      );
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer strings = StringSerializer.INSTANCE;
      // Eighteen string serializers, one per descriptor element, in index order.
      return new KSerializer[]{
         strings,
         strings,
         strings,
         strings,
         strings,
         strings,
         strings,
         strings,
         strings,
         strings,
         strings,
         strings,
         strings,
         strings,
         strings,
         strings,
         strings,
         strings
      };
   }

   static {
      // The count 18 must agree with the number of addElement calls, the switch cases 0 to 17 and
      // the serializer array.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.ixratia.core.weather.domain.model.WeatherInfo", INSTANCE, 18);
      // Passing true marks each element optional, so input lacking any of them still decodes and
      // leaves that slot null.
      elements.addElement("updateTime", true);
      elements.addElement("fxLink", true);
      elements.addElement("", true);
      elements.addElement("temp", true);
      elements.addElement("feelsLike", true);
      elements.addElement("icon", true);
      elements.addElement("text", true);
      elements.addElement("wind360", true);
      elements.addElement("windDir", true);
      elements.addElement("windScale", true);
      elements.addElement("windSpeed", true);
      elements.addElement("humidity", true);
      elements.addElement("precip", true);
      elements.addElement("pressure", true);
      elements.addElement("", true);
      elements.addElement("cloud", true);
      elements.addElement("", true);
      elements.addElement("uvIndex", true);
      descriptor = elements;
   }
}
