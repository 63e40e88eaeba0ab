/*
 * Keeps the size parameters of a code and the byte counts derived from them, and provides static
 * helpers that do not depend on any instance. These include a compare-exchange sort whose sequence
 * of steps depends only on the range length. computeControlBits uses that sort recursively to turn
 * a permutation into bits written at strided positions in a byte array. applyLayer consumes such
 * bits to conditionally swap value pairs, and loadLongs and storeLongs move bytes to and from
 * little-endian longs. computeSyndrome uses the instance's gfMultiplier and codeK, and the size
 * getters combine the fields set in the constructor.
 */
package unnamed;

public final class PolarCodec {
  public final short codeK;
  public final short codeN;
  public final DateUtil gfMultiplier;
  public final TableRun generator;
  public final int[] frozenBits;
  public final boolean isSystematic;
  public final boolean hasExtraRows;
  public final int frozenCount;
  public final int rowCount;
  public final int rowBytes;
  public final boolean hasPartialByte;
  public final boolean isSmall;
  public final int maxLength;
  public final int frozenBytes;
  public final int mask;
  public final int doubledK;

  public PolarCodec(
          final int codeN,
          final int codeK,
          final int[] frozenBits,
          final boolean isSystematic,
          final boolean hasExtraRows) {

      this.isSystematic = isSystematic;
      this.hasExtraRows = hasExtraRows;
      this.codeN = (short) codeN;
      this.codeK = (short) codeK;
      this.frozenBits = frozenBits;
      // Twice codeK; computeSyndrome recomputes the same value as the number of outputs it fills.
      this.doubledK = codeK << 1;
      this.maxLength = 12800;
      // With codeN 1000 and codeK 20: rowCount is 260, frozenCount is 740, frozenBytes is
      // (740+7)/8 = 93 and rowBytes is (260+7)/8 = 33.
      this.rowCount = codeK * 13;
      this.frozenCount = codeN - rowCount;
      // 07 is an octal literal equal to 7, so adding it before dividing by 8 rounds up to whole
      // bytes.
      this.frozenBytes = (frozenCount + 07) / 8;
      this.rowBytes = (rowCount + 07) / 8;
      this.mask = 0x1FFF;
      this.gfMultiplier = new DateUtil((byte) 18);
      this.generator = new TableRun(codeN, codeK);
      // Checks codeK, not rowCount, for a multiple of 8; getMatrixSize picks its formula from this
      // flag.
      this.hasPartialByte = codeK % 8 != 0;
      this.isSmall = 8192 > codeN;
  }

