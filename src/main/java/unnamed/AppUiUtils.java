/*
 * Collects static helpers for one Android app, grouped around four jobs: composable pieces for
 * settings screens, a marquee display, an image picker and a download status; text helpers for
 * percent-encoding, parenthesised matching and joined blocks; a WebDAV listing path, in which
 * parseDavResponse turns an XML reply into dew records and filterDavEntries narrows those records
 * to dp6 items for one folder; and hashing, parent-activity lookup and styled-span segmentation.
 * Most composable methods build a dirty int that gives each compared argument a three-bit group
 * starting at bit 1. A masked test of that int goes to comp.Y. Both branches then store, in the
 * knp returned by comp.v when it is non-null, an object built from every argument plus the
 * incoming changed. The static fields are shared mutable state: two icon caches filled on first
 * use, a flag that turns off a fallback call after it fails, and the AssetManager that
 * openPdfAsset reads and that has to be assigned first.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.util.Log;
import android.view.ViewGroup;

import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.marquee.MarqueePresentationMode;
import com.gallerel.model.marquee.MarqueeSettings;
import com.gallerel.model.tts.TTSConfig;

import java.io.InputStream;
import java.io.StringReader;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and keeps no
 * per-instance state.
 */
public abstract class AppUiUtils {
    /**
     * Holds the fhf that getLockIcon builds on its first call. Once it is non-null, getLockIcon
     * returns it as is; setting it back to null makes the next call build the path again.
     */
    public static fhf lockIconCache;
    /**
     * Cache for getTuneIcon, used the same way as lockIconCache: filled on the first call and
     * returned unchanged afterwards.
     */
    public static fhf tuneIconCache;
    /**
     * Starts true. setViewGroupEnabled clears it the first time its q0t.m call throws
     * NoSuchMethodError on a release before Q, and after that it skips the call on those releases.
     * Nothing shown sets it back to true.
     */
    public static boolean directCallSupported = true;
    /**
     * Has to be assigned before openPdfAsset is used; that method logs an error when it finds this
     * field still null at call time.
     */
    public static AssetManager assetManager;

