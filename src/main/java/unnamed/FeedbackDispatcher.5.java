/*
 * Collects unrelated static helpers: a zip reader that finds the end of the central directory,
 * optionally follows a zip64 locator, filters the central directory entries and builds a p6x from
 * them; two composable functions that draw an icon toggle button and a color swatch row; a routine
 * that draws a text layout result with optional clipping; and a reflection helper that reduces a
 * Type to a Class. The helpers share no state with each other. The two composables both read
 * colors, shapes and text styles from ThemeLocals.localTheme when a parameter is defaulted.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Every member is static. The three fhf fields are public and mutable and have no initializer
 * here, so they start as null.
 */
public abstract class FeedbackDispatcher {
    public static fhf cachedIconA;
    public static fhf cachedIconB;
    public static fhf defaultProviderC;

    /**
     * Reads the archive in a fixed order: the end record, then an optional zip64 record that
     * replaces it, then every central directory entry starting at record.c. An entry is kept only
     * if predicate returns true for it. All reads go through file, which is closed on both the
     * success path and the failure path; any Throwable is finally passed through rethrow.
     */
    public static final p6x openFilteredArchive(ycn zipPath, n7c fileSystem, f6d predicate) {
        try {
            vhg file = fileSystem.a0(zipPath);
            try {
                long size = file.size();
                // 22 bytes is the smallest possible end record, so a 100-byte file starts the scan
                // at offset 78, and a file shorter than 22 bytes is rejected at once.
                long eocdOffset = size - 22L;
                if (eocdOffset < 0L) {
                    throw new IOException("not a zip: size=" + file.size());
                }
                // The lower bound allows for a trailing comment of up to 65535 bytes. For a
                // 100,000-byte file the scan covers offsets 99,978 down to 34,442; for the
                // 100-byte file it goes down to 0.
                long minOffset = Math.max(size - 65558L, 0L);
                dkp eocdSource;
                int diskNumber;
                int centralDirectoryDisk;
                long entryCount;
                long totalEntryCount;
                // Scan backwards for the end of central directory record.
                findEocd: {
                    do {
                        eocdSource = new dkp(file.e(eocdOffset));
                        try {
                            // On a signature match, the four fields that follow are masked with
                            // 0xffff so they are read as unsigned. The break leaves eocdSource
                            // open, and the next block reads from it further and then closes it.
                            if (eocdSource.I() == 101010256) {
                                diskNumber = eocdSource.g0() & 0xffff;
                                centralDirectoryDisk = eocdSource.g0() & 0xffff;
                                entryCount = eocdSource.g0() & 0xffff;
                                totalEntryCount = eocdSource.g0() & 0xffff;
                                break findEocd;
                            }
                        } catch (Throwable readError) {
                            eocdSource.close();
                            throw readError;
                        }
                        eocdSource.close();
                        // Each miss closes its source before the offset moves back by one byte, so
                        // at most one source is open at a time.
                        eocdOffset += -1L;
                    } while (eocdOffset >= minOffset);
                    throw new IOException("not a zip: end of central directory signature not found");
                }
                ik2 record;
                int commentLength;
                try {
                    // Only single-disk archives are accepted: both disk fields must be 0 and the
                    // two entry counts must match.
                    if (entryCount != totalEntryCount || diskNumber != 0 || centralDirectoryDisk != 0) {
                        throw new IOException("unsupported zip: spanned");
                    }
                    eocdSource.u0(4L);
                    // The mask makes the offset unsigned: a raw value of -1 becomes 4294967295
                    // instead of a negative long.
                    long centralDirectoryOffset = 0xffffffffL & eocdSource.I();
                    commentLength = eocdSource.g0() & 0xffff;
                    record = new ik2(entryCount, centralDirectoryOffset, commentLength);
                    // commentLength is kept in record, and the zip64 branch reuses it.
                    eocdSource.i0(commentLength);
                } catch (Throwable readError) {
                    eocdSource.close();
                    throw readError;
                }
                eocdSource.close();
                // A zip64 locator, if present, sits 20 bytes before the end of central directory record.
                long zip64LocatorOffset = eocdOffset - 20L;
                // The locator is checked only when its offset is strictly positive. If its
                // signature does not match, record keeps the values from the classic end record.
                if (zip64LocatorOffset > 0L) {
                    dkp locatorSource = new dkp(file.e(zip64LocatorOffset));
                    try {
                        if (locatorSource.I() == 117853008) {
                            int zip64Disk = locatorSource.I();
                            long zip64EocdOffset = locatorSource.V();
                            // The locator must name disk 0 and a disk count of exactly 1,
                            // otherwise the archive is treated as spanned.
                            if (locatorSource.I() != 1 || zip64Disk != 0) {
                                throw new IOException("unsupported zip: spanned");
                            }
                            dkp zip64Source = new dkp(file.e(zip64EocdOffset));
                            ik2 zip64Record;
                            try {
                                int signature = zip64Source.I();
                                if (signature != 101075792) {
                                    throw new IOException("bad zip: expected " + toHexString(101075792)
                                            + " but was " + toHexString(signature));
                                }
                                zip64Source.u0(12L);
                                int zip64DiskNumber = zip64Source.I();
                                int zip64CentralDirectoryDisk = zip64Source.I();
                                long zip64EntryCount = zip64Source.V();
                                // The second count read here must equal zip64EntryCount, and both
                                // disk fields must be 0. This is the same single-disk rule as the
                                // classic record.
                                if (zip64EntryCount != zip64Source.V() || zip64DiskNumber != 0 || zip64CentralDirectoryDisk != 0) {
                                    throw new IOException("unsupported zip: spanned");
                                }
                                zip64Source.u0(8L);
                                long zip64CentralDirectoryOffset = zip64Source.V();
                                // The zip64 record supplies the entry count and the directory
                                // offset, but the comment length still comes from the classic end
                                // record.
                                zip64Record = new ik2(zip64EntryCount, zip64CentralDirectoryOffset, commentLength);
                            } catch (Throwable readError) {
                                try {
                                    zip64Source.close();
                                } catch (Throwable closeError) {
                                    // If closing also fails, that failure goes to lk6.i together
                                    // with readError, and readError is what gets rethrown. The
                                    // same pattern repeats for each source below.
                                    lk6.i(readError, closeError);
                                }
                                throw readError;
                            }
                            zip64Source.close();
                            record = zip64Record;
                        }
                    } catch (Throwable readError) {
                        try {
                            locatorSource.close();
                        } catch (Throwable closeError) {
                            lk6.i(readError, closeError);
                        }
                        throw readError;
                    }
                    locatorSource.close();
                }
                ArrayList list = new ArrayList<>();
                dkp entriesSource = new dkp(file.e(record.c));
                try {
                    long total = record.b;
                    // The loop runs record.b times with a long index, so counts above
                    // Integer.MAX_VALUE from a zip64 record need no narrowing.
                    for (long index = 0L; index < total; index += 1L) {
                        n6x entry = readZipEntry(entriesSource);
                        // Every entry is checked, including entries the predicate later rejects.
                        // Any entry whose offset points at or past the central directory start
                        // aborts the whole read.
                        if (entry.h >= record.c) {
                            throw new IOException("bad zip: local file header offset >= central directory offset");
                        }
                        // The predicate result is cast to Boolean and unboxed, so predicate must
                        // return a Boolean for each entry.
                        if ((Boolean) predicate.invoke(entry)) {
                            list.add(entry);
                        }
                    }
                } catch (Throwable readError) {
                    try {
                        entriesSource.close();
                    } catch (Throwable closeError) {
                        lk6.i(readError, closeError);
                    }
                    throw readError;
                }
                entriesSource.close();
                LinkedHashMap map = buildFileTree(list);
                p6x archive = new p6x(zipPath, fileSystem, map);
                // On success a close failure is swallowed, so a fully built archive is still
                // returned.
                try {
                    file.close();
                } catch (Throwable ignored) {}
                return archive;
            } catch (Throwable error) {
                try {
                    file.close();
                } catch (Throwable closeError) {
                    lk6.i(error, closeError);
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            // Routes every caught Throwable, checked or not, through rethrow, which lets the
            // method declare no IOException.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a ToggleButton whose text slot shows content in contentColor and whose icon slot
     * shows imageVector tinted with tint, using 16.0F spacing. Bit 8 of $default marks tint as
     * defaulted and bit 0x10 marks contentColor; when a value is defaulted it falls back to the
     * theme's colors.contentColor.
     */
    public static final void LabeledIconContent(fhf imageVector, String content, c6d onClick, long tint, long contentColor, el7 $composer, int $changed, int $default) {
        chd $composer2 = (chd) $composer;
        $composer2.j0(-1890576845);
        // Each parameter owns a 3-bit slot in $dirty: imageVector uses 4 or 2, content uses 32 or
        // 16, onClick uses 256 or 128. The higher value of each pair is set when the comparison
        // call returns true.
        int $dirty = $changed | ($composer2.g(imageVector) ? 4 : 2) | ($composer2.g(content) ? 32 : 16) | ($composer2.i(onClick) ? 256 : 128);
        int tintBits;
        if (($default & 8) == 0 && $composer2.f(tint)) {
            tintBits = 2048;
        } else {
            tintBits = 1024;
        }
        $dirty |= tintBits;
        int contentColorBits;
        if (($default & 0x10) == 0 && $composer2.f(contentColor)) {
            contentColorBits = 16384;
        } else {
            contentColorBits = 8192;
        }
        $dirty |= contentColorBits;
        // The second argument is false only when bit 0 is clear and bits 2, 16, 128, 1024 and 8192
        // are all set. In every other case it is true.
        if ($composer2.Y($dirty & 1, ($dirty & 0x2493) != 9362)) {
            $composer2.d0();
            // In this branch the given tint and contentColor are kept. The slot bits of any
            // defaulted argument are still cleared, so stale markers are not forwarded.
            if (($changed & 1) != 0 && !$composer2.D()) {
                $composer2.b0();
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
            } else {
                // The theme lookup happens only here, so a defaulted color follows the current
                // theme on each pass through this branch.
                if (($default & 8) != 0) {
                    tint = ((AppTheme) $composer2.k(ThemeLocals.localTheme)).colors.contentColor;
                    $dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    contentColor = ((AppTheme) $composer2.k(ThemeLocals.localTheme)).colors.contentColor;
                    $dirty &= ~0xe000;
                }
            }
            $composer2.s();
            // Shifting by 15 and masking with 0x1c00000 moves onClick's slot (0x380) to bits 22 to
            // 24. That is the slot of the eighth ToggleButton argument, where onClick is passed.
            // 0x30006 is ORed in as fixed flags.
            ToggleButtons.ToggleButton(cp6.M(1771156480, new ColorTextLambda(content, contentColor, (byte) 5), $composer2), null, null, null, null,
                    cp6.M(-1722057292, new ResultsContentLambda(imageVector, tint, (byte) 4), $composer2), null, onClick, false, false,
                    SpacerHelper.rememberSpacing(16.0F, $composer2, 6), $composer2, $dirty << 15 & 0x1c00000 | 0x30006, 862);
        } else {
            $composer2.b0();
        }
        knp recomposeScope = $composer2.v();
        if (recomposeScope != null) {
            // The update object captures the resolved tint and contentColor but the original
            // $changed and $default, so a rerun applies the same defaults again.
            recomposeScope.d = new LabeledIconContentUpdate(imageVector, content, onClick, tint, contentColor, $changed, $default);
        }
    }

    /**
     * Draws layoutResult.b onto canvasDrawer with the style's brush, shadow, decoration and draw
     * style. When the layout overflows and layoutInput.f is not 3, drawing is clipped to the
     * layout size.
     */
    public static void drawParagraphLayer(zf5 canvasDrawer, pau layoutResult) {
        v8l textLayoutResult = layoutResult.b;
        boolean hasOverflow = layoutResult.e();
        oau layoutInput = layoutResult.a;
        // needsClip is computed once and reused in the finally block, so the clip call and the
        // closing canvasDrawer.p() call always pair up.
        boolean needsClip = hasOverflow && layoutInput.f != 3;
        if (needsClip) {
            long size = layoutResult.c;
            // The size packs two ints into the high and low 32 bits of a long. Each int is widened
            // to float and its bits are repacked, so a width of 100 and a height of 50 become
            // 100.0F and 50.0F in the same positions.
            crp clipBounds = a9h.x(0L,
                    (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
            canvasDrawer.g();
            zf5.s(canvasDrawer, clipBounds);
        }
        yps style = layoutInput.b.a;
        o2u decoration = style.n;
        j9u brush = style.b;
        // A null decoration, shadow or draw style falls back to o2u.b, e3s.d or qbc.a
        // respectively, so the draw calls below never get null for these.
        o2u textDecoration = decoration == null ? o2u.b : decoration;
        e3s shadowValue = style.o;
        e3s shadow = shadowValue == null ? e3s.d : shadowValue;
        mka drawStyleValue = style.q;
        mka drawStyle = drawStyleValue == null ? qbc.a : drawStyleValue;
        try {
            jg4 brushColor = brush.c();
            i9u unspecified = i9u.a;
            // A non-null brush.c() selects the e2g.E path with brush.a() as its float. Otherwise
            // v8l.k is called with brush.b(). When brush is the identical i9u.a instance, the
            // fixed 1.0F or the fixed long constant is used instead.
            if (brushColor != null) {
                e2g.E(textLayoutResult, canvasDrawer, brushColor, brush != unspecified ? brush.a() : 1.0F, shadow, textDecoration, drawStyle);
            } else {
                v8l.k(textLayoutResult, canvasDrawer, brush != unspecified ? brush.b() : -72057594037927936L, shadow, textDecoration, drawStyle, 32);
            }
        } finally {
            // Runs even if drawing throws, so the canvasDrawer.g() and canvasDrawer.p() calls stay
            // balanced.
            if (needsClip) {
                canvasDrawer.p();
            }
        }
    }

    /**
     * Draws a clipped box filled with color that has a border, a click handler, an optional check
     * icon, an optional overlay, an auto-sized label and an optional secondary label. When a value
     * is defaulted, the fallbacks are: no long click, selected true, a label from
     * ColorFormatting.formatColor(color), no secondary label, the theme shape, padding 8.0F, the
     * theme title and caption styles, and no overlay.
     */
    public static final void SettingsRowItem(long color, r3l modifier, c6d onClick, c6d onLongClick, boolean selected, String label, String secondaryLabel, o3s shape, float padding,
            kcu labelStyle, kcu secondaryLabelStyle, qf7 overlay, el7 $composer, int $changed, int $changed1, int $default) {
        chd $composer2 = (chd) $composer;
        $composer2.j0(1913659894);
        int $dirty;
        // When the caller's slot bits are zero, the argument is compared and its slot gets the
        // higher or lower marker. Otherwise the caller's bits are kept as they are.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.f(color) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.g(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.i(onClick) ? 256 : 128;
        }
        // For a defaulted argument the slot is filled with both marker bits (for example 0xc00)
        // without comparing the value.
        int longClickDefault = $default & 8;
        c6d longClickHandler;
        if (longClickDefault != 0) {
            $dirty |= 0xc00;
            longClickHandler = onLongClick;
        } else if (($changed & 0xc00) == 0) {
            longClickHandler = onLongClick;
            $dirty |= $composer2.i(onLongClick) ? 2048 : 1024;
        } else {
            longClickHandler = onLongClick;
        }
        int selectedDefault = $default & 0x10;
        if (selectedDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.h(selected) ? 16384 : 8192;
        }
        String labelText;
        if ((0x30000 & $changed) == 0) {
            int labelBits;
            if (($default & 0x20) == 0) {
                labelText = label;
                if ($composer2.g(label)) {
                    labelBits = 131072;
                } else {
                    labelBits = 65536;
                }
            } else {
                labelText = label;
                labelBits = 65536;
            }
            $dirty |= labelBits;
        } else {
            labelText = label;
        }
        int secondaryDefault = $default & 0x40;
        String secondaryText;
        if (secondaryDefault != 0) {
            $dirty |= 0x180000;
            secondaryText = secondaryLabel;
        } else {
            secondaryText = secondaryLabel;
            if (($changed & 0x180000) == 0) {
                $dirty |= $composer2.g(secondaryLabel) ? 1048576 : 524288;
            }
        }
        o3s rowShape;
        if (($changed & 0xc00000) == 0) {
            int shapeBits;
            if (($default & 0x80) == 0) {
                rowShape = shape;
                if ($composer2.g(shape)) {
                    shapeBits = 8388608;
                } else {
                    shapeBits = 4194304;
                }
            } else {
                rowShape = shape;
                shapeBits = 4194304;
            }
            $dirty |= shapeBits;
        } else {
            rowShape = shape;
        }
        int paddingDefault = $default & 0x100;
        if (paddingDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= $composer2.d(padding) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= ($default & 0x200) == 0 && $composer2.g(labelStyle) ? 536870912 : 268435456;
        }
        // The secondaryLabelStyle slot always gets marker 2 and is never compared.
        int $dirty1 = $changed1 | 2;
        int overlayDefault = $default & 0x800;
        if (overlayDefault != 0) {
            // A defaulted overlay replaces $dirty1 entirely with 50 (bits 2, 16 and 32),
            // discarding whatever $changed1 held.
            $dirty1 = 50;
        } else if (($changed1 & 0x30) == 0) {
            $dirty1 |= $composer2.i(overlay) ? 32 : 16;
        }
        kcu labelTextStyle;
        qf7 overlayContent;
        kcu secondaryTextStyle;
        // The second argument is false only when bit 0 is clear and every slot in $dirty and
        // $dirty1 has its lower marker set, that is, the masked values equal 306783378 and 18.
        if ($composer2.Y($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x13) != 18)) {
            $composer2.d0();
            int overlayFlags;
            // In this branch the passed-in values are kept, including for defaulted arguments.
            // Only the slot bits of the defaulted label, shape and labelStyle are cleared.
            if (($changed & 1) != 0 && !$composer2.D()) {
                $composer2.b0();
                if (($default & 0x20) != 0) {
                    $dirty &= ~0x70000;
                }
                if (($default & 0x80) != 0) {
                    $dirty &= 0xfe3fffff;
                }
                overlayFlags = $dirty1 & ~0xe;
                labelTextStyle = labelStyle;
                secondaryTextStyle = secondaryLabelStyle;
                overlayContent = overlay;
                $dirty = ($default & 0x200) != 0 ? $dirty & 0x8fffffff : $dirty;
            } else {
                // The defaults are resolved here. The label default reads color, so it reflects
                // the color given in this same call.
                if (longClickDefault != 0) {
                    longClickHandler = null;
                }
                if (selectedDefault != 0) {
                    selected = true;
                }
                if (($default & 0x20) != 0) {
                    labelText = ColorFormatting.formatColor(color);
                    $dirty &= ~0x70000;
                }
                if (secondaryDefault != 0) {
                    secondaryText = null;
                }
                if (($default & 0x80) != 0) {
                    rowShape = ((AppTheme) $composer2.k(ThemeLocals.localTheme)).shapes.defaultShape;
                    $dirty &= 0xfe3fffff;
                }
                if (paddingDefault != 0) {
                    padding = 8.0F;
                }
                if (($default & 0x200) != 0) {
                    labelTextStyle = ((AppTheme) $composer2.k(ThemeLocals.localTheme)).typography.titleStyle;
                    $dirty &= 0x8fffffff;
                } else {
                    labelTextStyle = labelStyle;
                }
                // In this branch the secondary style falls back to the theme caption style only
                // when secondaryLabelStyle is defaulted.
                if (($default & 0x400) != 0) {
                    secondaryTextStyle = ((AppTheme) $composer2.k(ThemeLocals.localTheme)).typography.captionStyle;
                } else {
                    secondaryTextStyle = secondaryLabelStyle;
                }
                overlayFlags = $dirty1 & ~0xe;
                if (overlayDefault != 0) {
                    overlayContent = null;
                } else {
                    overlayContent = overlay;
                }
            }
            $composer2.s();
            // $dirty & 0xe forwards color's slot as the first-argument slot of contentColorFor.
            long contentColor = contentColorFor(color, $composer2, $dirty & 0xe);
            long opaqueColor = q07.c(color, 1.0F, 0.0F, 0.0F, 0.0F, 14);
            // Translucent colors get a backdrop behind them.
            boolean translucent = q07.d(color) < 1.0F;
            r3l clipped = fl6.r(modifier, rowShape);
            o3l base = o3l.a;
            // The modifier chain is built in order: clip to rowShape, add the transparency
            // backdrop only for translucent colors, then fill with color. The border and the click
            // modifier are added afterwards.
            r3l withBackground = l0p.o(clipped.C(translucent ? AppUtils2.transparencyBackground(base, 0.0F, 0.0F, 7) : base), color, nk5.G3);
            int labelFlags = $dirty >> 15;
            r3l bordered = VectorIcons2.colorBorder(withBackground, color, rowShape, $composer2);
            r3l clickModifier;
            // A long-click handler takes priority over a plain onClick. When neither exists, the
            // row gets no click modifier. Every branch pairs an h0 call using its own key with an
            // r(false) call.
            if (longClickHandler != null) {
                $composer2.h0(781189072);
                boolean onClickChanged = ($dirty & 0x380) == 256;
                Object remembered = $composer2.T();
                // The ClickLambda is rebuilt only when onClick's slot equals 256 or when the
                // stored value is still dl7.a. Otherwise the remembered instance is reused.
                if (onClickChanged || remembered == dl7.a) {
                    remembered = new ClickLambda(onClick, (byte) 26);
                    $composer2.r0(remembered);
                }
                clickModifier = p86.N(base, longClickHandler, (c6d) remembered, 47);
                $composer2.r(false);
            } else if (onClick != null) {
                $composer2.h0(781195481);
                $composer2.r(false);
                clickModifier = p86.L(base, false, onClick, 7);
            } else {
                $composer2.h0(781197502);
                $composer2.r(false);
                clickModifier = base;
            }
            r3l rowModifier = bordered.C(clickModifier);
            // The box node receives the measure policy, local map, key hash and materialized
            // modifier through cdh.p0 and cdh.n0 under the wwq keys. Its children follow, and the
            // node is closed by r(true) near the end.
            d0k measurePolicy = ib4.c(dvu.e, false);
            int hashCode = Long.hashCode($composer2.U);
            qqn localMap = $composer2.m();
            r3l materialized = p86.S($composer2, rowModifier);
            $composer2.l0();
            if ($composer2.T) {
                $composer2.l(mbh.b3);
            } else {
                $composer2.u0();
            }
            cdh.p0($composer2, wwq.w, measurePolicy);
            cdh.p0($composer2, wwq.v, localMap);
            Integer compositeKeyHash = hashCode;
            cdh.p0($composer2, wwq.x, compositeKeyHash);
            cdh.n0($composer2, wwq.y);
            cdh.p0($composer2, wwq.r, materialized);
            tb4 boxScope = tb4.a;
            // The check icon is padded, sized 26.0F, backed by opaqueColor in the theme shape and
            // drawn in contentColor. It appears only when selected is true.
            if (selected) {
                $composer2.h0(37694956);
                yve.a((fhf) SharedLazy.selectedIcon.getValue(), efh.q0(2131955881, $composer2),
                        l0p.E(l0p.o(hfs.p(l0p.E(boxScope.a(base, dvu.i), padding), 26.0F), opaqueColor, ((AppTheme) $composer2.k(ThemeLocals.localTheme)).shapes.defaultShape), 4.0F), contentColor,
                        $composer2, 0, 0);
                $composer2.r(false);
            } else {
                $composer2.h0(38221894);
                $composer2.r(false);
            }
            if (overlayContent == null) {
                $composer2.h0(38239129);
            } else {
                $composer2.h0(-275861144);
                // overlayFlags & 0x70 keeps overlay's slot from $dirty1 in the same position for
                // the call, ORed with 6.
                overlayContent.m(boxScope, $composer2, 6 | overlayFlags & 0x70);
            }
            $composer2.r(false);
            r3l labelPadding = l0p.E(boxScope.a(base, dvu.v), padding);
            asa themeLocal = ThemeLocals.localTheme;
            r3l labelModifier = l0p.F(l0p.o(labelPadding, opaqueColor, ((AppTheme) $composer2.k(themeLocal)).shapes.defaultShape), 8.0F, 4.0F);
            kcu singleLineStyle = kcu.a(labelTextStyle, 0L, 0L, null, null, null, 0L, null, null, 0, 1, 0L, null, null, null, 16711679);
            long minFontSize = h8h.W(8);
            long fontSize = labelTextStyle.a.c;
            idu specifiedFontSize = new idu(fontSize);
            // A font size whose bits under 0xff00000000L are all zero is treated as unspecified.
            // In that case the upper size bound falls back to h8h.W(12), while the lower bound
            // stays at h8h.W(8) with step h8h.V(0.5).
            if ((fontSize & 0xff00000000L) == 0L) {
                specifiedFontSize = null;
            }
            long maxFontSize = specifiedFontSize != null ? specifiedFontSize.a : h8h.W(12);
            long stepSize = h8h.V(0.5);
            // labelFlags & 0xe moves the label slot (0x30000, shifted down by 15) into the
            // first-argument slot of eau.b.
            eau.b(labelText, labelModifier, contentColor, new yz2(minFontSize, maxFontSize, stepSize), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    singleLineStyle, $composer2, labelFlags & 0xe, 24576, 114672);
            if (secondaryText != null) {
                $composer2.h0(39138502);
                // The secondary text uses the same chip styling as the label but is aligned by
                // dvu.x. Its slot is moved down by 18 so that 0x180000 lands on the first-argument
                // slot.
                eau.b(secondaryText, l0p.F(l0p.o(l0p.E(boxScope.a(base, dvu.x), padding), opaqueColor, ((AppTheme) $composer2.k(themeLocal)).shapes.defaultShape), 8.0F, 4.0F), contentColor, null, 0L,
                        null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, secondaryTextStyle, $composer2, $dirty >> 18 & 0xe, 24960,
                        110584);
                $composer2.r(false);
            } else {
                $composer2.h0(39701958);
                $composer2.r(false);
            }
            $composer2.r(true);
        } else {
            $composer2.b0();
            labelTextStyle = labelStyle;
            secondaryTextStyle = secondaryLabelStyle;
            overlayContent = overlay;
        }
        knp recomposeScope = $composer2.v();
        if (recomposeScope != null) {
            // The captured arguments are the resolved ones (handler, selected, texts, shape,
            // padding, styles, overlay), paired with the caller's original change and default
            // masks.
            recomposeScope.d = new MoveDispatchFunction(color, modifier, onClick, longClickHandler, selected, labelText, secondaryText, rowShape, padding, labelTextStyle,
                    secondaryTextStyle, overlayContent, $changed, $changed1, $default);
        }
    }

    /**
     * Recursively strips generics down to a Class: a ParameterizedType goes to its raw type, a
     * WildcardType to one of its upper bounds, and a GenericArrayType to its component type. For
     * example, List<? extends Number>[] resolves through List<? extends Number> to List.class.
     * Note that an array type resolves to its component class, not to an array class.
     */
    public static final Class resolveRawClass(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            Type rawType = ((ParameterizedType) type).getRawType();
            return resolveRawClass(rawType);
        }
        if (type instanceof WildcardType) {
            Type[] upperBounds = ((WildcardType) type).getUpperBounds();
            // The bound used is whichever element mj2.r0 returns from getUpperBounds(). For `?
            // extends Number` that array holds only Number.
            Object firstBound = mj2.r0(upperBounds);
            return resolveRawClass((Type) firstBound);
        }
        if (type instanceof GenericArrayType) {
            Type genericComponentType = ((GenericArrayType) type).getGenericComponentType();
            return resolveRawClass(genericComponentType);
        }
        // Any other Type, such as a TypeVariable, reaches this point. The message built here is
        // handed to kh4.v, and null is returned after that call.
        StringBuilder builder = new StringBuilder("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument ")
                .append(type).append(" has type ");
        Class typeClass = type.getClass();
        kh4.v(myq.j(yup.a, typeClass, builder));
        return null;
    }
}
