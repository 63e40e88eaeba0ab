package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Range;

import com.gallerel.marquee.activity.MarqueeActivity;
import com.gallerel.model.marquee.MarqueeSettings;
import com.ixratia.dsh.wire.model.ModelCatalog;
import com.ixratia.dsh.wire.model.ModelCatalogModel;
import com.ixratia.dsh.wire.model.ModelProviderGroup;
import com.ixratia.dsh.wire.model.ModelReasoning;
import com.ixratia.dsh.wire.model.ModelReasoningEffort;
import com.ixratia.dsh.wire.model.ModelSelection;
import com.ixratia.ocr.domain.RecognizedLine;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * Assorted composables and helper functions.
 */
public abstract class UiComposables {
    /**
     * Cache for getLockOpenIcon. It is null until the first call builds the icon, and later calls
     * return that same object; no code here resets it.
     */
    public static fhf lockOpenIcon;
    /**
     * Must be assigned before simulateCameraUseCases runs; while it is null, that method does no
     * adapter work and ends in kh4.t with an initialization message. Its fields c, d, e and g
     * supply the parts of the adapter that method builds.
     */
    public static dlt cameraAdapterProvider;
    /**
     * Cache for getViewListIcon, filled on the first call and returned unchanged afterwards.
     */
    public static fhf viewListIcon;

    /**
     * Renders one action button. Its click object btn receives both strings, the state integer,
     * both callbacks and three held values: isCapturing, the count holder and
     * currentRecordingToken. The button is enabled only while the count is 0, and a keyed effect
     * is added while the count is above 0. InputFieldsSection calls this with the current account
     * text and its cooldown as state.
     */
    public static final void ActionButtonRow(String originalText, pzi text, c6d onBack, c6d onCapture, int state,
            el7 composerArg, int changed) {
        // These getClass calls act as null checks: a null argument throws NullPointerException
        // before any composer work starts.
        originalText.getClass();
        text.getClass();
        onBack.getClass();
        onCapture.getClass();
        chd composer = (chd) composerArg;
        composer.j0(768615428);
        int dirty;
        // Each argument owns a three-bit slot in dirty, and slot k spans bits 3k+1 to 3k+3. When
        // the caller already filled a slot (mask 6 for slot 0), those bits are kept. Otherwise the
        // slot gets its high value when composer.g, composer.i or composer.e returns true, and its
        // low value when it returns false. The pairs are 4/2 for slot 0, 32/16 for slot 1, 256/128
        // for slot 2, 2048/1024 for slot 3 and 16384/8192 for slot 4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(originalText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onCapture) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(state) ? 16384 : 8192;
        }
        // The second argument is false only when bit 0 is clear and slots 0 to 4 all hold their
        // low value. 0x2493 masks bit 0 plus the low bit of each slot, and 9362 is 0x2492, the sum
        // 2 + 16 + 128 + 1024 + 8192. Any argument reported with its high value, or bit 0 being
        // set, makes the argument true.
        if (composer.Y(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Each holder is created only when the value read back equals the sentinel dl7.a. On
            // later passes the object read back is used as is, so isCapturing and
            // currentRecordingToken keep whatever value they hold.
            Object cachedCapturing = composer.T();
            ic1 empty = dl7.a;
            if (cachedCapturing == empty) {
                cachedCapturing = q9h.T(Boolean.FALSE);
                composer.r0(cachedCapturing);
            }
            lcl isCapturing = (lcl) cachedCapturing;
            Object cachedCount = composer.T();
            // Unlike the other two holders, no composer.r0 call follows here; yta.e receives the
            // starting value 0 and the composer itself.
            yal countState = (yal) (cachedCount == empty ? yta.e(0, composer) : cachedCount);
            Object cachedToken = composer.T();
            if (cachedToken == empty) {
                cachedToken = q9h.T(null);
                composer.r0(cachedToken);
            }
            lcl currentRecordingToken = (lcl) cachedToken;
            l5n recordingCount = (l5n) countState;
            // The two branches open with different composer.h0 keys and each closes with
            // composer.r(false). In the positive branch, etn is created once around the count
            // holder, and qu6.l receives the current count as its key.
            if (recordingCount.m() > 0) {
                composer.h0(1351925475);
                Integer countKey = recordingCount.m();
                Object cachedEffect = composer.T();
                if (cachedEffect == empty) {
                    cachedEffect = new etn(recordingCount, null);
                    composer.r0(cachedEffect);
                }
                qu6.l(composer, (q6d) cachedEffect, countKey);
                composer.r(false);
            } else {
                composer.h0(1352043678);
                composer.r(false);
            }
            // canCapture becomes the enabled flag handed to ek6.k. A count of 0 enables the
            // button, and any positive count disables it.
            boolean canCapture = recordingCount.m() == 0;
            c47 themeColors = og2.a;
            kk4 density = yta.c(composer, composer);
            kiq padding = w4m.d;
            // invalidate is 1 when any of the five slots holds its high value. For example, (dirty
            // & 0xe) == 4 flags originalText and (0xe000 & dirty) == 16384 flags state. In that
            // case a new btn is built and stored, so the click captures current arguments. With
            // all five slots low and a stored action present, the old btn is reused.
            int invalidate = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object cachedAction = composer.T();
            if (invalidate != 0 || cachedAction == empty) {
                btn action = new btn(originalText, text, state, onBack, onCapture, isCapturing, recordingCount,
                        currentRecordingToken);
                composer.r0(action);
                cachedAction = action;
            }
            ek6.k((c6d) cachedAction, null, canCapture, padding, 0L, 0L, null, 0.0F, 0.0F, density, null, null,
                    cp6.M(-1448812680, new xo3(recordingCount, (byte) 1), composer), composer, 0, 24576, 15858);
        } else {
            composer.b0();
        }
        // When composer.v returns a scope, its field d receives a bxb holding the original
        // arguments and the caller's changed, not dirty.
        knp scope = composer.v();
        if (scope != null) {
            scope.d = new bxb(originalText, text, onBack, onCapture, state, changed);
        }
    }