  /**
   * Recursively writes the control bits of a permutation of size n into out, starting at bit
   * position and advancing by step. Without a permutation, the values are read from temp at offset.
   */
  public static void computeControlBits(byte[] out, long position, long step, short[] permutation, int offset, long w, long n, int[] temp) {
      // Base case: a single bit is read from temp through getShort at offset and XORed into out at
      // byte position>>3, bit position&7. Because bits are XORed in, each written position only
      // ends up holding the computed bit if it started at zero.
      if (w == 1L) {
          out[(int) (position >> 3)] ^= getShort(temp, offset) << (int) (position & 7L);
          return;
      }
      // Each entry packs a value (with its low bit flipped) in the high half and the value of its
      // neighbour x^1 in the low half. Sorting then groups entries by the high half.
      if (permutation != null) {
          for (long x = 0L; x < n; x += 1L) {
              int idx = (int) x;
              temp[idx] = (permutation[idx] ^ 1) << 16 | permutation[(int) (x ^ 1L)];
          }
      } else {
          for (long x = 0L; x < n; x += 1L) {
              long base = offset;
              temp[(int) x] = (getShort(temp, (int) (base + x)) ^ 1) << 16 | getShort(temp, (int) (base + (x ^ 1L)));
          }
      }
      int count = (int) n;
      sortRange(0, count, temp);
      for (long x = 0L; x < n; x += 1L) {
          int idx = (int) x;
          int low = temp[idx] & 0xffff;
          if (x >= low) {
              idx = low;
          }
          // Stores the entry's low half above min(x, low), which seeds the smallest-label search
          // in the upper half temp[n..2n).
          temp[(int) (n + x)] = low << 16 | idx;
      }
      for (long x = 0L; x < n; x += 1L) {
          int idx = (int) x;
          temp[idx] = (int) (temp[idx] << 16 | x);
      }
      sortRange(0, count, temp);
      for (long x = 0L; x < n; x += 1L) {
          int idx = (int) x;
          temp[idx] = (temp[idx] << 16) + (temp[(int) (n + x)] >> 16);
      }
      sortRange(0, count, temp);
      // For w up to 10, indices are packed into 10 bits (0x3ff holds 0..1023); larger w uses full
      // 16-bit halves instead.
      if (w <= 10L) {
          for (long x = 0L; x < n; x += 1L) {
              int high = (int) (n + x);
              temp[high] = (temp[(int) x] & 0xffff) << 10 | temp[high] & 0x3ff;
          }
          // Runs w-2 rounds, so w=5 gives 3. Each round sorts, links entries and keeps the smaller
          // candidate label in temp[n+y].
          for (long round = 1L; round < w - 1L; round += 1L) {
              for (long y = 0L; y < n; y += 1L) {
                  temp[(int) y] = (int) ((temp[(int) (n + y)] & ~0x3ff) << 6 | y);
              }
              sortRange(0, count, temp);
              for (long y = 0L; y < n; y += 1L) {
                  int idx = (int) y;
                  temp[idx] = temp[idx] << 20 | temp[(int) (n + y)];
              }
              sortRange(0, count, temp);
              for (long y = 0L; y < n; y += 1L) {
                  int entry = temp[(int) y];
                  int candidate = 0xfffff & entry;
                  int high = (int) (n + y);
                  int current = entry & 0xffc00 | temp[high] & 0x3ff;
                  if (candidate >= current) {
                      candidate = current;
                  }
                  temp[high] = candidate;
              }
          }
          // Only the final label in the low 10 bits is kept.
          for (long x = 0L; x < n; x += 1L) {
              temp[(int) (n + x)] &= 0x3ff;
          }
      } else {
          for (long x = 0L; x < n; x += 1L) {
              int high = (int) (n + x);
              temp[high] = temp[(int) x] << 16 | temp[high] & 0xffff;
          }
          for (long round = 1L; round < w - 1L; round += 1L) {
              for (long y = 0L; y < n; y += 1L) {
                  temp[(int) y] = (int) (temp[(int) (n + y)] & ~0xffff | y);
              }
              sortRange(0, count, temp);
              for (long y = 0L; y < n; y += 1L) {
                  int idx = (int) y;
                  temp[idx] = temp[idx] << 16 | temp[(int) (n + y)] & 0xffff;
              }
              if (round < w - 2L) {
                  for (long y = 0L; y < n; y += 1L) {
                      int high = (int) (n + y);
                      temp[high] = temp[(int) y] & ~0xffff | temp[high] >> 16;
                  }
                  sortRange(count, (int) (n << 1), temp);
                  for (long y = 0L; y < n; y += 1L) {
                      int high = (int) (n + y);
                      temp[high] = temp[high] << 16 | temp[(int) y] & 0xffff;
                  }
              }
              sortRange(0, count, temp);
              for (long y = 0L; y < n; y += 1L) {
                  int high = (int) (n + y);
                  int current = temp[high];
                  int candidate = current & ~0xffff | temp[(int) y] & 0xffff;
                  if (candidate < current) {
                      temp[high] = candidate;
                  }
              }
          }
          for (long x = 0L; x < n; x += 1L) {
              temp[(int) (n + x)] &= 0xffff;
          }
      }
      // Pairs each permutation value (high half) with its index (low half), so the following sort
      // arranges the indices by value.
      long index = 0L;
      if (permutation != null) {
          for (; index < n; index += 1L) {
              int idx = (int) index;
              temp[idx] = (int) ((permutation[idx] << 16) + index);
          }
      } else {
          for (; index < n; index += 1L) {
              temp[(int) index] = (int) ((getShort(temp, (int) (offset + index)) << 16) + index);
          }
      }
      sortRange(0, count, temp);
      long pair = 0L;
      long halfN;
      // Writes the first column of control bits: one per pair, taken from the low bit of
      // temp[n+2*pair], with position advancing by step each time.
      while (true) {
          halfN = n / 2L;
          if (pair >= halfN) {
              break;
          }
          long even = pair << 1;
          long highPos = n + even;
          int highIdx = (int) highPos;
          int bit = temp[highIdx] & 1;
          int target = (int) (bit + even);
          out[(int) (position >> 3)] ^= bit << (int) (position & 7L);
          temp[highIdx] = temp[(int) even] << 16 | target;
          temp[(int) (highPos + 1L)] = temp[(int) (even + 1L)] << 16 | target ^ 1;
          pair += 1L;
          position += step;
      }
      long doubleN = n << 1;
      sortRange(count, (int) doubleN, temp);
      long doubleW = w << 1;
      // Skips the middle columns. With w=3, step=1 and halfN=4, the last column starts 3*4 = 12
      // bits past the current position.
      long tailPosition = (doubleW - 3L) * step * halfN + position;
      for (long k = 0L; k < halfN; k += 1L) {
          long even = k << 1;
          long highPos = n + even;
          int entry = temp[(int) highPos];
          int bit = entry & 1;
          int target = (int) (bit + even);
          out[(int) (tailPosition >> 3)] ^= bit << (int) (tailPosition & 7L);
          tailPosition += step;
          temp[(int) even] = target << 16 | entry & 0xffff;
          temp[(int) (even + 1L)] = (target ^ 1) << 16 | temp[(int) (highPos + 1L)] & 0xffff;
      }
      sortRange(0, count, temp);
      // Steps back to just after the first column: start + halfN*step, where start is the position
      // at entry.
      long innerPosition = tailPosition - (doubleW - 2L) * step * halfN;
      // Holds 4n shorts. The loop unpacks the 2n ints of temp into low/high pairs, and the next
      // loop overwrites the first n shorts with halved sub-permutation entries.
      short[] halves = new short[count << 2];
      for (long k = 0L; k < doubleN; k += 1L) {
          long twice = k << 1;
          int entry = temp[(int) k];
          halves[(int) twice] = (short) entry;
          halves[(int) (twice + 1L)] = (short) ((entry & ~0xffff) >> 16);
      }
      for (long k = 0L; k < halfN; k += 1L) {
          long twice = k << 1;
          halves[(int) k] = (short) ((temp[(int) twice] & 0xffff) >>> 1);
          halves[(int) (k + halfN)] = (short) ((temp[(int) (twice + 1L)] & 0xffff) >>> 1);
      }
      // Repacks two shorts per int from index n + n/4. Because the offsets handed to the recursive
      // calls are short indices, getShort(temp, 2*(n+n/4)+i) reads halves[i].
      for (long k = 0L; k < halfN; k += 1L) {
          int dest = (int) (n / 4L + n + k);
          long twice = k << 1;
          temp[dest] = halves[(int) (twice + 1L)] << 16 | halves[(int) twice];
      }
      long subOffset = n / 4L + n;
      long subW = w - 1L;
      long doubleStep = step << 1;
      // Each recursive call handles halfN entries with w-1, and the step is doubled. The second
      // call starts one step later, so the two sub-networks write interleaved bits; recursion ends
      // at w == 1.
      computeControlBits(out, innerPosition, doubleStep, null, (int) subOffset << 1, subW, halfN, temp);
      computeControlBits(out, innerPosition + step, doubleStep, null, (int) ((subOffset << 1) + halfN), subW, halfN, temp);
  }

