/*
 * Renders a MessageLite as indented text by reflection. appendMessage sorts the message's declared
 * accessors into setters, has-methods and getters. It then walks the getters in name order,
 * emitting list, map and scalar fields. A scalar field is printed only when a matching setter
 * exists and the field counts as present. appendField formats each value on its own line, converts
 * the name to snake case, recurses into nested messages and map entries, and expands lists and
 * maps. Unknown fields are printed last under their numeric field number.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Prints a human-readable text representation of MessageLite objects.
 */
public abstract class TextPrinter {

    /**
     * Shared block of 80 spaces, filled once, that appendIndent copies from in chunks.
     */
    public static final char[] SPACES;

    static {
        char[] chars = new char[80];
        SPACES = chars;
        Arrays.fill(chars, ' ');
    }

    /**
     * Appends in chunks of at most 80: 170 appends 80, 80 and then 10 spaces. Zero or a negative
     * value appends nothing.
     */
    public static void appendIndent(int remaining, StringBuilder stringBuilder) {
        while (remaining > 0) {
            int chunkSize = (remaining <= 80) ? remaining : 80;
            stringBuilder.append(SPACES, 0, chunkSize);
            remaining -= chunkSize;
        }
    }

    public static void appendField(StringBuilder stringBuilder, int indent, String fieldName, Object value) {
        String processedName;

        // Lists and maps print one line per element, all under the same field name; an empty
        // collection prints nothing.
        if (value instanceof List) {
            for (Object item : (List<?>) value) {
                appendField(stringBuilder, indent, fieldName, item);
            }
            return;
        }

        if (value instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) value;
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                appendField(stringBuilder, indent, fieldName, entry);
            }
            return;
        }

        stringBuilder.append('\n');
        appendIndent(indent, stringBuilder);

        // Converts camelCase to snake case: "fooBarBaz" becomes "foo_bar_baz", and a leading
        // capital is lowercased without an underscore. Numeric names from unknown fields pass
        // through unchanged.
        if (fieldName.isEmpty()) {
            processedName = fieldName;
        } else {
            StringBuilder nameBuilder = new StringBuilder();
            nameBuilder.append(Character.toLowerCase(fieldName.charAt(0)));

            for (int i = 1; i < fieldName.length(); i++) {
                char c = fieldName.charAt(i);
                if (Character.isUpperCase(c)) {
                    nameBuilder.append("_");
                }
                nameBuilder.append(Character.toLowerCase(c));
            }

            processedName = nameBuilder.toString();
        }

        stringBuilder.append(processedName);

        // Strings are encoded as UTF-8 and escaped byte by byte between quotes, the same way
        // KeyParams2 values are.
        if (value instanceof String) {
            stringBuilder.append(": \"");
            String str = (String) value;
            KeyParams2 empty = KeyParams2.EMPTY;
            stringBuilder.append(MathUtils.escapeBytes(new LiteralByteString3(str.getBytes(CharsetConstants.UTF_8))));
            stringBuilder.append('"');
        } else if (value instanceof KeyParams2) {
            stringBuilder.append(": \"");
            stringBuilder.append(MathUtils.escapeBytes((KeyParams2) value));
            stringBuilder.append('"');
        } else if (value instanceof MessageLite) {
            stringBuilder.append(" {");
            appendMessage((MessageLite) value, stringBuilder, indent + 2);
            stringBuilder.append("\n");
            appendIndent(indent, stringBuilder);
            stringBuilder.append("}");
        } else if (value instanceof Map.Entry) {
            stringBuilder.append(" {");
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) value;
            int indentLevel = indent + 2;
            appendField(stringBuilder, indentLevel, "key", entry.getKey());
            appendField(stringBuilder, indentLevel, "value", entry.getValue());
            stringBuilder.append("\n");
            appendIndent(indent, stringBuilder);
            stringBuilder.append("}");
        } else {
            // Any other value uses StringBuilder.append(Object), so null prints as "null".
            stringBuilder.append(": ");
            stringBuilder.append(value);
        }
    }

    public static void appendMessage(MessageLite message, StringBuilder stringBuilder, int indent) {
        Set setMethods = new HashSet();
        Map hasMethods = new HashMap();
        // A TreeMap keeps the getters sorted by name, which fixes the order in which fields are
        // printed.
        TreeMap getMethods = new TreeMap();
        Method[] methods = message.getClass().getDeclaredMethods();

        // Categorize methods
        for (int j = 0; j < methods.length; j++) {
            Method method = methods[j];
            // Static methods and names shorter than 3 are skipped. A setter is recorded by name at
            // any visibility and arity, but has and get methods count only when public and
            // parameterless.
            if (!Modifier.isStatic(method.getModifiers())) {
                if (method.getName().length() < 3) {
                    // too short
                } else if (method.getName().startsWith("set")) {
                    setMethods.add(method.getName());
                } else if (!Modifier.isPublic(method.getModifiers()) || method.getParameterTypes().length != 0) {
                    // not public, has params, or not accessor
                } else if (method.getName().startsWith("has")) {
                    hasMethods.put(method.getName(), method);
                } else if (method.getName().startsWith("get")) {
                    getMethods.put(method.getName(), method);
                }
            }
        }

        // Process get methods
        for (Map.Entry entry : (Set<Map.Entry>) getMethods.entrySet()) {
            String key = (String) entry.getKey();
            String suffix = key.substring(3);

            // Repeated fields: a getter ending in "List" (but not "OrBuilderList" or just "List")
            // that returns exactly List is printed whole, without the setter or presence checks.
            if (suffix.endsWith("List") && !suffix.endsWith("OrBuilderList") && !suffix.equals("List")) {
                Method getMethod = (Method) entry.getValue();
                if (getMethod != null) {
                    Class returnType = getMethod.getReturnType();
                    if (returnType.equals(List.class)) {
                        String fieldName = HashUtils.sliceFrom(4, 0, suffix);
                        Object value = MessageLite.invokeGetter(getMethod, message);
                        appendField(stringBuilder, indent, fieldName, value);
                        continue;
                    }
                }
            }

            // Map fields must be public, not @Deprecated, and return exactly Map; any other getter
            // ending in "Map" falls through to the scalar path.
            if (suffix.endsWith("Map") && !suffix.equals("Map")) {
                Method getMethod = (Method) entry.getValue();
                if (getMethod != null && getMethod.getReturnType().equals(Map.class) && 
                    !getMethod.isAnnotationPresent(Deprecated.class) && 
                    Modifier.isPublic(getMethod.getModifiers())) {
                    String fieldName = HashUtils.sliceFrom(3, 0, suffix);
                    Object value = MessageLite.invokeGetter(getMethod, message);
                    appendField(stringBuilder, indent, fieldName, value);
                    continue;
                }
            }

            String setKey = "set" + suffix;
            // A getter without a matching setter is never printed as a scalar.
            if (setMethods.contains(setKey)) {
                // A "Bytes" getter is skipped when a plain getter exists, so getNameBytes is
                // dropped if getName is present and the value is not printed twice.
                if (suffix.endsWith("Bytes")) {
                    String bytesPrefix = suffix.substring(0, suffix.length() - 5);
                    String getKey = "get" + bytesPrefix;
                    if (getMethods.containsKey(getKey)) {
                        continue;
                    }
                }

                Method getMethod = (Method) entry.getValue();
                Method hasMethod = (Method) hasMethods.get("has" + suffix);
                if (getMethod == null) {
                    // skip
                } else {
                    Object value = MessageLite.invokeGetter(getMethod, message);
                    boolean hasValue;

                    // Without a has method, presence means a non-default value: false, 0, raw-zero
                    // float or double bits (so -0.0 counts as set), "", KeyParams2.EMPTY, or enum
                    // ordinal 0 count as absent. Any other type counts as present.
                    if (hasMethod == null) {
                        boolean isDefault;
                        if (value instanceof Boolean) {
                            isDefault = !((Boolean) value).booleanValue();
                        } else if (value instanceof Integer) {
                            isDefault = ((Integer) value).intValue() == 0;
                        } else if (value instanceof Float) {
                            isDefault = Float.floatToRawIntBits(((Float) value).floatValue()) == 0;
                        } else if (value instanceof Double) {
                            isDefault = Double.doubleToRawLongBits(((Double) value).doubleValue()) == 0L;
                        } else if (value instanceof String) {
                            isDefault = value.equals("");
                        } else if (value instanceof KeyParams2) {
                            isDefault = value.equals(KeyParams2.EMPTY);
                        } else if (value instanceof HasValue) {
                            // Here the check is identity: the value is default only when getValue
                            // returns that very object.
                            isDefault = value == ((HasValue) value).getValue();
                        } else if (value instanceof Enum) {
                            isDefault = ((Enum) value).ordinal() == 0;
                        } else {
                            isDefault = false;
                        }
                        hasValue = !isDefault;
                    } else {
                        // With a has method its result alone decides presence, even when the value
                        // equals the default.
                        hasValue = ((Boolean) MessageLite.invokeGetter(hasMethod, message)).booleanValue();
                    }

                    if (hasValue) {
                        // The name passed here is the getter suffix, such as "FooBar", which
                        // appendField turns into "foo_bar".
                        appendField(stringBuilder, indent, suffix, value);
                    }
                }
            }
        }

        UnknownFieldSet2 unknownSet = message.unknownFields;
        if (unknownSet != null) {
            for (int k = 0; k < unknownSet.count; k++) {
                int tag = unknownSet.tags[k];
                // The tag is shifted right by 3 to get the field number: tag 26 gives field 3,
                // printed as the name "3".
                int fieldNumber = tag >>> 3;
                Object value = unknownSet.values[k];
                appendField(stringBuilder, indent, String.valueOf(fieldNumber), value);
            }
        }
    }
}
