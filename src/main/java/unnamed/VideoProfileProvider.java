/*
 * Answers whether a video quality id can be recorded and builds the matching profile, caching each
 * answer by id. buildProfile looks the id up among the configured qualities and walks that
 * quality's sizes in order. It picks the first size that is in the lazily loaded supported list
 * and is accepted by the AVC encoder. The chosen format is paired with one fixed audio profile.
 * isSupported and getProfile both go through buildProfile, so either call fills the cache.
 */
package unnamed;

import android.util.Size;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class VideoProfileProvider implements ProfileLookup {
    public final CameraCapability dataSource;
    public final List audioFormats;
    /**
     * Computed on first use, then reused for every lookup.
     */
    public final LazyValue supportedSizes;
    /**
     * Maps a quality id to its profile. A null profile is stored too, so unsupported ids are not
     * rebuilt.
     */
    public final LinkedHashMap profileCache;

    public VideoProfileProvider(CameraCapability cameraChecker, List audioFormats, VideoEncoderInfoFactory videoEncoderInfoFactory) {
        cameraChecker.getClass();
        audioFormats.getClass();
        this.dataSource = cameraChecker;
        this.audioFormats = audioFormats;
        TaskInvoker taskInvoker = new TaskInvoker(this, (byte) 13);
        this.supportedSizes = new LazyValue(taskInvoker);
        this.profileCache = new LinkedHashMap();
    }

    public static VideoFormat createAvcFormat(VideoProfileProvider videoProfileProvider, int i, int i2, int i3) {
        // The provider argument is not used; i and i2 are the width and height, i3 is the bitrate,
        // and the other values are fixed.
        return new VideoFormat(2, "video/avc", i3, 30, i, i2, -1, 8, 0, 0);
    }

    @Override
    public final boolean isSupported(int i) {
        return buildProfile(i) != null;
    }

    @Override
    public final VideoProfileEntry getProfile(int i) {
        return buildProfile(i);
    }

    public final VideoProfileEntry buildProfile(int qualityId) {
        Integer key = Integer.valueOf(qualityId);
        LinkedHashMap cache = this.profileCache;
        // Uses containsKey rather than a null check, so cached nulls count as hits.
        if (cache.containsKey(key)) {
            return (VideoProfileEntry) cache.get(Integer.valueOf(qualityId));
        }
        List list = this.audioFormats;
        VideoQuality matchedQuality = null;
        Iterator iterator = list.iterator();
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                VideoQuality q = (VideoQuality) next;
                q.getClass();
                // The first entry whose id matches wins; when nothing matches, matchedQuality
                // stays null, giving no format and a null profile, which is cached.
                if (((SizedQuality) q).id == qualityId) {
                    matchedQuality = (VideoQuality) next;
                    break;
                }
            } else {
                matchedQuality = null;
                break;
            }
        }
        VideoFormat selectedFormat = null;
        SizedQuality sizedQuality = matchedQuality instanceof SizedQuality ? (SizedQuality) matchedQuality : null;
        if (sizedQuality != null) {
            Iterator itSizes = sizedQuality.sizes.iterator();
            while (true) {
                if (itSizes.hasNext()) {
                    Size size = (Size) itSizes.next();
                    // Sizes missing from the supported list are skipped without trying the
                    // encoder.
                    if (((List) this.supportedSizes.getValue()).contains(size)) {
                        int width = size.getWidth();
                        int height = size.getHeight();
                        int bitrate;
                        // Target bitrate per tier: HIGHEST 40,000,000, HIGH 18,000,000, MEDIUM
                        // 10,000,000, LOW 4,000,000, LOWEST 2,000,000.
                        if (sizedQuality.equals(VideoQuality.HIGHEST)) {
                            bitrate = 40000000;
                        } else if (sizedQuality.equals(VideoQuality.HIGH)) {
                            bitrate = 18000000;
                        } else if (sizedQuality.equals(VideoQuality.MEDIUM)) {
                            bitrate = 10000000;
                        } else if (sizedQuality.equals(VideoQuality.LOW)) {
                            bitrate = 4000000;
                        } else if (sizedQuality.equals(VideoQuality.LOWEST)) {
                            bitrate = 2000000;
                        } else {
                            ErrorReporter.report(sizedQuality, "Undefined bitrate for quality: ");
                            // Returns before the cache write, so this id is looked up again on the
                            // next call.
                            return null;
                        }
                        VideoFormat format = createAvcFormat(this, width, height, bitrate);
                        VideoEncoderInfo info = VideoEncoderInfoFactory.create("video/avc");
                        if (info != null && info.isSizeSupported(width, height)) {
                            // Fits the target into the encoder's bitrate range. For example, HIGH
                            // asks for 18,000,000; with an upper limit of 12,000,000 the format is
                            // rebuilt at 12,000,000, while an in-range target keeps the first
                            // format.
                            Integer clamped = (Integer) info.capabilities.getBitrateRange().clamp(bitrate);
                            if (clamped != null && clamped.intValue() == bitrate) {
                                selectedFormat = format;
                            } else {
                                clamped.getClass();
                                selectedFormat = createAvcFormat(this, width, height, clamped.intValue());
                            }
                        } else {
                            // When the encoder is missing or rejects this size, the loop moves on
                            // to the next size.
                            selectedFormat = null;
                        }
                        if (selectedFormat != null) {
                            break;
                        }
                    }
                } else {
                    selectedFormat = null;
                    break;
                }
            }
        }
        VideoProfile profile = null;
        if (selectedFormat != null) {
            // Bundles the one chosen video format with a single AAC audio profile.
            profile = VideoProfile.create(60, 2, ListFactory.listOf(new AudioProfile2(3, 96000, 44100, 1, 2, "audio/mp4a-latm")), ListFactory.listOf(selectedFormat));
        }
        cache.put(Integer.valueOf(qualityId), profile);
        return profile;
    }
}