  public static PolarCodec fromParameters(PolarCodecParameters params) {
      // getClass() throws NullPointerException on null params; frozenBits is passed through
      // IntArrays.copy.
      params.getClass();
      return new PolarCodec(params.codeN, params.codeK, IntArrays.copy(params.frozenBits), params.isSystematic, params.hasExtraRows);
  }

  /** Reads the 16-bit half at index from an array of packed pairs. */
  public static short getShort(int[] values, int index) {
      int word = index / 2;
      // An even index reads the low half of the word and an odd index the high half; for values[0]
      // = 0x00050003, index 0 gives 3 and index 1 gives 5.
      return (short) (index % 2 == 0 ? values[word] : (values[word] & ~0xffff) >> 16);
  }

  /** Conditionally swaps element pairs at distance 2^level, driven by the bits starting at bitOffset. */
  public static void applyLayer(short[] values, byte[] bits, int bitOffset, int level, int length) {
      // Pairs run (start+k, start+k+stride) inside blocks of 2*stride and take one bit each, in
      // order. -(bit) is all ones when the bit is 1 and zero otherwise, so the XOR swaps the pair
      // without a branch.
      int stride = 1 << level;
      int bitIndex = 0;
      for (int start = 0; start < length; start += stride << 1) {
          for (int k = 0; k < stride; k++) {
              int left = start + k;
              short leftValue = values[left];
              int right = left + stride;
              int swapMask = (values[right] ^ leftValue) & -(bits[(bitIndex >> 3) + bitOffset] >> (bitIndex & 7) & 1);
              values[left] = (short) (leftValue ^ swapMask);
              values[right] ^= swapMask;
              bitIndex++;
          }
      }
  }

  /** Packs length bytes into little-endian longs. */
  public static void loadLongs(int length, byte[] in, long[] out) {
      // Rounds length down to a multiple of 8. For length 11, one full long is read and the 3-byte
      // tail goes low byte first into out[1], with its upper bytes zero.
      int fullLength = length & ~7;
      int shift = 0;
      int pos = 0;
      int word = 0;
      while (pos < fullLength) {
          out[word] = ByteReader.readLongLittleEndian(in, pos);
          pos += 8;
          word++;
      }
      if (pos < length) {
          long tail = 0L;
          for (; pos < length; pos++) {
              tail |= (in[pos] & 0xffL) << shift;
              shift += 8;
          }
          out[word] = tail;
      }
  }

