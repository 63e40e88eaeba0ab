/*
 * Maps each android.util.JsonToken constant's ordinal to a fixed case number from 1 to 10 for use
 * in switch statements. Any ordinal that is not mapped stays 0.
 */
package unnamed;

import android.util.JsonToken;

public abstract class JsonTokenMapping {
    public static final int[] $SwitchMap$android$util$JsonToken;

    static {
        // The array is sized from the enum as it exists at runtime, so every ordinal reported
        // there has a slot.
        int[] is = new int[JsonToken.values().length];
        try {
            is[JsonToken.BEGIN_OBJECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[JsonToken.BEGIN_ARRAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[JsonToken.END_OBJECT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[JsonToken.END_ARRAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[JsonToken.NAME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[JsonToken.STRING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[JsonToken.NUMBER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[JsonToken.BOOLEAN.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[JsonToken.NULL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[JsonToken.END_DOCUMENT.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$util$JsonToken = is;
    }
}