    /**
     * Shows a checkable row through w7h.o. The row gets two fixed resource strings as title and
     * subtitle, the checked flag, a colour read through the theme local eyj.b, the given shape,
     * the icon held by wwh.a, and onCheckedChange as the toggle callback. onCheckedChange is
     * dereferenced first, so a null callback fails before any comp call. The body lays out on the
     * caller's modifier only when bit 0 of changed is set and comp.D() is false; in every other
     * body pass it uses o3l.a.
     */
    public static final void showConfirmDialog(r3l modifier, boolean checked, f6d onCheckedChange, y18 shape, el7 composer,
            int changed) {
        onCheckedChange.getClass();
        chd comp = (chd) composer;
        comp.j0(968483172);
        // Group 0 is forced to 6 with no comparison. The other groups come from comparisons:
        // checked gives 32 or 16, onCheckedChange gives 256 or 128, and shape gives 2048 or 1024.
        // With changed = 0 and all three comparisons false, dirty = 6 | 16 | 128 | 1024 = 1174.
        int dirty = changed | 6 | (comp.h(checked) ? 32 : 16) | (comp.i(onCheckedChange) ? 256 : 128)
                | (comp.g(shape) ? 2048 : 1024);
        r3l actualModifier;
        // 0x493 keeps bits 0, 1, 4, 7 and 10. Continuing the example, 1174 & 0x493 = 1170, so
        // comp.Y receives false. A true comparison puts 32, 256 or 2048 in place of the low bit,
        // which makes the masked value differ and the test true. Bit 0 arriving in changed also
        // makes it true. The else branch calls comp.b0 and keeps the caller's modifier.
        if (comp.Y(dirty & 1, (dirty & 0x493) != 1170)) {
            comp.d0();
            if ((changed & 1) != 0 && !comp.D()) {
                comp.b0();
                actualModifier = modifier;
            } else {
                actualModifier = o3l.a;
            }
            comp.s();
            // dirty << 9 & 0xe000 moves checked's group from bits 4 to 6 up to bits 13 to 15. In
            // this file's scheme that is the group for argument position 4, which is where checked
            // sits in the w7h.o call. dirty >> 3 & 0x70 moves onCheckedChange's group from bits 7
            // to 9 down to bits 4 to 6 of the second flag word.
            w7h.o(actualModifier, getStringRes(2131954490, comp), false, getStringRes(2131954491, comp), checked,
                    ((cyj) comp.k(eyj.b)).a.p, false, null, shape, (fhf) wwh.a.getValue(), onCheckedChange, false, null,
                    null, comp, 6 | dirty << 9 & 0xe000 | dirty << 18 & 0x70000000, dirty >> 3 & 0x70, 127428);
        } else {
            comp.b0();
            actualModifier = modifier;
        }
        // When comp.v returns a knp, its d is set to an o7m built from actualModifier, which is
        // the modifier the body actually used, together with the original changed rather than
        // dirty.
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new o7m(actualModifier, checked, onCheckedChange, shape, changed, (byte) 25);
        }
    }

    /**
     * Builds the engine settings screen from an EngineSettingsLogic. Six of the logic's values
     * become lcl values through i9h.x or i9h.w. Two local lcl values track the picker mode and a
     * dialog flag. An engine picker is shown when the mode is set, followed by a dialog driven by
     * the flag and then a scrolling column of five titled buttons. pickerMode reaches the third
     * button's tcc and dialogVisible reaches the fourth button's x3x; apart from those, only the
     * picker and dialog callbacks receive them.
     */
    public static final void showEngineSettingsScreen(com.ixratia.xiangqi.router.screenLogic.EngineSettingsLogic screenLogic,
            r3l modifier, el7 composer, int changed) {
        chd comp = (chd) composer;
        comp.j0(1329258253);
        int dirty = (comp.g(screenLogic) ? 4 : 2) | changed;
        if (comp.Y(dirty & 1, (dirty & 0x13) != 18)) {
            // Only ttsConfig goes through i9h.w, with an explicit TTSConfig built from nulls, 0.0
            // and 511. The other five values pass null as the second argument of i9h.x.
            lcl voiceSettings = i9h.x(screenLogic.voiceSettings, null, comp, 0, 3);
            lcl aiEngine = i9h.x(screenLogic.aiEngine, null, comp, 0, 3);
            lcl engineSelection = i9h.x(screenLogic.engineSelection, null, comp, 0, 3);
            lcl ttsConfig = i9h.w(screenLogic.ttsConfig,
                    new TTSConfig(null, null, null, null, null, null, null, null, 0.0, 511, null), comp,
                    TTSConfig.$stable << 3);
            lcl voiceOptions = i9h.x(screenLogic.voiceOptions, null, comp, 0, 3);
            lcl downloadState = i9h.x(screenLogic.localEngineDownload, null, comp, 0, 3);
            // pickerMode and dialogVisible are created with q9h.T(null) and q9h.T(Boolean.FALSE)
            // and handed to comp.r0 only when comp.T() returns the empty sentinel. On every other
            // pass, the object returned by comp.T() is used as is.
            Object cachedMode = comp.T();
            ic1 empty = dl7.a;
            if (cachedMode == empty) {
                cachedMode = q9h.T(null);
                comp.r0(cachedMode);
            }
            lcl pickerMode = (lcl) cachedMode;
            Object cachedDialog = comp.T();
            if (cachedDialog == empty) {
                cachedDialog = q9h.T(Boolean.FALSE);
                comp.r0(cachedDialog);
            }
            lcl dialogVisible = (lcl) cachedDialog;
            // A null mode skips the picker; only an empty h0/r group pair runs. FAST, DUEL_A and
            // DUEL_B each take one of the three lww fields (a, b, c) of the bww held by
            // engineSelection, each with its own title resource. Any other value calls w1p.d() and
            // returns from the method.
            d31 mode = (d31) pickerMode.getValue();
            if (mode != null) {
                comp.h0(334928042);
                ezm engineAndTitle;
                switch (mode) {
                    case FAST:
                        {
                            lww fastEngine = ((bww) engineSelection.getValue()).a;
                            Integer titleId = 2131963833;
                            engineAndTitle = new ezm(fastEngine, titleId);
                            break;
                        }
                    case DUEL_A:
                        {
                            lww firstEngine = ((bww) engineSelection.getValue()).b;
                            Integer titleId = 2131963824;
                            engineAndTitle = new ezm(firstEngine, titleId);
                            break;
                        }
                    case DUEL_B:
                        {
                            lww secondEngine = ((bww) engineSelection.getValue()).c;
                            Integer titleId = 2131963827;
                            engineAndTitle = new ezm(secondEngine, titleId);
                            break;
                        }
                    default:
                        w1p.d();
                        return;
                }
                lww engine = (lww) engineAndTitle.a();
                int titleRes = ((Number) engineAndTitle.b()).intValue();
                // The label always describes kww.b with the current AiEngine, whichever of the
                // three modes is open. getEngineLabel formats that case as engine name and model
                // name.
                kww aiKind = kww.b;
                AiEngine currentEngine = (AiEngine) aiEngine.getValue();
                String engineLabel = getEngineLabel(aiKind, currentEngine, comp);
                String title = getStringRes(titleRes, comp);
                boolean localAvailable = screenLogic.localEngineAvailable;
                wxw download = (wxw) downloadState.getValue();
                // onSelect, a t3x that holds the mode, the logic and pickerMode, is rebuilt when
                // comp.e(mode.ordinal()) is true. It is also rebuilt when the logic's group equals
                // 4, which means comp.g(screenLogic) was true and changed added nothing to bits 1
                // to 3.
                boolean modeChanged = comp.e(mode.ordinal());
                int logicChanged = dirty & 0xe;
                boolean selectInvalid = modeChanged | logicChanged == 4;
                Object cachedSelect = comp.T();
                if (selectInvalid || cachedSelect == empty) {
                    cachedSelect = new t3x(mode, screenLogic, pickerMode, (byte) 0);
                    comp.r0(cachedSelect);
                }
                f6d onSelect = (f6d) cachedSelect;
                Object cachedDismiss = comp.T();
                if (cachedDismiss == empty) {
                    cachedDismiss = new x0x(pickerMode, (byte) 17);
                    comp.r0(cachedDismiss);
                }
                c6d onDismiss = (c6d) cachedDismiss;
                Object cachedDownload = comp.T();
                // The download and cancel actions are i0x objects that carry the logic, its class
                // and the names of its downloadLocalEngine and cancelLocalEngineDownload methods.
                // They are rebuilt whenever the logic's group equals 4, so a new logic instance
                // gets new actions. onDismiss, an x0x over pickerMode, is built only once.
                if (logicChanged == 4 || cachedDownload == empty) {
                    i0x downloadAction = new i0x(0, screenLogic,
                            com.ixratia.xiangqi.router.screenLogic.EngineSettingsLogic.class, "downloadLocalEngine",
                            "downloadLocalEngine()V", 0, (byte) 16);
                    comp.r0(downloadAction);
                    cachedDownload = downloadAction;
                }
                c6d onDownload = (c6d) (hlg) cachedDownload;
                Object cachedCancel = comp.T();
                if (logicChanged == 4 || cachedCancel == empty) {
                    cachedCancel = new i0x(0, screenLogic,
                            com.ixratia.xiangqi.router.screenLogic.EngineSettingsLogic.class, "cancelLocalEngineDownload",
                            "cancelLocalEngineDownload()V", 0, (byte) 17);
                    comp.r0(cachedCancel);
                }
                rbh.J(engine, engineLabel, title, localAvailable, download, onSelect, onDismiss, onDownload,
                        (c6d) (hlg) cachedCancel, null, comp, 12582918, 0, 1024);
                comp.r(false);
            } else {
                comp.h0(336199445);
                comp.r(false);
            }
            // The dialog call runs on every body pass, whether or not the picker is open. Its
            // close handler is an x0x over dialogVisible built once, and both of its content
            // lambdas also receive dialogVisible.
            boolean showDialog = (Boolean) dialogVisible.getValue();
            Object cachedClose = comp.T();
            if (cachedClose == empty) {
                cachedClose = new x0x(dialogVisible, (byte) 18);
                comp.r0(cachedClose);
            }
            ebb.d(showDialog, (c6d) cachedClose, cp6.M(757861676, new f3x(screenLogic, dialogVisible, (byte) 2), comp),
                    null, cp6.M(-2090524754, new ypw(dialogVisible, (byte) 8), comp), null, zi9.t0, zi9.u0, false, null,
                    null, 0L, 0L, 0L, 0L, comp, 14180784, 0, 65320);
            // The modifier passes through l0p.S with l0p.K(comp), then through l0p.F with a colour
            // from og2.b(comp) and 16. The column is built from a ji2 made with 16. In the comp.l0
            // block that follows, comp.l(mbh.b3) runs when comp.T is true and comp.u0 runs
            // otherwise. Then cdh.p0 is called with wwq.w, wwq.v and wwq.x, cdh.n0 with wwq.y, and
            // cdh.p0 with wwq.r. Later methods name these setMeasurePolicy, setLocalMap,
            // setCompositeKey, applyDefaults and setModifier, and the same order recurs for every
            // row and column below.
            r3l scrolled = l0p.S(modifier, l0p.K(comp), false, 14);
            c47 colors = og2.a;
            r3l padded = l0p.F(scrolled, og2.b(comp).b0(), 16.0F);
            v67 column = u67.a(new ji2(16.0F, true, new kp1((byte) 18)), dvu.B, comp, 6);
            int compositeKey = Long.hashCode(comp.U);
            qqn localMap = comp.m();
            r3l materialized = p86.S(comp, padded);
            wk7.o.getClass();
            comp.l0();
            if (comp.T) {
                comp.l(mbh.b3);
            } else {
                comp.u0();
            }
            cdh.p0(comp, wwq.w, column);
            cdh.p0(comp, wwq.v, localMap);
            Integer key = compositeKey;
            cdh.p0(comp, wwq.x, key);
            cdh.n0(comp, wwq.y);
            cdh.p0(comp, wwq.r, materialized);
            // Five showTitledButton calls in fixed order, each with a title and a subtitle
            // resource, a zi9 value and a content lambda. The first lambda gets the logic with
            // voiceSettings, ttsConfig and voiceOptions. The second gets the logic, voiceSettings
            // and voiceOptions. The third gets engineSelection, aiEngine and pickerMode. The
            // fourth gets the logic, downloadState and dialogVisible. The fifth gets the logic
            // alone. The flag word 3456 is 2048 + 1024 + 256 + 128, which fills both bits of the
            // groups for showTitledButton's argument positions 2 and 3.
            showTitledButton(getStringRes(2131963880, comp), getStringRes(2131963879, comp), zi9.v0,
                    cp6.M(1930393075, new pcu(screenLogic, voiceSettings, ttsConfig, voiceOptions, (byte) 16), comp),
                    comp, 3456);
            showTitledButton(getStringRes(2131963838, comp), getStringRes(2131963837, comp), zi9.w0,
                    cp6.M(1457891420, new x3x(screenLogic, voiceSettings, voiceOptions, (byte) 0), comp), comp, 3456);
            showTitledButton(getStringRes(2131963836, comp), getStringRes(2131963835, comp), zi9.x0,
                    cp6.M(474898043, new tcc(engineSelection, aiEngine, pickerMode, (byte) 1), comp), comp, 3456);
            showTitledButton(getStringRes(2131963850, comp), getStringRes(2131963849, comp), zi9.y0,
                    cp6.M(-508095334, new x3x(screenLogic, downloadState, dialogVisible, (byte) 1), comp), comp, 3456);
            showTitledButton(getStringRes(2131963864, comp), getStringRes(2131963863, comp), zi9.z0,
                    cp6.M(-1491088711, new g3x(screenLogic, (byte) 1), comp), comp, 3456);
            tau.u(o3l.a, 24.0F, comp, true);
        } else {
            comp.b0();
        }
        // The f1x stored here carries screenLogic, modifier and changed. The early return in the
        // mode switch skips this step.
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new f1x(screenLogic, modifier, changed, (byte) 2);
        }
    }

    /**
     * Percent-encodes a string byte by byte. ASCII letters, digits and - _ . ~ are kept as they
     * are; every other byte is written as % plus two upper-case hex digits. encodeSlash decides
     * whether / stays as is or becomes %2F. The bytes come from cn.A with UTF_8. For example, a/b
     * c gives a/b%20c with encodeSlash false and a%2Fb%20c with it true. A null input fails at
     * input.getClass().
     */
    public static String urlEncode(String input, boolean encodeSlash) {
        input.getClass();
        Charset charset = StandardCharsets.UTF_8;
        byte[] bytes = cn.A(charset, input, charset);
        StringBuilder builder = new StringBuilder(bytes.length << 1);
        for (byte b : bytes) {
            // Casting a byte straight to char sign-extends negative values, so the byte 0xC3
            // becomes U+FFC3. That is why the ch >= 0x80 test catches every byte with its high bit
            // set, and why Character.isLetterOrDigit only ever decides for ASCII characters.
            char ch = (char) b;
            // bytes of multi-byte UTF-8 sequences are always percent-encoded
            if (ch >= 0x80 || !Character.isLetterOrDigit(ch) && ch != '-' && ch != '_' && ch != '.' && ch != '~') {
                if (ch == '/' && !encodeSlash) {
                    builder.append(ch);
                } else {
                    builder.append('%');
                    // The Byte object is what gets formatted. Formatter adds 256 to a negative
                    // byte for %X, so -61 prints as C3 and every escape stays exactly two hex
                    // digits.
                    builder.append(String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
                }
            } else {
                builder.append(ch);
            }
        }
        return builder.toString();
    }

    public static final ckp wrapScrollState(jes state) {
        state.getClass();
        return new ckp(state);
    }

    public static final dkp wrapScrollStateAlt(dps state) {
        state.getClass();
        return new dkp(state);
    }

    /**
     * Equals isExpanding with the extra requirement that state.c() is false, so any state that
     * makes this true also makes isExpanding true.
     */
    public static final boolean isCollapsing(xgo state) {
        return !state.c() && !state.h && state.d;
    }

    /**
     * Reads only the fields h and d. It needs the opposite values to isOpeningDown (h false and d
     * true here, h true and d false there), so the two are never both true for the same state.
     */
    public static final boolean isExpanding(xgo state) {
        return !state.h && state.d;
    }

    /**
     * Equals isOpeningDown with the extra requirement that state.c() is false. A true result here
     * implies isOpeningDown is true and isExpanding is false.
     */
    public static final boolean isReversing(xgo state) {
        return !state.c() && state.h && !state.d;
    }

    public static final boolean isOpeningDown(xgo state) {
        return state.h && !state.d;
    }

    /**
     * Threads style through the h function of each hcq in rules.b, in iteration order, each call
     * receiving the previous result. With handlers A then B the result is B.h(A.h(style)), so
     * reordering rules.b changes the outcome. An empty rules.b returns style unchanged. A null
     * style or rules fails at getClass() before the loop.
     */
    public static final yps applyTransforms(yps style, jdq rules) {
        style.getClass();
        rules.getClass();
        Iterator iterator = rules.b.iterator();
        while (iterator.hasNext()) {
            style = (yps) ((hcq) iterator.next()).h.invoke(style);
        }
        return style;
    }

    /**
     * Returns the lhp produced by the a method of the field style cached for the theme's c47, read
     * through eyj.b. That method receives the two caller colours plus two colours that pn6.b
     * builds from four zero components in colour space b57.u.
     */
    public static lhp createFieldConstraints(long primaryColor, long secondaryColor, el7 composer) {
        zbq colorSpace = b57.u;
        long transparent = pn6.b(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long transparentAlt = pn6.b(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        asa themeLocal = eyj.b;
        return getOrCreateFieldStyle(((cyj) ((chd) composer).k(themeLocal)).a).a(primaryColor, secondaryColor,
                transparent, transparentAlt);
    }

    /**
     * Returns true when text equals other. Otherwise it accepts only text that starts with ( and
     * whose outer group closes exactly at the last character, then hands the inside of that group,
     * after m6t.K1, to e2g.r with other. (abc) reaches the comparison with abc inside. (a)(b)
     * returns false because depth falls back to 0 at index 2 instead of index 5. ((a) ends at
     * depth 1 and returns false. x(a) fails on its first character. Any other text that is empty
     * returns false.
     */
    public static final boolean matchesGlob(String text, String other) {
        text.getClass();
        if (text.equals(other)) {
            return true;
        }
        if (text.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            while (index < text.length()) {
                char charAt = text.charAt(index);
                int nextPosition = position + 1;
                // index and position always advance together, so position == 0 holds only on the
                // first character; a first character other than ( ends the call there.
                if (position == 0 && charAt != '(') {
                    return false;
                }
                if (charAt != '(') {
                    // A ) that brings depth back to 0 before the last index returns false. Because
                    // the first character is always ( and an early close returns immediately,
                    // depth never goes below 0 in this loop.
                    if (charAt == ')' && --depth == 0 && position != text.length() - 1) {
                        return false;
                    }
                } else {
                    depth++;
                }
                index++;
                position = nextPosition;
            }
            // Here depth 0 means the outer group closed on the last character. substring(1, length
            // - 1) drops the two outer parentheses, so (a b) hands a b to m6t.K1.
            if (depth == 0) {
                return e2g.r(m6t.K1(text.substring(1, text.length() - 1)).toString(), other);
            }
            return false;
        }
        return false;
    }

    /**
     * Walks the dew records from parseDavResponse and builds at most one dp6 per record, from its
     * href, basePath and currentDir. Items keep the input order. Each record's href goes through
     * URI path extraction for http and https addresses, then percent-decoding, then stripping of
     * basePath, and is then split into segments that are tested against currentDir. Any throwable,
     * including a checked UnsupportedEncodingException from URLDecoder.decode, leaves through
     * rethrowUnchecked unchanged. A null currentDir or basePath fails at getClass().
     */
    public static ArrayList filterDavEntries(String currentDir, String basePath, ArrayList entries) {
        try {
            currentDir.getClass();
            basePath.getClass();
            // dir becomes the literal "" when m6t.T0 holds for it. Further down, m6t.T0(dir) is
            // one of the two ways a record can pass the segment test.
            String dir = m6t.L1(currentDir, '/');
            if (m6t.T0(dir)) {
                dir = "";
            }
            String base = m6t.L1(basePath, '/');
            ArrayList result = new ArrayList<>();
            for (dew entry : (ArrayList<dew>) entries) {
                String href = m6t.K1((String) h07.x0(m6t.q1(entry.a, new String[]{"?"}, 2, 2))).toString();
                boolean isHttp = t6t.t0(href, "http://", false);
                dp6 item = null;
                if (isHttp || t6t.t0(href, "https://", false)) {
                    Object path;
                    try {
                        path = new URI(href).getPath();
                    } catch (Throwable e) {
                        path = new n9q(e);
                    }
                    if (path instanceof n9q) {
                        path = null;
                    }
                    String uriPath = (String) path;
                    if (uriPath != null) {
                        href = uriPath;
                    }
                }
                // '+' is escaped first, so URLDecoder keeps it as a literal plus and only decodes
                // %XX. A malformed percent
                // sequence throws IllegalArgumentException, which ends the whole call.
                String decoded = URLDecoder.decode(href.replace("+", "%2B"), "UTF-8");
                decoded.getClass();
                String relative = m6t.P1(decoded, '/');
                // basePath is applied only when m6t.T0 is false for it. A relative value that
                // e2g.r matches with base is replaced by the literal "". A value for which t6t.t0
                // holds with base plus / goes through m6t.f1 with that prefix.
                if (!m6t.T0(base)) {
                    if (e2g.r(relative, base)) {
                        relative = "";
                    } else if (t6t.t0(relative, base.concat("/"), false)) {
                        relative = m6t.f1(base.concat("/"), relative);
                    }
                }
                if (!m6t.T0(relative)) {
                    Iterable parts = m6t.p1(relative, new char[]{'/'}, 6);
                    // segments keeps only the parts from m6t.p1 for which m6t.T0 is false; segment
                    // counts and the dir comparison below work on this filtered list.
                    ArrayList segments = new ArrayList<>();
                    for (Object part : parts) {
                        if (!m6t.T0((String) part)) {
                            segments.add(part);
                        }
                    }
                    // A record passes only when it is not a single segment that e2g.r matches with
                    // dir, and when either m6t.T0 holds for dir or there are at least two segments
                    // whose h07.s0(1, segments), passed to h07.F0 with /, equals dir. A single
                    // segment other than dir therefore passes only when m6t.T0(dir) holds. Records
                    // that fail produce no item.
                    if ((segments.size() != 1 || !e2g.r(segments.get(0), dir)) && (m6t.T0(dir)
                            || segments.size() > 1 && h07.F0(h07.s0(1, segments), "/", null, null, null, 62).equals(dir))) {
                        String fullPath = h07.F0(segments, "/", null, null, null, 62);
                        String name = (String) h07.H0(segments);
                        if (!m6t.T0(name)) {
                            // A folder item is built when entry.b is set or t6t.j0 holds for
                            // fullPath or name with /. It gets fullPath with / appended, the name
                            // passed through m6t.N1 with '/', size 0, three nulls and true in
                            // seventh position. Otherwise a file item takes entry.c, entry.d,
                            // entry.f and entry.e, and its eighth argument is true only when
                            // entry.e is non-null and t6t.t0 holds for it with image/.
                            if (!entry.b && !t6t.j0(fullPath, "/", false) && !t6t.j0(name, "/", false)) {
                                String contentType = entry.e;
                                item = new dp6(fullPath, name, entry.c, entry.d, entry.f, contentType, false,
                                        contentType != null && t6t.t0(contentType, "image/", false), 64);
                            } else {
                                item = new dp6(fullPath.concat("/"), m6t.N1(name, '/'), 0L, null, null, null, true, false,
                                        184);
                            }
                        }
                    }
                }
                if (item != null) {
                    result.add(item);
                }
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Picks one of three lists. When annotated is non-null and annotated.d is not 0, it returns
     * the list h07.u1 makes from annotated.f(). When that does not apply and selection is non-null
     * with a range for which obu.d is false, it returns one e32 from obu.g(range) to obu.f(range),
     * with a yps built from o2u.c and defaults. Otherwise it returns n6b.INSTANCE.
     */
    public static final List buildSelectionRects(obu selection, rcl annotated) {
        if (annotated != null && annotated.d != 0) {
            return h07.u1(annotated.f());
        }
        if (selection != null) {
            long range = selection.a;
            if (!obu.d(range)) {
                o2u decoration = o2u.c;
                yps style = new yps(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61439);
                int start = obu.g(range);
                int end = obu.f(range);
                return qj6.N(new e32(start, end, style));
            }
        }
        return n6b.INSTANCE;
    }

    /**
     * Divides by 1048576.0, which is 2 to the 20th, so 5242880 bytes gives 5.0 MB and 1572864
     * gives 1.5 MB. String.format without a Locale uses the default locale, so the decimal
     * separator can be a comma.
     */
    public static final String formatMegabytes(long bytes) {
        return String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.048576E06)}, 1));
    }

    /**
     * An empty collection returns " }" without calling the helpers. Otherwise the collection goes
     * through h07.F0 with ",\n" and "\n" in its next two positions, then through n6t.V with four
     * spaces, and "}," is appended.
     */
    public static final String formatSectionBlock(Collection collection) {
        collection.getClass();
        if (!collection.isEmpty()) {
            return n6t.V(h07.F0((Iterable) collection, ",\n", "\n", "\n", null, 56), "    ").concat("},");
        }
        return " }";
    }

    /**
     * Caches its result in colors.q0. The first call for a given c47 builds an lhp from
     * g47.d(colors, 25), g47.d(colors, 18) and two values that q07.c derives from g47.d(colors,
     * 17) with 0.38, stores it and returns it. Later calls with the same c47 return that stored
     * lhp even if the colours have changed since, unless something else clears q0.
     */
    public static lhp getOrCreateFieldStyle(c47 colors) {
        lhp cached = colors.q0;
        if (cached == null) {
            return colors.q0 = new lhp(g47.d(colors, 25), g47.d(colors, 18),
                    q07.c(g47.d(colors, 17), 0.38F, 0.0F, 0.0F, 0.0F, 14),
                    q07.c(g47.d(colors, 17), 0.38F, 0.0F, 0.0F, 0.0F, 14));
        }
        return cached;
    }

    /**
     * Builds the icon once and keeps it in lockIconCache; every later call returns the same fhf.
     * The path has four subpaths, each closed by path.m(). It is added to the builder with the ios
     * fill, and builder.c() then produces the result.
     */
    public static final fhf getLockIcon() {
        fhf cached = lockIconCache;
        if (cached != null) {
            return cached;
        }
        ehf builder = new ehf("lock_open", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        ios fill = new ios(-72057594037927936L);
        vo1 path = new vo1((byte) 7);
        path.w(6.0F, 8.0F);
        path.t(9.0F);
        path.F(6.0F);
        path.y(15.0F, 4.75F, 14.13F, 3.88F);
        path.D(12.0F, 3.0F);
        path.D(9.88F, 3.88F);
        path.D(9.0F, 6.0F);
        path.s(7.0F);
        path.y(7.0F, 3.92F, 8.46F, 2.46F);
        path.D(12.0F, 1.0F);
        path.E(3.54F, 1.46F);
        path.D(17.0F, 6.0F);
        path.F(8.0F);
        path.t(1.0F);
        path.z(0.82F, 0.0F, 1.41F, 0.59F);
        path.D(20.0F, 10.0F);
        path.F(20.0F);
        path.z(0.0F, 0.82F, -0.59F, 1.41F);
        path.D(18.0F, 22.0F);
        path.s(6.0F);
        path.y(5.18F, 22.0F, 4.59F, 21.41F);
        path.D(4.0F, 20.0F);
        path.F(10.0F);
        path.y(4.0F, 9.17F, 4.59F, 8.59F);
        path.D(6.0F, 8.0F);
        path.m();
        path.w(6.0F, 20.0F);
        path.s(18.0F);
        path.F(10.0F);
        path.s(6.0F);
        path.F(20.0F);
        path.m();
        path.x(7.41F, -3.59F);
        path.y(14.0F, 15.83F, 14.0F, 15.0F);
        path.D(13.41F, 13.59F);
        path.D(12.0F, 13.0F);
        path.E(-1.41F, 0.59F);
        path.y(10.0F, 14.18F, 10.0F, 15.0F);
        path.E(0.59F, 1.41F);
        path.D(12.0F, 17.0F);
        path.E(1.41F, -0.59F);
        path.m();
        path.w(6.0F, 20.0F);
        path.F(10.0F);
        path.F(20.0F);
        path.m();
        ehf.b(builder, path.c, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return lockIconCache = builder.c();
    }

    /**
     * Returns an intent for the parent activity. It prefers what the activity reports through
     * getParentActivityIntent; when that is null, it builds one from the parent name declared for
     * the activity's own component. If that component cannot be looked up, NameNotFoundException
     * is turned into an IllegalArgumentException. If no parent name is declared, the result is
     * null.
     */
    public static Intent resolveUpIntent(o92 activity) {
        Intent parentActivityIntent = activity.getParentActivityIntent();
        if (parentActivityIntent != null) {
            return parentActivityIntent;
        }
        String parentName;
        try {
            parentName = getParentActivityName(activity, activity.getComponentName());
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
        if (parentName == null) {
            return null;
        }
        // The target component sits in the activity's own package, through ComponentName(Context,
        // String). If the parent declares no parent of its own, Intent.makeMainActivity builds a
        // main, launcher-category intent for it; otherwise a plain intent with only the component
        // set is returned.
        ComponentName target = new ComponentName(activity, parentName);
        try {
            if (getParentActivityName(activity, target) == null) {
                return Intent.makeMainActivity(target);
            }
            return new Intent().setComponent(target);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '" + parentName + "' in manifest");
            return null;
        }
    }

    /**
     * Same resolution as the fallback path of resolveUpIntent, but for any component. The parent
     * is placed in componentName's package rather than the caller's, and NameNotFoundException
     * from either lookup reaches the caller unchanged.
     */
    public static Intent resolveUpIntentFor(o92 activity, ComponentName componentName)
            throws PackageManager.NameNotFoundException {
        String parentName = getParentActivityName(activity, componentName);
        if (parentName == null) {
            return null;
        }
        ComponentName target = new ComponentName(componentName.getPackageName(), parentName);
        if (getParentActivityName(activity, target) == null) {
            return Intent.makeMainActivity(target);
        }
        return new Intent().setComponent(target);
    }

    /**
     * Reads one component's parent name from the package manager, preferring
     * ActivityInfo.parentActivityName and falling back to the meta-data key
     * android.support.PARENT_ACTIVITY. The flags passed to getActivityInfo differ from Q onward.
     * Returns null when neither source is present; NameNotFoundException propagates to the caller.
     */
    public static String getParentActivityName(Context context, ComponentName componentName)
            throws PackageManager.NameNotFoundException {
        ActivityInfo activityInfo = context.getPackageManager()
                .getActivityInfo(componentName, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? 269222528 : 787072);
        String parentActivityName = activityInfo.parentActivityName;
        if (parentActivityName != null) {
            return parentActivityName;
        }
        BaseBundle metaData = activityInfo.metaData;
        if (metaData == null) {
            return null;
        }
        String declared = metaData.getString("android.support.PARENT_ACTIVITY");
        if (declared == null) {
            return null;
        }
        // A declared name starting with . is taken as relative to the calling context's package:
        // with package p.q, the entry .Settings becomes p.q.Settings. Any other name is returned
        // as written.
        if (declared.charAt(0) == '.') {
            return context.getPackageName() + declared;
        }
        return declared;
    }

    /**
     * For a positive step with start < end, returns the largest value not above end that is
     * congruent to start modulo step. For a negative step with start > end, returns the smallest
     * value not below end that is congruent to start modulo -step. In every other non-zero-step
     * case it returns end. Example: start 0, end 10, step 3 gives endRem 1, startRem 0, diff 1 and
     * result 9; start 10, end 0, step -3 gives startRem 1, endRem 0, diff 1 and result 1.
     */
    public static final int roundToStep(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                // Java's % keeps the sign of the dividend, so each remainder is shifted into 0 to
                // step - 1 before it is used. For end -1 and step 3, -1 % 3 is -1 and becomes 2.
                int endRem = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (endRem - (startMod < 0 ? startMod + step : startMod)) % step;
                return end - (diff < 0 ? diff + step : diff);
            }
        } else {
            // step is not positive on this branch, so step >= 0 means step is zero. The message
            // goes to kh4.v, and 0 is returned if that call comes back.
            if (step >= 0) {
                kh4.v("Step is zero.");
                return 0;
            }
            if (start > end) {
                int absStep = -step;
                int startMod = start % absStep;
                int startRem = startMod < 0 ? startMod + absStep : startMod;
                int endMod = end % absStep;
                int diff = (startRem - (endMod < 0 ? endMod + absStep : endMod)) % absStep;
                return (diff < 0 ? diff + absStep : diff) + end;
            }
        }
        return end;
    }

    /**
     * Opens a named asset through the static assetManager and returns its stream, which the caller
     * has to close. Any throwable from open, such as an IOException for a missing asset, is
     * rethrown unchanged by rethrowUnchecked, so callers can receive checked exceptions even
     * though no throws clause is declared.
     */
    public static InputStream openPdfAsset(String path) {
        try {
            if (assetManager == null) {
                Log.e("PdfBox-Android",
                        "PDFBoxResourceLoader is not initialized, call PDFBoxResourceLoader.init() before use");
            }
            return assetManager.open(path);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns null when span.e is null. Otherwise it returns an e9u that pairs an lcu made from
     * span.e and false with the length of span.d.
     */
    public static final e9u createTextSpan(l3u span) {
        lcu style = span.e;
        if (style != null) {
            lcu copy = new lcu(style, false);
            return new e9u(copy, span.d.length());
        }
        return null;
    }

    /**
     * Uses the same caching as getLockIcon, with tuneIconCache and the name Outlined.Tune. tau.D
     * and b1d.z take the path as their first argument between the direct path calls, and three
     * explicit path.m() calls close subpaths.
     */
    public static final fhf getTuneIcon() {
        fhf cached = tuneIconCache;
        if (cached != null) {
            return cached;
        }
        ehf builder = new ehf("Outlined.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        n6b defaultPathData = rvv.a;
        ios fill = new ios(-72057594037927936L);
        vo1 path = new vo1((byte) 7);
        path.w(3.0F, 17.0F);
        path.G(2.0F);
        path.t(6.0F);
        path.G(-2.0F);
        tau.D(path, 3.0F, 17.0F, 3.0F, 5.0F);
        path.G(2.0F);
        path.t(10.0F);
        path.u(13.0F, 5.0F);
        tau.D(path, 3.0F, 5.0F, 13.0F, 21.0F);
        path.G(-2.0F);
        path.t(8.0F);
        path.G(-2.0F);
        path.t(-8.0F);
        path.G(-2.0F);
        path.t(-2.0F);
        path.G(6.0F);
        path.t(2.0F);
        path.m();
        path.w(7.0F, 9.0F);
        path.G(2.0F);
        path.u(3.0F, 11.0F);
        path.G(2.0F);
        path.t(4.0F);
        path.G(2.0F);
        path.t(2.0F);
        b1d.z(path, 9.0F, 9.0F, 7.0F, 9.0F);
        path.w(21.0F, 13.0F);
        path.G(-2.0F);
        path.u(11.0F, 11.0F);
        path.G(2.0F);
        path.t(10.0F);
        path.m();
        path.w(15.0F, 9.0F);
        path.t(2.0F);
        path.u(17.0F, 7.0F);
        path.t(4.0F);
        path.u(21.0F, 5.0F);
        path.t(-4.0F);
        path.u(17.0F, 3.0F);
        path.t(-2.0F);
        path.G(6.0F);
        path.m();
        ehf.b(builder, path.c, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return tuneIconCache = builder.c();
    }

    /**
     * Computes an HMAC over the UTF-8 bytes of data. The same algorithm name is used for
     * Mac.getInstance and for the SecretKeySpec, so the key is labelled with the MAC's own name.
     * With HmacSHA256 the result is 32 bytes, ready for bytesToHex. An unknown name throws
     * NoSuchAlgorithmException, and a key the Mac rejects throws InvalidKeyException.
     */
    public static byte[] hmacSign(byte[] key, String algorithm, String data)
            throws InvalidKeyException, NoSuchAlgorithmException {
        Mac mac = Mac.getInstance(algorithm);
        mac.init(new SecretKeySpec(key, algorithm));
        Charset charset = StandardCharsets.UTF_8;
        charset.getClass();
        byte[] bytes = data.getBytes(charset);
        bytes.getClass();
        byte[] signature = mac.doFinal(bytes);
        signature.getClass();
        return signature;
    }

    /**
     * Passes onClick, a full-width modifier, miq.d(16) and tod.Thin to mj6.i, with a ggv content
     * lambda that receives the four strings. Only the four strings are compared into dirty.
     * onClick adds no bits, so bit 13 of the 0x2493 mask can come only from changed.
     */
    public static final void showDetailRow(String title, String subtitle, String value, String note, c6d onClick,
            el7 composer, int changed) {
        chd comp = (chd) composer;
        comp.j0(-396714143);
        int dirty = changed | (comp.g(title) ? 4 : 2) | (comp.g(subtitle) ? 32 : 16) | (comp.g(value) ? 256 : 128)
                | (comp.g(note) ? 2048 : 1024);
        if (comp.Y(dirty & 1, (dirty & 0x2493) != 9362)) {
            r3l fillWidth = hfs.f(o3l.a, 1.0F);
            tod elevation = tod.Thin;
            mj6.i(onClick, fillWidth, false, miq.d(16.0F), 0L, 0L, null, elevation, 0.0F,
                    cp6.M(241705546, new ggv(title, subtitle, value, note, (byte) 5), comp), comp, 54, 390, 3060);
        } else {
            comp.b0();
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new tar(title, subtitle, value, note, onClick, changed, (byte) 15);
        }
    }

    /**
     * Tests whether the position in state.c lies outside a box of the given size, widened by slop.
     * state.c and slop each hold two floats as raw bits, the first value in the high 32 bits and
     * the second in the low 32; size holds two ints the same way. Slop applies only when state.i
     * == 1; otherwise both margins are 0. Example: for size 100 by 50 and slop 10 by 10, x = 105
     * is inside when state.i == 1 (limit 110) and outside otherwise (limit 100).
     */
    public static final boolean isOutsideBounds(xgo state, long size, long slop) {
        int multiplier = state.i == 1 ? 1 : 0;
        long position = state.c;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        float slopX = Float.intBitsToFloat((int) (slop >> 32));
        float factor = multiplier;
        float marginX = slopX * factor;
        float marginY = Float.intBitsToFloat((int) (slop & 0xffffffffL)) * factor;
        // Non-short-circuit | evaluates all four comparisons. The bounds are strict, so x exactly
        // equal to width plus margin still counts as inside.
        return x < -marginX | x > (int) (size >> 32) + marginX | y < -marginY
                | y > (int) (size & 0xffffffffL) + marginY;
    }

    /**
     * Lays out a column from a ji2 made with 8. It holds a full-width bod.c text field showing
     * value, with a label lambda made from label and zi9.E0 in the next position. Below that is a
     * full-width row with an ek6.k button that runs onSubmit, is enabled only while busy is false
     * and whose tgl content receives busy, followed by the optional trailing content.
     */
    public static final void showSectionCard(String label, String value, f6d onValueChange, c6d onSubmit, boolean busy,
            qf7 trailing, el7 composer, int changed, int defaults) {
        chd comp = (chd) composer;
        comp.j0(1959847212);
        int dirty = changed | (comp.g(label) ? 4 : 2) | (comp.g(value) ? 32 : 16) | (comp.i(onValueChange) ? 256 : 128)
                | (comp.i(onSubmit) ? 2048 : 1024) | (comp.h(busy) ? 16384 : 8192);
        // Bit 0x20 of defaults means trailing was not supplied. In that case dirty gets 0x30000,
        // both bits of group 5, without a comparison, and the body sets actualTrailing to null, so
        // any trailing argument passed is ignored. Without that bit, trailing is compared only
        // when changed leaves group 5 empty.
        int trailingDefault = defaults & 0x20;
        qf7 actualTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            actualTrailing = trailing;
        } else if ((changed & 0x30000) == 0) {
            actualTrailing = trailing;
            dirty |= comp.i(trailing) ? 131072 : 65536;
        } else {
            actualTrailing = trailing;
        }
        if (comp.Y(dirty & 1, (0x12493 & dirty) != 74898)) {
            actualTrailing = trailingDefault != 0 ? null : actualTrailing;
            v67 column = u67.a(new ji2(8.0F, true, new kp1((byte) 18)), dvu.B, comp, 6);
            int compositeKey = Long.hashCode(comp.U);
            qqn localMap = comp.m();
            o3l base = o3l.a;
            r3l materialized = p86.S(comp, base);
            wk7.o.getClass();
            comp.l0();
            boolean inserting = comp.T;
            n0g factory = mbh.b3;
            if (inserting) {
                comp.l(factory);
            } else {
                comp.u0();
            }
            oj7 setMeasurePolicy = wwq.w;
            cdh.p0(comp, setMeasurePolicy, column);
            oj7 setLocalMap = wwq.v;
            cdh.p0(comp, setLocalMap, localMap);
            Integer key = compositeKey;
            oj7 setCompositeKey = wwq.x;
            cdh.p0(comp, setCompositeKey, key);
            s57 applyDefaults = wwq.y;
            cdh.n0(comp, applyDefaults);
            oj7 setModifier = wwq.r;
            cdh.p0(comp, setModifier, materialized);
            r3l fillWidth = hfs.f(base, 1.0F);
            qf7 labelContent = cp6.M(1118784308, new rrr(label, (byte) 29), comp);
            qf7 leading = zi9.E0;
            int shifted = dirty >> 3;
            // shifted = dirty >> 3 moves value's group from bits 4 to 6 down to bits 1 to 3, and
            // onValueChange's group from bits 7 to 9 down to bits 4 to 6, matching their positions
            // 0 and 1 in the bod.c call.
            bod.c(value, onValueChange, fillWidth, false, false, null, labelContent, leading, null, null, null, null,
                    false, null, null, null, false, 3, 0, null, null, null, null, null, 0L, 0.0F, 0.0F, null, comp,
                    shifted & 0xe | 0xd80180 | shifted & 0x70, 113246208, 0, 536477496);
            r3l rowWidth = hfs.f(base, 1.0F);
            fjq row = djq.a(new ji2(8.0F, true, new kp1((byte) 18)), dvu.y, comp, 6);
            int rowKey = Long.hashCode(comp.U);
            qqn rowLocalMap = comp.m();
            r3l rowMaterialized = p86.S(comp, rowWidth);
            comp.l0();
            if (comp.T) {
                comp.l(factory);
            } else {
                comp.u0();
            }
            cdh.p0(comp, setMeasurePolicy, row);
            cdh.p0(comp, setLocalMap, rowLocalMap);
            li6.t(rowKey, comp, setCompositeKey, comp, applyDefaults);
            cdh.p0(comp, setModifier, rowMaterialized);
            // dirty >> 9 & 0xe moves onSubmit's group from bits 10 to 12 down to bits 1 to 3, its
            // position 0 in ek6.k. The button's enabled argument is !busy.
            ek6.k(onSubmit, new uch(1.0F, true), !busy, null, 0L, 0L, null, 0.0F, 0.0F, null, null, null,
                    cp6.M(-1101430370, new tgl((byte) 13, busy), comp), comp, dirty >> 9 & 0xe, 24576, 16376);
            // When actualTrailing is null, only an empty h0/r group runs. Otherwise yta.u receives
            // trailing's group, moved from bits 16 to 18 down to bits 1 to 3. Afterwards
            // comp.r(true) is called twice, once for each comp.l0 block opened in this method.
            if (actualTrailing == null) {
                comp.h0(2066061927);
                comp.r(false);
            } else {
                comp.h0(-903184166);
                yta.u(dirty >> 15 & 0xe, actualTrailing, comp, false);
            }
            comp.r(true);
            comp.r(true);
        } else {
            comp.b0();
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new xe(label, value, onValueChange, onSubmit, busy, actualTrailing, changed, defaults, (byte) 9);
        }
    }

    /**
     * Unlike formatSectionBlock, it has no empty-collection branch and passes only "," to h07.F0.
     * The closing " }" also goes through n6t.V with four spaces before it is appended.
     */
    public static final String formatIndentedList(Collection collection) {
        return n6t.V(h07.F0((Iterable) collection, ",", null, null, null, 62), "    ").concat(n6t.V(" }", "    "));
    }

    /**
     * Lays out a row with a title and the value printed with %.0f, then a slider over the range
     * built from 2 and 20. onValueChange is never invoked in this method; it is only captured,
     * together with the slider state, in the cb9 handed to ne6.k.
     */
    public static final void showNumberValue(float value, f6d onValueChange, el7 composer, int changed) {
        chd comp = (chd) composer;
        comp.j0(-1567858331);
        int dirty = changed | (comp.d(value) ? 4 : 2) | (comp.i(onValueChange) ? 32 : 16);
        if (comp.Y(dirty & 1, (dirty & 0x13) != 18)) {
            r3l fillWidth = hfs.f(o3l.a, 1.0F);
            fjq row = djq.a(coj.g, dvu.z, comp, 54);
            int compositeKey = Long.hashCode(comp.U);
            qqn localMap = comp.m();
            r3l materialized = p86.S(comp, fillWidth);
            wk7.o.getClass();
            comp.l0();
            if (comp.T) {
                comp.l(mbh.b3);
            } else {
                comp.u0();
            }
            cdh.p0(comp, wwq.w, row);
            cdh.p0(comp, wwq.v, localMap);
            Integer key = compositeKey;
            cdh.p0(comp, wwq.x, key);
            cdh.n0(comp, wwq.y);
            cdh.p0(comp, wwq.r, materialized);
            String title = getStringRes(2131959391, comp);
            c47 colors = og2.a;
            og2.d(comp).getClass();
            eau.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bh2.a(comp), comp,
                    0, 0, 131070);
            // %.0f uses half-up rounding in Formatter, so 7.5 prints as 8 and 7.4 as 7.
            // Locale.getDefault() decides the digits and minus sign.
            String valueText = String.format(Locale.getDefault(), "%.0f", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
            asa themeLocal = eyj.b;
            kcu style = ((cyj) comp.k(themeLocal)).b.l;
            eau.b(valueText, null, ((cyj) comp.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, style, comp, 0, 0, 131066);
            comp.r(true);
            // The state is rebuilt with rpg.h(value) when value's group equals 4, meaning
            // comp.d(value) was true and changed added nothing to bits 1 to 3, or when comp.T()
            // returns empty. Otherwise the earlier object from comp.T() is used.
            int valueChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = comp.T();
            ic1 empty = dl7.a;
            tal sliderState = (tal) (valueChanged != 0 || cached == empty ? rpg.h(value, comp) : cached);
            float current = ((k5n) sliderState).m();
            boolean stateChanged = comp.g(sliderState);
            Object cachedSlide = comp.T();
            if (stateChanged || cachedSlide == empty) {
                cachedSlide = new wrj(sliderState, (byte) 9);
                comp.r0(cachedSlide);
            }
            f6d onSlide = (f6d) cachedSlide;
            vm6 range = new vm6(2.0F, 20.0F);
            // The finish object is rebuilt when onValueChange's group equals 32 or
            // comp.g(sliderState) is true, so a new callback or a new state always gets a fresh
            // cb9.
            boolean finishInvalid = (dirty & 0x70) == 32 | comp.g(sliderState);
            Object cachedFinish = comp.T();
            if (finishInvalid || cachedFinish == empty) {
                cachedFinish = new cb9(onValueChange, sliderState, (byte) 6);
                comp.r0(cachedFinish);
            }
            ne6.k(current, onSlide, null, false, range, 8, (c6d) cachedFinish, null, null, null, null, null, 0L, 0L, 0L,
                    0.0F, 0.0F, 0L, comp, 196608, 0, 262028);
        } else {
            comp.b0();
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new s99(value, onValueChange, changed, (byte) 2);
        }
    }

    /**
     * Same as formatIndentedList, except that the closing string passed to n6t.V is "},".
     */
    public static final String formatIndentedListClosed(Collection collection) {
        return n6t.V(h07.F0((Iterable) collection, ",", null, null, null, 62), "    ").concat(n6t.V("},", "    "));
    }

    /**
     * Shows two sliders that share one finish callback. Speed comes first, over 500 to 2000,
     * displayed as speed / 100 cut to an int. Level follows after a title and an 8 spacer, over 0
     * to 80. Each slider has its own state from rpg.h. onSpeedChange and onLevelChange are
     * captured only in the j2l objects passed to ne6.k, each together with onChangeFinished and
     * its own state.
     */
    public static final void showDualSliders(float level, float speed, f6d onLevelChange, f6d onSpeedChange,
            c6d onChangeFinished, el7 composer, int changed) {
        chd comp = (chd) composer;
        comp.j0(-1237759111);
        int dirty = changed | (comp.d(level) ? 4 : 2) | (comp.d(speed) ? 32 : 16) | (comp.i(onLevelChange) ? 256 : 128)
                | (comp.i(onSpeedChange) ? 2048 : 1024) | (comp.i(onChangeFinished) ? 16384 : 8192);
        if (comp.Y(dirty & 1, (dirty & 0x2493) != 9362)) {
            int speedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedSpeed = comp.T();
            ic1 empty = dl7.a;
            tal speedState = (tal) (speedChanged != 0 || cachedSpeed == empty ? rpg.h(speed, comp) : cachedSpeed);
            o3l base = o3l.a;
            r3l fillWidth = hfs.f(base, 1.0F);
            fjq row = djq.a(coj.g, dvu.z, comp, 54);
            int compositeKey = Long.hashCode(comp.U);
            qqn localMap = comp.m();
            r3l materialized = p86.S(comp, fillWidth);
            wk7.o.getClass();
            comp.l0();
            if (comp.T) {
                comp.l(mbh.b3);
            } else {
                comp.u0();
            }
            cdh.p0(comp, wwq.w, row);
            cdh.p0(comp, wwq.v, localMap);
            Integer key = compositeKey;
            cdh.p0(comp, wwq.x, key);
            cdh.n0(comp, wwq.y);
            cdh.p0(comp, wwq.r, materialized);
            String speedTitle = getStringRes(2131959441, comp);
            c47 colors = og2.a;
            og2.d(comp).getClass();
            eau.b(speedTitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bh2.a(comp),
                    comp, 0, 0, 131070);
            k5n speedValue = (k5n) speedState;
            // Dividing by 100 and casting to int truncates toward zero, so 1250 and 1299 both show
            // 12.
            String speedText = String.valueOf((int) (speedValue.m() / 100.0F));
            asa themeLocal = eyj.b;
            kcu style = ((cyj) comp.k(themeLocal)).b.l;
            eau.b(speedText, null, ((cyj) comp.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, style, comp, 0, 0, 131066);
            comp.r(true);
            float currentSpeed = speedValue.m();
            boolean speedStateChanged = comp.g(speedState);
            Object cachedSpeedSlide = comp.T();
            if (speedStateChanged || cachedSpeedSlide == empty) {
                cachedSpeedSlide = new wrj(speedState, (byte) 7);
                comp.r0(cachedSpeedSlide);
            }
            f6d onSpeedSlide = (f6d) cachedSpeedSlide;
            vm6 speedRange = new vm6(500.0F, 2000.0F);
            // The speed finish object is rebuilt when onSpeedChange's group (bits 10 to 12) equals
            // 2048, when onChangeFinished's group (bits 13 to 15) equals 16384, or when
            // comp.g(speedState) is true.
            boolean speedInvalid = (dirty & 0x1c00) == 2048 | comp.g(speedState);
            int finishedChanged = 0xe000 & dirty;
            boolean speedFinishInvalid = speedInvalid | finishedChanged == 16384;
            Object cachedSpeedFinish = comp.T();
            if (speedFinishInvalid || cachedSpeedFinish == empty) {
                cachedSpeedFinish = new j2l(onSpeedChange, onChangeFinished, speedState, (byte) 0);
                comp.r0(cachedSpeedFinish);
            }
            ne6.k(currentSpeed, onSpeedSlide, null, false, speedRange, 10, (c6d) cachedSpeedFinish, null, null, null, null,
                    null, 0L, 0L, 0L, 0.0F, 0.0F, 0L, comp, 196608, 0, 262028);
            String levelTitle = li6.D(16.0F, 2131959438, comp, comp, base);
            og2.d(comp).getClass();
            eau.b(levelTitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bh2.a(comp),
                    comp, 0, 0, 131070);
            cdh.L(comp, hfs.h(base, 8.0F));
            int levelChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedLevel = comp.T();
            tal levelState = (tal) (levelChanged != 0 || cachedLevel == empty ? rpg.h(level, comp) : cachedLevel);
            float currentLevel = ((k5n) levelState).m();
            boolean levelStateChanged = comp.g(levelState);
            Object cachedLevelSlide = comp.T();
            if (levelStateChanged || cachedLevelSlide == empty) {
                cachedLevelSlide = new wrj(levelState, (byte) 8);
                comp.r0(cachedLevelSlide);
            }
            f6d onLevelSlide = (f6d) cachedLevelSlide;
            vm6 levelRange = new vm6(0.0F, 80.0F);
            // The level finish object uses the same rule, but tests onLevelChange's group (bits 7
            // to 9) against 256 instead of the speed callback; onChangeFinished's group still
            // triggers it.
            boolean levelInvalid = (dirty & 0x380) == 256 | comp.g(levelState) | finishedChanged == 16384;
            Object cachedLevelFinish = comp.T();
            if (levelInvalid || cachedLevelFinish == empty) {
                cachedLevelFinish = new j2l(onLevelChange, onChangeFinished, levelState, (byte) 1);
                comp.r0(cachedLevelFinish);
            }
            ne6.k(currentLevel, onLevelSlide, null, false, levelRange, 15, (c6d) cachedLevelFinish, null, null, null, null,
                    null, 0L, 0L, 0L, 0.0F, 0.0F, 0L, comp, 196608, 0, 262028);
        } else {
            comp.b0();
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new gaa(level, speed, onLevelChange, onSpeedChange, onChangeFinished, changed);
        }
    }

    /**
     * Parses a WebDAV multistatus reply into a list of dew records, one per response element that
     * contains an href. Each response start resets the per-record fields, text is collected only
     * inside prop under a named child element, and the record is added at the response end tag.
     * Parser and I/O failures leave through rethrowUnchecked unchanged.
     */
    public static ArrayList parseDavResponse(String xml) {
        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            // With namespace awareness on, getName() returns the local part of each element, so
            // the e2g.r checks and the switch below see names without prefixes.
            factory.setNamespaceAware(true);
            XmlPullParser parser = factory.newPullParser();
            parser.setInput(new StringReader(xml));
            ArrayList list = new ArrayList<>();
            int eventType = parser.getEventType();
            long contentLength = 0L;
            boolean inProp = false;
            boolean inResponse = false;
            String currentProp = null;
            String href = null;
            String lastModified = null;
            String contentType = null;
            String etag = null;
            boolean isCollection = false;
            // 1 = END_DOCUMENT, 2 = START_TAG, 3 = END_TAG, 4 = TEXT
            for (; eventType != 1; eventType = parser.next()) {
                if (eventType != 2) {
                    if (eventType != 3) {
                        // Text is used only inside prop after a child start tag has set
                        // currentProp. A null getText() becomes the literal "" and is then skipped
                        // by the length check.
                        if (eventType == 4 && inProp && currentProp != null) {
                            String text = parser.getText();
                            String trimmed;
                            if (text != null) {
                                trimmed = m6t.K1(text).toString();
                            } else {
                                trimmed = null;
                            }
                            if (trimmed == null) {
                                trimmed = "";
                            }
                            if (trimmed.length() > 0) {
                                // The switch uses exact, case-sensitive String equality on the
                                // local name, and property names other than these four are
                                // ignored. A later text event for the same property overwrites the
                                // earlier value.
                                switch (currentProp) {
                                    case "getcontentlength":
                                        {
                                            // The text goes to t6t.x0 with 10, and a null result
                                            // stores 0 as the length.
                                            Long parsed = t6t.x0(10, trimmed);
                                            contentLength = parsed != null ? parsed.longValue() : 0L;
                                            break;
                                        }
                                    case "getlastmodified":
                                        lastModified = trimmed;
                                        break;
                                    case "getetag":
                                        etag = m6t.L1(trimmed, '"');
                                        break;
                                    case "getcontenttype":
                                        contentType = trimmed;
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    } else {
                        // At a prop end tag, currentProp and inProp are cleared so that text after
                        // it is ignored. At a response end tag, a dew is added only if an href was
                        // seen. Properties that never appeared keep their reset values: length 0,
                        // null strings and isCollection false.
                        String name = parser.getName();
                        if (e2g.r(name, "prop")) {
                            currentProp = null;
                            inProp = false;
                        } else if (e2g.r(name, "response")) {
                            if (href != null) {
                                list.add(new dew(href, lastModified, contentType, etag, contentLength, isCollection));
                            }
                            inResponse = false;
                        }
                    }
                } else {
                    String name = parser.getName();
                    // A response start resets every per-record field, so values never carry over
                    // from one response to the next, and sets inResponse.
                    if (e2g.r(name, "response")) {
                        isCollection = false;
                        inResponse = true;
                        contentLength = 0L;
                        href = null;
                        lastModified = null;
                        contentType = null;
                        etag = null;
                    } else if (inResponse && e2g.r(name, "prop")) {
                        inProp = true;
                    } else if (inProp) {
                        // Any child named collection sets isCollection. Every child start inside
                        // prop, nested ones included, becomes currentProp.
                        if (e2g.r(name, "collection")) {
                            isCollection = true;
                        }
                        currentProp = name;
                    } else if (inResponse && e2g.r(name, "href")) {
                        // nextText() reads the element's text and leaves the parser on the href
                        // end tag, so the loop's next() moves past it. The value after m6t.K1
                        // becomes href.
                        String nextText = parser.nextText();
                        nextText.getClass();
                        href = m6t.K1(nextText).toString();
                    }
                }
            }
            return list;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Shows a time string kept in a local lcl, created once through q9h.T. The nrj effect object
     * receives use24Hour, showSeconds and that lcl, and qu6.m is keyed on showSeconds and
     * use24Hour. eau.b draws the string at h8h.W(36) in the given colour and weight.
     */
    public static final void showClockText(long color, fuc weight, boolean showSeconds, boolean use24Hour, r3l modifier,
            el7 composer, int changed) {
        chd comp = (chd) composer;
        comp.j0(-117655519);
        int dirty = changed | (comp.f(color) ? 4 : 2) | (comp.g(weight) ? 32 : 16) | (comp.h(showSeconds) ? 256 : 128)
                | (comp.h(use24Hour) ? 2048 : 1024) | (comp.g(modifier) ? 16384 : 8192);
        if (comp.Y(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object cached = comp.T();
            ic1 empty = dl7.a;
            if (cached == empty) {
                cached = q9h.T("");
                comp.r0(cached);
            }
            lcl timeText = (lcl) cached;
            Boolean secondsKey = showSeconds;
            Boolean hourKey = use24Hour;
            // The effect object is rebuilt when use24Hour's group (bits 10 to 12) equals 2048 or
            // showSeconds's group (bits 7 to 9) equals 256. Changes to color, weight or modifier
            // do not rebuild it.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object cachedEffect = comp.T();
            if (invalid != 0 || cachedEffect == empty) {
                cachedEffect = new nrj(use24Hour, showSeconds, timeText, null);
                comp.r0(cachedEffect);
            }
            qu6.m(secondsKey, hourKey, (q6d) cachedEffect, comp);
            // The flags move groups to eau.b's argument positions: modifier from bits 13 to 15
            // down to 4 to 6 with >> 9, color from bits 1 to 3 up to 7 to 9 with << 6, and weight
            // from bits 4 to 6 up to 19 to 21 with << 15. 0x6000 fills the group for position 4,
            // which here is the fixed size.
            eau.b((String) timeText.getValue(), modifier, color, null, h8h.W(36), null, weight, null, 0L, null, new ywt(3),
                    0L, 0, false, 0, 0, null, null, comp,
                    dirty >> 9 & 0x70 | 0x6000 | dirty << 6 & 0x380 | dirty << 15 & 0x380000, 0, 261032);
        } else {
            comp.b0();
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new krj(color, weight, showSeconds, use24Hour, modifier, changed);
        }
    }

    /**
     * Resources.getQuantityString uses quantity only to choose the plural form; the number shown
     * comes from args, so the count usually has to be passed in args as well. The Resources object
     * comes from comp.k with ld1.c, and Arrays.copyOf hands it its own copy of args.
     */
    public static final String getPluralString(int id, int quantity, Object[] args, el7 composer) {
        wm7 resourcesLocal = ld1.c;
        return ((Resources) ((chd) composer).k(resourcesLocal)).getQuantityString(id, quantity,
                Arrays.copyOf(args, args.length));
    }

    /**
     * Shows a header and then three rows, each ending in a qj6.j switch with its boolean and its
     * callback. The first and third rows have one label each; the second has a column with a label
     * over a description. The second switch takes k92.n(comp) as its colours argument, and the
     * other two take ppk.f(comp, comp).
     */
    public static final void showThreeToggleRows(boolean primaryEnabled, boolean secondaryEnabled,
            boolean tertiaryEnabled, f6d onPrimaryChange, f6d onSecondaryChange, f6d onTertiaryChange, el7 composer,
            int changed) {
        chd comp = (chd) composer;
        comp.j0(1624260528);
        int dirty = changed | (comp.h(primaryEnabled) ? 4 : 2) | (comp.h(secondaryEnabled) ? 32 : 16)
                | (comp.h(tertiaryEnabled) ? 256 : 128) | (comp.i(onPrimaryChange) ? 2048 : 1024)
                | (comp.i(onSecondaryChange) ? 16384 : 8192) | (comp.i(onTertiaryChange) ? 131072 : 65536);
        if (comp.Y(dirty & 1, (dirty & 0x12493) != 74898)) {
            String header = getStringRes(2131959392, comp);
            c47 colors = og2.a;
            og2.d(comp).getClass();
            eau.b(header, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bh2.a(comp),
                    comp, 0, 0, 131070);
            o3l base = o3l.a;
            r3l firstRowModifier = l0p.G(g65.e(base, 8.0F, comp, base, 1.0F), 0.0F, 4.0F, 1);
            lu1 spaceBetween = coj.g;
            nn3 centerVertically = dvu.z;
            fjq firstRow = djq.a(spaceBetween, centerVertically, comp, 54);
            int firstKey = Long.hashCode(comp.U);
            qqn firstLocalMap = comp.m();
            r3l firstMaterialized = p86.S(comp, firstRowModifier);
            wk7.o.getClass();
            comp.l0();
            boolean inserting = comp.T;
            n0g factory = mbh.b3;
            if (inserting) {
                comp.l(factory);
            } else {
                comp.u0();
            }
            oj7 setMeasurePolicy = wwq.w;
            cdh.p0(comp, setMeasurePolicy, firstRow);
            oj7 setLocalMap = wwq.v;
            cdh.p0(comp, setLocalMap, firstLocalMap);
            Integer key = firstKey;
            oj7 setCompositeKey = wwq.x;
            cdh.p0(comp, setCompositeKey, key);
            s57 applyDefaults = wwq.y;
            cdh.n0(comp, applyDefaults);
            oj7 setModifier = wwq.r;
            cdh.p0(comp, setModifier, firstMaterialized);
            String firstLabel = getStringRes(2131959433, comp);
            asa themeLocal = eyj.b;
            eau.b(firstLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((cyj) comp.k(themeLocal)).b.k, comp, 0, 0, 131070);
            kkt switchColors = ppk.f(comp, comp);
            int shifted = dirty >> 6;
            // primaryEnabled stays in bits 1 to 3, and onPrimaryChange moves from bits 10 to 12
            // down to 4 to 6 through shifted = dirty >> 6. These are the switch's first two
            // positions.
            qj6.j(primaryEnabled, onPrimaryChange, null, null, false, switchColors, null, null, null, 0L, 0L, 0.0F, comp,
                    dirty & 0xe | shifted & 0x70, 4060);
            comp.r(true);
            r3l secondRowModifier = l0p.G(hfs.f(base, 1.0F), 0.0F, 4.0F, 1);
            fjq secondRow = djq.a(spaceBetween, centerVertically, comp, 54);
            int secondKey = Long.hashCode(comp.U);
            qqn secondLocalMap = comp.m();
            r3l secondMaterialized = p86.S(comp, secondRowModifier);
            comp.l0();
            if (comp.T) {
                comp.l(factory);
            } else {
                comp.u0();
            }
            cdh.p0(comp, setMeasurePolicy, secondRow);
            cdh.p0(comp, setLocalMap, secondLocalMap);
            li6.t(secondKey, comp, setCompositeKey, comp, applyDefaults);
            cdh.p0(comp, setModifier, secondMaterialized);
            v67 textColumn = u67.a(coj.c, dvu.B, comp, 0);
            int columnKey = Long.hashCode(comp.U);
            qqn columnLocalMap = comp.m();
            r3l columnMaterialized = p86.S(comp, base);
            comp.l0();
            if (comp.T) {
                comp.l(factory);
            } else {
                comp.u0();
            }
            cdh.p0(comp, setMeasurePolicy, textColumn);
            cdh.p0(comp, setLocalMap, columnLocalMap);
            li6.t(columnKey, comp, setCompositeKey, comp, applyDefaults);
            cdh.p0(comp, setModifier, columnMaterialized);
            eau.b(getStringRes(2131959429, comp), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((cyj) comp.k(themeLocal)).b.k, comp, 0, 0, 131070);
            String description = getStringRes(2131959430, comp);
            kcu smallStyle = ((cyj) comp.k(themeLocal)).b.l;
            eau.b(description, null, ((cyj) comp.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, smallStyle, comp, 0, 0, 131066);
            comp.r(true);
            og2.a(comp).getClass();
            // For the second switch, secondaryEnabled moves down from bits 4 to 6 by 3, and
            // onSecondaryChange moves down from bits 13 to 15 by 9.
            qj6.j(secondaryEnabled, onSecondaryChange, null, null, false, k92.n(comp), null, null, null, 0L, 0L, 0.0F,
                    comp, dirty >> 3 & 0xe | dirty >> 9 & 0x70, 4060);
            comp.r(true);
            r3l thirdRowModifier = l0p.G(hfs.f(base, 1.0F), 0.0F, 4.0F, 1);
            fjq thirdRow = djq.a(spaceBetween, centerVertically, comp, 54);
            int thirdKey = Long.hashCode(comp.U);
            qqn thirdLocalMap = comp.m();
            r3l thirdMaterialized = p86.S(comp, thirdRowModifier);
            comp.l0();
            if (comp.T) {
                comp.l(factory);
            } else {
                comp.u0();
            }
            cdh.p0(comp, setMeasurePolicy, thirdRow);
            cdh.p0(comp, setLocalMap, thirdLocalMap);
            li6.t(thirdKey, comp, setCompositeKey, comp, applyDefaults);
            cdh.p0(comp, setModifier, thirdMaterialized);
            eau.b(getStringRes(2131959382, comp), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((cyj) comp.k(themeLocal)).b.k, comp, 0, 0, 131070);
            // For the third switch, tertiaryEnabled moves down from bits 7 to 9 by 6 through
            // shifted, and onTertiaryChange moves down from bits 16 to 18 by 12.
            qj6.j(tertiaryEnabled, onTertiaryChange, null, null, false, ppk.f(comp, comp), null, null, null, 0L, 0L, 0.0F,
                    comp, shifted & 0xe | dirty >> 12 & 0x70, 4060);
            comp.r(true);
        } else {
            comp.b0();
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new wd6(primaryEnabled, secondaryEnabled, tertiaryEnabled, onPrimaryChange, onSecondaryChange,
                    onTertiaryChange, changed);
        }
    }

    /**
     * Returns h1m.i(state.c, state.g), or 0 when includeConsumed is false and state.c() is true.
     * h1m.i runs before that check, whichever value is returned.
     */
    public static final long getPlaybackPosition(xgo state, boolean includeConsumed) {
        long previous = state.g;
        long delta = h1m.i(state.c, previous);
        if (!includeConsumed && state.c()) {
            return 0L;
        }
        return delta;
    }

    /**
     * Shows a countdown kept in a local lcl of milliseconds that starts at seconds * 1000. The orj
     * effect object receives seconds, showMillis and that lcl, and qu6.l is keyed on seconds. The
     * remaining value is split into minutes, seconds and hundredths for display.
     */
    public static final void showCountdownText(long color, fuc weight, int seconds, boolean showMillis, r3l modifier,
            el7 composer, int changed) {
        chd comp = (chd) composer;
        comp.j0(-857549813);
        int dirty = changed | (comp.f(color) ? 4 : 2) | (comp.g(weight) ? 32 : 16) | (comp.e(seconds) ? 256 : 128)
                | (comp.h(showMillis) ? 2048 : 1024) | (comp.g(modifier) ? 16384 : 8192);
        if (comp.Y(dirty & 1, (dirty & 0x2493) != 9362)) {
            int secondsChanged = dirty & 0x380;
            int secondsInvalid = secondsChanged == 256 ? 1 : 0;
            Object cached = comp.T();
            ic1 empty = dl7.a;
            if (secondsInvalid != 0 || cached == empty) {
                // seconds * 1000L widens to long before multiplying, so large second counts do not
                // overflow int. The lcl is rebuilt only when seconds' group (bits 7 to 9) equals
                // 256 or comp.T() returns empty.
                cached = q9h.T(seconds * 1000L);
                comp.r0(cached);
            }
            lcl remainingMillis = (lcl) cached;
            Integer secondsKey = seconds;
            // The effect object is also rebuilt when showMillis's group (bits 10 to 12) equals
            // 2048 or comp.g(remainingMillis) is true, so toggling hundredths gives it a fresh
            // orj.
            boolean effectInvalid = secondsChanged == 256 | comp.g(remainingMillis) | (dirty & 0x1c00) == 2048;
            Object cachedEffect = comp.T();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new orj(seconds, null, remainingMillis, showMillis);
                comp.r0(cachedEffect);
            }
            qu6.l(comp, (q6d) cachedEffect, secondsKey);
            // For 125430 ms: totalSeconds is 125, minutes 2, secondsPart 5 and hundredths 430 / 10
            // = 43, shown as 02:05.43, or 02:05 when showMillis is false. minutes is not capped at
            // 59, so 3725 seconds shows as 62:05.
            long totalSeconds = ((Number) remainingMillis.getValue()).longValue() / 1000L;
            long minutes = totalSeconds / 60L;
            long secondsPart = totalSeconds % 60L;
            long hundredths = ((Number) remainingMillis.getValue()).longValue() % 1000L / 10L;
            eau.b(showMillis ? String.format(Locale.getDefault(), "%02d:%02d.%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(secondsPart), Long.valueOf(hundredths)}, 3))
                    : String.format(Locale.getDefault(), "%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(secondsPart)}, 2)), modifier, color,
                    null, h8h.W(36), null, weight, null, 0L, null, new ywt(3), 0L, 0, false, 0, 0, null, null, comp,
                    dirty >> 9 & 0x70 | 0x6000 | dirty << 6 & 0x380 | dirty << 15 & 0x380000, 0, 261032);
        } else {
            comp.b0();
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new mrj(color, weight, seconds, showMillis, modifier, changed);
        }
    }

    /**
     * Passes the result of getPlaybackPosition with includeConsumed false to h1m.d against 0, so a
     * state for which state.c() is true always sends 0 to that comparison.
     */
    public static final boolean hasPlayedTime(xgo state) {
        return !h1m.d(getPlaybackPosition(state, false), 0L);
    }

    /**
     * Lays out a header, a row with a label and the duration text, a slider over 10 to 600 on an
     * int state from yta.e, and a row with a label, a description and a switch for enabled.
     * onSecondsChange is only captured with the state in the dg5 passed to ne6.k; onToggle goes
     * straight to the switch.
     */
    public static final void showDurationSection(int seconds, int changed, el7 composer, f6d onSecondsChange,
            f6d onToggle, boolean enabled) {
        chd comp = (chd) composer;
        comp.j0(-1683138191);
        int dirty = changed | (comp.e(seconds) ? 4 : 2) | (comp.h(enabled) ? 32 : 16) | (comp.i(onSecondsChange) ? 256 : 128)
                | (comp.i(onToggle) ? 2048 : 1024);
        if (comp.Y(dirty & 1, (dirty & 0x493) != 1170)) {
            String header = getStringRes(2131959396, comp);
            c47 colors = og2.a;
            og2.d(comp).getClass();
            eau.b(header, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bh2.a(comp),
                    comp, 0, 0, 131070);
            o3l base = o3l.a;
            String minutesFormat = li6.D(8.0F, 2131959394, comp, comp, base);
            String secondsFormat = getStringRes(2131959395, comp);
            r3l fillWidth = hfs.f(base, 1.0F);
            lu1 spaceBetween = coj.g;
            nn3 centerVertically = dvu.z;
            fjq row = djq.a(spaceBetween, centerVertically, comp, 54);
            int compositeKey = Long.hashCode(comp.U);
            qqn localMap = comp.m();
            r3l materialized = p86.S(comp, fillWidth);
            wk7.o.getClass();
            comp.l0();
            boolean inserting = comp.T;
            n0g factory = mbh.b3;
            if (inserting) {
                comp.l(factory);
            } else {
                comp.u0();
            }
            oj7 setMeasurePolicy = wwq.w;
            cdh.p0(comp, setMeasurePolicy, row);
            oj7 setLocalMap = wwq.v;
            cdh.p0(comp, setLocalMap, localMap);
            Integer key = compositeKey;
            oj7 setCompositeKey = wwq.x;
            cdh.p0(comp, setCompositeKey, key);
            s57 applyDefaults = wwq.y;
            cdh.n0(comp, applyDefaults);
            oj7 setModifier = wwq.r;
            cdh.p0(comp, setModifier, materialized);
            String label = getStringRes(2131959393, comp);
            asa themeLocal = eyj.b;
            eau.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((cyj) comp.k(themeLocal)).b.k, comp, 0, 0, 131070);
            // minutesFormat takes two arguments and secondsFormat one. 95 gives minutes 1 and
            // remainder 35 for minutesFormat, while 45 gives minutes 0, so secondsFormat is used
            // with 45. Negative input also takes the secondsFormat path, with a negative
            // remainder.
            int minutes = seconds / 60;
            int remainder = seconds % 60;
            String durationText = minutes > 0
                    ? String.format(Locale.getDefault(), minutesFormat,
                    Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(remainder)}, 2))
                    : String.format(Locale.getDefault(), secondsFormat,
                    Arrays.copyOf(new Object[]{Integer.valueOf(remainder)}, 1));
            kcu style = ((cyj) comp.k(themeLocal)).b.l;
            eau.b(durationText, null, ((cyj) comp.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, comp, 0, 0, 131066);
            comp.r(true);
            int secondsChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = comp.T();
            ic1 empty = dl7.a;
            // The state is rebuilt from seconds when seconds' group (bits 1 to 3) equals 4. The
            // finish object is rebuilt when onSecondsChange's group (bits 7 to 9) equals 256 or
            // comp.g(secondsState) is true.
            yal secondsState = (yal) (secondsChanged != 0 || cached == empty ? yta.e(seconds, comp) : cached);
            float current = ((l5n) secondsState).m();
            boolean stateChanged = comp.g(secondsState);
            Object cachedSlide = comp.T();
            if (stateChanged || cachedSlide == empty) {
                cachedSlide = new xl(secondsState, (byte) 12);
                comp.r0(cachedSlide);
            }
            f6d onSlide = (f6d) cachedSlide;
            vm6 range = new vm6(10.0F, 600.0F);
            boolean finishInvalid = (dirty & 0x380) == 256 | comp.g(secondsState);
            Object cachedFinish = comp.T();
            if (finishInvalid || cachedFinish == empty) {
                cachedFinish = new dg5(onSecondsChange, secondsState, (byte) 1);
                comp.r0(cachedFinish);
            }
            ne6.k(current, onSlide, null, false, range, 58, (c6d) cachedFinish, null, null, null, null, null, 0L, 0L, 0L,
                    0.0F, 0.0F, 0L, comp, 196608, 0, 262028);
            r3l toggleRowModifier = l0p.G(g65.e(base, 8.0F, comp, base, 1.0F), 0.0F, 4.0F, 1);
            fjq toggleRow = djq.a(spaceBetween, centerVertically, comp, 54);
            int toggleKey = Long.hashCode(comp.U);
            qqn toggleLocalMap = comp.m();
            r3l toggleMaterialized = p86.S(comp, toggleRowModifier);
            comp.l0();
            if (comp.T) {
                comp.l(factory);
            } else {
                comp.u0();
            }
            cdh.p0(comp, setMeasurePolicy, toggleRow);
            cdh.p0(comp, setLocalMap, toggleLocalMap);
            li6.t(toggleKey, comp, setCompositeKey, comp, applyDefaults);
            cdh.p0(comp, setModifier, toggleMaterialized);
            v67 textColumn = u67.a(coj.c, dvu.B, comp, 0);
            int columnKey = Long.hashCode(comp.U);
            qqn columnLocalMap = comp.m();
            r3l columnMaterialized = p86.S(comp, base);
            comp.l0();
            if (comp.T) {
                comp.l(factory);
            } else {
                comp.u0();
            }
            cdh.p0(comp, setMeasurePolicy, textColumn);
            cdh.p0(comp, setLocalMap, columnLocalMap);
            li6.t(columnKey, comp, setCompositeKey, comp, applyDefaults);
            cdh.p0(comp, setModifier, columnMaterialized);
            eau.b(getStringRes(2131959431, comp), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((cyj) comp.k(themeLocal)).b.k, comp, 0, 0, 131070);
            String description = getStringRes(2131959432, comp);
            kcu smallStyle = ((cyj) comp.k(themeLocal)).b.l;
            eau.b(description, null, ((cyj) comp.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, smallStyle, comp, 0, 0, 131066);
            comp.r(true);
            og2.a(comp).getClass();
            // dirty >> 3 & 0xe moves enabled from bits 4 to 6 down to 1 to 3, and dirty >> 6 &
            // 0x70 moves onToggle from bits 10 to 12 down to 4 to 6, matching the switch's first
            // two arguments.
            qj6.j(enabled, onToggle, null, null, false, k92.n(comp), null, null, null, 0L, 0L, 0.0F, comp,
                    dirty >> 3 & 0xe | dirty >> 6 & 0x70, 4060);
            comp.r(true);
        } else {
            comp.b0();
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new i2l(seconds, enabled, onSecondsChange, onToggle, changed);
        }
    }

    /**
     * Returns the a9u that dvg.e0 produces from an empty inputs array, y8u.b and an lv1
     * initialiser holding the text and the selection. Bit 2 of defaults means no selection was
     * passed; it is then replaced by m0h.u with the text's length as both values.
     */
    public static final a9u rememberAnnotatedText(String selectedText, long selection, el7 composer, int defaults) {
        if ((defaults & 2) != 0) {
            int length = selectedText.length();
            selection = m0h.u(length, length);
        }
        Object[] inputs = new Object[0];
        // The lv1 is rebuilt when comp.g(selectedText) or comp.f(selection) is true. Both checks
        // run because | does not short-circuit.
        boolean invalid = ((chd) composer).g(selectedText) | ((chd) composer).f(selection);
        chd comp = (chd) composer;
        Object cached = comp.T();
        if (invalid || cached == dl7.a) {
            cached = new lv1(selectedText, selection, (byte) 7);
            comp.r0(cached);
        }
        c6d init = (c6d) cached;
        return (a9u) dvg.e0(inputs, y8u.b, init, comp, 48);
    }

    /**
     * Shows a full-width card through mj6.j with tod.Thin and miq.d(16); its bh0 content receives
     * item, enabled, onEdit and onDone. Each argument is compared into dirty only when changed
     * leaves its group empty. For item, bit 8 of changed selects comp.i instead of comp.g.
     */
    public static final void showTtsSettings(TTSConfig item, c6d onEdit, c6d onDone, boolean enabled, el7 composer,
            int changed) {
        chd comp = (chd) composer;
        comp.j0(-345873764);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? comp.g(item) : comp.i(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.i(onEdit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.i(onDone) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.h(enabled) ? 2048 : 1024;
        }
        if (comp.Y(dirty & 1, (dirty & 0x493) != 1170)) {
            mj6.j(hfs.f(o3l.a, 1.0F), tod.Thin, miq.d(16.0F), 0L, 0.0F,
                    cp6.M(-966771306, new bh0(item, enabled, onEdit, onDone, (byte) 27), comp), comp, 196662, 24);
        } else {
            comp.b0();
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new x1n(item, onEdit, onDone, enabled, changed);
        }
    }

    /**
     * Builds a dfh from the two arguments with false as the third value. A null argument fails at
     * getClass().
     */
    public static final dfh createSearchRequest(mcg query, hag source) {
        query.getClass();
        source.getClass();
        return new dfh(query, source, false);
    }

    /**
     * Builds the image picker screen on wg6.r. It shows the view model's bitmap, wires a pick
     * launcher from pn6.i0, derives the starting page from the selected Uri, keeps pending Uris in
     * a local lcl and assembles five tabs whose content lambdas receive the view model. Callbacks
     * built from viewModel are rebuilt when its group in dirty equals 4. The confetti action is
     * built only once and is bound to ah2.a rather than to the view model.
     */
    public static final void showImagePickerScreen(ruh viewModel, el7 composer, int changed) {
        o5n bitmapState = viewModel.Y;
        chd comp = (chd) composer;
        comp.j0(-1836396556);
        int dirty = changed | (comp.g(viewModel) ? 4 : 2);
        if (comp.Y(dirty & 1, (dirty & 3) != 2)) {
            ah2 confetti = ah2.a;
            Object cachedConfetti = comp.T();
            ic1 empty = dl7.a;
            if (cachedConfetti == empty) {
                uuh showConfetti = new uuh(0, confetti, ah2.class, "showConfetti", "showConfetti()V", 0, (byte) 1);
                comp.r0(showConfetti);
                cachedConfetti = showConfetti;
            }
            c6d onShowConfetti = (c6d) (hlg) cachedConfetti;
            k9v.b((Bitmap) bitmapState.getValue(), false, comp, 0, 2);
            int modelChanged = dirty & 0xe;
            Object cachedPickResult = comp.T();
            if (modelChanged == 4 || cachedPickResult == empty) {
                cachedPickResult = new guh(viewModel, (byte) 2);
                comp.r0(cachedPickResult);
            }
            // imagePicker comes from pn6.i0 with a guh over the view model. The pickImage action
            // is a p5g bound to that imagePicker and is rebuilt whenever comp.g(imagePicker) is
            // true, so a new picker gets a new action.
            r9f imagePicker = pn6.i0((f6d) cachedPickResult, comp);
            boolean pickerChanged = comp.g(imagePicker);
            Object cachedPick = comp.T();
            if (pickerChanged || cachedPick == empty) {
                p5g pickImage = new p5g(0, imagePicker, r9f.class, "pickImage", "pickImage()V", 0, (byte) 25);
                comp.r0(pickImage);
                cachedPick = pickImage;
            }
            c6d onPickImage = (c6d) (hlg) cachedPick;
            Collection uris = viewModel.y;
            // The last argument to hqv.c is true only when viewModel.y is a non-empty collection;
            // a null collection counts as empty.
            hqv.c(0, comp, onPickImage, !(uris == null || uris.isEmpty()));
            cif pagerState = wg6.T(comp);
            mjf sheetState = mj6.I(comp);
            o0f preview = kc6.P((Bitmap) viewModel.y1.getValue(), comp);
            List images = viewModel.E();
            Uri selectedUri = viewModel.D();
            // The starting page is the index of viewModel.D() in viewModel.E(), or 0 when the list
            // is null or does not contain it. With three images and the second one selected, it is
            // 1. It is recomputed only when comp.g(images) or comp.g(selectedUri) is true.
            boolean selectionChanged = comp.g(images) | comp.g(selectedUri);
            Object cachedPage = comp.T();
            if (selectionChanged || cachedPage == empty) {
                List currentImages = viewModel.E();
                int pageIndex;
                if (currentImages != null) {
                    int indexOf = currentImages.indexOf(viewModel.D());
                    Integer found = indexOf;
                    if (indexOf < 0) {
                        found = null;
                    }
                    if (found != null) {
                        pageIndex = found;
                    } else {
                        pageIndex = 0;
                    }
                } else {
                    pageIndex = 0;
                }
                cachedPage = pageIndex;
                comp.r0(cachedPage);
            }
            int initialPage = ((Number) cachedPage).intValue();
            ejh pager = jjh.a(0, comp, 3);
            List imageList = viewModel.E();
            Integer imageCount = imageList != null ? Integer.valueOf(imageList.size()) : null;
            boolean pagerInvalid = modelChanged == 4 | comp.g(pagerState);
            Object cachedPagerEffect = comp.T();
            if (pagerInvalid || cachedPagerEffect == empty) {
                cachedPagerEffect = new tuh(viewModel, pagerState, null);
                comp.r0(cachedPagerEffect);
            }
            // The tuh effect is keyed on the image count, which is null when there is no list. It
            // is rebuilt when the view model's group equals 4 or comp.g(pagerState) is true.
            qu6.l(comp, (q6d) cachedPagerEffect, imageCount);
            // pendingUris is created once, starting from n6b.INSTANCE. ydh.x receives its current
            // list, a flag that is true when that list is not empty, the oph object over
            // pendingUris, and viewModel.A. The g4f top-actions lambda also receives pendingUris.
            Object cachedPending = comp.T();
            if (cachedPending == empty) {
                cachedPending = q9h.T(n6b.INSTANCE);
                comp.r0(cachedPending);
            }
            lcl pendingUris = (lcl) cachedPending;
            List pending = (List) pendingUris.getValue();
            boolean hasPending = !((List) pendingUris.getValue()).isEmpty();
            Object cachedClearPending = comp.T();
            if (cachedClearPending == empty) {
                cachedClearPending = new oph(pendingUris, (byte) 10);
                comp.r0(cachedClearPending);
            }
            ydh.x(pending, null, hasPending, (c6d) cachedClearPending, viewModel.A, comp, 3072, 2);
            String title = getStringRes(2131958848, comp);
            yc6 cache = viewModel.z;
            boolean hasBitmap = (Bitmap) bitmapState.getValue() != null;
            boolean canSave = viewModel.r();
            boolean isSaving = (Boolean) viewModel.x1.getValue();
            boolean canShare = viewModel.t();
            int savingProgress = ((Number) viewModel.H1.getValue()).intValue();
            List allImages = viewModel.E();
            int size;
            if (allImages != null) {
                size = allImages.size();
            } else {
                size = 0;
            }
            o5f format = (o5f) viewModel.H2.getValue();
            Object cachedSave = comp.T();
            if (modelChanged == 4 || cachedSave == empty) {
                cachedSave = new guh(viewModel, (byte) 5);
                comp.r0(cachedSave);
            }
            f6d onSave = (f6d) cachedSave;
            Object cachedShare = comp.T();
            if (modelChanged == 4 || cachedShare == empty) {
                cachedShare = new guh(viewModel, (byte) 6);
                comp.r0(cachedShare);
            }
            f6d onShare = (f6d) cachedShare;
            Object cachedCancel = comp.T();
            if (modelChanged == 4 || cachedCancel == empty) {
                p5g cancelSaving = new p5g(0, viewModel, ruh.class, "cancelSaving", "cancelSaving()V", 0, (byte) 27);
                comp.r0(cancelSaving);
                cachedCancel = cancelSaving;
            }
            c6d onCancelSaving = (c6d) (hlg) cachedCancel;
            ivn viewType = ivn.Multiple;
            qf7 topActions = cp6.M(-2062140298, new g4f(viewModel, onShowConfetti, pendingUris, (byte) 11), comp);
            qf7 previewContent = cp6.M(-1275192446, new gv(viewModel, sheetState, preview, (byte) 11), comp);
            List countedImages = viewModel.E();
            String pickTitle;
            // The first tab's title depends on the list size: with N > 0 images, the formatted
            // string gets N as its only argument; otherwise rpg.l supplies a plain string.
            if ((countedImages != null ? countedImages.size() : 0) > 0) {
                comp.h0(454592710);
                Object[] args = new Object[1];
                List selectedImages = viewModel.E();
                selectedImages.getClass();
                args[0] = selectedImages.size();
                pickTitle = getStringFormatted(2131955788, args, comp);
                comp.r(false);
            } else {
                pickTitle = rpg.l(454596649, 2131955787, comp, comp, false);
            }
            // Tab order: first the pick tab, whose d0e holds the view model, initialPage,
            // imagePicker and pager, then four tabs whose suh lambdas receive the view model with
            // selectors 4, 0, 1 and 2. The second tab reuses the screen's title string.
            dif[] tabs = new dif[5];
            qf7 pickContent = cp6.M(-1609962095, new d0e(viewModel, initialPage, imagePicker, pager), comp);
            tabs[0] = new dif(pickTitle, pickContent);
            tabs[1] = new dif(getStringRes(2131958848, comp), cp6.M(500729264, new suh(viewModel, (byte) 4), comp));
            tabs[2] = new dif(getStringRes(2131958325, comp), cp6.M(-1683546673, new suh(viewModel, (byte) 0), comp));
            tabs[3] = new dif(getStringRes(2131961341, comp), cp6.M(427144686, new suh(viewModel, (byte) 1), comp));
            tabs[4] = new dif(getStringRes(2131961535, comp), cp6.M(-1757131251, new suh(viewModel, (byte) 2), comp));
            List tabList = qj6.O(tabs);
            nlt defaultFormat = o5f.g;
            wg6.r(title, cache, hasBitmap, canSave, isSaving, canShare, savingProgress, size, format, onSave, onShare,
                    onCancelSaving, null, pagerState, sheetState, viewType, null, topActions, null, previewContent, tabList,
                    220.0F, comp, 0);
        } else {
            comp.b0();
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new suh(viewModel, changed);
        }
    }

    /**
     * Returns the first hcq in rules.b whose f is false and whose g returns true for request, or
     * rules.b() when none qualifies. For a list [A with f true, B whose g returns false, C whose g
     * returns true], the result is C, and g is never called for A.
     */
    public static final hcq findFirstHandler(gcq request, jdq rules) {
        Iterator iterator = rules.b.iterator();
        Object found;
        hcq handler;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            handler = (hcq) found;
        } while (handler.f || !(Boolean) handler.g.invoke(request));
        hcq match = (hcq) found;
        // A null match means the iterator ran out. In that case the method b() of rules, not its
        // list field b, supplies the fallback.
        if (match == null) {
            return rules.b();
        }
        return match;
    }

    /**
     * Lays out a column whose content depends on availability and on the state's type.
     * Unavailable: a message. txw: a percentage, downloaded and total sizes, a progress bar and a
     * cancel button. uxw: its size and a delete button. Any other state: a fixed size and a
     * download button. onDelete gets no group in dirty, so only the other four arguments are
     * compared.
     */
    public static final void showDownloadStatus(boolean available, wxw state, c6d onDownload, c6d onCancel,
            c6d onDelete, el7 composer, int changed) {
        chd comp = (chd) composer;
        comp.j0(1495898412);
        int dirty = changed | (comp.h(available) ? 4 : 2) | (comp.g(state) ? 32 : 16) | (comp.i(onDownload) ? 256 : 128)
                | (comp.i(onCancel) ? 2048 : 1024);
        if (comp.Y(dirty & 1, (dirty & 0x2493) != 9362)) {
            v67 column = u67.a(new ji2(10.0F, true, new kp1((byte) 18)), dvu.B, comp, 6);
            int compositeKey = Long.hashCode(comp.U);
            qqn localMap = comp.m();
            o3l base = o3l.a;
            r3l materialized = p86.S(comp, base);
            wk7.o.getClass();
            comp.l0();
            boolean inserting = comp.T;
            n0g factory = mbh.b3;
            if (inserting) {
                comp.l(factory);
            } else {
                comp.u0();
            }
            oj7 setMeasurePolicy = wwq.w;
            cdh.p0(comp, setMeasurePolicy, column);
            oj7 setLocalMap = wwq.v;
            cdh.p0(comp, setLocalMap, localMap);
            Integer key = compositeKey;
            oj7 setCompositeKey = wwq.x;
            cdh.p0(comp, setCompositeKey, key);
            s57 applyDefaults = wwq.y;
            cdh.n0(comp, applyDefaults);
            oj7 setModifier = wwq.r;
            cdh.p0(comp, setModifier, materialized);
            if (!available) {
                comp.h0(-695106074);
                String message = getStringRes(2131963748, comp);
                asa themeLocal = eyj.b;
                kcu style = ((cyj) comp.k(themeLocal)).b.k;
                eau.b(message, null, ((cyj) comp.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, comp, 0, 0, 131066);
                comp.r(false);
            } else if (state instanceof txw) {
                comp.h0(-694775118);
                txw progress = (txw) state;
                long downloaded = progress.a;
                long total = progress.b;
                float fraction = 0.0F;
                // fraction stays 0 when total is 0 or negative, so a zero total never produces NaN
                // or infinity. Otherwise it is downloaded / total passed through dvg.y with 0 and
                // 1. For 3145728 of 12582912 bytes it is 0.25, so the formatted string receives 25
                // and the sizes read 3.0 MB / 12.0 MB.
                if (total > 0L) {
                    fraction = dvg.y((float) downloaded / total, 0.0F, 1.0F);
                }
                r3l fillWidth = hfs.f(base, 1.0F);
                fjq row = djq.a(coj.g, dvu.z, comp, 54);
                int rowKey = Long.hashCode(comp.U);
                qqn rowLocalMap = comp.m();
                r3l rowMaterialized = p86.S(comp, fillWidth);
                comp.l0();
                if (comp.T) {
                    comp.l(factory);
                } else {
                    comp.u0();
                }
                cdh.p0(comp, setMeasurePolicy, row);
                cdh.p0(comp, setLocalMap, rowLocalMap);
                li6.t(rowKey, comp, setCompositeKey, comp, applyDefaults);
                cdh.p0(comp, setModifier, rowMaterialized);
                // The int cast truncates, so a fraction of 0.999 still shows 99 until it reaches
                // 1.0.
                String percent = getStringFormatted(2131963745, new Object[]{(int) (100.0F * fraction)}, comp);
                asa themeLocal = eyj.b;
                eau.b(percent, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((cyj) comp.k(themeLocal)).b.k, comp, 0, 0, 131070);
                String sizes = ppk.o(formatMegabytes(downloaded), " / ", formatMegabytes(total));
                kcu style = ((cyj) comp.k(themeLocal)).b.l;
                eau.b(sizes, null, ((cyj) comp.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, style, comp, 0, 0, 131066);
                comp.r(true);
                boolean fractionChanged = comp.d(fraction);
                Object cached = comp.T();
                if (fractionChanged || cached == dl7.a) {
                    cached = new z73(fraction, (byte) 3);
                    comp.r0(cached);
                }
                // The z73 progress object is rebuilt whenever comp.d(fraction) is true. The cancel
                // button gets onCancel's group moved from bits 10 to 12 down to 1 to 3.
                muo.c((c6d) cached, hfs.f(base, 1.0F), 0L, 0L, 0, 0.0F, null, comp, 48, 124);
                ek6.k(onCancel, null, false, null, 0L, 0L, null, 0.0F, 0.0F, null, null, null, zi9.B0, comp,
                        dirty >> 9 & 0xe, 24576, 16382);
                comp.r(false);
            } else if (state instanceof uxw) {
                comp.h0(-693494074);
                eau.b(getStringFormatted(2131963746, new Object[]{formatMegabytes(((uxw) state).a)}, comp), null, 0L, null,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((cyj) comp.k(eyj.b)).b.k, comp, 0,
                        0, 131070);
                // onDelete has no group, so its flag word is the constant 6 rather than a value
                // shifted out of dirty.
                ek6.k(onDelete, null, false, null, 0L, 0L, null, 0.0F, 0.0F, null, null, null, zi9.C0, comp, 6, 24576,
                        16382);
                comp.r(false);
            } else {
                comp.h0(-692894069);
                eau.b(getStringFormatted(2131963747, new Object[]{formatMegabytes(11261915L)}, comp), null, 0L, null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((cyj) comp.k(eyj.b)).b.k, comp, 0, 0,
                        131070);
                // onDownload's group moves from bits 7 to 9 down to 1 to 3 through dirty >> 6 &
                // 0xe.
                ek6.k(onDownload, null, false, null, 0L, 0L, null, 0.0F, 0.0F, null, null, null, zi9.D0, comp,
                        dirty >> 6 & 0xe, 24576, 16382);
                comp.r(false);
            }
            comp.r(true);
        } else {
            comp.b0();
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new eut(available, state, onDownload, onCancel, onDelete, changed);
        }
    }

    /**
     * Builds a gcq for the part of text inside range. The range keeps its start in the high 32
     * bits and its end in the low 32, and substring throws when the two are reversed or fall
     * outside the text. The styles list holds the b of every hdq that computeSegments returns for
     * source.b with rules.d as the merge function. The annotation list holds the e32 entries of
     * source.c for which ydh.m0 with range is non-null, kept whole rather than cut to the range.
     */
    public static final gcq createAnnotatedString(String text, long range, gdq source, jdq rules) {
        text.getClass();
        source.getClass();
        int emptyRange = obu.c;
        String substring = text.substring((int) (range >> 32), (int) (0xffffffffL & range));
        Iterable segments = computeSegments(range, source.b, rules.d);
        ArrayList styles = new ArrayList<>(i07.Z(segments, 10));
        for (hdq segment : (Iterable<hdq>) segments) {
            styles.add(segment.b);
        }
        Iterable annotations = source.c;
        ArrayList inRange = new ArrayList<>();
        for (Object annotation : annotations) {
            e32 span = (e32) annotation;
            if (ydh.m0(m0h.u(span.b, span.c), range) != null) {
                inRange.add(annotation);
            }
        }
        return new gcq(substring, styles, inRange);
    }

    /**
     * Draws text inside a full-size box in the presentation mode read from settings:
     * ClassicMarquee through xcq.i with repeat delay, spacing and velocity, then Typewriter,
     * OneCharPerScreen, Paged, Clock and Countdown, with a fallback resource string for any other
     * mode. Colour, weight and the layer modifier from an elj over settings are computed once per
     * pass and shared by every mode.
     */
    public static final void showMarquee(MarqueeSettings settings, String text, r3l modifier, el7 composer, int changed) {
        settings.getClass();
        text.getClass();
        chd comp = (chd) composer;
        comp.j0(-1482131803);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? comp.g(settings) : comp.i(settings)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // text is compared only when changed leaves its group empty. 0x180 fills group 2, the
        // modifier's group, without a comparison. The body lays out on modifiers built from o3l.a,
        // so the modifier argument only reaches the else branch and the stored d0e.
        int fullDirty = ((changed & 0x30) == 0 ? dirty | (comp.g(text) ? 32 : 16) : dirty) | 0x180;
        r3l actualModifier;
        if (comp.Y(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            // The int colour is widened to long and shifted into the high 32 bits. A negative int
            // sign-extends during the widening, but the shift pushes those extra bits out, so the
            // low 32 bits are zero and the high 32 hold the int's bits.
            long color = (long) settings.getMarqueeTextColor() << 32;
            fuc weight = settings.getMarqueeBoldEnabled() ? fuc.r : fuc.i;
            // The elj layer object is rebuilt when settings' group equals 4, or when bit 8 is set
            // and comp.i(settings) is true.
            int settingsInvalid = (fullDirty & 0xe) != 4 && ((fullDirty & 8) == 0 || !comp.i(settings)) ? 0 : 1;
            Object cached = comp.T();
            if (settingsInvalid != 0 || cached == dl7.a) {
                cached = new elj(settings, (byte) 5);
                comp.r0(cached);
            }
            f6d layerBlock = (f6d) cached;
            o3l base = o3l.a;
            r3l textModifier = jbv.v(base, layerBlock);
            r3l fillSize = hfs.d(base, 1.0F);
            d0k box = ib4.c(dvu.q, false);
            int compositeKey = Long.hashCode(comp.U);
            qqn localMap = comp.m();
            r3l materialized = p86.S(comp, fillSize);
            wk7.o.getClass();
            comp.l0();
            if (comp.T) {
                comp.l(mbh.b3);
            } else {
                comp.u0();
            }
            cdh.p0(comp, wwq.w, box);
            cdh.p0(comp, wwq.v, localMap);
            Integer key = compositeKey;
            cdh.p0(comp, wwq.x, key);
            cdh.n0(comp, wwq.y);
            cdh.p0(comp, wwq.r, materialized);
            MarqueePresentationMode presentationMode = settings.getPresentationMode();
            switch (presentationMode) {
                case ClassicMarquee:
                    {
                        comp.h0(471121695);
                        // Adding 0.0F makes the spacing and velocity values floats for qj3 and
                        // xcq.i.
                        float spacing = settings.getMarqueeTextSpacing() + 0.0F;
                        qj3 spacingValue = new qj3(spacing, (byte) 0);
                        float velocity = settings.getMarqueeTextVelocity() + 0.0F;
                        eau.b(text, xcq.i(textModifier, settings.getMarqueeTextRepeatDelayMillis(), spacingValue, velocity, 10),
                                color, null, h8h.W(36), null, weight, null, 0L, null, new ywt(3), 0L, 0, false, 1, 0, null,
                                null, comp, fullDirty >> 3 & 0xe | 0x6000, 27648, 236456);
                        comp.r(false);
                        break;
                    }
                case Typewriter:
                    comp.h0(471866718);
                    // The Typewriter, OneCharPerScreen and plain-text calls get fullDirty >> 3 &
                    // 0xe, which moves text's group from bits 4 to 6 down to bits 1 to 3, the
                    // position text has in those callees. The Clock and Countdown calls get 0
                    // because text is not passed to them.
                    showTypewriterText(text, color, weight, settings.getTypewriterCharsPerSecond(), textModifier, comp,
                            fullDirty >> 3 & 0xe);
                    comp.r(false);
                    break;
                case OneCharPerScreen:
                    comp.h0(472266091);
                    showCharPerScreen(text, color, weight, settings.getOneCharHoldMillis(), textModifier, comp,
                            fullDirty >> 3 & 0xe);
                    comp.r(false);
                    break;
                case Paged:
                    comp.h0(472689365);
                    eau.b(text, textModifier, color, null, h8h.W(36), null, weight, null, 0L, null, new ywt(3), 0L, 0,
                            false, 1, 0, null, null, comp, fullDirty >> 3 & 0xe | 0x6000, 27648, 236456);
                    comp.r(false);
                    break;
                case Clock:
                    comp.h0(473101045);
                    showClockText(color, weight, settings.getClockShowSeconds(), settings.getClockUse24Hour(), textModifier,
                            comp, 0);
                    comp.r(false);
                    break;
                case Countdown:
                    comp.h0(473503208);
                    showCountdownText(color, weight, settings.getCountdownSeconds(), settings.getCountdownShowMillis(),
                            textModifier, comp, 0);
                    comp.r(false);
                    break;
                default:
                    comp.h0(473889809);
                    eau.b(getStringRes(2131959428, comp), textModifier, color, null, h8h.W(36), null, weight, null, 0L,
                            null, new ywt(3), 0L, 0, false, 0, 0, null, null, comp, 24576, 0, 261032);
                    comp.r(false);
                    break;
            }
            comp.r(true);
            actualModifier = base;
        } else {
            comp.b0();
            actualModifier = modifier;
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new d0e(settings, text, actualModifier, changed, (byte) 13);
        }
    }

    /**
     * Splits range into hdq segments, each carrying the merged style of the spans that cover it.
     * The boundary points are the range's two ends plus the two ends of every span for which
     * ydh.m0 with range is non-null, each passed through dvg.z with the range bounds. The TreeSet
     * sorts the points and drops duplicates before h07.D1 turns them into ezm pairs. A range for
     * which obu.d holds returns n6b.INSTANCE.
     */
    public static final List computeSegments(long range, List spans, q6d merge) {
        spans.getClass();
        merge.getClass();
        if (obu.d(range)) {
            return n6b.INSTANCE;
        }
        Integer[] bounds = {obu.g(range), obu.f(range)};
        TreeSet boundaries = new TreeSet<>();
        mj2.S0(bounds, boundaries);
        for (e32 span : (List<e32>) spans) {
            int start = span.b;
            int end = span.c;
            if (ydh.m0(m0h.u(start, end), range) != null) {
                boundaries.add(dvg.z(span.b, obu.g(range), obu.f(range)));
                boundaries.add(dvg.z(end, obu.g(range), obu.f(range)));
            }
        }
        Iterable pairs = h07.D1(boundaries);
        ArrayList result = new ArrayList<>();
        for (ezm pair : (Iterable<ezm>) pairs) {
            int segmentStart = ((Number) pair.a()).intValue();
            int segmentEnd = ((Number) pair.b()).intValue();
            hdq segment;
            if (segmentStart == segmentEnd) {
                segment = null;
            } else {
                // Each segment starts from a yps of defaults and folds in, through merge and in
                // list order, the a of every span that starts at or before the segment start and
                // ends at or after the segment end. For a segment from 4 to 5, spans 2 to 5 and 4
                // to 8 both count and are merged in list order, while a span from 5 to 8 does not.
                Object style = new yps(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                for (e32 span : (List<e32>) spans) {
                    if (span.b <= segmentStart && span.c >= segmentEnd) {
                        style = merge.invoke(style, span.a);
                    }
                }
                segment = new hdq(m0h.u(segmentStart, segmentEnd), (yps) style);
            }
            if (segment != null) {
                result.add(segment);
            }
        }
        return result;
    }

    /**
     * Reads a gf7 through the local woi.a and calls kc6.q with the value ta4.q derives from
     * component.A (using j.h1 as default), component.y, and an m1f content lambda holding that gf7
     * and the component.
     */
    public static final void showImageToolbar(a6k component, el7 composer, int changed) {
        component.getClass();
        chd comp = (chd) composer;
        comp.j0(-380243000);
        int dirty = (comp.g(component) ? 4 : 2) | changed;
        if (comp.Y(dirty & 1, (dirty & 3) != 2)) {
            gf7 navigator = (gf7) comp.k(woi.a);
            kc6.q(ta4.q((com.syletra.imagetoolbox.core.settings.domain.model.j) component.A.getValue(), null, comp,
                    com.syletra.imagetoolbox.core.settings.domain.model.j.h1, 1), component.y,
                    cp6.M(-633737060, new m1f(navigator, component, (byte) 29), comp), comp, 24576);
        } else {
            comp.b0();
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new osj(component, changed, (byte) 3);
        }
    }

    /**
     * Returns modifier unchanged when config is null; otherwise p86.m combines it with a uz3
     * holding source, config and true. source is null-checked even when config is null.
     */
    public static r3l applyOptionalModifier(r3l modifier, b1g source, bmj config) {
        modifier.getClass();
        source.getClass();
        if (config == null) {
            return modifier;
        }
        return p86.m(modifier, new uz3(source, config, true, (byte) 22));
    }

    /**
     * Shows a card through h01.i on modifier passed through hfs.h with 108, with shape miq.d(18),
     * colours from yap.i with the theme colour F, and tod.Thin. Its l2k content receives label,
     * icon, value and unit. A group already set in changed is used as is and its comparison is
     * skipped.
     */
    public static final void showIconCard(fhf icon, String label, String value, String unit, r3l modifier,
            el7 composer, int changed) {
        chd comp = (chd) composer;
        comp.j0(-1899182575);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.g(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.g(unit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.g(modifier) ? 16384 : 8192;
        }
        if (comp.Y(dirty & 1, (dirty & 0x2493) != 9362)) {
            h01.i(hfs.h(modifier, 108.0F), miq.d(18.0F), yap.i(((cyj) comp.k(eyj.b)).a.F, 0L, 0L, comp, 24576, 14), null,
                    tod.Thin, 0.0F, 0.0F, cp6.M(-945848696, new l2k(label, icon, value, unit), comp), comp, 113442816, 88);
        } else {
            comp.b0();
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new lrs((byte) 0, changed, icon, label, value, unit, modifier);
        }
    }

    /**
     * Hashes the bytes cn.A gives for input with UTF_8 under SHA-256 and returns bytesToHex of the
     * 32-byte digest. MessageDigest.getInstance returns a new object on each call, so no digest
     * state is shared between calls.
     */
    public static String sha256Hex(String input) throws NoSuchAlgorithmException {
        Charset charset = StandardCharsets.UTF_8;
        byte[] bytes = cn.A(charset, input, charset);
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
        digest.getClass();
        return bytesToHex(digest);
    }

    /**
     * Hands the current presentation mode to vtf.b with the key function contentKey, the label
     * modeSettings, and a k2l content lambda that holds settings and every callback. Twelve
     * arguments are null-checked before any comp call; onCountdownShowMillisChanged, modifier and
     * onDismiss are not.
     */
    public static final void showMarqueeModeSettings(MarqueeSettings settings, f6d onModeChanged,
            f6d onTextSpacingChanged, f6d onVelocityChanged, f6d onDelayChanged, f6d onBoldToggle, f6d onTypeChanged,
            f6d onCharsPerSecondChanged, f6d onOneCharHoldMillisChanged, f6d onClockShowSecondsChanged,
            f6d onClock24HourChanged, f6d onCountdownSecondsChanged, f6d onCountdownShowMillisChanged, r3l modifier,
            c6d onDismiss, el7 composer, int changed) {
        settings.getClass();
        onModeChanged.getClass();
        onTextSpacingChanged.getClass();
        onVelocityChanged.getClass();
        onDelayChanged.getClass();
        onBoldToggle.getClass();
        onTypeChanged.getClass();
        onCharsPerSecondChanged.getClass();
        onOneCharHoldMillisChanged.getClass();
        onClockShowSecondsChanged.getClass();
        onClock24HourChanged.getClass();
        onCountdownSecondsChanged.getClass();
        chd comp = (chd) composer;
        comp.j0(-1964703660);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? comp.g(settings) : comp.i(settings)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.i(onModeChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.i(onTextSpacingChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.i(onVelocityChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.i(onDelayChanged) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= comp.i(onBoldToggle) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= comp.i(onTypeChanged) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= comp.i(onCharsPerSecondChanged) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= comp.i(onOneCharHoldMillisChanged) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= comp.i(onClockShowSecondsChanged) ? 536870912 : 268435456;
        }
        // Ten argument groups fill dirty. The remaining arguments go into dirtyExtra, starting
        // again at bits 1 to 3, where 0xc00 fills group 3, the modifier's group, without a
        // comparison.
        int dirtyExtra = (comp.i(onClock24HourChanged) ? 4 : 2) | (comp.i(onCountdownSecondsChanged) ? 32 : 16)
                | (comp.i(onCountdownShowMillisChanged) ? 256 : 128) | 0xc00 | (comp.i(onDismiss) ? 16384 : 8192);
        r3l actualModifier;
        // The body runs when either word differs from its all-unchanged pattern. 306783378 is
        // 0x12492492, the low bit of each of groups 0 to 9, and 9362 is 0x2492, the low bits of
        // groups 0 to 4 in dirtyExtra.
        if (comp.Y(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x2493) != 9362)) {
            MarqueePresentationMode presentationMode = settings.getPresentationMode();
            Object cached = comp.T();
            if (cached == dl7.a) {
                cached = new qnk((byte) 17);
                comp.r0(cached);
            }
            f6d contentKey = (f6d) cached;
            qf7 content = cp6.M(2079047066,
                    new k2l(settings, onModeChanged, onTextSpacingChanged, onDismiss, onVelocityChanged, onDelayChanged,
                            onBoldToggle, onTypeChanged, onCharsPerSecondChanged, onOneCharHoldMillisChanged,
                            onClockShowSecondsChanged, onClock24HourChanged, onCountdownSecondsChanged,
                            onCountdownShowMillisChanged),
                    comp);
            o3l base = o3l.a;
            // modifier is not used in the body: vtf.b receives o3l.a, and actualModifier is set to
            // o3l.a.
            vtf.b(presentationMode, base, contentKey, null, "modeSettings", null, content, comp, 1597872, 40);
            actualModifier = base;
        } else {
            comp.b0();
            actualModifier = modifier;
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new om(settings, onModeChanged, onTextSpacingChanged, onVelocityChanged, onDelayChanged,
                    onBoldToggle, onTypeChanged, onCharsPerSecondChanged, onOneCharHoldMillisChanged,
                    onClockShowSecondsChanged, onClock24HourChanged, onCountdownSecondsChanged,
                    onCountdownShowMillisChanged, actualModifier, onDismiss, changed);
        }
    }

    /**
     * Maps an lww to a title. kww.b, hww.b and iww.b each become a string resource through rpg.l
     * with its own group key. A jww becomes its own name, except that one specific name is
     * replaced by a string resource. Any other lww throws the exception built by swn.i.
     */
    public static final String getEngineTitle(lww engine, chd comp) {
        int groupKey;
        int titleId;
        if (e2g.r(engine, kww.b)) {
            groupKey = 967541845;
            titleId = 2131963639;
        } else if (e2g.r(engine, hww.b)) {
            groupKey = 967544523;
            titleId = 2131963631;
        } else {
            if (!e2g.r(engine, iww.b)) {
                if (!(engine instanceof jww)) {
                    throw swn.i(comp, 967540603, false);
                }
                comp.h0(-70711646);
                String name = ((jww) engine).b;
                // The name is compared with String.equals, so any difference in case keeps the raw
                // name.
                if (name.equals("pikafish")) {
                    name = rpg.l(967552560, 2131963638, comp, comp, false);
                } else {
                    comp.h0(967554917);
                    comp.r(false);
                }
                comp.r(false);
                return name;
            }
            groupKey = 967547156;
            titleId = 2131963633;
        }
        return rpg.l(groupKey, titleId, comp, comp, false);
    }

    /**
     * Lays out a row with a title and the value followed by ms through li6.k, then a slider over
     * 150 to 1500 on a float state that rpg.h builds from the int value. onValueChanged is only
     * captured with that state in the cb9 passed to ne6.k.
     */
    public static final void showLatencyRow(int value, f6d onValueChanged, el7 composer, int changed) {
        chd comp = (chd) composer;
        comp.j0(347836768);
        int dirty = changed | (comp.e(value) ? 4 : 2) | (comp.i(onValueChanged) ? 32 : 16);
        if (comp.Y(dirty & 1, (dirty & 0x13) != 18)) {
            r3l fillWidth = hfs.f(o3l.a, 1.0F);
            fjq row = djq.a(coj.g, dvu.z, comp, 54);
            int compositeKey = Long.hashCode(comp.U);
            qqn localMap = comp.m();
            r3l materialized = p86.S(comp, fillWidth);
            wk7.o.getClass();
            comp.l0();
            if (comp.T) {
                comp.l(mbh.b3);
            } else {
                comp.u0();
            }
            cdh.p0(comp, wwq.w, row);
            cdh.p0(comp, wwq.v, localMap);
            Integer key = compositeKey;
            cdh.p0(comp, wwq.x, key);
            cdh.n0(comp, wwq.y);
            cdh.p0(comp, wwq.r, materialized);
            String title = getStringRes(2131959405, comp);
            c47 colors = og2.a;
            og2.d(comp).getClass();
            eau.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bh2.a(comp), comp,
                    0, 0, 131070);
            String valueText = li6.k(value, " ms");
            asa themeLocal = eyj.b;
            kcu style = ((cyj) comp.k(themeLocal)).b.l;
            eau.b(valueText, null, ((cyj) comp.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, style, comp, 0, 0, 131066);
            comp.r(true);
            int valueChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = comp.T();
            ic1 empty = dl7.a;
            tal sliderState = (tal) (valueChanged != 0 || cached == empty ? rpg.h(value, comp) : cached);
            float current = ((k5n) sliderState).m();
            boolean stateChanged = comp.g(sliderState);
            Object cachedSlide = comp.T();
            if (stateChanged || cachedSlide == empty) {
                cachedSlide = new wrj(sliderState, (byte) 10);
                comp.r0(cachedSlide);
            }
            f6d onSlide = (f6d) cachedSlide;
            vm6 range = new vm6(150.0F, 1500.0F);
            boolean finishInvalid = (dirty & 0x70) == 32 | comp.g(sliderState);
            Object cachedFinish = comp.T();
            if (finishInvalid || cachedFinish == empty) {
                cachedFinish = new cb9(onValueChanged, sliderState, (byte) 3);
                comp.r0(cachedFinish);
            }
            ne6.k(current, onSlide, null, false, range, 9, (c6d) cachedFinish, null, null, null, null, null, 0L, 0L, 0L,
                    0.0F, 0.0F, 0L, comp, 196608, 0, 262028);
        } else {
            comp.b0();
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new za9(value, onValueChanged, changed, (byte) 2);
        }
    }

    /**
     * For kww.b, returns the engine name and the model name joined by a space, a middle dot and a
     * space; titles Alpha and Beta give Alpha · Beta. hww.b, iww.b and any jww map to fixed string
     * resources, and any other lww throws the exception from swn.i. Only the kww.b path reads
     * engine, so it needs a non-null engine there.
     */
    public static final String getEngineLabel(lww kind, AiEngine engine, el7 composer) {
        if (e2g.r(kind, kww.b)) {
            chd comp = (chd) composer;
            comp.h0(-248449518);
            comp.r(false);
            String title = engine.getTitle();
            // getName() replaces getTitle() whenever m6t.T0 holds for the title; the model name is
            // chosen by the same rule.
            String engineName = m6t.T0(title) ? engine.getName() : title;
            String modelTitle = engine.getModel().getTitle();
            String modelName = m6t.T0(modelTitle) ? engine.getModel().getName() : modelTitle;
            return engineName + " \u00b7 " + modelName;
        }
        if (e2g.r(kind, hww.b)) {
            chd comp = (chd) composer;
            return rpg.l(-248444386, 2131963632, comp, comp, false);
        }
        if (e2g.r(kind, iww.b)) {
            chd comp = (chd) composer;
            return rpg.l(-248441593, 2131963634, comp, comp, false);
        }
        if (!(kind instanceof jww)) {
            throw swn.i((chd) composer, -248451107, false);
        }
        chd comp = (chd) composer;
        return rpg.l(-248438399, 2131963630, comp, comp, false);
    }

    /**
     * Shows one code point of text at a time at size h8h.W(48). The text is split into a list of
     * code-point strings, an int index state starts at 0, and the prj effect, keyed on the list
     * and holdMillis, receives holdMillis, the index state and the list. An index outside the list
     * shows the fallback literal instead of throwing.
     */
    public static final void showCharPerScreen(String text, long color, fuc weight, int holdMillis, r3l modifier,
            el7 composer, int changed) {
        chd comp = (chd) composer;
        comp.j0(-2099630119);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.g(weight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.e(holdMillis) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.g(modifier) ? 16384 : 8192;
        }
        if (comp.Y(dirty & 1, (dirty & 0x2493) != 9362)) {
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = comp.T();
            Object fallback = "";
            ic1 empty = dl7.a;
            // The list is rebuilt only when text's group equals 4. A code point outside the Basic
            // Multilingual Plane is two chars but one list element. When the split yields nothing,
            // qj6.N supplies the cached value instead.
            if (textChanged != 0 || cached == empty) {
                sii collected = qj6.t();
                int codePointAt;
                // splits the text into whole code points so surrogate pairs stay together
                for (int index = 0; index < text.length(); index += Character.charCount(codePointAt)) {
                    codePointAt = text.codePointAt(index);
                    char[] chars = Character.toChars(codePointAt);
                    chars.getClass();
                    collected.add(new String(chars));
                }
                sii built = collected.k();
                cached = built.isEmpty() ? qj6.N("") : built;
                comp.r0(cached);
            }
            List characters = (List) cached;
            boolean listChanged = comp.g(characters);
            Object cachedIndex = comp.T();
            // A list for which comp.g returns true gets a new index state from yta.e(0), so a
            // changed text starts again at its first element.
            yal indexState = (yal) (listChanged || cachedIndex == empty ? yta.e(0, comp) : cachedIndex);
            Integer holdKey = holdMillis;
            // The effect object is rebuilt when holdMillis's group equals 2048, when
            // comp.g(indexState) is true, or when comp.i(characters) is true.
            boolean effectInvalid = (dirty & 0x1c00) == 2048 | comp.g(indexState) | comp.i(characters);
            Object cachedEffect = comp.T();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new prj(holdMillis, null, indexState, characters);
                comp.r0(cachedEffect);
            }
            qu6.m(characters, holdKey, (q6d) cachedEffect, comp);
            int index = ((l5n) indexState).m();
            // dirty >> 9 & 0x70 moves modifier from bits 13 to 15 down to 4 to 6. dirty << 3 &
            // 0x380 moves color from bits 4 to 6 up to 7 to 9. dirty << 12 & 0x380000 moves weight
            // from bits 7 to 9 up to 19 to 21.
            eau.b((String) (index >= 0 && index < characters.size() ? characters.get(index) : fallback), modifier, color,
                    null, h8h.W(48), null, weight, null, 0L, null, new ywt(3), 0L, 0, false, 0, 0, null, null, comp,
                    dirty >> 9 & 0x70 | 0x6000 | dirty << 3 & 0x380 | dirty << 12 & 0x380000, 0, 261032);
        } else {
            comp.b0();
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new lrj(text, color, weight, holdMillis, modifier, changed);
        }
    }

    /**
     * Reads Resources through comp.k with ld1.c and returns getString(id). An id with no string
     * resource throws Resources.NotFoundException.
     */
    public static final String getStringRes(int id, el7 composer) {
        wm7 resourcesLocal = ld1.c;
        return ((Resources) ((chd) composer).k(resourcesLocal)).getString(id);
    }

    /**
     * Lays out a row with a title, a description and a switch for enabled, then a spacer from
     * a68.v, then a row showing delayMillis followed by ms above a slider over 600 to 10000.
     * onDelayChange is only captured with the slider state in the cb9 passed to ne6.k; onToggle
     * goes straight to the switch.
     */
    public static final void showTimingCards(int delayMillis, int changed, el7 composer, f6d onToggle, f6d onDelayChange,
            boolean enabled) {
        chd comp = (chd) composer;
        comp.j0(-1132595467);
        int dirty = changed | (comp.h(enabled) ? 4 : 2) | (comp.e(delayMillis) ? 32 : 16) | (comp.i(onToggle) ? 256 : 128)
                | (comp.i(onDelayChange) ? 2048 : 1024);
        if (comp.Y(dirty & 1, (dirty & 0x493) != 1170)) {
            o3l base = o3l.a;
            r3l fillWidth = hfs.f(base, 1.0F);
            lu1 spaceBetween = coj.g;
            nn3 centerVertically = dvu.z;
            fjq row = djq.a(spaceBetween, centerVertically, comp, 54);
            int compositeKey = Long.hashCode(comp.U);
            qqn localMap = comp.m();
            r3l materialized = p86.S(comp, fillWidth);
            wk7.o.getClass();
            comp.l0();
            boolean inserting = comp.T;
            n0g factory = mbh.b3;
            if (inserting) {
                comp.l(factory);
            } else {
                comp.u0();
            }
            oj7 setMeasurePolicy = wwq.w;
            cdh.p0(comp, setMeasurePolicy, row);
            oj7 setLocalMap = wwq.v;
            cdh.p0(comp, setLocalMap, localMap);
            Integer key = compositeKey;
            oj7 setCompositeKey = wwq.x;
            cdh.p0(comp, setCompositeKey, key);
            s57 applyDefaults = wwq.y;
            cdh.n0(comp, applyDefaults);
            oj7 setModifier = wwq.r;
            uch weighted = cn.h(comp, materialized, setModifier, 1.0F, true);
            v67 textColumn = u67.a(coj.c, dvu.B, comp, 0);
            int columnKey = Long.hashCode(comp.U);
            qqn columnLocalMap = comp.m();
            r3l columnMaterialized = p86.S(comp, weighted);
            comp.l0();
            if (comp.T) {
                comp.l(factory);
            } else {
                comp.u0();
            }
            cdh.p0(comp, setMeasurePolicy, textColumn);
            cdh.p0(comp, setLocalMap, columnLocalMap);
            li6.t(columnKey, comp, setCompositeKey, comp, applyDefaults);
            cdh.p0(comp, setModifier, columnMaterialized);
            String title = getStringRes(2131959383, comp);
            asa themeLocal = eyj.b;
            eau.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((cyj) comp.k(themeLocal)).b.k, comp, 0, 0, 131070);
            String description = getStringRes(2131959384, comp);
            kcu style = ((cyj) comp.k(themeLocal)).b.l;
            eau.b(description, null, ((cyj) comp.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, comp, 0, 0, 131066);
            comp.r(true);
            c47 colors = og2.a;
            // enabled stays in bits 1 to 3, and onToggle moves from bits 7 to 9 down to 4 to 6,
            // the switch's first two positions.
            qj6.j(enabled, onToggle, null, null, false, ppk.f(comp, comp), null, null, null, 0L, 0L, 0.0F, comp,
                    dirty & 0xe | dirty >> 3 & 0x70, 4060);
            a68.v(comp, true, base, 8.0F, comp);
            r3l delayRowWidth = hfs.f(base, 1.0F);
            fjq delayRow = djq.a(spaceBetween, centerVertically, comp, 54);
            int delayKey = Long.hashCode(comp.U);
            qqn delayLocalMap = comp.m();
            r3l delayMaterialized = p86.S(comp, delayRowWidth);
            comp.l0();
            if (comp.T) {
                comp.l(factory);
            } else {
                comp.u0();
            }
            cdh.p0(comp, setMeasurePolicy, delayRow);
            cdh.p0(comp, setLocalMap, delayLocalMap);
            li6.t(delayKey, comp, setCompositeKey, comp, applyDefaults);
            cdh.p0(comp, setModifier, delayMaterialized);
            eau.b(getStringRes(2131959423, comp), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((cyj) comp.k(themeLocal)).b.k, comp, 0, 0, 131070);
            String delayText = li6.k(delayMillis, " ms");
            kcu delayStyle = ((cyj) comp.k(themeLocal)).b.l;
            eau.b(delayText, null, ((cyj) comp.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, delayStyle, comp, 0, 0, 131066);
            comp.r(true);
            // delayMillis occupies group 1 here, so its change test is (dirty & 0x70) == 32. The
            // finish object's test is onDelayChange's group (bits 10 to 12) equal to 2048.
            int delayChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = comp.T();
            ic1 empty = dl7.a;
            tal delayState = (tal) (delayChanged != 0 || cached == empty ? rpg.h(delayMillis, comp) : cached);
            float current = ((k5n) delayState).m();
            boolean stateChanged = comp.g(delayState);
            Object cachedSlide = comp.T();
            if (stateChanged || cachedSlide == empty) {
                cachedSlide = new wrj(delayState, (byte) 5);
                comp.r0(cachedSlide);
            }
            f6d onSlide = (f6d) cachedSlide;
            vm6 range = new vm6(600.0F, 10000.0F);
            boolean finishInvalid = (dirty & 0x1c00) == 2048 | comp.g(delayState);
            Object cachedFinish = comp.T();
            if (finishInvalid || cachedFinish == empty) {
                cachedFinish = new cb9(onDelayChange, delayState, (byte) 4);
                comp.r0(cachedFinish);
            }
            ne6.k(current, onSlide, null, false, range, 9, (c6d) cachedFinish, null, null, null, null, null, 0L, 0L, 0L,
                    0.0F, 0.0F, 0L, comp, 196608, 0, 262028);
        } else {
            comp.b0();
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new i2l(enabled, delayMillis, onToggle, onDelayChange, changed);
        }
    }

    /**
     * Works like getStringRes but formats the string with args through Resources.getString(id,
     * Object...). Arrays.copyOf passes a copy of the array. A format that needs more arguments
     * than args holds throws from the formatter.
     */
    public static final String getStringFormatted(int id, Object[] args, el7 composer) {
        wm7 resourcesLocal = ld1.c;
        return ((Resources) ((chd) composer).k(resourcesLocal)).getString(id, Arrays.copyOf(args, args.length));
    }

    /**
     * Shows a checkable row through w7h.o with two fixed strings, a colour built from four zero
     * components, a shape from iz2.b(24) and the icon held by d6i.a, with onShow as the toggle
     * callback. Group 0 is forced to 6. The body always lays out on o3l.a, so the modifier
     * argument only reaches the else branch and the stored xx6.
     */
    public static final void showInfoCard(int changed, el7 composer, f6d onShow, r3l modifier, boolean checked) {
        onShow.getClass();
        chd comp = (chd) composer;
        comp.j0(1640752817);
        int dirty = changed | 6 | (comp.h(checked) ? 32 : 16) | (comp.i(onShow) ? 256 : 128);
        r3l actualModifier;
        if (comp.Y(dirty & 1, (dirty & 0x93) != 146)) {
            String title = getStringRes(2131961342, comp);
            String subtitle = getStringRes(2131961343, comp);
            long transparent = pn6.b(0.0F, 0.0F, 0.0F, 0.0F, b57.u);
            y18 shape = iz2.b(24.0F, comp, 6);
            fhf icon = (fhf) d6i.a.getValue();
            actualModifier = o3l.a;
            w7h.o(actualModifier, title, false, subtitle, checked, transparent, false, null, shape, icon, onShow, false,
                    null, null, comp, 0x30006 | dirty << 9 & 0xe000, dirty >> 3 & 0x70, 127428);
        } else {
            comp.b0();
            actualModifier = modifier;
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new xx6(actualModifier, checked, onShow, changed);
        }
    }

    /**
     * From Q onward it calls q0t.m directly. On earlier releases it makes the same call only while
     * directCallSupported is true. The first NoSuchMethodError clears that flag and returns, and
     * after that, calls on those releases do nothing.
     */
    public static void setViewGroupEnabled(ViewGroup group, boolean enabled) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            q0t.m(group, enabled);
            return;
        }
        if (directCallSupported) {
            try {
                q0t.m(group, enabled);
                return;
            } catch (NoSuchMethodError e) {
                directCallSupported = false;
                return;
            }
        }
    }

    /**
     * Shows a full-width card through mj6.j with tod.Medium and miq.d(24); its bb6 content
     * receives onLongClick, onClick, title and subtitle. Only title and subtitle are compared into
     * dirty. The other two arguments add no bits, so bits 7 and 10 of the 0x493 mask can come only
     * from changed.
     */
    public static final void showTitledButton(String title, String subtitle, qf7 onClick, qf7 onLongClick,
            el7 composer, int changed) {
        chd comp = (chd) composer;
        comp.j0(1300500896);
        int dirty = (comp.g(title) ? 4 : 2) | changed | (comp.g(subtitle) ? 32 : 16);
        if (comp.Y(dirty & 1, (dirty & 0x493) != 1170)) {
            mj6.j(hfs.f(o3l.a, 1.0F), tod.Medium, miq.d(24.0F), 0L, 0.0F,
                    cp6.M(1823831654, new bb6(onLongClick, onClick, title, subtitle), comp), comp, 196662, 24);
        } else {
            comp.b0();
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new cb6(title, subtitle, onClick, onLongClick, changed, (byte) 2);
        }
    }

    /**
     * Copies an msn into a jsn field by field. The epoch-day numbers d and f become LocalDate
     * values through LocalDate.ofEpochDay, a null stays null, and the other eight values pass
     * through unchanged. toDataModel converts back with toEpochDay, which is the exact inverse for
     * whole-day values.
     */
    public static final jsn toDomainModel(msn entity) {
        long id = entity.a;
        String name = entity.b;
        String description = entity.c;
        Number startDay = entity.d;
        LocalDate startDate = startDay != null ? LocalDate.ofEpochDay(startDay.longValue()) : null;
        Long reminder = entity.e;
        Number endDay = entity.f;
        LocalDate endDate = endDay != null ? LocalDate.ofEpochDay(endDay.longValue()) : null;
        String tag = entity.g;
        String notes = entity.h;
        int kind = entity.i;
        long updatedAt = entity.j;
        return new jsn(id, name, description, startDate, reminder, endDate, tag, notes, kind, updatedAt);
    }

    /**
     * Lays out a row of three equal-weight showIconCard calls, each with its own icon, label
     * resource, line and unit resource; the second and third cards share the same unit resource.
     * Each card's flag word moves its line's group to bits 7 to 9, the value position in
     * showIconCard: line1 by << 6, line2 by << 3, and line3 already sits there.
     */
    public static final void showThreeLabels(String line1, String line2, String line3, r3l modifier, el7 composer,
            int changed) {
        chd comp = (chd) composer;
        comp.j0(425083297);
        int dirty = changed | (comp.g(line1) ? 4 : 2) | (comp.g(line2) ? 32 : 16) | (comp.g(line3) ? 256 : 128) | 0xc00;
        r3l actualModifier;
        if (comp.Y(dirty & 1, (dirty & 0x493) != 1170)) {
            o3l base = o3l.a;
            r3l padded = l0p.F(hfs.f(base, 1.0F), 20.0F, 8.0F);
            fjq row = djq.a(new ji2(10.0F, true, new kp1((byte) 18)), dvu.y, comp, 6);
            int compositeKey = Long.hashCode(comp.U);
            qqn localMap = comp.m();
            r3l materialized = p86.S(comp, padded);
            wk7.o.getClass();
            comp.l0();
            if (comp.T) {
                comp.l(mbh.b3);
            } else {
                comp.u0();
            }
            cdh.p0(comp, wwq.w, row);
            cdh.p0(comp, wwq.v, localMap);
            Integer key = compositeKey;
            cdh.p0(comp, wwq.x, key);
            cdh.n0(comp, wwq.y);
            cdh.p0(comp, wwq.r, materialized);
            fhf firstIcon = (fhf) qei.a.getValue();
            String firstLabel = getStringRes(2131961752, comp);
            String firstUnit = getStringRes(2131961778, comp);
            ijq rowScope = ijq.a;
            showIconCard(firstIcon, firstLabel, line1, firstUnit, rowScope.b(1.0F, base, true), comp, dirty << 6 & 0x380);
            showIconCard((fhf) l1i.a.getValue(), getStringRes(2131961742, comp), line2, getStringRes(2131961777, comp),
                    rowScope.b(1.0F, base, true), comp, dirty << 3 & 0x380);
            showIconCard((fhf) nfi.a.getValue(), getStringRes(2131961779, comp), line3, getStringRes(2131961777, comp),
                    rowScope.b(1.0F, base, true), comp, dirty & 0x380);
            comp.r(true);
            actualModifier = base;
        } else {
            comp.b0();
            actualModifier = modifier;
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new bks(line1, line2, line3, actualModifier, changed, (byte) 1);
        }
    }

    public static final msn toDataModel(jsn model) {
        long id = model.a;
        String name = model.b;
        String description = model.c;
        LocalDate startDate = model.d;
        Long startDay = startDate != null ? Long.valueOf(startDate.toEpochDay()) : null;
        Long reminder = model.e;
        LocalDate endDate = model.f;
        Long endDay = endDate != null ? Long.valueOf(endDate.toEpochDay()) : null;
        String tag = model.g;
        String notes = model.h;
        int kind = model.i;
        long updatedAt = model.j;
        return new msn(id, name, description, startDay, reminder, endDay, tag, notes, kind, updatedAt);
    }

    /**
     * Shows a full-width card through mj6.j with tod.Medium and miq.d(14); its ocu content
     * receives icon, text and desc. The 0x93 mask covers bit 0 and groups 0 to 2, so a change in
     * any of the three arguments runs the body.
     */
    public static final void showIconButton(fhf icon, String text, String desc, el7 composer, int changed) {
        chd comp = (chd) composer;
        comp.j0(-1073548689);
        int dirty = (comp.g(icon) ? 4 : 2) | changed | (comp.g(text) ? 32 : 16) | (comp.g(desc) ? 256 : 128);
        if (comp.Y(dirty & 1, (dirty & 0x93) != 146)) {
            mj6.j(hfs.f(o3l.a, 1.0F), tod.Medium, miq.d(14.0F), 0L, 0.0F,
                    cp6.M(-662309783, new ocu(icon, text, desc, (byte) 8), comp), comp, 196662, 24);
        } else {
            comp.b0();
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new w61(icon, text, desc, changed, (byte) 1);
        }
    }

    /**
     * Passes the digest to mj2.A0 together with a separator literal, a c1s object and 30; the
     * exact text format comes from those two helpers.
     */
    public static String bytesToHex(byte[] bytes) {
        return mj2.A0(bytes, "", new c1s((byte) 11), 30);
    }

    /**
     * Lays out a column for one c4x. It holds a title from engine.b, a bod.c text field for the
     * model with a placeholder built from engine.c, and a row of three equal-weight buttons: copy
     * key, open externally and copy API. Each button is disabled while its own busy flag is true.
     * onFetch fills the bod.c position that onValueChange fills in showSectionCard.
     */
    public static final void showStatusCards(c4x engine, String selectedModel, f6d onFetch, f6d onOpenExternal,
            f6d onCopyApi, f6d onCopyKey, boolean opening, boolean copyingApi, boolean copyingKey, el7 composer,
            int changed) {
        chd comp = (chd) composer;
        comp.j0(-229942645);
        int dirty = changed | (comp.g(engine) ? 4 : 2) | (comp.g(selectedModel) ? 32 : 16) | (comp.i(onFetch) ? 256 : 128)
                | (comp.i(onOpenExternal) ? 2048 : 1024) | (comp.i(onCopyApi) ? 16384 : 8192)
                | (comp.i(onCopyKey) ? 131072 : 65536) | (comp.h(opening) ? 1048576 : 524288)
                | (comp.h(copyingApi) ? 8388608 : 4194304) | (comp.h(copyingKey) ? 67108864 : 33554432);
        if (comp.Y(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            String title = getStringRes(engine.b, comp);
            String defaultModel = getStringRes(engine.c, comp);
            // When m6t.T0 holds for selectedModel, the default string from engine.c becomes model.
            // The buttons receive model, while the text field still shows selectedModel.
            String model = m6t.T0(selectedModel) ? defaultModel : selectedModel;
            v67 column = u67.a(new ji2(8.0F, true, new kp1((byte) 18)), dvu.B, comp, 6);
            int compositeKey = Long.hashCode(comp.U);
            qqn localMap = comp.m();
            o3l base = o3l.a;
            r3l materialized = p86.S(comp, base);
            wk7.o.getClass();
            comp.l0();
            boolean inserting = comp.T;
            n0g factory = mbh.b3;
            if (inserting) {
                comp.l(factory);
            } else {
                comp.u0();
            }
            oj7 setMeasurePolicy = wwq.w;
            cdh.p0(comp, setMeasurePolicy, column);
            oj7 setLocalMap = wwq.v;
            cdh.p0(comp, setLocalMap, localMap);
            Integer key = compositeKey;
            oj7 setCompositeKey = wwq.x;
            cdh.p0(comp, setCompositeKey, key);
            s57 applyDefaults = wwq.y;
            cdh.n0(comp, applyDefaults);
            oj7 setModifier = wwq.r;
            cdh.p0(comp, setModifier, materialized);
            asa themeLocal = eyj.b;
            kcu style = ((cyj) comp.k(themeLocal)).b.k;
            eau.b(title, null, ((cyj) comp.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, style, comp, 0, 0, 131066);
            r3l fillWidth = hfs.f(base, 1.0F);
            qf7 placeholder = cp6.M(-747507324, new w3x(defaultModel), comp);
            int shifted = dirty >> 3;
            // shifted moves selectedModel from bits 4 to 6 down to 1 to 3, and onFetch from bits 7
            // to 9 down to 4 to 6, the field's first two positions.
            bod.c(selectedModel, onFetch, fillWidth, false, false, null, null, placeholder, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, null, null, null, 0L, 0.0F, 0.0F, null, comp,
                    shifted & 0xe | 0xc00180 | shifted & 0x70, 12582912, 0, 536739704);
            r3l rowWidth = hfs.f(base, 1.0F);
            fjq row = djq.a(new ji2(8.0F, true, new kp1((byte) 18)), dvu.y, comp, 6);
            int rowKey = Long.hashCode(comp.U);
            qqn rowLocalMap = comp.m();
            r3l rowMaterialized = p86.S(comp, rowWidth);
            comp.l0();
            if (comp.T) {
                comp.l(factory);
            } else {
                comp.u0();
            }
            cdh.p0(comp, setMeasurePolicy, row);
            cdh.p0(comp, setLocalMap, rowLocalMap);
            li6.t(rowKey, comp, setCompositeKey, comp, applyDefaults);
            cdh.p0(comp, setModifier, rowMaterialized);
            boolean keyEnabled = !copyingKey;
            ijq rowScope = ijq.a;
            r3l keyWeight = rowScope.b(1.0F, base, true);
            // Each button's b8 holds its callback and model. It is rebuilt when comp.g(model) is
            // true or when its own callback's group shows a change: onCopyKey's bits 16 to 18
            // equal to 131072, onOpenExternal's bits 10 to 12 equal to 2048, or onCopyApi's bits
            // 13 to 15 equal to 16384.
            boolean keyInvalid = (0x70000 & dirty) == 131072 | comp.g(model);
            Object cachedKey = comp.T();
            ic1 empty = dl7.a;
            if (keyInvalid || cachedKey == empty) {
                cachedKey = new b8(onCopyKey, model, (byte) 25);
                comp.r0(cachedKey);
            }
            ek6.k((c6d) cachedKey, keyWeight, keyEnabled, null, 0L, 0L, null, 0.0F, 0.0F, null, null, null,
                    cp6.M(-79910055, new tgl((byte) 14, copyingKey), comp), comp, 0, 24576, 16376);
            boolean openEnabled = !opening;
            r3l openWeight = rowScope.b(1.0F, base, true);
            boolean openInvalid = (dirty & 0x1c00) == 2048 | comp.g(model);
            Object cachedOpen = comp.T();
            if (openInvalid || cachedOpen == empty) {
                cachedOpen = new b8(onOpenExternal, model, (byte) 26);
                comp.r0(cachedOpen);
            }
            ek6.k((c6d) cachedOpen, openWeight, openEnabled, null, 0L, 0L, null, 0.0F, 0.0F, null, null, null,
                    cp6.M(-1898648048, new tgl((byte) 15, opening), comp), comp, 0, 24576, 16376);
            boolean apiEnabled = !copyingApi;
            r3l apiWeight = rowScope.b(1.0F, base, true);
            boolean apiInvalid = (dirty & 0xe000) == 16384 | comp.g(model);
            Object cachedApi = comp.T();
            if (apiInvalid || cachedApi == empty) {
                cachedApi = new b8(onCopyApi, model, (byte) 27);
                comp.r0(cachedApi);
            }
            ek6.k((c6d) cachedApi, apiWeight, apiEnabled, null, 0L, 0L, null, 0.0F, 0.0F, null, null, null,
                    cp6.M(356855761, new tgl((byte) 16, copyingApi), comp), comp, 0, 24576, 16376);
            comp.r(true);
            comp.r(true);
        } else {
            comp.b0();
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new zu(engine, selectedModel, onFetch, onOpenExternal, onCopyApi, onCopyKey, opening, copyingApi,
                    copyingKey, changed, (byte) 5);
        }
    }

    /**
     * Shows a column with a header and a zh6.o over four eiu presets, built from 0 to 3 once per
     * composition slot. The current choice is eiu(selected), and onSelect is passed straight
     * through. The body lays out on o3l.a, so the modifier argument only reaches the else branch.
     */
    public static final void showPresetChooser(int selected, int changed, el7 composer, f6d onSelect, r3l modifier) {
        onSelect.getClass();
        chd comp = (chd) composer;
        comp.j0(1199101452);
        int dirty = changed | (comp.e(selected) ? 4 : 2) | (comp.i(onSelect) ? 32 : 16) | 0x180;
        r3l actualModifier;
        if (comp.Y(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = comp.T();
            if (cached == dl7.a) {
                cached = qj6.O(new eiu[]{new eiu(0), new eiu(1), new eiu(2), new eiu(3)});
                comp.r0(cached);
            }
            List presets = (List) cached;
            mn3 centerHorizontally = dvu.C;
            kiq defaultInsets = w4m.a;
            v67 column = u67.a(new ji2(8.0F, true, new kp1((byte) 18)), centerHorizontally, comp, 48);
            int compositeKey = Long.hashCode(comp.U);
            qqn localMap = comp.m();
            o3l base = o3l.a;
            r3l materialized = p86.S(comp, base);
            wk7.o.getClass();
            comp.l0();
            if (comp.T) {
                comp.l(mbh.b3);
            } else {
                comp.u0();
            }
            cdh.p0(comp, wwq.w, column);
            cdh.p0(comp, wwq.v, localMap);
            Integer key = compositeKey;
            cdh.p0(comp, wwq.x, key);
            cdh.n0(comp, wwq.y);
            cdh.p0(comp, wwq.r, materialized);
            String header = getStringRes(2131962761, comp);
            asa themeLocal = eyj.b;
            kcu style = ((cyj) comp.k(themeLocal)).b.i;
            long headerColor = ((cyj) comp.k(themeLocal)).a.q;
            eau.b(header, l0p.G(base, 8.0F, 0.0F, 2), headerColor, null, 0L, null, null, null, 0L, null, new ywt(3), 0L, 0,
                    false, 0, 0, null, style, comp, 0, 0, 130040);
            eiu current = new eiu(selected);
            qf7 itemContent = w7j.C;
            tba itemShape = new tba(40.0F);
            // dirty << 3 moves selected from bits 1 to 3 up to 4 to 6, and onSelect from bits 4 to
            // 6 up to 7 to 9, the positions of current and onSelect in the zh6.o call.
            int shifted = dirty << 3;
            zh6.o(presets, current, onSelect, null, itemContent, null, null, null, 0.0F, null, itemShape, false, null, 0L,
                    null, 0L, 0L, 0L, 0L, 0.0F, 0.0F, comp, shifted & 0x70 | 0x6000 | shifted & 0x380, 6, 0, 4193256);
            comp.r(true);
            actualModifier = base;
        } else {
            comp.b0();
            actualModifier = modifier;
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new a61(selected, onSelect, actualModifier, changed, (byte) 7);
        }
    }

    /**
     * Shows text revealed step by step. An int state holds a count starting at 0. The qrj effect,
     * keyed on text and speed, receives speed, that state and text. The string that m6t.F1 gives
     * for the count, after dvg.z with 0 and text.length(), is what gets drawn.
     */
    public static final void showTypewriterText(String text, long color, fuc weight, float charsPerSecond, r3l modifier,
            el7 composer, int changed) {
        chd comp = (chd) composer;
        comp.j0(1607471417);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.g(weight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.d(charsPerSecond) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.g(modifier) ? 16384 : 8192;
        }
        if (comp.Y(dirty & 1, (dirty & 0x2493) != 9362)) {
            int textChanged = dirty & 0xe;
            int textInvalid = textChanged == 4 ? 1 : 0;
            Object cached = comp.T();
            ic1 empty = dl7.a;
            // The count state is rebuilt at 0 when text's group equals 4, so a new text starts
            // from 0; changes in charsPerSecond alone do not reset it.
            yal visibleCount = (yal) (textInvalid != 0 || cached == empty ? yta.e(0, comp) : cached);
            // speed is charsPerSecond passed through dvg.y with 1 and 120. That value, not
            // charsPerSecond itself, keys qu6.m and is compared by comp.d when deciding whether to
            // rebuild the effect.
            float speed = dvg.y(charsPerSecond, 1.0F, 120.0F);
            Float speedKey = speed;
            boolean effectInvalid = comp.g(visibleCount) | comp.d(speed) | textChanged == 4;
            Object cachedEffect = comp.T();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new qrj(speed, null, visibleCount, text);
                comp.r0(cachedEffect);
            }
            qu6.m(text, speedKey, (q6d) cachedEffect, comp);
            String visible = m6t.F1(dvg.z(((l5n) visibleCount).m(), 0, text.length()), text);
            // shows a block cursor until the first character appears
            eau.b(visible.length() == 0 ? "\u258c" : visible, modifier, color, null, h8h.W(36), null, weight, null, 0L,
                    null, new ywt(3), 0L, 0, false, 1, 0, null, null, comp,
                    dirty >> 9 & 0x70 | 0x6000 | dirty << 3 & 0x380 | dirty << 12 & 0x380000, 27648, 236456);
        } else {
            comp.b0();
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new w27(text, color, weight, charsPerSecond, modifier, changed);
        }
    }

    /**
     * Lays out a row with a title and the value formatted in the default locale, then a slider
     * over 4 to 60. onValueChange is only captured with the slider state in the cb9 passed to
     * ne6.k.
     */
    public static final void showFormattedSliderRow(float value, f6d onValueChange, el7 composer, int changed) {
        chd comp = (chd) composer;
        comp.j0(1827465421);
        int dirty = changed | (comp.d(value) ? 4 : 2) | (comp.i(onValueChange) ? 32 : 16);
        if (comp.Y(dirty & 1, (dirty & 0x13) != 18)) {
            r3l fillWidth = hfs.f(o3l.a, 1.0F);
            fjq row = djq.a(coj.g, dvu.z, comp, 54);
            int compositeKey = Long.hashCode(comp.U);
            qqn localMap = comp.m();
            r3l materialized = p86.S(comp, fillWidth);
            wk7.o.getClass();
            comp.l0();
            if (comp.T) {
                comp.l(mbh.b3);
            } else {
                comp.u0();
            }
            cdh.p0(comp, wwq.w, row);
            cdh.p0(comp, wwq.v, localMap);
            Integer key = compositeKey;
            cdh.p0(comp, wwq.x, key);
            cdh.n0(comp, wwq.y);
            cdh.p0(comp, wwq.r, materialized);
            String title = getStringRes(2131959439, comp);
            c47 colors = og2.a;
            og2.d(comp).getClass();
            eau.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bh2.a(comp), comp,
                    0, 0, 131070);
            // The format pattern comes from a string resource, so the number of decimals shown is
            // set in that resource, not in this method.
            String valueText = String.format(Locale.getDefault(), getStringRes(2131959440, comp),
                    Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
            asa themeLocal = eyj.b;
            kcu style = ((cyj) comp.k(themeLocal)).b.l;
            eau.b(valueText, null, ((cyj) comp.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, style, comp, 0, 0, 131066);
            comp.r(true);
            int valueChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = comp.T();
            ic1 empty = dl7.a;
            tal sliderState = (tal) (valueChanged != 0 || cached == empty ? rpg.h(value, comp) : cached);
            float current = ((k5n) sliderState).m();
            boolean stateChanged = comp.g(sliderState);
            Object cachedSlide = comp.T();
            if (stateChanged || cachedSlide == empty) {
                cachedSlide = new wrj(sliderState, (byte) 6);
                comp.r0(cachedSlide);
            }
            f6d onSlide = (f6d) cachedSlide;
            vm6 range = new vm6(4.0F, 60.0F);
            boolean finishInvalid = (dirty & 0x70) == 32 | comp.g(sliderState);
            Object cachedFinish = comp.T();
            if (finishInvalid || cachedFinish == empty) {
                cachedFinish = new cb9(onValueChange, sliderState, (byte) 5);
                comp.r0(cachedFinish);
            }
            ne6.k(current, onSlide, null, false, range, 13, (c6d) cachedFinish, null, null, null, null, null, 0L, 0L, 0L,
                    0.0F, 0.0F, 0L, comp, 196608, 0, 262028);
        } else {
            comp.b0();
        }
        knp scope = comp.v();
        if (scope != null) {
            scope.d = new s99(value, onValueChange, changed, (byte) 1);
        }
    }

    /**
     * Throws thrown itself, checked or not, without wrapping it. The cast to T is erased at run
     * time, so no ClassCastException occurs, and callers need no throws clause. It never returns
     * normally; the RuntimeException return type only lets callers write throw
     * rethrowUnchecked(e).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
