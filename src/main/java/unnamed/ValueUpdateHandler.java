/*
 * A ValueCallback whose mode byte picks one of 30 input handlers. Each handler casts the incoming
 * value to its own type, then updates state, forwards a result to callback, or both, and every
 * handler returns UnitValue.INSTANCE. Several modes parse text into a ColorValue and hand callback
 * null when parsing fails. Others keep a range start at or below its end, filter a port number, or
 * copy OffsetSettings with one field replaced.
 */
package unnamed;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ValueUpdateHandler implements ValueCallback {
    public final byte mode;
    public final ValueCallback callback;
    public final MutableValue state;

    /**
     * Both constructors store the same fields and differ only in parameter order.
     */
    public ValueUpdateHandler(MutableValue state, ValueCallback callback, byte mode) {
        this.mode = mode;
        this.state = state;
        this.callback = callback;
    }

    public ValueUpdateHandler(ValueCallback callback, MutableValue state, byte mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        // index and allHexDigits serve only mode 5. selected stays null unless mode 10 or 20
        // assigns it, and it is the null passed to callback when a color fails to parse or the
        // text is blank.
        int index = 0;
        boolean allHexDigits = true;
        Object selected = null;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue state = this.state;
        ValueCallback callback = this.callback;
        switch (this.mode) {
            // Modes 0, 4, 11, 12, 17 and 28 forward first and then set the flag in state to false.
            // Mode 21 and the default clear the flag before forwarding, so callback already sees
            // false.
            case 0: {
                String text = (String) obj;
                callback.invoke(text);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            // Modes 1 and 2 forward the value and then reset state to null; mode 22 does the same
            // steps in the opposite order.
            case 1: {
                callback.invoke(obj);
                state.setValue(null);
                return unit;
            }
            case 2: {
                callback.invoke(obj);
                state.setValue(null);
                return unit;
            }
            case 3: {
                CameraAction action = (CameraAction) obj;
                // The two expand actions only store a string key in state and never reach
                // callback; every other action is forwarded.
                switch (action) {
                    case EXPAND_SCENE:
                        state.setValue("scene");
                        break;
                    case EXPAND_WHITE_BALANCE:
                        state.setValue("white_balance");
                        break;
                    default:
                        callback.invoke(action);
                        break;
                }
                return unit;
            }
            case 4: {
                String text = (String) obj;
                callback.invoke(text);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 5: {
                // Hex color input, with or without a leading '#'
                String text = (String) obj;
                // Every '#' is removed, and input longer than 8 characters is ignored entirely,
                // state included.
                String hex = StringHelpers.replace(text, "#", "", false);
                if (hex.length() <= 8) {
                    int length = hex.length();
                    // The loop stops at the first character that is not a hex digit, and such
                    // input is dropped without touching state; an empty string passes with
                    // allHexDigits still true.
                    for (; index < length; index++) {
                        allHexDigits = HexPatterns.HEX_DIGIT.matches(String.valueOf(hex.charAt(index)));
                        if (!allHexDigits) {
                            break;
                        }
                    }
                    if (allHexDigits) {
                        String upper = hex.toUpperCase(Locale.ROOT);
                        // state gets the upper-case text before parsing, so it updates even when
                        // parsing then fails.
                        state.setValue("#".concat(upper));
                        Object parsed;
                        try {
                            // Color.parseColor accepts only 6 or 8 hex digits after '#'. For
                            // example, "ABC" throws and callback receives null, while "ff8800"
                            // parses. The ARGB int goes into the high 32 bits of the long.
                            long l = (long) Color.parseColor(StringExtras.firstChar(hex) != '#' ? "#".concat(hex) : hex) << 32;
                            parsed = new ColorValue(l);
                        } catch (Throwable e) {
                            parsed = new ResultFailure(e);
                        }
                        callback.invoke((ColorValue) (!(parsed instanceof ResultFailure) ? parsed : selected));
                    }
                    return unit;
                }
                return unit;
            }
            case 6: {
                // "r, g, b" with components 0..255
                String text = (String) obj;
                // The raw text is stored before parsing, so the field keeps what was typed.
                state.setValue(text);
                Object parsed;
                try {
                    // Each comma-separated part is trimmed and parsed as an int. A non-numeric
                    // part, or fewer than three parts, throws and callback gets null; extra parts
                    // are ignored.
                    Iterable parts = StringExtras.split(text, new String[]{","}, 0, 6);
                    ArrayList values = new ArrayList<>(CollectionSizes.sizeOrDefault(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        values.add(Integer.valueOf(Integer.parseInt(StringExtras.trim(part).toString())));
                    }
                    // Each component is divided by 255, so "255, 128, 0" gives 1.0, about 0.502
                    // and 0.0.
                    long color = ColorFactory.fromComponents(((Number) values.get(0)).intValue() / 255.0F,
                            ((Number) values.get(1)).intValue() / 255.0F, ((Number) values.get(2)).intValue() / 255.0F,
                            0.0F, 24);
                    parsed = new ColorValue(color);
                } catch (Throwable e) {
                    parsed = new ResultFailure(e);
                }
                callback.invoke((ColorValue) (!(parsed instanceof ResultFailure) ? parsed : selected));
                return unit;
            }
            case 7: {
                // "h, s, v" with saturation and value in percent
                String text = (String) obj;
                state.setValue(text);
                Object parsed;
                try {
                    Iterable parts = StringExtras.split(text, new String[]{","}, 0, 6);
                    ArrayList values = new ArrayList<>(CollectionSizes.sizeOrDefault(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        values.add(Integer.valueOf(Integer.parseInt(StringExtras.trim(part).toString())));
                    }
                    // Hue goes in unscaled, as degrees, while the other two values are divided by
                    // 100, so "120, 50, 100" becomes {120, 0.5, 1.0} for Color.HSVToColor.
                    long l = (long) Color.HSVToColor(new float[]{((Number) values.get(0)).intValue(),
                            ((Number) values.get(1)).intValue() / 100.0F, ((Number) values.get(2)).intValue() / 100.0F})
                            << 32;
                    parsed = new ColorValue(l);
                } catch (Throwable e) {
                    parsed = new ResultFailure(e);
                }
                callback.invoke((ColorValue) (!(parsed instanceof ResultFailure) ? parsed : selected));
                return unit;
            }
            case 8: {
                // "h, s, l" with saturation and lightness in percent
                String text = (String) obj;
                state.setValue(text);
                Object parsed;
                try {
                    Iterable parts = StringExtras.split(text, new String[]{","}, 0, 6);
                    ArrayList values = new ArrayList<>(CollectionSizes.sizeOrDefault(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        values.add(Integer.valueOf(Integer.parseInt(StringExtras.trim(part).toString())));
                    }
                    // Same scaling as mode 7: hue as given and the other two divided by 100,
                    // before HslColors converts the array.
                    long l = (long) HslColors.toColorInt(new float[]{((Number) values.get(0)).intValue(),
                            ((Number) values.get(1)).intValue() / 100.0F, ((Number) values.get(2)).intValue() / 100.0F})
                            << 32;
                    parsed = new ColorValue(l);
                } catch (Throwable e) {
                    parsed = new ResultFailure(e);
                }
                callback.invoke((ColorValue) (!(parsed instanceof ResultFailure) ? parsed : selected));
                return unit;
            }
            case 9: {
                // "c, m, y, k" in percent
                String text = (String) obj;
                state.setValue(text);
                Object parsed;
                try {
                    Iterable parts = StringExtras.split(text, new String[]{","}, 0, 6);
                    ArrayList values = new ArrayList<>(CollectionSizes.sizeOrDefault(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        // Here all four parts become fractions as they are parsed, and a fourth
                        // part is required.
                        values.add(Float.valueOf(Integer.parseInt(StringExtras.trim(part).toString()) / 100.0F));
                    }
                    float cyan = ((Number) values.get(0)).floatValue();
                    float magenta = ((Number) values.get(1)).floatValue();
                    float yellow = ((Number) values.get(2)).floatValue();
                    float f = 1.0F - ((Number) values.get(3)).floatValue();
                    // Each channel is (1 - ink) * (1 - black), since the * 255 / 255 cancels out.
                    // Example: "0, 100, 100, 0" gives red 1, green 0 and blue 0.
                    long color = ColorFactory.fromComponents((1.0F - cyan) * 255.0F * f / 255.0F,
                            (1.0F - magenta) * 255.0F * f / 255.0F, (1.0F - yellow) * 255.0F * f / 255.0F,
                            0.0F, 24);
                    parsed = new ColorValue(color);
                } catch (Throwable e) {
                    parsed = new ResultFailure(e);
                }
                callback.invoke((ColorValue) (!(parsed instanceof ResultFailure) ? parsed : selected));
                return unit;
            }
            case 10: {
                // Color looked up by name, falling back to the first match or opaque black
                String text = (String) obj;
                state.setValue(text);
                ColorCatalog.INSTANCE.getClass();
                LazyValue catalogEntries = ColorCatalogData.entries;
                ItemSequence sequence = ListHelpers.asSequence((List) ColorCatalogData.entries.getValue());
                StringPredicate matcher = new StringPredicate(text, (byte) 14);
                // Catalog entries accepted by the text predicate are mapped into a list; when none
                // match, a single fallback entry named Black is used instead.
                Collection collection = SequenceHelpers.toList(SequenceHelpers.map(new FilteringSequence(sequence, true, matcher), new EntryMapper((byte) 29)));
                boolean empty = collection.isEmpty();
                long l = -72057594037927936L;
                // The list is sorted before the search, so the first-entry fallback below depends
                // on this order.
                List list = ListHelpers.sortedWith(empty ? ListFactory.listOf(new NamedColor(-72057594037927936L, "Black")) : collection,
                        new EntryComparator((byte) 9));
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    // The first entry whose name textEquals the input, with the flag set, wins.
                    // Otherwise the first sorted entry is used, so callback always receives a
                    // color.
                    if (StringHelpers.textEquals(((NamedColor) candidate).name, text, true)) {
                        selected = candidate;
                        break;
                    }
                }
                NamedColor match = (NamedColor) selected;
                if (match != null) {
                    l = match.color;
                } else {
                    NamedColor first = (NamedColor) ListHelpers.firstOrNull(list);
                    if (first != null) {
                        l = first.color;
                    }
                }
                callback.invoke(new ColorValue(l));
                return unit;
            }
            case 11: {
                String text = (String) obj;
                callback.invoke(text);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 12: {
                String text = (String) obj;
                callback.invoke(text);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 13: {
                FloatValueRange range = (FloatValueRange) obj;
                // The range's start and end become a FloatPoint placed in copy's second argument;
                // mode 14 fills the third argument instead.
                callback.invoke(OffsetSettings.copy((OffsetSettings) state.getValue(),
                        new FloatPoint(((Number) range.getStart()).floatValue(), ((Number) range.getEndInclusive()).floatValue()), null, false, false,
                        14));
                return unit;
            }
            case 14: {
                FloatValueRange range = (FloatValueRange) obj;
                callback.invoke(OffsetSettings.copy((OffsetSettings) state.getValue(), null,
                        new FloatPoint(((Number) range.getStart()).floatValue(), ((Number) range.getEndInclusive()).floatValue()), false, false, 13));
                return unit;
            }
            case 15: {
                boolean booleanValue = (Boolean) obj;
                // Modes 15 and 16 pass the new boolean into one of copy's two flag arguments and
                // leave both point arguments null.
                callback.invoke(OffsetSettings.copy((OffsetSettings) state.getValue(), null, null, false, booleanValue, 7));
                return unit;
            }
            case 16: {
                boolean booleanValue = (Boolean) obj;
                callback.invoke(OffsetSettings.copy((OffsetSettings) state.getValue(), null, null, booleanValue, false, 11));
                return unit;
            }
            case 17: {
                String text = (String) obj;
                callback.invoke(text);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 18: {
                String text = (String) obj;
                // state always takes the text, but only non-blank text reaches callback.
                state.setValue(text);
                if (!StringExtras.isBlank(text)) {
                    callback.invoke(text);
                }
                return unit;
            }
            case 19: {
                // A selection with a non-null path forwards that path, a request event sets the
                // flag to true, and any other event is ignored.
                if (obj instanceof PickEventSelected) {
                    String path = ((PickEventSelected) obj).selection.getPath();
                    if (path != null) {
                        callback.invoke(path);
                    }
                } else if (obj.equals(PickEventRequested.INSTANCE)) {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 20: {
                callback.invoke(obj);
                Map value = (Map) state.getValue();
                if (value != null) {
                    // The map in state is copied and extended with the value as a key mapped to an
                    // empty string, leaving the old map unchanged; an existing key keeps its
                    // place, and a null map stays null.
                    LinkedHashMap map = new LinkedHashMap<>(value);
                    selected = map;
                    map.put(obj, "");
                }
                state.setValue(selected);
                return unit;
            }
            case 21: {
                String text = (String) obj;
                state.setValue(Boolean.FALSE);
                callback.invoke(text);
                return unit;
            }
            case 22: {
                state.setValue(null);
                callback.invoke(obj);
                return unit;
            }
            case 23: {
                // New start, kept at or below the current end
                float value = (Float) obj;
                float end = ((Number) ((FloatValueRange) state.getValue()).getEndInclusive()).floatValue();
                // Example: an end of 50 and a new start of 70 give the range 50..50.
                float start = value > end ? end : value;
                float currentEnd = ((Number) ((FloatValueRange) state.getValue()).getEndInclusive()).floatValue();
                callback.invoke(new SimpleFloatRange(start, currentEnd));
                return unit;
            }
            case 24: {
                // New end, kept at or above the current start
                float value = (Float) obj;
                float start = ((Number) ((FloatValueRange) state.getValue()).getStart()).floatValue();
                float currentStart = ((Number) ((FloatValueRange) state.getValue()).getStart()).floatValue();
                // Example: a start of 20 and a new end of 10 give the range 20..20.
                float end = value < currentStart ? currentStart : value;
                callback.invoke(new SimpleFloatRange(start, end));
                return unit;
            }
            case 25: {
                // Port number, accepted only within 1024..65535
                String text = (String) obj;
                // The text is stored even when it is not a usable port: "80" is kept in state but
                // not forwarded, while "8080" is forwarded as an int.
                state.setValue(text);
                Number number = StringHelpers.parseIntOrNull(10, text);
                // Text that does not parse yields null and is dropped without calling callback.
                if (number != null) {
                    int intValue = number.intValue();
                    if (1024 <= intValue && intValue < 65536) {
                        callback.invoke(intValue);
                    }
                }
                return unit;
            }
            case 26: {
                String text = (String) obj;
                state.setValue(text);
                // Blank text reaches callback as null.
                callback.invoke(!StringExtras.isBlank(text) ? text : selected);
                return unit;
            }
            case 27: {
                // The incoming value is ignored; the current text in state is parsed, and only a
                // valid integer is forwarded.
                Integer parsed = StringHelpers.toIntOrNull((String) state.getValue());
                if (parsed != null) {
                    callback.invoke(parsed);
                }
                return unit;
            }
            case 28: {
                OptionItem item = (OptionItem) obj;
                callback.invoke(item.value);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                String text = (String) obj;
                state.setValue(Boolean.FALSE);
                callback.invoke(text);
                return unit;
            }
        }
    }
}
