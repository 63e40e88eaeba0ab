/*
 * Static lookup tables relating video dynamic ranges, video profiles and codec profile numbers,
 * filled once in the static initializer. isCompatible checks a profile against a range through two
 * maps, one keyed by the range's bit depth and one by its encoding, and both must accept the
 * profile. Reverse maps go from profile values back to one range value. A per-MIME table gives the
 * codec profile number for each dynamic range constant.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public abstract class CodecCapabilityTable {

    // dynamic range bit depth -> accepted video profile bit depths
    public static final HashMap<Integer, Set<Integer>> RANGE_TO_PROFILE_BIT_DEPTHS = new HashMap<>();
    // dynamic range encoding -> accepted video profile formats
    public static final HashMap<Integer, Set<Integer>> RANGE_TO_PROFILE_FORMATS = new HashMap<>();
    /**
     * Reverse of the bit-depth table for the two concrete depths: 8 maps to 8 and 10 maps to 10,
     * and bit depth 0 has no entry here.
     */
    public static final HashMap<Integer, Integer> PROFILE_TO_RANGE_BIT_DEPTH = new HashMap<>();
    /**
     * Maps each profile format 0 to 4 back to one range encoding, picking 1, 3, 4, 5 and 6, even
     * though encodings 1001, 7, 8, 9 and 10 accept the same formats.
     */
    public static final HashMap<Integer, Integer> PROFILE_TO_RANGE_FORMAT = new HashMap<>();
    // mime type -> (dynamic range -> codec profile)
    public static final HashMap<String, HashMap<VideoDynamicRange, Integer>> MIME_TO_CODEC_PROFILES = new HashMap<>();

    /**
     * Returns true only when both lookups succeed. Example: a profile with bitDepth 10 and
     * hdrFormat 1, against a range with bitDepth 0 and encoding 2, finds {8, 10} containing 10 and
     * then {1, 2, 3, 4} containing 1, so the result is true. The same profile against a range with
     * bitDepth 8 fails at {8}.
     */
    public static boolean isCompatible(VideoProfileInfo profile, VideoDynamicRange range) {

        int profileBitDepth = profile.bitDepth;
        Integer rangeBitDepth = range.bitDepth;
        Set<Integer> bitDepths = RANGE_TO_PROFILE_BIT_DEPTHS.get(rangeBitDepth);
        // A range bit depth with no table entry yields null and counts as incompatible rather than
        // throwing.
        if (bitDepths == null || !bitDepths.contains(profileBitDepth)) return false;

        int profileFormat = profile.hdrFormat;
        Integer rangeEncoding = range.encoding;
        Set<Integer> formats = RANGE_TO_PROFILE_FORMATS.get(rangeEncoding);
        return formats != null && formats.contains(profileFormat);
    }

    static {
        RANGE_TO_PROFILE_BIT_DEPTHS.put(8, new HashSet<>(Collections.singletonList(8)));
        RANGE_TO_PROFILE_BIT_DEPTHS.put(10, new HashSet<>(Collections.singletonList(10)));

        // Bit depth 0 accepts both 8-bit and 10-bit profiles.
        RANGE_TO_PROFILE_BIT_DEPTHS.put(0, new HashSet<>(Arrays.asList(8, 10)));

        // Encoding 0 accepts every format from 0 to 4, and encoding 2 accepts all of them but 0.
        // The remaining encodings pair up, two encodings for each single format.
        RANGE_TO_PROFILE_FORMATS.put(0, new HashSet<>(Arrays.asList(0, 1, 2, 3, 4)));
        RANGE_TO_PROFILE_FORMATS.put(1, new HashSet<>(Collections.singletonList(0)));
        RANGE_TO_PROFILE_FORMATS.put(1001, new HashSet<>(Collections.singletonList(0)));
        RANGE_TO_PROFILE_FORMATS.put(2, new HashSet<>(Arrays.asList(1, 2, 3, 4)));
        RANGE_TO_PROFILE_FORMATS.put(3, new HashSet<>(Collections.singletonList(1)));
        RANGE_TO_PROFILE_FORMATS.put(7, new HashSet<>(Collections.singletonList(1)));
        RANGE_TO_PROFILE_FORMATS.put(4, new HashSet<>(Collections.singletonList(2)));
        RANGE_TO_PROFILE_FORMATS.put(8, new HashSet<>(Collections.singletonList(2)));
        RANGE_TO_PROFILE_FORMATS.put(5, new HashSet<>(Collections.singletonList(3)));
        RANGE_TO_PROFILE_FORMATS.put(9, new HashSet<>(Collections.singletonList(3)));
        RANGE_TO_PROFILE_FORMATS.put(6, new HashSet<>(Collections.singletonList(4)));
        RANGE_TO_PROFILE_FORMATS.put(10, new HashSet<>(Collections.singletonList(4)));

        PROFILE_TO_RANGE_BIT_DEPTH.put(8, 8);
        PROFILE_TO_RANGE_BIT_DEPTH.put(10, 10);

        PROFILE_TO_RANGE_FORMAT.put(0, 1);
        PROFILE_TO_RANGE_FORMAT.put(1, 3);
        PROFILE_TO_RANGE_FORMAT.put(2, 4);
        PROFILE_TO_RANGE_FORMAT.put(3, 5);
        PROFILE_TO_RANGE_FORMAT.put(4, 6);

        // Each range constant and its alias map to the same profile number, so a lookup gives one
        // answer whichever of the two is used. Ranges absent from a codec's map, such as SDR for
        // hevc, return null from get.
        HashMap<VideoDynamicRange, Integer> hevcProfiles = new HashMap<>();
        hevcProfiles.put(VideoDynamicRange.HLG_10_BIT, 2);
        hevcProfiles.put(VideoDynamicRange.HLG_10_BIT_ALIAS, 2);
        hevcProfiles.put(VideoDynamicRange.HDR10_10_BIT, 4096);
        hevcProfiles.put(VideoDynamicRange.HDR10_10_BIT_ALIAS, 4096);
        hevcProfiles.put(VideoDynamicRange.HDR10_PLUS_10_BIT, 8192);
        hevcProfiles.put(VideoDynamicRange.HDR10_PLUS_10_BIT_ALIAS, 8192);

        HashMap<VideoDynamicRange, Integer> av1Profiles = new HashMap<>();
        av1Profiles.put(VideoDynamicRange.SDR, 1);
        av1Profiles.put(VideoDynamicRange.SDR_ALIAS, 1);
        av1Profiles.put(VideoDynamicRange.HLG_10_BIT, 2);
        av1Profiles.put(VideoDynamicRange.HLG_10_BIT_ALIAS, 2);
        av1Profiles.put(VideoDynamicRange.HDR10_10_BIT, 4096);
        av1Profiles.put(VideoDynamicRange.HDR10_10_BIT_ALIAS, 4096);
        av1Profiles.put(VideoDynamicRange.HDR10_PLUS_10_BIT, 8192);
        av1Profiles.put(VideoDynamicRange.HDR10_PLUS_10_BIT_ALIAS, 8192);

        HashMap<VideoDynamicRange, Integer> vp9Profiles = new HashMap<>();
        vp9Profiles.put(VideoDynamicRange.SDR, 1);
        vp9Profiles.put(VideoDynamicRange.SDR_ALIAS, 1);
        vp9Profiles.put(VideoDynamicRange.HLG_10_BIT, 4);
        vp9Profiles.put(VideoDynamicRange.HLG_10_BIT_ALIAS, 4);
        vp9Profiles.put(VideoDynamicRange.HDR10_10_BIT, 4096);
        vp9Profiles.put(VideoDynamicRange.HDR10_10_BIT_ALIAS, 4096);
        vp9Profiles.put(VideoDynamicRange.HDR10_PLUS_10_BIT, 16384);
        vp9Profiles.put(VideoDynamicRange.HDR10_PLUS_10_BIT_ALIAS, 16384);

        // Only the two Dolby Vision ranges and their aliases appear here.
        HashMap<VideoDynamicRange, Integer> dolbyVisionProfiles = new HashMap<>();
        dolbyVisionProfiles.put(VideoDynamicRange.DOLBY_VISION_10_BIT, 256);
        dolbyVisionProfiles.put(VideoDynamicRange.DOLBY_VISION_10_BIT_ALIAS, 256);
        dolbyVisionProfiles.put(VideoDynamicRange.DOLBY_VISION_8_BIT, 512);
        dolbyVisionProfiles.put(VideoDynamicRange.DOLBY_VISION_8_BIT_ALIAS, 512);

        HashMap<VideoDynamicRange, Integer> apvProfiles = new HashMap<>();
        apvProfiles.put(VideoDynamicRange.HLG_10_BIT, 1);
        apvProfiles.put(VideoDynamicRange.HLG_10_BIT_ALIAS, 1);
        apvProfiles.put(VideoDynamicRange.HDR10_10_BIT, 4096);
        apvProfiles.put(VideoDynamicRange.HDR10_10_BIT_ALIAS, 4096);
        apvProfiles.put(VideoDynamicRange.HDR10_PLUS_10_BIT, 8192);
        apvProfiles.put(VideoDynamicRange.HDR10_PLUS_10_BIT_ALIAS, 8192);

        MIME_TO_CODEC_PROFILES.put("video/hevc", hevcProfiles);
        MIME_TO_CODEC_PROFILES.put("video/av01", av1Profiles);
        MIME_TO_CODEC_PROFILES.put("video/x-vnd.on2.vp9", vp9Profiles);
        MIME_TO_CODEC_PROFILES.put("video/dolby-vision", dolbyVisionProfiles);

        MIME_TO_CODEC_PROFILES.put("video/apv", apvProfiles);
    }
}
