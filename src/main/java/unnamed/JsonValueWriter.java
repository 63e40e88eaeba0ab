/*
 * Callback that converts one incoming value into a JSON element and stores it under a fixed key in
 * a ComponentBindingContext, returning UnitValue.INSTANCE. The kind byte chosen at construction
 * sets the expected value type. Kinds 0 and 6 take a Boolean, kind 3 a ComparableRange, kind 4 a
 * Float and kind 5 an Integer. Kinds 1, 2, 7 and any other kind take a String. When key is null,
 * no branch writes anything, though the cast still runs first.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonValueWriter implements ValueCallback {
    public final String key;
    public final ComponentBindingContext target;
    /**
     * Fixed per instance. A value of the wrong type for the kind fails with ClassCastException at
     * the cast in invoke.
     */
    public final byte kind;

    public JsonValueWriter(String key, ComponentBindingContext target, byte kind) {
        this.kind = kind;
        this.key = key;
        this.target = target;
    }

    /**
     * The tag argument only selects this overload and is not stored. This constructor always gives
     * kind 3, the range branch.
     */
    public JsonValueWriter(String key, ComponentBindingContext target, ConstructorTag tag) {
        this.kind = (byte)3;
        this.key = key;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind){
            case 0: {
                Boolean flag = (Boolean)value;
                if(this.key != null) {
                    this.target.put(this.key, JsonConverters.booleanToJson(flag));
                }

                return UnitValue.INSTANCE;
            }
            case 1: {
                String text = (String)value;
                if(this.key != null) {
                    ComponentBindingContext target = this.target;
                    String key = this.key;
                    target.put(key, JsonConverters.stringToJson(text));
                }

                return UnitValue.INSTANCE;
            }
            case 2: {
                String text = (String)value;
                if(this.key != null) {
                    ComponentBindingContext target = this.target;
                    String key = this.key;
                    target.put(key, JsonConverters.stringToJson(text));
                }

                return UnitValue.INSTANCE;
            }
            case 3: {
                // Range ends are read as Numbers, so any numeric type works. Both ends become
                // floats before the whole-number test.
                ComparableRange range = (ComparableRange)value;
                if(this.key != null) {
                    // Whole numbers are written as integers, others as floats.
                    float start = ((Number)range.getStart()).floatValue();
                    // Example: the range 0..10.5 becomes the JSON array [0, 10.5]. 0.0 % 1 is 0,
                    // so it is written as Integer 0, while 10.5 stays a Float.
                    JsonPrimitive startJson = JsonConverters.numberToJson(start % 1.0F == 0.0F
                            ? (Number)Integer.valueOf((int)start) : Float.valueOf(start));
                    // Beyond the int range the (int) cast saturates: an end of 3.0E10 passes the
                    // whole-number test and is written as 2147483647.
                    float end = ((Number)range.getEndInclusive()).floatValue();
                    List list = ListUtils2.listOf(new JsonPrimitive[]{startJson,
                            JsonConverters.numberToJson(end % 1.0F == 0.0F ? (Number)Integer.valueOf((int)end)
                            : Float.valueOf(end))});
                    ComponentBindingContext target = this.target;
                    String key = this.key;
                    target.put(key, new JsonArray(list));
                }

                return UnitValue.INSTANCE;
            }
            case 4:
                Float boxed = (Float)value;
                // Unboxing happens before the key check, so a null value throws
                // NullPointerException even when key is null.
                float number = boxed;
                if(this.key != null) {
                    JsonPrimitive json;
                    // Example: 4.0 is written as Integer 4 and 4.25 as Float 4.25. NaN % 1 is NaN,
                    // so NaN goes out as a Float.
                    if(number % 1.0F == 0.0F) {
                        json = JsonConverters.numberToJson(Integer.valueOf((int)number));
                    } else {
                        json = JsonConverters.numberToJson(boxed);
                    }

                    ComponentBindingContext target = this.target;
                    String key = this.key;
                    target.put(key, json);
                }

                return UnitValue.INSTANCE;
            case 5: {
                Integer integer = (Integer)value;
                if(this.key != null) {
                    ComponentBindingContext target = this.target;
                    String key = this.key;
                    // The Integer is handed on unchanged, with no whole-number conversion.
                    target.put(key, JsonConverters.numberToJson(integer));
                }

                return UnitValue.INSTANCE;
            }
            case 6: {
                Boolean flag = (Boolean)value;
                if(this.key != null) {
                    ComponentBindingContext target = this.target;
                    String key = this.key;
                    target.put(key, JsonConverters.booleanToJson(flag));
                }

                return UnitValue.INSTANCE;
            }
            case 7: {
                String text = (String)value;
                if(this.key != null) {
                    ComponentBindingContext target = this.target;
                    String key = this.key;
                    target.put(key, JsonConverters.stringToJson(text));
                }

                return UnitValue.INSTANCE;
            }
            default: {
                String text = (String)value;
                if(this.key != null) {
                    ComponentBindingContext target = this.target;
                    String key = this.key;
                    target.put(key, JsonConverters.stringToJson(text));
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
