/*
 * Guesses the charset of a byte array. An explicit CHARACTER_SET hint wins; otherwise a UTF-16
 * byte order mark is checked next. After that, one pass over the bytes tests three candidates at
 * once (UTF-8, ISO-8859-1 and Shift_JIS), ruling each out on an impossible byte and collecting
 * counts. Rules then pick among the survivors. The static block resolves the optional charsets by
 * name and records whether the platform default is a Japanese multibyte charset.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.charset.UnsupportedCharsetException;
import java.util.AbstractMap;

public abstract class CharsetDetector {
   public static final Charset defaultCharset = Charset.defaultCharset();
   public static final Charset sjisCharset;
   public static final Charset gb2312Charset;
   public static final boolean multiByteCompatible;

   public static Charset detectCharset(byte[] bytes, AbstractMap hints) {
      if (hints != null) {
         DecodeHint key = DecodeHint.CHARACTER_SET;
         if (hints.containsKey(key)) {
            // The hint value is turned into text with toString and resolved with Charset.forName,
            // with no check against the bytes.
            return Charset.forName(hints.get(key).toString());
         }
      }

      // UTF-16 byte order mark in either order
      if (bytes.length > 2) {
         byte first = bytes[0];
         if (first == -2 && bytes[1] == -1 || first == -1 && bytes[1] == -2) {
            return StandardCharsets.UTF_16;
         }
      }

      int length = bytes.length;
      boolean isoPossible = true;
      // Shift_JIS starts out excluded when the platform does not provide it.
      boolean sjisPossible = sjisCharset != null;
      boolean utf8Possible = true;
      // UTF-8 byte order mark
      boolean hasUtf8Bom = bytes.length > 3 && bytes[0] == -17 && bytes[1] == -69 && bytes[2] == -65;
      int utf8Pending = 0;
      int utf8TwoByte = 0;
      int utf8ThreeByte = 0;
      int utf8FourByte = 0;
      int isoHighCount = 0;
      int sjisPending = 0;
      int katakanaCount = 0;
      int katakanaRun = 0;
      int maxKatakanaRun = 0;
      int doubleByteRun = 0;
      int maxDoubleByteRun = 0;

      // Stops early once all three candidates are excluded.
      for (int pos = 0; pos < length && (isoPossible || sjisPossible || utf8Possible); pos++) {
         byte current = bytes[pos];
         int value = current & 255;

         if (utf8Possible) {
            if (utf8Pending > 0) {
               // A pending continuation only needs its high bit set. A byte below 128 in that
               // place rules out UTF-8.
               if ((current & 128) != 0) {
                  utf8Pending--;
               } else {
                  utf8Possible = false;
               }
            } else if ((current & 128) != 0) {
               // Lead bytes 110xxxxx, 1110xxxx and 11110xxxx expect 1, 2 and 3 continuation bytes.
               // 11111xxx and a bare 10xxxxxx rule out UTF-8.
               if ((current & 64) != 0) {
                  if ((current & 32) == 0) {
                     utf8TwoByte++;
                     utf8Pending += 1;
                  } else if ((current & 16) == 0) {
                     utf8ThreeByte++;
                     utf8Pending += 2;
                  } else {
                     utf8Pending += 3;
                     if ((current & 8) == 0) {
                        utf8FourByte++;
                     } else {
                        utf8Possible = false;
                     }
                  }
               } else {
                  utf8Possible = false;
               }
            }
         }

         if (isoPossible) {
            // Bytes 128 to 159 are C1 control codes and rule out ISO-8859-1. Bytes 160 to 191, 215
            // and 247 are counted as uncommon high characters and weigh in the later ISO decision.
            if (value > 127 && value < 160) {
               isoPossible = false;
            } else if (value > 159 && (value < 192 || value == 215 || value == 247)) {
               isoHighCount++;
            }
         }

         if (sjisPossible) {
            if (sjisPending > 0) {
               // A trail byte must be 64 to 252 and not 127.
               if (value >= 64 && value != 127 && value <= 252) {
                  sjisPending--;
               } else {
                  sjisPossible = false;
               }
            } else if (value == 128 || value == 160 || value > 239) {
               sjisPossible = false;
            } else if (value > 160 && value < 224) {
               // half-width katakana
               katakanaCount++;
               katakanaRun++;
               if (katakanaRun > maxKatakanaRun) {
                  maxKatakanaRun = katakanaRun;
               }
               doubleByteRun = 0;
            } else {
               // Any other high byte opens a two-byte character and extends the current run of
               // such leads.
               if (value > 127) {
                  sjisPending++;
                  doubleByteRun++;
                  if (doubleByteRun > maxDoubleByteRun) {
                     maxDoubleByteRun = doubleByteRun;
                  }
               } else {
                  doubleByteRun = 0;
               }
               katakanaRun = 0;
            }
         }
      }

      // Input that ends partway through a sequence rules out that candidate.
      if (utf8Possible && utf8Pending > 0) {
         utf8Possible = false;
      }

      if (sjisPossible && sjisPending > 0) {
         sjisPossible = false;
      }

      // Valid UTF-8 wins only with a byte order mark or at least one multibyte sequence, so plain
      // ASCII falls through to the other rules.
      if (utf8Possible && (hasUtf8Bom || utf8TwoByte + utf8ThreeByte + utf8FourByte > 0)) {
         return StandardCharsets.UTF_8;
      }

      // Shift_JIS is set aside when excluded, or when the default charset is not Japanese and
      // neither run reached 3.
      if (!sjisPossible || !multiByteCompatible && maxKatakanaRun < 3 && maxDoubleByteRun < 3) {
         if (isoPossible) {
            if (!sjisPossible) {
               return StandardCharsets.ISO_8859_1;
            }

            // ISO wins unless the input has exactly one katakana pair, or uncommon high bytes make
            // up at least a tenth of it. For example, 5 such bytes in 50 give 50 < 50, which is
            // false, so ISO is not chosen here.
            if ((maxKatakanaRun != 2 || katakanaCount != 2) && isoHighCount * 10 < length) {
               return StandardCharsets.ISO_8859_1;
            }
         } else if (!sjisPossible) {
            if (utf8Possible) {
               return StandardCharsets.UTF_8;
            }

            return defaultCharset;
         }
      }

      // Reached only while Shift_JIS is still possible, which means sjisCharset is non-null.
      return sjisCharset;
   }

   static {
      // Each lookup is tried on its own, and an unsupported name leaves that charset null.
      Charset eucJp = null;

      Charset charset;
      try {
         charset = Charset.forName("SJIS");
      } catch (UnsupportedCharsetException e) {
         charset = null;
      }

      sjisCharset = charset;

      try {
         charset = Charset.forName("GB2312");
      } catch (UnsupportedCharsetException e) {
         charset = null;
      }

      gb2312Charset = charset;

      try {
         eucJp = Charset.forName("EUC_JP");
      } catch (UnsupportedCharsetException e) {
      }

      charset = sjisCharset;
      boolean compatible;
      // multiByteCompatible lets Shift_JIS win on weaker evidence when the platform default is
      // already Shift_JIS or EUC-JP.
      if (charset != null && charset.equals(defaultCharset)) {
         compatible = true;
      } else if (eucJp != null && eucJp.equals(defaultCharset)) {
         compatible = true;
      } else {
         compatible = false;
      }

      multiByteCompatible = compatible;
   }
}
