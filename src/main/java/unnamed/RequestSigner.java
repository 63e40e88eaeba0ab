/*
 * Groups small helpers behind several interfaces, with the kind byte choosing what toString
 * reports. signRequest builds a q-sign authorization value from a secret key, a time window, and
 * sorted, encoded headers and query parameters. signedHeaders drives it with the current time, a
 * one-hour window and a Host entry, then returns the caller's headers plus Date and Authorization.
 * Other members build request bodies, resolve typefaces by family and weight, parse file paths,
 * draw a line path, zero-pad byte arrays, count trailing zero bytes, and match and read packets.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.Typeface;
import android.util.Log;

import com.yalantis.ucrop.UCropFragment;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class RequestSigner implements SharingStrategy, TypefaceProvider, BytePadding, PacketReader, ExtrasKey, FragmentBinding, ProviderFactory {
    /**
     * Used only by toString in the shown code: kind 9 prints a creation-extras key and kind 12 a
     * lazy sharing label.
     */
    public final byte kind;

    public RequestSigner(byte kind) {
        this.kind = kind;
    }

    /**
     * Fixes kind at 17; the fragment is not stored.
     */
    public RequestSigner(UCropFragment fragment) {
        kind = 17;
    }

    /**
     * Fixes kind at 10; the providers are not stored.
     */
    public RequestSigner(DependencyProvider provider1, DependencyProvider provider2, DependencyProvider provider3,
            DependencyProvider provider4, DependencyProvider provider5) {
        kind = 10;
    }

    // Builds the q-sign authorization value over the sorted, encoded headers and query parameters.
    public static String signRequest(S3CompatConfig s3CompatConfig, String str, SignedRequestContext signedRequestContext, Map params, Map headers, long startTime, long endTime)
            throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException {
        // The window is written as "start;end". For example, 1000 and 4600 give "1000;4600", which
        // is used for both the sign time and the key time.
        String strSignTime = startTime + ";" + endTime;
        byte[] bytes = s3CompatConfig.secretAccessKey.getBytes(Charsets.UTF_8);
        Mac mac = Mac.getInstance("HmacSHA1");
        // The sign key is an HMAC-SHA1 of the window string, keyed with the UTF-8 bytes of the
        // secret access key.
        mac.init(new SecretKeySpec(bytes, "HmacSHA1"));
        Charset charset = StandardCharsets.UTF_8;
        byte[] bytes2 = strSignTime.getBytes(charset);
        byte[] bArrDoFinal = mac.doFinal(bytes2);
        // The MAC bytes are rendered by the formatter and joined with no separator; that text, not
        // the raw bytes, keys the final HMAC.
        String signKey = ArrayUtils.joinToString(bArrDoFinal, "", new ValueFormatter((byte) 11), 30);
        Iterable setEntrySet = (Iterable) headers.entrySet();
        int iMapCapacity = MapUtilsKt.mapCapacity(CollectionSizes.collectionSizeOrDefault(setEntrySet, 10));
        // The map capacity is derived from the entry count (10 when the count is unknown) but
        // never goes below 16.
        int capacity = iMapCapacity < 16 ? 16 : iMapCapacity;
        Map linkedHashMap = new LinkedHashMap<>(capacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) setEntrySet) {
            String key = (String) entry.getKey();
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps lowercasing the same on every device locale, so a key such as
            // "Content-Type" always becomes "content-type".
            String lowerCase = key.toLowerCase(locale);
            // Values are trimmed and lowercased before encoding. Unlike the parameter loop below,
            // there is no null substitution here.
            String lowerCase2 = Strings.trim((String) entry.getValue()).toString().toLowerCase(locale);
            String strEncode = URLEncoder.encode(lowerCase2, "UTF-8");
            // This brings URLEncoder's form encoding in line with percent-encoding. For example,
            // "A b*" becomes "a b*", then "a+b*", then "a%20b%2A"; "%7E" becomes "~".
            String encoded = IntUtils.replace(IntUtils.replace(IntUtils.replace(strEncode, "+", "%20", false), "*", "%2A", false), "%7E", "~", false);
            ValuePair pair = new ValuePair(lowerCase, encoded);
            // Keys that differ only by case collapse to one lowercase key, and the later entry's
            // value wins.
            linkedHashMap.put(pair.getFirst(), pair.getSecond());
        }
        // The TreeMap orders entries by lowercase key, which fixes the order of both the key lists
        // and the joined key-value lines.
        TreeMap treeMap = new TreeMap<>(linkedHashMap);
        Iterable setEntrySet2 = (Iterable) params.entrySet();
        int iMapCapacity2 = MapUtilsKt.mapCapacity(CollectionSizes.collectionSizeOrDefault(setEntrySet2, 10));
        int capacity2 = iMapCapacity2 < 16 ? 16 : iMapCapacity2;
        Map linkedHashMap2 = new LinkedHashMap<>(capacity2);
        for (Map.Entry entry2 : (Iterable<Map.Entry>) setEntrySet2) {
            String key = (String) entry2.getKey();
            Locale locale = Locale.ROOT;
            String lowerCase3 = key.toLowerCase(locale);
            String str3 = (String) entry2.getValue();
            // A null parameter value is signed as the empty string.
            if (str3 == null) {
                str3 = "";
            }
            String lowerCase4 = Strings.trim(str3).toString().toLowerCase(locale);
            String strEncode2 = URLEncoder.encode(lowerCase4, "UTF-8");
            String encoded2 = IntUtils.replace(IntUtils.replace(IntUtils.replace(strEncode2, "+", "%20", false), "*", "%2A", false), "%7E", "~", false);
            ValuePair pair2 = new ValuePair(lowerCase3, encoded2);
            linkedHashMap2.put(pair2.getFirst(), pair2.getSecond());
        }
        TreeMap treeMap2 = new TreeMap<>(linkedHashMap2);
        Set setKeySet = treeMap.keySet();
        // The sorted header keys are joined with ";" for the q-header-list field; the parameter
        // keys below do the same for q-url-param-list.
        String headerList = ListUtils.joinToString((Iterable) setKeySet, ";", null, null, null, 62);
        Set setKeySet2 = treeMap2.keySet();
        String paramList = ListUtils.joinToString((Iterable) setKeySet2, ";", null, null, null, 62);
        // The canonical request starts with the lowercased method name and the URL-decoded path,
        // each on its own line.
        StringBuilder sb = new StringBuilder(str.toLowerCase(Locale.ROOT)).append('\n')
                .append(URLDecoder.decode(signedRequestContext.pathProvider.getPath(), "UTF-8")).append('\n');
        Set setEntrySet3 = treeMap2.entrySet();
        // The sorted parameters come next, then the sorted headers, each entry formatted by its
        // template and the entries joined with "&".
        StringBuilder sbAppend = sb.append(ListUtils.joinToString((Iterable) setEntrySet3, "&", null, null, new TemplateBuilder((byte) 20), 30))
                .append('\n');
        Set setEntrySet4 = treeMap.entrySet();
        String string = StringBuilders.appendWithChar(sbAppend, ListUtils.joinToString((Iterable) setEntrySet4, "&", null, null, new TemplateBuilder((byte) 21), 30), '\n');
        Charset charset2 = StandardCharsets.UTF_8;
        byte[] bytes3 = Texts.encode(charset2, string, charset2);
        // The whole canonical request, with each of its four lines ending in a newline, is hashed
        // with SHA-1.
        byte[] bArrDigest = MessageDigest.getInstance("SHA-1").digest(bytes3);
        // The string to sign is "sha1", the sign time and the digest hex, each ending in a
        // newline.
        String string2 = "sha1\n" + strSignTime + "\n" + HashUtils.toHex(bArrDigest) + "\n";
        byte[] bytes4 = signKey.getBytes(Charsets.UTF_8);
        // The signature is the hex HMAC-SHA1 of the string to sign, keyed with the joined sign-key
        // text.
        String signature = HashUtils.toHex(HashUtils.hmac(bytes4, "HmacSHA1", string2));
        // The result reads q-sign-algorithm, q-ak, q-sign-time, q-key-time, q-header-list,
        // q-url-param-list and q-signature, joined with "&".
        StringBuilder sb3 = Concat.builderOf("q-sign-algorithm=sha1&q-ak=", s3CompatConfig.accessKeyId, "&q-sign-time=", strSignTime, "&q-key-time=");
        Concat.appendAll(sb3, strSignTime, "&q-header-list=", headerList, "&q-url-param-list=");
        return Texts.appendTail(paramList, "&q-signature=", signature, sb3);
    }

    public static RequestBody fromString(String str, ContentType contentType) {
        // The resolver returns the charset used to encode the text together with the content type
        // the body carries, which may differ from the one passed in.
        ValuePair pair = CharsetResolver.resolve(contentType);
        Charset charset = (Charset) pair.component1();
        ContentType contentType2 = (ContentType) pair.component2();
        byte[] bytes = str.getBytes(charset);
        int length = bytes.length;
        // The offset is 0 and the count equals the array length, so this bounds check always
        // passes for these arguments.
        Bounds.checkOffsetAndCount(bytes.length, 0L, length);
        return new RequestBody(contentType2, length, bytes);
    }

    public static RequestBody fromBytes(byte[] bArr, ContentType contentType) {
        int length = bArr.length;
        Bounds.checkOffsetAndCount(bArr.length, 0L, length);
        return new RequestBody(contentType, length, bArr);
    }

    public static Typeface createTypeface(String str, FontWeight fontWeight, int i) {
        // Only a default style with normal weight and no family name returns the shared default
        // typeface directly.
        if (i == 0 && Checks.areEqual(fontWeight, FontWeight.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int style = TypefaceStyles.toAndroidStyle(fontWeight, i);
        // An empty name is treated like null and falls back to the default family in the derived
        // style.
        if (str != null && str.length() != 0) {
            return Typeface.create(str, style);
        }
        return Typeface.defaultFromStyle(style);
    }

    public static FilePath parsePath(String message) {
        ByteString byteString = ShowComparable.SEPARATOR;
        SegmentBuffer buffer = new SegmentBuffer();
        // The path text is written as UTF-8 into a fresh buffer before it is converted to a path.
        buffer.writeUtf8(message);
        return ShowComparable.toPath(buffer, false);
    }

    public static FilePath fromFile(File file) {
        String separator = FilePath.DIRECTORY_SEPARATOR;
        // The file's own string form is parsed, so a relative file gives a relative path.
        String path = file.toString();
        return parsePath(path);
    }

    public static Path linePath(float f, float f2, float f3, float f4) {
        Path path = new Path();
        // Draws a single straight segment from (f, f2) to (f3, f4).
        path.moveTo(f, f2);
        path.lineTo(f3, f4);
        return path;
    }

    public static SqsEndpoint createEndpoint(String str, String str2, String str3, String str4) {
        // Only the second argument is parsed into a key; the other three are passed through
        // unchanged.
        ItemKey itemKey = ItemKey.parse(str2);
        return new SqsEndpoint(str, itemKey, str3, str4);
    }

    public static void logWebViewStarted(Object obj) {
        Log.d("WebViewPool", "startUpWebView finished: " + ((WebViewSession) obj));
    }

    public static LinkedHashMap signedHeaders(RequestSigner requestSigner, S3CompatConfig s3CompatConfig, String str, SignedRequestContext signedRequestContext, Map params, Map headers)
            throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException {
        ValuePair[] pairs = new ValuePair[2];
        // One timestamp drives both the signing window and the Date header, so they always agree.
        long epochSecond = Instant.now().getEpochSecond();
        String host = signedRequestContext.host;
        // Host is added only to the headers that are signed. The signature is valid for 3600
        // seconds from now.
        String strSignRequest = signRequest(s3CompatConfig, str, signedRequestContext, params,
                MapUtils.plus(headers, MapUtilsKt.mapOf(new ValuePair("Host", host))), epochSecond, epochSecond + 3600L);
        // Locale.US and UTC keep the day and month names in English and the time in GMT, whatever
        // the device settings are.
        String date = DateTimeFormatter.ofPattern("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US)
                .withZone(ZoneOffset.UTC).format(Instant.ofEpochSecond(epochSecond));
        pairs[0] = new ValuePair("Date", date);
        pairs[1] = new ValuePair("Authorization", strSignRequest);
        // The caller's original headers, without Host, are returned with Date and Authorization
        // added.
        return MapUtils.plus(headers, MapUtils.mapOf(pairs));
    }

    @Override
    public final CommandFlow invoke(CoroutineScopeHolder holder) {
        return new ProducerFlow(holder);
    }

    @Override
    public final Typeface createDefault(FontWeight fontWeight, int i) {
        return createTypeface(null, fontWeight, i);
    }

    @Override
    public final Typeface createNamed(FontFamilySpec fontFamilySpec, FontWeight fontWeight, int i) {
        String str = fontFamilySpec.name;
        // The weight is bucketed by hundreds; for example, 500 gives 5 and the "-medium" suffix.
        int i2 = fontWeight.weight / 100;
        // Buckets 0–1 add "-thin", 2–3 "-light", 5 "-medium" and 8–10 "-black". Bucket 4, buckets
        // 6–7, weights of 1100 or more and negative weights add nothing.
        if (i2 >= 0 && i2 < 2) {
            str = str.concat("-thin");
        } else if (2 <= i2 && i2 < 4) {
            str = str.concat("-light");
        } else if (i2 == 4) {
        } else if (i2 == 5) {
            str = str.concat("-medium");
        } else if (6 <= i2 && i2 < 8) {
        } else if (8 <= i2 && i2 < 11) {
            str = str.concat("-black");
        }
        Typeface typeface = null;
        // An empty family name with no suffix skips the suffixed lookup and goes straight to the
        // fallback.
        if (str.length() != 0) {
            Typeface candidate = createTypeface(str, fontWeight, i);
            // The suffixed typeface is kept only if it differs from both the default-family
            // typeface in this style and the no-name typeface. A match means the suffixed name was
            // not found.
            if (!Checks.areEqual(candidate, Typeface.create(Typeface.DEFAULT, TypefaceStyles.toAndroidStyle(fontWeight, i)))
                    && !Checks.areEqual(candidate, createTypeface(null, fontWeight, i))) {
                typeface = candidate;
            }
        }
        // When the suffixed lookup gives nothing distinct, the plain family name is used with the
        // style applied.
        return typeface == null ? createTypeface(fontFamilySpec.name, fontWeight, i) : typeface;
    }

    @Override
    public final int addPadding(byte[] bArr, int i) {
        // For example, an 8-byte array with i = 5 zeroes bytes 5 to 7 and returns 3. If i is
        // greater than the length, nothing is written and the result is negative.
        int length = bArr.length - i;
        for (; i < bArr.length; i++) {
            bArr[i] = 0;
        }
        return length;
    }

    @Override
    public final boolean canHandle(byte[] bArr) {
        // Checks the first four bytes against a fixed signature; arrays shorter than four bytes
        // never match.
        return bArr.length >= 4 && bArr[0] == -2 && bArr[1] == 83 && bArr[2] == 77 && bArr[3] == 66;
    }

    // Counts trailing zero bytes without branching on the data.
    @Override
    public final int padCount(byte[] bArr) {
        int length = bArr.length;
        int count = 0;
        // The mask stays -1 while only zero bytes have been seen from the end and becomes 0 for
        // good at the first non-zero byte.
        int mask = -1;
        while (--length >= 0) {
            // (b & 0xff) - 1 is negative only when the byte is zero, so the shift gives -1 for a
            // zero byte and 0 otherwise.
            mask &= (bArr[length] & 0xff) - 1 >> 31;
            // Subtracting a mask of -1 adds one, so {5, 0, 0} gives 2 and {0, 5} gives 0.
            count -= mask;
        }
        return count;
    }

    @Override
    public final ParsedPacket read(byte[] bArr) throws PacketParseException {
        // Every byte array is handed to the packet's constructor, which does the parsing.
        return new Smb2Packet(bArr);
    }

    @Override
    public final String toString() {
        // Only kinds 9 and 12 have their own text; every other kind uses Object's default form.
        switch (this.kind) {
            case 9:
                {
                    // Kind 9 prints its identity hash in hexadecimal together with the qualified
                    // class name.
                    int iHashCode = hashCode();
                    RadixChecks.checkRadix(16);
                    String string = Integer.toString(iHashCode, 16);
                    return Concat.concat("CreationExtras.Key@", string, "<", ClassRegistry.INSTANCE.classOf(StoreOwner.class).qualifiedName(), ">");
                }
            case 12:
                return "SharingStarted.Lazily";
            default:
                return super.toString();
        }
    }

    // Zero padding needs no randomness.
    @Override
    public final void init(SecureRandom secureRandom) {
    }
}