  /** Sorts values[from, to) in place with a fixed sequence of compare-exchange steps. */
  public static void sortRange(int from, int to, int[] values) {
      int length = to - from;
      if (length >= 2) {
          int top;
          // Ends with top as the largest power of two strictly below length: 4 for length 5 and
          // also 4 for length 8.
          for (top = 1; top < length - top; top <<= 1) {}
          for (int p = top; p > 0; p >>>= 1) {
              int i = 0;
              for (int k = 0; k < length - p; k++) {
                  if ((k & p) == 0) {
                      int lowIdx = from + k;
                      int highIdx = lowIdx + p;
                      int high = values[highIdx];
                      int low = values[lowIdx];
                      int diff = high ^ low;
                      int sub = high - low;
                      // Branch-free signed comparison: swap equals diff when high < low, even
                      // across overflow, and 0 otherwise, so the pair ends in ascending signed
                      // order.
                      int swap = (sub ^ (high ^ sub) & diff) >> 31 & diff;
                      values[lowIdx] = low ^ swap;
                      values[highIdx] ^= swap;
                  }
              }
              // Carries the value at highIdx down a chain of larger distances q,
              // compare-exchanging at each step, and writes it back once the chain ends.
              for (int q = top; q > p; q >>>= 1) {
                  for (; i < length - q; i++) {
                      if ((i & p) == 0) {
                          int lowIdx = from + i;
                          int highIdx = lowIdx + p;
                          int carried = values[highIdx];
                          for (int r = q; r > p; r >>>= 1) {
                              int otherIdx = lowIdx + r;
                              int value = values[otherIdx];
                              int diff = value ^ carried;
                              int sub = value - carried;
                              int swap = (sub ^ (sub ^ value) & diff) >> 31 & diff;
                              carried ^= swap;
                              values[otherIdx] = value ^ swap;
                          }
                          values[highIdx] = carried;
                      }
                  }
              }
          }
      }
  }

  /** Unpacks little-endian longs into length bytes. */
  public static void storeLongs(int length, byte[] out, long[] in) {
      // The inverse of loadLongs: full longs are written little-endian, then the tail bytes are
      // taken from the last long low byte first.
      int fullLength = length & ~7;
      int pos = 0;
      int word = 0;
      while (pos < fullLength) {
          ByteWriter.writeLongLittleEndian(in[word], out, pos);
          pos += 8;
          word++;
      }
      if (pos < length) {
          long tail = in[word];
          for (; pos < length; pos++) {
              out[pos] = (byte) (int) tail;
              tail >>>= 8;
          }
      }
  }

  public final int getPaddedRowBytes() {
      boolean hasExtraRows = this.hasExtraRows;
      int rowBytes = this.rowBytes;
      // Adds 32 bytes to rowBytes only when hasExtraRows is set.
      return hasExtraRows ? rowBytes + 32 : rowBytes;
  }

  public final int getMatrixSize() {
      boolean hasPartialByte = this.hasPartialByte;
      int rowCount = this.rowCount;
      if (hasPartialByte) {
          // With codeN 1000 and codeK 20, the partial-byte case gives (125 - 259/8) * 260 = 93 *
          // 260 = 24180.
          return (codeN / 8 - (rowCount - 1) / 8) * rowCount;
      }
      return rowCount * frozenCount / 8;
  }

  /** Accumulates into out the power sums of points weighted by coefficients and the selected bits. */
  public final void computeSyndrome(short[] out, short[] coefficients, short[] points, byte[] bits) {
      // Fills out[j] for j below 2*codeK with the XOR over every k of bit_k * coefficients[k] *
      // points[k]^j. Position 0 is seeded by masking with -firstBit rather than multiplying; out
      // must hold at least 2*codeK entries.
      short firstBit = (short) (bits[0] & 1);
      short firstPoint = points[0];
      short term = (short) (coefficients[0] & -firstBit);
      out[0] = term;
      int index = 1;
      int length;
      DateUtil gf;
      while (true) {
          length = codeK << 1;
          gf = this.gfMultiplier;
          if (index >= length) {
              break;
          }
          term = gf.multiply(term, firstPoint);
          out[index] = term;
          index++;
      }
      for (int k = 1; k < codeN; k++) {
          // Bit k is read from byte k/8, least significant bit first.
          short bit = (short) (bits[k / 8] >> k % 8 & 1);
          short point = points[k];
          short value = gf.multiply(coefficients[k], bit);
          out[0] ^= value;
          for (int j = 1; j < length; j++) {
              value = gf.multiply(value, point);
              out[j] ^= value;
          }
      }
  }
}
