/*
 * Holds one fixed parameter set per named variant, each built once in the static initializer from
 * small integers and two arrays of TableRun spans. The constructor narrows K, L and the signature
 * size into byte and short fields, and passes each span array through fillTable. It then derives
 * the packed size and key size from its integer arguments. fillTable only expands the spans into a
 * local array, so its visible effect is the bounds check it performs. The three instances are
 * shared static constants with only final fields.
 */
package unnamed;

public final class HaetaeParameters {
   public static final HaetaeParameters haetae2;
   public static final HaetaeParameters haetae3;
   public static final HaetaeParameters haetae5;
   public final String name;
   public final byte paramK;
   public final byte paramL;
   public final short signatureBytes;
   public final int packedSize;
   public final int keyBytes;

   public HaetaeParameters(String name, int paramK, int paramL, int signatureBytes, int pubPolyK, int packedBytes, TableRun[] thresh, TableRun[] bound) {
      this.name = name;
      // These are narrowing casts: K and L must fit in a byte and signatureBytes in a short, or
      // the stored value wraps. The sizes passed below, up to 2948, all fit.
      this.paramK = (byte)paramK;
      this.paramL = (byte)paramL;
      this.signatureBytes = (short)signatureBytes;
      // Each call matters only for its bounds check. A span running past index 1023 throws
      // ArrayIndexOutOfBoundsException and stops construction, and during static initialization
      // that makes the whole class fail to initialize.
      fillTable(thresh);
      fillTable(bound);
      // For HAETAE-2 this is 480 * 2 + 32 = 992.
      this.packedSize = pubPolyK * paramK + 32;
      int signKeyBase = this.packedSize;
      // This is (L - 1) times 64. For HAETAE-2, 3 << 6 = 192, so secKeyBase is 992 + 192 = 1184.
      int perPolyBytes = (paramL - 1) << 6;
      int secKeyBase = signKeyBase + perPolyBytes;
      // packedSize reaches this call only through secKeyBase. HAETAE-2 passes (2, 96, 1184, 32).
      this.keyBytes = ComposeHelpers2.computeLinear(paramK, packedBytes, secKeyBase, 32);
   }

   // Expands the runs into a 1024-entry lookup table; the table itself is not kept.
   public static void fillTable(TableRun[] specs) {
      short[] out = new short[1024];

      // Each span writes its own array index t into slots start through start + len - 1. Where
      // spans overlap, a later span overwrites an earlier one, and an empty array leaves the table
      // all zero.
      for(int t = 0; t < specs.length; ++t) {
         TableRun spec = specs[t];
         // Start and length are read as unsigned 16-bit values, so a negative stored short becomes
         // a value up to 65535.
         int s = Short.toUnsignedInt(spec.start);
         int len = Short.toUnsignedInt(spec.length);

         for(int i = 0; i < len; ++i) {
            out[s + i] = (short)t;
         }
      }

   }

   @Override
   public final String toString() {
      // The name is the builder's initial content, and K and L are appended after it as numbers.
      StringBuilder sb = (new StringBuilder(this.name)).append(" (K=").append(this.paramK).append(", L=").append(this.paramL).append(", signature=");
      short signature = this.signatureBytes;
      String suffix = " bytes)";
      // The signature size and the closing suffix are passed to StringBuilderUtils.appendAndBuild,
      // whose String result is returned.
      return StringBuilderUtils.appendAndBuild(sb, signature, suffix);
   }

