/*
 * Validates header names and values. Mode 0 applies its own character checks, while every other
 * mode defers to the parent class's checks. createMapView wraps the holder's values in a map view.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class HeaderValueChecker extends MultiValueHolder {
    public final byte mode;


    public HeaderValueChecker(byte mode) {
        // The parent always receives the same fixed byte, independent of this checker's mode.
        super((byte) 11);
        this.mode = mode;
    }

    @Override
    public final void checkKey(String key) {
        switch (mode) {
            case 0:
                List list = HopByHopHeaders.hopByHopHeaders;
                int index = 0;
                int position = 0;
                // Each character is tested against HeaderNameChars, and the first forbidden one
                // throws with its zero-based position; an empty name passes.
                while (index < key.length()) {
                    char ch = key.charAt(index);
                    int next = position + 1;
                    if (HeaderNameChars.INSTANCE.isForbidden(ch)) {
                        throw new IllegalHeaderNameException(key, position);
                    }
                    index++;
                    position = next;
                }
                return;
            default:
                super.checkKey(key);
                return;
        }
    }

    @Override
    public final void checkValue(String value) {
        switch (mode) {
            case 0:
                List list = HopByHopHeaders.hopByHopHeaders;
                int index = 0;
                int position = 0;
                // Any character below space other than tab, such as a carriage return or a line
                // feed, throws with its zero-based position. Characters at or above space pass,
                // and an empty value passes.
                while (index < value.length()) {
                    char character = value.charAt(index);
                    int next = position + 1;
                    // control characters other than tab are not allowed
                    if (ObjectUtils.compare(character, 32) < 0 && character != '\t') {
                        throw new IllegalHeaderCharException(value, position);
                    }
                    index++;
                    position = next;
                }
                return;
            default:
                super.checkValue(value);
                return;
        }
    }

    /**
     * The view is built over the holder's values map, passing true as its flag.
     */
    public final HeaderMapView createMapView() {
        return new HeaderMapViewImpl((Map) values, true);
    }
}
