/*
 * Groups unrelated static helpers: UI routines that each take a composer and an int of bit flags,
 * device checks that read Build fields, a flash check on camera characteristics, and a local-host
 * test on a string. Each UI routine casts the composer to chd and ORs per-argument bits into the
 * incoming flags. It runs its body only when the Y test passes and calls b0 otherwise. It then
 * stores a lambda holding its original arguments on the object returned by v, when that object is
 * non-null. ShowStorageConnectionDialog keeps one form draft per storage protocol in stored slots
 * and rebuilds a RemoteStorage config from the selected draft on every run.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.util.Log;

import androidx.camera.camera2.compat.quirk.FlashAvailabilityBufferUnderflowQuirk;

import java.nio.BufferUnderflowException;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class AiToolUtils {

    public static fhf hintStyle;
    public static fhf labelStyle;
    public static fhf codeStyle;

    public static fhf buttonStyle;
    public static fhf bodyStyle2;
    public static fhf bodyTextStyle;
    public static fhf captionTextStyle;
    public static fhf titleStyle;

    public static fhf cachedIcon;

    /**
     * Draws label as text inside a chip built from the theme's corner shape and text colour. The g
     * check on label adds 4 or 2 to changedFlags. For example, with changedFlags 0 and g false, j
     * is 2, so (j & 3) equals 2 and the second argument to Y is false.
     */
    public static final void ShowLabel(String label, el7 composer, int changedFlags) {
        chd i = (chd) composer;
        i.j0(-1962560611);
        int j = changedFlags | (i.g(label) ? 4 : 2);
        if (i.Y(j & 1, (j & 3) != 2)) {
            r3l modifier2 = UiHelpers2.Chip(o3l.a, ChipStyle.None, ((ThemeValues) i.k(ThemeLocals.LocalThemeValues)).shapes.cornerShape, ((ThemeValues) i.k(ThemeLocals.LocalThemeValues)).colorScheme.textColor, 0.0f, 0.0f, i, 54, 24);
            d0k alignmentHolder = ib4.c(dvu.e, false);
            int hashOfGroup = Long.hashCode(i.U);
            qqn compositionContext = i.m();
            r3l remembered = p86.S(i, modifier2);
            wk7.o.getClass(); i.l0();
            // The branch on i.T calls either l with mbh.b3 or u0. The p0 and n0 calls after it
            // hand over the alignment holder, context, group hash and remembered modifier under
            // the wwq keys, in the same order that ShowSelectableItemList uses.
            if (i.T) { i.l(mbh.b3); } else { i.u0(); }
            cdh.p0(i, wwq.w, alignmentHolder);
            cdh.p0(i, wwq.v, compositionContext);
            cdh.p0(i, wwq.x, hashOfGroup);
            cdh.n0(i, wwq.y);
            cdh.p0(i, wwq.r, remembered);
            r3l paddingSymmetric = l0p.F(o3l.a, 10.0f, 6.0f);
            kcu bodyLargeStyle = ((ThemeValues) i.k(ThemeLocals.LocalThemeValues)).typography.bodyLargeStyle;
            // Only j & 14, the bits set for label, is forwarded, with 48 ORed in; the other bits
            // of j are dropped.
            eau.b(label, paddingSymmetric, ((ThemeValues) i.k(ThemeLocals.LocalThemeValues)).colorScheme.labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLargeStyle, i, j & 14 | 48, 0, 131064);
            i.r(true);
        } else { i.b0(); }
        knp endRestartGroup = i.v();
        if (endRestartGroup != null) {
            // The stored lambda gets the caller's changedFlags, not the widened j.
            endRestartGroup.d = new SearchLambda(label, changedFlags, (byte) 2);
        }
    }

    /**
     * Returns true only when FLASH_INFO_AVAILABLE is present and TRUE. A BufferUnderflowException
     * while reading it yields false, and so does a missing key, which leaves the value null.
     */
    public static boolean isFlashAvailable(b95 cameraCharacteristics) {
        Boolean isFlashAvailable = null;
        try {
            t85 characteristics = cameraCharacteristics.b;
            CameraCharacteristics.Key<Boolean> key = CameraCharacteristics.FLASH_INFO_AVAILABLE;
            // The t85 held in field b is cast to q15 before the lookup, so any other
            // implementation fails here with ClassCastException, which this catch does not handle.
            Boolean bool = (Boolean) ((q15) characteristics).i(key);
            isFlashAvailable = bool;
        } catch (BufferUnderflowException e) {
            // When ex9 reports FlashAvailabilityBufferUnderflowQuirk, the exception is logged at
            // debug as expected; otherwise it is logged at error with the exception attached. Both
            // messages carry manufacturer, model and API level.
            if (ex9.a().b(FlashAvailabilityBufferUnderflowQuirk.class) != null) {
                if (sgh.R(Log.DEBUG, "CXCP")) {
                    Log.d("CXCP", "Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: " + Build.MANUFACTURER + ", Model: " + Build.MODEL + ", API Level: " + Build.VERSION.SDK_INT + "].");
                }
            } else if (sgh.R(Log.ERROR, "CXCP")) {
                Log.e("CXCP", "Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: " + Build.MANUFACTURER + ", Model: " + Build.MODEL + ", API Level: " + Build.VERSION.SDK_INT + "]. Flash is not available.", e);
            }
            // Set to FALSE after either log branch, so the null warning below is not also written
            // for this case.
            isFlashAvailable = Boolean.FALSE;
        }
        // Each Log call is gated by sgh.R with its level and the CXCP tag.
        if (isFlashAvailable == null && sgh.R(Log.WARN, "CXCP")) {
            Log.w("CXCP", "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available.");
        }
        Boolean bool2 = isFlashAvailable;
        return bool2 != null && bool2.booleanValue();
    }

    /**
     * Builds a full-width TextCard from title, onViewScreenshot, a message lambda, an optional
     * secondary lambda from str, and an action lambda built from title and onViewScreenshot. Bits:
     * title adds 4 or 2, onViewScreenshot adds 32 or 16, message adds 256 or 128.
     */
    public static final void ShowAlertDialog(String title, f6d onViewScreenshot, String message, String str, boolean z, r3l modifier, el7 composer, int i, int i2) {
        chd i3 = (chd) composer;
        i3.j0(81171633);
        int j = (i3.g(title) ? 4 : 2) | i | (i3.i(onViewScreenshot) ? 32 : 16) | (i3.g(message) ? 256 : 128);
        // Bit 8 of i2 marks str as defaulted. Then 3072 is ORed in, and str is set to null inside
        // the body. Otherwise, if the caller's i has no bits in 3072, the g check on str adds 2048
        // or 1024.
        if ((i2 & 8) != 0) {
            j |= 3072;
        } else if ((i & 3072) == 0) {
            j |= i3.g(str) ? 2048 : 1024;
        }
        // z and modifier are always treated as unchanged
        int j2 = j | 221184;
        // 74899 keeps bit 0 plus the low bit of each argument field. For example, with i 0 and
        // every check false, j2 & 74899 is 2+16+128+1024+8192+65536 = 74898, so Y gets false as
        // its second argument.
        if (i3.Y(j2 & 1, (74899 & j2) != 74898)) {
            qf7 composableLambda = null;
            if ((i2 & 8) != 0) { str = null; }
            r3l sectionModifier = hfs.f(o3l.a, 1.0f);
            // A null str leaves composableLambda null, so TextCard gets no secondary slot. The h0
            // keys differ by one between the two branches, and both branches end with r(false).
            if (str == null) {
                i3.h0(117930460);
            } else {
                i3.h0(117930461);
                composableLambda = cp6.M(-892954659, new ComposableTextLambda(str, (byte) 25), i3);
            }
            i3.r(false);
            SharedHelpers2.TextCard(title, onViewScreenshot, sectionModifier, cp6.M(-737525383, new ComposableTextLambda(message, (byte) 26), i3), composableLambda, null, null, cp6.M(-698443139, new ActionComposable(title, onViewScreenshot, (byte) 4), i3), false, false, true, 0, 0, null, null, null, null, i3, j2 & 14 | 12585984 | j2 & 112, 6, 129888);
            // Overwritten after the body, so the lambda stored below receives true and o3l.a
            // rather than the caller's z and modifier.
            z = true;
            modifier = o3l.a;
        } else {
            i3.b0();
        }
        knp l = i3.v();
        if (l != null) {
            l.d = new ShowAlertDialogLambda(title, onViewScreenshot, message, str, z, modifier, i, i2);
        }
    }

    /**
     * True for an empty string or an exact, case-sensitive match of the three loopback literals.
     * No trimming or bracket handling is done, so "LOCALHOST" or "[::1]" return false. A null uri
     * throws NullPointerException from length().
     */
    public static boolean isLocalHostName(String uri) {
        return uri.length() == 0 || uri.equals("localhost") || uri.equals("127.0.0.1") || uri.equals("::1");
    }

    /**
     * Places a full-width Surface with the theme's container shape around a ComposableLambda2 that
     * receives both lists, both callbacks and the title. h(true) fills the lowest field ahead of
     * the six argument fields, so the 74899 mask test works as in ShowAlertDialog.
     */
    public static final void ShowListSection(List primaryItems, List secondaryItems, String sectionTitle, c6d onPrimaryAction, c6d onViewAll, el7 composer, int i) {
        chd i2 = (chd) composer;
        i2.j0(1001461294);
        int i3 = i | (i2.h(true) ? 4 : 2) | (i2.g(primaryItems) ? 32 : 16) | (i2.g(secondaryItems) ? 256 : 128) | (i2.g(sectionTitle) ? 2048 : 1024) | (i2.i(onPrimaryAction) ? 16384 : 8192) | (i2.i(onViewAll) ? 131072 : 65536);
        if (i2.Y(i3 & 1, (i3 & 74899) != 74898)) {
            UiHelpers4.Surface(hfs.f(o3l.a, 1.0f), null, ((ThemeValues) i2.k(ThemeLocals.LocalThemeValues)).shapes.containerShape, 0L, 0.0f, cp6.M(1411146100, new ComposableLambda2(primaryItems, onPrimaryAction, secondaryItems, onViewAll, sectionTitle), i2), i2, 196614, 26);
        } else {
            i2.b0();
        }
        knp scopeUpdateScope = i2.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DispatchingComposable(primaryItems, secondaryItems, sectionTitle, onPrimaryAction, onViewAll, i, (byte) 22);
        }
    }

    /**
     * The manufacturer or the brand must match ignoring case, and then the model must equal the
     * literal ignoring case. A different model from the same maker returns false.
     */
    public static boolean isItelDevice() {
        if (!Build.MANUFACTURER.equalsIgnoreCase("Itel") && !Build.BRAND.equalsIgnoreCase("Itel")) {
            return false;
        }
        return "itel w6004".equalsIgnoreCase(Build.MODEL);
    }

    /**
     * Shows a dialog for editing a remote storage connection over the S3_COMPAT, WEB_DAV or SMB
     * protocol. Five slots are filled only when T returns dl7.a: the protocol, one draft per
     * protocol and a Boolean that starts as FALSE. Each run turns the draft of the selected
     * protocol into a config and a validity flag z. No bits are ORed in for presets or
     * noArgInvoker.
     */
    public static final void ShowStorageConnectionDialog(List presets, RemoteStorage remoteStorage, c6d noArgInvoker, f6d onPresetSelected, q6d onSaveConnection, el7 composer, int i) {
        chd i2 = (chd) composer;
        i2.j0(969657587);
        int i3 = i | (i2.i(remoteStorage) ? 32 : 16) | (i2.i(onPresetSelected) ? 2048 : 1024) | (i2.i(onSaveConnection) ? 16384 : 8192);
        if (!i2.Y(i3 & 1, (i3 & 9361) != 9360)) {
            i2.b0();
        } else {
            Context context = (Context) i2.k(ld1.b);
            // A null remoteStorage and a null protocol both fall back to S3_COMPAT.
            StorageProtocol protocol = remoteStorage != null ? remoteStorage.getProtocol() : null;
            if (protocol == null) {
                protocol = StorageProtocol.S3_COMPAT;
            }
            Object objectM = i2.T();
            ic1 empty = dl7.a;
            // Because a slot is only filled while T returns dl7.a, a remoteStorage passed on a
            // later run does not replace drafts that are already stored.
            if (objectM == empty) {
                objectM = q9h.T(protocol);
                i2.r0(objectM);
            }
            lcl mutableState = (lcl) objectM;
            Object objectM2 = i2.T();
            if (objectM2 == empty) {
                S3CompatConfig s3Config = remoteStorage instanceof S3CompatConfig ? (S3CompatConfig) remoteStorage : null;
                // A draft is seeded from remoteStorage only when it is that protocol's type.
                // Otherwise the S3 draft starts with the StringResourceKey vendor constant, its
                // defaultEndpoint() and empty text fields.
                objectM2 = q9h.T(s3Config == null ? new S3FormDraft("", StringResourceKey.ALIYUN_OSS, StringResourceKey.ALIYUN_OSS.defaultEndpoint(), "", "", "", "") : new S3FormDraft(s3Config.displayName, s3Config.vendor, s3Config.endpoint, s3Config.region, s3Config.bucket, s3Config.accessKeyId, s3Config.secretAccessKey));
                i2.r0(objectM2);
            }
            lcl mutableState2 = (lcl) objectM2;
            Object objectM3 = i2.T();
            if (objectM3 == empty) {
                BasicAuthConnection webDavConfig = remoteStorage instanceof BasicAuthConnection ? (BasicAuthConnection) remoteStorage : null;
                // The unseeded WebDAV draft starts with root path "/", and the unseeded SMB draft
                // below starts with port text "445".
                objectM3 = q9h.T(webDavConfig == null ? new WebDavFormDraft("", "", "/", "", "") : new WebDavFormDraft(webDavConfig.displayName, webDavConfig.baseUrl, webDavConfig.rootPath, webDavConfig.username, webDavConfig.password));
                i2.r0(objectM3);
            }
            lcl mutableState3 = (lcl) objectM3;
            Object objectM4 = i2.T();
            if (objectM4 == empty) {
                SmbProfile smbConfig = remoteStorage instanceof SmbProfile ? (SmbProfile) remoteStorage : null;
                objectM4 = q9h.T(smbConfig == null ? new SmbFormDraft("", "", "445", "", "", "", "") : new SmbFormDraft(smbConfig.displayName, smbConfig.host, String.valueOf(smbConfig.port), smbConfig.share, smbConfig.domain, smbConfig.username, smbConfig.password));
                i2.r0(objectM4);
            }
            lcl mutableState4 = (lcl) objectM4;
            Object objectM5 = i2.T();
            if (objectM5 == empty) {
                objectM5 = q9h.T(Boolean.FALSE);
                i2.r0(objectM5);
            }
            lcl mutableState5 = (lcl) objectM5;
            String stringRes = AppUiUtils.getStringRes(2131955605, i2);
            String stringRes2 = AppUiUtils.getStringRes(2131955604, i2);
            // Guest access defaults to true when remoteStorage is null; otherwise it copies
            // isAnonymous().
            boolean allowsGuestAccess = remoteStorage != null ? remoteStorage.isAnonymous() : true;
            StorageProtocol selectedProtocol = (StorageProtocol) mutableState.getValue();
            RemoteStorage config = null;
            boolean z = false;
            if (selectedProtocol == StorageProtocol.S3_COMPAT) {
                S3FormDraft value = (S3FormDraft) mutableState2.getValue();
                String rootPath = remoteStorage != null ? remoteStorage.getRootPath() : null;
                // z is false when T0 holds for the endpoint, the access key id or the secret;
                // region and bucket play no part in it.
                z = (m6t.T0(value.endpoint) || m6t.T0(value.accessKeyId) || m6t.T0(value.secretAccessKey)) ? false : true;
                String string = m6t.K1(value.endpoint).toString();
                String string2 = m6t.K1(value.region).toString();
                String string3 = m6t.K1(value.bucket).toString();
                String string4 = m6t.K1(value.accessKeyId).toString();
                String string5 = m6t.K1(value.secretAccessKey).toString();
                // Display name falls back to the bucket when T0 holds for displayName. The root
                // path keeps remoteStorage's value or uses PathBuilders.defaultRootPath().
                // Endpoint through secret go in as K1 results, while vendor passes unchanged.
                config = new S3CompatConfig(rootPath == null ? PathBuilders.defaultRootPath() : rootPath, m6t.T0(value.displayName) ? value.bucket : value.displayName, value.vendor, string, string2, string3, string4, string5, allowsGuestAccess);
            } else if (selectedProtocol == StorageProtocol.WEB_DAV) {
                WebDavFormDraft value2 = (WebDavFormDraft) mutableState3.getValue();
                String rootPath2 = remoteStorage != null ? remoteStorage.getRootPath() : null;
                // For WebDAV only baseUrl and username decide z; password does not.
                z = (m6t.T0(value2.baseUrl) || m6t.T0(value2.username)) ? false : true;
                String displayName = value2.displayName;
                if (m6t.T0(displayName)) {
                    // fall back to the server address without scheme and trailing slash
                    displayName = m6t.N1(m6t.f1("http://", m6t.f1("https://", value2.baseUrl)), '/');
                }
                String string5 = m6t.K1(value2.baseUrl).toString();
                String string6 = m6t.K1(value2.username).toString();
                String string7 = m6t.K1(value2.rootPath).toString();
                // The password passes without K1, and a trimmed rootPath for which T0 holds
                // becomes "/". The draft's rootPath is the path on the server, while the first
                // argument keeps remoteStorage's root path.
                config = new BasicAuthConnection(rootPath2 == null ? PathBuilders.defaultRootPath() : rootPath2, displayName, string5, string6, allowsGuestAccess, value2.password, m6t.T0(string7) ? "/" : string7);
            } else if (selectedProtocol == StorageProtocol.SMB) {
                SmbFormDraft value3 = (SmbFormDraft) mutableState4.getValue();
                String rootPath3 = remoteStorage != null ? remoteStorage.getRootPath() : null;
                // For SMB only host decides z.
                z = !m6t.T0(value3.host);
                String string7 = m6t.K1(value3.host).toString();
                Integer numParseIntOrNull = t6t.w0(value3.port);
                // When w0 yields null the port becomes 445.
                int iIntValue = numParseIntOrNull != null ? numParseIntOrNull.intValue() : 445;
                String string8 = m6t.K1(value3.share).toString();
                String string9 = m6t.K1(value3.domain).toString();
                String string10 = m6t.K1(value3.username).toString();
                config = new SmbProfile(rootPath3 == null ? PathBuilders.defaultRootPath() : rootPath3, m6t.T0(value3.displayName) ? value3.host : value3.displayName, string7, iIntValue, string8, string9, string10, value3.password, allowsGuestAccess);
            } else {
                // Any other protocol calls throwUnreachable and returns before v is called, so no
                // restart lambda is stored on this path.
                ErrorReporter3.throwUnreachable();
                return;
            }
            Object objectM6 = i2.T();
            if (objectM6 == empty) {
                // The dismiss callback wraps noArgInvoker and is stored in its own slot.
                objectM6 = new ToolCategoryLambda(noArgInvoker, (byte) 15);
                i2.r0(objectM6);
            }
            f6d valueCallback = (f6d) objectM6;
            String stringRes3 = AppUiUtils.getStringRes(2131955499, i2);
            // FeedbackScreenLambda gets onSaveConnection, the config and z from this run, context,
            // both strings, onPresetSelected and the Boolean slot. StorageSettingsContent gets the
            // three drafts and the protocol slot, so edits made there shape the config built on
            // the next run.
            CoroutineScopes.AlertDialog(true, valueCallback, stringRes3, null, false, false, null, null, null, cp6.M(57916046, new FeedbackScreenLambda(onSaveConnection, config, context, stringRes, stringRes2, z, onPresetSelected, mutableState5), i2), null, 0.0f, false, false, false, false, false, cp6.M(-1146702997, new StorageSettingsContent(mutableState2, mutableState3, mutableState4, mutableState, (byte) 2), i2), i2, 805306374, 12582912, 130552);
        }
        knp scopeUpdateScope = i2.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DispatchingComposable(presets, remoteStorage, noArgInvoker, onPresetSelected, onSaveConnection, i, (byte) 21);
        }
    }

    /**
     * Same two-step check as isItelDevice: maker or brand ignoring case, then an exact model match
     * ignoring case.
     */
    public static boolean isMotoE13Device() {
        if (!Build.MANUFACTURER.equalsIgnoreCase("Motorola") && !Build.BRAND.equalsIgnoreCase("Motorola")) {
            return false;
        }
        return "moto e13".equalsIgnoreCase(Build.MODEL);
    }

    /**
     * Lays out a column holding an optional caption, then a row with one checkable entry per item,
     * then a close control calling onClose. An entry is checked when selectedIds contains item.id.
     * Each element of items must be a BookmarkRecord, or the cast throws ClassCastException.
     */
    public static final void ShowSelectableItemList(List items, Set selectedIds, q6d inputContent, c6d onClose, el7 composer, int i) {
        String label = "";
        chd i2 = (chd) composer;
        i2.j0(522525987);
        int j = i | (i2.g(label) ? 4 : 2) | (i2.g(items) ? 32 : 16) | (i2.g(selectedIds) ? 256 : 128) | (i2.i(inputContent) ? 2048 : 1024) | (i2.i(onClose) ? 16384 : 8192);
        if (i2.Y(j & 1, (j & 9363) != 9362)) {
            v67 columnMeasurePolicy = u67.a(coj.c, dvu.B, i2, 0);
            int hashOfGroup = Long.hashCode(i2.U);
            qqn compositionContext = i2.m();
            o3l identityModifier = o3l.a;
            r3l modifierHost = p86.S(i2, identityModifier);
            wk7.o.getClass(); i2.l0();
            boolean inserting = i2.T;
            n0g nodeFactory = mbh.b3;
            if (inserting) {
                i2.l(nodeFactory);
            } else {
                i2.u0();
            }
            oj7 layoutKey = wwq.w;
            cdh.p0(i2, layoutKey, columnMeasurePolicy);
            oj7 compositionKey = wwq.v;
            cdh.p0(i2, compositionKey, compositionContext);
            oj7 compositeHashKey = wwq.x;
            cdh.p0(i2, compositeHashKey, hashOfGroup);
            s57 blockKey = wwq.y;
            cdh.n0(i2, blockKey);
            oj7 modifierKey = wwq.r;
            cdh.p0(i2, modifierKey, modifierHost);
            if (m6t.T0(label)) {
                i2.h0(2088180885);
                i2.r(false);
            } else {
                i2.h0(2087929103); kcu captionStyle = ((ThemeValues) i2.k(ThemeLocals.LocalThemeValues)).typography.captionStyle;
                eau.b(label, null, ((ThemeValues) i2.k(ThemeLocals.LocalThemeValues)).colorScheme.surfaceColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, i2, j & 14, 0, 131066);
                HashUtils2.spacerHeight(identityModifier, 12.0f, i2, false);
            }
            r3l fillMaxWidth = hfs.f(identityModifier, 1.0f);
            Object objectM = i2.T();
            ic1 empty = dl7.a;
            if (objectM == empty) {
                // The ItemStatApplier is created once and passed through q9h.Y and x7j.F to get
                // the row's policy.
                objectM = new ItemStatApplier((byte) 14);
                i2.r0(objectM);
            }
            zhc rowMeasurePolicy = x7j.F(q9h.Y((xhc) objectM, i2), i2);
            int hashOfGroup2 = Long.hashCode(i2.U);
            qqn compositionContext2 = i2.m();
            r3l modifierHost2 = p86.S(i2, fillMaxWidth);
            i2.l0();
            if (i2.T) {
                i2.l(nodeFactory);
            } else {
                i2.u0();
            }
            cdh.p0(i2, layoutKey, rowMeasurePolicy);
            cdh.p0(i2, compositionKey, compositionContext2);
            cdh.p0(i2, compositeHashKey, hashOfGroup2);
            cdh.n0(i2, blockKey);
            // This h0 pairs with the r(false) after the loop, which encloses all item entries in
            // one group.
            cdh.p0(i2, modifierKey, modifierHost2); i2.h0(757316212);
            Iterator it = items.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                BookmarkRecord item = (BookmarkRecord) next;
                boolean contains = selectedIds.contains(item.id);
                kiq iconSize = w4m.e;
                c47 emptyMask = og2.a;
                og2.a(i2).getClass();
                wer colors = k92.e(i2);
                // The stored CaptureInvoker is rebuilt when inputContent's field in j is 2048,
                // when i(item) or h(contains) is true, or when the slot is empty; otherwise the
                // stored one is reused.
                boolean changed = (j & 7168) == 2048 | i2.i(item) | i2.h(contains);
                Object objectM1 = i2.T();
                if (changed || objectM1 == empty) {
                    objectM1 = new CaptureInvoker(inputContent, item, contains, (byte) 10);
                    i2.r0(objectM1);
                }
                rf6.e(contains, (c6d) objectM1, cp6.M(1874188270, new ComposableLambdaWrapper3(item, (byte) 12), i2), null, false, cp6.M(-441157711, new ComposeContentLambda28((byte) 29, contains), i2), null, iconSize, colors, null, null, null, null, i2, 196992, 6, 14936);
            }
            i2.r(false);
            kiq iconSize2 = w4m.e;
            // (j >> 12) & 14 moves onClose's bits down to the low field: 16384 becomes 4 and 8192
            // becomes 2.
            rf6.b(onClose, ComposeSection.sectionLabel, null, false, ComposeSection.sectionIcon, iconSize2, null, null, null, null, null, i2, (j >> 12) & 14 | 24624, 8108);
            // The two r(true) calls close the row and then the column, matching the two l0 and
            // l/u0 sequences above.
            i2.r(true);
            i2.r(true);
        } else {
            i2.b0();
        }
        knp scopeUpdateScope = i2.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposeBlockLambda4((byte) 9, i, items, selectedIds, inputContent, onClose);
        }
    }

    /**
     * Same check as isItelDevice, with a different maker and model literal.
     */
    public static boolean isPositivoTwist2Pro() {
        if (!Build.MANUFACTURER.equalsIgnoreCase("Positivo") && !Build.BRAND.equalsIgnoreCase("Positivo")) {
            return false;
        }
        return "twist 2 pro".equalsIgnoreCase(Build.MODEL);
    }

    /**
     * Shows exactly two chips, Categories then Tools, with selectedTab marked in the theme's
     * selected colour. selectedTab's bits come from its ordinal, so a null selectedTab throws
     * NullPointerException.
     */
    public static final void ShowCategoryChips(CategoryTab selectedTab, f6d onTabSelected, el7 composer, int i) {
        chd i2 = (chd) composer;
        i2.j0(1348206187);
        int i3 = i | (i2.e(selectedTab.ordinal()) ? 4 : 2) | (i2.i(onTabSelected) ? 32 : 16);
        if (i2.Y(i3 & 1, (i3 & 19) != 18)) {
            List listOf = qj6.O(new CategoryTab[]{CategoryTab.Categories, CategoryTab.Tools});
            r3l modifierHost = hfs.f(o3l.a, 1.0f);
            qf7 composableLambda = ComposeSection.emptyContent;
            asa themeLocal = ThemeLocals.LocalThemeValues;
            long selectedColor = ((ThemeValues) i2.k(themeLocal)).colorScheme.selectedColor;
            long containerColor = ((ThemeValues) i2.k(themeLocal)).colorScheme.containerColor;
            long contentColor = ((ThemeValues) i2.k(themeLocal)).colorScheme.contentColor;
            long surfaceColor = ((ThemeValues) i2.k(themeLocal)).colorScheme.surfaceColor;
            // Shifting by 3 moves selectedTab's 4/2 to 32/16, kept by mask 112, and
            // onTabSelected's 32/16 to 256/128, kept by mask 896. These match the second and third
            // chipRow argument fields.
            int shifted = i3 << 3;
            UiHelpers.chipRow(listOf, selectedTab, onTabSelected, modifierHost, composableLambda, null, null, null, 0.0f, null, null, false, null, selectedColor, null, containerColor, contentColor, surfaceColor, 0L, 0.0f, 0.0f, i2, shifted & 112 | 27654 | shifted & 896, 0, 0, 3760096);
        } else { i2.b0(); }
        knp endRestartGroup = i2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShowCategoryChipsLambda(selectedTab, onTabSelected, i, (byte) 4);
        }
    }

    public static boolean isSamsungSmA536() {
        if (!Build.MANUFACTURER.equalsIgnoreCase("Samsung") && !Build.BRAND.equalsIgnoreCase("Samsung")) {
            return false;
        }
        String model = Build.MODEL;
        // Unlike the other device checks, the model is passed with the literal and false to t6t.t0
        // instead of equalsIgnoreCase.
        return t6t.t0(model, "SM-A536", false);
    }
}
