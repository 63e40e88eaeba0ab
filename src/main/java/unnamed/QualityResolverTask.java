/*
 * Zero-argument task whose kind byte selects one of two jobs. Kinds 0 to 3 set the curves editor's
 * channel to the mode byte and increment a counter state. Any other kind resolves an encoder
 * profiles provider for a camera. It picks mode 2 or 1, and for mode 1 it validates the profiles
 * of every video quality. When none are usable it falls back to a HIGH, MEDIUM, LOW provider. It
 * then layers wrapping providers on top and returns the provider with the mode and the camera's
 * targets.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class QualityResolverTask implements NoArgInvoker {
    public final byte kind;
    public final Object state;
    public final Object target;
    public final byte mode;

    /**
     * Argument order differs from field order: obj becomes target, i is narrowed to the mode byte,
     * obj2 becomes state and b is the kind. An int above 127 wraps, for example 130 becomes -126.
     */
    public QualityResolverTask(Object obj, int i, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
        this.mode = (byte) i;
        this.state = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ImageCurvesEditorState curvesState = (ImageCurvesEditorState) this.target;
                byte channel = this.mode;
                CountState countState = (CountState) this.state;
                curvesState.settings.channel = channel;
                // The counter rises by one on every call, even when the channel is unchanged.
                countState.setValue(((Number) countState.getValue()).intValue() + 1);
                return UnitValue.INSTANCE;
            }
            case 1: {
                ImageCurvesEditorState curvesState2 = (ImageCurvesEditorState) this.target;
                byte channel2 = this.mode;
                CountState countState2 = (CountState) this.state;
                curvesState2.settings.channel = channel2;
                countState2.setValue(((Number) countState2.getValue()).intValue() + 1);
                return UnitValue.INSTANCE;
            }
            case 2: {
                ImageCurvesEditorState curvesState3 = (ImageCurvesEditorState) this.target;
                byte channel3 = this.mode;
                CountState countState3 = (CountState) this.state;
                curvesState3.settings.channel = channel3;
                countState3.setValue(((Number) countState3.getValue()).intValue() + 1);
                return UnitValue.INSTANCE;
            }
            case 3: {
                ImageCurvesEditorState curvesState4 = (ImageCurvesEditorState) this.target;
                byte channel4 = this.mode;
                CountState countState4 = (CountState) this.state;
                curvesState4.settings.channel = channel4;
                countState4.setValue(((Number) countState4.getValue()).intValue() + 1);
                return UnitValue.INSTANCE;
            }
            default: {
                CameraInfo cameraInfo = (CameraInfo) this.target;
                byte b = this.mode;
                VideoEncoderInfoFactory encoderInfoFactory = (VideoEncoderInfoFactory) this.state;
                CameraCapability capability = (CameraCapability) cameraInfo;
                int mode;
                // Only a mode byte of exactly 2 selects mode 2; every other value, including 0,
                // gives mode 1.
                if (b == 2) {
                    mode = 2;
                } else {
                    mode = 1;
                }
                EncoderProfilesProvider provider = capability.getEncoderProfilesProvider();
                if (mode == 2) {
                    if (!capability.supportsSecondaryMode()) {
                        // Without secondary-mode support the camera's provider is replaced by the
                        // empty one. With support, the provider is returned as is, without the
                        // validation and wrapping done for mode 1.
                        provider = EncoderProfilesProvider.EMPTY;
                    }
                } else {
                    LinkedHashMap profilesByQuality = new LinkedHashMap<>();
                    // Resolution-keyed index ordered by AreaComparator. When two qualities share a
                    // resolution, only the later one stays here, while profilesByQuality keeps
                    // both.
                    TreeMap qualityBySize = new TreeMap<>(new AreaComparator(false));
                    for (VideoQuality quality : (ArrayList<VideoQuality>) VideoQuality.getAll()) {
                        Checks.requireArgument("Currently only support ConstantQuality", quality instanceof ConstantQuality);
                        // A null lookup skips this quality without any log entry.
                        EncoderProfiles profiles = provider.getProfiles(((ConstantQuality) quality).getValue(mode));
                        if (profiles != null) {
                            CameraLog.debug("CapabilitiesByQuality", "profiles = " + profiles);
                            boolean empty = profiles.getVideoProfiles().isEmpty();
                            AudioProfile audioProfile = null;
                            ValidatedProfiles validated = null;
                            if (!empty) {
                                int duration = profiles.getDefaultDuration();
                                int format = profiles.getFileFormat();
                                List audioProfiles = profiles.getAudioProfiles();
                                List videoProfiles = profiles.getVideoProfiles();
                                Checks.requireState("Should contain at least one VideoProfile.", !videoProfiles.isEmpty());
                                // The first video profile becomes the default video profile, and
                                // the first audio profile, if any, becomes the default audio
                                // profile. Profiles with no audio still validate, with a null
                                // audio default.
                                VideoProfile videoProfile = (VideoProfile) videoProfiles.get(0);
                                if (!audioProfiles.isEmpty()) {
                                    audioProfile = (AudioProfile) audioProfiles.get(0);
                                }
                                // Both lists are copied and wrapped as unmodifiable, so later
                                // changes to the profiles' own lists do not reach the validated
                                // record.
                                validated = new ValidatedProfiles(duration, format,
                                        Collections.unmodifiableList(new ArrayList<>(audioProfiles)),
                                        Collections.unmodifiableList(new ArrayList<>(videoProfiles)), audioProfile, videoProfile);
                            }
                            if (validated == null) {
                                CameraLog.warn("CapabilitiesByQuality",
                                        "EncoderProfiles of quality " + quality + " has no video validated profiles.");
                                continue;
                            }
                            qualityBySize.put(validated.defaultVideoProfile.getResolution(), quality);
                            profilesByQuality.put(quality, validated);
                        }
                    }
                    if (profilesByQuality.isEmpty()) {
                        CameraLog.info("CapabilitiesByQuality", "No supported EncoderProfiles");
                    } else {
                        ArrayDeque deque = new ArrayDeque<>(profilesByQuality.values());
                        ValidatedProfiles first = (ValidatedProfiles) deque.peekFirst();
                        ValidatedProfiles last = (ValidatedProfiles) deque.peekLast();
                    }
                    // Same emptiness test as above, taken on a copy of the key set. When no
                    // quality validated, the provider is replaced by a fallback that tries HIGH,
                    // MEDIUM and LOW with the encoder info factory.
                    if (new ArrayList<>(profilesByQuality.keySet()).isEmpty()) {
                        CameraLog.warn("EncoderProfilesResolver",
                                "Camera EncoderProfilesProvider doesn't contain any supported Quality.");
                        List fallbackQualities = ListHelpers.listOf(new VideoQuality[]{VideoQuality.HIGH, VideoQuality.MEDIUM, VideoQuality.LOW});
                        provider = new FallbackProfilesProvider(capability, fallbackQualities, encoderInfoFactory);
                    }
                    ProfileQuirkSet quirks = ProfileQuirks.DEFAULT;
                    // Both layers share the default quirk set; the quality layer wraps the
                    // wrapping layer built on the current provider.
                    WrappingProfilesProvider wrappingProvider = new WrappingProfilesProvider(capability, provider, quirks);
                    QualityProfilesProvider qualityProvider = new QualityProfilesProvider(wrappingProvider, quirks);
                    EncoderProfilesProvider selectedProvider = qualityProvider;
                    Set set = capability.getTargets();
                    Iterable iterable = (Iterable) set;
                    // An empty collection skips the scan; an iterable that is not a Collection is
                    // always scanned.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        for (DynamicRange range : (Iterable<DynamicRange>) iterable) {
                            int encoding = range.encoding;
                            // Only 10-bit ranges with encoding 3 or 7 switch the provider
                            if (encoding != 3 && encoding != 7 || range.bitDepth != 10) {
                                continue;
                            }
                            // Only the first matching range switches the provider; break ends the
                            // scan, so further matches change nothing.
                            selectedProvider = new WrappingProfilesProvider(qualityProvider, encoderInfoFactory);
                            break;
                        }
                    }
                    provider = new QualityProfilesProvider(capability, selectedProvider, quirks);
                }
                // Targets must be non-null; otherwise requireNonNull throws NullPointerException.
                return new ResolvedQuality(provider, mode, Objects.requireNonNull(capability.getTargets()));
            }
        }
    }
}
