/*
 * Static helpers that read colours, points and floats from a JsonReader and skip any trailing
 * array elements they don't use. parsePoints opens each inner array itself and lets parsePoint
 * take its bare-number path. parsePoint and parseFloat also accept wrapped forms, and point
 * coordinates are multiplied by the caller's scale. For unexpected tokens, parsePoint warns and
 * returns null, while parseFloat reports, skips the value and returns 0.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.PointF;

import java.util.ArrayList;

public abstract class JsonValueParser {

    /**
     * Key table for the object form of a point: index 0 matches "x" and index 1 matches "y".
     */
    public static final StateHolder16 NAMES = StateHolder16.of("x", "y");

    public static int parseColor(JsonReader reader) throws JsonReadException {
        reader.beginArray();
        // Channels are read as fractions and truncated, so 0.5 gives 127 and 1.0 gives 255; a
        // fourth element is skipped and alpha is always 255.
        int r = (int) (reader.nextDouble() * 255.0D);
        int g = (int) (reader.nextDouble() * 255.0D);
        int b = (int) (reader.nextDouble() * 255.0D);
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return Color.argb(255, r, g, b);
    }

    public static PointF parsePoint(JsonReader reader, float scale) throws JsonReadException {
        switch (reader.peek()) {
            // A bare number means the caller already opened the enclosing array; this branch skips
            // leftovers but leaves the closing bracket to the caller, as parsePoints expects.
            case NUMBER: {
                float x = (float) reader.nextDouble();
                float y = (float) reader.nextDouble();
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                // Both coordinates are scaled: [10, 20] with scale 2 gives (20, 40).
                return new PointF(x * scale, y * scale);
            }
            case BEGIN_ARRAY: {
                reader.beginArray();
                float x = (float) reader.nextDouble();
                float y = (float) reader.nextDouble();
                while (reader.peek() != JsonToken.END_ARRAY) {
                    reader.skipValue();
                }
                reader.endArray();
                return new PointF(x * scale, y * scale);
            }
            case BEGIN_OBJECT: {
                reader.beginObject();
                // A missing x or y key leaves that coordinate at 0; unknown keys are skipped along
                // with their values.
                float x = 0.0f;
                float y = 0.0f;
                while (reader.hasNext()) {
                    switch (reader.selectName(NAMES)) {
                        case 0:
                            x = parseFloat(reader);
                            break;
                        case 1:
                            y = parseFloat(reader);
                            break;
                        default:
                            reader.skipName();
                            reader.skipValue();
                            break;
                    }
                }
                reader.endObject();
                return new PointF(x * scale, y * scale);
            }
            default:
                // The unexpected token is left unconsumed here.
                ColorValue2.warn(reader.peek(), "Unknown point starts with ");
                return null;
        }
    }

    public static ArrayList parsePoints(JsonReader reader, float scale) throws JsonReadException {
        ArrayList points = new ArrayList();
        reader.beginArray();
        // The loop stops at the first element that is not an array, and endArray follows directly,
        // so nothing else in the outer array is skipped.
        while (reader.peek() == JsonToken.BEGIN_ARRAY) {
            reader.beginArray();
            // The inner array is already open, so parsePoint takes its number path, and this
            // method closes the array afterwards.
            points.add(parsePoint(reader, scale));
            reader.endArray();
        }
        reader.endArray();
        return points;
    }

    public static float parseFloat(JsonReader reader) throws JsonReadException {
        JsonToken token = reader.peek();
        switch (token) {
            case NUMBER:
                return (float) reader.nextDouble();
            case BEGIN_ARRAY:
                reader.beginArray();
                // Only the first element counts: [1.5, 9] yields 1.5.
                float value = (float) reader.nextDouble();
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                return value;
            default:
                ErrorReporter.report(token, "Unknown value for token of type ");
                // Unsupported tokens are reported, consumed and treated as 0.
                reader.skipValue();
                return 0f;
        }
    }
}
