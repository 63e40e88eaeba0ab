/*
 * Looks up and caches encoder details from the platform codec list. getEncoderInfo answers one
 * MIME type by creating an encoder just long enough to read its MediaCodecInfo, and keeps up to
 * ten answers in an LRU cache guarded by the cache's own lock. getAllCodecTypes fills the static
 * encoder list and the deduplicated, lower-cased type list on its first call and returns the
 * stored list after that. getVideoCodecTypes builds on that list and keeps only the types that
 * start with "video/".
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.util.LruCache;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class CodecInfoCache {
    public static ArrayList<MediaCodecInfo> encoderList;
    public static List<String> supportedTypes;
    public static ArrayList<String> videoTypes;
    public static ArrayList otherTypes;
    public static final LruCache<String, MediaCodecInfo> encoderInfoCache = new LruCache<>(10);

    public static final MediaCodecInfo getEncoderInfo(String mimeType) throws ProcessingException2 {
        // Fails fast with a NullPointerException on a null type, before the cache is touched.
        mimeType.getClass();
        MediaCodecInfo cached;
        // Only the cache access is locked and the encoder is created outside the lock, so two
        // callers that miss at the same time may each create one, and the later put replaces the
        // earlier entry.
        synchronized (encoderInfoCache) {
            cached = encoderInfoCache.get(mimeType);
        }
        if (cached != null) {
            return cached;
        }
        MediaCodec codec;
        // When no encoder exists for the type (IOException) or the type is malformed
        // (IllegalArgumentException), the error surfaces as ProcessingException2 and nothing is
        // cached.
        try {
            codec = MediaCodec.createEncoderByType(mimeType);
        } catch (IOException e) {
            throw new ProcessingException2(e);
        } catch (IllegalArgumentException e) {
            throw new ProcessingException2(e);
        }
        codec.getClass();
        // The codec is only created to read its info, so it is always released
        try {
            MediaCodecInfo codecInfo = codec.getCodecInfo();
            synchronized (encoderInfoCache) {
                encoderInfoCache.put(mimeType, codecInfo);
            }
            return codecInfo;
        } finally {
            codec.release();
        }
    }

    public static List<String> getAllCodecTypes() {
        List<String> types = supportedTypes;
        if (types == null) {
            ArrayList<MediaCodecInfo> localEncoderList = encoderList;
            if (localEncoderList == null) {
                // Flag 0 is MediaCodecList.REGULAR_CODECS, and only entries whose isEncoder() is
                // true are kept.
                MediaCodecInfo[] codecInfos = new MediaCodecList(0).getCodecInfos();
                codecInfos.getClass();
                ArrayList<MediaCodecInfo> encoders = new ArrayList<>();
                for (MediaCodecInfo info : codecInfos) {
                    if (info.isEncoder()) {
                        encoders.add(info);
                    }
                }
                encoderList = encoders;
                localEncoderList = encoders;
            }
            ArrayList<String> allTypes = new ArrayList<>();
            for (MediaCodecInfo info : localEncoderList) {
                String[] supportedTypes2 = info.getSupportedTypes();
                Iterable lowerCaseTypes;
                if (supportedTypes2 != null) {
                    ArrayList<String> lowered = new ArrayList<>(supportedTypes2.length);
                    lowerCaseTypes = lowered;
                    for (String type : supportedTypes2) {
                        type.getClass();
                        // Locale.ROOT keeps the lowering independent of the device language, so
                        // "VIDEO/AVC" always becomes "video/avc".
                        String lowerCase = type.toLowerCase(Locale.ROOT);
                        lowerCase.getClass();
                        lowered.add(lowerCase);
                    }
                } else {
                    lowerCaseTypes = EmptyList.INSTANCE;
                }
                ListUtils.addAll(allTypes, lowerCaseTypes);
            }
            // Passing the list through a set drops duplicates: two encoders that both list
            // "video/avc" leave one entry.
            types = CollectionUtils.toList(CollectionUtils.toSet(allTypes));
            supportedTypes = types;
        }
        return types;
    }

    public static final ArrayList<String> getVideoCodecTypes() {
        ArrayList<String> types = videoTypes;
        if (types == null) {
            List<String> allTypes = getAllCodecTypes();
            ArrayList<String> list = new ArrayList<>();
            for (String type : allTypes) {
                if (TextUtils2.startsWith(type, "video/", false)) {
                    list.add(type);
                }
            }
            videoTypes = list;
            return list;
        }
        return types;
    }
}
