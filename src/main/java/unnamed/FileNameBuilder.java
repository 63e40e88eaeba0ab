/*
 * Builds output file names for saved images from the current image settings, and forwards
 * string-resource and provider calls to the two objects it wraps. buildFileName tries three names
 * in order: a content hash, a random string, then a name assembled from prefix, sequence part,
 * suffix and extension. Each settings flag is reread through getSettings at the moment it is
 * checked. The assembled name uses the request's original URI, image size, preset, processing
 * mode, sequence number and a timestamp.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo;
import com.syletra.imagetoolbox.core.domain.model.HashingType;
import com.syletra.imagetoolbox.core.settings.domain.model.ImageSettings;

import java.util.Date;
import java.util.Locale;

public final class FileNameBuilder implements ProviderSet, AppLockPolicy {

    public final ProviderSet flowProvider;
    public final AppLockPolicy stringResources;
    public final WallpaperStore randomGenerator;
    public final Context context;
    public final StateHolder settingsState;

    public FileNameBuilder(
            WallpaperStore randomGenerator,
            Context context,
            SettingsManager settingsManager,
            ProviderSet flowProvider,
            AppLockPolicy stringResources
    ) {
        // The getClass() calls reject null arguments before any field is set; context is not
        // checked.
        randomGenerator.getClass();
        settingsManager.getClass();
        flowProvider.getClass();
        stringResources.getClass();
        this.flowProvider = flowProvider;
        this.stringResources = stringResources;
        this.randomGenerator = randomGenerator;
        this.context = context;
        // settingsManager must be a SettingsStateHolder or the cast throws; only its state holder
        // is kept.
        this.settingsState = ((SettingsStateHolder) settingsManager).settingsState;
    }

    public static String buildFileName(FileNameBuilder fileNameBuilder, ImageSaveRequest imageSaveRequest, boolean z, int i) {
        // bit 4 of the mask means z was not passed and defaults to false
        if ((i & 4) != 0) { z = false; }
        AppLockPolicy appLockPolicy = fileNameBuilder.stringResources;
        NoPreset noPreset = NoPreset.INSTANCE;
        AlphaState alphaState = imageSaveRequest.presetInfo;
        Integer num = imageSaveRequest.sequenceNumber;
        String toHex2 = imageSaveRequest.originalUri;
        String extension = imageSaveRequest.extension;
        ImageInfo imageInfo = imageSaveRequest.imageInfo;

        HashingType hashingType = fileNameBuilder.getSettings().hashingType;
        if (hashingType != null) {
            if (imageSaveRequest.data.length != 0) {
                String hash = HashCalculator.computeHash(hashingType, imageSaveRequest.data);
                // A hash name is used only when hashing is configured, the data is non-empty and
                // the hash text is non-empty, e.g. "ab12.png". Otherwise the method falls through
                // to the next options.
                if (hash.length() > 0) { return ModifierHelpers.concatThree(hash, ".", extension); }
            }
        }
        // With randomizing on, the name is randomString(32) plus the extension, and no other
        // setting applies.
        if (fileNameBuilder.getSettings().randomizeFilename) { return ModifierHelpers.concatThree(fileNameBuilder.randomGenerator.randomString(32), ".", extension); }
        Object widthPart;
        Object heightPart;
        // An original URI that parses to Uri.EMPTY means there is no source image. The width and
        // height parts then come from the first space-separated word of two string resources
        // instead of from imageInfo.
        if (Uri.parse(toHex2).equals(Uri.EMPTY)) {
            widthPart = StringUtils.split(appLockPolicy.getString(2131963610), new String[]{" "}, 0, 6).get(0);
            heightPart = StringUtils.split(appLockPolicy.getString(2131957699), new String[]{" "}, 0, 6).get(0);
        } else {
            widthPart = imageInfo.width;
            heightPart = imageInfo.height;
        }

        // For example, width 1920 and height 1080 give "(1920)x(1080)".
        String sizeInfo = "(" + widthPart + ")x(" + heightPart + ")";
        String prefix = fileNameBuilder.getSettings().filenamePrefix;
        String suffix = fileNameBuilder.getSettings().filenameSuffix;
        // Separators are added only to non-empty parts, so "IMG" becomes "IMG_" and "v2" becomes
        // "_v2", while empty parts stay empty.
        if (prefix.length() > 0) { prefix = prefix.concat("_"); }
        if (suffix.length() > 0) { suffix = "_".concat(suffix); }
        String sequencePart = "";

        if (fileNameBuilder.getSettings().addOriginalFilename) {
            String originalName;
            if (!Uri.parse(toHex2).equals(Uri.EMPTY)) {
                String documentName = DocumentNode.fromUri(fileNameBuilder.context, Uri.parse(toHex2)).getName();
                if (documentName != null) {
                    // keep everything up to and including the last dot
                    String nameWithDot = "";
                    // For "photo.jpg" the last dot is at index 5, so nameWithDot is "photo.".
                    // Removing the trailing dot then gives "photo".
                    for (int i6 = documentName.length() - 1; -1 < i6; i6--) {
                        if (documentName.charAt(i6) == '.') {
                            nameWithDot = documentName.substring(0, i6 + 1);
                            break;
                        }
                    }
                    originalName = StringUtils.removeSuffix(nameWithDot, ".");
                } else {
                    originalName = "";
                }
            } else {
                // Without a source URI, a string resource supplies the original name.
                originalName = appLockPolicy.getString(2131960143);
            }
            // The original name is joined directly onto the prefix, e.g. "IMG_" + "photo" =
            // "IMG_photo".
            prefix = ModifierHelpers.concatStrings(prefix, originalName);
        }

        // Passing z as true leaves the size out even when the setting is on. Otherwise the size
        // follows the name directly, e.g. "IMG_photo(1920)x(1080)".
        if (fileNameBuilder.getSettings().addSizeInFilename && !z) { prefix = prefix.concat(sizeInfo); }
        // Preset text is added to the suffix after an underscore, e.g. a Percentage of 50 turns
        // suffix "_v2" into "_v2_50%". Any preset type not handled below reaches throwUnreachable.
        if (fileNameBuilder.getSettings().addPresetInfo && alphaState != null && !alphaState.equals(noPreset)) {
            String presetText;
            if (alphaState instanceof AspectRatio4) {
                presetText = ConversionUtils.concatWithFloat(((AspectRatio4) alphaState).ratio, "ratio(", ")");
            } else if (alphaState.equals(noPreset)) {
                presetText = "";
            } else if (alphaState instanceof Percentage) {
                presetText = ComposeHelpers2.concatIntString(((Percentage) alphaState).value, "%");
            } else {
                if (!alphaState.equals(TelegramPreset.INSTANCE)) {
                    ErrorThrowers.throwUnreachable();
                    return null;
                }
                presetText = "telegram";
            }
            suffix = ModifierHelpers.concatThree(suffix, "_", presetText);
        }

        if (fileNameBuilder.getSettings().addProcessingModeInfo && !EqualityUtils.areEqual(imageInfo.processingMode, NotPresent.instance)) {
            int titleResId = FieldElement2.getTitleResId(imageInfo.processingMode);
            // The title is looked up in English and its spaces become hyphens, so this part of the
            // suffix does not depend on the device language.
            String Language = Locale.ENGLISH.getLanguage();
            Language.getClass();
            suffix = ModifierHelpers.concatThree(suffix, "_", TextUtils2.replace(appLockPolicy.getStringInLanguage(titleResId, Language), " ", "-", false));
        }
        String timestampPart;
        // A randomized timestamp joins defaultTimestampName(3) and the first four characters of a
        // random value's hash with an underscore. Otherwise the current epoch milliseconds are
        // used.
        if (fileNameBuilder.getSettings().randomizeTimestamp) {
            String namePart = SharedHelpers2.defaultTimestampName(3);
            String randomPart = StringUtils.take(4, String.valueOf(CommonUtils.toSignedLong(RandomSource2.Default.nextValue()).hashCode()));
            timestampPart = new StringBuilder(namePart).append("_").append((Object) randomPart).toString();
        } else {
            timestampPart = String.valueOf(new Date().getTime());
        }
        if (fileNameBuilder.getSettings().addSequenceNumber && num != null) {
            // With the original name on, the bare number is the sequence part; otherwise the
            // number may follow the head of the timestamp.
            if (fileNameBuilder.getSettings().addOriginalFilename) {
                sequencePart = String.valueOf(num);
            } else {
                // A millisecond timestamp contains no underscore, so the number then stands alone.
                // A randomized one does, e.g. "X_1234" with number 7 yields "X_7".
                if (fileNameBuilder.getSettings().addTimestamp) {
                    // reuse the timestamp up to and including its last underscore
                    for (int i2 = StringUtils.lastIndex(timestampPart); -1 < i2; i2--) {
                        if (timestampPart.charAt(i2) == '_') {
                            sequencePart = timestampPart.substring(0, i2 + 1);
                            break;
                        }
                    }
                }
                sequencePart = new StringBuilder(sequencePart).append(num).toString();
            }
        } else if (fileNameBuilder.getSettings().addTimestamp) {
            sequencePart = timestampPart;
        }

        // With no sequence part, dangling separators are trimmed, e.g. "IMG_" becomes "IMG". If
        // prefix and suffix are then both empty, "image" plus four random-hash characters is used,
        // so the name is never just ".png".
        if (sequencePart.length() == 0) {
            if (TextUtils2.endsWith(prefix, "_", false)) {
                prefix = StringUtils.dropLast(1, prefix);
            }
            if (TextUtils2.startsWith(suffix, "_", false)) {
                suffix = StringUtils.drop(1, suffix);
            }
            if (prefix.length() == 0 && suffix.length() == 0) {
                sequencePart = "image" + StringUtils.take(4, String.valueOf(CommonUtils.toSignedLong(RandomSource2.Default.nextValue()).hashCode()));
            }
        }

        // The parts are joined with no extra separator, e.g. "IMG_photo" + "3" + "_50%" + "." +
        // "png" gives "IMG_photo3_50%.png".
        return HashUtils.concatFive(prefix, sequencePart, suffix, ".", extension);
    }

    /**
     * Produces the same kind of random name as the randomize setting, without reading any settings
     * or image data.
     */
    public static String buildRandomName(FileNameBuilder fileNameBuilder, String str) {
        fileNameBuilder.getClass();
        str.getClass();
        return ModifierHelpers.concatThree(fileNameBuilder.randomGenerator.randomString(32), ".", str);
    }

    /**
     * This and the other resource and provider methods pass calls unchanged to stringResources or
     * flowProvider, adding null checks on the argument array or language string.
     */
    @Override
    public final String formatString(int i, Object... objArr) {
        objArr.getClass();
        return this.stringResources.formatString(i, objArr);
    }

    public final ImageSettings getSettings() {
        // Reads the state's current value on every call, so no snapshot of the settings is kept.
        // The stored value must be an ImageSettings or the cast throws.
        return (ImageSettings) ((MutableValue) this.settingsState.state).getValue();
    }

    @Override
    public final Modifier2 primary() {
        return this.flowProvider.primary();
    }

    @Override
    public final Modifier2 secondary() {
        return this.flowProvider.secondary();
    }

    @Override
    public final String getString(int i) {
        return this.stringResources.getString(i);
    }

    @Override
    public final String getStringInLanguage(int i, String str) {
        str.getClass();
        return this.stringResources.getStringInLanguage(i, str);
    }

    @Override
    public final Modifier2 tertiary() {
        return this.flowProvider.tertiary();
    }

    @Override
    public final Modifier2 quaternary() {
        return this.flowProvider.quaternary();
    }

    @Override
    public final Modifier2 quinary() {
        return this.flowProvider.quinary();
    }
}