    /**
     * Shows two groups of labeled image fields plus a location string and a word count, all inside
     * d2g.f, so the body is shown or hidden as one unit by hasBody. Before the content lambda wun
     * receives the groups, fields whose text m6t.T0 accepts are dropped from each.
     */
    public static final void MetadataSection(ats imageMetadata, zrs documentMetadata, r3l modifier, el7 composerArg,
            int changed) {
        chd composer = (chd) composerArg;
        composer.j0(-310656817);
        // Unlike ActionButtonRow, fresh flags for all three arguments are ORed into changed
        // without checking which slots the caller filled. The skip test with 0x93 and 146 then
        // covers bit 0 and slots 0 to 2.
        int dirty = changed | (composer.g(imageMetadata) ? 4 : 2) | (composer.g(documentMetadata) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        if (composer.Y(dirty & 1, (dirty & 0x93) != 146)) {
            String blank = "";
            String location;
            // location takes imageMetadata.i unless that is null or m6t.T0 returns true for it.
            // Otherwise it takes documentMetadata.b(), and "" when that is null or
            // documentMetadata is null. For example, with imageMetadata.i null and
            // documentMetadata.b() returning a non-null string, that string is used.
            resolve: {
                if (imageMetadata != null) {
                    location = imageMetadata.i;
                    if (location != null) {
                        if (m6t.T0(location)) {
                            location = null;
                        }
                        if (location != null) {
                            break resolve;
                        }
                    }
                }
                if (documentMetadata != null) {
                    location = documentMetadata.b();
                } else {
                    location = null;
                }
                if (location == null) {
                    location = "";
                }
            }
            fhf icon1 = (fhf) eai.a.getValue();
            String label1 = efh.q0(2131961721, composer);
            // A missing imageMetadata or a missing field value becomes "", so no null text reaches
            // jml. The filter below then decides whether the entry stays.
            String value1 = imageMetadata != null ? imageMetadata.f : null;
            jml dataItem1 = new jml(icon1, label1, value1 == null ? "" : value1);
            fhf icon2 = (fhf) t6i.a.getValue();
            String label2 = efh.q0(2131961722, composer);
            String value2 = imageMetadata != null ? imageMetadata.g : null;
            jml dataItem2 = new jml(icon2, label2, value2 == null ? "" : value2);
            fhf icon3 = (fhf) x7i.a.getValue();
            String label3 = efh.q0(2131961720, composer);
            String value3 = imageMetadata != null ? imageMetadata.h : null;
            String text3 = value3 == null ? "" : value3;
            // The three entries keep the order icon1, icon2, icon3, and the filter loop keeps that
            // order in visibleImageFields.
            Iterable imageFields = qj6.O(new jml[]{dataItem1, dataItem2, new jml(icon3, label3, text3)});
            ArrayList visibleImageFields = new ArrayList<>();
            // Only entries for which m6t.T0 returns false on their text c are kept. The second
            // group below uses the same rule on fields j, k and l.
            for (Object item : imageFields) {
                if (!m6t.T0(((jml) item).c)) {
                    visibleImageFields.add(item);
                }
            }
            fhf icon4 = (fhf) qei.a.getValue();
            String label4 = efh.q0(2131961753, composer);
            String value4 = imageMetadata != null ? imageMetadata.j : null;
            jml dataItem4 = new jml(icon4, label4, value4 == null ? "" : value4);
            fhf icon5 = (fhf) l1i.a.getValue();
            String label5 = efh.q0(2131961743, composer);
            String value5 = imageMetadata != null ? imageMetadata.k : null;
            jml dataItem5 = new jml(icon5, label5, value5 == null ? "" : value5);
            fhf icon6 = (fhf) nfi.a.getValue();
            String label6 = efh.q0(2131961780, composer);
            String value6 = imageMetadata != null ? imageMetadata.l : null;
            String text6 = value6 != null ? value6 : blank;
            Iterable photoFields = qj6.O(new jml[]{dataItem4, dataItem5, new jml(icon6, label6, text6)});
            ArrayList visiblePhotoFields = new ArrayList<>();
            for (Object item : photoFields) {
                if (!m6t.T0(((jml) item).c)) {
                    visiblePhotoFields.add(item);
                }
            }
            // hasBody is the visibility flag given to d2g.f. It is false whenever imageMetadata is
            // null, even when location came from documentMetadata, and also when both filtered
            // groups are empty.
            boolean hasBody = imageMetadata != null && (!visibleImageFields.isEmpty() || !visiblePhotoFields.isEmpty());
            // wordCount falls back to 0 when imageMetadata is null, and is otherwise read from
            // field m unchanged.
            long wordCount = imageMetadata != null ? imageMetadata.m : 0L;
            r3l fillWidth = hfs.f(o3l.a, 1.0F);
            ufb fadeIn = nfb.f(klr.E(260, 60, null, 4), 0.0F, 2);
            jh8 easing = nva.a;
            u7v slideSpec = klr.E(300, 0, easing, 2);
            nn3 alignTop = dvu.y;
            // The enter transition combines fadeIn with nfb.d over slideSpec, and the exit
            // combines nfb.g with nfb.o. Both are aligned to dvu.y and both use the easing nva.a
            // for their sliding part.
            d2g.f(hasBody, fillWidth, fadeIn.a(nfb.d(slideSpec, alignTop, 12)),
                    nfb.g(klr.E(160, 0, null, 6), 0.0F, 2).a(nfb.o(klr.E(220, 0, easing, 2), alignTop, 12)), null,
                    cp6.M(1177281271,
                            new wun(modifier, visibleImageFields, visiblePhotoFields, wordCount, location, (byte) 1),
                            composer),
                    composer, 196656, 16);
        } else {
            composer.b0();
        }
        knp scope = composer.v();
        if (scope != null) {
            // The scope object gqn keeps the original changed and all three arguments, with tag
            // byte 24.
            scope.d = new gqn((byte) 24, changed, modifier, imageMetadata, documentMetadata);
        }
    }

    /**
     * Draws a rounded surface whose container color, content color, alpha and font size all derive
     * from containerLevel. The alpha holder and the effect giu both depend on the level, and the
     * content lambda fiu receives the chosen content color, font size and level.
     */
    public static final void ThemedSurface(int containerLevel, int changed, el7 composerArg, r3l modifier) {
        chd composer = (chd) composerArg;
        composer.j0(-106037522);
        int dirty = (composer.e(containerLevel) ? 4 : 2) | changed;
        if (composer.Y(dirty & 1, (dirty & 0x13) != 18)) {
            // levelBits == 4 means slot 0 holds its high value, which forces a new alpha holder:
            // 1.0 for level 0 and 0.6 for every other level.
            int levelBits = dirty & 0xe;
            Object cachedAlpha = composer.T();
            ic1 empty = dl7.a;
            if (levelBits == 4 || cachedAlpha == empty) {
                cachedAlpha = fjb.f(containerLevel == 0 ? 1.0F : 0.6F);
                composer.r0(cachedAlpha);
            }
            wy1 alpha = (wy1) cachedAlpha;
            Integer levelKey = containerLevel;
            // The effect giu is rebuilt when the level slot is high or composer.i(alpha) returns
            // true. qu6.l receives the level as its key.
            boolean invalidate = levelBits == 4 | composer.i(alpha);
            Object cachedEffect = composer.T();
            if (invalidate || cachedEffect == empty) {
                cachedEffect = new giu(containerLevel, alpha, null);
                composer.r0(cachedEffect);
            }
            qu6.l(composer, (q6d) cachedEffect, levelKey);
            c47 colors = ((cyj) composer.k(eyj.b)).a;
            ezm colorPair;
            // Only 0 and the listed powers of two have their own color pair. Any other value, such
            // as 3, 100 or 4096, takes colors.z for both container and content. Levels 32 and 64
            // share one pair.
            switch (containerLevel) {
                case 0:
                    colorPair = new ezm(new q07(q07.c(colors.F, 0.4F, 0.0F, 0.0F, 0.0F, 14)), new q07(0L));
                    break;
                case 2:
                    colorPair = new ezm(new q07(colors.J), new q07(colors.s));
                    break;
                case 4:
                    colorPair = new ezm(new q07(colors.I), new q07(colors.s));
                    break;
                case 8:
                    colorPair = new ezm(new q07(q07.c(colors.h, 0.5F, 0.0F, 0.0F, 0.0F, 14)),
                            new q07(q07.c(colors.i, 0.6F, 0.0F, 0.0F, 0.0F, 14)));
                    break;
                case 16:
                    colorPair = new ezm(new q07(colors.h), new q07(colors.i));
                    break;
                case 32:
                    colorPair = new ezm(new q07(colors.l), new q07(colors.m));
                    break;
                case 64:
                    colorPair = new ezm(new q07(colors.l), new q07(colors.m));
                    break;
                case 128:
                    colorPair = new ezm(new q07(q07.c(colors.c, 0.55F, 0.0F, 0.0F, 0.0F, 14)), new q07(colors.d));
                    break;
                case 256:
                    colorPair = new ezm(new q07(q07.c(colors.c, 0.8F, 0.0F, 0.0F, 0.0F, 14)), new q07(colors.d));
                    break;
                case 512:
                    colorPair = new ezm(new q07(colors.c), new q07(colors.d));
                    break;
                case 1024:
                    colorPair = new ezm(new q07(q07.c(colors.d, 0.85F, 0.0F, 0.0F, 0.0F, 14)), new q07(colors.c));
                    break;
                case 2048:
                    colorPair = new ezm(new q07(colors.d), new q07(colors.c));
                    break;
                default: {
                    long fallback = colors.z;
                    colorPair = new ezm(new q07(fallback), new q07(fallback));
                    break;
                }
            }
            // colorPair.a() gives the container color and colorPair.b() the content color,
            // matching the order in which each case constructs ezm.
            long containerColor = ((q07) colorPair.a()).a;
            long contentColor = ((q07) colorPair.b()).a;
            // Font size steps down as the level grows: below 100 (including 0 and negatives) it is
            // 24, below 1000 it is 20, below 10000 it is 16, and otherwise 13. For example, level
            // 512 gets 20 and level 2048 gets 16.
            long fontSize = containerLevel == 0 ? h8h.W(24)
                    : containerLevel < 100 ? h8h.W(24)
                    : containerLevel < 1000 ? h8h.W(20) : containerLevel < 10000 ? h8h.W(16) : h8h.W(13);
            // The current alpha is read once and passed to aeh.H twice. Level 0 also picks
            // tod.Thin, where every other level picks tod.Regular.
            float alphaValue = ((Number) alpha.e()).floatValue();
            mj6.j(aeh.H(modifier, alphaValue, alphaValue), containerLevel == 0 ? tod.Thin : tod.Regular, miq.d(12.0F),
                    containerColor, 0.0F, cp6.M(359175092, new fiu(contentColor, fontSize, containerLevel), composer),
                    composer, 221184, 0);
        } else {
            composer.b0();
        }
        knp scope = composer.v();
        if (scope != null) {
            // t93 stores containerLevel, changed and modifier. modifier never enters dirty here,
            // so its slot comes only from the caller's changed.
            scope.d = new t93((byte) 3, containerLevel, changed, modifier);
        }
    }

    /**
     * Builds the top of a media sheet. It shows one leading button chosen by media.b, then a box
     * holding a button that captures libraryExpanded, and then b86.e driven by that flag. The
     * content lq of b86.e receives media, the speed, play/pause, controls and seek callbacks, and
     * the holder.
     */
    public static final void PlayerSheet(d8k media, c6d onCloseSheet, c6d onMinimize, c6d onChangeSpeed,
            c6d onTogglePlayPause, c6d onSeekRelative, c6d onToggleControls, el7 composerArg, int changed) {
        chd composer = (chd) composerArg;
        composer.j0(869051292);
        // All seven arguments get fresh flags, from slot 0 for media up to slot 6 for
        // onToggleControls, without consulting the caller's slots.
        int dirty = changed | (composer.i(media) ? 4 : 2) | (composer.i(onCloseSheet) ? 32 : 16)
                | (composer.i(onMinimize) ? 256 : 128) | (composer.i(onChangeSpeed) ? 2048 : 1024)
                | (composer.i(onTogglePlayPause) ? 16384 : 8192) | (composer.i(onSeekRelative) ? 131072 : 65536)
                | (composer.i(onToggleControls) ? 1048576 : 524288);
        // 0x92493 and 599186 (0x92492) extend the same test to seven slots: the second argument is
        // false only when bit 0 is clear and every slot holds its low value.
        if (composer.Y(dirty & 1, (0x92493 & dirty) != 599186)) {
            // When media.b is fck.LIBRARY, the button gets onCloseSheet and is always enabled, and
            // dirty >> 3 & 0xe moves onCloseSheet's slot 1 into slot 0 of do6.q's flags. Otherwise
            // the button gets onMinimize, shifted from slot 2 with >> 6, and is enabled only when
            // media.g is non-null.
            if (media.b == fck.LIBRARY) {
                composer.h0(-155555791);
                do6.q(dirty >> 3 & 0xe | 0x180000, 62, composer, onCloseSheet, rfq.N, null, null, null, null, false);
                composer.r(false);
            } else {
                composer.h0(-155337613);
                boolean canOpenLibrary = media.g != null;
                do6.q(dirty >> 6 & 0xe | 0x180000, 58, composer, onMinimize, rfq.O, null, null, null, null,
                        canOpenLibrary);
                composer.r(false);
            }
            // libraryExpanded starts false. The two t2k objects that capture it (tags 9 and 10)
            // are built only when nothing is stored, because the holder they capture is itself
            // stored once.
            Object cachedExpanded = composer.T();
            ic1 empty = dl7.a;
            if (cachedExpanded == empty) {
                cachedExpanded = q9h.T(Boolean.FALSE);
                composer.r0(cachedExpanded);
            }
            lcl libraryExpanded = (lcl) cachedExpanded;
            // Layout sequence repeated throughout this class. First composer.l0 runs. Then
            // composer.l(mbh.b3) runs when composer.T is true, or composer.u0 when it is false.
            // Then cdh.p0 is called with the measure policy and the local map, cdh.p0 with the key
            // hash, cdh.n0 with wwq.y, and cdh.p0 with the materialized modifier, in that order. A
            // matching composer.r(true) follows the children.
            d0k measurePolicy = ib4.c(dvu.e, false);
            int keyHash = Long.hashCode(composer.U);
            qqn localMap = composer.m();
            r3l materialized = p86.S(composer, o3l.a);
            wk7.o.getClass();
            composer.l0();
            if (composer.T) {
                composer.l(mbh.b3);
            } else {
                composer.u0();
            }
            cdh.p0(composer, wwq.w, measurePolicy);
            cdh.p0(composer, wwq.v, localMap);
            Integer keyHashBoxed = keyHash;
            cdh.p0(composer, wwq.x, keyHashBoxed);
            cdh.n0(composer, wwq.y);
            cdh.p0(composer, wwq.r, materialized);
            Object cachedOpen = composer.T();
            if (cachedOpen == empty) {
                cachedOpen = new t2k(libraryExpanded, (byte) 9);
                composer.r0(cachedOpen);
            }
            do6.q(1572870, 62, composer, (c6d) cachedOpen, rfq.P, null, null, null, null, false);
            // expanded is the current value of libraryExpanded and becomes the first argument of
            // b86.e, while the t2k with tag 10 is passed as its second.
            boolean expanded = (Boolean) libraryExpanded.getValue();
            Object cachedDismiss = composer.T();
            if (cachedDismiss == empty) {
                cachedDismiss = new t2k(libraryExpanded, (byte) 10);
                composer.r0(cachedDismiss);
            }
            // The container color passed to b86.e is field J of the theme colors read through
            // eyj.b, the same field ThemedSurface uses for level 2.
            b86.e(expanded, (c6d) cachedDismiss, null, null, ((cyj) composer.k(eyj.b)).a.J, 0.0F, null, null, false,
                    false, 0.0F, 0.0F, 0.0F, l0p.g(1, 0.0F, 12.0F),
                    cp6.M(-2056300320, new lq(media, onChangeSpeed, onTogglePlayPause, onToggleControls,
                            onSeekRelative, libraryExpanded, (byte) 22), composer),
                    composer, 48, 27648, 8172);
            composer.r(true);
        } else {
            composer.b0();
        }
        knp scope = composer.v();
        if (scope != null) {
            // uq stores the seven original arguments plus changed, with tag byte 17.
            scope.d = new uq(media, onCloseSheet, onMinimize, onChangeSpeed, onTogglePlayPause, onSeekRelative,
                    onToggleControls, changed, (byte) 17);
        }
    }

    /**
     * Builds a side panel for a board with RED and BLACK sides. It shows a side picker, a content
     * area thf, a row of four tool buttons (move, erase, undo, redo) with content z7, and a
     * full-width reset button. isAnalyzing gates most controls, and bestCommand from p2s, together
     * with status.b(), decides whether reset is enabled.
     */
    public static final void ChessActionsPanel(h24 status, f6d onToggleMode, c6d onAnalyze, c6d onReset,
            r3l modifier, boolean isAnalyzing, boolean showCopyMessage, el7 composerArg, int changed, int defaults) {
        // status.d and status.b are read first, so a null status throws NullPointerException here,
        // before the callback null checks.
        t2s activeTool = status.d;
        l24 activePlayer = status.b;
        onToggleMode.getClass();
        onAnalyze.getClass();
        onReset.getClass();
        chd composer = (chd) composerArg;
        composer.j0(-1120731651);
        int dirty;
        if ((changed & 6) == 0) {
            // For status, bit 8 of changed decides whether composer.i or composer.g computes slot
            // 0. The same bit is consulted again at every later status comparison in this method.
            dirty = (((changed & 8) == 0 ? composer.g(status) : composer.i(status)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onToggleMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAnalyze) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onReset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // defaults bit 0x20 marks isAnalyzing as not passed: its slot is filled with 0x30000 (both
        // bits) and the value is replaced by false inside the body. Bit 0x40 does the same for
        // showCopyMessage, using 0x180000.
        int analyzingDefault = defaults & 0x20;
        if (analyzingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(isAnalyzing) ? 131072 : 65536;
        }
        int copyMessageDefault = defaults & 0x40;
        if (copyMessageDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(showCopyMessage) ? 1048576 : 524288;
        }
        // analyzingOut and copyMessageOut carry the resolved values to the scope object: after a
        // run they hold the defaulted values, and after a skip the arguments as given.
        // copyMessageOut is assigned inside the thf constructor call and analyzingOut inside the
        // z7 call, so moving those calls also moves the assignments.
        boolean analyzingOut;
        boolean copyMessageOut;
        if (composer.Y(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (analyzingDefault != 0) {
                isAnalyzing = false;
            }
            boolean showCopy = copyMessageDefault != 0 ? false : showCopyMessage;
            // boardChanged comes from composer.g on activePlayer, not on status, so only a change
            // to activePlayer forces bestCommand to be recomputed.
            boolean boardChanged = composer.g(activePlayer);
            Object cachedCommand = composer.T();
            ic1 empty = dl7.a;
            // bestCommand is recomputed from status.f() through p2s.a when boardChanged is true or
            // nothing is stored yet. Otherwise the stored m2s is reused, and it may be null.
            if (boardChanged || cachedCommand == empty) {
                Set commandTable = p2s.a;
                cachedCommand = p2s.a(status.f());
                composer.r0(cachedCommand);
            }
            m2s bestCommand = (m2s) cachedCommand;
            Object cachedFlag = composer.T();
            if (cachedFlag == empty) {
                cachedFlag = q9h.T(Boolean.FALSE);
                composer.r0(cachedFlag);
            }
            lcl isPlayerRed = (lcl) cachedFlag;
            mjf keyboardController = (mjf) composer.k(m0x.a);
            float density = ((wq9) composer.k(km7.f)).m0();
            // The back handler jb6 is rebuilt when composer.g(keyboardController) returns true,
            // when isAnalyzing's slot equals 131072, or when onAnalyze's slot equals 256. The
            // single | operators make all three checks run on every pass.
            boolean backChanged = composer.g(keyboardController) | (dirty & 0x70000) == 131072
                    | (dirty & 0x380) == 256;
            Object cachedBack = composer.T();
            if (backChanged || cachedBack == empty) {
                cachedBack = new jb6(keyboardController, isAnalyzing, onAnalyze, (byte) 2);
                composer.r0(cachedBack);
            }
            bj4.c(0, 1, composer, (c6d) cachedBack, false);
            r3l panelModifier = l0p.F(hfs.d(modifier, 1.0F), 12.0F, 8.0F);
            v67 columnPolicy = u67.a(new ji2(8.0F, true, new kp1((byte) 18)), dvu.B, composer, 6);
            int keyHash = Long.hashCode(composer.U);
            qqn localMap = composer.m();
            r3l materialized = p86.S(composer, panelModifier);
            wk7.o.getClass();
            composer.l0();
            if (composer.T) {
                composer.l(mbh.b3);
            } else {
                composer.u0();
            }
            cdh.p0(composer, wwq.w, columnPolicy);
            cdh.p0(composer, wwq.v, localMap);
            Integer keyHashBoxed = keyHash;
            cdh.p0(composer, wwq.x, keyHashBoxed);
            cdh.n0(composer, wwq.y);
            cdh.p0(composer, wwq.r, materialized);
            String sideTitle = efh.q0(2131963911, composer);
            composer.h0(246083590);
            // Sides are listed RED then BLACK. Each side gets its own label, a theme color (field
            // w for RED, field q for BLACK), isSelected when activePlayer.b equals it, and a
            // stored vju click bound to that side.
            Iterable sides = qj6.O(new t7s[]{t7s.RED, t7s.BLACK});
            ArrayList sideOptions = new ArrayList<>(i07.Z(sides, 10));
            for (t7s side : (Iterable<t7s>) sides) {
                t7s red = t7s.RED;
                String sideLabel = efh.q0(side == red ? 2131963905 : 2131963888, composer);
                long sideColor;
                if (side == red) {
                    composer.h0(-455100821);
                    sideColor = ((cyj) composer.k(eyj.b)).a.w;
                    composer.r(false);
                } else {
                    composer.h0(-455099633);
                    sideColor = ((cyj) composer.k(eyj.b)).a.q;
                    composer.r(false);
                }
                boolean isSelected = activePlayer.b == side;
                // The click for a side is rebuilt when onToggleMode's slot is high or status is
                // flagged (slot 0 high, or bit 8 set and composer.i(status) true). It is also
                // rebuilt when composer.e(side.ordinal()) returns true.
                boolean invalidate = (dirty & 0x70) == 32
                        | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(status))
                        | composer.e(side.ordinal());
                Object cachedSelect = composer.T();
                if (invalidate || cachedSelect == empty) {
                    cachedSelect = new vju(onToggleMode, status, side, (byte) 26);
                    composer.r0(cachedSelect);
                }
                c6d onSelectSide = (c6d) cachedSelect;
                sideOptions.add(new z04(sideLabel, sideColor, isSelected, onSelectSide));
            }
            composer.r(false);
            // controlsEnabled is the inverse of isAnalyzing. It enables the side picker and the
            // move and erase buttons.
            boolean controlsEnabled = !isAnalyzing;
            // The side picker receives the title and the two z04 options in RED, BLACK order.
            d2g.k(sideTitle, sideOptions, null, controlsEnabled, composer, 0, 4);
            o3l baseModifier = o3l.a;
            jtv.c(cn.i(1.0F, hfs.f(baseModifier, 1.0F), true), null, false,
                    cp6.M(1980420553,
                            new thf(density, bestCommand, copyMessageOut = showCopy, status, isAnalyzing, onToggleMode),
                            composer),
                    composer, 3072, 6);
            fhf moveIcon = i9h.H();
            String moveLabel = efh.q0(2131963898, composer);
            // Move and erase show as active when status.d equals t2s.MOVE or t2s.ERASE. Undo and
            // redo always pass false in that position.
            boolean isMoveTool = activeTool == t2s.MOVE;
            int handlerBits = dirty & 0x70;
            int statusBits = dirty & 0xe;
            // The four b4x clicks share one rebuild rule: onToggleMode's slot is high, or status
            // is flagged. They differ only in tag byte 0 to 3, which is what separates move,
            // erase, undo and redo.
            int moveInvalidate = (handlerBits == 32 ? 1 : 0)
                    | (statusBits != 4 && ((dirty & 8) == 0 || !composer.i(status)) ? 0 : 1);
            Object cachedMove = composer.T();
            if (moveInvalidate != 0 || cachedMove == empty) {
                cachedMove = new b4x(onToggleMode, status, (byte) 0);
                composer.r0(cachedMove);
            }
            c6d onMove = (c6d) cachedMove;
            rz3 moveButton = new rz3(moveIcon, moveLabel, controlsEnabled, isMoveTool, onMove);
            fhf eraseIcon = cp6.t();
            String eraseLabel = efh.q0(2131963891, composer);
            boolean isEraseTool = activeTool == t2s.ERASE;
            int eraseInvalidate = (handlerBits == 32 ? 1 : 0)
                    | (statusBits != 4 && ((dirty & 8) == 0 || !composer.i(status)) ? 0 : 1);
            Object cachedErase = composer.T();
            if (eraseInvalidate != 0 || cachedErase == empty) {
                cachedErase = new b4x(onToggleMode, status, (byte) 1);
                composer.r0(cachedErase);
            }
            c6d onErase = (c6d) cachedErase;
            rz3 eraseButton = new rz3(eraseIcon, eraseLabel, controlsEnabled, isEraseTool, onErase);
            fhf undoIcon = (fhf) gfi.a.getValue();
            String undoLabel = efh.q0(2131963945, composer);
            // Undo needs a non-empty status.f and redo a non-empty status.g, and both are off
            // while analyzing. For example, with status.f empty, the undo button is disabled even
            // when not analyzing.
            boolean canUndo = !isAnalyzing && !status.f.isEmpty();
            int undoInvalidate = (handlerBits == 32 ? 1 : 0)
                    | (statusBits != 4 && ((dirty & 8) == 0 || !composer.i(status)) ? 0 : 1);
            Object cachedUndo = composer.T();
            if (undoInvalidate != 0 || cachedUndo == empty) {
                cachedUndo = new b4x(onToggleMode, status, (byte) 2);
                composer.r0(cachedUndo);
            }
            c6d onUndo = (c6d) cachedUndo;
            rz3 undoButton = new rz3(undoIcon, undoLabel, canUndo, false, onUndo);
            fhf redoIcon = (fhf) vai.a.getValue();
            String redoLabel = efh.q0(2131963795, composer);
            boolean canRedo = !isAnalyzing && !status.g.isEmpty();
            int redoInvalidate = (handlerBits == 32 ? 1 : 0)
                    | (statusBits != 4 && ((dirty & 8) == 0 || !composer.i(status)) ? 0 : 1);
            Object cachedRedo = composer.T();
            if (redoInvalidate != 0 || cachedRedo == empty) {
                cachedRedo = new b4x(onToggleMode, status, (byte) 3);
                composer.r0(cachedRedo);
            }
            rz3[] buttonArray = new rz3[4];
            buttonArray[0] = moveButton;
            buttonArray[1] = eraseButton;
            buttonArray[2] = undoButton;
            c6d onRedo = (c6d) cachedRedo;
            buttonArray[3] = new rz3(redoIcon, redoLabel, canRedo, false, onRedo);
            List buttons = qj6.O(buttonArray);
            // The z7 content captures isPlayerRed, onAnalyze, onToggleMode, status and
            // keyboardController along with the resolved isAnalyzing. The button list keeps the
            // order move, erase, undo, redo.
            kd1.b(384, 2, cp6.M(1937851227,
                    new z7(analyzingOut = isAnalyzing, isPlayerRed, onAnalyze, onToggleMode, status,
                            keyboardController),
                    composer), composer, null, buttons);
            String resetLabel = efh.q0(2131963907, composer);
            // Reset is enabled when not analyzing and either status.b() is false or bestCommand is
            // null. So when status.b() is true and p2s.a produced a command, reset stays disabled.
            boolean resetEnabled = !analyzingOut && (!status.b() || bestCommand == null);
            // dirty >> 6 & 0x70 moves onReset's slot 3 (bits 10 to 12) into slot 1, which matches
            // onReset's position as the second argument of d2g.j.
            d2g.j(resetLabel, onReset, hfs.f(baseModifier, 1.0F), null, resetEnabled, true, false, composer,
                    dirty >> 6 & 0x70 | 0x30180, 72);
            composer.r(true);
        } else {
            composer.b0();
            // On a skip, the arguments are kept exactly as passed, not defaulted, for the scope
            // object.
            analyzingOut = isAnalyzing;
            copyMessageOut = showCopyMessage;
        }
        knp scope = composer.v();
        if (scope != null) {
            scope.d = new cbb(status, onToggleMode, onAnalyze, onReset, modifier, analyzingOut, copyMessageOut,
                    changed, defaults);
        }
    }

    /**
     * Passes value to the holder's setValue; a null state throws NullPointerException.
     */
    public static final void updateState(lcl state, boolean value) {
        state.setValue(value);
    }

    /**
     * Writes size question marks separated by commas; for example, size 3 gives "?,?,?". The index
     * < size - 1 test skips the comma after the last mark, and a size of 0 or below appends
     * nothing.
     */
    public static final void appendPlaceholders(int size, StringBuilder builder) {
        for (int index = 0; index < size; index++) {
            builder.append("?");
            if (index < size - 1) {
                builder.append(",");
            }
        }
    }

    /**
     * Calls function with the two indices and converts the result to float. A result that is not a
     * Number throws ClassCastException.
     */
    public static final float invokeFloat(v5 function, double[] progress, int index1, int index2) {
        return ((Number) function.invoke(index1, index2)).floatValue();
    }

    /**
     * Builds an f32 from input and the styled ranges. Each ldq is passed through its
     * a(input.length()) call, and only non-null results become c32 entries carrying that span's
     * style and bounds. The second loop passes every entry through c32.a with the builder's length
     * before f32 receives the list, keeping the order of ranges.
     */
    public static final f32 buildStyledText(String input, List ranges) {
        input.getClass();
        ranges.getClass();
        StringBuilder builder = new StringBuilder(16);
        ArrayList spanList = new ArrayList<>();
        builder.append(input);
        Iterator iterator = ranges.iterator();
        while (iterator.hasNext()) {
            ldq span = ((ldq) iterator.next()).a(input.length());
            if (span != null) {
                yps style = span.c();
                int start = span.a;
                int end = span.b;
                spanList.add(new c32(style, start, end, null, 8));
            }
        }
        String text = builder.toString();
        int capacity = spanList.size();
        ArrayList mapped = new ArrayList<>(capacity);
        int count = spanList.size();
        for (int index = 0; index < count; index++) {
            mapped.add(((c32) spanList.get(index)).a(builder.length()));
        }
        return new f32(text, mapped);
    }

    // Relations rank 0, additive operators 100, multiplicative operators 200, spacing -100, each nesting level adds 400.
    public static int getMathPriority(u4h node, int level) {
        // priority starts at 100, which is also the final rank for additive j3h symbols and for
        // n4h text "+" or "-". A j3h symbol that matches no case gets 300, while a j4h symbol that
        // matches no case gets the cap 1073741823.
        int priority;
        resolved: {
            if (node != null) {
                boolean isSymbol = node instanceof j3h;
                priority = 100;
                additive: {
                    if (isSymbol) {
                        switch (((j3h) node).a) {
                            case "subseteq":
                            case "dblcolon":
                            case "supseteq":
                            case "eqcolon":
                            case "approx":
                            case "propto":
                            case "subset":
                            case "supset":
                            case "coloneqq":
                            case "<":
                            case "=":
                            case ">":
                            case "eq":
                            case "ge":
                            case "gg":
                            case "in":
                            case "le":
                            case "ll":
                            case "ne":
                            case "ni":
                            case "\u2208":
                            case "\u220b":
                            case "\u221d":
                            case "\u2237":
                            case "\u223c":
                            case "\u2243":
                            case "\u2245":
                            case "\u2248":
                            case "\u2254":
                            case "\u2255":
                            case "\u2260":
                            case "\u2261":
                            case "\u2264":
                            case "\u2265":
                            case "\u226a":
                            case "\u226b":
                            case "\u227a":
                            case "\u227b":
                            case "\u2282":
                            case "\u2283":
                            case "\u2286":
                            case "\u2287":
                            case "geq":
                            case "leq":
                            case "neq":
                            case "sim":
                            case "prec":
                            case "succ":
                            case "equiv":
                            case "varpropto":
                            case "eqqcolon":
                            case "coloneq":
                                break;
                            case "+":
                            case "-":
                            case "\u00b1":
                            case "mp":
                            case "pm":
                            case "\u2212":
                            case "\u2213":
                            case "plus":
                            case "minus":
                                break additive;
                            case "\u00b7":
                            case "\u00d7":
                            case "\u00f7":
                            case "\u2217":
                            case "\u2218":
                            case "\u22c5":
                            case "ast":
                            case "div":
                            case "cdot":
                            case "circ":
                            case "star":
                            case "times":
                                priority = 200;
                                break resolved;
                            default:
                                priority = 300;
                                break resolved;
                        }
                    } else {
                        // For n4h, the text after m6t.K1 must be a single character. A character
                        // from "=<>" gives 0, a character from "+-" keeps 100, and anything else,
                        // including longer text, gives the cap.
                        if (!(node instanceof j4h)) {
                            if (node instanceof n4h) {
                                String text = m6t.K1(((n4h) node).a).toString();
                                if (text.length() == 1) {
                                    if (m6t.C0("=<>", text.charAt(0))) {
                                        priority = 0;
                                    } else if (!m6t.C0("+-", text.charAt(0))) {
                                        priority = 1073741823;
                                    }
                                } else {
                                    priority = 1073741823;
                                }
                                break resolved;
                            }
                            // A y3h node ranks -100 unless its kind is SOURCE or NON_BREAKING, in
                            // which case it gets the cap. An i2h node ranks -100 only when its c
                            // is h2h.ALLOW.
                            boolean isSpace = node instanceof y3h;
                            priority = -100;
                            if (isSpace) {
                                x3h spaceKind = ((y3h) node).a;
                                if (spaceKind != x3h.SOURCE && spaceKind != x3h.NON_BREAKING) {
                                    break resolved;
                                }
                                priority = 1073741823;
                                break resolved;
                            }
                            if (node instanceof i2h) {
                                if (((i2h) node).c == h2h.ALLOW) {
                                    break resolved;
                                }
                                priority = 1073741823;
                                break resolved;
                            }
                            // Only an e2h that is none of the listed types reaches the inner
                            // check, and it takes the rank of its single child at the same level.
                            // An e2h with zero or several children, and every other node type,
                            // gets the cap.
                            if (!(node instanceof d2h) && !(node instanceof q3h) && !(node instanceof z2h)
                                    && !(node instanceof b1h) && !(node instanceof o1h) && !(node instanceof d1h)
                                    && !(node instanceof y0h) && !(node instanceof f1h) && !(node instanceof k1h)
                                    && !(node instanceof i4h) && !(node instanceof g4h) && !(node instanceof a4h)
                                    && !(node instanceof z1h) && !(node instanceof q2h) && node instanceof e2h) {
                                List children = ((e2h) node).a;
                                if (children.size() == 1) {
                                    priority = getMathPriority((u4h) children.get(0), level);
                                    break resolved;
                                }
                            }
                            priority = 1073741823;
                            break resolved;
                        }
                        switch (((j4h) node).b) {
                            case "+":
                            case "-":
                            case "\u00b1":
                            case "\u2212":
                            case "\u2213":
                                break additive;
                            case "<":
                            case "=":
                            case ">":
                            case "\u2208":
                            case "\u220b":
                            case "\u221d":
                            case "\u2237":
                            case "\u223c":
                            case "\u2243":
                            case "\u2245":
                            case "\u2248":
                            case "\u2254":
                            case "\u2255":
                            case "\u2260":
                            case "\u2261":
                            case "\u2264":
                            case "\u2265":
                            case "\u226a":
                            case "\u226b":
                            case "\u227a":
                            case "\u227b":
                            case "\u2282":
                            case "\u2283":
                            case "\u2286":
                            case "\u2287":
                                break;
                            case "\u00b7":
                            case "\u00d7":
                            case "\u00f7":
                            case "\u2217":
                            case "\u2218":
                            case "\u22c5":
                                priority = 200;
                                break resolved;
                            default:
                                priority = 1073741823;
                                break resolved;
                        }
                    }
                    priority = 0;
                    break resolved;
                }
                priority = 100;
            } else {
                priority = 1073741823;
            }
        }
        // The cap is returned as is, without the level term. Otherwise each level adds 400: a "+"
        // symbol at level 2 yields 2 * 400 + 100 = 900, and a relation at level 1 yields 400.
        if (priority >= 1073741823) {
            return 1073741823;
        }
        return level * 400 + priority;
    }

    /**
     * Produces one value per bar so that the list fits containerMax. Starts are clamped to at
     * least 0 and ends to at least their start, and then the ends are grown or shrunk toward the
     * container. The result has the length of the longer input list.
     */
    public static final List normalizeBarValues(ArrayList rawStartValues, ArrayList rawEndValues,
            Float rawContainerMax) {
        int size = Math.max(rawStartValues.size(), rawEndValues.size());
        // When both lists are empty, n6b.INSTANCE is returned before any container check.
        if (size == 0) {
            return n6b.INSTANCE;
        }
        ArrayList startValues = new ArrayList<>(size);
        int scaleIndex = 0;
        for (int index = 0; index < size; index++) {
            // A missing start entry counts as 0, and a negative one is raised to 0.
            float value = ((Number) (index >= 0 && index < rawStartValues.size() ? rawStartValues.get(index)
                    : Float.valueOf(0.0F))).floatValue();
            float clamped = 0.0F;
            if (!(value < 0.0F)) {
                clamped = value;
            }
            startValues.add(Float.valueOf(clamped));
        }
        ArrayList endValues = new ArrayList<>(size);
        for (int index = 0; index < size; index++) {
            // A missing end entry copies its start, and any end below its start is raised to it,
            // so end >= start holds at every index.
            float value = ((Number) (index >= 0 && index < rawEndValues.size() ? rawEndValues.get(index)
                    : Float.valueOf(((Number) startValues.get(index)).floatValue()))).floatValue();
            float start = ((Number) startValues.get(index)).floatValue();
            if (value < start) {
                value = start;
            }
            endValues.add(Float.valueOf(value));
        }
        // startTotal and endTotal are the two reference points compared with containerMax below.
        float startTotal = h07.l1(startValues);
        float endTotal = h07.l1(endValues);
        float containerValue;
        // A container value that is null, infinite, NaN or not above 0 is discarded, and
        // containerMax then falls back to endTotal.
        if (rawContainerMax == null || !(Math.abs(containerValue = rawContainerMax.floatValue()) <= Float.MAX_VALUE)
                || !(containerValue > 0.0F)) {
            rawContainerMax = null;
        }
        float containerMax;
        if (rawContainerMax == null) {
            containerMax = endTotal;
        } else if (rawContainerMax >= endTotal) {
            containerMax = rawContainerMax;
        } else if (rawContainerMax >= startTotal) {
            containerMax = rawContainerMax;
        } else {
            containerMax = startTotal;
        }
        // Growing: the surplus is split evenly over all bars. For ends [2, 3] with endTotal 5 and
        // containerMax 9, extra is 4, share is 2 and the result is [4, 5]. When containerMax
        // equals endTotal, endValues is returned unchanged.
        if (containerMax >= endTotal) {
            float extra = containerMax - endTotal;
            if (!(extra <= 0.0F)) {
                float share = extra / size;
                ArrayList grown = new ArrayList<>(i07.Z(endValues, 10));
                for (Number number : (ArrayList<Number>) endValues) {
                    grown.add(Float.valueOf(number.floatValue() + share));
                }
                return grown;
            }
        } else {
            // A container at or below startTotal returns the starts themselves.
            if (containerMax <= startTotal) {
                return startValues;
            }
            // Shrinking: each bar gives back part of its growth (end minus start), in proportion
            // to that growth. Take starts [1, 1], ends [3, 5], startTotal 2, endTotal 8 and
            // containerMax 5. shrinkSize is 3 and the growths are [2, 4] with a total of 6, so the
            // result is [3 - 1, 5 - 2] = [2, 3].
            float shrinkSize = endTotal - containerMax;
            ArrayList reductions = new ArrayList<>(i07.Z(endValues, 10));
            int index = 0;
            for (Object end : endValues) {
                int next = index + 1;
                if (index < 0) {
                    qj6.Y();
                    throw null;
                }
                float delta = ((Number) end).floatValue() - ((Number) startValues.get(index)).floatValue();
                if (delta < 0.0F) {
                    delta = 0.0F;
                }
                reductions.add(Float.valueOf(delta));
                index = next;
            }
            // When no bar grew (totalReductions 0), there is nothing to shrink and endValues is
            // returned.
            float totalReductions = h07.l1(reductions);
            if (!(totalReductions <= 0.0F)) {
                ArrayList shrunk = new ArrayList<>(i07.Z(endValues, 10));
                for (Object end : endValues) {
                    int next = scaleIndex + 1;
                    if (scaleIndex < 0) {
                        qj6.Y();
                        throw null;
                    }
                    shrunk.add(Float.valueOf(((Number) end).floatValue()
                            - ((Number) reductions.get(scaleIndex)).floatValue() / totalReductions * shrinkSize));
                    scaleIndex = next;
                }
                return shrunk;
            }
        }
        return endValues;
    }

    /**
     * Puts text on the clipboard as plain text with the label "ocr", then calls ah2.k with a
     * resource id. When no ClipboardManager is available, the method returns at once and ah2.k is
     * not called.
     */
    public static final void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        if (clipboard == null) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText("ocr", text));
        ah2 toastHost = ah2.a;
        ah2.k(2131960002);
    }

    // Color of the last colored span that covers the whole text, if any.
    public static final Long findFullRangeColor(int textLength, List spans) {
        // Walks spans from the end with a ListIterator. It skips any span whose c is null, whose
        // start a is above 0, or whose end b is below textLength. For spans [A(0, 10, c1), B(0,
        // 10, c2)] and textLength 10, B is checked first and c2 is returned. An empty list gives
        // null.
        spans.getClass();
        ListIterator iterator = spans.listIterator(spans.size());
        Object found;
        ldq span;
        do {
            if (!iterator.hasPrevious()) {
                found = null;
                break;
            }
            found = iterator.previous();
            span = (ldq) found;
        } while (span.c == null || span.a > 0 || span.b < textLength);
        ldq match = (ldq) found;
        if (match != null) {
            return match.c;
        }
        return null;
    }

    /**
     * Returns 1 for the seven listed node types and 0 for any other type or for null, negated when
     * positive is false. The result is therefore -1, 0 or 1.
     */
    public static int getBoundaryWeight(u4h node, boolean positive) {
        int weight;
        if (node != null && (node instanceof e2h || node instanceof o1h || node instanceof e4h || node instanceof t2h
                || node instanceof l1h || node instanceof x2h || node instanceof b2h)) {
            weight = 1;
        } else {
            weight = 0;
        }
        if (positive) {
            return weight;
        }
        return -weight;
    }

    /**
     * Builds the icon named "Outlined.LockOpen" on a 24 by 24 grid the first time it is called,
     * and stores it in lockOpenIcon. Later calls return that stored object without rebuilding the
     * path.
     */
    public static final fhf getLockOpenIcon() {
        fhf cached = lockOpenIcon;
        if (cached != null) {
            return cached;
        }
        ehf builder = new ehf("Outlined.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        n6b defaultFill = rvv.a;
        ios fill = new ios(-72057594037927936L);
        vo1 path = new vo1((byte) 7);
        path.w(18.0F, 8.0F);
        path.t(-1.0F);
        path.u(17.0F, 6.0F);
        path.o(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        path.B(7.0F, 3.24F, 7.0F, 6.0F);
        path.t(2.0F);
        path.o(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
        path.C(3.0F, 1.34F, 3.0F, 3.0F);
        path.G(2.0F);
        path.u(6.0F, 8.0F);
        path.o(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.G(10.0F);
        path.o(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.t(12.0F);
        path.o(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.u(20.0F, 10.0F);
        path.o(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        g65.w(path, 18.0F, 20.0F, 6.0F, 20.0F);
        path.u(6.0F, 10.0F);
        path.t(12.0F);
        path.G(10.0F);
        path.m();
        path.w(12.0F, 17.0F);
        path.o(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.C(-0.9F, -2.0F, -2.0F, -2.0F);
        path.C(-2.0F, 0.9F, -2.0F, 2.0F);
        path.C(0.9F, 2.0F, 2.0F, 2.0F);
        path.m();
        ehf.b(builder, path.c, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return lockOpenIcon = builder.c();
    }

    /**
     * Returns the slice of value.a between obu.g(selection) and obu.f(selection), both derived
     * from the packed long value.b.
     */
    public static final f32 getSelectedText(f9u value) {
        f32 text = value.a;
        long selection = value.b;
        text.getClass();
        return text.subSequence(obu.g(selection), obu.f(selection));
    }

    /**
     * Takes up to count characters starting at end, clipped to the text length. For end 5, count 3
     * and a text length of 6, limit is 8 and the slice runs from 5 to 6.
     */
    public static final f32 getTextAfterSelection(f9u value, int count) {
        f32 text = value.a;
        long selection = value.b;
        int end = obu.f(selection);
        int limit = end + count;
        // An overflowing sum falls back to the text length.
        return text.subSequence(end,
                Math.min(((end ^ limit) & (count ^ limit)) < 0 ? text.c.length() : limit, text.c.length()));
    }

    /**
     * Takes up to count characters before start, never going below 0. For start 2 and count 5,
     * from is -3 and the slice runs from 0 to 2. The XOR test catches start - count wrapping past
     * the int range and uses 0 in that case as well.
     */
    public static final f32 getTextBeforeSelection(f9u value, int count) {
        f32 text = value.a;
        long selection = value.b;
        int start = obu.g(selection);
        int from = start - count;
        return text.subSequence(Math.max(0, ((count ^ start) & (start ^ from)) < 0 ? 0 : from), obu.g(selection));
    }

    /**
     * Uses the same caching as getLockOpenIcon for the icon named "AutoMirrored.Filled.ViewList".
     * The ehf builder gets true in the position where the other icon passes false.
     */
    public static final fhf getViewListIcon() {
        fhf cached = viewListIcon;
        if (cached != null) {
            return cached;
        }
        ehf builder = new ehf("AutoMirrored.Filled.ViewList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        n6b defaultFill = rvv.a;
        ios fill = new ios(-72057594037927936L);
        vo1 path = new vo1((byte) 7);
        path.w(3.0F, 14.0F);
        path.t(4.0F);
        path.G(-4.0F);
        path.s(3.0F);
        path.F(14.0F);
        path.m();
        path.w(3.0F, 19.0F);
        path.t(4.0F);
        path.G(-4.0F);
        path.s(3.0F);
        path.F(19.0F);
        path.m();
        path.w(3.0F, 9.0F);
        path.t(4.0F);
        path.F(5.0F);
        path.s(3.0F);
        path.F(9.0F);
        path.m();
        path.w(8.0F, 14.0F);
        path.t(13.0F);
        path.G(-4.0F);
        path.s(8.0F);
        path.F(14.0F);
        path.m();
        tau.s(path, 8.0F, 19.0F, 13.0F, -4.0F);
        path.s(8.0F);
        path.F(19.0F);
        path.m();
        path.w(8.0F, 5.0F);
        path.G(4.0F);
        path.t(13.0F);
        path.F(5.0F);
        path.s(8.0F);
        path.m();
        ehf.b(builder, path.c, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return viewListIcon = builder.c();
    }

    // True when the WebP header chunk has the animation flag set.
    public static boolean isAnimatedWebp(a60 source) {
        // Follows the RIFF layout: the "RIFF" tag, four skipped bytes where the layout keeps the
        // size, then "WEBP", then chunks until one is an itv. Only the bit with value 2 in that
        // chunk's d decides the answer. A stream that ends first, or a header that does not match,
        // yields false.
        xew reader = new xew(source);
        try {
            if (reader.d("RIFF")) {
                reader.skip(4L);
                if (reader.d("WEBP")) {
                    pf3 chunk;
                    do {
                        if (reader.available() <= 0) {
                            return false;
                        }
                        // readChunk may return null after k0a.l. null is not an itv, so the loop
                        // simply continues with the next read.
                        chunk = readChunk(reader);
                    } while (!(chunk instanceof itv));
                    if ((((itv) chunk).d & 2) == 2) {
                        return true;
                    }
                }
            }
        } catch (IOException e) {
            // A wew is not printed, while other IOExceptions print their stack trace; both paths
            // end in false.
            if (!(e instanceof wew)) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Unlike isAnimatedWebp, a bad "RIFF" or "WEBP" tag throws wew here instead of returning.
     * Chunks are then read in order until available() reaches 0, and each readChunk result, null
     * included, is added.
     */
    public static ArrayList readWebpChunks(xew reader) throws IOException {
        if (!reader.d("RIFF")) {
            throw new wew();
        }
        reader.skip(4L);
        if (!reader.d("WEBP")) {
            throw new wew();
        }
        ArrayList chunks = new ArrayList<>();
        while (reader.available() > 0) {
            chunks.add(readChunk(reader));
        }
        return chunks;
    }

    /**
     * Reads the position, the four-character code and the payload size. It then picks the chunk
     * class whose static code equals fourCc, and an unknown code becomes a plain pf3. The chunk's
     * own b(reader) reads its payload, and consumed is measured from the change in available().
     */
    public static pf3 readChunk(xew reader) throws IOException {
        int position = reader.position();
        int fourCc = reader.a();
        int payloadSize = reader.c();
        pf3 chunk;
        if (itv.g == fourCc) {
            chunk = new itv();
        } else if (sy.f == fourCc) {
            chunk = new sy();
        } else if (ty.k == fourCc) {
            chunk = new ty();
        } else if (ry.d == fourCc) {
            chunk = new ry();
        } else if (gtv.d == fourCc) {
            chunk = new gtv();
        } else if (htv.d == fourCc) {
            chunk = new htv();
        } else if (vse.d == fourCc) {
            chunk = new vse();
        } else if (luw.d == fourCc) {
            chunk = new luw();
        } else if (iva.d == fourCc) {
            chunk = new iva();
        } else {
            chunk = new pf3();
        }
        // a, b and c are set before chunk.b(reader) runs, so the chunk's reader can see its code,
        // size and start position.
        chunk.a = fourCc;
        chunk.b = payloadSize;
        chunk.c = position;
        int available = reader.available();
        chunk.b(reader);
        int consumed = available - reader.available();
        int size = chunk.b;
        // Chunk payloads are padded to an even length.
        int paddedSize = size + (size & 1);
        // Example: a payload size of 5 pads to 6, so a chunk that consumed 5 bytes has 1 more
        // skipped and the next read starts at the following chunk. Consuming more than the padded
        // size calls k0a.l and returns null.
        if (consumed <= paddedSize) {
            if (consumed < paddedSize) {
                reader.skip(paddedSize - consumed);
            }
            return chunk;
        }
        k0a.l("Out of chunk area");
        return null;
    }

    /**
     * Wraps element in sgo, hands it to modifier.C and returns what that call returns.
     */
    public static r3l withModifierElement(r3l modifier, vp1 element) {
        return modifier.C(new sgo(element));
    }

    /**
     * From API 34 (UPSIDE_DOWN_CAKE) on, reading is delegated to qjv.Q with the loader and the
     * class. On older versions the parcelable is read with the loader alone and then checked. A
     * non-null value of another class throws BadParcelableException naming both classes, while
     * null is returned as is.
     */
    public static Parcelable readParcelableCompat(Parcel parcel, ClassLoader loader, Class clazz) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return qjv.Q(parcel, loader, clazz);
        }
        Parcelable parcelable = parcel.readParcelable(loader);
        if (parcelable != null && !clazz.isInstance(parcelable)) {
            throw new BadParcelableException("Parcelable " + String.valueOf(parcelable.getClass())
                    + " is not a subclass of required class " + clazz.getName() + " provided in the parameter");
        }
        return parcelable;
    }

    // Hands the entries to the block in batches of 999, copying the results back when values are not passed in.
    public static final void forEachBatch(l1j source, boolean withValues, f6d block) {
        // batch is created with 999, and inBatch counts the entries it holds. After every 999th
        // entry the block runs; when withValues is false, each entry is then passed back through
        // source.g, batch.a() is called and inBatch restarts at 0. For 2000 entries the block runs
        // three times, on 999, 999 and 2 entries. A size of 0 never calls the block.
        l1j batch = new l1j(999);
        int size = source.i();
        int copyIndex = 0;
        int index = 0;
        int inBatch = 0;
        while (index < size) {
            if (withValues) {
                // Without values, each key goes in with null, so the block sees the keys only.
                batch.g(source.f(index), source.j(index));
            } else {
                batch.g(source.f(index), null);
            }
            index++;
            if (++inBatch == 999) {
                block.invoke(batch);
                if (!withValues) {
                    int batchSize = batch.i();
                    for (int k = 0; k < batchSize; k++) {
                        source.g(batch.f(k), batch.j(k));
                    }
                }
                batch.a();
                inBatch = 0;
            }
        }
        // The final partial batch, if any, is handled the same way, except that batch.a() is not
        // called afterwards.
        if (inBatch > 0) {
            block.invoke(batch);
            if (!withValues) {
                int batchSize = batch.i();
                for (; copyIndex < batchSize; copyIndex++) {
                    source.g(batch.f(copyIndex), batch.j(copyIndex));
                }
            }
        }
    }

    /**
     * Calls dvg.e0 with an empty inputs array, the saver tir.d and a uir initializer that is
     * created once and then reused, and casts the result to tir.
     */
    public static final tir rememberSavedState(el7 composerArg) {
        Object[] inputs = new Object[0];
        gij saver = tir.d;
        chd composer = (chd) composerArg;
        Object cachedInit = composer.T();
        if (cachedInit == dl7.a) {
            cachedInit = new uir((byte) 0);
            composer.r0(cachedInit);
        }
        return (tir) dvg.e0(inputs, saver, (c6d) cachedInit, composer, 384);
    }

    /**
     * Places content in a box laid out with dvu.e, calling it with tb4.a and the flags 54. Then,
     * only when showOverlay is true, it adds an h01.i overlay aligned with dvu.g and padded by 16.
     * Slot 0 of dirty is showOverlay; content and modifier are not folded in, so their slots come
     * only from changed.
     */
    public static final void InfoRow(int changed, qf7 content, el7 composerArg, r3l modifier, boolean showOverlay) {
        chd composer = (chd) composerArg;
        composer.j0(796295200);
        int dirty = (composer.h(showOverlay) ? 4 : 2) | changed;
        if (composer.Y(dirty & 1, (dirty & 0x93) != 146)) {
            d0k measurePolicy = ib4.c(dvu.e, false);
            int keyHash = Long.hashCode(composer.U);
            qqn localMap = composer.m();
            r3l materialized = p86.S(composer, modifier);
            wk7.o.getClass();
            composer.l0();
            if (composer.T) {
                composer.l(mbh.b3);
            } else {
                composer.u0();
            }
            cdh.p0(composer, wwq.w, measurePolicy);
            cdh.p0(composer, wwq.v, localMap);
            Integer keyHashBoxed = keyHash;
            cdh.p0(composer, wwq.x, keyHashBoxed);
            cdh.n0(composer, wwq.y);
            cdh.p0(composer, wwq.r, materialized);
            Integer contentFlags = 54;
            tb4 boxScope = tb4.a;
            content.m(boxScope, composer, contentFlags);
            if (showOverlay) {
                composer.h0(47809874);
                tod thickness = tod.Thick;
                h01.i(l0p.I(boxScope.a(o3l.a, dvu.g), 0.0F, 16.0F, 0.0F, 0.0F, 13), null, null, null, thickness, 0.0F,
                        0.0F, vtf.a0, composer, 100859904, 222);
                composer.r(false);
            } else {
                composer.h0(48302216);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.b0();
        }
        knp scope = composer.v();
        if (scope != null) {
            scope.d = new mb(changed, content, modifier, showOverlay);
        }
    }

    // Floors each value, then hands the units lost to rounding out in the comparator's order.
    public static final int[] roundPreservingSum(List values) {
        // Non-finite and negative entries become 0 before flooring, so no result entry is
        // negative. remainder compares roundedTotal, clamped at 0, with mj2.Q0 of the floors. Only
        // a positive gap adds units, one per position taken from order through rpg.j. Example:
        // values [1.4, 1.4, 1.2] floor to [1, 1, 1]; if roundedTotal is 4 and mj2.Q0 gives 3,
        // remainder is 1 and one index gains a unit. Empty input returns an empty array.
        values.getClass();
        boolean empty = values.isEmpty();
        int index = 0;
        if (empty) {
            return new int[0];
        }
        ArrayList sanitized = new ArrayList<>(i07.Z(values, 10));
        Iterator iterator = values.iterator();
        while (iterator.hasNext()) {
            float raw = ((Number) iterator.next()).floatValue();
            Float finite = raw;
            if (!(Math.abs(raw) <= Float.MAX_VALUE)) {
                finite = null;
            }
            float clamped = 0.0F;
            if (finite != null) {
                float finiteValue = finite;
                if (!(finiteValue < 0.0F)) {
                    clamped = finiteValue;
                }
            }
            sanitized.add(Float.valueOf(clamped));
        }
        int size = sanitized.size();
        int[] result = new int[size];
        for (int k = 0; k < size; k++) {
            result[k] = (int) (float) Math.floor(((Number) sanitized.get(k)).floatValue());
        }
        int roundedTotal = syj.V(h07.l1(sanitized));
        int remainder = (roundedTotal < 0 ? 0 : roundedTotal) - mj2.Q0(result);
        if (remainder > 0) {
            syf indices = qj6.F(sanitized);
            dv comparator = new dv(sanitized, result, (byte) 9);
            List order = h07.k1(indices, new l8g(comparator, (byte) 16));
            for (; index < remainder; index++) {
                result[((Number) rpg.j(index, order)).intValue()]++;
            }
        }
        return result;
    }

    /**
     * Builds a full-width column: first an h01.i card whose content bbk captures state and
     * onClick, then vtf.k for image.
     */
    public static final void RecognitionResultPanel(d4m state, c6d onClick, ig0 image, r3l modifier,
            el7 composerArg, int changed) {
        chd composer = (chd) composerArg;
        composer.j0(-375849016);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)
                | (composer.i(image) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.Y(dirty & 1, (dirty & 0x493) != 1170)) {
            r3l fillWidth = hfs.f(modifier, 1.0F);
            v67 columnPolicy = u67.a(coj.e, dvu.C, composer, 54);
            int keyHash = Long.hashCode(composer.U);
            qqn localMap = composer.m();
            r3l materialized = p86.S(composer, fillWidth);
            wk7.o.getClass();
            composer.l0();
            if (composer.T) {
                composer.l(mbh.b3);
            } else {
                composer.u0();
            }
            cdh.p0(composer, wwq.w, columnPolicy);
            cdh.p0(composer, wwq.v, localMap);
            Integer keyHashBoxed = keyHash;
            cdh.p0(composer, wwq.x, keyHashBoxed);
            cdh.n0(composer, wwq.y);
            cdh.p0(composer, wwq.r, materialized);
            tod thickness = tod.Thick;
            h01.i(hfs.f(o3l.a, 1.0F), null, null, null, thickness, 0.0F, 0.0F,
                    cp6.M(671403943, new bbk(state, onClick, (byte) 11), composer), composer, 100859910, 222);
            // dirty >> 6 & 0xe moves image's slot 2 into slot 0 of vtf.k's flags.
            vtf.k(image, null, false, null, null, null, null, vtf.Y, composer, dirty >> 6 & 0xe | 0x30000000, 510);
            composer.r(true);
        } else {
            composer.b0();
        }
        knp scope = composer.v();
        if (scope != null) {
            scope.d = new y3m((byte) 0, changed, state, onClick, image, modifier);
        }
    }

    /**
     * Returns a formatted string for each command kind. b2s uses a side label. i2s adds the piece
     * name from edh.i0 and a count of 1 for KING, 5 for PAWN and 2 for any other piece. a2s adds
     * the side and piece name. e2s.a, j2s.a and f2s.a each map to one fixed resource through
     * rpg.l. Any other m2s ends in a throw of what swn.i returns. For example, an i2s with PAWN
     * passes 5 as the third format argument.
     */
    public static final String describeCommand(m2s command, el7 composerArg) {
        command.getClass();
        boolean isPlacement = command instanceof b2s;
        // RED picks 2131963917, and every other side picks blackSideLabel; the same rule is
        // repeated in each branch.
        int blackSideLabel = 2131963916;
        if (isPlacement) {
            chd composer = (chd) composerArg;
            composer.h0(1823442766);
            String text = efh.r0(2131963895,
                    new Object[]{efh.q0(((b2s) command).a == t7s.RED ? 2131963917 : blackSideLabel, composer)},
                    composer);
            composer.r(false);
            return text;
        }
        if (command instanceof i2s) {
            chd composer = (chd) composerArg;
            composer.h0(1823447242);
            i2s pieceCommand = (i2s) command;
            gwn piece = pieceCommand.b;
            t7s side = pieceCommand.a;
            String sideName = efh.q0(side == t7s.RED ? 2131963917 : blackSideLabel, composer);
            String pieceName = edh.i0(new ewn(side, piece));
            Set commandTable = p2s.a;
            int count = 1;
            switch (piece) {
                case KING:
                    break;
                case PAWN:
                    count = 5;
                    break;
                default:
                    count = 2;
                    break;
            }
            String text = efh.r0(2131963901, new Object[]{sideName, pieceName, count}, composer);
            composer.r(false);
            return text;
        }
        if (command instanceof a2s) {
            chd composer = (chd) composerArg;
            composer.h0(1823455508);
            a2s pieceCommand = (a2s) command;
            t7s side = pieceCommand.a;
            String text = efh.r0(2131963894,
                    new Object[]{efh.q0(side == t7s.RED ? 2131963917 : blackSideLabel, composer),
                            edh.i0(new ewn(side, pieceCommand.b))},
                    composer);
            composer.r(false);
            return text;
        }
        if (command.equals(e2s.a)) {
            chd composer = (chd) composerArg;
            return rpg.l(1823461833, 2131963896, composer, composer, false);
        }
        if (command.equals(j2s.a)) {
            chd composer = (chd) composerArg;
            return rpg.l(1823464775, 2131963913, composer, composer, false);
        }
        if (!command.equals(f2s.a)) {
            throw swn.i((chd) composerArg, 1823441715, false);
        }
        chd composer = (chd) composerArg;
        return rpg.l(1823467749, 2131963900, composer, composer, false);
    }

    /**
     * Uses changed directly as dirty. composer.Y gets bit 0 and whether changed is non-zero, and a
     * run draws mj6.j with a full-width modifier, the w4m values and the content ta4.J. The scope
     * object uyq keeps changed with tag 26.
     */
    public static final void PlaceholderCard(int changed, el7 composerArg) {
        chd composer = (chd) composerArg;
        composer.j0(604833513);
        if (composer.Y(changed & 1, changed != 0)) {
            mj6.j(hfs.f(o3l.a, 1.0F), w4m.h, w4m.a, 0L, 0.0F, ta4.J, composer, 221190, 8);
        } else {
            composer.b0();
        }
        knp scope = composer.v();
        if (scope != null) {
            scope.d = new uyq((byte) 26, changed);
        }
    }

    /**
     * Wraps block in sas and then in zuq, passes the result to zh6.y with -2, and returns that
     * rkc.
     */
    public static final rkc createBufferedFlow(q6d block) {
        sas producer = new sas(block, null);
        return zh6.y(new zuq(producer), -2);
    }

    /**
     * Fills the screen with the player from zdp.L and a close button bound to onToggleDrawer. It
     * also registers a v7k effect carrying activity and a flag that is true when the effective
     * width exceeds the effective height.
     */
    public static final void PlayerControls(r7k viewModel, d8k media, c6d onToggleDrawer, el7 composerArg,
            int changed) {
        chd composer = (chd) composerArg;
        composer.j0(-903334735);
        int dirty = changed | (composer.g(viewModel) ? 4 : 2) | (composer.i(media) ? 32 : 16)
                | (composer.i(onToggleDrawer) ? 256 : 128);
        if (composer.Y(dirty & 1, (dirty & 0x93) != 146)) {
            Activity activity = (Activity) composer.k(roi.a);
            media.getClass();
            iao settings = media.i;
            p4k screenMetadata = media.h;
            // Sizes above 0 in settings.k and settings.l override screenMetadata.e and
            // screenMetadata.f. Example: settings of 0 by 0 with screen metadata 1920 by 1080 give
            // width 1920 and height 1080, so shouldRequestLandscape is true. A width or height of
            // 0 or below makes it false.
            int configuredWidth = settings.k;
            Integer widthOverride = configuredWidth;
            if (configuredWidth <= 0) {
                widthOverride = null;
            }
            int width;
            if (widthOverride != null) {
                width = widthOverride;
            } else {
                width = screenMetadata.e;
            }
            int configuredHeight = settings.l;
            Integer heightOverride = configuredHeight;
            if (configuredHeight <= 0) {
                heightOverride = null;
            }
            int height;
            if (heightOverride != null) {
                height = heightOverride;
            } else {
                height = screenMetadata.f;
            }
            boolean shouldRequestLandscape;
            if (width > 0 && height > 0 && width > height) {
                shouldRequestLandscape = true;
            } else {
                shouldRequestLandscape = false;
            }
            Boolean landscapeKey = shouldRequestLandscape;
            // v7k is rebuilt when composer.i(activity) or composer.h(shouldRequestLandscape)
            // returns true, and qu6.i receives activity and the boxed flag as its keys.
            boolean invalidate = composer.i(activity) | composer.h(shouldRequestLandscape);
            Object cachedEffect = composer.T();
            if (invalidate || cachedEffect == dl7.a) {
                cachedEffect = new v7k(activity, shouldRequestLandscape, (byte) 1);
                composer.r0(cachedEffect);
            }
            qu6.i(activity, landscapeKey, (f6d) cachedEffect, composer);
            o3l baseModifier = o3l.a;
            r3l background = l0p.o(hfs.d(baseModifier, 1.0F), -72057594037927936L, nk5.G3);
            on3 center = dvu.e;
            d0k measurePolicy = ib4.c(center, false);
            int keyHash = Long.hashCode(composer.U);
            qqn localMap = composer.m();
            r3l materialized = p86.S(composer, background);
            wk7.o.getClass();
            composer.l0();
            if (composer.T) {
                composer.l(mbh.b3);
            } else {
                composer.u0();
            }
            cdh.p0(composer, wwq.w, measurePolicy);
            cdh.p0(composer, wwq.v, localMap);
            Integer keyHashBoxed = keyHash;
            cdh.p0(composer, wwq.x, keyHashBoxed);
            cdh.n0(composer, wwq.y);
            cdh.p0(composer, wwq.r, materialized);
            // A saved position above 0 in settings.h wins; otherwise screenMetadata.d is passed as
            // the position.
            long savedPosition = settings.h;
            Long positionOverride = savedPosition;
            if (savedPosition <= 0L) {
                positionOverride = null;
            }
            // dirty & 0xe and dirty & 0x70 forward viewModel's and media's slots unchanged into
            // zdp.L's flags.
            zdp.L(viewModel, media, positionOverride != null ? positionOverride.longValue() : screenMetadata.d,
                    hfs.d(baseModifier, 1.0F), false, true, null, null, composer,
                    dirty & 0xe | 0xc30c40 | dirty & 0x70, 80);
            r3l closeButtonModifier = l0p.o(
                    hfs.p(l0p.E(c8v.r(tb4.a.a(baseModifier, center), c8v.J0), 8.0F), 40.0F),
                    q07.c(-72057594037927936L, 0.35F, 0.0F, 0.0F, 0.0F, 14), miq.a);
            // 0x180000 | dirty >> 6 & 0xe moves onToggleDrawer's slot 2 into slot 0 of do6.q's
            // flags.
            do6.q(0x180000 | dirty >> 6 & 0xe, 60, composer, onToggleDrawer, rfq.M, null, closeButtonModifier, null,
                    null, false);
            composer.r(true);
        } else {
            composer.b0();
        }
        knp scope = composer.v();
        if (scope != null) {
            scope.d = new mvj(viewModel, media, onToggleDrawer, changed, (byte) 3);
        }
    }

    /**
     * Builds a new yc5 from the camera info for adapterInfo.m() and the provider's parts, and
     * copies four settings from useCaseParams into it. It then runs adapter.t on the existing plus
     * the requested use cases while holding adapter.y. The adapter stays local. The caller learns
     * only whether the run threw, and an IllegalArgumentException reaches it as rc5.
     */
    public static final void simulateCameraUseCases(d85 adapterInfo, lor useCaseParams, z6q primaryFeatureGroup)
            throws rc5 {
        dlt provider = cameraAdapterProvider;
        if (provider != null) {
            String cameraId = adapterInfo.m();
            cameraId.getClass();
            i85 cameraInfo = ((ga5) provider.c).b(cameraId);
            ve0 adapterConfig = new ve0(cameraInfo.s(), null, d65.a);
            up4 defaultOption = up4.e;
            yc5 adapter = new yc5(cameraInfo, null, adapterConfig, null, defaultOption, defaultOption,
                    (s65) provider.d, (lqp) provider.g, (zc5) provider.e);
            t1w surface = useCaseParams.a;
            // Each field write happens while holding adapter.y, the same lock held later for the
            // combined run.
            synchronized (adapter.y) {
                adapter.q = surface;
            }
            List surfaceConfigs = useCaseParams.b;
            synchronized (adapter.y) {
                adapter.r = surfaceConfigs;
            }
            int viewSizeRatio = useCaseParams.h;
            synchronized (adapter.y) {
                adapter.v = viewSizeRatio;
            }
            Range fpsRange = useCaseParams.c;
            synchronized (adapter.y) {
                adapter.w = fpsRange;
            }
            List useCasesToAdd = useCaseParams.k;
            sgh.I("CameraUseCaseAdapter",
                    "simulateAddUseCases: appUseCasesToAdd = " + useCasesToAdd + ", featureGroup = "
                            + primaryFeatureGroup);
            zu4 result;
            synchronized (adapter.y) {
                we0 primaryCamera = adapter.a;
                c65 cameraConfig = adapter.x;
                primaryCamera.e(cameraConfig);
                we0 secondaryCamera = adapter.c;
                if (secondaryCamera != null) {
                    secondaryCamera.e(cameraConfig);
                }
                // The LinkedHashSet keeps adapter.g's order, appends the new use cases after them
                // and collapses duplicates.
                LinkedHashSet useCases = new LinkedHashSet<>(adapter.g);
                useCases.addAll(useCasesToAdd);
                // savedConfigs is produced before the run and handed to yc5.C in finally, so that
                // call happens whether t succeeds or throws.
                HashMap savedConfigs = yc5.j(useCases, primaryFeatureGroup);
                try {
                    // The boolean is true only when the adapter has a second camera in field c.
                    result = adapter.t(useCases, adapter.c != null);
                } catch (IllegalArgumentException e) {
                    throw new rc5(e);
                } finally {
                    yc5.C(savedConfigs);
                }
            }
            // getClass makes a null result from t throw NullPointerException.
            result.getClass();
            return;
        }
        // Reached only when cameraAdapterProvider is null.
        kh4.t("mCameraUseCaseAdapterProvider must be initialized first!");
    }

    /**
     * Uses the same changed-only skip rule as PlaceholderCard. A run lays out a full-width box
     * padded by 16 and aligned with dvu.q, holding muo.a with every optional argument left out
     * (mask 63). rqn with tag 25 keeps changed.
     */
    public static final void EmptySpacer(int changed, el7 composerArg) {
        chd composer = (chd) composerArg;
        composer.j0(1371789626);
        if (composer.Y(changed & 1, changed != 0)) {
            r3l padded = l0p.E(hfs.f(o3l.a, 1.0F), 16.0F);
            d0k measurePolicy = ib4.c(dvu.q, false);
            int keyHash = Long.hashCode(composer.U);
            qqn localMap = composer.m();
            r3l materialized = p86.S(composer, padded);
            wk7.o.getClass();
            composer.l0();
            if (composer.T) {
                composer.l(mbh.b3);
            } else {
                composer.u0();
            }
            cdh.p0(composer, wwq.w, measurePolicy);
            cdh.p0(composer, wwq.v, localMap);
            Integer keyHashBoxed = keyHash;
            cdh.p0(composer, wwq.x, keyHashBoxed);
            cdh.n0(composer, wwq.y);
            cdh.p0(composer, wwq.r, materialized);
            muo.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.r(true);
        } else {
            composer.b0();
        }
        knp scope = composer.v();
        if (scope != null) {
            scope.d = new rqn((byte) 25, changed);
        }
    }

    public static final ezm newPair(Object first, Object second) {
        return new ezm(first, second);
    }

    /**
     * Reads two flows of component, the settings and the preview text, into holders. It keeps a
     * text-size holder that is rebuilt when composer.d of the current MarqueeSettings size returns
     * true. Then it passes onValueChange, a lambda y58 and content lq to c8v.b, and both lambdas
     * receive context and the label string.
     */
    public static final void MarqueeTextField(f6q onValueChange, drj component, el7 composerArg, int changed) {
        onValueChange.getClass();
        chd composer = (chd) composerArg;
        composer.j0(-606834491);
        int dirty = changed | (composer.i(onValueChange) ? 4 : 2) | (composer.g(component) ? 32 : 16);
        if (composer.Y(dirty & 1, (dirty & 0x13) != 18)) {
            fzs marqueeSettings = i9h.x(component.B, null, composer, 0, 3);
            lcl marqueePreviewText = i9h.x(component.H, null, composer, 0, 3);
            String label = efh.q0(2131954132, composer);
            boolean sizeChanged = composer.d(((MarqueeSettings) marqueeSettings.getValue()).getMarqueeTextSize());
            Object cachedSize = composer.T();
            tal marqueeTextSizeState = (tal) (sizeChanged || cachedSize == dl7.a
                    ? rpg.h(((MarqueeSettings) marqueeSettings.getValue()).getMarqueeTextSize(), composer)
                    : cachedSize);
            Context context = (Context) composer.k(ld1.b);
            // dirty << 6 & 0x380 moves onValueChange's slot 0 into slot 2, which matches its
            // position as the third argument of c8v.b.
            c8v.b(null, efh.q0(2131959381, composer), onValueChange, null, null, null,
                    cp6.M(1884182941, new y58(marqueeSettings, component, label, context, (byte) 28), composer), null,
                    true, false, false, false, null, null,
                    cp6.M(-1332395012, new lq(marqueeSettings, component, label, context, marqueePreviewText,
                            marqueeTextSizeState, (byte) 19), composer),
                    composer, dirty << 6 & 0x380 | 0x6180000, 1572864, 65209);
        } else {
            composer.b0();
        }
        knp scope = composer.v();
        if (scope != null) {
            scope.d = new ooi(onValueChange, component, changed, (byte) 14);
        }
    }

    // Copies a linked set by walking its insertion-order links.
    public static final ubl copyOrderedSet(ubl source) {
        // Each long in source.c packs the next index in bits 31 to 61. Shifting right by 31 and
        // masking with 0x7fffffff extracts it, and Integer.MAX_VALUE marks the end of the chain.
        // The walk starts at source.e, and a size of 0 returns tem.a instead of a new set.
        int size = source.g;
        if (size == 0) {
            ubl emptySet = tem.a;
            emptySet.getClass();
            return emptySet;
        }
        ubl copy = new ubl(size);
        Object[] elements = source.b;
        long[] links = source.c;
        int next;
        for (int index = source.e; index != Integer.MAX_VALUE; index = next) {
            next = (int) (links[index] >> 31 & 0x7fffffffL);
            copy.g(elements[index]);
        }
        return copy;
    }

    /**
     * When m6t.T0 returns true for the stored marquee text, component.B receives defaultText
     * first. component.C is then called and MarqueeActivity is started from context, in that
     * order.
     */
    public static final void startMarquee(drj component, String defaultText, Context context, lcl settings) {
        if (m6t.T0(((MarqueeSettings) settings.getValue()).getMarqueeText())) {
            component.B(defaultText);
        }
        component.C();
        context.startActivity(new Intent(context, MarqueeActivity.class));
    }

    /**
     * Turns one e32 range into an ldq that carries only the style parts it can express: color as
     * an unsigned 32-bit value, font size, bold and italic. A range with b not below c, or a style
     * where all four come out null, returns null.
     */
    public static final ldq nextSpanStyle(e32 range) {
        range.getClass();
        Object item = range.a;
        if (range.b < range.c) {
            yps style = (yps) item;
            long colorValue = style.b.b();
            q07 color = new q07(colorValue);
            // A color equal to pn6.b(0, 0, 0, 0, b57.u) is treated as unset and gives a null
            // color.
            if (ocv.a(colorValue, pn6.b(0.0F, 0.0F, 0.0F, 0.0F, b57.u))) {
                color = null;
            }
            Long argb;
            if (color != null) {
                // Masking with 0xffffffffL keeps the int from pn6.k0 as a non-negative long; for
                // example, -1 becomes 4294967295.
                argb = pn6.k0(color.a) & 0xffffffffL;
            } else {
                argb = null;
            }
            long fontSizeValue = style.c;
            idu fontSize = new idu(fontSizeValue);
            // The size is kept only when idu.d accepts the raw value; otherwise size stays null.
            if (!idu.d(fontSizeValue)) {
                fontSize = null;
            }
            Float size;
            if (fontSize != null) {
                size = idu.c(fontSize.a);
            } else {
                size = null;
            }
            fuc fontWeight = style.d;
            Boolean bold;
            // Weight fuc.r maps to true and fuc.i to false, and any other weight leaves bold null.
            // Style value 1 gives italic true, 0 gives false, and any other value gives null.
            // Example: a style with weight fuc.r and nothing else yields ldq(b, c, null, TRUE,
            // null, null).
            if (e2g.r(fontWeight, fuc.r)) {
                bold = Boolean.TRUE;
            } else if (e2g.r(fontWeight, fuc.i)) {
                bold = Boolean.FALSE;
            } else {
                bold = null;
            }
            ntc fontStyle = style.e;
            Boolean italic;
            if (fontStyle != null) {
                int styleValue = fontStyle.a;
                if (styleValue == 1) {
                    italic = Boolean.TRUE;
                } else if (styleValue == 0) {
                    italic = Boolean.FALSE;
                } else {
                    italic = null;
                }
            } else {
                italic = null;
            }
            if (argb != null || size != null || bold != null || italic != null) {
                return new ldq(range.b, range.c, argb, bold, italic, size);
            }
        }
        return null;
    }

    /**
     * Shows two tabs with ids "PLAYER" and "LIBRARY", whose labels and icons switch on whether tab
     * is f4k.VIDEO. library.name() is handed to rfq.e as the selected key, and aif wraps
     * onTabSelected and is rebuilt when its slot is 256.
     */
    public static final void MediaSourceTabs(f4k tab, fck library, f6d onTabSelected, el7 composerArg, int changed) {
        chd composer = (chd) composerArg;
        composer.j0(1395655096);
        int dirty = changed | (composer.e(tab.ordinal()) ? 4 : 2) | (composer.e(library.ordinal()) ? 32 : 16)
                | (composer.i(onTabSelected) ? 256 : 128);
        if (composer.Y(dirty & 1, (dirty & 0x93) != 146)) {
            f4k video = f4k.VIDEO;
            String playerLabel = efh.q0(tab == video ? 2131959572 : 2131959571, composer);
            fhf playerIcon = tab == video ? (fhf) t7k.l.getValue() : (fhf) t7k.m.getValue();
            j84 playerTab = new j84("PLAYER", playerLabel, playerIcon, null, null, false, 1016);
            String libraryLabel = efh.q0(tab == video ? 2131959573 : 2131959570, composer);
            fhf libraryIcon = tab == video ? (fhf) t7k.n.getValue() : (fhf) t7k.o.getValue();
            List tabs = qj6.O(new j84[]{playerTab, new j84("LIBRARY", libraryLabel, libraryIcon, null, null, false,
                    1016)});
            String selected = library.name();
            int invalidate = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedSelect = composer.T();
            if (invalidate != 0 || cachedSelect == dl7.a) {
                cachedSelect = new aif(onTabSelected, (byte) 20);
                composer.r0(cachedSelect);
            }
            rfq.e(tabs, selected, (f6d) cachedSelect, hfs.f(o3l.a, 1.0F), 0.0F, false, false, false, null, null,
                    null, null, composer, 3072, 0, 4080);
        } else {
            composer.b0();
        }
        knp scope = composer.v();
        if (scope != null) {
            scope.d = new mvj(tab, library, onTabSelected, changed, (byte) 4);
        }
    }

    /**
     * Starts from yta.t(spans) and then walks spans in order. A span with a non-null c that covers
     * 0 to totalCount is passed through ldq.b(span, 0, 0, 59) and dropped if its d, e and f are
     * all null. Every other span, and every rewritten span that still has d, e or f, is added.
     */
    public static final ArrayList mergeLabels(int totalCount, List spans) {
        ArrayList result = yta.t(spans);
        for (ldq span : (List<ldq>) spans) {
            if (span.c != null && span.a <= 0 && span.b >= totalCount) {
                span = ldq.b(span, 0, 0, 59);
                if (span.d == null && span.e == null && span.f == null) {
                    span = null;
                }
            }
            if (span != null) {
                result.add(span);
            }
        }
        return result;
    }

    /**
     * Top-level player screen bound to viewModel. It first installs keyed effects for orientation,
     * brightness, disposal, haze and landscape. Then it takes one of three paths: the player alone
     * (permission flag on the VIDEO tab), full-screen PlayerControls (state.s on the VIDEO tab),
     * or the scaffold with its sheets and two dialogs. The first two paths set the scope
     * themselves and return early.
     */
    public static final void PlayerScreen(r7k viewModel, el7 composerArg, int changed) {
        chd composer = (chd) composerArg;
        composer.j0(166937814);
        int dirty = (composer.g(viewModel) ? 4 : 2) | changed;
        if (composer.Y(dirty & 1, (dirty & 3) != 2)) {
            lcl uiState = i9h.x(viewModel.Z, null, composer, 0, 3);
            fzs showLibraryPermissionDialog = i9h.x(viewModel.x1, null, composer, 0, 3);
            Context context = (Context) composer.k(ld1.b);
            Activity activity = (Activity) composer.k(roi.a);
            jd0 pickContract = new jd0((byte) 2);
            int modelBits = dirty & 0xe;
            Object cachedPicked = composer.T();
            ic1 empty = dl7.a;
            // modelBits == 4 means viewModel's slot is high, and every callback here that captures
            // viewModel is rebuilt in that case.
            if (modelBits == 4 || cachedPicked == empty) {
                cachedPicked = new d7k(viewModel, (byte) 1);
                composer.r0(cachedPicked);
            }
            // The launcher from dl2.Q is captured by kz5 together with uiState, and that object is
            // rebuilt when composer.i on the launcher or composer.g on uiState returns true.
            haj libraryPickerLauncher = dl2.Q(pickContract, (f6d) cachedPicked, composer, 0);
            boolean pickerChanged = composer.i(libraryPickerLauncher) | composer.g(uiState);
            Object cachedRequest = composer.T();
            if (pickerChanged || cachedRequest == empty) {
                cachedRequest = new kz5(libraryPickerLauncher, uiState, (byte) 3);
                composer.r0(cachedRequest);
            }
            c6d requestLibraryPicker = (c6d) cachedRequest;
            Object cachedLandscape = composer.T();
            if (cachedLandscape == empty) {
                cachedLandscape = q9h.T(Boolean.FALSE);
                composer.r0(cachedLandscape);
            }
            lcl isLandscape = (lcl) cachedLandscape;
            // y7k is keyed on state field m and captures uiState, viewModel, activity and
            // isLandscape; z7k below is keyed on state field n.
            Boolean orientationKey = ((d8k) uiState.getValue()).m;
            boolean orientationChanged = composer.g(uiState) | modelBits == 4 | composer.i(activity);
            Object cachedOrientation = composer.T();
            if (orientationChanged || cachedOrientation == empty) {
                cachedOrientation = new y7k(uiState, viewModel, activity, isLandscape, null);
                composer.r0(cachedOrientation);
            }
            qu6.l(composer, (q6d) cachedOrientation, orientationKey);
            Boolean bedTimeMode = ((d8k) uiState.getValue()).n;
            boolean brightnessChanged = composer.g(uiState) | modelBits == 4 | composer.i(activity);
            Object cachedBrightness = composer.T();
            if (brightnessChanged || cachedBrightness == empty) {
                cachedBrightness = new z7k(viewModel, activity, uiState, null);
                composer.r0(cachedBrightness);
            }
            qu6.l(composer, (q6d) cachedBrightness, bedTimeMode);
            int disposeInvalidate = modelBits == 4 ? 1 : 0;
            Object cachedDispose = composer.T();
            if (disposeInvalidate != 0 || cachedDispose == empty) {
                cachedDispose = new d7k(viewModel, (byte) 2);
                composer.r0(cachedDispose);
            }
            f6d disposeEffect = (f6d) cachedDispose;
            qu6.h(bgv.a, disposeEffect, composer);
            ith hazeState = (ith) composer.k(bqi.a);
            boolean hazeChanged = modelBits == 4 | composer.i(hazeState);
            Object cachedHaze = composer.T();
            if (hazeChanged || cachedHaze == empty) {
                cachedHaze = new nfj(hazeState, viewModel, (byte) 16);
                composer.r0(cachedHaze);
            }
            qu6.h(hazeState, (f6d) cachedHaze, composer);
            f4k currentTab = ((d8k) uiState.getValue()).a;
            f4k video = f4k.VIDEO;
            boolean shouldRequestLandscape;
            // Landscape is requested only on the VIDEO tab when state field i.e is true.
            if (currentTab == video && ((d8k) uiState.getValue()).i.e) {
                shouldRequestLandscape = true;
            } else {
                shouldRequestLandscape = false;
            }
            Boolean landscapeKey = shouldRequestLandscape;
            boolean landscapeChanged = composer.i(activity) | composer.h(shouldRequestLandscape);
            Object cachedLandscapeEffect = composer.T();
            if (landscapeChanged || cachedLandscapeEffect == empty) {
                cachedLandscapeEffect = new v7k(activity, shouldRequestLandscape, (byte) 0);
                composer.r0(cachedLandscapeEffect);
            }
            qu6.i(activity, landscapeKey, (f6d) cachedLandscapeEffect, composer);
            boolean drawerChanged = composer.g(uiState) | modelBits == 4;
            Object cachedDrawer = composer.T();
            if (drawerChanged || cachedDrawer == empty) {
                cachedDrawer = new w7k(viewModel, uiState, (byte) 0);
                composer.r0(cachedDrawer);
            }
            c6d openDrawer = (c6d) cachedDrawer;
            // Permission path: only zdp.L is shown. The return skips the shared scope code at the
            // end, so the scope is set here with tag 3.
            if ((Boolean) showLibraryPermissionDialog.getValue() && ((d8k) uiState.getValue()).a == video) {
                composer.h0(-323657371);
                d8k state = (d8k) uiState.getValue();
                // Same position rule as PlayerControls: i.h when it is above 0, otherwise h.d.
                long savedPosition = ((d8k) uiState.getValue()).i.h;
                Long positionOverride = savedPosition;
                if (savedPosition <= 0L) {
                    positionOverride = null;
                }
                zdp.L(viewModel, state,
                        positionOverride != null ? positionOverride.longValue() : ((d8k) uiState.getValue()).h.d,
                        hfs.d(o3l.a, 1.0F), false, false, null, null, composer, modelBits | 0x6c40, 224);
                composer.r(false);
                knp scope = composer.v();
                if (scope != null) {
                    scope.d = new u7k(viewModel, changed, (byte) 3);
                }
                return;
            }
            composer.h0(-323373876);
            composer.r(false);
            // Controls path: a back handler vt2 (tag 4) and PlayerControls with a vt2 close (tag
            // 5). The scope is set here with tag 4 before returning.
            if (((d8k) uiState.getValue()).s && ((d8k) uiState.getValue()).a == video) {
                composer.h0(-323303103);
                int backInvalidate = modelBits == 4 ? 1 : 0;
                Object cachedBack = composer.T();
                if (backInvalidate != 0 || cachedBack == empty) {
                    cachedBack = new vt2(viewModel, (byte) 4);
                    composer.r0(cachedBack);
                }
                bj4.c(0, 1, composer, (c6d) cachedBack, false);
                d8k state = (d8k) uiState.getValue();
                int closeInvalidate = modelBits == 4 ? 1 : 0;
                Object cachedClose = composer.T();
                if (closeInvalidate != 0 || cachedClose == empty) {
                    cachedClose = new vt2(viewModel, (byte) 5);
                    composer.r0(cachedClose);
                }
                // modelBits | 0x40 forwards viewModel's slot and sets bit 0x40 in slot 1, the bit
                // PlayerControls then ORs into media's slot.
                PlayerControls(viewModel, state, (c6d) cachedClose, composer, modelBits | 0x40);
                composer.r(false);
                knp scope = composer.v();
                if (scope != null) {
                    scope.d = new u7k(viewModel, changed, (byte) 4);
                }
                return;
            }
            composer.h0(-323046516);
            composer.r(false);
            d8k state = (d8k) uiState.getValue();
            fck source = state.b;
            f4k tab = state.a;
            // The title resource depends on both source and tab, giving four ids in all. The two
            // x7k lambdas receive requestLibraryPicker and viewModel in swapped order.
            c8v.b(null,
                    efh.q0(source == fck.LIBRARY ? tab == video ? 2131959581 : 2131959507
                            : tab == video ? 2131959582 : 2131959508, composer),
                    openDrawer, null, null, null,
                    cp6.M(687965102, new x7k(requestLibraryPicker, viewModel, uiState), composer), null, false, false,
                    false, false, null, null,
                    cp6.M(-1804764723, new x7k(viewModel, requestLibraryPicker, uiState), composer), composer,
                    806879232, 1572870, 63929);
            // Mode sheet: field p decides whether it shows, i.i is the current mode, the setter is
            // bound to r7k.setMode, and vt2 with tag 9 is the dismiss.
            boolean showModeSheet = ((d8k) uiState.getValue()).p;
            gao playbackMode = ((d8k) uiState.getValue()).i.i;
            int modeInvalidate = modelBits == 4 ? 1 : 0;
            Object cachedSetMode = composer.T();
            if (modeInvalidate != 0 || cachedSetMode == empty) {
                mnj setMode = new mnj(1, viewModel, r7k.class, "setMode",
                        "setMode(Lcom/ixratia/media/domain/PlaybackMode;)V", 0, (byte) 18);
                composer.r0(setMode);
                cachedSetMode = setMode;
            }
            f6d onSetMode = (f6d) cachedSetMode;
            int modeDismissInvalidate = modelBits == 4 ? 1 : 0;
            Object cachedModeDismiss = composer.T();
            if (modeDismissInvalidate != 0 || cachedModeDismiss == empty) {
                cachedModeDismiss = new vt2(viewModel, (byte) 9);
                composer.r0(cachedModeDismiss);
            }
            sgh.h(showModeSheet, playbackMode, onSetMode, (c6d) cachedModeDismiss, composer, 0);
            // Queue sheet: field o decides whether it shows, with the list i.c and the id of g, or
            // null when g is null.
            boolean showQueueSheet = ((d8k) uiState.getValue()).o;
            List queue = ((d8k) uiState.getValue()).i.c;
            a3k currentItem = ((d8k) uiState.getValue()).g;
            String currentId = currentItem != null ? currentItem.a : null;
            int selectInvalidate = modelBits == 4 ? 1 : 0;
            Object cachedSelect = composer.T();
            if (selectInvalidate != 0 || cachedSelect == empty) {
                cachedSelect = new d7k(viewModel, (byte) 3);
                composer.r0(cachedSelect);
            }
            f6d onSelectItem = (f6d) cachedSelect;
            int queueDismissInvalidate = modelBits == 4 ? 1 : 0;
            Object cachedQueueDismiss = composer.T();
            if (queueDismissInvalidate != 0 || cachedQueueDismiss == empty) {
                cachedQueueDismiss = new vt2(viewModel, (byte) 10);
                composer.r0(cachedQueueDismiss);
            }
            sgh.g(showQueueSheet, queue, currentId, onSelectItem, (c6d) cachedQueueDismiss, composer, 0);
            // The info sheet is added only when field q is true.
            if (((d8k) uiState.getValue()).q) {
                composer.h0(-320828528);
                d8k sheetState = (d8k) uiState.getValue();
                int infoInvalidate = modelBits == 4 ? 1 : 0;
                Object cachedInfoDismiss = composer.T();
                if (infoInvalidate != 0 || cachedInfoDismiss == empty) {
                    cachedInfoDismiss = new vt2(viewModel, (byte) 11);
                    composer.r0(cachedInfoDismiss);
                }
                sgh.e(sheetState, (c6d) cachedInfoDismiss, composer, 8);
                composer.r(false);
            } else {
                composer.h0(-320709364);
                composer.r(false);
            }
            // isLandscape drives a dialog whose dismiss t2k (tag 11) captures only that holder;
            // ooi gets context as well.
            if ((Boolean) isLandscape.getValue()) {
                composer.h0(-320639118);
                Object cachedDismiss = composer.T();
                if (cachedDismiss == empty) {
                    cachedDismiss = new t2k(isLandscape, (byte) 11);
                    composer.r0(cachedDismiss);
                }
                ebb.d(true, (c6d) cachedDismiss, cp6.M(1768014635, new ooi(context, isLandscape, (byte) 22), composer),
                        null, cp6.M(1227585129, new tzg(isLandscape, (byte) 18), composer), null, rfq.G, rfq.H, false,
                        null, null, 0L, 0L, 0L, 0L, composer, 14180790, 0, 65320);
                composer.r(false);
            } else {
                composer.h0(-319507060);
                composer.r(false);
            }
            // Field r shows a second dialog whose content comes from two u7k lambdas; vt2 with tag
            // 3 dismisses it.
            if (((d8k) uiState.getValue()).r) {
                composer.h0(-319445153);
                int dialogInvalidate = modelBits == 4 ? 1 : 0;
                Object cachedDialogDismiss = composer.T();
                if (dialogInvalidate != 0 || cachedDialogDismiss == empty) {
                    cachedDialogDismiss = new vt2(viewModel, (byte) 3);
                    composer.r0(cachedDialogDismiss);
                }
                ebb.d(true, (c6d) cachedDialogDismiss, cp6.M(1827235372, new u7k(viewModel, (byte) 0), composer),
                        null, cp6.M(1286805866, new u7k(viewModel, (byte) 1), composer), null, rfq.K, rfq.L, false,
                        null, null, 0L, 0L, 0L, 0L, composer, 14180742, 0, 65320);
                composer.r(false);
            } else {
                composer.h0(-318725364);
                composer.r(false);
            }
        } else {
            composer.b0();
        }
        knp scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new u7k(viewModel, changed, (byte) 2);
    }

    /**
     * Writes the low byteCount bytes of value, most significant first. For value 0x0102 and
     * byteCount 2, the array holds 0x02, 0x01 and the writes are 0x01 then 0x02. Bytes above
     * byteCount are dropped, a byteCount of 0 writes nothing, and a negative one throws
     * NegativeArraySizeException.
     */
    public static void writeBigEndian(tr4 out, long value, int byteCount) throws IOException {
        byte[] bytes = new byte[byteCount];
        int written = 0;
        for (int index = 0; index < byteCount; index++) {
            bytes[index] = (byte) (int) (0xffL & value);
            value >>= 8;
        }
        for (; written < byteCount; written++) {
            out.write(bytes[byteCount - written - 1]);
        }
    }

    /**
     * Lays out a list through idh.j with content tl, which captures all six arguments. catalog,
     * selection and items each use a flag bit (8, 0x40, 0x1000) that selects composer.i over
     * composer.g. That choice applies both when filling dirty and when deciding whether tl is
     * rebuilt.
     */
    public static final void ModelCatalogList(ModelCatalog catalog, ModelSelection selection, String query,
            List items, f6d onModelSelected, f6d onQueryChanged, el7 composerArg, int changed) {
        chd composer = (chd) composerArg;
        composer.j0(1569312447);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(catalog) : composer.i(catalog)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(selection) : composer.i(selection)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(query) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.g(items) : composer.i(items)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onModelSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onQueryChanged) ? 131072 : 65536;
        }
        // 0x12493 and 74898 (0x12492) cover bit 0 and six slots.
        if (composer.Y(dirty & 1, (0x12493 & dirty) != 74898)) {
            r3l listModifier = hfs.j(o3l.a, 0.0F, 420.0F, 1);
            // tl is rebuilt when any one of the six arguments is flagged; otherwise the stored
            // lambda is reused.
            int invalidate = ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.i(selection)) ? 0 : 1)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.i(catalog)) ? 0 : 1)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !composer.i(items)) ? 0 : 1)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object cachedContent = composer.T();
            if (invalidate != 0 || cachedContent == dl7.a) {
                cachedContent = new tl(selection, catalog, items, onModelSelected, query, onQueryChanged, (byte) 16);
                composer.r0(cachedContent);
            }
            idh.j(listModifier, null, null, false, null, null, null, false, null, null, (f6d) cachedContent, composer,
                    6, 0, 1022);
        } else {
            composer.b0();
        }
        knp scope = composer.v();
        if (scope != null) {
            scope.d = new dy1(catalog, selection, query, items, onModelSelected, onQueryChanged, changed, (byte) 25);
        }
    }

    /**
     * Renders a group that can be expanded and collapsed. It has a clickable header with the group
     * name and an arrow string chosen by expanded. Only while expanded, it adds one row per model
     * with a TintedButton dot, the model name and the model id.
     */
    public static final void ProviderGroupItem(ModelProviderGroup group, ModelSelection selection,
            boolean initiallyExpanded, f6d onModelSelected, el7 composerArg, int changed) {
        oj7 setModifier = wwq.r;
        s57 applyKeyHash = wwq.y;
        oj7 setKeyHash = wwq.x;
        oj7 setLocalMap = wwq.v;
        oj7 setMeasurePolicy = wwq.w;
        fi2 rowArrangement = coj.a;
        nn3 rowAlignment = dvu.z;
        mn3 columnAlignment = dvu.B;
        gi2 columnArrangement = coj.c;
        chd composer = (chd) composerArg;
        composer.j0(67397516);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = changed | (((changed & 8) == 0 ? composer.g(group) : composer.i(group)) ? 4 : 2);
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= ((changed & 0x40) == 0 ? composer.g(selection) : composer.i(selection)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.h(initiallyExpanded) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? dirtyBase | (composer.i(onModelSelected) ? 2048 : 1024) : dirtyBase;
        if (composer.Y(dirty & 1, (dirty & 0x493) != 1170)) {
            // expanded is recreated from initiallyExpanded when composer.g(group.getId()) returns
            // true or nothing is stored yet; otherwise it keeps its current value.
            boolean groupChanged = composer.g(group.getId());
            Object cachedExpanded = composer.T();
            ic1 empty = dl7.a;
            lcl expanded = (lcl) (groupChanged || cachedExpanded == empty ? a68.d(initiallyExpanded, composer)
                    : cachedExpanded);
            v67 columnPolicy = u67.a(columnArrangement, columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.U);
            qqn localMap = composer.m();
            o3l baseModifier = o3l.a;
            r3l materialized = p86.S(composer, baseModifier);
            wk7.o.getClass();
            composer.l0();
            boolean inserting = composer.T;
            n0g nodeFactory = mbh.b3;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            cdh.p0(composer, setMeasurePolicy, columnPolicy);
            cdh.p0(composer, setLocalMap, localMap);
            li6.t(keyHash, composer, setKeyHash, composer, applyKeyHash);
            cdh.p0(composer, setModifier, materialized);
            r3l headerWidth = hfs.f(baseModifier, 1.0F);
            boolean expandedChanged = composer.g(expanded);
            Object cachedToggle = composer.T();
            if (expandedChanged || cachedToggle == empty) {
                cachedToggle = new t2k(expanded, (byte) 26);
                composer.r0(cachedToggle);
            }
            r3l headerModifier = l0p.G(bj4.k(headerWidth, false, null, null, null, (c6d) cachedToggle, 15), 0.0F,
                    6.0F, 1);
            fjq headerPolicy = djq.a(rowArrangement, rowAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.U);
            qqn headerLocalMap = composer.m();
            r3l headerMaterialized = p86.S(composer, headerModifier);
            composer.l0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            cdh.p0(composer, setMeasurePolicy, headerPolicy);
            cdh.p0(composer, setLocalMap, headerLocalMap);
            li6.t(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            cdh.p0(composer, setModifier, headerMaterialized);
            String name = group.getName();
            long nameSize = h8h.W(13);
            fuc weight = fuc.q;
            eau.b(name, new uch(1.0F, true), 0L, null, nameSize, null, weight, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, 1597440, 24960, 241580);
            String arrow = ((Boolean) expanded.getValue()).booleanValue() ? "\u25be" : "\u25b8";
            long arrowSize = h8h.W(12);
            eau.b(arrow, null, ((cyj) composer.k(eyj.b)).a.s, null, arrowSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            composer.r(true);
            if ((Boolean) expanded.getValue()) {
                composer.h0(449385709);
                for (ModelCatalogModel model : group.getModels()) {
                    // A row is selected only when selection is non-null and both e2g.r checks
                    // pass: provider against the group id, and model against the model id.
                    boolean isSelected = selection != null && e2g.r(selection.getProvider(), group.getId())
                            && e2g.r(selection.getModel(), model.getId());
                    r3l rowWidth = hfs.f(baseModifier, 1.0F);
                    boolean clickChanged = (dirty & 0x1c00) == 2048
                            | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(group))
                            | composer.i(model);
                    Object cachedClick = composer.T();
                    if (clickChanged || cachedClick == empty) {
                        cachedClick = new gsj(onModelSelected, group, model, (byte) 10);
                        composer.r0(cachedClick);
                    }
                    r3l rowModifier = l0p.I(bj4.k(rowWidth, false, null, null, null, (c6d) cachedClick, 15), 4.0F,
                            0.0F, 0.0F, 0.0F, 14);
                    fjq rowPolicy = djq.a(rowArrangement, rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.U);
                    qqn rowLocalMap = composer.m();
                    r3l rowMaterialized = p86.S(composer, rowModifier);
                    wk7.o.getClass();
                    composer.l0();
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.u0();
                    }
                    cdh.p0(composer, setMeasurePolicy, rowPolicy);
                    cdh.p0(composer, setLocalMap, rowLocalMap);
                    li6.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    cdh.p0(composer, setModifier, rowMaterialized);
                    // changed 48 fills onClick's slot 1 with both bits. defaults 60 (4 | 8 | 16 |
                    // 32) leaves modifier, enabled, colors and interactionSource to TintedButton,
                    // so the dot is enabled and takes its colors from efh.Q of the theme.
                    TintedButton(isSelected, null, null, false, null, null, composer, 48, 60);
                    r3l textPadding = l0p.G(baseModifier, 0.0F, 2.0F, 1);
                    v67 textColumnPolicy = u67.a(columnArrangement, columnAlignment, composer, 0);
                    int textKeyHash = Long.hashCode(composer.U);
                    qqn textLocalMap = composer.m();
                    r3l textMaterialized = p86.S(composer, textPadding);
                    composer.l0();
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.u0();
                    }
                    cdh.p0(composer, setMeasurePolicy, textColumnPolicy);
                    cdh.p0(composer, setLocalMap, textLocalMap);
                    li6.t(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    cdh.p0(composer, setModifier, textMaterialized);
                    eau.b(model.getName(), null, 0L, null, h8h.W(13), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 24576, 0, 262126);
                    String id = model.getId();
                    long idSize = h8h.W(11);
                    eau.b(id, null, ((cyj) composer.k(eyj.b)).a.s, null, idSize, null, null, null, 0L, null, null, 0L,
                            2, false, 1, 0, null, null, composer, 24576, 24960, 241642);
                    // These two composer.r(true) calls pair with the text column and the row
                    // opened for this model, in that order.
                    composer.r(true);
                    composer.r(true);
                }
                composer.r(false);
            } else {
                composer.h0(460206444);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.b0();
        }
        knp scope = composer.v();
        if (scope != null) {
            scope.d = new qw(group, selection, initiallyExpanded, onModelSelected, changed, (byte) 27);
        }
    }

    /**
     * Opens ebb.d with four holders for catalog, saving flag, selection and effort, which start as
     * null, false, null and null. x2l is keyed on provider and rebuilt when selection's or
     * provider's slot is high. onDismiss's slot is not computed, so it comes only from changed.
     */
    public static final void ReasoningEffortPicker(String provider, hpa selection, c6d onDismiss, el7 composerArg,
            int changed) {
        provider.getClass();
        onDismiss.getClass();
        chd composer = (chd) composerArg;
        composer.j0(-2090578586);
        int dirty = changed | (composer.g(provider) ? 4 : 2) | (composer.g(selection) ? 32 : 16);
        if (composer.Y(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedCatalog = composer.T();
            List<ModelReasoningEffort> efforts = null;
            ic1 empty = dl7.a;
            if (cachedCatalog == empty) {
                cachedCatalog = q9h.T(null);
                composer.r0(cachedCatalog);
            }
            lcl currentCatalog = (lcl) cachedCatalog;
            Object cachedSaving = composer.T();
            if (cachedSaving == empty) {
                cachedSaving = q9h.T(Boolean.FALSE);
                composer.r0(cachedSaving);
            }
            lcl isSaving = (lcl) cachedSaving;
            Object cachedSelection = composer.T();
            if (cachedSelection == empty) {
                cachedSelection = q9h.T(null);
                composer.r0(cachedSelection);
            }
            lcl currentSelection = (lcl) cachedSelection;
            Object cachedEffort = composer.T();
            if (cachedEffort == empty) {
                cachedEffort = q9h.T(null);
                composer.r0(cachedEffort);
            }
            lcl currentEffort = (lcl) cachedEffort;
            int invalidate = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object cachedLoad = composer.T();
            if (invalidate != 0 || cachedLoad == empty) {
                cachedLoad = new x2l(selection, provider, isSaving, currentCatalog, currentSelection, currentEffort,
                        null);
                composer.r0(cachedLoad);
            }
            qu6.l(composer, (q6d) cachedLoad, provider);
            // efforts stays null unless the catalog, the model that psr.k finds and that model's
            // reasoning are all non-null. A null list becomes n6b.INSTANCE before reaching both
            // lambdas.
            ModelCatalog catalog = (ModelCatalog) currentCatalog.getValue();
            if (catalog != null) {
                ModelSelection modelSelection = (ModelSelection) currentSelection.getValue();
                if (modelSelection != null) {
                    ModelCatalogModel selectedModel = psr.k(catalog, modelSelection);
                    if (selectedModel != null) {
                        ModelReasoning reasoning = selectedModel.getReasoning();
                        if (reasoning != null) {
                            efforts = reasoning.getEfforts();
                        }
                    }
                }
            }
            List availableEfforts = efforts == null ? n6b.INSTANCE : efforts;
            ebb.d(true, onDismiss,
                    cp6.M(-52717179, new uq(selection, provider, availableEfforts, onDismiss, currentSelection,
                            currentEffort, currentCatalog), composer),
                    null, cp6.M(1346236423, new yac(onDismiss, (byte) 22), composer), null, yap.M,
                    cp6.M(1297183178, new k2c(availableEfforts, isSaving, currentCatalog, currentSelection,
                            currentEffort), composer),
                    false, null, null, 0L, 0L, 0L, 0L, composer, 14180790, 0, 65320);
        } else {
            composer.b0();
        }
        knp scope = composer.v();
        if (scope != null) {
            scope.d = new w2l(provider, selection, onDismiss, changed, (byte) 0);
        }
    }

    /**
     * triggerKey occupies slot 0 and index slot 1, even though index comes first in the signature.
     * progress is reset to fjb.f(0.0F) when either slot is high. mrs captures index and progress
     * and is keyed on both, and lv3 reads progress for the layer.
     */
    public static final void AnimatedDivider(int index, int changed, long triggerKey, el7 composerArg) {
        chd composer = (chd) composerArg;
        composer.j0(705904230);
        int dirty = (composer.f(triggerKey) ? 4 : 2) | changed | (composer.e(index) ? 32 : 16);
        if (composer.Y(dirty & 1, (dirty & 0x13) != 18)) {
            int indexBits = dirty & 0x70;
            int invalidate = ((dirty & 0xe) == 4 ? 1 : 0) | (indexBits == 32 ? 1 : 0);
            Object cachedProgress = composer.T();
            ic1 empty = dl7.a;
            if (invalidate != 0 || cachedProgress == empty) {
                cachedProgress = fjb.f(0.0F);
                composer.r0(cachedProgress);
            }
            wy1 progress = (wy1) cachedProgress;
            Long triggerBoxed = triggerKey;
            Integer indexBoxed = index;
            boolean effectChanged = composer.i(progress) | indexBits == 32;
            Object cachedEffect = composer.T();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new mrs(index, progress, null);
                composer.r0(cachedEffect);
            }
            qu6.m(triggerBoxed, indexBoxed, (q6d) cachedEffect, composer);
            r3l padded = l0p.G(o3l.a, 0.0F, 6.0F, 1);
            boolean layerChanged = composer.i(progress);
            Object cachedLayer = composer.T();
            if (layerChanged || cachedLayer == empty) {
                cachedLayer = new lv3(progress, (byte) 4);
                composer.r0(cachedLayer);
            }
            r3l animated = jbv.v(padded, (f6d) cachedLayer);
            c47 themeColors = og2.a;
            og2.a(composer).getClass();
            do6.p(animated, 0.0F, ((cyj) composer.k(eyj.b)).a.I, composer, 0, 2);
        } else {
            composer.b0();
        }
        knp scope = composer.v();
        if (scope != null) {
            // dok stores triggerKey, index and changed.
            scope.d = new dok(triggerKey, index, changed);
        }
    }

    /**
     * Shows a row with a tinted icon box, a label 68 wide and a weighted value text. It is
     * animated like AnimatedDivider: progress resets when triggerKey (slot 3) or index (slot 4) is
     * high, nrs is keyed on both, and lv3 with tag 3 applies progress to the row.
     */
    public static final void AnimatedInfoRow(fhf icon, String label, String value, long triggerKey, int index,
            r3l modifier, el7 composerArg, int changed) {
        chd composer = (chd) composerArg;
        composer.j0(-1060427036);
        // 0x30000 fills modifier's slot 5 with both bits, so modifier is never compared.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(label) ? 32 : 16)
                | (composer.g(value) ? 256 : 128) | (composer.f(triggerKey) ? 2048 : 1024)
                | (composer.e(index) ? 16384 : 8192) | 0x30000;
        r3l modifierOut;
        if (composer.Y(dirty & 1, (0x12493 & dirty) != 74898)) {
            int indexBits = 0xe000 & dirty;
            int invalidate = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (indexBits == 16384 ? 1 : 0);
            Object cachedProgress = composer.T();
            ic1 empty = dl7.a;
            if (invalidate != 0 || cachedProgress == empty) {
                cachedProgress = fjb.f(0.0F);
                composer.r0(cachedProgress);
            }
            wy1 progress = (wy1) cachedProgress;
            Long triggerBoxed = triggerKey;
            Integer indexBoxed = index;
            boolean effectChanged = composer.i(progress) | indexBits == 16384;
            Object cachedEffect = composer.T();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new nrs(index, progress, null);
                composer.r0(cachedEffect);
            }
            qu6.m(triggerBoxed, indexBoxed, (q6d) cachedEffect, composer);
            o3l baseModifier = o3l.a;
            r3l rowSize = l0p.G(hfs.j(hfs.f(baseModifier, 1.0F), 38.0F, 0.0F, 2), 0.0F, 4.0F, 1);
            boolean layerChanged = composer.i(progress);
            Object cachedLayer = composer.T();
            if (layerChanged || cachedLayer == empty) {
                cachedLayer = new lv3(progress, (byte) 3);
                composer.r0(cachedLayer);
            }
            r3l animated = jbv.v(rowSize, (f6d) cachedLayer);
            nn3 centerVertically = dvu.z;
            fjq rowPolicy = djq.a(coj.a, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.U);
            qqn localMap = composer.m();
            r3l materialized = p86.S(composer, animated);
            wk7.o.getClass();
            composer.l0();
            boolean inserting = composer.T;
            n0g nodeFactory = mbh.b3;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            oj7 setMeasurePolicy = wwq.w;
            cdh.p0(composer, setMeasurePolicy, rowPolicy);
            oj7 setLocalMap = wwq.v;
            cdh.p0(composer, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            oj7 setKeyHash = wwq.x;
            cdh.p0(composer, setKeyHash, keyHashBoxed);
            s57 applyKeyHash = wwq.y;
            cdh.n0(composer, applyKeyHash);
            oj7 setModifier = wwq.r;
            cdh.p0(composer, setModifier, materialized);
            r3l iconSize = hfs.p(baseModifier, 26.0F);
            asa themeLocal = eyj.b;
            r3l iconBackground = l0p.o(iconSize, ((cyj) composer.k(themeLocal)).a.c, miq.d(8.0F));
            d0k boxPolicy = ib4.c(dvu.q, false);
            int boxKeyHash = Long.hashCode(composer.U);
            qqn boxLocalMap = composer.m();
            r3l boxMaterialized = p86.S(composer, iconBackground);
            composer.l0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            cdh.p0(composer, setMeasurePolicy, boxPolicy);
            cdh.p0(composer, setLocalMap, boxLocalMap);
            li6.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            cdh.p0(composer, setModifier, boxMaterialized);
            // dirty & 0xe | 0x1b0 forwards icon's slot. For the two texts, dirty >> 3 & 0xe moves
            // label's slot 1 into slot 0, and dirty >> 6 & 0xe moves value's slot 2 into slot 0.
            yve.a(icon, null, hfs.p(baseModifier, 14.0F), ((cyj) composer.k(themeLocal)).a.d, composer,
                    dirty & 0xe | 0x1b0, 0);
            ppk.w(composer, true, baseModifier, 10.0F, composer);
            r3l labelWidth = hfs.u(baseModifier, 68.0F);
            long labelSize = h8h.W(12);
            c47 themeColors = og2.a;
            eau.b(label, labelWidth, g65.d(composer, composer), null, labelSize, null, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, null, composer, dirty >> 3 & 0xe | 0x6030, 24960, 241640);
            uch valueWeight = ppk.e(baseModifier, 8.0F, composer, 1.0F, true);
            long valueSize = h8h.W(12);
            long lineHeight = h8h.W(17);
            og2.a(composer).getClass();
            eau.b(value, valueWeight, k92.j(composer), null, valueSize, null, null, null, 0L, null, null, lineHeight,
                    2, false, 2, 0, null, null, composer, dirty >> 6 & 0xe | 0x6000, 25008, 239592);
            composer.r(true);
            modifierOut = baseModifier;
        } else {
            composer.b0();
            modifierOut = modifier;
        }
        knp scope = composer.v();
        if (scope != null) {
            scope.d = new vr3(icon, label, value, triggerKey, index, modifierOut, changed);
        }
    }

    /**
     * Shows two tabs with ids "RECOGNIZE" and "HISTORY". component.name() is the selected key, and
     * aif wraps onSelect and is rebuilt when its slot is 32.
     */
    public static final void ModeSelector(a0m component, f6d onSelect, el7 composerArg, int changed) {
        chd composer = (chd) composerArg;
        composer.j0(1755699585);
        int dirty = (composer.e(component.ordinal()) ? 4 : 2) | changed | (composer.i(onSelect) ? 32 : 16);
        if (composer.Y(dirty & 1, (dirty & 0x13) != 18)) {
            List tabs = qj6.O(new j84[]{
                    new j84("RECOGNIZE", efh.q0(2131960041, composer), (fhf) kgf.a.getValue(), null, null, false,
                            1016),
                    new j84("HISTORY", efh.q0(2131960024, composer), (fhf) xde.a.getValue(), null, null, false,
                            1016)});
            String selected = component.name();
            int invalidate = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedSelect = composer.T();
            if (invalidate != 0 || cachedSelect == dl7.a) {
                cachedSelect = new aif(onSelect, (byte) 24);
                composer.r0(cachedSelect);
            }
            rfq.e(tabs, selected, (f6d) cachedSelect, hfs.f(o3l.a, 1.0F), 0.0F, false, false, false, null, null,
                    null, null, composer, 3072, 0, 4080);
        } else {
            composer.b0();
        }
        knp scope = composer.v();
        if (scope != null) {
            scope.d = new bkl(component, onSelect, changed, (byte) 8);
        }
    }

    /**
     * Main recognition screen. It builds imagePicker through pn6.j0, bound to s3m.onImagePicked,
     * and cameraCapture through pn6.g0 with y9f.CameraCapture and h3m. It derives a file name from
     * the first recognized line. It then feeds a scaffold, a progress overlay, a result sheet with
     * seven actions and an optional clear dialog. d4m field j selects the mode, h supplies the
     * lines, and g must be non-null for the sheet and the share card.
     */
    public static final void ImagePickerScreen(s3m component, el7 composerArg, int changed) {
        chd composer = (chd) composerArg;
        composer.j0(-802977728);
        int dirty = changed | (composer.g(component) ? 4 : 2);
        if (composer.Y(dirty & 1, (dirty & 3) != 2)) {
            fzs uiState = i9h.x(component.X, null, composer, 0, 3);
            Context context = (Context) composer.k(ld1.b);
            int componentBits = dirty & 0xe;
            int pickInvalidate = componentBits == 4 ? 1 : 0;
            Object cachedPicked = composer.T();
            ic1 empty = dl7.a;
            if (pickInvalidate != 0 || cachedPicked == empty) {
                whk onImagePicked = new whk(1, component, s3m.class, "onImagePicked",
                        "onImagePicked(Landroid/net/Uri;)V", 0, (byte) 27);
                composer.r0(onImagePicked);
                cachedPicked = onImagePicked;
            }
            r9f imagePicker = pn6.j0(null, (f6d) cachedPicked, composer, 0, 3);
            y9f captureMode = y9f.CameraCapture;
            int captureInvalidate = componentBits == 4 ? 1 : 0;
            Object cachedCaptured = composer.T();
            if (captureInvalidate != 0 || cachedCaptured == empty) {
                cachedCaptured = new h3m(component, (byte) 1);
                composer.r0(cachedCaptured);
            }
            r9f cameraCapture = pn6.g0(captureMode, null, null, (f6d) cachedCaptured, composer, 6, 14);
            String fullText = m0h.o0(((d4m) uiState.getValue()).h);
            List lines = ((d4m) uiState.getValue()).h;
            lines.getClass();
            RecognizedLine firstLine = (RecognizedLine) h07.z0(lines);
            String baseName = "";
            String lineText;
            String sanitized;
            String truncated;
            // The first line's text goes through an nvp built from a pattern of backslash, slash,
            // colon, asterisk, question mark, quote, angle brackets, bar and line breaks, then
            // through m6t.K1 and m6t.F1(48, ...). When there is no line or any step gives null,
            // baseName stays "". An empty baseName gives "ocr-result.md"; otherwise ".md" is
            // appended, so Notes becomes Notes.md.
            if (firstLine != null && (lineText = firstLine.getText()) != null
                    && (sanitized = m6t.K1(new nvp("[\\\\/:*?\"<>|\\r\\n]").i(lineText, "")).toString()) != null) {
                truncated = m6t.F1(48, sanitized);
            } else {
                truncated = null;
            }
            if (truncated != null) {
                baseName = truncated;
            }
            String fileName;
            if (baseName.length() == 0) {
                fileName = "ocr-result.md";
            } else {
                fileName = baseName.concat(".md");
            }
            Object cachedClearDialog = composer.T();
            if (cachedClearDialog == empty) {
                cachedClearDialog = q9h.T(Boolean.FALSE);
                composer.r0(cachedClearDialog);
            }
            lcl showClearDialog = (lcl) cachedClearDialog;
            Object cachedResultSheet = composer.T();
            if (cachedResultSheet == empty) {
                cachedResultSheet = q9h.T(Boolean.FALSE);
                composer.r0(cachedResultSheet);
            }
            lcl showResultSheet = (lcl) cachedResultSheet;
            nyk createDocument = oyk.M;
            // k6g is rebuilt when component's slot is high, when composer.i(context) returns true,
            // or when composer.g(fileName) returns true, so it always captures the current file
            // name.
            boolean saveChanged = componentBits == 4 | composer.i(context) | composer.g(fileName);
            Object cachedSave = composer.T();
            if (saveChanged || cachedSave == empty) {
                cachedSave = new k6g(component, context, fileName, (byte) 28);
                composer.r0(cachedSave);
            }
            f6d onDocumentCreated = (f6d) cachedSave;
            int documentFlags = nyk.W;
            t5c saveLauncher = im6.T(createDocument, null, onDocumentCreated, composer, 2);
            String resultText = ((d4m) uiState.getValue()).l;
            Boolean isProcessing = ((d4m) uiState.getValue()).d;
            boolean stateChanged = composer.g(uiState);
            Object cachedResultEffect = composer.T();
            if (stateChanged || cachedResultEffect == empty) {
                cachedResultEffect = new a4m(showResultSheet, uiState, null);
                composer.r0(cachedResultEffect);
            }
            // a4m captures showResultSheet and uiState, is keyed on fields l and d, and is rebuilt
            // when composer.g(uiState) returns true.
            qu6.m(resultText, isProcessing, (q6d) cachedResultEffect, composer);
            a0m currentMode = ((d4m) uiState.getValue()).j;
            a0m historyMode = a0m.HISTORY;
            // hasHistory needs HISTORY mode and a non-empty k. showShareCard needs a mode other
            // than HISTORY and a non-null g. Both go to the actions lambda wn6, together with the
            // two dialog holders.
            boolean hasHistory = currentMode == historyMode && !((d4m) uiState.getValue()).k.isEmpty();
            boolean showShareCard = ((d4m) uiState.getValue()).j != historyMode
                    && ((d4m) uiState.getValue()).g != null;
            String title = efh.q0(((d4m) uiState.getValue()).j == historyMode ? 2131960025 : 2131960078, composer);
            vc6 onBack = component.y;
            qf7 actions = cp6.M(-1629250280, new wn6(hasHistory, showShareCard, showClearDialog, showResultSheet),
                    composer);
            qf7 content = cp6.M(2126810871,
                    new lyb(component, uiState, context, cameraCapture, imagePicker, (byte) 22), composer);
            c8v.b(null, title, onBack, null, null, null, actions, null, true, false, false, false, null, null, content,
                    composer, 102236160, 1572870, 64185);
            a9h.l(((d4m) uiState.getValue()).d, null, false, false, vtf.V, composer, 24960, 10);
            // The result sheet shows only when showResultSheet is true, g is non-null and the mode
            // is RECOGNIZE, so switching to HISTORY hides it without changing the holder.
            boolean showSheet = (Boolean) showResultSheet.getValue() && ((d4m) uiState.getValue()).g != null
                    && ((d4m) uiState.getValue()).j == a0m.RECOGNIZE;
            d4m state = (d4m) uiState.getValue();
            Object cachedDismiss = composer.T();
            if (cachedDismiss == empty) {
                cachedDismiss = new kxl(showResultSheet, (byte) 7);
                composer.r0(cachedDismiss);
            }
            f6d dismissSheet = (f6d) cachedDismiss;
            // Copy and share both capture context and fullText, built as apb with tags 3 and 4.
            // Export captures saveLauncher, fileName and showResultSheet.
            boolean copyChanged = composer.i(context) | composer.g(fullText);
            Object cachedCopy = composer.T();
            if (copyChanged || cachedCopy == empty) {
                cachedCopy = new apb(context, fullText, (byte) 3);
                composer.r0(cachedCopy);
            }
            c6d copyAction = (c6d) cachedCopy;
            boolean shareChanged = composer.i(context) | composer.g(fullText);
            Object cachedShare = composer.T();
            if (shareChanged || cachedShare == empty) {
                cachedShare = new apb(context, fullText, (byte) 4);
                composer.r0(cachedShare);
            }
            c6d shareAction = (c6d) cachedShare;
            boolean exportChanged = composer.g(saveLauncher) | composer.g(fileName);
            Object cachedExport = composer.T();
            if (exportChanged || cachedExport == empty) {
                cachedExport = new gsj(saveLauncher, fileName, showResultSheet, (byte) 19);
                composer.r0(cachedExport);
            }
            c6d exportAction = (c6d) cachedExport;
            int resetInvalidate = componentBits == 4 ? 1 : 0;
            Object cachedReset = composer.T();
            if (resetInvalidate != 0 || cachedReset == empty) {
                cachedReset = new w3m(component, (byte) 0);
                composer.r0(cachedReset);
            }
            c6d resetAction = (c6d) cachedReset;
            boolean saveTextChanged = componentBits == 4 | composer.g(fullText);
            Object cachedSaveText = composer.T();
            if (saveTextChanged || cachedSaveText == empty) {
                cachedSaveText = new hjl(component, fullText, (byte) 14);
                composer.r0(cachedSaveText);
            }
            c6d saveAction = (c6d) cachedSaveText;
            int closeInvalidate = componentBits == 4 ? 1 : 0;
            Object cachedClose = composer.T();
            if (closeInvalidate != 0 || cachedClose == empty) {
                cachedClose = new x3m(component, showResultSheet, (byte) 0);
                composer.r0(cachedClose);
            }
            c6d closeAction = (c6d) cachedClose;
            boolean pickerChanged = composer.g(imagePicker);
            Object cachedPick = composer.T();
            if (pickerChanged || cachedPick == empty) {
                cachedPick = new lz6((byte) 4, imagePicker, showResultSheet);
                composer.r0(cachedPick);
            }
            ydh.n(showSheet, state, fullText, dismissSheet, copyAction, shareAction, exportAction, resetAction,
                    saveAction, closeAction, (c6d) cachedPick, composer, 3136);
            // The clear dialog reads showClearDialog. Its dismiss tnl and its text tzg capture
            // only that holder, while bkl also receives component.
            if ((Boolean) showClearDialog.getValue()) {
                composer.h0(1465056304);
                Object cachedClearDismiss = composer.T();
                if (cachedClearDismiss == empty) {
                    cachedClearDismiss = new tnl(showClearDialog, (byte) 23);
                    composer.r0(cachedClearDismiss);
                }
                ebb.d(true, (c6d) cachedClearDismiss,
                        cp6.M(1756203548, new bkl(component, showClearDialog, (byte) 9), composer), null,
                        cp6.M(-379679654, new tzg(showClearDialog, (byte) 27), composer), null, vtf.W, vtf.X, false,
                        null, null, 0L, 0L, 0L, 0L, composer, 14180790, 0, 65320);
                composer.r(false);
            } else {
                composer.h0(1465750146);
                composer.r(false);
            }
        } else {
            composer.b0();
        }
        knp scope = composer.v();
        if (scope != null) {
            scope.d = new djl(component, changed, (byte) 10);
        }
    }

    /**
     * Builds a full-width account field, then a row with a code field 160 wide followed by
     * ActionButtonRow. Each field has an error flag and a focus effect keyed on its focus state.
     * The account field also has a message holder that is captured by its change handler s3l and
     * by its supporting content c0n.
     */
    public static final void InputFieldsSection(lcl accountInput, lcl codeInput, pzi loginService, int cooldown,
            el7 composerArg, int changed, int defaults) {
        accountInput.getClass();
        codeInput.getClass();
        loginService.getClass();
        chd composer = (chd) composerArg;
        composer.j0(309027806);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(accountInput) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(codeInput) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(loginService) ? 256 : 128;
        }
        // defaults bit 8 means cooldown was not passed: its slot is set to 0xc00 and cooldown
        // becomes 0 inside the body.
        int cooldownDefault = defaults & 8;
        if (cooldownDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(cooldown) ? 2048 : 1024;
        }
        if (composer.Y(dirty & 1, (dirty & 0x493) != 1170)) {
            cooldown = cooldownDefault != 0 ? 0 : cooldown;
            Object cachedError = composer.T();
            ic1 empty = dl7.a;
            if (cachedError == empty) {
                cachedError = q9h.T(Boolean.FALSE);
                composer.r0(cachedError);
            }
            lcl accountError = (lcl) cachedError;
            Object cachedMessage = composer.T();
            if (cachedMessage == empty) {
                cachedMessage = q9h.T("");
                composer.r0(cachedMessage);
            }
            lcl accountMessage = (lcl) cachedMessage;
            Object cachedSource = composer.T();
            // The account and code fields each get their own interaction source. Each source's
            // focus value is read through ek6.v and becomes the key of that field's effect.
            zal accountSource = (zal) (cachedSource == empty ? li6.e(composer) : cachedSource);
            Boolean accountFocused = (Boolean) ek6.v(accountSource, composer, 6).getValue();
            boolean accountFocusedValue = accountFocused;
            Object cachedRequester = composer.T();
            rpc bringIntoView = (rpc) (cachedRequester == empty ? li6.c(composer) : cachedRequester);
            bpc focusManager = (bpc) composer.k(km7.g);
            o3l baseModifier = o3l.a;
            r3l requesterModifier = rfq.t(sgh.F(composer, baseModifier), bringIntoView);
            c47 themeColors = og2.a;
            og2.b(composer).T();
            r3l accountModifier = hfs.f(l0p.I(requesterModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), 1.0F);
            String accountValue = (String) accountInput.getValue();
            boolean accountErrorValue = (Boolean) accountError.getValue();
            asa textStyleLocal = eau.a;
            kcu accountStyle = kcu.a((kcu) composer.k(textStyleLocal), 0L, 0L, null, null, null, 0L, null, null, 5, 0,
                    0L, null, null, null, 16744447);
            eqg defaultOptions = eqg.e;
            eqg accountOptions = eqg.a(7, 119);
            boolean focusChanged = composer.i(focusManager);
            Object cachedNext = composer.T();
            if (focusChanged || cachedNext == empty) {
                cachedNext = new zo3(focusManager, (byte) 5);
                composer.r0(cachedNext);
            }
            f6d onAccountDone = (f6d) cachedNext;
            bqg accountActions = new bqg(onAccountDone, null, null, null, null, 62);
            int accountBits = dirty & 0xe;
            int accountInvalidate = accountBits == 4 ? 1 : 0;
            Object cachedAccountChange = composer.T();
            if (accountInvalidate != 0 || cachedAccountChange == empty) {
                cachedAccountChange = new s3l(accountInput, accountMessage, (byte) 2);
                composer.r0(cachedAccountChange);
            }
            bod.c(accountValue, (f6d) cachedAccountChange, accountModifier, false, false, accountStyle, it2.w, it2.x,
                    it2.y, cp6.M(1101220771, new c0n(accountMessage, (byte) 7), composer), null,
                    cp6.M(-1511053325, new c0n(accountError, (byte) 8), composer), accountErrorValue, null,
                    accountOptions, accountActions, true, 0, 0, accountSource, null, null, null, null, 0L, 0.0F,
                    0.0F, null, composer, 920125440, 12583296, 6, 535579672);
            // ctn is rebuilt when composer.h on the focus value returns true or accountInput's
            // slot is high. It captures the focus value, accountInput and accountError.
            boolean accountEffectChanged = composer.h(accountFocusedValue) | accountBits == 4;
            Object cachedAccountEffect = composer.T();
            if (accountEffectChanged || cachedAccountEffect == empty) {
                cachedAccountEffect = new ctn(accountFocusedValue, accountInput, accountError, null);
                composer.r0(cachedAccountEffect);
            }
            qu6.l(composer, (q6d) cachedAccountEffect, accountFocused);
            og2.b(composer).T();
            cdh.L(composer, hfs.h(baseModifier, 8.0F));
            nn3 centerVertically = dvu.z;
            fjq rowPolicy = djq.a(coj.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.U);
            qqn localMap = composer.m();
            r3l materialized = p86.S(composer, baseModifier);
            wk7.o.getClass();
            composer.l0();
            if (composer.T) {
                composer.l(mbh.b3);
            } else {
                composer.u0();
            }
            cdh.p0(composer, wwq.w, rowPolicy);
            cdh.p0(composer, wwq.v, localMap);
            Integer keyHashBoxed = keyHash;
            cdh.p0(composer, wwq.x, keyHashBoxed);
            cdh.n0(composer, wwq.y);
            cdh.p0(composer, wwq.r, materialized);
            Object cachedCodeError = composer.T();
            if (cachedCodeError == empty) {
                cachedCodeError = q9h.T(Boolean.FALSE);
                composer.r0(cachedCodeError);
            }
            lcl codeError = (lcl) cachedCodeError;
            Object cachedCodeSource = composer.T();
            zal codeSource = (zal) (cachedCodeSource == empty ? li6.e(composer) : cachedCodeSource);
            Boolean codeFocused = (Boolean) ek6.v(codeSource, composer, 6).getValue();
            boolean codeFocusedValue = codeFocused;
            r3l codeModifier = hfs.u(baseModifier, 160.0F);
            String codeValue = (String) codeInput.getValue();
            boolean codeErrorValue = (Boolean) codeError.getValue();
            kcu codeStyle = kcu.a((kcu) composer.k(textStyleLocal), 0L, 0L, null, null, null, 0L, null, null, 5, 0,
                    0L, null, null, null, 16744447);
            n3u codeColors = ppk.g(composer, composer);
            eqg codeOptions = eqg.a(7, 119);
            boolean codeFocusChanged = composer.i(focusManager);
            Object cachedCodeDone = composer.T();
            if (codeFocusChanged || cachedCodeDone == empty) {
                cachedCodeDone = new zo3(focusManager, (byte) 6);
                composer.r0(cachedCodeDone);
            }
            f6d onCodeDone = (f6d) cachedCodeDone;
            bqg codeActions = new bqg(onCodeDone, null, null, null, null, 62);
            int codeBits = dirty & 0x70;
            int codeInvalidate = codeBits == 32 ? 1 : 0;
            Object cachedCodeChange = composer.T();
            if (codeInvalidate != 0 || cachedCodeChange == empty) {
                cachedCodeChange = new ebn(codeInput, (byte) 2);
                composer.r0(cachedCodeChange);
            }
            // The code field takes ppk.g colors and no supporting text, unlike the account field,
            // and its effect dtn follows the same rebuild rule, using codeInput's slot 1.
            bod.c(codeValue, (f6d) cachedCodeChange, codeModifier, false, false, codeStyle, it2.z, it2.A, null, null,
                    null, cp6.M(583219607, new c0n(codeError, (byte) 9), composer), codeErrorValue, null, codeOptions,
                    codeActions, true, 0, 0, codeSource, null, codeColors, null, null, 0L, 0.0F, 0.0F, null, composer,
                    14156160, 12583296, 6, 531386136);
            boolean codeEffectChanged = composer.h(codeFocusedValue) | codeBits == 32;
            Object cachedCodeEffect = composer.T();
            if (codeEffectChanged || cachedCodeEffect == empty) {
                cachedCodeEffect = new dtn(codeFocusedValue, codeInput, codeError, null);
                composer.r0(cachedCodeEffect);
            }
            qu6.l(composer, (q6d) cachedCodeEffect, codeFocused);
            og2.b(composer).H();
            cdh.L(composer, hfs.u(baseModifier, 4.0F));
            String buttonAccount = (String) accountInput.getValue();
            Object cachedInvalid = composer.T();
            if (cachedInvalid == empty) {
                cachedInvalid = new tmn(accountError, (byte) 1);
                composer.r0(cachedInvalid);
            }
            c6d onInvalidAccount = (c6d) cachedInvalid;
            int sentInvalidate = accountBits == 4 ? 1 : 0;
            Object cachedSent = composer.T();
            if (sentInvalidate != 0 || cachedSent == empty) {
                cachedSent = new l2d(accountMessage, accountInput, (byte) 19);
                composer.r0(cachedSent);
            }
            // The flags trace as follows. loginService's slot 2, shifted >> 3, lands in slot 1
            // (text). 0x180 fills slot 2 (onBack), because onInvalidAccount is stored once.
            // cooldown's slot 3, shifted << 3, lands in slot 4 (state). Slot 0 for buttonAccount
            // and slot 3 for the sent action are left for ActionButtonRow to compute.
            ActionButtonRow(buttonAccount, loginService, onInvalidAccount, (c6d) cachedSent, cooldown, composer,
                    dirty >> 3 & 0x70 | 0x180 | dirty << 3 & 0xe000);
            composer.r(true);
        } else {
            composer.b0();
        }
        knp scope = composer.v();
        if (scope != null) {
            scope.d = new ou(accountInput, codeInput, loginService, cooldown, changed, defaults);
        }
    }

    /**
     * Draws h01.h with onClick, modifier and content mv3 holding icon and label. shifted = dirty
     * >> 6 moves onClick's slot 2 to slot 0 and modifier's slot 3 to slot 1, which matches h01.h's
     * first two parameters.
     */
    public static final void IconButtonWithLabel(int changed, el7 composerArg, c6d onClick, fhf icon,
            r3l modifier, String label) {
        chd composer = (chd) composerArg;
        composer.j0(825140646);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if (composer.Y(dirty & 1, (dirty & 0x493) != 1170)) {
            tod thickness = tod.Thick;
            qf7 content = cp6.M(-1041395041, new mv3(icon, label, (byte) 7), composer);
            int shifted = dirty >> 6;
            h01.h(onClick, modifier, false, null, null, null, null, thickness, 0.0F, 0.0F, content, composer,
                    shifted & 0xe | 0x6000000 | shifted & 0x70, 48, 1788);
        } else {
            composer.b0();
        }
        knp scope = composer.v();
        if (scope != null) {
            scope.d = new s5l(icon, label, onClick, modifier, changed, (byte) 1);
        }
    }

    /**
     * Builds a column holding a row of two equally weighted IconButtonWithLabel buttons (onReset,
     * then onAnalyze). A hint text styled from the theme and vtf.k for imageBitmap, aligned with
     * dvu.C, follow the row.
     */
    public static final void SplitActionPanel(c6d onReset, c6d onAnalyze, ig0 imageBitmap, r3l modifier,
            el7 composerArg, int changed) {
        chd composer = (chd) composerArg;
        composer.j0(903888337);
        int dirty = changed | (composer.i(onReset) ? 4 : 2) | (composer.i(onAnalyze) ? 32 : 16)
                | (composer.i(imageBitmap) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.Y(dirty & 1, (dirty & 0x493) != 1170)) {
            r3l fillWidth = hfs.f(modifier, 1.0F);
            v67 columnPolicy = u67.a(coj.e, dvu.B, composer, 6);
            int keyHash = Long.hashCode(composer.U);
            qqn localMap = composer.m();
            r3l materialized = p86.S(composer, fillWidth);
            wk7.o.getClass();
            composer.l0();
            boolean inserting = composer.T;
            n0g nodeFactory = mbh.b3;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            oj7 setMeasurePolicy = wwq.w;
            cdh.p0(composer, setMeasurePolicy, columnPolicy);
            oj7 setLocalMap = wwq.v;
            cdh.p0(composer, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            oj7 setKeyHash = wwq.x;
            cdh.p0(composer, setKeyHash, keyHashBoxed);
            s57 applyKeyHash = wwq.y;
            cdh.n0(composer, applyKeyHash);
            oj7 setModifier = wwq.r;
            cdh.p0(composer, setModifier, materialized);
            fjq rowPolicy = djq.a(new ji2(12.0F, true, new kp1((byte) 18)), dvu.y, composer, 6);
            int rowKeyHash = Long.hashCode(composer.U);
            qqn rowLocalMap = composer.m();
            o3l baseModifier = o3l.a;
            r3l rowMaterialized = p86.S(composer, baseModifier);
            composer.l0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            cdh.p0(composer, setMeasurePolicy, rowPolicy);
            cdh.p0(composer, setLocalMap, rowLocalMap);
            li6.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            cdh.p0(composer, setModifier, rowMaterialized);
            fhf firstIcon = (fhf) u35.a.getValue();
            String firstLabel = efh.q0(2131960036, composer);
            // A uch weight must be above 0. The literal 1.0F passes and is also capped at
            // Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                dtf.a("invalid weight; must be greater than zero");
            }
            // dirty << 6 & 0x380 moves onReset's slot 0 into slot 2, the onClick slot of
            // IconButtonWithLabel. The second call uses << 3 to move onAnalyze's slot 1 into the
            // same place.
            IconButtonWithLabel(dirty << 6 & 0x380, composer, onReset, firstIcon,
                    new uch(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), firstLabel);
            fhf secondIcon = (fhf) yaf.a.getValue();
            String secondLabel = efh.q0(2131960037, composer);
            if (!(1.0F > 0.0)) {
                dtf.a("invalid weight; must be greater than zero");
            }
            IconButtonWithLabel(dirty << 3 & 0x380, composer, onAnalyze, secondIcon,
                    new uch(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), secondLabel);
            a68.v(composer, true, baseModifier, 16.0F, composer);
            String hint = efh.q0(2131960038, composer);
            asa themeLocal = eyj.b;
            kcu hintStyle = ((cyj) composer.k(themeLocal)).b.k;
            long hintColor = ((cyj) composer.k(themeLocal)).a.s;
            eau.b(hint, hfs.f(baseModifier, 1.0F), hintColor, null, 0L, null, null, null, 0L, null, new ywt(3), 0L, 0,
                    false, 0, 0, null, hintStyle, composer, 48, 0, 130040);
            mn3 alignStart = dvu.C;
            // dirty >> 6 & 0xe forwards imageBitmap's slot 2 as slot 0.
            vtf.k(imageBitmap, new dfe(alignStart), false, null, null, null, null, vtf.Z, composer,
                    dirty >> 6 & 0xe | 0x30000000, 508);
            composer.r(true);
        } else {
            composer.b0();
        }
        knp scope = composer.v();
        if (scope != null) {
            // Here y3m takes five arguments and no tag byte, unlike the y3m built in
            // RecognitionResultPanel.
            scope.d = new y3m(onReset, onAnalyze, imageBitmap, modifier, changed);
        }
    }

    /**
     * Resolves defaults for modifier, enabled, colors and interactionSource, and picks one color
     * from colorsOut by enabled and selected. It then delegates to ProgressBadge with a dot radius
     * of 6 when selected and 0 otherwise.
     */
    public static final void TintedButton(boolean selected, c6d onClick, r3l modifier, boolean enabled, lhp colors,
            zal interactionSource, el7 composerArg, int changed, int defaults) {
        chd composer = (chd) composerArg;
        composer.j0(408580840);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // The defaults bits are 4 for modifier, 8 for enabled, 0x10 for colors and 0x20 for
        // interactionSource. A defaulted argument's slot is filled without comparison. The
        // exception is colors, which gets 8192 and has its slot cleared again with ~0xe000 once
        // the default is built.
        int modifierDefault = defaults & 4;
        r3l modifierOut;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierOut = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierOut = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifierOut = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        lhp colorsOut;
        if ((changed & 0x6000) == 0) {
            int colorsFlag;
            if ((defaults & 0x10) == 0) {
                colorsOut = colors;
                if (composer.g(colors)) {
                    colorsFlag = 16384;
                } else {
                    colorsFlag = 8192;
                }
            } else {
                colorsOut = colors;
                colorsFlag = 8192;
            }
            dirty |= colorsFlag;
        } else {
            colorsOut = colors;
        }
        int sourceDefault = defaults & 0x20;
        zal sourceOut;
        if (sourceDefault != 0) {
            dirty |= 0x30000;
            sourceOut = interactionSource;
        } else if ((0x30000 & changed) == 0) {
            sourceOut = interactionSource;
            dirty |= composer.g(interactionSource) ? 131072 : 65536;
        } else {
            sourceOut = interactionSource;
        }
        boolean enabledOut = true;
        if (composer.Y(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.d0();
            // When bit 0 of changed is set and composer.D() is false, the passed values are kept
            // and no defaults are built. Otherwise modifier falls back to o3l.a, colors to efh.Q
            // of the theme colors and interactionSource to null.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.b0();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                enabledOut = enabled;
            } else {
                modifierOut = modifierDefault != 0 ? o3l.a : modifierOut;
                // enabledOut starts as true, so a defaulted enabled means enabled.
                if (enabledDefault == 0) {
                    enabledOut = enabled;
                }
                if ((defaults & 0x10) != 0) {
                    colorsOut = efh.Q(((cyj) composer.k(eyj.b)).a);
                    dirty &= ~0xe000;
                }
                if (sourceDefault != 0) {
                    sourceOut = null;
                }
            }
            composer.s();
            colorsOut.getClass();
            long color;
            // Enabled and selected uses a, enabled and unselected uses b, disabled and selected
            // uses c, and disabled and unselected uses d.
            if (enabledOut) {
                if (selected) {
                    color = colorsOut.a;
                } else if (!selected) {
                    color = colorsOut.b;
                } else {
                    color = colorsOut.d;
                }
            } else if (selected) {
                color = colorsOut.c;
            } else {
                color = colorsOut.d;
            }
            // dirty & 0x1ffe passes slots 0 to 3. Colors' slot 4 is dropped because ProgressBadge
            // has color there, and dirty << 3 & 0x380000 moves interactionSource's slot 5 into
            // slot 6. ProgressBadge's slot 5, the radius, is left for it to compute.
            ProgressBadge(selected, onClick, modifierOut, enabledOut, color, selected ? 6.0F : 0.0F, sourceOut,
                    composer, dirty & 0x1ffe | dirty << 3 & 0x380000);
        } else {
            composer.b0();
            enabledOut = enabled;
        }
        knp scope = composer.v();
        if (scope != null) {
            scope.d = new lk2(selected, onClick, modifierOut, enabledOut, colorsOut, sourceOut, changed, defaults,
                    (byte) 5);
        }
    }

    /**
     * Draws a dot whose radius animates toward dotRadius. Its color animates toward color only
     * when enabled; when disabled, a constant q9h.Y holder is used. The area is selectable through
     * ta4.o only when onClick is non-null.
     */
    public static final void ProgressBadge(boolean selected, c6d onClick, r3l modifier, boolean enabled, long color,
            float dotRadius, zal interactionSource, el7 composerArg, int changed) {
        chd composer = (chd) composerArg;
        composer.j0(-1062082816);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(color) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(dotRadius) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(interactionSource) ? 1048576 : 524288;
        }
        if (composer.Y(dirty & 1, (0x92493 & dirty) != 599186)) {
            // dirty >> 15 & 0xe feeds dotRadius's slot 5 to hz1.a, and dirty >> 12 & 0xe below
            // feeds color's slot 4 to bes.a.
            gz1 animatedRadius = hz1.a(dotRadius, wzg.Z(1, composer), null, composer, dirty >> 15 & 0xe, 12);
            Object colorState;
            // The two branches return different holder types, so colorState is typed Object. z9p
            // is rebuilt when composer.g returns true on colorState or on animatedRadius.
            if (enabled) {
                composer.h0(515408562);
                colorState = bes.a(color, wzg.Z(3, composer), null, composer, dirty >> 12 & 0xe, 12);
                composer.r(false);
            } else {
                composer.h0(515589447);
                colorState = q9h.Y(new q07(color), composer);
                composer.r(false);
            }
            r3l selectable;
            // Without onClick, the plain o3l.a is used, so interactionSource and enabled then only
            // affect the color animation.
            if (onClick != null) {
                ffe indicationLocal = qzf.a;
                selectable = ta4.o(a0l.a, selected, interactionSource, xdq.b(false, 20.0F, 0L, miq.a, 244), enabled,
                        new bfq(3), onClick);
            } else {
                selectable = o3l.a;
            }
            r3l sized = hfs.l(l0p.E(hfs.y(modifier.C(selectable), dvu.q, 2), 2.0F), 20.0F);
            boolean drawChanged = composer.g(colorState) | composer.g(animatedRadius);
            Object cachedDraw = composer.T();
            if (drawChanged || cachedDraw == dl7.a) {
                cachedDraw = new z9p(colorState, animatedRadius, (byte) 5);
                composer.r0(cachedDraw);
            }
            xcq.d(0, composer, (f6d) cachedDraw, sized);
        } else {
            composer.b0();
        }
        knp scope = composer.v();
        if (scope != null) {
            scope.d = new mhp(selected, onClick, modifier, enabled, color, dotRadius, interactionSource, changed);
        }
    }

    /**
     * Shows a scrollable column holding an InfoRow built from state.g and the save and share
     * callbacks, or nothing when state.g is null. The b4m effect is keyed on state.d and captures
     * state and scrollState.
     */
    public static final void ImagePreviewCard(d4m state, f6d onSave, f6d onShare, r3l modifier, el7 composerArg,
            int changed) {
        chd composer = (chd) composerArg;
        composer.j0(761867733);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onSave) ? 32 : 16)
                | (composer.i(onShare) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.Y(dirty & 1, (dirty & 0x493) != 1170)) {
            Bitmap previewBitmap = state.g;
            boolean isPortrait = state.d;
            // A null bitmap returns before any layout. The scope is set here with tag 0, because
            // the shared tail is skipped; a normal run or a skip uses tag 1.
            if (previewBitmap == null) {
                knp scope = composer.v();
                if (scope != null) {
                    scope.d = new z3m(state, onSave, onShare, modifier, changed, (byte) 0);
                }
                return;
            }
            h6r scrollState = l0p.K(composer);
            Boolean portraitKey = isPortrait;
            boolean effectChanged = ((dirty & 0xe) == 4 || composer.i(state)) | composer.g(scrollState);
            Object cachedEffect = composer.T();
            if (effectChanged || cachedEffect == dl7.a) {
                cachedEffect = new b4m(state, scrollState, null);
                composer.r0(cachedEffect);
            }
            qu6.l(composer, (q6d) cachedEffect, portraitKey);
            r3l scrollModifier = l0p.S(hfs.f(modifier, 1.0F), scrollState, false, 14);
            v67 columnPolicy = u67.a(coj.c, dvu.B, composer, 0);
            int keyHash = Long.hashCode(composer.U);
            qqn localMap = composer.m();
            r3l materialized = p86.S(composer, scrollModifier);
            wk7.o.getClass();
            composer.l0();
            if (composer.T) {
                composer.l(mbh.b3);
            } else {
                composer.u0();
            }
            cdh.p0(composer, wwq.w, columnPolicy);
            cdh.p0(composer, wwq.v, localMap);
            Integer keyHashBoxed = keyHash;
            cdh.p0(composer, wwq.x, keyHashBoxed);
            cdh.n0(composer, wwq.y);
            cdh.p0(composer, wwq.r, materialized);
            o3l baseModifier = o3l.a;
            r3l rowModifier = l0p.I(hfs.f(baseModifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // 432 is 0x1b0, which fills slots 1 and 2 of InfoRow's flags with both bits;
            // showOverlay receives state.d.
            InfoRow(432, cp6.M(-1289306831, new l2k(previewBitmap, state, onSave, onShare, (byte) 7), composer),
                    composer, rowModifier, isPortrait);
            tau.u(baseModifier, 12.0F, composer, true);
        } else {
            composer.b0();
        }
        knp scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new z3m(state, onSave, onShare, modifier, changed, (byte) 1);
    }

    /**
     * Reads the current z0r from component.C, binds onScanned to a scan launcher, and builds ta4.b
     * with three lambdas plus a clear confirmation through ek6.c. canShowCode is true only for a
     * non-null state.a whose b is not w0r.TEXT, and it is passed to bh0 together with the launcher
     * and the snackbar host.
     */
    public static final void QrScannerScreen(s0r component, el7 composerArg, int changed) {
        chd composer = (chd) composerArg;
        composer.j0(738510066);
        int dirty = (composer.g(component) ? 4 : 2) | changed;
        if (composer.Y(dirty & 1, (dirty & 3) != 2)) {
            z0r state = (z0r) component.C.getValue();
            gf7 snackbarHostState = (gf7) composer.k(woi.a);
            int componentBits = dirty & 0xe;
            int scanInvalidate = componentBits == 4 ? 1 : 0;
            Object cachedScanned = composer.T();
            ic1 empty = dl7.a;
            if (scanInvalidate != 0 || cachedScanned == empty) {
                d6q onScanned = new d6q(1, component, s0r.class, "onScanned",
                        "onScanned(Lcom/syletra/imagetoolbox/core/domain/model/QrType;)V", 0, (byte) 20);
                composer.r0(onScanned);
                cachedScanned = onScanned;
            }
            wd3 scanLauncher = sp7.H((f6d) cachedScanned, composer);
            x0r generated = state.a;
            boolean canShowCode = generated != null && generated.b != w0r.TEXT;
            Object cachedConfirm = composer.T();
            if (cachedConfirm == empty) {
                cachedConfirm = q9h.T(Boolean.FALSE);
                composer.r0(cachedConfirm);
            }
            lcl clearConfirm = (lcl) cachedConfirm;
            yc6 onBack = component.y;
            ta4.b(ta4.B, onBack, false, ta4.C,
                    cp6.M(623111415, new wvl(generated, state, clearConfirm, (byte) 16), composer), ta4.E,
                    cp6.M(1414339800, new gv(generated, state, component, (byte) 20), composer),
                    cp6.M(1912470460, new bh0(canShowCode, component, scanLauncher, snackbarHostState, (byte) 20),
                            composer),
                    ta4.H, true, false, 0.0F, false, false, false, false, false, null, null, false, 0.0F, 0L, composer,
                    920350086, 384, 0, 16772096);
            int clearInvalidate = componentBits == 4 ? 1 : 0;
            Object cachedClear = composer.T();
            if (clearInvalidate != 0 || cachedClear == empty) {
                // The clearHistory reference is rebuilt only when component's slot is high;
                // clearConfirm is stored once and starts false.
                cachedClear = new f6q(0, component, s0r.class, "clearHistory", "clearHistory()V", 0, (byte) 14);
                composer.r0(cachedClear);
            }
            ek6.c(clearConfirm, (c6d) cachedClear, null, null, null, null, composer, 6, 60);
        } else {
            composer.b0();
        }
        knp scope = composer.v();
        if (scope != null) {
            scope.d = new reo(component, changed, (byte) 23);
        }
    }

    /**
     * Same as PlaceholderCard, but with content ta4.I and scope tag 27.
     */
    public static final void PlaceholderIcon(int changed, el7 composerArg) {
        chd composer = (chd) composerArg;
        composer.j0(-1166469768);
        if (composer.Y(changed & 1, changed != 0)) {
            mj6.j(hfs.f(o3l.a, 1.0F), w4m.h, w4m.a, 0L, 0.0F, ta4.I, composer, 221190, 8);
        } else {
            composer.b0();
        }
        knp scope = composer.v();
        if (scope != null) {
            scope.d = new uyq((byte) 27, changed);
        }
    }

    /**
     * Draws a card whose content ff0 receives type, canDecode, isNotText and the three callbacks.
     * defaults bit 0x10 marks canDecode as omitted: its slot is filled with 0x6000 and the value
     * becomes false. isNotText is true when type.b is anything other than w0r.TEXT.
     */
    public static final void QrTypeButton(x0r type, f6d onUpdateState, c6d onDecodeUri, f6d onSetError,
            boolean canDecode, el7 composerArg, int changed, int defaults) {
        chd composer = (chd) composerArg;
        composer.j0(-631851351);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(type) : composer.i(type)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onUpdateState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDecodeUri) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSetError) ? 2048 : 1024;
        }
        int decodeDefault = defaults & 0x10;
        if (decodeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(canDecode) ? 16384 : 8192;
        }
        if (composer.Y(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (decodeDefault != 0) {
                canDecode = false;
            }
            boolean isNotText = type.b != w0r.TEXT;
            mj6.j(hfs.f(o3l.a, 1.0F), w4m.h, w4m.a, 0L, 0.0F,
                    cp6.M(1128937763, new ff0(type, canDecode, isNotText, onUpdateState, onDecodeUri, onSetError),
                            composer),
                    composer, 221190, 8);
        } else {
            composer.b0();
        }
        knp scope = composer.v();
        if (scope != null) {
            scope.d = new n86(type, onUpdateState, onDecodeUri, onSetError, canDecode, changed, defaults, (byte) 4);
        }
    }

    /**
     * Passes icon and label to qwg.s with a full-width modifier padded by l0p.I, forwarding their
     * slots with dirty & 0xe and dirty & 0x70 and setting 0x180 for the modifier slot.
     */
    public static final void IconLabel(fhf icon, String label, el7 composerArg, int changed) {
        chd composer = (chd) composerArg;
        composer.j0(-1768366095);
        int dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.g(label) ? 32 : 16);
        if (composer.Y(dirty & 1, (dirty & 0x13) != 18)) {
            qwg.s(icon, label, l0p.I(hfs.f(o3l.a, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), null, 0.0F, composer,
                    dirty & 0xe | 0x180 | dirty & 0x70, 24);
        } else {
            composer.b0();
        }
        knp scope = composer.v();
        if (scope != null) {
            scope.d = new vz3(icon, label, changed, (byte) 8);
        }
    }
}
