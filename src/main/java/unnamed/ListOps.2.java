/*
 * Holds Compose UI functions and standalone helpers that share no state with each other. Each
 * composable opens a restart group and builds a bit mask of which arguments changed. It skips its
 * body when that mask shows nothing changed. Otherwise it emits layout and text through the
 * composer and then stores a lambda in the update scope that re-runs it with the same arguments.
 * The helpers read a known number of bytes from a stream, subtract shifted multi-word values in
 * place, turn a file Uri into a File and rebuild a text style's decoration.
 */
package unnamed;
import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class ListOps {
    public static fhf cachedIcon;
    public static fxs cachedInstance;
    public static fhf cachedIconAlt;
    public final byte kind = 0;
    public final StringBuilder _sb = new StringBuilder();

    /**
     * Shows an empty state when the list is empty: an icon, a title, a body and a settings button.
     * Otherwise it shows a container with 16 padding on each side and 10 spacing, whose content
     * lambda is cached in the composer slot table.
     */
    public static final void showItemList(List items, f6d onItemClick, f6d onEditClick, c6d onSettingsClick, r3l modifier, el7 $composer, int $changed) {
        // Each getClass call throws NullPointerException for a null argument, so nulls fail here
        // before anything is emitted.
        items.getClass();
        onItemClick.getClass();
        onEditClick.getClass();
        onSettingsClick.getClass();
        chd $composer2 = (chd) $composer;
        $composer2.j0(-1980162935);
        // Each parameter owns a three-bit slot: the low bit of the pair means the value is the
        // same and the higher bit means it changed. For example, items uses 2 or 4, onItemClick
        // uses 16 or 32, and modifier uses 8192 or 16384.
        int $dirty = $changed | ($composer2.g(items) ? 4 : 2) | ($composer2.i(onItemClick) ? 32 : 16) | ($composer2.i(onEditClick) ? 256 : 128)
                | ($composer2.i(onSettingsClick) ? 2048 : 1024) | ($composer2.g(modifier) ? 16384 : 8192);
        knp updateScope;
        ShowItemListUpdate update;
        // 0x2493 selects bit 0 and the "same" bit of every slot, and 9362 (0x2492) is every "same"
        // bit with bit 0 clear. The body therefore runs unless all five arguments are reported
        // unchanged, in which case b0 skips it.
        if ($composer2.Y($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (items.isEmpty()) {
                $composer2.h0(342081290);
                r3l fullMod = l0p.E(hfs.d(modifier, 1.0F), 32.0F);
                v67 colPolicy = u67.a(coj.e, dvu.C, $composer2, 54);
                int colHash = Long.hashCode($composer2.U);
                qqn colLocals = $composer2.m();
                r3l colMod = p86.S($composer2, fullMod);
                // The node is opened, created through mbh.b3 when T is set (otherwise u0 is
                // called), and then given its measure policy, locals, hash and modifier through p0
                // and n0 before any child is emitted.
                $composer2.l0();
                if ($composer2.T) {
                    $composer2.l(mbh.b3);
                } else {
                    $composer2.u0();
                }
                cdh.p0($composer2, wwq.w, colPolicy);
                cdh.p0($composer2, wwq.v, colLocals);
                cdh.p0($composer2, wwq.x, Integer.valueOf(colHash));
                cdh.n0($composer2, wwq.y);
                cdh.p0($composer2, wwq.r, colMod);
                fhf emptyIcon = (fhf) DefaultsHolder10.emptyIcon$delegate.getValue();
                asa localRef = ThemeLocals.localTheme;
                long iconColor = ((ThemeValues) $composer2.k(localRef)).colorScheme.d;
                o3l identityMod = o3l.a;
                yve.a(emptyIcon, null, hfs.p(identityMod, 52.0F), iconColor, $composer2, 432, 0);
                String title = li6.D(16.0F, 2131960019, $composer2, $composer2, identityMod);
                kcu titleStyle = ((ThemeValues) $composer2.k(localRef)).typography.h;
                eau.b(title, null, 0L, null, 0L, null, fuc.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2,
                        1572864, 0, 131006);
                String body = li6.D(8.0F, 2131960020, $composer2, $composer2, identityMod);
                kcu bodyStyle = ((ThemeValues) $composer2.k(localRef)).typography.k;
                eau.b(body, null, ((ThemeValues) $composer2.k(localRef)).colorScheme.s, null, 0L, null, null, null, 0L, null, new ywt(3), 0L, 0, false,
                        0, 0, null, bodyStyle, $composer2, 0, 0, 130042);
                // Shifting by 15 moves onSettingsClick's bits 10–12 to bits 25–27, which the
                // 0xe000000 mask keeps so the button call sees whether the click handler changed.
                mvf.g(null, li6.D(20.0F, 2131960051, $composer2, $composer2, identityMod), false, null, 0L, 0L, null, null, onSettingsClick, $composer2,
                        $dirty << 15 & 0xe000000, 253);
                // r(true) closes the column node and r(false) closes group 342081290, matching the
                // earlier l0 and h0.
                $composer2.r(true);
                $composer2.r(false);
                // The empty branch registers its own restart lambda (tag 0) and returns, so the
                // registration at the end of the method is not made a second time.
                updateScope = $composer2.v();
                if (updateScope != null) {
                    update = new ShowItemListUpdate(items, onItemClick, onEditClick, onSettingsClick, modifier, $changed, (byte) 0);
                    updateScope.d = update;
                    return;
                }
                return;
            }
            // This branch opens and immediately closes its own group key, so the empty and
            // non-empty paths stay distinguishable in the slot table.
            $composer2.h0(343325785);
            $composer2.r(false);
            r3l weighted = hfs.d(modifier, 1.0F);
            PaddingValuesImpl padding = new PaddingValuesImpl(16.0F, 16.0F, 16.0F, 16.0F);
            ji2 spacing = new ji2(10.0F, true, new CameraKeys((byte) 18));
            // The cached content lambda captures only items, onItemClick and onEditClick, so it is
            // rebuilt only when one of those slots has its "changed" bit set (4, 32 or 256). A
            // change to only the settings handler or the modifier reuses the stored lambda.
            int cacheMask = (($dirty & 0xe) != 4 ? 0 : 1) | (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0);
            Object nextSlot = $composer2.T();
            // dl7.a marks a slot with no stored value, which forces the lambda to be created on
            // the first composition.
            if (cacheMask != 0 || nextSlot == dl7.a) {
                nextSlot = new ItemListContent(items, onItemClick, onEditClick, (byte) 3);
                $composer2.r0(nextSlot);
            }
            idh.j(weighted, null, padding, false, spacing, null, null, false, null, null, (f6d) nextSlot, $composer2, 24960, 0, 1002);
        } else {
            $composer2.b0();
        }
        // This path is reached after the non-empty body or after a skip, and it registers the
        // restart lambda with tag 1.
        updateScope = $composer2.v();
        if (updateScope == null) {
            return;
        }
        update = new ShowItemListUpdate(items, onItemClick, onEditClick, onSettingsClick, modifier, $changed, (byte) 1);
        updateScope.d = update;
    }

    // Reads exactly len bytes from `in`. For large reads (> 128 KiB) the first
    // quarter is read in 64 KiB chunks before the full array is allocated, then
    // the chunks are copied into it and the rest is read straight into place.
    public static byte[] readBytes(InputStream in, int len) throws IOException {
        // A negative len goes to kh4.v with a message, and the null return after it is reached
        // only if that call returns.
        if (len >= 0) {
            if (len <= 131072) {
                byte[] data = new byte[len];
                readFully(in, data, 0, len);
                return data;
            }
            int chunkSize = 65536;
            // Example: len 1,000,000 gives idx 250,000 and totalChunks ceil(250000 / 65536) = 4,
            // with chunk sizes 65536, 65536, 65536 and 53392.
            int idx = len >> 2;
            int totalChunks = (idx + chunkSize - 1) / chunkSize;
            byte[][] chunks = new byte[totalChunks][];
            int offset = 0;
            int chunkIdx = 0;
            // Every chunk except the last is full-sized, so the loop fills exactly totalChunks
            // entries and ends with offset equal to idx.
            while (offset < idx) {
                int size = Math.min(chunkSize, idx - offset);
                byte[] b = new byte[size];
                readFully(in, b, 0, size);
                chunks[chunkIdx] = b;
                offset += size;
                chunkIdx++;
            }
            // The len-sized array is allocated only after the first quarter has been read in small
            // pieces.
            byte[] result = new byte[len];
            int pos = 0;
            for (int i = 0; i < totalChunks; i++) {
                byte[] chunk = chunks[i];
                System.arraycopy(chunk, 0, result, pos, chunk.length);
                pos += chunk.length;
            }
            // The rest is read directly after the copied prefix, for example 750,000 bytes
            // starting at offset 250,000.
            readFully(in, result, offset, len - offset);
            return result;
        }
        kh4.v("len cannot be negative");
        return null;
    }

    /**
     * Shows a chip whose background and foreground colours are taken from animated-state values
     * that depend on isLabel, with the label text supplied through a slot lambda.
     */
    public static final void showLabel(int $changed, int $default, el7 $composer, c6d toggleFn, r3l modifier, String label, boolean isLabel) {
        toggleFn.getClass();
        chd $composer2 = (chd) $composer;
        $composer2.j0(711769396);
        int $dirty = $changed | ($composer2.h(isLabel) ? 4 : 2) | ($composer2.i(toggleFn) ? 32 : 16);
        // 0x180 sets both bits of the modifier slot (bits 7–8), so the modifier is never compared.
        int $dirtyWithModifier = $dirty | 0x180;
        // Bit 8 of $default means the caller left out the label, so the label slot is marked as
        // fixed (0xd80) and labelValue is later replaced with null.
        int labelDefault = $default & 8;
        int $dirty2;
        String labelValue;
        if (labelDefault != 0) {
            $dirty2 = $dirty | 0xd80;
            labelValue = label;
        } else {
            labelValue = label;
            $dirty2 = $dirtyWithModifier | ($composer2.g(label) ? 2048 : 1024);
        }
        r3l usedModifier;
        // 0x493 checks bit 0 and the "same" bits of the first four slots, and 1170 (0x492) means
        // all of them are unchanged, which allows a skip.
        if ($composer2.Y($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            if (labelDefault != 0) {
                labelValue = null;
            }
            long targetBackground;
            if (isLabel) {
                $composer2.h0(1110598980);
                targetBackground = ((ThemeValues) $composer2.k(ThemeLocals.localTheme)).colorScheme.c;
                $composer2.r(false);
            } else {
                $composer2.h0(1110600255);
                $composer2.r(false);
                targetBackground = 0L;
            }
            // bes.a turns the target colour into a state object, and the field a of its q07 value
            // is the background actually used. When isLabel is false the target is 0.
            long backgroundColor = ((q07) bes.a(targetBackground, null, null, $composer2, 0, 14).getValue()).a;
            long targetForeground;
            if (isLabel) {
                $composer2.h0(1110604262);
                targetForeground = hzg.R($composer2).d;
                $composer2.r(false);
            } else {
                $composer2.h0(1110606237);
                targetForeground = hzg.R($composer2).q;
                $composer2.r(false);
            }
            long foregroundColor = ((q07) bes.a(targetForeground, null, null, $composer2, 0, 14).getValue()).a;
            long disabledRef = sm6.O(hzg.R($composer2), 0L, 2);
            qf7 labelSlot = cp6.M(-740063667, new ComposableTextSlot(labelValue, (byte) 13), $composer2);
            o3l chipMod = o3l.a;
            // Shifting by 3 moves the toggleFn and modifier slots down to bits 1–6, which the 0x7e
            // mask keeps for the chip call.
            la6.e(toggleFn, chipMod, null, false, backgroundColor, foregroundColor, disabledRef, null, null, null, false, false, labelSlot, $composer2,
                    $dirty2 >> 3 & 0x7e, 384, 3980);
            usedModifier = chipMod;
        } else {
            $composer2.b0();
            usedModifier = modifier;
        }
        knp updateScope = $composer2.v();
        if (updateScope != null) {
            updateScope.d = new DispatchLambda7($changed, $default, toggleFn, usedModifier, labelValue, isLabel);
        }
    }

    // Borrow-propagating subtraction over 32-bit words, with the subtrahends
    // shifted left by `shift` bits; `saved` receives a copy of `mid` for large shifts.
    public static void shiftSubtractMagnitudes(int last, int shift, int[] acc, int[] sub, int[] mid, int[] saved) {
        int index = 0;
        long borrow = 0L;
        // A zero shift is handled on its own because backShift would be 0 and prev >>> 0 would OR
        // the whole previous word in instead of nothing.
        if (shift == 0) {
            long midBorrow = 0L;
            for (; index <= last; index++) {
                int midWord = mid[index];
                // For each word, mid becomes mid − sub, and acc loses both the old mid word and
                // the new mid word, each chain carrying its own borrow.
                long accSum = borrow + (acc[index] & 0xffffffffL);
                long midValue = midWord & 0xffffffffL;
                long midDiff = midBorrow + midValue - (sub[index] & 0xffffffffL);
                int newMid = (int) midDiff;
                // The arithmetic shift of the 64-bit difference gives 0 or −1, and that value is
                // added to the next word as the borrow. For example, 0 − 1 stores 0xFFFFFFFF and
                // carries −1.
                midBorrow = midDiff >> 32;
                mid[index] = newMid;
                long accDiff = accSum - midValue - (newMid & 0xffffffffL);
                acc[index] = (int) accDiff;
                borrow = accDiff >> 32;
            }
        } else if (shift < 32) {
            int prevMid = 0;
            long accBorrow = 0L;
            long midBorrow = 0L;
            int prevSub = 0;
            int prevNewMid = 0;
            while (index <= last) {
                int midWord = mid[index];
                // Java uses only the low five bits of an int shift count, so −shift acts as 32 −
                // shift. A shift of 5 pulls the top 5 bits of the previous word into the current
                // one.
                int backShift = -shift;
                long accDiff = accBorrow + (acc[index] & 0xffffffffL) - ((midWord << shift | prevMid >>> backShift) & 0xffffffffL);
                int subWord = sub[index];
                long midDiff = midBorrow + (midWord & 0xffffffffL) - ((subWord << shift | prevSub >>> backShift) & 0xffffffffL);
                int newMid = (int) midDiff;
                midBorrow = midDiff >> 32;
                mid[index] = newMid;
                long accDiff2 = accDiff - ((newMid << shift | prevNewMid >>> backShift) & 0xffffffffL);
                acc[index] = (int) accDiff2;
                accBorrow = accDiff2 >> 32;
                index++;
                prevSub = subWord;
                prevNewMid = newMid;
                prevMid = midWord;
            }
        } else {
            // The unmodified mid words are kept in saved because the loop below overwrites mid
            // while it still needs the original values.
            System.arraycopy(mid, 0, saved, 0, last);
            // Example: shift 70 gives wordShift 2 and bitShift 6, so words below index 2 are left
            // untouched because the shifted operands are zero there.
            int wordShift = shift >>> 5;
            int bitShift = shift & 0x1f;
            if (bitShift == 0) {
                long midBorrow = 0L;
                for (int pos = wordShift; pos <= last; pos++) {
                    long accSum = borrow + (acc[pos] & 0xffffffffL);
                    int src = pos - wordShift;
                    long accDiff = accSum - (saved[src] & 0xffffffffL);
                    long midDiff = midBorrow + (mid[pos] & 0xffffffffL) - (sub[src] & 0xffffffffL);
                    mid[pos] = (int) midDiff;
                    midBorrow = midDiff >> 32;
                    // mid[src] is read after positions from wordShift upward have been rewritten
                    // in this call, so for src ≥ wordShift it is the new value, while saved[src]
                    // is always the original.
                    long accDiff2 = accDiff - (mid[src] & 0xffffffffL);
                    acc[pos] = (int) accDiff2;
                    borrow = accDiff2 >> 32;
                }
            } else {
                int pos = wordShift;
                int prevSub = 0;
                int prevMid = 0;
                int prevSaved = 0;
                long midBorrow = 0L;
                while (pos <= last) {
                    int src = pos - wordShift;
                    int savedWord = saved[src];
                    int backShift = -bitShift;
                    int accWord = acc[pos];
                    int subWord = sub[src];
                    long midDiff = midBorrow + (mid[pos] & 0xffffffffL) - ((subWord << bitShift | prevSub >>> backShift) & 0xffffffffL);
                    mid[pos] = (int) midDiff;
                    midBorrow = midDiff >> 32;
                    // As in the whole-word branch, mid[src] holds the updated word once src has
                    // reached wordShift, and it is shifted together with the previous word like
                    // the other operands.
                    int midWord = mid[src];
                    long accDiff = borrow + (accWord & 0xffffffffL) - ((savedWord << bitShift | prevSaved >>> backShift) & 0xffffffffL)
                            - ((midWord << bitShift | prevMid >>> backShift) & 0xffffffffL);
                    acc[pos] = (int) accDiff;
                    borrow = accDiff >> 32;
                    pos++;
                    prevMid = midWord;
                    prevSub = subWord;
                    prevSaved = savedWord;
                }
            }
        }
    }

    /**
     * Shows a centred column with a caption string resource and a button wired to onSettingsClick.
     */
    public static final void showEmptyMessage(c6d onSettingsClick, el7 $composer, int $changed) {
        chd $composer2 = (chd) $composer;
        $composer2.j0(-1935180410);
        int $dirty = $changed | ($composer2.i(onSettingsClick) ? 4 : 2);
        // With a single parameter slot, only bit 0 and the "same" bit (value 2) are checked before
        // deciding to skip.
        if ($composer2.Y($dirty & 1, ($dirty & 3) != 2)) {
            r3l center = l0p.E(o3l.a, 16.0F);
            mn3 alignCenter = dvu.C;
            v67 colPolicy = u67.a(new ji2(10.0F, true, new CameraKeys((byte) 18)), alignCenter, $composer2, 54);
            int colHash = Long.hashCode($composer2.U);
            qqn colLocals = $composer2.m();
            r3l colMod = p86.S($composer2, center);
            $composer2.l0();
            if ($composer2.T) {
                $composer2.l(mbh.b3);
            } else {
                $composer2.u0();
            }
            cdh.p0($composer2, wwq.w, colPolicy);
            cdh.p0($composer2, wwq.v, colLocals);
            cdh.p0($composer2, wwq.x, Integer.valueOf(colHash));
            cdh.n0($composer2, wwq.y);
            cdh.p0($composer2, wwq.r, colMod);
            String message = efh.q0(2131959556, $composer2);
            kcu captionStyle = ((ThemeValues) $composer2.k(ThemeLocals.localTheme)).typography.k;
            eau.b(message, null, -4294967296L, null, 0L, null, null, null, 0L, null, new ywt(3), 0L, 0, false, 0, 0, null, captionStyle,
                    $composer2, 384, 0, 130042);
            // $dirty & 0xe passes onSettingsClick's slot bits to the button call in its first
            // slot.
            kd6.p(onSettingsClick, null, false, null, 0L, 0L, 0.0F, 0.0F, null, null, null, null, b9x.x, $composer2, $dirty & 0xe, 3072,
                    8190);
            $composer2.r(true);
        } else {
            $composer2.b0();
        }
        knp updateScope = $composer2.v();
        if (updateScope != null) {
            updateScope.d = new ContentSwitchLambda((byte) 6, $changed, onSettingsClick);
        }
    }

    // Subtracts two shifted subtrahends from two accumulators word by word,
    // each with its own borrow chain.
    public static void shiftSubtractPair(int last, int shift, int[] first, int[] second, int[] firstSub, int[] secondSub) {
        // shift splits into whole words and leftover bits. For example, shift 33 gives wordShift 1
        // and bitShift 1, so position pos subtracts the source words at pos − 1.
        int wordShift = shift >>> 5;
        int bitShift = shift & 0x1f;
        long firstBorrow = 0L;
        // The whole-word case is kept apart because bitShift 0 would make prev >>> -0 equal to the
        // full previous word instead of zero.
        if (bitShift == 0) {
            long secondBorrow = 0L;
            // last is inclusive, so all four arrays must have more than last words, and the words
            // below wordShift keep their values.
            for (int pos = wordShift; pos <= last; pos++) {
                long firstSum = firstBorrow + (first[pos] & 0xffffffffL);
                long secondSum = secondBorrow + (second[pos] & 0xffffffffL);
                int src = pos - wordShift;
                long firstDiff = firstSum - (firstSub[src] & 0xffffffffL);
                long secondDiff = secondSum - (secondSub[src] & 0xffffffffL);
                first[pos] = (int) firstDiff;
                firstBorrow = firstDiff >> 32;
                second[pos] = (int) secondDiff;
                secondBorrow = secondDiff >> 32;
            }
        } else {
            int pos = wordShift;
            int prevFirst = 0;
            int prevSecond = 0;
            long secondBorrow = 0L;
            while (pos <= last) {
                int src = pos - wordShift;
                int firstWord = firstSub[src];
                int secondWord = secondSub[src];
                int backShift = -bitShift;
                long firstSum = firstBorrow + (first[pos] & 0xffffffffL);
                long secondSum = secondBorrow + (second[pos] & 0xffffffffL);
                // Each operand is its source word shifted left and ORed with the high bits of the
                // previous source word, so bits crossing a word boundary carry into the next
                // position.
                long firstDiff = firstSum - ((firstWord << bitShift | prevFirst >>> backShift) & 0xffffffffL);
                long secondDiff = secondSum - ((secondWord << bitShift | prevSecond >>> backShift) & 0xffffffffL);
                first[pos] = (int) firstDiff;
                firstBorrow = firstDiff >> 32;
                second[pos] = (int) secondDiff;
                secondBorrow = secondDiff >> 32;
                pos++;
                prevSecond = secondWord;
                prevFirst = firstWord;
            }
        }
    }

    /**
     * Shows a column with a title and a subtitle, each drawn with its own theme typography and
     * colour.
     */
    public static final void showTitleAndSubtitle(int $dirty, el7 $composer, r3l modifier, String title, String subtitle) {
        title.getClass();
        chd $composer2 = (chd) $composer;
        $composer2.j0(-525184416);
        // 0x180 fixes the modifier slot, so only title (bits 1–2) and subtitle (bits 4–5) are
        // compared.
        int $dirty1 = $dirty | ($composer2.g(title) ? 4 : 2) | ($composer2.g(subtitle) ? 32 : 16) | 0x180;
        r3l usedModifier;
        // 0x93 checks bit 0 and the "same" bits of the three slots, and 146 (0x92) means none
        // changed, so the body can be skipped.
        if ($composer2.Y($dirty1 & 1, ($dirty1 & 0x93) != 146)) {
            o3l identityMod = o3l.a;
            r3l mod = hfs.f(identityMod, 1.0F);
            v67 colPolicy = u67.a(coj.c, dvu.B, $composer2, 0);
            int colHash = Long.hashCode($composer2.U);
            qqn colLocals = $composer2.m();
            r3l colMod = p86.S($composer2, mod);
            $composer2.l0();
            if ($composer2.T) {
                $composer2.l(mbh.b3);
            } else {
                $composer2.u0();
            }
            cdh.p0($composer2, wwq.w, colPolicy);
            cdh.p0($composer2, wwq.v, colLocals);
            cdh.p0($composer2, wwq.x, Integer.valueOf(colHash));
            cdh.n0($composer2, wwq.y);
            cdh.p0($composer2, wwq.r, colMod);
            asa localRef = ThemeLocals.localTheme;
            kcu titleStyle = ((ThemeValues) $composer2.k(localRef)).typography.f;
            eau.b(title, null, ((ThemeValues) $composer2.k(localRef)).colorScheme.q, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    titleStyle, $composer2, $dirty1 & 0xe, 24960, 110586);
            // tau.j receives the identity modifier, 4.0 and the theme local, and its result is
            // cast to ThemeValues to read the subtitle style.
            kcu subtitleStyle = ((ThemeValues) tau.j(identityMod, 4.0F, $composer2, localRef)).typography.k;
            // Shifting by 3 moves the subtitle's slot into the first slot position expected by the
            // text call.
            eau.b(subtitle, null, ((ThemeValues) $composer2.k(localRef)).colorScheme.s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    subtitleStyle, $composer2, $dirty1 >> 3 & 0xe, 24960, 110586);
            $composer2.r(true);
            usedModifier = identityMod;
        } else {
            $composer2.b0();
            usedModifier = modifier;
        }
        knp updateScope = $composer2.v();
        if (updateScope != null) {
            updateScope.d = new SwitchInvoker4(title, subtitle, usedModifier, $dirty, (byte) 12);
        }
    }

    /**
     * Returns a File only for a Uri whose scheme e2g.r matches with "file" and whose path is not
     * null. Each other case goes to nak.t with a message and then returns null if that call
     * returns.
     */
    public static final File toFile(Uri uri) {
        uri.getClass();
        if (e2g.r(uri.getScheme(), "file")) {
            String path = uri.getPath();
            if (path != null) {
                return new File(path);
            }
            nak.t(uri, "Uri path is null: ");
            return null;
        }
        nak.t(uri, "Uri lacks 'file' scheme: ");
        return null;
    }

    /**
     * Shows a clickable element whose content lambda draws the icon and the label, with colours
     * taken from the theme's colorScheme.s.
     */
    public static final void showBanner(int $changed, el7 $composer, c6d onClick, fhf icon, String label, boolean enabled) {
        chd $composer2 = (chd) $composer;
        $composer2.j0(1996122514);
        int $dirty = ($composer2.g(icon) ? 4 : 2) | $changed | ($composer2.g(label) ? 32 : 16);
        // enabled and onClick are compared only when the caller has not already filled their slots
        // (0x180 and 0xc00). icon and label are always compared.
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.h(enabled) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.i(onClick) ? 2048 : 1024;
        }
        if ($composer2.Y($dirty & 1, ($dirty & 0x493) != 1170)) {
            long textSelection = ((ThemeValues) $composer2.k(ThemeLocals.localTheme)).colorScheme.s;
            PaddingValuesImpl defaultContentPadding = lk4.a;
            // The colour set is built from textSelection and a copy made by q07.c with the factor
            // 0.38.
            vtf.k(onClick, null, enabled, null, lk4.j(textSelection, 0L, q07.c(textSelection, 0.38F, 0.0F, 0.0F, 0.0F, 14), $composer2, 5), null, null,
                    cp6.M(-1640756491, new IconLabelLambda(icon, label, (byte) 9), $composer2), $composer2,
                    $dirty >> 9 & 0xe | 0x30000000 | $dirty & 0x380, 490);
        } else {
            $composer2.b0();
        }
        knp updateScope = $composer2.v();
        if (updateScope != null) {
            updateScope.d = new FunctionalHandler(icon, label, enabled, onClick, $changed);
        }
    }

    // Returns a copy of the style whose decoration combines the given one (when enabled)
    // with the other two standard decorations already present on the style.
    public static final yps applyDecoration(yps style, o2u decoration, boolean enabled) {
        sii builder = qj6.t();
        if (enabled) {
            builder.add(decoration);
        }
        o2u current = style.n;
        if (current != null) {
            o2u first = o2u.c;
            // A standard decoration is carried over only if it differs from the requested one, so
            // turning the requested one off really removes it. For example, with c and d present,
            // decoration c and enabled false leave only d.
            if (!decoration.equals(first) && current.a(first)) {
                builder.add(first);
            }
            o2u second = o2u.d;
            if (!decoration.equals(second) && current.a(second)) {
                builder.add(second);
            }
        }
        sii decorations = builder.k();
        boolean empty = decorations.isEmpty();
        o2u combined = null;
        // When nothing was collected, combined stays null and the copy gets a null decoration.
        if (empty) {
            decorations = null;
        }
        if (decorations != null) {
            int mask = 0;
            int size = decorations.b();
            for (int index = 0; index < size; index++) {
                o2u item = (o2u) decorations.get(index);
                // The masks are ORed together, so adding the same decoration twice gives the same
                // result.
                mask = mask | item.a;
            }
            combined = new o2u(mask);
        }
        return yps.a(style, 0L, 0L, null, null, null, 0L, combined, 61439);
    }
}
