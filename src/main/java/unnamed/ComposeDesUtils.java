/*
 * Collects unrelated static helpers: Compose screen functions for dialogs, lists and panels, an
 * image request builder, a line-based header reader and writer, a structural tree comparison, list
 * filtering, a clamp helper and a 16-round Feistel block cipher with its subkey schedule. Each
 * composable folds its arguments' comparison results into dirty bit masks, runs its body only when
 * `$composer.Y` returns true, caches objects in slots checked against the
 * `ConfigHolder2.DEFAULT_CONFIG` sentinel, and ends by storing a restart block that calls back
 * with the original arguments. The cipher needs `generateSubkeys` first: its 32-int result,
 * already ordered for one direction, is then passed to `encryptBlock` for each 8-byte block.
 * `readHeaders` parses the newline-separated layout that `writeHeaders` emits, so both must change
 * together.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.provider.Settings;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public abstract class ComposeDesUtils {
    public static ImageVector cachedIcon;
    public static final ColorHolder AnimatedLogo = new ColorHolder(-72057594037927936L);

    // Singleton composable lambdas, created once with their group keys.
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda17;
    public static final ComposableLambda lambda18;
    public static final ComposableLambda lambda19;
    public static final ComposableLambda lambda20;
    public static final ComposableLambda lambda21;
    public static final ComposableLambda lambda22;
    public static final ComposableLambda lambda23;
    public static final ComposableLambda lambda24;
    public static final ComposableLambda lambda25;
    public static final ComposableLambda lambda26;
    public static final ComposableLambda lambda27;
    public static final ComposableLambda lambda28;
    public static final ComposableLambda lambda29;
    public static final ComposableLambda lambda30;
    public static final ComposableLambda lambda31;
    public static final ComposableLambda lambda32;
    public static final ComposableLambda lambda33;
    public static final ComposableLambda lambda34;
    public static final ComposableLambda lambda35;
    public static final ComposableLambda lambda36;
    public static final ComposableLambda lambda37;
    public static final ComposableLambda lambda38;
    public static final ComposableLambda lambda39;
    public static final ComposableLambda lambda40;
    public static final ComposableLambda lambda41;
    public static final ComposableLambda lambda42;
    public static final ComposableLambda lambda43;
    public static final ComposableLambda lambda44;
    public static final ComposableLambda lambda45;
    public static final ComposableLambda lambda46;
    public static final ComposableLambda lambda47;
    public static final ComposableLambda lambda48;
    public static final ComposableLambda lambda49;
    public static final ComposableLambda lambda50;
    public static final ComposableLambda lambda51;
    public static final ComposableLambda lambda52;
    public static final ComposableLambda lambda53;
    public static final ComposableLambda lambda54;
    public static final ComposableLambda lambda55;
    public static final ComposableLambda lambda56;
    public static final ComposableLambda lambda57;
    public static final ComposableLambda lambda58;
    public static final ComposableLambda lambda59;
    public static final ComposableLambda lambda60;
    public static final ComposableLambda lambda61;
    public static final ComposableLambda lambda62;
    public static final ComposableLambda lambda63;
    public static final ComposableLambda lambda64;
    public static final ComposableLambda lambda65;
    public static final ComposableLambda lambda66;
    public static final ComposableLambda lambda67;
    public static final ComposableLambda lambda68;
    public static final ComposableLambda lambda69;
    public static final ComposableLambda lambda70;
    public static final ComposableLambda lambda71;
    public static final ComposableLambda lambda72;
    public static final ComposableLambda lambda73;
    public static final ComposableLambda lambda74;
    public static final ComposableLambda lambda75;
    public static final ComposableLambda lambda76;
    public static final ComposableLambda lambda77;
    public static final ComposableLambda lambda78;
    public static final ComposableLambda lambda79;

    // Key schedule and substitution tables used by generateSubkeys and encryptBlock.
    public static final short[] BYTE_BIT_MASKS;
    /**
     * Twenty-four masks from bit 23 down to bit 0; entry i sets bit (23 - i) of a subkey word, so
     * the 24 bits picked for each word are packed most significant first.
     */
    public static final int[] KEY_BIT_MASKS;
    /**
     * Fifty-six key bit numbers, copied in this order into the permuted array; entries run from 0
     * to 62, so the key array must hold at least 8 bytes or `generateSubkeys` throws
     * `ArrayIndexOutOfBoundsException`.
     */
    public static final byte[] KEY_PERMUTATION;
    /**
     * Rotation amount for each of the 16 rounds, applied each time to the original permuted bits
     * rather than to the previous round's result, which is why the values grow (by 1 or 2) up to
     * 28.
     */
    public static final byte[] KEY_ROTATIONS;
    /**
     * Forty-eight indices into the rotated 56-bit array: the first 24 are all below 28 and fill
     * the even subkey word from the left half, the last 24 are all 28 or above and fill the odd
     * word from the right half.
     */
    public static final byte[] SUBKEY_PERMUTATION;
    /**
     * Eight 64-entry tables, one per 6-bit group; `encryptBlock` ORs one lookup from each into the
     * value XORed into a half-block, so each entry already holds its output bits at their places
     * in the 32-bit word.
     */
    public static final int[] SBOX_1;
    public static final int[] SBOX_2;
    public static final int[] SBOX_3;
    public static final int[] SBOX_4;
    public static final int[] SBOX_5;
    public static final int[] SBOX_6;
    public static final int[] SBOX_7;
    public static final int[] SBOX_8;
    /**
     * Comparator case handed to `ListSorter.sortWith` by `filterByIndexRange`.
     */
    public static final SwitchLambda32 sortComparator;
    /**
     * Extras keys set on every request built by `createKeyedRequest`: this one carries the
     * intermediate index as an `Integer`, the next one is always set to null.
     */
    public static final ExtrasKey indexExtraKey;
    public static final ExtrasKey emptyExtraKey;
    public static final SwitchLambda33 extraLambda;

    static {
        // Each lambda gets a fixed int group key, false as second argument and a `SwitchLambda`
        // instance picked by its case byte, so lambdas built on the same `SwitchLambda` class
        // differ only by that byte and key; all are built once here, in declaration order.
        lambda1 = new ComposableLambda(86398145, false, new SwitchLambda11((byte) 13));
        lambda2 = new ComposableLambda(-147871496, false, new SwitchLambda11((byte) 14));
        lambda3 = new ComposableLambda(623692956, false, new SwitchLambda12((byte) 27));
        lambda4 = new ComposableLambda(2027562142, false, new SwitchLambda12((byte) 28));
        lambda5 = new ComposableLambda(-414651101, false, new SwitchLambda11((byte) 15));
        lambda6 = new ComposableLambda(287283492, false, new SwitchLambda11((byte) 16));
        lambda7 = new ComposableLambda(1496971779, false, new SwitchLambda12((byte) 29));
        lambda8 = new ComposableLambda(-330101416, false, new SwitchLambda13((byte) 17));
        lambda9 = new ComposableLambda(162566490, false, new SwitchLambda13((byte) 18));
        lambda10 = new ComposableLambda(-1086389520, false, new SwitchLambda14((byte) 9));
        lambda11 = new ComposableLambda(-1361790253, false, new SwitchLambda14((byte) 10));
        lambda12 = new ComposableLambda(1349872434, false, new SwitchLambda14((byte) 11));
        lambda13 = new ComposableLambda(-1432023, false, new SwitchLambda15((byte) 25));
        lambda14 = new ComposableLambda(1571872544, false, new SwitchLambda15((byte) 27));
        lambda15 = new ComposableLambda(-1239288211, false, new SwitchLambda16((byte) 20));
        lambda16 = new ComposableLambda(1698016868, false, new SwitchLambda16((byte) 27));
        lambda17 = new ComposableLambda(-1133312411, false, new SwitchLambda16((byte) 29));
        lambda18 = new ComposableLambda(850036718, false, new SwitchLambda17((byte) 0));
        lambda19 = new ComposableLambda(-756582117, false, new SwitchLambda17((byte) 1));
        lambda20 = new ComposableLambda(-1262677315, false, new SwitchLambda18((byte) 6));
        lambda21 = new ComposableLambda(1079855039, false, new SwitchLambda17((byte) 3));
        lambda22 = new ComposableLambda(-699666508, false, new SwitchLambda17((byte) 4));
        lambda23 = new ComposableLambda(1382086429, false, new SwitchLambda16((byte) 17));
        lambda24 = new ComposableLambda(279802684, false, new SwitchLambda16((byte) 24));
        lambda25 = new ComposableLambda(1991460126, false, new SwitchLambda17((byte) 2));
        lambda26 = new ComposableLambda(851332933, false, new SwitchLambda17((byte) 5));
        lambda27 = new ComposableLambda(-1876052182, false, new SwitchLambda18((byte) 7));
        lambda28 = new ComposableLambda(-134969608, false, new SwitchLambda18((byte) 8));
        lambda29 = new ComposableLambda(779112061, false, new SwitchLambda17((byte) 6));
        lambda30 = new ComposableLambda(290633600, false, new SwitchLambda17((byte) 7));
        lambda31 = new ComposableLambda(649037601, false, new SwitchLambda18((byte) 9));
        lambda32 = new ComposableLambda(717786357, false, new SwitchLambda15((byte) 26));
        lambda33 = new ComposableLambda(-881907298, false, new SwitchLambda15((byte) 28));
        lambda34 = new ComposableLambda(-1879757357, false, new SwitchLambda16((byte) 11));
        lambda35 = new ComposableLambda(577518327, false, new SwitchLambda15((byte) 29));
        lambda36 = new ComposableLambda(-2007460857, false, new SwitchLambda16((byte) 12));
        lambda37 = new ComposableLambda(-145328499, false, new SwitchLambda16((byte) 13));
        lambda38 = new ComposableLambda(2049746781, false, new SwitchLambda16((byte) 14));
        lambda39 = new ComposableLambda(-703053178, false, new SwitchLambda16((byte) 15));
        lambda40 = new ComposableLambda(588143981, false, new SwitchLambda16((byte) 16));
        lambda41 = new ComposableLambda(771145046, false, new SwitchLambda16((byte) 18));
        lambda42 = new ComposableLambda(-1102068491, false, new SwitchLambda16((byte) 19));
        lambda43 = new ComposableLambda(1319685268, false, new SwitchLambda16((byte) 21));
        lambda44 = new ComposableLambda(273170811, false, new SwitchLambda18((byte) 0));
        lambda45 = new ComposableLambda(300276461, false, new SwitchLambda18((byte) 1));
        lambda46 = new ComposableLambda(1931689800, false, new SwitchLambda16((byte) 22));
        lambda47 = new ComposableLambda(-2086965915, false, new SwitchLambda16((byte) 23));
        lambda48 = new ComposableLambda(-1541452217, false, new SwitchLambda18((byte) 2));
        lambda49 = new ComposableLambda(892500025, false, new SwitchLambda18((byte) 3));
        lambda50 = new ComposableLambda(-835739308, false, new SwitchLambda16((byte) 25));
        lambda51 = new ComposableLambda(1201297585, false, new SwitchLambda16((byte) 26));
        lambda52 = new ComposableLambda(182953593, false, new SwitchLambda18((byte) 4));
        lambda53 = new ComposableLambda(-1678061461, false, new SwitchLambda18((byte) 5));
        lambda54 = new ComposableLambda(1968208549, false, new SwitchLambda16((byte) 28));
        lambda55 = new ComposableLambda(-611890332, false, new SwitchLambda19((byte) 24));
        lambda56 = new ComposableLambda(-1286751731, false, new SwitchLambda19((byte) 25));
        lambda57 = new ComposableLambda(56868874, false, new SwitchLambda20((byte) 7));
        lambda58 = new ComposableLambda(1286142425, false, new SwitchLambda21((byte) 13));
        lambda59 = new ComposableLambda(-1249640624, false, new SwitchLambda21((byte) 14));
        lambda60 = new ComposableLambda(-1519480470, false, new SwitchLambda21((byte) 15));
        lambda61 = new ComposableLambda(-939596297, false, new SwitchLambda21((byte) 16));
        lambda62 = new ComposableLambda(1975585686, false, new SwitchLambda21((byte) 17));
        lambda63 = new ComposableLambda(595800373, false, new SwitchLambda21((byte) 18));
        lambda64 = new ComposableLambda(-765662593, false, new SwitchLambda22((byte) 10));
        lambda65 = new ComposableLambda(-416377148, false, new SwitchLambda22((byte) 11));
        lambda66 = new ComposableLambda(1464201271, false, new SwitchLambda23((byte) 18));
        lambda67 = new ComposableLambda(2029242962, false, new SwitchLambda23((byte) 19));
        lambda68 = new ComposableLambda(1771538287, false, new SwitchLambda23((byte) 20));
        lambda69 = new ComposableLambda(-1178299870, false, new SwitchLambda24((byte) 19));
        lambda70 = new ComposableLambda(-1057601864, false, new SwitchLambda25((byte) 3));
        lambda71 = new ComposableLambda(429103066, false, new SwitchLambda24((byte) 20));
        lambda72 = new ComposableLambda(55613650, false, new SwitchLambda26((byte) 1));
        lambda73 = new ComposableLambda(-648115329, false, new SwitchLambda27((byte) 10));
        lambda74 = new ComposableLambda(2075221627, false, new SwitchLambda28((byte) 18));
        lambda75 = new ComposableLambda(-371922311, false, new SwitchLambda29((byte) 7));
        lambda76 = new ComposableLambda(2028430192, false, new SwitchLambda29((byte) 8));
        lambda77 = new ComposableLambda(1297422025, false, new SwitchLambda30((byte) 3));
        lambda78 = new ComposableLambda(-1721347492, false, new SwitchLambda31((byte) 25));
        lambda79 = new ComposableLambda(84936172, false, new SwitchLambda31((byte) 26));
        BYTE_BIT_MASKS = new short[]{128, 64, 32, 16, 8, 4, 2, 1};
        KEY_BIT_MASKS = new int[]{8388608, 4194304, 2097152, 1048576, 524288, 262144, 131072, 65536, 32768, 16384,
                8192, 4096, 2048, 1024, 512, 256, 128, 64, 32, 16, 8, 4, 2, 1};
        KEY_PERMUTATION = new byte[]{56, 48, 40, 32, 24, 16, 8, 0, 57, 49, 41, 33, 25, 17, 9, 1, 58, 50, 42, 34, 26, 18,
                10, 2, 59, 51, 43, 35, 62, 54, 46, 38, 30, 22, 14, 6, 61, 53, 45, 37, 29, 21, 13, 5, 60, 52, 44, 36, 28,
                20, 12, 4, 27, 19, 11, 3};
        KEY_ROTATIONS = new byte[]{1, 2, 4, 6, 8, 10, 12, 14, 15, 17, 19, 21, 23, 25, 27, 28};
        SUBKEY_PERMUTATION = new byte[]{13, 16, 10, 23, 0, 4, 2, 27, 14, 5, 20, 9, 22, 18, 11, 3, 25, 7, 15, 6, 26, 19,
                12, 1, 40, 51, 30, 36, 46, 54, 29, 39, 50, 44, 32, 47, 43, 48, 38, 55, 33, 52, 45, 41, 49, 35, 28, 31};
        SBOX_1 = new int[]{android.R.attr.transitionName, 0, 65536, android.R.attr.fillColor,
                android.R.attr.manageSpaceActivity, 66564, 4, 65536, 1024, android.R.attr.transitionName,
                android.R.attr.fillColor, 1024, 16778244, android.R.attr.manageSpaceActivity, 16777216, 4, 1028,
                16778240, 16778240, 66560, 66560, android.R.attr.theme, android.R.attr.theme, 16778244, 65540, 16777220,
                16777220, 65540, 0, 1028, 66564, 16777216, 65536, android.R.attr.fillColor, 4, android.R.attr.theme,
                android.R.attr.transitionName, 16777216, 16777216, 1024, android.R.attr.manageSpaceActivity, 65536,
                66560, 16777220, 1024, 4, 16778244, 66564, android.R.attr.fillColor, 65540, android.R.attr.theme,
                16778244, 16777220, 1028, 66564, android.R.attr.transitionName, 1028, 16778240, 16778240, 0, 65540,
                66560, 0, android.R.attr.manageSpaceActivity};
        SBOX_2 = new int[]{-2146402272, -2147450880, 32768, 1081376, 1048576, 32, -2146435040, -2147450848, -2147483616,
                -2146402272, -2146402304, Integer.MIN_VALUE, -2147450880, 1048576, 32, -2146435040, 1081344, 1048608,
                -2147450848, 0, Integer.MIN_VALUE, 32768, 1081376, -2146435072, 1048608, -2147483616, 0, 1081344, 32800,
                -2146402304, -2146435072, 32800, 0, 1081376, -2146435040, 1048576, -2147450848, -2146435072,
                -2146402304, 32768, -2146435072, -2147450880, 32, -2146402272, 1081376, 32, 32768, Integer.MIN_VALUE,
                32800, -2146402304, 1048576, -2147483616, 1048608, -2147450848, -2147483616, 1048608, 1081344, 0,
                -2147450880, 32800, Integer.MIN_VALUE, -2146435040, -2146402272, 1081344};
        SBOX_3 = new int[]{520, 134349312, 0, 134348808, 134218240, 0, 131592, 134218240, 131080, 134217736, 134217736,
                131072, 134349320, 131080, 134348800, 520, 134217728, 8, 134349312, 512, 131584, 134348800, 134348808,
                131592, 134218248, 131584, 131072, 134218248, 8, 134349320, 512, 134217728, 134349312, 134217728,
                131080, 520, 131072, 134349312, 134218240, 0, 512, 131080, 134349320, 134218240, 134217736, 512, 0,
                134348808, 134218248, 131072, 134217728, 134349320, 8, 131592, 131584, 134217736, 134348800, 134218248,
                520, 134348800, 131592, 8, 134348808, 131584};
        SBOX_4 = new int[]{8396801, 8321, 8321, 128, 8396928, 8388737, 8388609, 8193, 0, 8396800, 8396800, 8396929, 129,
                0, 8388736, 8388609, 1, 8192, 8388608, 8396801, 128, 8388608, 8193, 8320, 8388737, 1, 8320, 8388736,
                8192, 8396928, 8396929, 129, 8388736, 8388609, 8396800, 8396929, 129, 0, 0, 8396800, 8320, 8388736,
                8388737, 1, 8396801, 8321, 8321, 128, 8396929, 129, 1, 8192, 8388609, 8193, 8396928, 8388737, 8193,
                8320, 8388608, 8396801, 128, 8388608, 8192, 8396928};
        SBOX_5 = new int[]{256, 34078976, 34078720, 1107296512, 524288, 256, 1073741824, 34078720, 1074266368, 524288,
                33554688, 1074266368, 1107296512, 1107820544, 524544, 1073741824, 33554432, 1074266112, 1074266112, 0,
                1073742080, 1107820800, 1107820800, 33554688, 1107820544, 1073742080, 0, 1107296256, 34078976, 33554432,
                1107296256, 524544, 524288, 1107296512, 256, 33554432, 1073741824, 34078720, 1107296512, 1074266368,
                33554688, 1073741824, 1107820544, 34078976, 1074266368, 256, 33554432, 1107820544, 1107820800, 524544,
                1107296256, 1107820800, 34078720, 0, 1074266112, 1107296256, 524544, 33554688, 1073742080, 524288, 0,
                1074266112, 34078976, 1073742080};
        SBOX_6 = new int[]{536870928, 541065216, 16384, 541081616, 541065216, 16, 541081616, 4194304, 536887296,
                4210704, 4194304, 536870928, 4194320, 536887296, 536870912, 16400, 0, 4194320, 536887312, 16384,
                4210688, 536887312, 16, 541065232, 541065232, 0, 4210704, 541081600, 16400, 4210688, 541081600,
                536870912, 536887296, 16, 541065232, 4210688, 541081616, 4194304, 16400, 536870928, 4194304, 536887296,
                536870912, 16400, 536870928, 541081616, 4210688, 541065216, 4210704, 541081600, 0, 541065232, 16, 16384,
                541065216, 4210704, 16384, 4194320, 536887312, 0, 541081600, 536870912, 4194320, 536887312};
        SBOX_7 = new int[]{2097152, 69206018, 67110914, 0, 2048, 67110914, 2099202, 69208064, 69208066, 2097152, 0,
                67108866, 2, 67108864, 69206018, 2050, 67110912, 2099202, 2097154, 67110912, 67108866, 69206016,
                69208064, 2097154, 69206016, 2048, 2050, 69208066, 2099200, 2, 67108864, 2099200, 67108864, 2099200,
                2097152, 67110914, 67110914, 69206018, 69206018, 2, 2097154, 67108864, 67110912, 2097152, 69208064,
                2050, 2099202, 69208064, 2050, 67108866, 69208066, 69206016, 2099200, 0, 2, 69208066, 0, 2099202,
                69206016, 2048, 67108866, 67110912, 2048, 2097154};
        SBOX_8 = new int[]{268439616, 4096, 262144, 268701760, 268435456, 268439616, 64, 268435456, 262208, 268697600,
                268701760, 266240, 268701696, 266304, 4096, 64, 268697600, 268435520, 268439552, 4160, 266240, 262208,
                268697664, 268701696, 4160, 0, 0, 268697664, 268435520, 268439552, 266304, 262144, 266304, 262144,
                268701696, 4096, 64, 268697664, 4096, 266304, 268439552, 64, 268435520, 268697600, 268697664, 268435456,
                262144, 268439616, 0, 268701760, 262208, 268435520, 268697600, 268439552, 268439616, 0, 268701760,
                266240, 266240, 4160, 4160, 262208, 268435456, 268701696};
        sortComparator = new SwitchLambda32((byte) 19);
        indexExtraKey = new ExtrasKey(0);
        emptyExtraKey = new ExtrasKey(null);
        extraLambda = new SwitchLambda33((byte) 2);
    }

    /**
     * Finds the `ComponentSpec` registered under `source.type` in
     * `source.surface.catalog.registry.components` and renders it with `source.data` and
     * `source.properties`; an unknown type goes to `throwIllegalState` with a message quoting the
     * type.
     */
    public static final void renderRegistered(final ComponentSource source, Transformer3 modifier, Composer c7, final int $changed, final int $default) {
        ComposerImpl $composer = (ComposerImpl) c7;
        $composer.j0(-683861588);
        int $changed2;
        // Bits 0 to 2 of `$changed` belong to source: if the caller left them zero, 4 or 2 is ORed
        // in depending on `$composer.g(source)`; otherwise the caller's bits are kept as they are.
        if ((6 & $changed) == 0) {
            $changed2 = ($composer.g(source) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        // Bit 2 of `$default` means modifier was omitted: its slot (bits 4 to 6) is forced to 48
        // without comparison, and `ModifierCompanion.INSTANCE` stands in for it when the body
        // runs.
        int $changed4 = $default & 2;
        if ($changed4 != 0) {
            $changed2 |= 48;
        } else if ((48 & $changed) == 0) {
            $changed2 |= ($composer.g(modifier) ? 32 : 16);
        }
        // Mask 19 covers bits 0, 1 and 4, and 18 is bits 1 and 4; the second argument is false
        // only when bit 0 is clear and both slots hold their low values (2 for source, 16 for
        // modifier).
        if ($composer.Y($changed2 & 1, ($changed2 & 19) != 18)) {
            Transformer3 modifier2 = $changed4 != 0 ? ModifierCompanion.INSTANCE : modifier;
            ComponentSurface surface = source.surface;
            String type = source.type;
            final ComponentSpec component = (ComponentSpec) surface.catalog.registry.components.find(type);
            if (component != null) {
                // `($changed2 << 3) & 896` moves modifier's slot from bits 4 to 6 into bits 7 to
                // 9, the third 3-bit slot of the mask given to render; for example 32 becomes 256
                // and the other slots are dropped.
                component.render(source.data, source.properties, modifier2, $composer, ($changed2 << 3) & 896);
                // The restart block below captures the resolved modifier; with bit 2 of `$default`
                // still set it is replaced again on the next run.
                modifier = modifier2;
            } else {
                // The return keeps control from reaching the restart registration after the throw
                // call.
                MiscHelpers.throwIllegalState(ModifierHelpers.concatThree("Component with type '", type, "' is not registered"));
                return;
            }
        } else {
            $composer.b0();
        }
        // Reached after both the rendered and the `b0` path, so a restart repeats this call with
        // the same source, modifier and flag words.
        RestartScope restartScope = $composer.v();
        if (restartScope != null) {
            restartScope.block = new RegisteredComponentRestart(source, modifier, $changed, $default);
        }
    }

    /**
     * Collects `svm.flow` into saved state, copies four fields of the current `SettingsPanelState`
     * into an otherwise default `CalendarUiState`, and renders it through `Blocking.render` with
     * three callbacks bound to methods of svm.
     */
    public static final void drawSettingsPanel(AsyncStateHolder2 svm, Composer c7, int $changed) {
        // `getClass()` on a null svm throws `NullPointerException` before the composer is touched.
        svm.getClass();
        ComposerImpl $composer = (ComposerImpl) c7;
        $composer.j0(274048189);
        int $changed2 = ($composer.g(svm) ? 4 : 2) | $changed;
        if ($composer.Y($changed2 & 1, ($changed2 & 3) != 2)) {
            DuelConfigDelegate state = FlowBuilder.rememberSavedState(svm.flow, null, $composer, 0, 3);
            // Only the avoid-mode flag, selected items, results and loading flag come from the
            // panel state; every other field takes zero, null or false, and the two trailing ints
            // are passed as constants.
            CalendarUiState value = new CalendarUiState(0, 0, 0, null, null, null, null, null, null, null, null, null, 0, 0, 0, 0, null, null,
                    false, 0, 0, 0, 0, false, null, null, null, null, null, ((SettingsPanelState) state.getValue()).isAvoidMode,
                    ((SettingsPanelState) state.getValue()).selectedItems, ((SettingsPanelState) state.getValue()).results,
                    ((SettingsPanelState) state.getValue()).isLoading, false, 536870911, 2);
            // True when svm's slot reads 4, the value chosen when `$composer.g(svm)` returned
            // true; each of the three cached callbacks is then rebuilt so it refers to the current
            // svm.
            boolean svmChanged = ($changed2 & 14) == 4;
            Object rememberedValue = $composer.T();
            EmptyMarker empty = ConfigHolder2.DEFAULT_CONFIG;
            if (svmChanged || rememberedValue == empty) {
                // Built with arity 1 and the `toggleItem` name and descriptor of
                // `AsyncStateHolder2`, then stored with `r0` so later runs reuse it while svm is
                // unchanged.
                ScreenEventHandler screenEventHandler = new ScreenEventHandler(1, svm, AsyncStateHolder2.class, "toggleItem", "toggleItem(Ljava/lang/String;)V", 0, (byte) 29);
                $composer.r0(screenEventHandler);
                rememberedValue = screenEventHandler;
            }
            Function1 onToggleItem = (Function1) ((ComposableRef) rememberedValue);
            Object rememberedValue2 = $composer.T();
            if (svmChanged || rememberedValue2 == empty) {
                // Arity 0, matching the `()V` descriptor of `toggleAvoidMode`.
                SwitchLambda2 toggleAvoidMode = new SwitchLambda2(0, svm, AsyncStateHolder2.class, "toggleAvoidMode", "toggleAvoidMode()V", 0, (byte) 7);
                $composer.r0(toggleAvoidMode);
                rememberedValue2 = toggleAvoidMode;
            }
            Action onToggleAvoidMode = (Action) ((ComposableRef) rememberedValue2);
            Object rememberedValue3 = $composer.T();
            if (svmChanged || rememberedValue3 == empty) {
                // Arity 3, matching the three int parameters in the `(III)V` descriptor of
                // `navigateToCalendar`.
                rememberedValue3 = new LayoutRef(3, svm, AsyncStateHolder2.class, "navigateToCalendar", "navigateToCalendar(III)V", 0, (byte) 2);
                $composer.r0(rememberedValue3);
            }
            // The cached values are cast back through `ComposableRef` to the callback types
            // `Blocking.render` takes; the layout modifier comes from `SizeModifiers.fillMax` with
            // fraction 1.0.
            Blocking.render(value, onToggleItem, onToggleAvoidMode, (SuspendFunction3) ((ComposableRef) rememberedValue3), SizeModifiers.fillMax(ModifierCompanion.INSTANCE, 1.0f), $composer, 24576);
        } else {
            $composer.b0();
        }
        RestartScope it = $composer.v();
        if (it != null) {
            // Restart block re-invokes this panel with svm and the original `$changed`.
            it.block = new SwitchLambda10(svm, $changed, (byte) 1);
        }
    }

    /**
     * Builds two dirty masks for twenty parameters, fills omitted ones from `$default`, and passes
     * an `ObservedFlags` value and a remembered `EditDialogContent` lambda to `Surface3.show`; the
     * restart block repeats the call with the resolved values rather than the raw ones.
     */
    public static final void drawEditDialog(boolean show, Action onDismiss, Action onConfirm, ImageVector confirmIcon, String confirmText, Action extraAction, Action cancelAction, ImageVector cancelIcon, String cancelText, boolean loading, boolean enabled, boolean externalContext, ComposableLambda extraActionIcon, ComposableLambda content, boolean isOnline, boolean canSave, boolean canDownloadImages, long cardColor, long cardSecondaryBgColor, boolean disabled, Composer c7, int $changed, int $changed1, int $default) {
        // Only `onDismiss` and `extraAction` are null-checked here; several other reference
        // parameters receive null as their default below.
        onDismiss.getClass();
        extraAction.getClass();
        ComposerImpl $composer = (ComposerImpl) c7;
        $composer.j0(-1708541730);
        int $dirty;
        if ((6 & $changed) == 0) {
            $dirty = $changed | ($composer.h(show) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            $dirty |= $composer.i(onDismiss) ? 32 : 16;
        }
        // The copies ending in 2 hold values after defaults are applied; the dialog content and
        // the restart block use these copies.
        Action onConfirm2 = onConfirm;
        // Bits 1, 2, 32 and 8192 of `$default` are never tested, matching show, `onDismiss`,
        // `extraAction` and content; here bit 4 marks `onConfirm` omitted, forcing its slot to 384
        // (bits 7 and 8) and making it null later.
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else {
            $dirty |= $composer.i(onConfirm) ? 256 : 128;
        }
        ImageVector confirmIcon2 = confirmIcon;
        // When `confirmIcon` is omitted its slot gets 1024, the same as a failed comparison,
        // rather than both bits as for `onConfirm`; its real default is resolved further down.
        $dirty |= ($default & 8) == 0 && $composer.g(confirmIcon) ? 2048 : 1024;
        String confirmText2 = confirmText;
        $dirty |= ($default & 16) == 0 && $composer.g(confirmText) ? 16384 : 8192;
        $dirty |= $composer.i(extraAction) ? 131072 : 65536;
        Action cancelAction2 = cancelAction;
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else {
            $dirty |= $composer.i(cancelAction) ? 1048576 : 524288;
        }
        ImageVector cancelIcon2 = cancelIcon;
        $dirty |= ($default & 128) == 0 && $composer.g(cancelIcon) ? 8388608 : 4194304;
        String cancelText2 = cancelText;
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else {
            $dirty |= $composer.g(cancelText) ? 67108864 : 33554432;
        }
        // Bit 512 marks `loading` omitted; it then defaults to true below.
        if (($default & 512) != 0) {
            $dirty |= 805306368;
        } else {
            $dirty |= $composer.h(loading) ? 536870912 : 268435456;
        }
        // The second mask starts from `$changed1` and covers the parameters from `enabled` onward,
        // with 3-bit slots starting again at bit 1.
        int $dirty2;
        if (($default & 1024) != 0) {
            $dirty2 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty2 = $changed1 | ($composer.h(enabled) ? 4 : 2);
        } else {
            $dirty2 = $changed1;
        }
        if (($default & 2048) != 0) {
            $dirty2 |= 48;
        } else if (($changed1 & 48) == 0) {
            $dirty2 |= $composer.h(externalContext) ? 32 : 16;
        }
        if (($default & 4096) != 0) {
            $dirty2 |= 384;
        } else if (($changed1 & 384) == 0) {
            $dirty2 |= $composer.i(extraActionIcon) ? 256 : 128;
        }
        // `isOnline` uses slot 4, bits 13 to 15; slot 3, bits 10 to 12, is left as the caller set
        // it in `$changed1`.
        if (($default & 16384) != 0) {
            $dirty2 |= 24576;
        } else {
            $dirty2 |= $composer.h(isOnline) ? 16384 : 8192;
        }
        if (($default & 32768) != 0) {
            $dirty2 |= 196608;
        } else if (($changed1 & 196608) == 0) {
            $dirty2 |= $composer.h(canSave) ? 131072 : 65536;
        }
        if (($default & 65536) != 0) {
            $dirty2 |= 1572864;
        } else if (($changed1 & 1572864) == 0) {
            $dirty2 |= $composer.h(canDownloadImages) ? 1048576 : 524288;
        }
        // The two colours are longs passed to `$composer.f`; an omitted colour gets the lower
        // value of its pair (4194304 or 33554432).
        $dirty2 |= ($default & 131072) == 0 && $composer.f(cardColor) ? 8388608 : 4194304;
        $dirty2 |= ($default & 262144) == 0 && $composer.f(cardSecondaryBgColor) ? 67108864 : 33554432;
        if (($default & 524288) != 0) {
            $dirty2 |= 805306368;
        } else {
            $dirty2 |= $composer.h(disabled) ? 536870912 : 268435456;
        }
        ComposableLambda extraActionIcon2;
        // 306783378 differs from 306783379 only in bit 0, so the second argument is false only
        // when both masks, restricted to those bits, equal that value; bit 0 of `$dirty` is taken
        // from `$changed`.
        if ($composer.Y($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty2 & 306783379) != 306783378)) {
            $composer.d0();
            // With bit 0 of `$changed` set and `D()` returning false, `b0` is called and no
            // defaults are recomputed; the incoming values are kept as passed.
            if (($changed & 1) != 0 && !$composer.D()) {
                $composer.b0();
                extraActionIcon2 = extraActionIcon;
            } else {
                // Otherwise each omitted parameter gets its default; `canDownloadImages2` and
                // `extraActionIcon2` start at false and null and keep those values when the
                // matching `$default` bit is set.
                boolean canDownloadImages2 = false;
                extraActionIcon2 = null;
                if (($default & 4) != 0) {
                    onConfirm2 = null;
                }
                if (($default & 8) != 0) {
                    // Icon defaults are read through `getValue()` of `ConfirmIconHolder.icon` and
                    // `CancelIconHolder.icon`.
                    confirmIcon2 = (ImageVector) ConfirmIconHolder.icon.getValue();
                }
                if (($default & 16) != 0) {
                    // The confirm label defaults to a string resource; the cancel label defaults
                    // to an empty string.
                    confirmText2 = AppUiUtils.getStringRes(2131960628, $composer);
                }
                if (($default & 64) != 0) {
                    cancelAction2 = null;
                }
                if (($default & 128) != 0) {
                    cancelIcon2 = (ImageVector) CancelIconHolder.icon.getValue();
                }
                if (($default & 256) != 0) {
                    cancelText2 = "";
                }
                // Defaults: `loading`, `enabled`, `isOnline` and `disabled` become true;
                // `externalContext` and `canSave` become false.
                loading = ($default & 512) != 0 ? true : loading;
                enabled = ($default & 1024) != 0 ? true : enabled;
                externalContext = ($default & 2048) != 0 ? false : externalContext;
                if (($default & 4096) == 0) {
                    extraActionIcon2 = extraActionIcon;
                }
                isOnline = ($default & 16384) != 0 ? true : isOnline;
                if (($default & 32768) != 0) {
                    canSave = false;
                }
                if (($default & 65536) == 0) {
                    canDownloadImages2 = canDownloadImages;
                }
                // `cardColor` defaults to the theme's `cardBackground`; the secondary colour is
                // then derived from the resolved `cardColor`, so these two steps must stay in this
                // order.
                if (($default & 131072) != 0) {
                    cardColor = ((ThemeValues) $composer.k(ColorTokenKeys.localTheme)).colors.cardBackground;
                }
                if (($default & 262144) != 0) {
                    cardSecondaryBgColor = DimensionResolver.resolveSecondary(cardColor, $composer);
                }
                // Copies the resolved value back so the restart block below receives it.
                canDownloadImages = canDownloadImages2;
                if (($default & 524288) != 0) {
                    disabled = true;
                }
            }
            $composer.s();
            // Created with `Boolean.TRUE`; `requireNonNull` throws if its value is ever null when
            // `ObservedFlags` is built, and the same state object is also handed to the dialog
            // content.
            MutableState2 isDeletingRelated$delegate = StateFactory2.rememberUpdated(Boolean.TRUE, $composer);
            ObservedFlags observedFlags = new ObservedFlags(show, Objects.requireNonNull((Boolean) isDeletingRelated$delegate.getValue()), canDownloadImages);
            Object rememberedValue = $composer.T();
            // The `SwitchLambda34` case 28 callback is compared only against the sentinel, with no
            // key, so one instance survives every later recomposition.
            if (rememberedValue == ConfigHolder2.DEFAULT_CONFIG) {
                rememberedValue = new SwitchLambda34((byte) 28);
                $composer.r0(rememberedValue);
            }
            // The content lambda is remembered under a fixed key and captures the resolved values,
            // including the `onConfirm2`, `cancelAction2` and `extraActionIcon2` copies.
            Surface3.show(observedFlags, null, (Function1) rememberedValue, null, null, null,
                    ComposableLambdas.rememberLambda(930037191,
                            new EditDialogContent(externalContext, disabled, content, loading, onDismiss, onConfirm2, canSave, extraActionIcon2, confirmIcon2, confirmText2, isDeletingRelated$delegate, enabled, extraAction, cancelAction2, isOnline, cardColor, cardSecondaryBgColor, cancelIcon2, cancelText2),
                            $composer), $composer, 1573248, 58);
        } else {
            // Skipped path: `extraActionIcon2` is taken from the parameter so the restart block
            // still has a value; the other copies already hold the parameters.
            $composer.b0();
            extraActionIcon2 = extraActionIcon;
        }
        RestartScope scope = $composer.v();
        if (scope != null) {
            scope.block = new EditDialogRestart(show, onDismiss, onConfirm2, confirmIcon2, confirmText2, extraAction, cancelAction2, cancelIcon2, cancelText2, loading, enabled, externalContext, extraActionIcon2, content, isOnline, canSave, canDownloadImages, cardColor, cardSecondaryBgColor, disabled, $changed, $changed1, $default);
        }
    }

    /**
     * Shows a scaffold titled from a string resource with `project.backAction`, keeps two nullable
     * `ProjectSummary` states that each open a dialog (one using `DialogStyles.renameStyle`, one
     * `mergeStyle`), and ends with a loading overlay read from `project.loadingState`.
     */
    public static final void drawFeedbackSection(ProjectState project, Composer c7, int $changed) {
        ComposerImpl $composer = (ComposerImpl) c7;
        $composer.j0(1421753303);
        int $dirty = ($composer.g(project) ? 4 : 2) | $changed;
        if ($composer.Y($dirty & 1, ($dirty & 3) != 2)) {
            // Both states start as null and are passed into the scaffold content; whoever sets one
            // to a non-null summary makes the matching dialog below appear on the next run.
            Object rememberedValue = $composer.T();
            EmptyMarker pendingReview$delegate = ConfigHolder2.DEFAULT_CONFIG;
            if (rememberedValue == pendingReview$delegate) {
                rememberedValue = StateFactory2.newState(null);
                $composer.r0(rememberedValue);
            }
            MutableState2 pendingKeepState = (MutableState2) rememberedValue;
            Object rememberedValue2 = $composer.T();
            if (rememberedValue2 == pendingReview$delegate) {
                rememberedValue2 = StateFactory2.newState(null);
                $composer.r0(rememberedValue2);
            }
            MutableState2 pendingMerge$delegate = (MutableState2) rememberedValue2;
            // The clipboard comes from a composition local and is handed to the scaffold content
            // with the two states and the launcher.
            ClipboardManager2 clipboard = (ClipboardManager2) $composer.k(CompositionLocals2.localClipboard);
            ObservedFlagHolder contract = new ObservedFlagHolder((byte) 0);
            // 1 when project's slot reads 4, which forces a new `ActionDispatcher11` bound to the
            // current project; otherwise the cached one is reused.
            int projectChanged = ($dirty & 14) != 4 ? 0 : 1;
            Object rememberedValue3 = $composer.T();
            if (projectChanged != 0 || rememberedValue3 == pendingReview$delegate) {
                rememberedValue3 = new ActionDispatcher11(project, (byte) 2);
                $composer.r0(rememberedValue3);
            }
            // The launcher is built from an `ObservedFlagHolder` contract created fresh on each
            // run and the remembered callback.
            LauncherBridge launcherFactory = AppContext.rememberLauncher(contract, (Function1) rememberedValue3, $composer, 0);
            DpValues.screenScaffold(null, AppUiUtils.getStringRes(2131962673, $composer), project.backAction, null, null, null, null, null, false, false, false, false, null, null,
                    ComposableLambdas.rememberLambda(397102926, new ComposableLambda2(project, pendingKeepState, pendingMerge$delegate, clipboard, launcherFactory, (byte) 15), $composer),
                    $composer, 0, 1572870, 64505);
            ProjectSummary pendingKeep = (ProjectSummary) pendingKeepState.getValue();
            // Both branches call `h0` with keys that differ by one and end with `r(false)`, so the
            // call sequence stays paired whether the dialog shows or not.
            if (pendingKeep == null) {
                $composer.h0(-1508888280);
                $composer.r(false);
            } else {
                $composer.h0(-1508888279);
                // The edited-name state is rebuilt when `$composer.g(pendingKeep.id)` returns
                // true, so a dialog opened for another summary starts from that summary's name.
                boolean idChanged = $composer.g(pendingKeep.id);
                Object rememberedValue4 = $composer.T();
                if (idChanged || rememberedValue4 == pendingReview$delegate) {
                    rememberedValue4 = StateFactory2.newState(pendingKeep.name);
                    $composer.r0(rememberedValue4);
                }
                final MutableState2 editedName$delegate = (MutableState2) rememberedValue4;
                Object rememberedValue5 = $composer.T();
                // The dismiss callback is a `StateResetLambda` over `pendingKeepState`, compared
                // only against the sentinel and so built once.
                if (rememberedValue5 == pendingReview$delegate) {
                    rememberedValue5 = new StateResetLambda(pendingKeepState, (byte) 6);
                    $composer.r0(rememberedValue5);
                }
                // The title, buttons and body lambdas receive the project, the summary, the edited
                // name state and `pendingKeepState`, giving the confirm content access to the
                // edited name.
                Surface2.showDialog(true, (Action) rememberedValue5, ComposableLambdas.rememberLambda(-72900815, new LambdaDispatcherRename(project, pendingKeep, editedName$delegate, pendingKeepState, (byte) 29), $composer),
                        null, ComposableLambdas.rememberLambda(-1931308877, new EffectHandler(pendingKeepState, (byte) 5), $composer), null, DialogStyles.renameStyle,
                        ComposableLambdas.rememberLambda(1723529974, new EffectHandler(editedName$delegate, (byte) 6), $composer), false, null, null, 0L, 0L, 0L, 0L, $composer,
                        14180790, 0, 65320);
                $composer.r(false);
            }
            // Same pattern for the second dialog: a non-null `pendingMerge` opens it, and its
            // dismiss callback is a `StateResetLambda` over `pendingMerge$delegate`.
            ProjectSummary pendingMerge = (ProjectSummary) pendingMerge$delegate.getValue();
            if (pendingMerge == null) {
                $composer.h0(-1507920522);
                $composer.r(false);
            } else {
                $composer.h0(-1507920521);
                Object rememberedValue6 = $composer.T();
                if (rememberedValue6 == pendingReview$delegate) {
                    rememberedValue6 = new StateResetLambda(pendingMerge$delegate, (byte) 7);
                    $composer.r0(rememberedValue6);
                }
                Surface2.showDialog(true, (Action) rememberedValue6, ComposableLambdas.rememberLambda(11391912, new SwitchLambda8(project, pendingMerge, pendingMerge$delegate, (byte) 14), $composer), null,
                        ComposableLambdas.rememberLambda(787639466, new EffectHandler(pendingMerge$delegate, (byte) 7), $composer), null, DialogStyles.mergeStyle,
                        ComposableLambdas.rememberLambda(-195472851, new SwitchLambda10(pendingMerge, (byte) 25), $composer), false, null, null, 0L, 0L, 0L, 0L, $composer,
                        14180790, 0, 65320);
                $composer.r(false);
            }
            // Drawn after both dialogs; the value of `loadingState` is cast to `Boolean` and
            // passed on as is.
            ActionDispatcher.showLoading((Boolean) project.loadingState.getValue(), null, false, false, null, $composer, 384, 26);
        } else {
            $composer.b0();
        }
        RestartScope scope4 = $composer.v();
        if (scope4 != null) {
            scope4.block = new ContentSlotWrapper(project, $changed, (byte) 4);
        }
    }

    /**
     * Edits a width and a height as text, parses both on every run, and enables the confirm
     * content only when both are positive integers.
     */
    public static final void drawResolutionInputs(PixelInput current, SuspendFunction2 onConfirm, Action onDismiss, Composer c7, int $changed) {
        // Null checks on both callbacks; current may be null and then supplies fixed starting
        // values.
        onConfirm.getClass();
        onDismiss.getClass();
        ComposerImpl $composer = (ComposerImpl) c7;
        $composer.j0(1695166579);
        // `onDismiss` is not folded into `$dirty`; its slot, bits 7 to 9, comes only from
        // `$changed`.
        int $dirty = $changed | ($composer.g(current) ? 4 : 2) | ($composer.i(onConfirm) ? 32 : 16);
        if ($composer.Y($dirty & 1, ($dirty & 147) != 146)) {
            boolean inputChanged = ($dirty & 14) == 4;
            Object rememberedValue = $composer.T();
            EmptyMarker empty = ConfigHolder2.DEFAULT_CONFIG;
            if (inputChanged || rememberedValue == empty) {
                // With current null the fields start at "1080" and "1440"; when current's slot
                // reads 4 both states are recreated from current's width and height, discarding
                // text typed so far.
                rememberedValue = StateFactory2.newState(String.valueOf(current != null ? current.width : 1080));
                $composer.r0(rememberedValue);
            }
            final MutableState2 widthStr$delegate = (MutableState2) rememberedValue;
            Object rememberedValue2 = $composer.T();
            if (inputChanged || rememberedValue2 == empty) {
                rememberedValue2 = StateFactory2.newState(String.valueOf(current != null ? current.height : 1440));
                $composer.r0(rememberedValue2);
            }
            final MutableState2 heightStr$delegate = (MutableState2) rememberedValue2;
            // If either string gives null from `parseIntOrNull`, `canSave` is false; "0" or "-5"
            // may parse but still fail the > 0 test.
            final Integer w = IntUtils.parseIntOrNull((String) widthStr$delegate.getValue());
            final Integer h = IntUtils.parseIntOrNull((String) heightStr$delegate.getValue());
            final boolean canSave = w != null && h != null && w.intValue() > 0 && h.intValue() > 0;
            Transformer3 modifier = DpValues.withWidth(ModifierCompanion.INSTANCE, DpValues.dialogWidth);
            // `ResolutionConfirmButton` receives `canSave` together with `w` and `h`, which can be
            // null whenever `canSave` is false.
            Surface2.showDialog(true, onDismiss, ComposableLambdas.rememberLambda(1233911220, new ResolutionConfirmButton(canSave, w, h, onConfirm, (byte) 9), $composer), modifier,
                    ComposableLambdas.rememberLambda(-2080101262, new ComposeLambdaWrapper3(onDismiss, (byte) 28), $composer), null, DialogStyles.resolutionStyle,
                    ComposableLambdas.rememberLambda(1538814607, new ComposableContentLambda(widthStr$delegate, heightStr$delegate, (byte) 8), $composer), false, null, null, 0L, 0L, 0L, 0L,
                    $composer, 14180790, 0, 65312);
        } else {
            $composer.b0();
        }
        RestartScope scope4 = $composer.v();
        if (scope4 != null) {
            // Restart block repeats the call with current, both callbacks and `$changed`.
            scope4.block = new SwitchLambda8(current, onConfirm, onDismiss, $changed, (byte) 13);
        }
    }

    /**
     * Renders a list item showing value with a leading icon built from `imageVector`; `onClick`
     * goes straight to `ModifierDefaults2.listItem`.
     */
    public static final void drawLabeledField(int $changed, Composer c7, Action onClick, ImageVector imageVector, Transformer3 modifier, String value) {
        ComposerImpl $composer = (ComposerImpl) c7;
        $composer.j0(2121085929);
        // 3072 sets bits 10 and 11, the fourth slot, without any comparison.
        int $dirty = ($composer.g(value) ? 4 : 2) | $changed | ($composer.g(imageVector) ? 32 : 16)
                | ($composer.i(onClick) ? 256 : 128) | 3072;
        if ($composer.Y($dirty & 1, ($dirty & 1171) != 1170)) {
            ComposableLambda leadingIcon = ComposableLambdas.rememberLambda(1795158129, new LeadingIconContent(imageVector, (byte) 1), $composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // `($dirty & 14)` forwards value's slot, and `($dirty << 9) & 458752` moves
            // `onClick`'s slot from bits 7 to 9 to bits 16 to 18; for example 256 becomes 131072.
            ModifierDefaults2.listItem(value, modifierCompanion, false, leadingIcon, null, onClick, $composer, ($dirty & 14) | 3120 | (($dirty << 9) & 458752), 20);
            modifier = modifierCompanion;
        } else {
            $composer.b0();
        }
        RestartScope scope = $composer.v();
        if (scope != null) {
            // Restart block receives the modifier as reassigned above when the body ran.
            scope.block = new LabeledFieldRestart(value, imageVector, onClick, modifier, $changed);
        }
    }

    /**
     * Builds an image request whose memory and disk cache keys join data, intermediate index,
     * width and height, so the same source at another index or size is cached under a different
     * key.
     */
    public static ImageRequest createKeyedRequest(Object obj, int intermediate, Size pixelSize, int i) {
        // Bit 3 of i (value 8) drops `pixelSize` whatever was passed; for example i = 8 builds a
        // request with no size.
        if ((i >> 3 & 1) != 0) {
            pixelSize = null;
        }
        Dimension width = pixelSize != null ? pixelSize.width : null;
        Dimension height = pixelSize != null ? pixelSize.height : null;
        // Example: obj "img.png", intermediate 2 and no size give "img.png:2:null:null", since
        // `StringBuilder.append` writes null as "null".
        String obj2 = new StringBuilder().append(obj).append(':').append(intermediate).append(':').append(width).append(':').append(height).toString();
        ImageRequestBuilder builder = new ImageRequestBuilder(AppContext.appContext());
        builder.data = obj;
        // `indexExtraKey` gets the boxed index and `emptyExtraKey` is set to null explicitly on
        // every request.
        builder.extras().set(indexExtraKey, Integer.valueOf(intermediate));
        builder.extras().set(emptyExtraKey, null);
        builder.memoryCacheKey = obj2;
        builder.diskCacheKey = obj2;
        // Size is applied to the builder only when one is left after the bit-3 check.
        if (pixelSize != null) {
            builder.size(pixelSize);
        }
        return builder.build();
    }

    /**
     * Lays out a caption above a lazy column of games inside one layout node, with a short-style
     * date-time formatter cached once and shared by every row.
     */
    public static final void drawHistoryList(List games, Function1 onSelect, Function1 onAnalyze, Function1 onReplay, Function1 onDelete, Function1 onEdit, Composer c7, int $changed) {
        ComposerImpl $composer = (ComposerImpl) c7;
        $composer.j0(-2081205716);
        // `onAnalyze` and `onEdit` are not compared into `$dirty`; their slots come only from
        // `$changed`.
        int $dirty = $changed | ($composer.g(games) ? 4 : 2) | ($composer.i(onSelect) ? 32 : 16)
                | ($composer.i(onReplay) ? 2048 : 1024) | ($composer.i(onDelete) ? 16384 : 8192);
        // 74899 is bit 0 plus the low bit of each of the six slots (1, 4, 7, 10, 13, 16); the test
        // is false only when bit 0 is clear and all six low bits are set.
        if ($composer.Y($dirty & 1, (74899 & $dirty) != 74898)) {
            Object rememberedValue = $composer.T();
            EmptyMarker empty = ConfigHolder2.DEFAULT_CONFIG;
            if (rememberedValue == empty) {
                // Styles 3 and 3 are `DateFormat.SHORT` for date and time; the formatter takes the
                // default locale when the slot is first filled and is then kept.
                rememberedValue = DateFormat.getDateTimeInstance(3, 3);
                $composer.r0(rememberedValue);
            }
            final DateFormat dateFormat = (DateFormat) rememberedValue;
            BoxMeasure v = RememberUtils.rememberModifier(GameUiHelpers.topArrangement, Alignments2.HALF_NEG, $composer, 0);
            // `Long.hashCode` of `$composer.U` is the value written as the node's key hash below.
            int hashCode = Long.hashCode($composer.U);
            LocalValueMap localValues = $composer.m();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Transformer3 t = ModifierHelpers2.materialize($composer, modifierCompanion);
            ModifierCompanion2.instance.getClass();
            $composer.l0();
            if ($composer.T) {
                $composer.l(ApplierKeys.nodeFactory);
            } else {
                $composer.u0();
            }
            // Measure policy, local values, key hash and modifier are set in this order before the
            // caption and list are emitted; the matching `r(true)` follows the list.
            ComposerSetters.setValue($composer, ComposeKeys.setMeasurePolicy, v);
            ComposerSetters.setValue($composer, ComposeKeys.setLocalMap, localValues);
            Integer keyHash = hashCode;
            ComposerSetters.setValue($composer, ComposeKeys.setKeyHash, keyHash);
            ComposerSetters.setDefault($composer, ComposeKeys.applyKeyHash);
            ComposerSetters.setValue($composer, ComposeKeys.setModifier, t);
            drawCaption(AppUiUtils.getStringRes(2131962608, $composer), $composer, 0);
            ImageOptions imageOptions = new ImageOptions(12.0f, true, new SwitchLambda35((byte) 18));
            Transformer3 r3l = ComposableLambdas2.padding(modifierCompanion, 0.0f, 12.0f, 0.0f, 0.0f, 13);
            // Rebuilds the row content when the games, `onSelect`, `onDelete` or `onReplay` slot
            // reads its higher value, or when `$composer.i(dateFormat)` returns true; `onAnalyze`
            // and `onEdit` are captured but do not trigger a rebuild.
            boolean invalid = ($dirty & 14) == 4 | ($dirty & 112) == 32 | $composer.i(dateFormat)
                    | (57344 & $dirty) == 16384 | ($dirty & 7168) == 2048;
            Object rememberedValue2 = $composer.T();
            if (invalid || rememberedValue2 == empty) {
                HistoryListContent content = new HistoryListContent(games, onSelect, dateFormat, onDelete, onReplay, onAnalyze, onEdit, (byte) 5);
                $composer.r0(content);
                rememberedValue2 = content;
            }
            // The remembered `HistoryListContent` is passed as the list's content function.
            LazyListItemScope.lazyColumn(r3l, null, null, false, imageOptions, null, null, false, null, null, (Function1) rememberedValue2, $composer, 24582, 0, 1006);
            $composer.r(true);
        } else {
            $composer.b0();
        }
        RestartScope scope3 = $composer.v();
        if (scope3 != null) {
            // Restart block repeats the call with all six arguments and `$changed`.
            scope3.block = new HistoryListRestart(games, onSelect, onAnalyze, onReplay, onDelete, onEdit, $changed, (byte) 9);
        }
    }

    /**
     * Boxes value into `Boolean` before storing it in the state.
     */
    public static final void setState(MutableState2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Renders text in the theme's `bodySmall` style with `FontWeight.q`; all other text options
     * are passed as zero, null or false.
     */
    public static final void drawCaption(String text, Composer c7, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) c7;
        composerImpl.j0(1716469280);
        int i = $changed | (composerImpl.g(text) ? 4 : 2);
        if (composerImpl.Y(i & 1, (i & 3) != 2)) {
            TextStyle2 bodySmall = ((ThemeValues) composerImpl.k(ColorTokenKeys.localTheme)).typography.bodySmall;
            // `(i & 14)` forwards the text slot into the mask given to `renderText`.
            TextComposable.renderText(text, null, 0L, null, 0L, null, FontWeight.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, (i & 14) | 1572864, 0, 131006);
        } else {
            composerImpl.b0();
        }
        RestartScope scope = composerImpl.v();
        if (scope != null) {
            scope.block = new CaptionRestart(text, $changed, (byte) 3);
        }
    }

    /**
     * Validates iterations and speed, caches one animation state, divides speed by the system
     * animator duration scale and launches an effect with the composition, `enabled`, scale and
     * iteration count; the cached state is returned to the caller.
     */
    public static final UpdateTimingState rememberLoopingAnimation(AnimationComposition restartOnStart, boolean enabled, boolean resumeOnEnable, boolean cancelOnAbort, float speed, int iterations, Composer c7, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) c7;
        composerImpl.i0(683659508);
        // `$changed` doubles as the default mask here: bit 2 makes `isPlaying` true, bit 3 makes
        // `restartOnStop` false, and bit 5 resets speed to 1.0.
        boolean isPlaying = ($changed & 4) != 0 ? true : resumeOnEnable;
        boolean restartOnStop = ($changed & 8) != 0 ? false : cancelOnAbort;
        float speed2 = speed;
        if (($changed & 32) != 0) {
            speed2 = 1.0f;
        }
        UpdateTiming cancelTiming = UpdateTiming.Immediately;

        // Iterations must be at least 1; zero or a negative count goes to the throw at the end
        // with the count in the message.
        if (iterations > 0) {
            // Infinite or NaN speed is rejected with the value in the message; zero and negative
            // speeds pass this check.
            if (Float.isInfinite(speed2) || Float.isNaN(speed2)) {
                MiscHelpers.throwIllegalArgumentObject(Logger2.concatWithFloat(speed2, "Speed must be a finite number. It is ", "."));
                return null;
            } else {
                composerImpl.i0(2024497114);
                composerImpl.i0(-610207850);
                Object rememberedValue = composerImpl.T();
                EmptyMarker empty = ConfigHolder2.DEFAULT_CONFIG;
                // `FlingAnimator3` is created once for the slot and returned on every call, so the
                // caller keeps one state object across recompositions.
                if (rememberedValue == empty) {
                    rememberedValue = new FlingAnimator3();
                    composerImpl.r0(rememberedValue);
                }
                final UpdateTimingState animationState = (UpdateTimingState) rememberedValue;
                composerImpl.r(false);
                composerImpl.r(false);

                composerImpl.i0(-180606964);
                Object rememberedValue2 = composerImpl.T();
                // The playing state is built from `enabled` only when the slot holds the sentinel;
                // otherwise the cached state is used as it is.
                final MutableState2 isPlaying$delegate = (MutableState2) (rememberedValue2 == empty ? RememberedStates.rememberState(enabled, composerImpl) : rememberedValue2);
                composerImpl.r(false);
                composerImpl.i0(-180606834);
                Object[] objArr = new Object[5];
                objArr[0] = restartOnStart;
                Context context = (Context) composerImpl.k(CompositionLocals3.localContext);
                Matrix matrix = MatrixHolder.matrix;
                // The global `animator_duration_scale` defaults to 1.0 when absent; speed 1.0 with
                // a system value of 0.5 gives 2.0, and a system value of 0 makes the scale
                // infinite for a positive speed (float division).
                float scale = speed2 / Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f);
                composerImpl.r(false);
                objArr[1] = enabled;
                objArr[2] = null;
                objArr[3] = scale;
                objArr[4] = iterations;
                // The effect receives `enabled` and `isPlaying`, the shared state, the
                // composition, iterations, `restartOnStop`, the scaled speed, `Immediately` as
                // cancel timing and the playing state; index 2 of the key array is null.
                Bitmaps.launchAnimation(objArr, new AnimationLaunchEffect(enabled, isPlaying, animationState, restartOnStart, iterations, restartOnStop, scale, cancelTiming, false, isPlaying$delegate, null), composerImpl);
                composerImpl.r(false);
                return animationState;
            }
        } else {
            MiscHelpers.throwIllegalArgumentObject(ConcatUtils.concatWithInt(iterations, "Iterations must be a positive number (", ")."));
            return null;
        }
    }

    /**
     * Returns the English display name of the cached language tag, for example "French" for "fr",
     * and falls back to the raw tag when the lookup throws or yields a blank name.
     */
    public static String getLanguageName() {
        String cachedLanguageTag = AppCompatUtils.getCachedLanguageTag();
        Object displayLanguage;
        // Any `Throwable` is wrapped into `ResultFailure`, which the next step maps to null and so
        // to the raw tag.
        try {
            displayLanguage = Locale.forLanguageTag(cachedLanguageTag).getDisplayLanguage(Locale.ENGLISH);
        } catch (Throwable e) {
            displayLanguage = new ResultFailure(e);
        }
        String result = (String) (displayLanguage instanceof ResultFailure ? null : displayLanguage);
        String str = !(result == null || StringUtils.isBlank(result)) ? result : cachedLanguageTag;
        return str;
    }

    /**
     * Wraps `onPointerEvent` first in `PointerHandlerFunction` and then in a
     * `PointerHandlerModifier`, and chains it onto the given modifier with `andThen`.
     */
    public static final Transformer3 withPointerHandler(Transformer3 modifier, Function1 onPointerEvent) {
        return modifier.andThen(new PointerHandlerModifier(new PointerHandlerFunction(onPointerEvent)));
    }

    /**
     * Adds the two insets on the chosen axis; for example a horizontal leading of 8 and trailing
     * of 4 return 12.
     */
    public static final int sumInsets(MeasuredItem item, boolean horizontal) {
        int leading;
        int trailing;
        if (horizontal) {
            leading = item.horizontalLeading();
            trailing = item.horizontalTrailing();
        } else {
            leading = item.verticalLeading();
            trailing = item.verticalTrailing();
        }
        return trailing + leading;
    }

    /**
     * Reads the theme's highlight colour from the composer, applies alpha 0.7 through `withAlpha`,
     * and packages it with the bounds and progress into a `HighlightBrush`.
     */
    public static final Transformer3 createHighlightBrush(PaymentCallback itemBounds, Orientation2 progress, Composer c7) {
        ThemeLocal themeLocal = ColorTokenKeys.localTheme;
        long color = ColorValue3.withAlpha(((ThemeValues) ((ComposerImpl) c7).k(themeLocal)).colors.highlight, 0.7f, 0.0f, 0.0f, 0.0f, 14);
        return new HighlightBrush(itemBounds, progress, color);
    }

    /**
     * The pieces go in reading order to `HashUtils.joinPrefix` and then `ConcatUtils.joinStrings`;
     * the tag is read twice, once inside `getLanguageName` and once here.
     */
    public static String buildLanguagePrompt(String input) {
        String languageName = getLanguageName();
        String cachedLanguageTag = AppCompatUtils.getCachedLanguageTag();

        String str2 = "[Language] Write ";
        String str3 = " in ";
        String str4 = " (";
        return ConcatUtils.joinStrings(HashUtils.joinPrefix(str2, input, str3, languageName, str4), cachedLanguageTag, "), regardless of the language used in the input.");
    }

    /**
     * Parses the layout `writeHeaders` emits: three numeric lines (the response code, sent and
     * received millis), a value count, then that many "name:value" lines.
     */
    public static NetworkResponse readHeaders(ByteSource source) {
        // Each numeric line goes through `parseInt` or `parseLong`, which throw
        // `NumberFormatException` on malformed text; `readLine` gets `Long.MAX_VALUE` as its
        // limit.
        int version = Integer.parseInt(source.readLine(Long.MAX_VALUE));
        long sentRequestMillis = Long.parseLong(source.readLine(Long.MAX_VALUE));
        long receivedResponseMillis = Long.parseLong(source.readLine(Long.MAX_VALUE));
        LinkedHashMap headersBuilder = new LinkedHashMap<>();
        int headerSize = Integer.parseInt(source.readLine(Long.MAX_VALUE));
        for (int index = 0; index < headerSize; index++) {
            String readLine = source.readLine(Long.MAX_VALUE);
            // A line with no colon aborts the whole read. The split is at the colon
            // `StringUtils.indexOf` finds from index 0, with no trimming: "Vary: Accept" gives key
            // "vary" and value " Accept".
            int colonIndex = StringUtils.indexOf(readLine, ':', 0, 6);
            if (colonIndex == -1) {
                MiscHelpers.throwIllegalArgumentObject("Unexpected header: ".concat(readLine));
                return null;
            }
            String headerName = HashUtils.substringRange(0, colonIndex, readLine);
            String headerValue = readLine.substring(colonIndex + 1);
            // `Locale.ROOT` keeps lower-casing independent of the device language, so
            // "Content-Type" and "content-type" share one list and keep their read order.
            String key = headerName.toLowerCase(Locale.ROOT);
            key.getClass();
            Object values = headersBuilder.get(key);
            // When the key has no list yet, `createListEntry` is called with the key and the map,
            // and the value is added to the list it returns.
            if (values == null) {
                values = ListUtil.createListEntry(key, headersBuilder);
            }
            ((List) values).add(headerValue);
        }
        // The map passes through `MapUtils.toImmutableMap` before being wrapped in `Headers3`; the
        // last two response fields are null.
        return new NetworkResponse(version, sentRequestMillis, receivedResponseMillis, new Headers3(MapUtils.toImmutableMap(headersBuilder)), null, null);
    }

    /**
     * Compares two trees structurally through `TreeAccessor`. Child count, marked and fixed flags
     * and kind must match; then, unless `sameChildren` already returns true, each child pair must
     * agree on wildcard status and, for non-wildcards, on variance and on their nodes through
     * `areSubtreesEqual`.
     */
    public static boolean areTreesEqual(TreeAccessor utils, Unit a, Unit b) {
        if (utils.childCount(a) == utils.childCount(b) && utils.isMarked(a) == utils.isMarked(b)
                && utils.isFixed(a) == utils.isFixed(b) && utils.sameKind(utils.kindOf(a), utils.kindOf(b))) {
            if (!utils.sameChildren(a, b)) {
                int childrenCount = utils.childCount(a);
                for (int index = 0; index < childrenCount; index++) {
                    Item itemA = utils.childAt(a, index);
                    Item itemB = utils.childAt(b, index);
                    // A wildcard child matches only a wildcard; two wildcards are equal without
                    // checking variance or node.
                    if (utils.isWildcard(itemA) != utils.isWildcard(itemB)) {
                        return false;
                    }
                    if (!utils.isWildcard(itemA)) {
                        if (utils.varianceOf(itemA) != utils.varianceOf(itemB)) {
                            return false;
                        }
                        Node nodeA = utils.nodeOf(itemA);
                        // `getClass()` throws `NullPointerException` if a non-wildcard child has
                        // no node.
                        nodeA.getClass();
                        Node nodeB = utils.nodeOf(itemB);
                        nodeB.getClass();
                        if (!areSubtreesEqual(utils, nodeA, nodeB)) {
                            return false;
                        }
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * The same reference is equal at once. Two nodes that both give a tree through `asTree` are
     * compared as trees; if either `asTree` result is null, both `asKey` results must be non-null
     * and match on `lowerBound` and then `upperBound`.
     */
    public static boolean areSubtreesEqual(TreeAccessor utils, Node a, Node b) {
        if (a != b) {
            Unit treeA = utils.asTree(a);
            Unit treeB = utils.asTree(b);
            if (treeA != null && treeB != null) {
                return areTreesEqual(utils, treeA, treeB);
            }
            Key key1 = utils.asKey(a);
            Key key2 = utils.asKey(b);
            return !(key1 == null || key2 == null) && areTreesEqual(utils, utils.lowerBound(key1), utils.lowerBound(key2)) && areTreesEqual(utils, utils.upperBound(key1), utils.upperBound(key2));
        }
        return true;
    }

    /**
     * Returns `EmptyItemList.INSTANCE` when list is empty, even if output holds items; otherwise
     * the result starts from `ListUtils.copyToArrayList(output)` and gains each item with start <=
     * index <= `endInclusive`, then is sorted with `sortComparator`.
     */
    public static final List filterByIndexRange(int start, int endInclusive, ArrayList list, List output) {
        if (list.isEmpty()) {
            return EmptyItemList.INSTANCE;
        }
        ArrayList result = ListUtils.copyToArrayList(output);
        int size = list.size();
        for (int index = 0; index < size; index++) {
            MeasuredItem element = (MeasuredItem) list.get(index);
            int itemIndex = element.getIndex();
            // Both ends are inclusive; with start 2 and end 4, items at indices 1, 3, 4 and 6 add
            // only those at 3 and 4.
            if (start <= itemIndex && itemIndex <= endInclusive) {
                result.add(element);
            }
        }
        ListSorter.sortWith(result, sortComparator);
        return result;
    }

    /**
     * Writes the code, sent millis, received millis and value count, each passed to `sink.u1` and
     * followed by byte 10, the ASCII newline, then one line per header value; `readHeaders` parses
     * this same order.
     */
    public static void writeHeaders(NetworkResponse response, BufferedSink sink) {
        sink.u1(response.code);
        sink.writeByte(10);
        sink.u1(response.sentRequestMillis);
        sink.writeByte(10);
        sink.u1(response.receivedResponseMillis);
        sink.writeByte(10);
        Set entries = response.headers.values.entrySet();
        // Counts values, not names: a name with two values adds 2 and produces two lines, which is
        // the count `readHeaders` loops over.
        int count = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            count += ((List) entry.getValue()).size();
        }
        sink.u1(count);
        sink.writeByte(10);
        // Entries are walked again in the same map order, writing key, ":" and value through `y0`;
        // keys go out as stored, already lower-case when the map came from `readHeaders`.
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            for (String str : (List<String>) entry.getValue()) {
                sink.y0((String) entry.getKey());
                sink.y0(":");
                sink.y0(str);
                sink.writeByte(10);
            }
        }
    }

    /**
     * Clamps candidate to [0, 1] and stores NaN instead when clamping moved it by more than
     * 1.05E-6; returns 1 for a stored number and 0 for NaN. For example, 1.0000005 stores 1.0 and
     * returns 1, while 1.2 or -0.5 store NaN and return 0.
     */
    public static final int clampAndStore(float candidate, float[] array, int index) {
        float n = 0.0f;
        // `!(candidate < 0)` lets a NaN candidate through to n; the later comparisons with NaN are
        // false, so NaN is stored and 0 returned.
        if (!(candidate < 0.0f)) {
            n = candidate;
        }
        if (n > 1.0f) {
            n = 1.0f;
        }
        if (Math.abs(n - candidate) > 1.05E-6f) {
            n = Float.NaN;
        }
        // An index outside the array throws `ArrayIndexOutOfBoundsException` here.
        array[index] = n;
        return !Float.isNaN(n) ? 1 : 0;
    }

    /**
     * Enciphers one 8-byte block from `input[inOff..inOff+7]` into `output[outOff..outOff+7]` with
     * the 32 words from `generateSubkeys`; all input is read before any output is written, so the
     * two ranges may overlap.
     */
    public void encryptBlock(int[] subkey, byte[] input, int inOff, byte[] output, int outOff) {
        int left = ModifierTransformer.readIntBigEndian(input, inOff);
        int right = ModifierTransformer.readIntBigEndian(input, inOff + 4);
        // Each swap step puts the bits where `(one half >>> n)` and the other half differ,
        // restricted by the mask, into work, and XORing work into both halves exchanges those
        // bits; five such steps plus the one-bit rotations below form a fixed bit permutation.
        int work = (left >>> 4 ^ right) & 0xf0f0f0f;
        right ^= work;
        left ^= work << 4;
        work = (left >>> 16 ^ right) & 0xffff;
        right ^= work;
        left ^= work << 16;
        work = (right >>> 2 ^ left) & 0x33333333;
        left ^= work;
        right ^= work << 2;
        work = (right >>> 8 ^ left) & 0xff00ff;
        left ^= work;
        right ^= work << 8;
        // These one-bit rotations are undone after the rounds by the matching rotations by 31,
        // which equal rotations by one bit the other way.
        right = right << 1 | right >>> 31;
        work = (left ^ right) & 0xaaaaaaaa;
        left ^= work;
        right ^= work;
        left = left << 1 | left >>> 31;
        // Each iteration runs two Feistel rounds, left from right and then right from left, and
        // consumes four subkey words, so 8 iterations make 16 rounds over words 0 to 31; iteration
        // 3 uses words 12 to 15.
        for (int round = 0; round < 8; round++) {
            int keyIndex = round << 2;
            // Rotating right by 4 and XORing the even word gives four 6-bit groups at bits 0, 8,
            // 16 and 24 for `SBOX_7`, 5, 3 and 1; the unrotated half XOR the odd word gives the
            // groups for `SBOX_8`, 6, 4 and 2.
            int rotated = (right << 28 | right >>> 4) ^ subkey[keyIndex];
            int mixed = SBOX_7[rotated & 0x3f] | SBOX_5[rotated >>> 8 & 0x3f] | SBOX_3[rotated >>> 16 & 0x3f]
                    | SBOX_1[rotated >>> 24 & 0x3f];
            int keyed = subkey[keyIndex + 1] ^ right;
            // Every index is masked with `0x3f`, so it stays within 0 to 63, the size of each
            // table.
            left ^= mixed | SBOX_8[keyed & 0x3f] | SBOX_6[keyed >>> 8 & 0x3f] | SBOX_4[keyed >>> 16 & 0x3f]
                    | SBOX_2[keyed >>> 24 & 0x3f];
            rotated = (left << 28 | left >>> 4) ^ subkey[keyIndex + 2];
            mixed = SBOX_7[rotated & 0x3f] | SBOX_5[rotated >>> 8 & 0x3f] | SBOX_3[rotated >>> 16 & 0x3f]
                    | SBOX_1[rotated >>> 24 & 0x3f];
            keyed = subkey[keyIndex + 3] ^ left;
            right ^= mixed | SBOX_8[keyed & 0x3f] | SBOX_6[keyed >>> 8 & 0x3f] | SBOX_4[keyed >>> 16 & 0x3f]
                    | SBOX_2[keyed >>> 24 & 0x3f];
        }
        // Mirrors the opening steps in reverse order with the shift directions swapped, undoing
        // the initial permutation.
        right = right << 31 | right >>> 1;
        work = (left ^ right) & 0xaaaaaaaa;
        left ^= work;
        right ^= work;
        left = left << 31 | left >>> 1;
        work = (left >>> 8 ^ right) & 0xff00ff;
        right ^= work;
        left ^= work << 8;
        work = (left >>> 2 ^ right) & 0x33333333;
        right ^= work;
        left ^= work << 2;
        work = (right >>> 16 ^ left) & 0xffff;
        left ^= work;
        right ^= work << 16;
        work = (right >>> 4 ^ left) & 0xf0f0f0f;
        // The right half goes to the first four output bytes and the left half to the last four.
        ModifierTransformer.writeIntBigEndianAt(right ^ work << 4, outOff, output);
        ModifierTransformer.writeIntBigEndianAt(left ^ work, outOff + 4, output);
    }

    /**
     * Expands an 8-byte key into 32 ints, two per round. With `encrypting` true, round r lands at
     * words 2r and 2r+1; with false the rounds are stored in reverse, so round 0 lands at words 30
     * and 31, letting `encryptBlock` run the same code with the round keys in the opposite order.
     */
    public int[] generateSubkeys(boolean encrypting, byte[] key) {
        // Thirty-two words because `encryptBlock` reads indices up to `keyIndex + 3` = 31 in its
        // last iteration.
        int[] keys = new int[32];
        boolean[] permuted = new boolean[56];
        boolean[] rotated = new boolean[56];
        // Key bit b is bit (7 - (b & 7)) of `key[b >>> 3]`, counting from the most significant bit
        // of `key[0]`.
        for (int i = 0; i < 56; i++) {
            byte bit = KEY_PERMUTATION[i];
            permuted[i] = (key[bit >>> 3] & BYTE_BIT_MASKS[bit & 7]) != 0;
        }
        for (int round = 0; round < 16; round++) {
            int n;
            if (encrypting) {
                n = round << 1;
            } else {
                // Precedence makes this `(15 - round) << 1`; for round 15 it gives 0.
                n = 15 - round << 1;
            }
            int n2 = n + 1;
            keys[n2] = 0;
            keys[n] = 0;
            // Left half: indices 0 to 27 rotate within 0 to 27; with rotation 2, `rotated[27]`
            // takes `permuted[1]`.
            for (int i = 0; i < 28; i++) {
                int source = KEY_ROTATIONS[round] + i;
                if (source < 28) {
                    rotated[i] = permuted[source];
                } else {
                    rotated[i] = permuted[source - 28];
                }
            }
            // Right half wraps within 28 to 55 by subtracting 28; with rotation 1, `rotated[55]`
            // takes `permuted[28]`.
            for (int i = 28; i < 56; i++) {
                int source = KEY_ROTATIONS[round] + i;
                if (source < 56) {
                    rotated[i] = permuted[source];
                } else {
                    rotated[i] = permuted[source - 28];
                }
            }
            // Fills both words with 24 bits each, most significant first through `KEY_BIT_MASKS`.
            for (int i = 0; i < 24; i++) {
                if (rotated[SUBKEY_PERMUTATION[i]]) {
                    keys[n] |= KEY_BIT_MASKS[i];
                }
                if (rotated[SUBKEY_PERMUTATION[i + 24]]) {
                    keys[n2] |= KEY_BIT_MASKS[i];
                }
            }
        }
        // Regroups each pair so every 6-bit group sits in the low six bits of a byte, at bits 24,
        // 16, 8 and 0, matching the `& 0x3f` lookups in `encryptBlock`.
        for (int i = 0; i != 32; i += 2) {
            int m = keys[i];
            int n = keys[i + 1];
            // Example: m = `0xfc0000` and n = 0 give `keys[i]` = `0x3f000000`, moving m's top
            // group from bits 18 to 23 to bits 24 to 29.
            keys[i] = (m & 0xfc0000) << 6 | (m & 0xfc0) << 10 | (0xfc0000 & n) >>> 10 | (n & 0xfc0) >>> 6;
            // The odd word takes the other two groups from each half: bits 12 to 17 and 0 to 5 of
            // m go to 24 and 16, and the same bits of n go to 8 and 0.
            keys[i + 1] = (m & 0x3f000) << 12 | (m & 0x3f) << 16 | (0x3f000 & n) >>> 4 | n & 0x3f;
        }
        return keys;
    }
}
