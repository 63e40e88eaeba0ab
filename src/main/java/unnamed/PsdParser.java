/*
 * Parses a text descriptor into nested HashMaps. Keys are words ended by a space or newline;
 * values are nested maps in double angle brackets, arrays in square brackets, two-byte strings in
 * parentheses, true or false, or numbers. A one-byte pushback made of peeked and lastByte lets a
 * method inspect a byte and leave it for the next readByte, and readMap and readValue rely on it
 * when choosing how to parse. The constructor skips a preamble and then parses the top-level map.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

public final class PsdParser extends PsdValue {
   public final HashMap map;
   public boolean peeked;
   /**
    * -1 means no byte has been read yet.
    */
   public int lastByte = -1;

   public PsdParser(PsdReader reader) {
      reader.skipPreamble();
      map = readMap(reader);
   }

   @Override
   public final String toString() {
      return map.toString();
   }

   /**
    * Returns the pushed-back byte once if peeked is set, otherwise reads a new one; end of input
    * throws IllegalStateException instead of returning -1.
    */
   public final byte readByte(PsdReader reader) {
      if (peeked) {
         peeked = false;
         return (byte) lastByte;
      }
      int next = reader.read();
      if (next == -1) {
         throw new IllegalStateException("Unexpected end of descriptor data");
      }
      return (byte) (lastByte = next);
   }


   /**
    * Consumes spaces, newlines and tabs, then pushes back the first other byte; carriage returns
    * are not skipped.
    */
   public final void skipWhitespace(PsdReader reader) {
      byte b;
      do {
         b = readByte(reader);
      } while (b == ' ' || b == '\n' || b == '\t');
      peeked = true;
   }


   public final HashMap readMap(PsdReader reader) {
      skipWhitespace(reader);

      char ch = (char) readByte(reader);
      // A closing square bracket yields null, which readValue's array loop takes as the end of the
      // array.
      if (ch == ']') {
         return null;
      }
      if (ch == '<') {
         // The second opening angle bracket is consumed here.
         readByte(reader);
      }

      HashMap map = new HashMap<>();
      while (true) {
         skipWhitespace(reader);

         // A closing angle bracket ends the map and the following byte, the second closing
         // bracket, is consumed.
         if ((char) readByte(reader) == '>') {
            readByte(reader);
            return map;
         }

         // Read key.
         String key = "";
         // The key collects bytes up to a space or newline, which is consumed; for example "abc x"
         // yields key "abc".
         while (true) {
            char ch2 = (char) readByte(reader);
            if (ch2 == ' ' || ch2 == '\n') {
               break;
            }
            key += ch2;
         }

         skipWhitespace(reader);

         byte b = readByte(reader);
         // The peeked byte is pushed back so readMap or readValue reads it again as its own first
         // byte.
         peeked = true;
         if ((char) b == '<') {
            map.put(key, readMap(reader));
         } else {
            map.put(key, readValue(reader));
         }
      }
   }


   public final Serializable readValue(PsdReader reader) {
      char ch = (char) readByte(reader);

      // Null here ends an enclosing array.
      if (ch == ']')
         return null;

      String value = "";

      if (ch == '(') {
         // Any pushback is dropped before the byte-order mark is skipped, so the string starts on
         // fresh input.
         lastByte = -1;
         peeked = false;
         reader.skipBom();
         while (true) {
            byte b = readByte(reader);
            // The loop ends when the high byte of a pair is a closing parenthesis.
            if (b == ')')
               break;
            // The unicode text segment is terminated by a ')', but escape characters for parentheses or carriage returns may be used inside.
            byte b2 = readByte(reader);
            if (b2 == '\\')
               b2 = readByte(reader);
            if (b2 == '\r')
               value += '\n';
            else
               value += (char) ((b << 8) | (b2 & 0xFF));
         }
         return value;
      }

      if (ch == '[') {
         ArrayList list = new ArrayList<>();
         // The byte right after the opening square bracket is discarded.
         readByte(reader);
         while (true) {
            skipWhitespace(reader);
            if ((char) readByte(reader) == '<') {
               peeked = true;
               HashMap m = readMap(reader);
               // Null from readMap or readValue means the closing bracket was reached, which ends
               // the array.
               if (m == null) {
                  break;
               }
               list.add(m);
            } else {
               peeked = true;
               Serializable s = readValue(reader);
               if (s == null) {
                  break;
               }
               list.add(s);
            }
         }
         return list;
      }

      // A bare token runs up to a newline or space; that terminator is consumed and not pushed
      // back.
      do {
         value += ch;
         ch = (char) readByte(reader);
      } while (ch != '\n' && ch != ' ');
      if (value.equals("true") || value.equals("false")) {
         return Boolean.valueOf(value);
      }
      // Any token other than true or false goes to Double.valueOf, for example "12.5" gives 12.5;
      // a non-numeric token throws NumberFormatException.
      return Double.valueOf(value);
   }
}