    static {
        // In each of the six arrays the spans are contiguous and cover 0..1023 exactly. For
        // example, the last span here ends at 778 + 246 = 1024, which fits the table with no slot
        // left over.
        TableRun[] tmp0 = new TableRun[13];
        tmp0[0] = new TableRun(0, 382);
        tmp0[1] = new TableRun(382, 246);
        tmp0[2] = new TableRun(628, 65);
        tmp0[3] = new TableRun(693, 7);
        tmp0[4] = new TableRun(700, 1);
        tmp0[5] = new TableRun(701, 1);
        tmp0[6] = new TableRun(702, 1);
        tmp0[7] = new TableRun(703, 1);
        tmp0[8] = new TableRun(704, 1);
        tmp0[9] = new TableRun(705, 1);
        tmp0[10] = new TableRun(706, 7);
        tmp0[11] = new TableRun(713, 65);
        tmp0[12] = new TableRun(778, 246);
        TableRun[] tmp1 = new TableRun[13];
        tmp1[0] = new TableRun(0, 1);
        tmp1[1] = new TableRun(1, 1);
        tmp1[2] = new TableRun(2, 1);
        tmp1[3] = new TableRun(3, 5);
        tmp1[4] = new TableRun(8, 58);
        tmp1[5] = new TableRun(66, 246);
        tmp1[6] = new TableRun(312, 398);
        tmp1[7] = new TableRun(710, 247);
        tmp1[8] = new TableRun(957, 59);
        tmp1[9] = new TableRun(1016, 5);
        tmp1[10] = new TableRun(1021, 1);
        tmp1[11] = new TableRun(1022, 1);
        tmp1[12] = new TableRun(1023, 1);
        // HAETAE-2 uses K=2 and L=4, which gives packedSize 992 and secKeyBase 1184.
        haetae2 = new HaetaeParameters("HAETAE-2", 2, 4, 1474, 480, 96, tmp0, tmp1);
        TableRun[] tmp2 = new TableRun[17];
        tmp2[0] = new TableRun(0, 266);
        tmp2[1] = new TableRun(266, 213);
        tmp2[2] = new TableRun(479, 113);
        tmp2[3] = new TableRun(592, 40);
        tmp2[4] = new TableRun(632, 9);
        tmp2[5] = new TableRun(641, 1);
        tmp2[6] = new TableRun(642, 1);
        tmp2[7] = new TableRun(643, 1);
        tmp2[8] = new TableRun(644, 1);
        tmp2[9] = new TableRun(645, 1);
        tmp2[10] = new TableRun(646, 1);
        tmp2[11] = new TableRun(647, 1);
        tmp2[12] = new TableRun(648, 1);
        tmp2[13] = new TableRun(649, 9);
        tmp2[14] = new TableRun(658, 40);
        tmp2[15] = new TableRun(698, 113);
        tmp2[16] = new TableRun(811, 213);
        TableRun[] tmp3 = new TableRun[17];
        tmp3[0] = new TableRun(0, 1);
        tmp3[1] = new TableRun(1, 1);
        tmp3[2] = new TableRun(2, 1);
        tmp3[3] = new TableRun(3, 1);
        tmp3[4] = new TableRun(4, 8);
        tmp3[5] = new TableRun(12, 37);
        tmp3[6] = new TableRun(49, 112);
        tmp3[7] = new TableRun(161, 216);
        tmp3[8] = new TableRun(377, 269);
        tmp3[9] = new TableRun(646, 216);
        tmp3[10] = new TableRun(862, 112);
        tmp3[11] = new TableRun(974, 38);
        tmp3[12] = new TableRun(1012, 8);
        tmp3[13] = new TableRun(1020, 1);
        tmp3[14] = new TableRun(1021, 1);
        tmp3[15] = new TableRun(1022, 1);
        tmp3[16] = new TableRun(1023, 1);
        // HAETAE-3 gives packedSize 480 * 3 + 32 = 1472 and secKeyBase 1472 + 5 * 64 = 1792.
        haetae3 = new HaetaeParameters("HAETAE-3", 3, 6, 2349, 480, 96, tmp2, tmp3);
        TableRun[] tmp4 = new TableRun[33];
        tmp4[0] = new TableRun(0, 122);
        tmp4[1] = new TableRun(122, 117);
        tmp4[2] = new TableRun(239, 102);
        tmp4[3] = new TableRun(341, 81);
        tmp4[4] = new TableRun(422, 59);
        tmp4[5] = new TableRun(481, 39);
        tmp4[6] = new TableRun(520, 23);
        tmp4[7] = new TableRun(543, 13);
        tmp4[8] = new TableRun(556, 6);
        tmp4[9] = new TableRun(562, 3);
        tmp4[10] = new TableRun(565, 1);
        tmp4[11] = new TableRun(566, 1);
        tmp4[12] = new TableRun(567, 1);
        tmp4[13] = new TableRun(568, 1);
        tmp4[14] = new TableRun(569, 1);
        tmp4[15] = new TableRun(570, 1);
        tmp4[16] = new TableRun(571, 1);
        tmp4[17] = new TableRun(572, 1);
        tmp4[18] = new TableRun(573, 1);
        tmp4[19] = new TableRun(574, 1);
        tmp4[20] = new TableRun(575, 1);
        tmp4[21] = new TableRun(576, 1);
        tmp4[22] = new TableRun(577, 1);
        tmp4[23] = new TableRun(578, 1);
        tmp4[24] = new TableRun(579, 3);
        tmp4[25] = new TableRun(582, 6);
        tmp4[26] = new TableRun(588, 13);
        tmp4[27] = new TableRun(601, 24);
        tmp4[28] = new TableRun(625, 39);
        tmp4[29] = new TableRun(664, 59);
        tmp4[30] = new TableRun(723, 81);
        tmp4[31] = new TableRun(804, 102);
        tmp4[32] = new TableRun(906, 118);
        TableRun[] tmp5 = new TableRun[19];
        tmp5[0] = new TableRun(0, 1);
        tmp5[1] = new TableRun(1, 1);
        tmp5[2] = new TableRun(2, 1);
        tmp5[3] = new TableRun(3, 1);
        tmp5[4] = new TableRun(4, 2);
        tmp5[5] = new TableRun(6, 13);
        tmp5[6] = new TableRun(19, 48);
        tmp5[7] = new TableRun(67, 118);
        tmp5[8] = new TableRun(185, 204);
        tmp5[9] = new TableRun(389, 245);
        tmp5[10] = new TableRun(634, 204);
        tmp5[11] = new TableRun(838, 118);
        tmp5[12] = new TableRun(956, 48);
        tmp5[13] = new TableRun(1004, 14);
        tmp5[14] = new TableRun(1018, 2);
        tmp5[15] = new TableRun(1020, 1);
        tmp5[16] = new TableRun(1021, 1);
        tmp5[17] = new TableRun(1022, 1);
        tmp5[18] = new TableRun(1023, 1);
        // HAETAE-5 passes a different pubPolyK and packedBytes. This gives packedSize 512 * 4 + 32
        // = 2080 and secKeyBase 2080 + 6 * 64 = 2464.
        haetae5 = new HaetaeParameters("HAETAE-5", 4, 7, 2948, 512, 64, tmp4, tmp5);
    }
}
