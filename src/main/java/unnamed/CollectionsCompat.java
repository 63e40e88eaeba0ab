/*
 * Gathers unrelated static helpers whose only shared state is constants built once in the static
 * initializer. The composable functions follow one protocol: open a restart group, fold
 * per-parameter change bits into a dirty mask, run or skip the body, remember derived objects
 * until their keys change, and register a lambda that calls the function again. applyChanges,
 * releaseSlot and collectGroupNodes walk a slot table, and indexOfKey backs removeEntriesInRange.
 * The 7-word modular helpers end in reduceField or a single modulus correction. The rest are
 * Kotlin-style cast checks, multi-pass bitmap scaling, an animator helper and a schema builder.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.os.Build;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class CollectionsCompat {
    public static final char[] EMPTY_CHARS = {};

    /**
     * Each cachedBlockN holds a ComposableLambdaImpl2 created once in the static initializer, so
     * every caller shares one wrapper instead of allocating one per composition. The number in a
     * field's name does not follow the order in which the fields are assigned.
     */
    public static final ComposableLambdaImpl2 cachedBlock1;

    public static final ComposableLambdaImpl2 cachedBlock10;

    public static final ComposableLambdaImpl2 cachedBlock11;

    public static final ComposableLambdaImpl2 cachedBlock12;

    public static final ComposableLambdaImpl2 cachedBlock13;

    public static final ComposableLambdaImpl2 cachedBlock14;

    public static final ComposableLambdaImpl2 cachedBlock15;

    public static final ComposableLambdaImpl2 cachedBlock16;

    public static final ComposableLambdaImpl2 cachedBlock17;

    public static final ComposableLambdaImpl2 cachedBlock18;

    public static final ComposableLambdaImpl2 cachedBlock19;

    public static final ComposableLambdaImpl2 cachedBlock2;

    public static final ComposableLambdaImpl2 cachedBlock20;

    public static final ComposableLambdaImpl2 cachedBlock21;

    public static final ComposableLambdaImpl2 cachedBlock22;

    public static final ComposableLambdaImpl2 cachedBlock23;

    public static final ComposableLambdaImpl2 cachedBlock24;

    public static final ComposableLambdaImpl2 cachedBlock25;

    public static final ComposableLambdaImpl2 cachedBlock26;

    public static final ComposableLambdaImpl2 cachedBlock27;

    public static final ComposableLambdaImpl2 cachedBlock28;

    public static final ComposableLambdaImpl2 cachedBlock29;

    public static final ComposableLambdaImpl2 cachedBlock3;

    public static final ComposableLambdaImpl2 cachedBlock30;

    public static final ComposableLambdaImpl2 cachedBlock31;

    public static final ComposableLambdaImpl2 cachedBlock32;

    public static final ComposableLambdaImpl2 cachedBlock33;

    public static final ComposableLambdaImpl2 cachedBlock34;

    public static final ComposableLambdaImpl2 cachedBlock35;

    public static final ComposableLambdaImpl2 cachedBlock36;

    public static final ComposableLambdaImpl2 cachedBlock37;

    public static final ComposableLambdaImpl2 cachedBlock38;

    public static final ComposableLambdaImpl2 cachedBlock39;

    public static final ComposableLambdaImpl2 cachedBlock4;

    public static final ComposableLambdaImpl2 cachedBlock40;

    public static final ComposableLambdaImpl2 cachedBlock41;

    public static final ComposableLambdaImpl2 cachedBlock42;

    public static final ComposableLambdaImpl2 cachedBlock43;

    public static final ComposableLambdaImpl2 cachedBlock44;

    public static final ComposableLambdaImpl2 cachedBlock45;

    public static final ComposableLambdaImpl2 cachedBlock46;

    public static final ComposableLambdaImpl2 cachedBlock47;

    public static final ComposableLambdaImpl2 cachedBlock48;

    public static final ComposableLambdaImpl2 cachedBlock49;

    public static final ComposableLambdaImpl2 cachedBlock5;

    public static final ComposableLambdaImpl2 cachedBlock50;

    public static final ComposableLambdaImpl2 cachedBlock51;

    public static final ComposableLambdaImpl2 cachedBlock52;

    public static final ComposableLambdaImpl2 cachedBlock53;

    public static final ComposableLambdaImpl2 cachedBlock54;

    public static final ComposableLambdaImpl2 cachedBlock55;

    public static final ComposableLambdaImpl2 cachedBlock56;

    public static final ComposableLambdaImpl2 cachedBlock57;

    public static final ComposableLambdaImpl2 cachedBlock58;

    public static final ComposableLambdaImpl2 cachedBlock59;

    public static final ComposableLambdaImpl2 cachedBlock6;

    public static final ComposableLambdaImpl2 cachedBlock60;

    public static final ComposableLambdaImpl2 cachedBlock61;

    public static final ComposableLambdaImpl2 cachedBlock62;

    public static final ComposableLambdaImpl2 cachedBlock63;

    public static final ComposableLambdaImpl2 cachedBlock64;

    public static final ComposableLambdaImpl2 cachedBlock65;

    public static final ComposableLambdaImpl2 cachedBlock66;

    public static final ComposableLambdaImpl2 cachedBlock67;

    public static final ComposableLambdaImpl2 cachedBlock68;

    public static final ComposableLambdaImpl2 cachedBlock69;

    public static final ComposableLambdaImpl2 cachedBlock7;

    public static final ComposableLambdaImpl2 cachedBlock70;

    public static final ComposableLambdaImpl2 cachedBlock71;

    public static final ComposableLambdaImpl2 cachedBlock72;

    public static final ComposableLambdaImpl2 cachedBlock73;

    public static final ComposableLambdaImpl2 cachedBlock74;

    public static final ComposableLambdaImpl2 cachedBlock75;

    public static final ComposableLambdaImpl2 cachedBlock76;

    public static final ComposableLambdaImpl2 cachedBlock8;

    public static final ComposableLambdaImpl2 cachedBlock9;

    public static final IconFactoryHolder cachedHolder;

    public static final SortComparator cachedDefaults;

    public static final HexRgbaCoder cachedConfig;

    public static final StackTraceElement[] EMPTY_STACK;

    /**
     * Seven 32-bit words, least significant first, that isAtLeastPrime compares a reduced value
     * against. Its top word is -1, which is why reduceField and addSmallAndReduce test the top
     * word against -1 before making the full comparison.
     */
    public static final int[] PRIME_WORDS;

    public static final int[] EMPTY_INTS;

    public static final int[] EMPTY_INT_ARRAY;

    static {
        // Each step builds a lambda object, whose byte argument tells apart instances of the same
        // lambda class. It then wraps that object in a ComposableLambdaImpl2 with an int key and
        // false as the second argument.
        final ComposeLambdaA $composable$lambda$2 = new ComposeLambdaA((byte)2);
        new ComposableLambdaImpl2(-644630420, false, $composable$lambda$2);
        final ComposeLambdaB $composer$lambda$2 = new ComposeLambdaB((byte)20);
        new ComposableLambdaImpl2(-1777634257, false, $composer$lambda$2);
        final ComposeLambdaB $composer$lambda$3 = new ComposeLambdaB((byte)21);
        cachedBlock20 = new ComposableLambdaImpl2(-2094013973, false, $composer$lambda$3);
        final ComposeLambdaC $composable$lambda$3 = new ComposeLambdaC((byte)3);
        cachedBlock10 = new ComposableLambdaImpl2(21552586, false, $composable$lambda$3);
        final ComposeLambdaD $composable$lambda$4 = new ComposeLambdaD((byte)26);
        cachedBlock14 = new ComposableLambdaImpl2(-449976723, false, $composable$lambda$4);
        final ComposeLambdaC $composable$lambda$5 = new ComposeLambdaC((byte)4);
        cachedBlock5 = new ComposableLambdaImpl2(-2078082056, false, $composable$lambda$5);
        final ComposeLambdaD $composable$lambda$6 = new ComposeLambdaD((byte)27);
        cachedBlock40 = new ComposableLambdaImpl2(1693959861, false, $composable$lambda$6);
        final ComposeLambdaA $composable$lambda$7 = new ComposeLambdaA((byte)12);
        cachedBlock9 = new ComposableLambdaImpl2(75723582, false, $composable$lambda$7);
        final ComposeLambdaE $composable$lambda$8 = new ComposeLambdaE((byte)12);
        cachedBlock12 = new ComposableLambdaImpl2(-1412733505, false, $composable$lambda$8);
        final ComposeLambdaE $composable$lambda$9 = new ComposeLambdaE((byte)13);
        cachedBlock36 = new ComposableLambdaImpl2(1470108150, false, $composable$lambda$9);
        final ComposeLambdaE $composable$lambda$10 = new ComposeLambdaE((byte)14);
        cachedBlock64 = new ComposableLambdaImpl2(-1921938568, false, $composable$lambda$10);
        final ComposeLambdaE $composable$lambda$11 = new ComposeLambdaE((byte)15);
        cachedBlock66 = new ComposableLambdaImpl2(677005369, false, $composable$lambda$11);
        final ComposeLambdaF $composable$lambda$12 = new ComposeLambdaF((byte)6);
        cachedBlock42 = new ComposableLambdaImpl2(-1040808855, false, $composable$lambda$12);
        final ComposeLambdaF $composable$lambda$13 = new ComposeLambdaF((byte)7);
        cachedBlock62 = new ComposableLambdaImpl2(1856964242, false, $composable$lambda$13);
        final ComposeLambdaF $composable$lambda$14 = new ComposeLambdaF((byte)8);
        cachedBlock37 = new ComposableLambdaImpl2(-248687383, false, $composable$lambda$14);
        final ComposeLambdaF $composable$lambda$15 = new ComposeLambdaF((byte)9);
        cachedBlock38 = new ComposableLambdaImpl2(1104694866, false, $composable$lambda$15);
        final ComposeLambdaF $composable$lambda$16 = new ComposeLambdaF((byte)10);
        cachedBlock55 = new ComposableLambdaImpl2(-542702026, false, $composable$lambda$16);
        final ComposeLambdaG $composer$lambda$4 = new ComposeLambdaG((byte)1);
        cachedBlock3 = new ComposableLambdaImpl2(1709409255, false, $composer$lambda$4);
        final ComposeLambdaG $composer$lambda$5 = new ComposeLambdaG((byte)3);
        cachedBlock72 = new ComposableLambdaImpl2(934740127, false, $composer$lambda$5);
        final ComposeLambdaG $composer$lambda$6 = new ComposeLambdaG((byte)15);
        cachedBlock13 = new ComposableLambdaImpl2(1883229856, false, $composer$lambda$6);
        final ComposeLambdaH $composer$lambda$7 = new ComposeLambdaH((byte)20);
        cachedBlock17 = new ComposableLambdaImpl2(35930195, false, $composer$lambda$7);
        final ComposeLambdaG $composer$lambda$8 = new ComposeLambdaG((byte)23);
        cachedBlock39 = new ComposableLambdaImpl2(428588121, false, $composer$lambda$8);
        final ComposeLambdaG $composer$lambda$9 = new ComposeLambdaG((byte)24);
        cachedBlock58 = new ComposableLambdaImpl2(941068627, false, $composer$lambda$9);
        final ComposeLambdaG $composer$lambda$10 = new ComposeLambdaG((byte)25);
        cachedBlock54 = new ComposableLambdaImpl2(-346024372, false, $composer$lambda$10);
        final ComposeLambdaG $composer$lambda$11 = new ComposeLambdaG((byte)26);
        cachedBlock51 = new ComposableLambdaImpl2(-193969393, false, $composer$lambda$11);
        final ComposeLambdaG $composer$lambda$12 = new ComposeLambdaG((byte)27);
        cachedBlock24 = new ComposableLambdaImpl2(1232488134, false, $composer$lambda$12);
        final ComposeLambdaG $composer$lambda$13 = new ComposeLambdaG((byte)28);
        cachedBlock71 = new ComposableLambdaImpl2(-579057212, false, $composer$lambda$13);
        final ComposeLambdaG $composer$lambda$14 = new ComposeLambdaG((byte)12);
        cachedBlock23 = new ComposableLambdaImpl2(-483110457, false, $composer$lambda$14);
        final ComposeLambdaG $composer$lambda$15 = new ComposeLambdaG((byte)22);
        cachedBlock43 = new ComposableLambdaImpl2(2000311493, false, $composer$lambda$15);
        final ComposeLambdaG $composer$lambda$16 = new ComposeLambdaG((byte)29);
        cachedBlock31 = new ComposableLambdaImpl2(2096258248, false, $composer$lambda$16);
        final ComposeLambdaI $composer$lambda$17 = new ComposeLambdaI((byte)0);
        cachedBlock29 = new ComposableLambdaImpl2(284712902, false, $composer$lambda$17);
        final ComposeLambdaI $composer$lambda$18 = new ComposeLambdaI((byte)1);
        cachedBlock18 = new ComposableLambdaImpl2(380659657, false, $composer$lambda$18);
        final ComposeLambdaI $composer$lambda$19 = new ComposeLambdaI((byte)2);
        cachedBlock7 = new ComposableLambdaImpl2(-1430885689, false, $composer$lambda$19);
        final ComposeLambdaI $composer$lambda$20 = new ComposeLambdaI((byte)3);
        cachedBlock69 = new ComposableLambdaImpl2(-1334938934, false, $composer$lambda$20);
        final ComposeLambdaI $composer$lambda$21 = new ComposeLambdaI((byte)4);
        cachedBlock70 = new ComposableLambdaImpl2(1148483016, false, $composer$lambda$21);
        final ComposeLambdaI $composer$lambda$22 = new ComposeLambdaI((byte)5);
        cachedBlock21 = new ComposableLambdaImpl2(1244429771, false, $composer$lambda$22);
        final ComposeLambdaG $composer$lambda$23 = new ComposeLambdaG((byte)2);
        cachedBlock6 = new ComposableLambdaImpl2(-567115575, false, $composer$lambda$23);
        final ComposeLambdaG $composer$lambda$24 = new ComposeLambdaG((byte)4);
        cachedBlock27 = new ComposableLambdaImpl2(-471168820, false, $composer$lambda$24);
        final ComposeLambdaG $composer$lambda$25 = new ComposeLambdaG((byte)5);
        cachedBlock50 = new ComposableLambdaImpl2(2012253130, false, $composer$lambda$25);
        final ComposeLambdaG $composer$lambda$26 = new ComposeLambdaG((byte)6);
        cachedBlock8 = new ComposableLambdaImpl2(2108199885, false, $composer$lambda$26);
        final ComposeLambdaG $composer$lambda$27 = new ComposeLambdaG((byte)7);
        cachedBlock63 = new ComposableLambdaImpl2(296654539, false, $composer$lambda$27);
        final ComposeLambdaG $composer$lambda$28 = new ComposeLambdaG((byte)8);
        cachedBlock1 = new ComposableLambdaImpl2(392601294, false, $composer$lambda$28);
        final ComposeLambdaG $composer$lambda$29 = new ComposeLambdaG((byte)9);
        cachedBlock65 = new ComposableLambdaImpl2(-1509241693, false, $composer$lambda$29);
        final ComposeLambdaG $composer$lambda$30 = new ComposeLambdaG((byte)10);
        cachedBlock33 = new ComposableLambdaImpl2(-1378882906, false, $composer$lambda$30);
        final ComposeLambdaG $composer$lambda$31 = new ComposeLambdaG((byte)11);
        cachedBlock22 = new ComposableLambdaImpl2(-199862644, false, $composer$lambda$31);
        final ComposeLambdaG $composer$lambda$32 = new ComposeLambdaG((byte)13);
        cachedBlock56 = new ComposableLambdaImpl2(562018667, false, $composer$lambda$32);
        final ComposeLambdaG $composer$lambda$33 = new ComposeLambdaG((byte)14);
        cachedBlock16 = new ComposableLambdaImpl2(-1520532692, false, $composer$lambda$33);
        final ComposeLambdaG $composer$lambda$34 = new ComposeLambdaG((byte)16);
        cachedBlock41 = new ComposableLambdaImpl2(-1389113805, false, $composer$lambda$34);
        final ComposeLambdaG $composer$lambda$35 = new ComposeLambdaG((byte)17);
        cachedBlock52 = new ComposableLambdaImpl2(1381618335, false, $composer$lambda$35);
        final ComposeLambdaG $composer$lambda$36 = new ComposeLambdaG((byte)18);
        cachedBlock28 = new ComposableLambdaImpl2(982244168, false, $composer$lambda$36);
        final ComposeLambdaG $composer$lambda$37 = new ComposeLambdaG((byte)19);
        cachedBlock45 = new ComposableLambdaImpl2(-948257658, false, $composer$lambda$37);
        final ComposeLambdaG $composer$lambda$38 = new ComposeLambdaG((byte)20);
        cachedBlock32 = new ComposableLambdaImpl2(233975077, false, $composer$lambda$38);
        final ComposeLambdaG $composer$lambda$39 = new ComposeLambdaG((byte)21);
        cachedBlock4 = new ComposableLambdaImpl2(1416207812, false, $composer$lambda$39);
        final ComposeLambdaJ $composable$lambda$18 = new ComposeLambdaJ((byte)14);
        cachedBlock59 = new ComposableLambdaImpl2(798225379, false, $composable$lambda$18);
        final ComposeBlockRenderer $composer$lambda$40 = new ComposeBlockRenderer((byte)10);
        cachedBlock67 = new ComposableLambdaImpl2(-1927654620, false, $composer$lambda$40);
        final ComposeLambdaK $composable$lambda$19 = new ComposeLambdaK((byte)12);
        cachedBlock25 = new ComposableLambdaImpl2(-312645278, false, $composable$lambda$19);
        final ComposeLambdaK $composable$lambda$20 = new ComposeLambdaK((byte)13);
        cachedBlock35 = new ComposableLambdaImpl2(622858571, false, $composable$lambda$20);
        final ComposeLambdaK $composable$lambda$21 = new ComposeLambdaK((byte)14);
        cachedBlock75 = new ComposableLambdaImpl2(2078464137, false, $composable$lambda$21);
        final ComposeLambdaK $composable$lambda$22 = new ComposeLambdaK((byte)15);
        cachedBlock76 = new ComposableLambdaImpl2(655375858, false, $composable$lambda$22);
        final ComposeLambdaK $composable$lambda$23 = new ComposeLambdaK((byte)16);
        cachedBlock73 = new ComposableLambdaImpl2(776573094, false, $composable$lambda$23);
        final ComposeLambdaK $composable$lambda$24 = new ComposeLambdaK((byte)17);
        cachedBlock46 = new ComposableLambdaImpl2(-646515185, false, $composable$lambda$24);
        final ComposeBlockRenderer $composer$lambda$41 = new ComposeBlockRenderer((byte)11);
        cachedBlock49 = new ComposableLambdaImpl2(-72660681, false, $composer$lambda$41);
        final ComposeBlockRenderer $composer$lambda$42 = new ComposeBlockRenderer((byte)12);
        cachedBlock60 = new ComposableLambdaImpl2(-538293510, false, $composer$lambda$42);
        final ComposeLambdaL $composer$lambda$43 = new ComposeLambdaL((byte)0);
        cachedBlock44 = new ComposableLambdaImpl2(1088104765, false, $composer$lambda$43);
        final ComposeLambdaL $composer$lambda$44 = new ComposeLambdaL((byte)1);
        cachedBlock30 = new ComposableLambdaImpl2(-573202503, false, $composer$lambda$44);
        final ComposeLambdaL $composer$lambda$45 = new ComposeLambdaL((byte)2);
        cachedBlock47 = new ComposableLambdaImpl2(-988529320, false, $composer$lambda$45);
        final ComposeLambdaL $composer$lambda$46 = new ComposeLambdaL((byte)3);
        cachedBlock15 = new ComposableLambdaImpl2(640844206, false, $composer$lambda$46);
        final ComposeLambdaM $composable$lambda$25 = new ComposeLambdaM((byte)19);
        cachedBlock19 = new ComposableLambdaImpl2(-504252744, false, $composable$lambda$25);
        final ComposeContentLambda23 $composer$lambda$47 = new ComposeContentLambda23((byte)12);
        cachedBlock2 = new ComposableLambdaImpl2(-1030517854, false, $composer$lambda$47);
        final ComposeLambdaN $composable$lambda$26 = new ComposeLambdaN((byte)7);
        cachedBlock53 = new ComposableLambdaImpl2(1313405121, false, $composable$lambda$26);
        final ComposeLambdaN $composable$lambda$27 = new ComposeLambdaN((byte)8);
        cachedBlock26 = new ComposableLambdaImpl2(-1779459536, false, $composable$lambda$27);
        final ToolbarActionContent $composer$lambda$48 = new ToolbarActionContent((byte)12);
        cachedBlock11 = new ComposableLambdaImpl2(-1787307895, false, $composer$lambda$48);
        final ComposeLambdaN $composable$lambda$28 = new ComposeLambdaN((byte)9);
        cachedBlock34 = new ComposableLambdaImpl2(458378563, false, $composable$lambda$28);
        final ComposeLambdaN $composable$lambda$29 = new ComposeLambdaN((byte)10);
        cachedBlock61 = new ComposableLambdaImpl2(398922242, false, $composable$lambda$29);
        final ComposeLambdaN $composable$lambda$30 = new ComposeLambdaN((byte)11);
        cachedBlock74 = new ComposableLambdaImpl2(1827982222, false, $composable$lambda$30);
        final ToolbarActionContent $composer$lambda$49 = new ToolbarActionContent((byte)13);
        cachedBlock68 = new ComposableLambdaImpl2(1051009929, false, $composer$lambda$49);
        final ComposeLambdaO $composable$lambda$31 = new ComposeLambdaO((byte)3);
        cachedBlock57 = new ComposableLambdaImpl2(957774641, false, $composable$lambda$31);
        final DiagramRenderFunction $composer$lambda$50 = new DiagramRenderFunction((byte)2);
        cachedBlock48 = new ComposableLambdaImpl2(231225620, false, $composer$lambda$50);
        // The icon factory is wrapped once in the holder. cachedDefaults and cachedConfig are
        // likewise single shared instances built from a byte argument.
        final IconValueFactory defaultIconFactory = new IconValueFactory((byte)27);
        cachedHolder = new IconFactoryHolder(defaultIconFactory);
        cachedDefaults = new SortComparator((byte)15);
        cachedConfig = new HexRgbaCoder((byte)25);
        EMPTY_STACK = new StackTraceElement[0];
        // Words are stored least significant first, matching reduceField, where index 0 receives
        // the lowest product bits and carries move toward higher indices.
        final int[] ints = new int[7];
        ints[0] = -6803;
        ints[1] = -2;
        ints[2] = -1;
        ints[3] = -1;
        ints[4] = -1;
        ints[5] = -1;
        ints[6] = -1;
        PRIME_WORDS = ints;
        EMPTY_INTS = new int[0];
        EMPTY_INT_ARRAY = new int[0];
    }

    /**
     * Remembers a ScopeHolder for the ScopeSource that the composer currently provides.
     * changed(source) compares the source with the one stored in this slot. A new holder is
     * created and stored when they differ, or when the slot is still EMPTY on first composition.
     * Otherwise the same holder instance is returned on every recomposition.
     */
    public static final ScopeHolder rememberScopeHolder(final Composer composer) {
        final ScopeSource source = ScopeSources.current(composer);
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final boolean invalid = composerImpl.changed(source);
        Object holder = composerImpl.rememberedValue();
        if (invalid || holder == ComposerEmpty.EMPTY) {
            holder = new ScopeHolder(source);
            composerImpl.updateRememberedValue(holder);
        }
        return (ScopeHolder) holder;
    }

    public static final void releaseSlot(final LayoutNode3 writer, final int slot, final Object expected) {
        // slotIndexOf maps the logical slot number to its position in the slots array, which is
        // where the value is read and cleared.
        final int slotIndex = writer.slotIndexOf(slot);
        final Object[] slots = writer.slots;
        final Object actual = slots[slotIndex];
        // The slot is set to EMPTY before the comparison, so it is cleared even when the check
        // fails. The comparison is by identity (==), not equals.
        slots[slotIndex] = ComposerEmpty.EMPTY;
        if (expected == actual) {
            return;
        }
        // A mismatch is reported through ComposeErrors.reportError, with both values in the
        // message.
        ComposeErrors.reportError("Slot table is out of sync (expected " + expected + ", got " + actual + ")");
    }

    // Removes the sorted entries whose index lies in [start, end).
    public static final void removeEntriesInRange(final ArrayList entries, final int start, final int end) {
        // indexOfKey returns the position of start or, when no entry has that index, -(insertion
        // point + 1).
        int index = indexOfKey(start, entries);
        if (index < 0) {
            // Turns the negative result back into the insertion point. With indices [2, 5, 9] and
            // start 6, indexOfKey gives -3; incrementing gives -2 and negating gives 2, which is
            // the position of index 9.
            index++;
            index = -index;
        }
        // Entries must be sorted by index for this scan to be correct. Removal stops at the first
        // entry whose index reaches end, and each removal shifts the next entry into the same
        // position. With [2, 5, 9] and range [4, 10), index starts at 1 and the loop removes 5 and
        // then 9.
        while (index < entries.size() && ((IndexedSlot) entries.get(index)).index < end) {
            entries.remove(index);
        }
    }

    /**
     * Gives the size of one axis after a scaling pass. step counts the passes that remain and
     * totalSteps is the full count computed in scaleBitmap. Step 0 always gives the target size. A
     * positive step (upscaling) doubles the source once per completed pass: source 100, target 800
     * and totalSteps 3 give 200 at step 2, 400 at step 1 and 800 at step 0. A negative step halves
     * down to the target: target 100 gives 400 at step -3, 200 at step -2 and 100 at step -1.
     */
    public static int resolveStep(final int srcSize, final int dstSize, final int step, final int totalSteps) {
        if (step == 0) {
            return dstSize;
        }
        if (step > 0) {
            return srcSize * (1 << totalSteps - step);
        }
        return dstSize << -step - 1;
    }

    public static void squareAndReduce(final int[] x, final int[] z) {
        // Squares x into a 14-word double-width buffer, then reduceField folds it back to 7 words
        // in z. z may be the same array as x, because x is no longer read once tt is filled.
        final int[] tt = new int[14];
        Context2.squareInto(x, tt);
        reduceField(tt, z);
    }

    /**
     * Squares count times in a row, leaving x raised to the power 2^count in z; count 3 yields
     * x^8. The first square always happens, so a count of 0 or less behaves like 1. After the
     * first reduction z is squared instead of x, so z holds each intermediate result.
     */
    public static void squareRepeatedAndReduce(int count, final int[] x, final int[] z) {
        final int[] tt = new int[14];
        Context2.squareInto(x, tt);
        while (true) {
            reduceField(tt, z);
            if (--count <= 0) {
                return;
            }
            Context2.squareInto(z, tt);
        }
    }

    public static void subtractAndFix(final int[] x, final int[] y, final int[] z) {
        // A nonzero return from subtractInto is treated as the result going below zero. Adding the
        // 7-word modulus once brings it back into range.
        if (Context2.subtractInto(x, y, z) != 0) {
            ContentRenderer.addModulus(7, 6803, z);
        }
    }

    public static final Modifier3 applyTransition(final Modifier3 modifier, final TransitionSpec transitionSpec, final Function1 onVisibilityChanged, final TransitionTarget target, final Function1 onVisibilityChangeRequestCurrentHover) {
        // Appends a TransitionModifier built from the four arguments after the given modifier
        // chain, through andThen, and returns the combined chain.
        return modifier.andThen(new TransitionModifier(transitionSpec, onVisibilityChanged, target, onVisibilityChangeRequestCurrentHover));
    }

    /**
     * Always throws. The message has the form "java.lang.String cannot be cast to
     * kotlin.collections.MutableList", with "null" used when value is null. The ClassCastException
     * goes through ObjectUtils.tagException with this class's name before it is thrown.
     */
    public static void throwCce(final Object value, final String typeName) {
        final String message = ModifierHelpers.concatThree(value == null ? "null" : value.getClass().getName(), " cannot be cast to ", typeName);
        final ClassCastException e = new ClassCastException(message);
        ObjectUtils.tagException(e, CollectionsCompat.class.getName());
        throw e;
    }

    /**
     * Describes a function as an object schema with three properties. call is a string schema
     * holding a NameSchema of the function's name. args is the descriptor's own parameter schema.
     * returnType is a string schema holding a NameSchema of the return type's name. Only call and
     * args are listed as required. An empty description is stored as null instead of an empty
     * string.
     */
    public static final ObjectSchema buildSchema(final FunctionDescriptor descriptor) {
        final String description = descriptor.getDescription();
        String s;
        if (description.length() == 0) {
            s = null;
        }
        else {
            s = description;
        }
        final Pair2[] entries = new Pair2[3];
        final StringSchema callSchema = new StringSchema(1, null, ListUtils2.listOf(new NameSchema(descriptor.getName())));
        entries[0] = new Pair2("call", callSchema);
        final ObjectSchema args = descriptor.getParameters();
        entries[1] = new Pair2("args", args);
        final StringSchema returnTypeSchema = new StringSchema(1, null, ListUtils2.listOf(new NameSchema(descriptor.getReturnType().getTypeName())));
        entries[2] = new Pair2("returnType", returnTypeSchema);
        final Map properties = MapUtils.mapOf(entries);
        final Set required = ArrayUtils.setOf(new String[]{"call", "args"});
        return new ObjectSchema(properties, required, null, s, null, 40);
    }

    public static final Rect3 mapBounds(final Rect3 bounds, final NonNullValue from, final NonNullValue to) {
        // Moves a rectangle from one coordinate space to another. The top-left corner is
        // transformed from `from` into the root's coordinates and then into `to`'s local space.
        // The packed size is reused unchanged, so only translation is applied. If either side is
        // not attached, Rect3.EMPTY is returned.
        if (from.isAttached() && to.isAttached()) {
            final long topLeft = bounds.packedTopLeft();
            return ChatScreenHelpers.rectFromOffsetAndSize(to.toLocal(ComposeHelpers4.getRootNode(from).transformFrom(topLeft)), bounds.packedSize());
        }
        return Rect3.EMPTY;
    }

    public static final void renderCachedValue(final CachedValue cachedValue, final Function1 block, final Modifier3 modifier, final Composer composer, final int changed) {
        // Remembers a state for cachedValue, handles pointer input on modifier and draws through a
        // remembered CornerBorderDrawer. In dirty, each parameter takes a pair of bits meaning
        // changed or unchanged: 4/2 for cachedValue, 32/16 for block and 256/128 for modifier.
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-961466524);
        final int dirty = changed | (composerImpl.changed(cachedValue) ? 4 : 2) | (composerImpl.changedInstance(block) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 and the unchanged bit of each pair. The result equals 146 (2 + 16 +
        // 128) only when all three parameters are reported unchanged and bit 0 is clear; only then
        // may the body be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            final Density2 density = (Density2) composerImpl.consume(LocalKeys.LocalDensity);
            // The dp sizes 28, 48, 1.5, 3.5 and 20 are converted to pixels with the current
            // LocalDensity. The drawer below is keyed on some of these pixel values, so it is
            // rebuilt when density changes them.
            final float touchSlopPx = density.dpToPx(28.0F);
            final float touchMinSizePx = density.dpToPx(48.0F);
            final long borderColor = ColorValue3.copy(-72057594037927936L, 0.5F, 0.0F, 0.0F, 0.0F, 14);
            final float borderWidthPx = density.dpToPx(1.5F);
            final float selectedBorderWidthPx = density.dpToPx(3.5F);
            final float cornerRadiusPx = density.dpToPx(20.0F);
            // valueBits == 4 means cachedValue was reported changed.
            final int valueBits = dirty & 0xE;
            final MutableState2 selectedCorner = StateFactory2.rememberState(cachedValue, composerImpl);
            final boolean invalid = composerImpl.changed(selectedCorner);
            Object remembered = composerImpl.rememberedValue();
            final ComposerEmptyValue empty = ComposerEmpty.EMPTY;
            // The corner-selection action is rebuilt only when the remembered state object itself
            // changes.
            if (invalid || remembered == empty) {
                remembered = new StateAssignAction(selectedCorner, (byte) 8);
                composerImpl.updateRememberedValue(remembered);
            }
            final Action onCornerSelected = (Action) remembered;
            // The pointer input is keyed on the two pixel sizes. Its handler receives the action,
            // both sizes and block.
            final Modifier3 pointerModifier = PointerInputModifiers.pointerInputKeyed2(modifier, touchSlopPx, touchMinSizePx, new PointerTaskHandler(onCornerSelected, touchSlopPx, block, touchMinSizePx, (byte) 0));
            // The drawer depends on cachedValue and on the three pixel widths. borderColor is not
            // a key, because it is computed from constants.
            final boolean drawerInvalid = (valueBits == 4) | composerImpl.changed(borderWidthPx) | composerImpl.changed(cornerRadiusPx) | composerImpl.changed(selectedBorderWidthPx);
            Object drawer = composerImpl.rememberedValue();
            if (drawerInvalid || drawer == empty) {
                final CornerBorderDrawer cornerBorderDrawer = new CornerBorderDrawer(cachedValue, borderColor, borderWidthPx, cornerRadiusPx, selectedBorderWidthPx);
                composerImpl.updateRememberedValue(cornerBorderDrawer);
                drawer = cornerBorderDrawer;
            }
            Blocking.renderWithModifier(0, composerImpl, (Function1) drawer, pointerModifier);
        }
        else {
            // Nothing relevant changed, so the content composed before is kept.
            composerImpl.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the original arguments and the caller's changed bits
            // (not dirty), so recomposing this scope calls the function again the way the caller
            // did.
            endRestartGroup.block = new ComposeBranchLambda(cachedValue, block, modifier, changed, (byte) 24);
        }
    }

    public static final void renderBitmap(final Bitmap bitmap, boolean enabled, final Composer composer, final int changed, final int defaults) {
        // Wraps the bitmap in a remembered BitmapPassthroughSuspend effect and hands both to
        // renderWithEffect. Bit 2 of defaults means enabled was not supplied. In that case its
        // dirty bits become 0x30 (static) and enabled is taken as true.
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1147131487);
        int dirty = (composerImpl.changedInstance(bitmap) ? 4 : 2) | changed;
        final int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        }
        else {
            dirty |= (composerImpl.changed(enabled) ? 32 : 16);
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The effect is rebuilt when a different Bitmap instance arrives. changedInstance
            // compares by identity.
            final boolean invalid = composerImpl.changedInstance(bitmap);
            Object effect = composerImpl.rememberedValue();
            if (invalid || effect == ComposerEmpty.EMPTY) {
                effect = new BitmapPassthroughSuspend(bitmap, null);
                composerImpl.updateRememberedValue(effect);
            }
            // Remaps dirty bits to renderWithEffect's parameter positions. The bitmap bits stay in
            // 0xE, and the enabled bits move from 0x70 to 0x380 by a left shift of 3: 32 (changed)
            // becomes 256 and 16 becomes 128. The effect's bits are left at 0, so renderWithEffect
            // compares the effect itself.
            renderWithEffect(bitmap, (Function2) effect, enabled, composerImpl, dirty & 0xE | dirty << 3 & 0x380);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // After a run that used the default, enabled is already true here. After a skip it is
            // the value the caller passed.
            endRestartGroup.block = new BitmapRecomposer(bitmap, enabled, changed, defaults, (byte) 0);
        }
    }

    public static final void renderModelBitmap(final Comparable model, boolean enabled, final Composer composer, final int changed) {
        // Loads model through a remembered ModelBitmapLoader that uses the current LocalContext,
        // and renders the result with renderWithEffect, with enabled fixed at true. OR-ing 0x30
        // marks enabled as static, so only model's bits decide whether the body is skipped.
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2094018244);
        final int dirty = (composerImpl.changed(model) ? 4 : 2) | changed | 0x30;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            final Context context = (Context) composerImpl.consume(ContextKeys.LocalContext);
            final boolean contextChanged = composerImpl.changedInstance(context);
            final int modelBits = dirty & 0xE;
            // The loader is rebuilt when the Context instance changes or when model is reported
            // changed (modelBits == 4).
            final boolean invalid = contextChanged | (modelBits == 4);
            Object effect = composerImpl.rememberedValue();
            if (invalid || effect == ComposerEmpty.EMPTY) {
                effect = new ModelBitmapLoader(context, model, null);
                composerImpl.updateRememberedValue(effect);
            }
            // 0x180 tells renderWithEffect that its enabled parameter is static. The effect's bits
            // are left at 0, so renderWithEffect compares the effect itself.
            renderWithEffect(model, (Function2) effect, true, composerImpl, modelBits | 0x180);
            // After a run the restart lambda records enabled as true. After a skip it keeps the
            // value the caller passed.
            enabled = true;
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeSectionLambda(model, enabled, changed, (byte) 1);
        }
    }

    public static final void renderWithEffect(final Object model, final Function2 effect, final boolean enabled, final Composer composer, final int changed) {
        // Combines the accessibility config, the current Payload and a remembered ColorTuple with
        // model and effect, then passes a remembered ThemeBitmapApplyAction to
        // EffectLaunchers.applyEffect. For each parameter, caller bits of 0 mean the status is
        // unknown, so the function runs its own comparison; nonzero caller bits are used as given.
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(734654023);
        int dirty;
        if ((changed & 0x6) == 0) {
            // Bit 0x8 requests an identity comparison (changedInstance) for model instead of
            // changed. Bit 0x40 does the same for effect.
            dirty = (((changed & 0x8) == 0 ? composerImpl.changed(model) : composerImpl.changedInstance(model)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(effect) : composerImpl.changedInstance(effect)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            final ColorTuple colorTuple = LocalAccessibilityKey.rememberColorTuple(composerImpl);
            final AccessibilityConfig config = (AccessibilityConfig) composerImpl.consume(LocalAccessibilityKey.FIRST_CODEC);
            final Payload payload = (Payload) composerImpl.consume(PayloadKeys.LocalPayload);
            // The effect is active only when both the consumed AccessibilityConfig and the enabled
            // argument allow it. active is one of the remember keys below, so toggling either one
            // rebuilds the action.
            final boolean active = config.enabled && enabled;
            final Boolean boxedActive = active;
            // model counts as changed when its bits are 4, or when bit 0x8 is set and
            // changedInstance reports a new instance; effect is tested the same way with 32 and
            // 0x40. The Payload and the ColorTuple instance are keys as well.
            final boolean invalid = composerImpl.changed(active)
                    | ((dirty & 0xE) == 4 || (dirty & 0x8) != 0 && composerImpl.changedInstance(model))
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.changedInstance(effect))
                    | composerImpl.changed(payload) | composerImpl.changedInstance(colorTuple);
            Object applyAction = composerImpl.rememberedValue();
            if (invalid || applyAction == ComposerEmpty.EMPTY) {
                applyAction = new ThemeBitmapApplyAction(active, payload, colorTuple, model, effect, null);
                composerImpl.updateRememberedValue(applyAction);
            }
            // boxedActive is passed to applyEffect alongside model and colorTuple.
            EffectLaunchers.applyEffect(model, colorTuple, boxedActive, (Function2) applyAction, composerImpl);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchFunction11(model, effect, enabled, changed, (byte) 2);
        }
    }

    public static final void renderColorValue(final int changed, final long color, final Composer composer, final boolean enabled) {
        // Color version of renderWithEffect: the packed color is wrapped in ColorValue3 and
        // applied with a remembered LongColorLambda. Here active comes only from the consumed
        // AccessibilityConfig. OR-ing 0x30 marks enabled as static, so only color's bits decide
        // whether the body is skipped.
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1505423475);
        final int dirty = (composerImpl.changed(color) ? 4 : 2) | changed | 0x30;
        boolean resultEnabled = true;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            final ColorTuple colorTuple = LocalAccessibilityKey.rememberColorTuple(composerImpl);
            final AccessibilityConfig config = (AccessibilityConfig) composerImpl.consume(LocalAccessibilityKey.FIRST_CODEC);
            final Payload payload = (Payload) composerImpl.consume(PayloadKeys.LocalPayload);
            final boolean active = config.enabled;
            final ColorValue3 colorValue = new ColorValue3(color);
            final Boolean boxedActive = active;
            // The action is rebuilt when active changes, when color is reported changed (bits
            // equal to 4), or when the Payload or the ColorTuple instance changes.
            final boolean invalid = composerImpl.changed(active) | ((dirty & 0xE) == 4) | composerImpl.changed(payload) | composerImpl.changedInstance(colorTuple);
            Object applyAction = composerImpl.rememberedValue();
            if (invalid || applyAction == ComposerEmpty.EMPTY) {
                applyAction = new LongColorLambda(active, payload, colorTuple, color, null);
                composerImpl.updateRememberedValue(applyAction);
            }
            EffectLaunchers.applyEffect(colorValue, colorTuple, boxedActive, (Function2) applyAction, composerImpl);
        }
        else {
            composerImpl.skipToGroupEnd();
            // resultEnabled is true after a run and is the enabled value passed in after a skip.
            // The restart lambda receives it.
            resultEnabled = enabled;
        }
        final RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchingFunction5(color, resultEnabled, changed);
        }
    }

    public static final void animatedVisibility(final boolean visible, final Modifier3 modifier, final EnterTransitionSpec enter, final ExitTransitionSpec exit, final String label, final ComposableLambdaImpl2 content, final Composer composer, final int changed, final int defaults) {
        // Wraps VisibilityAnimations.animatedVisibility and fills in defaults. Bits 2, 4 and 8 of
        // defaults mark modifier, enter and exit as not supplied. Those parameters get static
        // dirty bits (0x30, 0x180, 0xC00) instead of a comparison.
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-615187537);
        int dirty = (composerImpl.changed(visible) ? 4 : 2) | changed;
        final int modifierDefault = defaults & 2;
        Modifier3 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        final int enterDefault = defaults & 4;
        EnterTransitionSpec actualEnter = enter;
        if (enterDefault != 0) {
            dirty |= 0x180;
        }
        else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(enter) ? 256 : 128;
        }
        final int exitDefault = defaults & 8;
        ExitTransitionSpec actualExit = exit;
        if (exitDefault != 0) {
            dirty |= 0xC00;
        }
        else if ((changed & 0xC00) == 0) {
            dirty |= composerImpl.changed(exit) ? 2048 : 1024;
        }
        // 0x6000 marks label as static, because a run always passes the fixed label
        // "AnimatedVisibility" whatever the argument is.
        final int dirtyAll = dirty | 0x6000;
        String actualLabel;
        // 74898 (0x12492) is the sum of the unchanged bit of each of the six parameter pairs: 2 +
        // 16 + 128 + 1024 + 8192 + 65536. content is never compared here, so its bits come only
        // from the caller's changed value.
        if (composerImpl.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }
            if (enterDefault != 0) {
                // The default enter transition fades in and expands. The default exit transition
                // shrinks and fades out.
                actualEnter = Transitions.fadeIn(null, 0.0F, 3).plus(Transitions.expandIn());
            }
            if (exitDefault != 0) {
                actualExit = Transitions.shrinkOut().plus(Transitions.fadeOut(null, 0.0F, 3));
            }
            // dirtyAll & 0x7FFFE forwards the bits of the six parameters and drops bit 0.
            VisibilityAnimations.animatedVisibility(visible, actualModifier, actualEnter, actualExit, "AnimatedVisibility", content, composerImpl, dirtyAll & 0x7FFFE, 0);
            actualLabel = "AnimatedVisibility";
        }
        else {
            composerImpl.skipToGroupEnd();
            actualLabel = label;
        }
        final RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // After a run the lambda gets the resolved defaults and the fixed label. After a skip
            // it gets the values that were passed in.
            endRestartGroup.block = new AnimatedVisibilityRecomposer(visible, actualModifier, actualEnter, actualExit, actualLabel, content, changed, defaults, (byte) 2);
        }
    }

    public static final void renderDecimalField(final boolean visible, final Action onValueChange, final BigDecimal baseValue, final Function1 content, final Composer composer, final int changed) {
        // Keeps a MutableState2 seeded from baseValue and shows it in a button group built by
        // ButtonGroupWithDefaults, with three composable slots. The four parameters use the pairs
        // 4/2, 32/16, 256/128 and 2048/1024. 1170 (0x492) is their four unchanged bits together.
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1840239280);
        final int dirty = changed | (composerImpl.changed(visible) ? 4 : 2) | (composerImpl.changedInstance(onValueChange) ? 32 : 16)
                | (composerImpl.changed(baseValue) ? 256 : 128) | (composerImpl.changedInstance(content) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The saved state is keyed on baseValue and visible, so a change in either one yields
            // a fresh state from the factory. The factory itself is rebuilt only when baseValue is
            // reported changed ((dirty & 0x380) == 256).
            final Object[] keys = { baseValue, visible };
            final int invalid = (dirty & 0x380) != 256 ? 0 : 1;
            Object factory = composerImpl.rememberedValue();
            if (invalid != 0 || factory == ComposerEmpty.EMPTY) {
                factory = new ContentLambda21(baseValue, (byte) 5);
                composerImpl.updateRememberedValue(factory);
            }
            final MutableState2 state = (MutableState2) SaveableRemember.rememberKeyed(keys, (Action) factory, composerImpl, 0);
            // The slots capture onValueChange, content and the state, and each composableLambda
            // gets a fixed int key. The trailing integers are passed through unchanged as bit
            // masks and flags.
            ComposeButtons.ButtonGroupWithDefaults(visible, onValueChange,
                    ComposableLambdas.composableLambda(1993472657, new StateComposable((byte) 0, onValueChange, content, state), composerImpl), null,
                    ComposableLambdas.composableLambda(-1320539825, new ComposeLambdaWrapper3(onValueChange, (byte) 24), composerImpl), DpValues.DpValueA, DpValues.DpValueB,
                    ComposableLambdas.composableLambda(-1996591252, new SwitchComposable3(state, (byte) 2), composerImpl), false, null, null, 0L, 0L, 0L, 0L, composerImpl,
                    dirty & 0xE | 0xDB6180 | dirty & 0x70, 0, 65288);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchedComposeLambda(visible, onValueChange, baseValue, content, changed, (byte) 6);
        }
    }

    public static final void renderGlassTextField(final String value, final Function1 onValueChange, final String placeholder, final Composer composer, final int changed, final int defaults) {
        // Shows a full-width glass text field and places a placeholder inside it. Bit 4 of
        // defaults means placeholder was not supplied; in that case its text is read from a string
        // resource.
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1316785188);
        int dirty;
        if ((changed & 0x6) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        String actualPlaceholder = placeholder;
        // With a defaulted placeholder, its bits are fixed at 128 (unchanged), because the value
        // comes from a resource and not from the caller.
        if ((changed & 0x180) == 0) {
            int placeholderBits;
            if ((defaults & 0x4) == 0) {
                placeholderBits = composerImpl.changed(placeholder) ? 256 : 128;
            }
            else {
                placeholderBits = 128;
            }
            dirty |= placeholderBits;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Defaults are resolved between startDefaults and endDefaults. If bit 0 of changed is
            // set and the composer is not skipping, the defaults group is skipped. The
            // placeholder's dirty bits are then cleared and actualPlaceholder stays as passed.
            composerImpl.startDefaults();
            if ((changed & 0x1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x4) != 0) {
                    dirty &= ~0x380;
                }
            }
            else if ((defaults & 0x4) != 0) {
                // Otherwise a defaulted placeholder is loaded with AppUiUtils.getStringRes, and
                // clearing 0x380 drops its dirty bits.
                actualPlaceholder = AppUiUtils.getStringRes(2131961702, composerImpl);
                dirty &= ~0x380;
            }
            composerImpl.endDefaults();
            final Modifier3 fieldModifier = ModifierFactory.paddingSymmetricOrZero(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 8.0F, 1);
            final GlassTextFieldParams glassTextFieldParams = new GlassTextFieldParams(1, 0, 123);
            // The handler has no keys, so it is created on first composition and reused
            // afterwards.
            Object valueHandler = composerImpl.rememberedValue();
            if (valueHandler == ComposerEmpty.EMPTY) {
                valueHandler = new DispatchFunction15((byte) 29);
                composerImpl.updateRememberedValue(valueHandler);
            }
            // value and onValueChange reach the field through the ActionComposable slot, and the
            // placeholder is shown through ComposableTextLambda.
            GlassTextFieldDefaults.GlassTextFieldWithDefaults(value, (Function1) valueHandler, fieldModifier, false, true, null,
                    ComposableLambdas.composableLambda(1352058906, new ComposableTextLambda(actualPlaceholder, (byte) 8), composerImpl), null, null,
                    ComposableLambdas.composableLambda(-1167377033, new ActionComposable(value, onValueChange, (byte) 3), composerImpl), null, null, false, null,
                    glassTextFieldParams, null, false, 0, 0, null, null, null, null, null, 0L, 0.0F, 0.0F, null, composerImpl,
                    dirty & 0xE | 0x301861B0, 12779520, 0, 536706472);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextFieldRecomposer((byte) 4, changed, defaults, value, onValueChange, actualPlaceholder, false);
        }
    }

    public static Collection asMutableCollection(final Object value) {
        // Casts value to Collection the way a Kotlin MutableCollection cast would. An EntryOwner
        // that lacks MutableCollectionMarker is rejected through throwCce even if it implements
        // Collection. Other values get a plain cast. A ClassCastException from that cast is tagged
        // with this class's name before it propagates. null passes through unchanged.
        if (value instanceof EntryOwner && !(value instanceof MutableCollectionMarker)) {
            throwCce(value, "kotlin.collections.MutableCollection");
            // throwCce never returns, so this statement only ends the branch.
            throw null;
        }
        try {
            return (Collection) value;
        }
        catch (final ClassCastException e) {
            ObjectUtils.tagException(e, CollectionsCompat.class.getName());
            throw e;
        }
    }

    public static List asMutableList(final List list) {
        // Applies the same check as asMutableCollection to lists, using MutableListMarker. No cast
        // is needed, because the parameter is already a List.
        if (list instanceof EntryOwner && !(list instanceof MutableListMarker)) {
            throwCce(list, "kotlin.collections.MutableList");
            throw null;
        }
        return list;
    }

    public static Map asMutableMap(final Object value) {
        // Map version of asMutableCollection: an EntryOwner value must carry MutableMapMarker.
        if (value instanceof EntryOwner && !(value instanceof MutableMapMarker)) {
            throwCce(value, "kotlin.collections.MutableMap");
            throw null;
        }
        try {
            return (Map) value;
        }
        catch (final ClassCastException e) {
            ObjectUtils.tagException(e, CollectionsCompat.class.getName());
            throw e;
        }
    }

    public static Set asMutableSet(final Object value) {
        // Set version of asMutableCollection: an EntryOwner value must carry SlgMarker.
        if (value instanceof EntryOwner && !(value instanceof SlgMarker)) {
            throwCce(value, "kotlin.collections.MutableSet");
            throw null;
        }
        try {
            return (Set) value;
        }
        catch (final ClassCastException e) {
            ObjectUtils.tagException(e, CollectionsCompat.class.getName());
            throw e;
        }
    }

    public static Object asFunction(final int arity, final Object function) {
        // A non-null function must pass isFunctionOfArity and is returned unchanged; null is
        // returned without any check. On a mismatch the type name is
        // "kotlin.jvm.functions.Function" followed by the arity, for example Function2.
        if (function != null && !isFunctionOfArity(arity, function)) {
            throwCce(function, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
        return function;
    }

    public static final void collectGroupNodes(final GroupTable table, final ArrayList nodes, final int group) {
        // Adds to nodes, in order, every node group found in the subtree of group, without
        // descending into a node group. groupData stores 5 ints per group, and slot 3 holds the
        // group's size counting the group itself.
        final boolean isNode = table.isNode(group);
        final int[] groupData = table.groupData;
        if (isNode) {
            nodes.add(table.nodeAt(group));
            return;
        }
        // end is one past the last group of the subtree, and each child is skipped over by its own
        // size. Example: group 10 with size 6 gives end 16; if child 11 has size 3, the next child
        // is 14.
        final int end = groupData[group * 5 + 3] + group;
        for (int current = group + 1; current < end; current += groupData[current * 5 + 3]) {
            collectGroupNodes(table, nodes, current);
        }
    }

    // Scales in power-of-two steps so each pass filters at most a factor of two.
    public static Bitmap scaleBitmap(final Bitmap bitmap, final int dstW, final int dstH) {
        // Both target sizes must be positive.
        if (dstW <= 0 || dstH <= 0) {
            MiscHelpers.throwIllegalArgumentMessage("dstW and dstH must be > 0!");
            return null;
        }
        Bitmap tempFromBitmap = bitmap;
        Bitmap last = null;
        // A HARDWARE bitmap is first copied to a mutable software config, because a software
        // Canvas cannot draw hardware bitmaps. On S and later the config comes from
        // BitmapConfigs.resolveConfig; before S it is ARGB_8888.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1 && bitmap.getConfig() == Bitmap.Config.HARDWARE) {
            final Bitmap.Config softwareConfig = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? BitmapConfigs.resolveConfig(bitmap) : Bitmap.Config.ARGB_8888;
            tempFromBitmap = bitmap.copy(softwareConfig, true);
        }
        final int srcW = bitmap.getWidth();
        final int srcH = bitmap.getHeight();
        final float finalScaleX = dstW / (float)srcW;
        final float finalScaleY = dstH / (float)srcH;
        // When the size already matches, a mutable input is copied, so the caller never gets the
        // same mutable instance back. Otherwise the input, or its software copy, is returned.
        if (dstW == bitmap.getWidth() && dstH == bitmap.getHeight()) {
            if (bitmap.isMutable() && bitmap == tempFromBitmap) {
                return bitmap.copy(bitmap.getConfig(), true);
            }
            return tempFromBitmap;
        }
        // Flag 1 is ANTI_ALIAS_FLAG. Filtering smooths each pass. The SRC transfer mode, set
        // through PaintCompat on Q and later, makes each draw replace the destination pixels
        // instead of blending with what a reused buffer still holds.
        final Paint paint = new Paint(1);
        paint.setFilterBitmap(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            PaintCompat.setCopyMode(paint);
        }
        else {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
        }
        if (srcW == dstW && srcH == dstH) {
            final Bitmap dest = Bitmap.createBitmap(dstW, dstH, tempFromBitmap.getConfig());
            new Canvas(dest).drawBitmap(tempFromBitmap, -0, -0, paint);
            return dest;
        }
        // Each step count is log2 of the scale factor, rounded away from zero: ceil when enlarging
        // and floor when shrinking. Going from 100 to 250 is a factor of 2.5, log2 about 1.32, so
        // 2 steps. Going from 1000 to 300 is 0.3, log2 about -1.74, so -2 steps. A factor of 8
        // gives 3 steps, and an axis that keeps its size gives 0.
        final int scaleStepsX = (int)((finalScaleX > 1.0f) ? Math.ceil(Math.log(finalScaleX) / 0.6931471805599453) : Math.floor(Math.log(finalScaleX) / 0.6931471805599453));
        final int scaleStepsY = (int)((finalScaleY > 1.0f) ? Math.ceil(Math.log(finalScaleY) / 0.6931471805599453) : Math.floor(Math.log(finalScaleY) / 0.6931471805599453));
        boolean expectUnique = false;
        // On O_MR1 and later, unless the input is already RGBA_F16 in linear extended sRGB, it is
        // first drawn into a bitmap from ComposeHelpers.resizeBitmap. That bitmap has the first
        // upscale size on an enlarged axis and the source size otherwise. It becomes the source of
        // the passes, and expectUnique records that this conversion ran.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            final ColorSpace linearExtendedSRGB = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
            if (bitmap.getConfig() != Bitmap.Config.RGBA_F16 || !bitmap.getColorSpace().equals(linearExtendedSRGB)) {
                final int w = (scaleStepsX > 0) ? resolveStep(srcW, dstW, 1, scaleStepsX) : srcW;
                final int h = (scaleStepsY > 0) ? resolveStep(srcH, dstH, 1, scaleStepsY) : srcH;
                final Bitmap converted = ComposeHelpers.resizeBitmap(bitmap, w, h, true);
                new Canvas(converted).drawBitmap(tempFromBitmap, -0, -0, paint);
                last = tempFromBitmap;
                tempFromBitmap = converted;
                expectUnique = true;
            }
        }
        // sSrcRect is the area of the current source that holds valid pixels. Each pass writes
        // sDstRect, which then becomes the next source area, so two bitmaps alternate as source
        // and target.
        final Rect sSrcRect = new Rect(0, 0, srcW, srcH);
        final Rect sDstRect = new Rect();
        int stepX = scaleStepsX;
        int stepY = scaleStepsY;
        // Each iteration moves both step counts one closer to zero, so the loop runs as often as
        // the larger absolute count. An axis already at 0 stays at its target size.
        while (stepX != 0 || stepY != 0) {
            if (stepX < 0) {
                ++stepX;
            }
            else if (stepX > 0) {
                --stepX;
            }
            if (stepY < 0) {
                ++stepY;
            }
            else if (stepY > 0) {
                --stepY;
            }
            sDstRect.set(0, 0, resolveStep(srcW, dstW, stepX, scaleStepsX), resolveStep(srcH, dstH, stepY, scaleStepsY));
            final boolean finalIteration = stepX == 0 && stepY == 0;
            // reuseLast is true when the spare buffer already has exactly the target size.
            final boolean reuseLast = last != null && last.getWidth() == dstW && last.getHeight() == dstH;
            // A new target buffer is made when any of these holds: there is no spare; the spare is
            // the caller's bitmap, which is never drawn into; on O_MR1 and later, the spare is not
            // RGBA_F16 linear extended sRGB; or this is the last pass and either the spare is not
            // exactly the target size or the first conversion ran.
            if (last == null || last == bitmap
                    || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1 && (last.getConfig() != Bitmap.Config.RGBA_F16
                            || !last.getColorSpace().equals(ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB))))
                    || (finalIteration && (!reuseLast || expectUnique))) {
                // The discarded spare is recycled unless it is the caller's bitmap.
                if (last != bitmap && last != null) {
                    last.recycle();
                }
                // On an upscaling axis the buffer takes the step-1 size when expectUnique is set,
                // and the full target size otherwise. On any other axis it takes the size of the
                // current pass.
                final int currentW = resolveStep(srcW, dstW, (stepX > 0) ? (expectUnique ? 1 : 0) : stepX, scaleStepsX);
                final int currentH = resolveStep(srcH, dstH, (stepY > 0) ? (expectUnique ? 1 : 0) : stepY, scaleStepsY);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                    last = ComposeHelpers.resizeBitmap(bitmap, currentW, currentH, !finalIteration);
                } else {
                    last = Bitmap.createBitmap(currentW, currentH, tempFromBitmap.getConfig());
                }
            }
            // Draws the valid area of the source, scaled, into sDstRect of the target. The swap
            // then makes the target the next source and the old source the spare.
            new Canvas(last).drawBitmap(tempFromBitmap, sSrcRect, sDstRect, paint);
            sSrcRect.set(sDstRect);
            final Bitmap b = tempFromBitmap;
            tempFromBitmap = last;
            last = b;
        }
        // After the loop, tempFromBitmap holds the last pass. The spare is recycled unless it is
        // the caller's bitmap, so only the result and the input stay alive.
        if (last != bitmap && last != null) {
            last.recycle();
        }
        return tempFromBitmap;
    }

    public static final void applyChanges(final LayoutNode3 writer, final LayoutRenderer scope) {
        // Visits, in order, every slot in the subtree rooted at writer.currentGroup. StateListener
        // values go to dispatchRemember and ScopedItemProvider values are left alone.
        // ApplierChange and RecomposeScope values are cleared through releaseSlot and then
        // dispatched or disposed. A SetUpdate with a non-negative insertStart is deferred: its
        // slot is recorded against the anchor group from childAnchor and handled once that group's
        // subtree has been fully walked.
        final int start = writer.currentGroup;
        int parent = writer.groupParent(writer.groups, start);
        final int end = writer.endGroup();
        // groupEnd is one past the subtree of start. end is the writer's endGroup, which is used
        // to tell whether a following group exists.
        final int groupEnd = writer.groupSize(start) + start;
        IntList removeActions = null;
        IntSet removes = null;
        int next;
        for (int current = start; current < groupEnd; current = next) {
            int slot = writer.slotStart(current);
            next = current + 1;
            final int slotEnd = writer.slotStart(next);
            for (; slot < slotEnd; slot++) {
                final int slotIndex = writer.slotIndexOf(slot);
                final Object value = writer.slots[slotIndex];
                final boolean isChange = value instanceof ApplierChange;
                if (isChange) {
                    final ApplierChange change = (ApplierChange) value;
                    SetUpdate update;
                    if (change instanceof SetUpdate) {
                        update = (SetUpdate) change;
                    }
                    else {
                        update = null;
                    }
                    // A slot that holds an ApplierChange must hold a SetUpdate. Any other change
                    // type means the table is inconsistent, and processing aborts with an error.
                    if (update == null) {
                        throw Boxing.createError("Inconsistent composition");
                    }
                    final int insertStart = update.insertStart;
                    if (insertStart >= 0) {
                        final int anchor = writer.childAnchor(current, insertStart);
                        if (removes == null) {
                            final int[] emptyInts = IntSets.EMPTY_INTS;
                            removes = new IntSet();
                        }
                        if (removeActions == null) {
                            removeActions = new IntList();
                        }
                        // removes gives a quick membership test for anchors. removeActions keeps
                        // (anchor, slot) pairs in insertion order, two ints per entry.
                        removes.add(anchor);
                        removeActions.add(anchor);
                        removeActions.add(slot);
                        continue;
                    }
                }
                // For values that are not deferred, a StateListener goes to dispatchRemember and
                // its slot is not cleared. An ApplierChange or RecomposeScope slot is cleared
                // first, so that releaseSlot can confirm the table still holds that value.
                if (value instanceof StateListener) {
                    scope.dispatchRemember((StateListener) value);
                }
                else if (!(value instanceof ScopedItemProvider)) {
                    if (isChange) {
                        releaseSlot(writer, slot, value);
                        scope.dispatchChange((ApplierChange) value);
                    }
                    else if (value instanceof RecomposeScope) {
                        releaseSlot(writer, slot, value);
                        ((RecomposeScope) value).dispose();
                    }
                }
            }
            int nextParent;
            // nextParent is -1 when there is no next group, so every open group gets closed.
            if (next < end) {
                nextParent = writer.groupParent(writer.groups, next);
            }
            else {
                nextParent = -1;
            }
            // When the next group is not a child of current, current's subtree is finished, and
            // its ancestors may be finished too. The loop walks up from current until it reaches
            // start or the parent the next group shares, flushing the deferred slots anchored to
            // each group it closes.
            if (nextParent != current) {
                // Walk up the closed groups and flush removals anchored to them.
                while (true) {
                    // Pairs anchored to current are handled with the same dispatch rules as above,
                    // and the other pairs are compacted to the front in place. Example: [(5,a),
                    // (7,b), (5,c)] with current 5 handles a and c and leaves [(7,b)]; kept ends
                    // at 2, so ints 2 to 6 are removed.
                    if (removeActions != null && removes != null && removes.contains(current)) {
                        final int size = removeActions.size;
                        final int pairs = size / 2;
                        int kept = 0;
                        for (int k = 0; k < pairs; k++) {
                            int index = k << 1;
                            final int node = removeActions.get(index);
                            if (node == current) {
                                index++;
                                final int removedSlot = removeActions.get(index);
                                final Object removed = writer.slots[writer.slotIndexOf(removedSlot)];
                                if (removed instanceof StateListener) {
                                    scope.dispatchRemember((StateListener) removed);
                                }
                                else if (!(removed instanceof ScopedItemProvider)) {
                                    if (removed instanceof ApplierChange) {
                                        releaseSlot(writer, removedSlot, removed);
                                        scope.dispatchChange((ApplierChange) removed);
                                    }
                                    else if (removed instanceof RecomposeScope) {
                                        releaseSlot(writer, removedSlot, removed);
                                        ((RecomposeScope) removed).dispose();
                                    }
                                }
                            }
                            else if (index != kept) {
                                final int keptNext = kept + 1;
                                removeActions.set(kept, node);
                                kept += 2;
                                index++;
                                removeActions.set(keptNext, removeActions.get(index));
                            }
                            else {
                                kept += 2;
                            }
                        }
                        if (kept != size) {
                            removeActions.removeRange(kept, size);
                        }
                    }
                    // The walk stops at the subtree root, or at a parent that is also the next
                    // group's parent, since that parent stays open.
                    if (current == start || parent == nextParent) {
                        break;
                    }
                    final int grandParent = writer.groupParent(writer.groups, parent);
                    current = parent;
                    parent = grandParent;
                }
            }
            // parent tracks the parent of the group that is visited next.
            parent = nextParent;
        }
    }

    public static final void drawOffsetPoint(final DrawScope4 drawScope, final long offset, final float perpX, final float perpY, final float pLength, final float alpha) {
        // offset packs x as float bits in its high 32 bits and y in its low 32 bits. Each of the
        // two drawPoint$default calls gets offset and an end point. The first end point moves
        // along x by perpX * pLength and keeps y; the second moves along y by perpY * pLength and
        // keeps x. Example: offset (10, 20) with perpX 0.5, perpY 1 and pLength 4 gives end points
        // (12, 20) and (10, 24).
        final int xBits = (int) (offset >> 32);
        final float endX = perpX * pLength + Float.intBitsToFloat(xBits);
        final int yBits = (int) (offset & 0xFFFFFFFFL);
        final float y = Float.intBitsToFloat(yBits);
        // The end point is packed the same way, and y is masked to 32 bits so the sign bits of a
        // negative float cannot spill into x.
        DrawScope4.drawPoint$default(drawScope, -4294967296L, offset,
                (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL, alpha, 0,
                null, 0, 496);
        final float x = Float.intBitsToFloat(xBits);
        final float endY = perpY * pLength + Float.intBitsToFloat(yBits);
        DrawScope4.drawPoint$default(drawScope, -4294967296L, offset,
                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL, alpha,
                0, null, 0, 496);
    }

    public static final int indexOfKey(final int key, final ArrayList entries) {
        // Binary search over entries sorted by IndexedSlot.index. A match returns its position;
        // otherwise the result is -(insertion point + 1), which is always negative. Example:
        // indices [2, 5, 9] with key 6 end with low at 2 and return -3. An empty list returns -1.
        int high = entries.size() - 1;
        int low = 0;
        while (low <= high) {
            // The sum is shifted without sign, so the midpoint stays correct even if low + high
            // overflows int.
            final int mid = low + high >>> 1;
            final int n = ObjectUtils.compare(((IndexedSlot) entries.get(mid)).index, key);
            if (n < 0) {
                low = mid + 1;
                continue;
            }
            if (n <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        low++;
        return -low;
    }

    public static final Object findMatchingPair(final Object stack, final Object target, final Object excluded) {
        // Searches a tree of PairTree nodes depth first for a node whose left equals target and
        // whose right equals excluded, both compared with safeEquals. Each node is tested before
        // its subtrees, and the left subtree is searched before the right. Any value that is not a
        // PairTree ends its branch with null.
        final PairTree pair = stack instanceof PairTree ? (PairTree) stack : null;
        if (pair != null) {
            final Object right = pair.right;
            final Object left = pair.left;
            if (ObjectUtils.safeEquals(left, target) && ObjectUtils.safeEquals(right, excluded)) {
                return stack;
            }
            final Object result = findMatchingPair(left, target, excluded);
            return result == null ? findMatchingPair(right, target, excluded) : result;
        }
        return null;
    }

    public static boolean isFunctionOfArity(final int expectedArity, final Object value) {
        // Only a BaseFunction can pass, and only when its arity matches. A SizedFunction reports
        // its arity through getArity. Otherwise the arity comes from the first fixed-arity
        // interface matched in the order checked, starting at 0 for Action. A BaseFunction that
        // matches none of them gets -1.
        if (value instanceof BaseFunction) {
            int arity;
            if (value instanceof SizedFunction) {
                arity = ((SizedFunction)value).getArity();
            }
            else if (value instanceof Action) {
                arity = 0;
            }
            else if (value instanceof Function1) {
                arity = 1;
            }
            else if (value instanceof Function2) {
                arity = 2;
            }
            else if (value instanceof SuspendFunction3) {
                arity = 3;
            }
            else if (value instanceof ComposeLambdaBase) {
                arity = 4;
            }
            else if (value instanceof Function5) {
                arity = 5;
            }
            else if (value instanceof SixArgCallback) {
                arity = 6;
            }
            else if (value instanceof ContentSlot) {
                arity = 7;
            }
            else if (value instanceof ContentSlot2) {
                arity = 8;
            }
            else if (value instanceof LicenseRowContent) {
                arity = 9;
            }
            else if (value instanceof DecodeCallback) {
                arity = 10;
            }
            else if (value instanceof SelectableListRenderer) {
                arity = 11;
            }
            else if (value instanceof Function12) {
                arity = 12;
            }
            else if (value instanceof Function13) {
                arity = 13;
            }
            else if (value instanceof PickerCallback2) {
                arity = 14;
            }
            else if (value instanceof Function15) {
                arity = 15;
            }
            else if (value instanceof DateSelectionContract) {
                arity = 16;
            }
            else if (value instanceof ValueFilter) {
                arity = 17;
            }
            else if (value instanceof ExtendedSource) {
                arity = 18;
            }
            else if (value instanceof Function19) {
                arity = 19;
            }
            else if (value instanceof ExtendedHandle) {
                arity = 20;
            }
            else if (value instanceof Function21) {
                arity = 21;
            }
            else if (value instanceof Function12) {
                arity = 22;
            }
            else {
                arity = -1;
            }
            return arity == expectedArity;
        }
        return false;
    }

    public static boolean isMapEntry(final Object value) {
        // True for a Map.Entry unless it is an EntryOwner without MutableEntryMarker, the same
        // rule the mutable casts above apply.
        return value instanceof Map.Entry && (!(value instanceof EntryOwner) || value instanceof MutableEntryMarker);
    }

    public static void multiplyAndReduce(final int[] x, final int[] y, final int[] z) {
        // Multiplies two 7-word values into the 14-word buffer and reduces the product into z. z
        // may be the same array as x or y, because neither is read once tt is filled.
        final int[] tt = new int[14];
        Context2.multiplyInto(x, y, tt);
        reduceField(tt, z);
    }

    public static void playAllTogether(final AnimatorSet set, final ArrayList animators) {
        // Makes the AnimatorSet last as long as its longest child. totalDuration is the largest
        // duration plus start delay: a child of 300 ms with a 100 ms delay and one of 350 ms with
        // no delay give 400. A ValueAnimator from 0 to 0 with that duration is inserted first, and
        // all the animators are played together. The insertion changes the caller's list, and an
        // empty list yields a single placeholder lasting 0.
        final int size = animators.size();
        long totalDuration = 0L;
        for (int i = 0; i < size; i++) {
            final Animator animator = (Animator) animators.get(i);
            final long delay = animator.getStartDelay();
            totalDuration = Math.max(totalDuration, animator.getDuration() + delay);
        }
        final Animator placeholder = ValueAnimator.ofInt(0, 0);
        placeholder.setDuration(totalDuration);
        animators.add(0, placeholder);
        set.playTogether(animators);
    }

    public static String bytesToHex(final byte[] bytes) {
        final StringBuilder sb = new StringBuilder();
        for (byte b2 : bytes) {
            // A space goes before every byte except the first.
            if (sb.length() > 0) {
                sb.append(' ');
            }
            final char[] digits = CollectionsCompat.EMPTY_CHARS;
            // Shifting and masking with 0xF select the high nibble, and the mask also removes the
            // sign extension of negative bytes.
            sb.append(digits[b2 >> 4 & 0xF]);
            sb.append(digits[b2 & 0xF]);
        }
        return sb.toString();
    }

    // Reduces a 14-word product to 7 words modulo the prime held in PRIME_WORDS.
    public static void reduceField(final int[] origin, final int[] dest) {
        // Each high word origin[7+i] is folded in twice: once as origin[7+i] * 6803 at word i, and
        // once as itself at word i+1. 6803 is the same constant that subtractModulus and
        // addModulus use. All words are treated as unsigned 32-bit values widened to long, and x2
        // >>> 32 carries into the next word.
        final long x7 = origin[7] & 0xFFFFFFFFL;
        long x2 = (origin[0] & 0xFFFFFFFFL) + x7 * 6803L;
        dest[0] = (int)x2;
        final long x8 = origin[8] & 0xFFFFFFFFL;
        x2 = ((origin[1] & 0xFFFFFFFFL) + 6803L * x8 + x7 + (x2 >>> 32));
        dest[1] = (int)x2;
        final long x9 = origin[9] & 0xFFFFFFFFL;
        x2 = ((origin[2] & 0xFFFFFFFFL) + 6803L * x9 + x8 + (x2 >>> 32));
        dest[2] = (int)x2;
        final long x10 = origin[10] & 0xFFFFFFFFL;
        x2 = ((origin[3] & 0xFFFFFFFFL) + 6803L * x10 + x9 + (x2 >>> 32));
        dest[3] = (int)x2;
        final long x11 = origin[11] & 0xFFFFFFFFL;
        x2 = ((origin[4] & 0xFFFFFFFFL) + 6803L * x11 + x10 + (x2 >>> 32));
        dest[4] = (int)x2;
        final long x12 = origin[12] & 0xFFFFFFFFL;
        x2 = ((origin[5] & 0xFFFFFFFFL) + 6803L * x12 + x11 + (x2 >>> 32));
        dest[5] = (int)x2;
        final long x13 = origin[13] & 0xFFFFFFFFL;
        x2 = ((origin[6] & 0xFFFFFFFFL) + 6803L * x13 + x12 + (x2 >>> 32));
        dest[6] = (int)x2;
        // x14 collects origin[13]'s share above word 6 plus the final carry. It can exceed 32
        // bits, so it is folded again into words 0 to 2 using its low and high halves.
        final long x14 = x13 + (x2 >>> 32);
        x2 = ((dest[0] & 0xFFFFFFFFL) + 6803L * (x14 & 0xFFFFFFFFL));
        dest[0] = (int)x2;
        x2 = ((dest[1] & 0xFFFFFFFFL) + (x14 & 0xFFFFFFFFL) + 6803L * (x14 >>> 32) + (x2 >>> 32));
        dest[1] = (int)x2;
        x2 = ((dest[2] & 0xFFFFFFFFL) + (x14 >>> 32) + (x2 >>> 32));
        dest[2] = (int)x2;
        x2 = ((dest[3] & 0xFFFFFFFFL) + (x2 >>> 32));
        dest[3] = (int)x2;
        // The carry is pushed further up from word 4 through propagateCarry only when word 3
        // overflows. A nonzero result means the sum passed 7 words.
        final int carry = (x2 >>> 32 == 0L) ? 0 : ContentRenderer.propagateCarry(7, 4, dest);
        // At most one subtraction is made here. It happens on a carry out of the top word, or when
        // the top word is all ones and isAtLeastPrime finds the value not below PRIME_WORDS.
        if (carry == 0 && (dest[6] != -1 || !Context2.isAtLeastPrime(dest, CollectionsCompat.PRIME_WORDS))) {
            return;
        }
        ContentRenderer.subtractModulus(7, 6803, dest);
    }

    public static void addSmallAndReduce(final int[] x, final int smallVal) {
        // Folds a small extra top word into x in place, the same way reduceField folds a high
        // word: smallVal * 6803 at word 0 and smallVal once at word 1, with carries moving upward.
        // A carry out of the top subtracts the modulus once and returns. Otherwise, including when
        // smallVal is 0, the value gets one final subtraction if it is not below PRIME_WORDS.
        if (smallVal != 0) {
            long x2 = (x[0] & 0xFFFFFFFFL) + (smallVal & 0xFFFFFFFFL) * 6803L;
            x[0] = (int)x2;
            x2 = ((x[1] & 0xFFFFFFFFL) + (smallVal & 0xFFFFFFFFL) + (x2 >>> 32));
            x[1] = (int)x2;
            x2 = ((x[2] & 0xFFFFFFFFL) + (x2 >>> 32));
            x[2] = (int)x2;
            if ((x2 >>> 32 != 0L ? ContentRenderer.propagateCarry(7, 3, x) : 0) != 0) {
                ContentRenderer.subtractModulus(7, 6803, x);
                return;
            }
        }
        // The top-word test avoids the full comparison for most values: PRIME_WORDS[6] is -1, so
        // only a value whose top word is all ones can reach the modulus.
        if (x[6] == -1 && Context2.isAtLeastPrime(x, CollectionsCompat.PRIME_WORDS)) {
            ContentRenderer.subtractModulus(7, 6803, x);
        }
    }
}
