/*
 * Converts between text and bytes in base-64 style, using the shared Base64Tables lookup tables.
 * decode runs the string's UTF-8 bytes through a state machine. It skips characters that map to
 * -1, accepts padding that maps to -2, and sends any other bad input to Errors.fail. encode emits
 * four output bytes for every three input bytes and pads the last group with byte 61. The two
 * methods share nothing except the UTF_8 constant and the tables.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class Base643
{
  public static final Charset UTF_8 = Charset.forName("UTF-8");

  public static byte[] decode(String paramString)
  {
    byte[] array1 = paramString.getBytes(UTF_8);
    int M = array1.length;
    // Upper bound on the output size: three bytes per four input bytes, so 8 characters give 6.
    // Skipped characters and padding make the real count smaller, and the trimmed copy at the end
    // handles that.
    int L = M * 3/4;
    byte[] array2 = new byte[L];
    int[] decodeTable = Base64Tables.DECODE;
    int k = 0; // input position
    int n = 0; // decoder state
    int m = 0; // accumulated bits
    int j = 0; // output position
    while (true)
    {
      inputDone:
      {
        if (k < M)
        {
          if (n == 0)
          {
            // fast path: whole groups of four valid characters
            while (true)
            {
              int next = k + 4;
              if (next > M)
              {
                break;
              }
              // A negative table entry sets the sign bit of m, because a negative value shifted
              // left stays negative and OR keeps that bit. One test on the next line therefore
              // catches a skip or padding character anywhere in the group.
              m = decodeTable[array1[k] & 0xff] << 18 | decodeTable[array1[k + 1] & 0xff] << 12
                  | decodeTable[array1[k + 2] & 0xff] << 6 | decodeTable[array1[k + 3] & 0xff];
              if (m < 0)
              {
                // k still points at the start of the group, so the per-character path below reads
                // those four characters again one at a time.
                break;
              }
              // The 24 bits split into three bytes, most significant byte first.
              array2[j + 2] = (byte) m;
              array2[j + 1] = (byte) (m >> 8);
              array2[j] = (byte) (m >> 16);
              j += 3;
              k = next;
            }
            if (k >= M)
            {
              break inputDone;
            }
          }
          int next = k + 1;
          // -1 marks a character that is skipped, -2 the padding character
          int value = decodeTable[array1[k] & 0xff];
          // n counts the characters collected in the current group (1 to 3). State 4 means one
          // padding character followed two data characters and a second one is required. State 5
          // means padding is complete and only skipped characters may follow.
          if (n != 0)
          {
            if (n != 1)
            {
              if (n != 2)
              {
                if (n != 3)
                {
                  if (n != 4)
                  {
                    if (n == 5 && value != -1)
                    {
                      break;
                    }
                  }
                  else if (value == -2)
                  {
                    // The second padding character completes the group.
                    n++;
                  }
                  else if (value != -1)
                  {
                    break;
                  }
                }
                else if (value >= 0)
                {
                  m = m << 6 | value;
                  array2[j + 2] = (byte) m;
                  array2[j + 1] = (byte) (m >> 8);
                  array2[j] = (byte) (m >> 16);
                  j += 3;
                  n = 0;
                }
                else if (value == -2)
                {
                  // Padding after three characters: m holds 18 bits whose low 2 are filler, so the
                  // top 16 bits give two bytes.
                  array2[j + 1] = (byte) (m >> 2);
                  array2[j] = (byte) (m >> 10);
                  j += 2;
                  n = 5;
                }
                else if (value != -1)
                {
                  break;
                }
              }
              else if (value < 0)
              {
                if (value == -2)
                {
                  // Padding after two characters: m holds 12 bits and the top 8 make one byte. A
                  // second padding character must still follow (state 4).
                  array2[j] = (byte) (m >> 4);
                  n = 4;
                  j++;
                }
                else if (value != -1)
                {
                  break;
                }
              }
              else
              {
                m = m << 6 | value;
                n++;
              }
            }
            else if (value < 0)
            {
              if (value != -1)
              {
                // Padding after only one character fails. Skipped characters leave n unchanged.
                break;
              }
            }
            else
            {
              m = m << 6 | value;
              n++;
            }
          }
          else if (value >= 0)
          {
            n++;
            m = value;
          }
          else if (value != -1)
          {
            // Padding as the first character of a group fails.
            break;
          }
          k = next;
          continue;
        }
      }
      // input exhausted: flush the remaining bits
      if (n != 1)
      {
        // The flush depends on how many characters the unfinished group had. One character (n ==
        // 1) cannot form a byte and fails, two give one byte, three give two, and an unfinished
        // padding (n == 4) fails.
        if (n != 2)
        {
          if (n != 3)
          {
            if (n == 4)
            {
              break;
            }
          }
          else
          {
            array2[j] = (byte) (m >> 10);
            array2[j + 1] = (byte) (m >> 2);
            j += 2;
          }
        }
        else
        {
          array2[j] = (byte) (m >> 4);
          j++;
        }
        // Example: "QQ==" fails the fast path on its padding, then ends in state 5 with j == 1
        // while L is 3, so a one-byte copy is returned.
        if (j == L)
        {
          return array2;
        }
        byte[] result = new byte[j];
        System.arraycopy(array2, 0, result, 0, j);
        return result;
      }
      break;
    }
    // Every break out of the loop lands here. If Errors.fail returns normally, decode returns
    // null.
    Errors.fail("bad base-64");
    return null;
  }

  public static byte[] encode(byte[] paramArrayOfByte)
  {
    int j = paramArrayOfByte.length;
    byte[] arrayOfByte2 = Base64Tables.ENCODE;
    // Four output characters per whole group of three bytes, plus one padded group of four when
    // bytes remain. For example, 5 bytes give 4 + 4 = 8.
    int n = j / 3 << 2;
    byte[] arrayOfByte = new byte[j % 3 > 0 ? n + 4 : n];
    int m = 0;
    int k = 0;
    // line counter; starting at -1 means no line breaks are inserted
    int i = -1;
    while (m + 3 <= j)
    {
      int bits = (paramArrayOfByte[m] & 0xFF) << 16 | (paramArrayOfByte[m + 1] & 0xFF) << 8 | paramArrayOfByte[m + 2] & 0xFF;
      arrayOfByte[k] = arrayOfByte2[(bits >> 18 & 0x3F)];
      arrayOfByte[(k + 1)] = arrayOfByte2[(bits >> 12 & 0x3F)];
      arrayOfByte[(k + 2)] = arrayOfByte2[(bits >> 6 & 0x3F)];
      arrayOfByte[(k + 3)] = arrayOfByte2[(bits & 0x3F)];
      k += 4;
      if (--i == 0)
      {
        arrayOfByte[k] = 10;
        k++;
        i = 19;
      }
      m += 3;
    }
    // One leftover byte: its 8 bits shifted left by 4 fill two 6-bit characters, followed by two
    // padding bytes. Empty input gives a zero-length array, because m is 0 and neither tail test
    // matches.
    if (m == j - 1)
    {
      int bits = (paramArrayOfByte[m] & 0xFF) << 4;
      arrayOfByte[k] = arrayOfByte2[(bits >> 6 & 0x3F)];
      arrayOfByte[k + 1] = arrayOfByte2[(bits & 0x3F)];
      arrayOfByte[k + 2] = 61;
      arrayOfByte[k + 3] = 61;
      return arrayOfByte;
    }
    if (m == j - 2)
    {
      // Two leftover bytes: their 16 bits shifted left by 2 fill three characters, followed by one
      // padding byte.
      int bits = (paramArrayOfByte[m] & 0xFF) << 10 | (paramArrayOfByte[m + 1] & 0xFF) << 2;
      arrayOfByte[k] = arrayOfByte2[(bits >> 12 & 0x3F)];
      arrayOfByte[k + 1] = arrayOfByte2[(bits >> 6 & 0x3F)];
      arrayOfByte[k + 2] = arrayOfByte2[(bits & 0x3F)];
      arrayOfByte[k + 3] = 61;
    }
    return arrayOfByte;
  }
}
