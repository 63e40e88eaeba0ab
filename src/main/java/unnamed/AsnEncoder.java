/*
 * Encodes the content bytes of ASN.1-style values, one value kind per instance as chosen by kind.
 * writeTo and sizeOf switch on the same kind, so the size reported for a value matches the bytes
 * later written for it. Integers, object identifiers and tagged values cache their bytes on the
 * value object, and both methods fill that cache on first use. Lists and sets are cached only by
 * sizeOf; writeTo reuses those bytes when present and otherwise writes each element through
 * CancellableOutputStream.writeElement without caching.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.util.StringTokenizer;

public final class AsnEncoder extends MultiValueHolder {
   /**
    * Selects the value type this instance handles: 0 bit string, 1 boolean, 2 integer, 3 octet
    * string, 4 empty body, 5 object identifier, 6 text string, 7 list, 8 set, and any other value
    * a tagged value.
    */
   public final byte kind;

   public AsnEncoder(DateUtil context, byte kind) {
      super(context, (byte)1);
      this.kind = kind;
   }

   // Encodes a dotted object identifier as base-128 content bytes.
   public static void encodeObjectIdentifier(ObjectIdentifierValue oid) {
      String identifier = oid.identifier;
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      // Arcs are split on '.', so an identifier with fewer than two arcs makes nextToken throw
      // NoSuchElementException, and a non-numeric arc makes parseInt throw NumberFormatException.
      StringTokenizer tokenizer = new StringTokenizer(identifier, ".");
      // The first two arcs are combined as first*40+second, so "1.2.840" starts with 42; a value
      // of 128 or more is written as several base-128 bytes.
      int first = Integer.parseInt(tokenizer.nextToken()) * 40 + Integer.parseInt(tokenizer.nextToken());
      // Emits the high 7-bit groups of the combined value, from bit 28 down to bit 7, each with
      // the continuation bit 128 set. Only leading all-zero groups are skipped, since a nonzero
      // higher group keeps every lower shift nonzero. For 2.999 the combined value is 1079, so
      // 1079 >>> 7 = 8 gives 0x88.
      for (int firstShift = 28; firstShift > 0; firstShift -= 7) {
         if ((first >>> firstShift) != 0) {
            stream.write((first >>> firstShift) & 127 | 128);
         }
      }
      // The last group goes out without the continuation bit; for 1079 that is 1079 & 127 = 55, or
      // 0x37.
      stream.write(first & 127);

      while(tokenizer.hasMoreTokens()) {
         BigInteger component = new BigInteger(tokenizer.nextToken());
         // Components from 1 to 126 fit one byte. Zero and anything from 127 up take the
         // multi-byte path, which still writes zero and 127 as a single byte because their shift
         // starts at 0.
         if (component.signum() <= 0 || component.compareTo(BigInteger.valueOf(127)) >= 0) {
            int shift;
            // The shift starts at (number of 7-bit groups - 1) * 7. For 840, bitLength is 10,
            // giving two groups and shift 7: 840 >> 7 = 6 is written as 0x86, then 840 & 127 = 72
            // as 0x48.
            for(shift = Math.max(0, (component.bitLength() / 7 + (byte)(component.bitLength() % 7 > 0 ? 1 : 0) - 1) * 7); shift >= 0; shift -= 7) {
               byte chunk = (byte)(component.shiftRight(shift).byteValue() & 127);
               if (shift > 0) {
                  stream.write(chunk | 128);
               } else {
                  stream.write(chunk);
               }
            }
         } else {
            stream.write(component.intValue());
         }
      }

      // Caches the bytes on the value, so later writeTo and sizeOf calls for kind 5 skip
      // re-encoding.
      oid.encoded = stream.toByteArray();
   }

   /**
    * Builds the tagged value's bytes once and stores them in tagged.encoded, where writeTo and
    * sizeOf read them.
    */
   public final void encodeTagged(TaggedValue tagged) throws IOException {
      IdentityKeyed content = tagged.content;
      ByteArrayOutputStream buffer = new ByteArrayOutputStream();
      DateUtil context;
      try (CancellableOutputStream out = new CancellableOutputStream(context = (DateUtil)this.context, buffer)) {
         // An explicit tag wraps the content as a full element; otherwise only the content bytes
         // are written, through the encoder that the content's safeKey resolves to.
         if (tagged.explicit) {
            out.writeElement(content);
         } else {
            content.safeKey.resolve(context).writeTo(content, out);
         }

         tagged.encoded = buffer.toByteArray();
      }
   }

   @Override
   public final void writeTo(IdentityKeyed value, CancellableOutputStream out) throws IOException {
      switch(this.kind) {
      case 0:
         BitStringValue bitString = (BitStringValue)value;
         // A bit string's content starts with one byte holding the count of unused pad bits, which
         // is why sizeOf adds 1 to the data length.
         out.write(bitString.padBits);
         out.write(bitString.bytes);
         return;
      case 1:
         out.write(((BooleanValue)value).value ? 1 : 0);
         return;
      case 2:
         IntegerValue integer = (IntegerValue)value;
         byte[] integerBytes = integer.encoded;
         if (integerBytes == null) {
            // BigInteger.toByteArray gives the minimal two's-complement form, so 128 becomes 00 80
            // and -1 becomes FF.
            integerBytes = integer.value.toByteArray();
            integer.encoded = integerBytes;
         }

         out.write(integerBytes);
         return;
      case 3:
         out.write(((OctetStringValue)value).bytes);
         return;
      case 4:
         // The cast checks the type; the value has no content, so nothing is written and sizeOf
         // reports 0.
         EmptyBodyRequest empty = (EmptyBodyRequest)value;
         return;
      case 5:
         ObjectIdentifierValue oid = (ObjectIdentifierValue)value;
         if (oid.encoded == null) {
            encodeObjectIdentifier(oid);
         }

         out.write(oid.encoded);
         return;
      case 6:
         out.write(((TextStringValue)value).bytes);
         return;
      case 7:
         ItemList list = (ItemList)value;
         byte[] listBytes = list.encoded;
         // Bytes left here by sizeOf are reused; without them each element is written straight to
         // out.
         if (listBytes != null) {
            out.write(listBytes);
         } else {
            for (IdentityKeyed element : (Iterable<IdentityKeyed>)list) {
               out.writeElement(element);
            }
         }

         return;
      case 8:
         CopyableSet set = (CopyableSet)value;
         byte[] setBytes = set.encoded;
         if (setBytes != null) {
            out.write(setBytes);
         } else {
            for (IdentityKeyed element : (Iterable<IdentityKeyed>)set) {
               out.writeElement(element);
            }
         }

         return;
      default:
         TaggedValue tagged = (TaggedValue)value;
         if (tagged.encoded == null) {
            this.encodeTagged(tagged);
         }

         out.write(tagged.encoded);
         return;
      }
   }

   @Override
   public final int sizeOf(IdentityKeyed value) throws IOException {
      switch(this.kind) {
      case 0:
         // One extra byte for the pad-bit count written first by writeTo.
         return ((BitStringValue)value).bytes.length + 1;
      case 1:
         BooleanValue booleanValue = (BooleanValue)value;
         return 1;
      case 2:
         IntegerValue integer = (IntegerValue)value;
         byte[] integerBytes = integer.encoded;
         if (integerBytes == null) {
            integerBytes = integer.value.toByteArray();
            integer.encoded = integerBytes;
         }

         return integerBytes.length;
      case 3:
         return ((OctetStringValue)value).bytes.length;
      case 4:
         EmptyBodyRequest empty = (EmptyBodyRequest)value;
         return 0;
      case 5:
         ObjectIdentifierValue oid = (ObjectIdentifierValue)value;
         if (oid.encoded == null) {
            encodeObjectIdentifier(oid);
         }

         return oid.encoded.length;
      case 6:
         return ((TextStringValue)value).bytes.length;
      case 7:
         ItemList list = (ItemList)value;
         byte[] listBytes = list.encoded;
         // Encodes every element into a scratch buffer to learn the length, then caches the bytes
         // so writeTo can copy them instead of encoding again.
         if (listBytes == null) {
            ByteArrayOutputStream listStream = new ByteArrayOutputStream();
            CancellableOutputStream listOut = new CancellableOutputStream((DateUtil)this.context, listStream);
            for (IdentityKeyed element : (Iterable<IdentityKeyed>)list) {
               listOut.writeElement(element);
            }

            listBytes = listStream.toByteArray();
            list.encoded = listBytes;
         }

         return listBytes.length;
      case 8:
         CopyableSet set = (CopyableSet)value;
         byte[] setBytes = set.encoded;
         if (setBytes == null) {
            ByteArrayOutputStream setStream = new ByteArrayOutputStream();
            CancellableOutputStream setOut = new CancellableOutputStream((DateUtil)this.context, setStream);
            for (IdentityKeyed element : (Iterable<IdentityKeyed>)set) {
               setOut.writeElement(element);
            }

            setBytes = setStream.toByteArray();
            set.encoded = setBytes;
         }

         return setBytes.length;
      default:
         TaggedValue tagged = (TaggedValue)value;
         if (tagged.encoded == null) {
            this.encodeTagged(tagged);
         }

         return tagged.encoded.length;
      }
   }
}
