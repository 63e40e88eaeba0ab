/*
 * Decides from a file name's extension whether a media file of a given audio or video type can be
 * handled. The extension is lowercased, the block list is checked first, and only then the allow
 * list for the type. Some extensions, such as mp4, 3gp and 3g2, appear in both allow lists.
 */
package unnamed;

import java.util.Locale;
import java.util.Set;

public abstract class MediaFormats {
    public static final Set audioExtensions;
    public static final Set videoExtensions;
    public static final Set unsupportedExtensions;

    static {
        audioExtensions = ArrayUtils.setOf(new String[]{"mp3", "m4a", "m4b", "m4r", "aac", "flac", "ogg", "oga", "opus", "wav", "mka", "amr", "awb", "ac3", "eac3", "mp4", "3gp", "3g2"});
        videoExtensions = ArrayUtils.setOf(new String[]{"mp4", "m4v", "mkv", "webm", "mov", "3gp", "3g2", "ts", "m2ts", "mts", "mpg", "mpeg", "flv", "avi", "ogv", "f4v"});
        unsupportedExtensions = ArrayUtils.setOf(new String[]{"aiff", "aif", "aifc", "wma", "asf", "au", "snd", "ra", "ram", "ape", "wv", "dsf", "dff", "mid", "midi", "wmv", "rm", "rmvb", "divx", "vob", "amv", "mxf"});
    }

    public static final boolean isSupported(MediaType type, String name) {
        type.getClass();
        name.getClass();
        // Takes the text after the last dot in the name, lowercased with the root locale; for
        // example, "Song.FLAC" gives "flac".
        String extension = StringHelpers.substringAfterLast('.', name, "").toLowerCase(Locale.ROOT);
        extension.getClass();
        if(StringHelpers.isBlank(extension)) {
            // A name whose extension is blank is accepted rather than rejected.
            return true;
        }
        if(MediaFormats.unsupportedExtensions.contains(extension)) {
            return false;
        }
        Set extensions;
        switch(type) {
            case AUDIO:
                extensions = MediaFormats.audioExtensions;
                break;
            case VIDEO:
                extensions = MediaFormats.videoExtensions;
                break;
            default:
                // Any type other than AUDIO or VIDEO goes to the unreachable-error helper.
                ErrorThrowers.throwUnreachable();
                return false;
        }
        return extensions.contains(extension);
    }
}
