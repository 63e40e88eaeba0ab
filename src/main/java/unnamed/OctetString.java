/*
 * ASN.1 string value over raw content bytes, converted to and from a String through
 * AlgorithmNames. getInstance turns a provider, its primitive form or a byte array into an
 * OctetString, and reports illegal or badly encoded input through an IllegalArgument message.
 * Equality and hashing use the content bytes, and encoding writes them as a primitive value under
 * tag 22 through RuleWriter.
 */
package unnamed;

import java.util.Arrays;

public class OctetString extends ASN1Parser implements ASN1StringValue {

   public final byte[] contents;

   /**
    * getInstance uses this descriptor to parse a byte array into this type.
    */
   public static final AsnTypeDescriptor TYPE = new AsnTypeDescriptor(OctetString.class, (byte)8);

   public OctetString(String text) {
      this.contents = AlgorithmNames.toBytes(text);
   }

   public OctetString(byte[] contents) {
      this.contents = contents;
   }

   public static OctetString getInstance(ValueProvider6 source) {
      // null and existing OctetString instances skip to the final cast, so null input returns
      // null.
      if(source != null && !(source instanceof OctetString)) {
         ASN1Parser primitive = source.toPrimitive();
         if(primitive instanceof OctetString) {
            return (OctetString)primitive;
         } else {
            String message;
            // A byte array is parsed through TYPE; a parse exception becomes an "encoding error"
            // message that includes the exception.
            if((Object)source instanceof byte[]) {
               try {
                  OctetString parsed = (OctetString)TYPE.fromByteArray((byte[])(Object)source);
                  return parsed;
               } catch (Exception e) {
                  StringBuilder builder = new StringBuilder();
                  builder.append("encoding error in getInstance: ");
                  message = ConversionUtils.appendException(e, builder);
               }
            } else {
               // Any other object yields a message naming its runtime class.
               message = "illegal object in getInstance: ";
               StringBuilder builder = new StringBuilder();
               builder.append(message);
               message = builder.append(source.getClass().getName()).toString();
            }

            MiscHelpers.throwIllegalArgumentMessage(message);
            return null;
         }
      } else {
         return (OctetString)source;
      }
   }

   @Override
   public final String getString() {
      return AlgorithmNames.fromBytes(this.contents);
   }

   @Override
   public final int hashCode() {
      // Derived from the same bytes that equalsContent compares.
      return ByteArrayUtils.hashCodeOf(this.contents);
   }

   @Override
   public final boolean isConstructed() {
      return false;
   }

   @Override
   public final int encodedLength(boolean withTag) {
      // Depends only on the content length and whether the tag is counted.
      return RuleWriter.lengthOf(this.contents.length, withTag);
   }

   @Override
   public final void encode(RuleWriter writer, boolean withTag) {
      writer.writeEncoded(22, withTag, this.contents);
   }

   @Override
   public final boolean equalsContent(ASN1Parser other) {
      // Only another OctetString with byte-for-byte equal contents matches; two empty arrays count
      // as equal.
      if(!(other instanceof OctetString)) {
         return false;
      } else {
         OctetString string = (OctetString)other;
         return Arrays.equals(this.contents, string.contents);
      }
   }

   @Override
   public String toString() {
      return AlgorithmNames.fromBytes(this.contents);
   }
}
