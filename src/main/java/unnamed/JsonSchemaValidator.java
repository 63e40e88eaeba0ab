/*
 * Checks decoded JSON values (maps, lists or arrays, strings, numbers, booleans) against a schema
 * tree and throws a ValidationFailedException for the first failure, with a slash-separated path
 * to the failing value. validate first applies every rule attached to a schema, then checks the
 * schema's own kind, recursing into properties and items with an extended path. The constructor
 * indexes the catalog's function declarations by name for reference lookup and builds a root
 * schema that needs exactly one function to match. jsonEquals and asList give the structural
 * comparison used by enum and const rules.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class JsonSchemaValidator {
    public final LazySourceHolder catalog;
    /**
     * Function name to its ObjectSchema, in catalog order; read by references of the form
     * functions/<name>.
     */
    public final Map functions;
    /**
     * Accepts a value that matches exactly one function schema; used for the $defs/anyFunction
     * reference.
     */
    public final AnyRule rootSchema;
    public static final JsonMediaType DATE_PATTERN;
    public static final JsonMediaType TIME_PATTERN;
    public static final JsonMediaType DATE_TIME_PATTERN;


    public JsonSchemaValidator(LazySourceHolder catalog) {
        super();
        this.catalog = catalog;
        FunctionGroup group = catalog.functionGroup;
        // Sized from CollectionsKt.sizeOrDefault with 10 as the default, then raised to at least
        // 16.
        int capacity = MapUtilsKt.mapCapacity(CollectionsKt.sizeOrDefault(group, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map map = new LinkedHashMap<>(initialCapacity);

        // LinkedHashMap keeps catalog order, which becomes the order of the root alternatives; a
        // repeated name replaces the value but keeps the first key's position.
        for (FunctionDefinition definition : (List<FunctionDefinition>) group.definitions) {
            String name = definition.getDeclaration().getName();
            ObjectSchema schema = CollectionsCompat.schemaOf(definition.getDeclaration());
            ValuePair pair = new ValuePair(name, schema);
            map.put(pair.getFirst(), pair.getSecond());
        }

        this.functions = map;
        // The root is an AnyRule holding one OneOfSchema over every function schema, so a value
        // passes only if exactly one function accepts it.
        this.rootSchema = new AnyRule(ListUtils2.listOf(new OneOfSchema(CollectionUtils.toList((Iterable) this.functions.values()))), 1);
    }

    static {
        // Four-digit year, month 01 to 12 and day 01 to 31; the day is not checked against the
        // month, so day 31 is accepted in every month.
        DATE_PATTERN = new JsonMediaType("^\\d{4}-(0[1-9]|1[0-2])-(0[1-9]|[12]\\d|3[01])$");
        // HH:MM, then optional :SS with a fraction after a dot or comma, then an optional zone of
        // Z, z or a sign with HH and optional :MM. Hours and minutes are only checked as two
        // digits each.
        TIME_PATTERN = new JsonMediaType("^\\d{2}:\\d{2}(:\\d{2}([.,]\\d+)?)?([zZ]|[+-]\\d{2}(?::\\d{2})?)?$");
        // The date pattern and the time pattern joined by T, t or a single space.
        DATE_TIME_PATTERN = new JsonMediaType("^\\d{4}-(0[1-9]|1[0-2])-(0[1-9]|[12]\\d|3[01])[tT ]\\d{2}:\\d{2}(:\\d{2}([.,]\\d+)?)?([zZ]|[+-]\\d{2}(?::\\d{2})?)?$");
    }

    /**
     * Structural equality for decoded JSON. Maps need the same size, and every key of a must be
     * present in b with a jsonEquals value. Lists, arrays and other iterables compare element by
     * element in order, so a List and an int[] holding the same numbers are equal. Two nulls match
     * through the identity check, but a single null never matches.
     */
    public static boolean jsonEquals(Object a, Object b) {
        if (a == b) {
            return true;
        } else if (a != null && b != null) {
            // A map compared with a non-map goes to the else branch, where asList returns null for
            // the map and plain equals decides.
            if (a instanceof Map && b instanceof Map) {
                Map otherMap = (Map)b;
                if (((Map)a).size() == otherMap.size()) {
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map)a).entrySet()) {
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        if (!otherMap.containsKey(key)) {
                            return false;
                        }

                        if (!jsonEquals(value, otherMap.get(key))) {
                            return false;
                        }
                    }

                    return true;
                }
            } else {
                List list = asList(a);
                List otherList = asList(b);
                if (list == null || otherList == null) {
                    if (a instanceof Number && b instanceof Number) {
                        Number number = (Number)a;
                        Number otherNumber = (Number)b;
                        // Any floating side forces a double comparison, so Integer 1 equals Double
                        // 1.0; otherwise longValue decides, so Integer 7 equals Long 7.
                        if (number instanceof Double || number instanceof Float || otherNumber instanceof Double || otherNumber instanceof Float) {
                            return number.doubleValue() == otherNumber.doubleValue();
                        }

                        return number.longValue() == otherNumber.longValue();
                    }

                    // Strings, booleans and mixed kinds fall back to equals, so the string "1"
                    // never equals the number 1.
                    return a.equals(b);
                }

                if (list.size() == otherList.size()) {
                    int size = list.size();
                    for (int i = 0; i < size; ++i) {
                        if (!jsonEquals(list.get(i), otherList.get(i))) {
                            return false;
                        }
                    }

                    return true;
                }
            }

            // Reached when two maps or two sequences differ in size.
            return false;
        } else {
            return false;
        }
    }

    /**
     * Turns anything array-like into a List. Lists pass through unchanged, object and primitive
     * arrays are wrapped by ArrayUtils, and other Iterables are copied. It returns null for
     * everything else, including maps and strings, and callers read that as not an array.
     */
    public static List asList(Object value) {
        List result;
        if (value instanceof List) {
            result = (List)value;
        } else if (value instanceof Object[]) {
            result = ArrayUtils.asList((Object[])value);
        } else if (value instanceof boolean[]) {
            result = ArrayUtils.asList((boolean[])value);
        } else if (value instanceof byte[]) {
            result = ArrayUtils.asList((byte[])value);
        } else if (value instanceof char[]) {
            result = ArrayUtils.asList((char[])value);
        } else if (value instanceof double[]) {
            result = ArrayUtils.asList((double[])value);
        } else if (value instanceof float[]) {
            result = ArrayUtils.asList((float[])value);
        } else if (value instanceof int[]) {
            result = ArrayUtils.asList((int[])value);
        } else if (value instanceof long[]) {
            result = ArrayUtils.asList((long[])value);
        } else if (value instanceof short[]) {
            result = ArrayUtils.asList((short[])value);
        } else {
            result = value instanceof Iterable ? CollectionUtils.toList((Iterable)value) : null;
        }

        return result;
    }

    /**
     * Returning normally means the value passed; the first failure throws. Rules run first in list
     * order and the schema's own kind is checked afterwards, so a rule error is reported before a
     * type error. location is the path of element and grows with property names and indexes as the
     * walk descends.
     */
    public final void validate(Object element, CursorSource schema, String location) {
        try {
            Iterator iterator = schema.getRules().iterator();
            rules:
            while (iterator.hasNext()) {
                SchemaRule rule = (SchemaRule) iterator.next();
                // oneOf tries every subschema without stopping early and counts the passes. Zero
                // passes fail, and so do two or more: a value that fits two functions reports
                // matched 2.
                if (rule instanceof OneOfSchema) {
                    int matched = 0;
                    for (CursorSource subSchema : (List<CursorSource>) ((OneOfSchema) rule).schemas) {
                        try {
                            // makes the checked exception catchable here
                            if (false) {
                                throw (ValidationFailedException) null;
                            }
                            validate(element, subSchema, location);
                            matched++;
                        } catch (ValidationFailedException ignored) {
                        }
                    }
                    if (matched != 1) {
                        throw new ValidationFailedException(ModifierHelpers.concatInt("Payload must match exactly one subschema, but instead matched ", matched), location);
                    }
                    continue;
                }
                // With allOf, the first failing subschema's exception propagates unchanged.
                if (rule instanceof AllOfRule) {
                    for (CursorSource subSchema : (List<CursorSource>) ((AllOfRule) rule).schemas) {
                        validate(element, subSchema, location);
                    }
                    continue;
                }
                // anyOf stops at the first passing subschema and moves to the next rule. Only when
                // all of them fail is a generic error thrown, and the individual failures are
                // dropped.
                if (rule instanceof AnyOfRule) {
                    for (CursorSource subSchema : (List<CursorSource>) ((AnyOfRule) rule).schemas) {
                        try {
                            // makes the checked exception catchable here
                            if (false) {
                                throw (ValidationFailedException) null;
                            }
                            validate(element, subSchema, location);
                            continue rules;
                        } catch (ValidationFailedException ignored) {
                        }
                    }
                    throw new ValidationFailedException("Payload must match at least one subschema", location);
                }
                // An empty value list can never be satisfied, so such an enum rejects every value.
                if (rule instanceof EnumRule) {
                    ArrayList values = ((EnumRule) rule).values;
                    if (!values.isEmpty()) {
                        for (Object value : values) {
                            if (jsonEquals(element, value)) {
                                continue rules;
                            }
                        }
                    }
                    throw new ValidationFailedException(HashUtils.concatAround(element, "Value '", "' is not a valid enum value"), location);
                }
                if (rule instanceof ConstRule) {
                    // The const value is a String, so only an equal string passes; a number
                    // element falls through to equals in jsonEquals and fails.
                    String constValue = ((ConstRule) rule).value;
                    if (!jsonEquals(element, constValue)) {
                        throw new ValidationFailedException("Expected a const value '" + constValue + "', but instead got: " + element, location);
                    }
                    continue;
                }
                if (rule instanceof FormatRule) {
                    String format = ((FormatRule) rule).format;
                    // Only strings are format-checked, and any non-string passes this rule. An
                    // unknown format name is an error only when the element is a string.
                    if (element instanceof String) {
                        boolean matches;
                        switch (format) {
                            case "time":
                                matches = TIME_PATTERN.matches((CharSequence) element);
                                break;
                            case "date":
                                matches = DATE_PATTERN.matches((CharSequence) element);
                                break;
                            case "date-time":
                                matches = DATE_TIME_PATTERN.matches((CharSequence) element);
                                break;
                            default:
                                throw new ValidationFailedException(ModifierHelpers.concatThree("Unsupported format '", format, "'"), location);
                        }

                        if (!matches) {
                            throw new ValidationFailedException("String value '" + element + "' does not match format '" + format + "'", location);
                        }
                    }
                    continue;
                }
                // If/then: a failing condition makes the rule a no-op, and a passing one requires
                // the consequence to pass. There is no else branch.
                if (rule instanceof ConditionalRule) {
                    ConditionalRule conditional = (ConditionalRule) rule;
                    StringSchema condition = conditional.condition;
                    AnyRule consequence = conditional.consequence;
                    try {
                        // makes the checked exception catchable here
                        if (false) {
                            throw (ValidationFailedException) null;
                        }
                        validate(element, condition, location);
                    } catch (ValidationFailedException notMatched) {
                        continue;
                    }
                    validate(element, consequence, location);
                    continue;
                }
                if (!(rule instanceof IgnoredRule)) {
                    BranchErrors.noMatchingBranch();
                    return;
                }
            }

            // Type phase: once every rule has passed, the schema's own class decides what shape
            // element must have.
            if (schema instanceof ObjectSchema) {
                ObjectSchema objectSchema = (ObjectSchema) schema;
                if (!(element instanceof Map)) {
                    throw new ValidationFailedException(HashUtils.concatAfter(element, "Expected an object, but instead got: "), location);
                }

                // Required keys are checked before any property is validated, so a missing key is
                // reported first; a key present with a null value still counts.
                for (String property : (Set<String>) objectSchema.required) {
                    if (!((Map) element).containsKey(property)) {
                        throw new ValidationFailedException(ModifierHelpers.concatThree("Missing required property '", property, "'"), location);
                    }
                }

                for (Map.Entry entry : (Set<Map.Entry>) ((Map) element).entrySet()) {
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // Declared properties are validated with the key added to the path; location /
                    // with key name gives /name.
                    CursorSource keySchema = (CursorSource) objectSchema.properties.get(key);
                    if (keySchema != null) {
                        validate(value, keySchema, appendPointer(location, String.valueOf(key)));
                        continue;
                    }
                    // An undeclared key fails only when additional properties are disallowed; when
                    // they are allowed and no additionalSchema is set, the key is accepted
                    // unchecked.
                    if (!objectSchema.additionalAllowed) {
                        throw new ValidationFailedException(HashUtils.concatAround(key, "Additional property '", "' not allowed"), location);
                    }
                    CursorSource additionalSchema = objectSchema.additionalSchema;
                    if (additionalSchema != null) {
                        validate(value, additionalSchema, appendPointer(location, String.valueOf(key)));
                    }
                }
            } else if (schema instanceof StringSchema) {
                if (!(element instanceof String)) {
                    throw new ValidationFailedException(HashUtils.concatAfter(element, "Expected a string, but instead got: "), location);
                }
            } else if (schema instanceof NumberSchema) {
                // Any Number subclass counts, integral or floating.
                if (!(element instanceof Number)) {
                    throw new ValidationFailedException(HashUtils.concatAfter(element, "Expected a number, but instead got: "), location);
                }
            } else if (schema instanceof BooleanSchema) {
                if (!(element instanceof Boolean)) {
                    throw new ValidationFailedException(HashUtils.concatAfter(element, "Expected a boolean, but instead got: "), location);
                }
            } else if (schema instanceof VectorSource) {
                VectorSource arraySchema = (VectorSource) schema;
                // Lists, arrays and other iterables all count through asList, while a map or a
                // string does not.
                List items = asList(element);
                if (items == null) {
                    throw new ValidationFailedException(HashUtils.concatAfter(element, "Expected an array, but instead got: "), location);
                }
                int minItems = arraySchema.minItems;
                int maxItems = arraySchema.maxItems;
                // A negative bound turns that limit off. For example, 3 items fail against
                // maxItems 2, while maxItems -1 accepts any count.
                if (minItems >= 0 && items.size() < minItems) {
                    throw new ValidationFailedException(ModifierHelpers.concatCounts(items.size(), minItems, "Array has ", " items, but minimum required is "), location);
                }
                if (maxItems >= 0 && items.size() > maxItems) {
                    throw new ValidationFailedException(ModifierHelpers.concatCounts(items.size(), maxItems, "Array has ", " items, but maximum allowed is "), location);
                }
                CursorSource itemsSchema = arraySchema.items;
                if (itemsSchema != null) {
                    int index = 0;
                    for (Object item : items) {
                        int nextIndex = index + 1;
                        // index turns negative only if the counter overflows past
                        // Integer.MAX_VALUE items.
                        if (index < 0) {
                            ListUtils2.throwIndexOverflow();
                            throw null;
                        }
                        // Each item's path ends with its zero-based index, such as /tags/0.
                        validate(item, itemsSchema, appendPointer(location, String.valueOf(index)));
                        index = nextIndex;
                    }
                }
            } else if (!(schema instanceof AnyRule)) {
                // An AnyRule falls past this chain with no type check, so only its rules, already
                // applied above, count.
                if (schema instanceof JsonRef) {
                    String ref = ((JsonRef) schema).ref;
                    // Only references within the same document or into catalog.json are accepted:
                    // the part before # must be empty or exactly catalog.json.
                    String document = StringUtils.beforeChar('#', ref, "");
                    if (document.length() != 0 && !document.equals("catalog.json")) {
                        throw new ValidationFailedException(ModifierHelpers.concatThree("Unsupported reference '", ref,
                                "'. References must belong to the catalog.json namespace or be relative within it."),
                                location);
                    }
                    // The fragment after #, or the whole ref if there is no #, loses its leading
                    // slash. For example, catalog.json#/components/Address gives
                    // components/Address.
                    String refPath = StringUtils.stripLeading("/", StringUtils.afterChar('#', ref, ref));
                    // $defs/anyFunction, either alone or as a path suffix, means any one function
                    // and uses rootSchema. Any other fragment must start with components/ or
                    // functions/.
                    if (!refPath.equals("$defs/anyFunction") && !TextUtils2.endsWith(refPath, "/$defs/anyFunction", false)) {
                        if (TextUtils2.startsWith(refPath, "components/", false)) {
                            // The component name is the rest after components/; it is looked up in
                            // the catalog and its settings are validated at the same location.
                            String componentName = StringUtils.afterString(refPath, "components/", refPath);
                            KeyedSettings component = (KeyedSettings) this.catalog.content.components.find(componentName);
                            if (component == null) {
                                throw new ValidationFailedException(HashUtils.concatFive("Component '", componentName, "' not found in catalog for reference '", ref, "'"),
                                        location);
                            }
                            validate(element, component.settings, location);
                        } else {
                            if (!TextUtils2.startsWith(refPath, "functions/", false)) {
                                throw new ValidationFailedException(HashUtils.concatFive("Unsupported reference fragment '", refPath, "' in reference '", ref, "'"),
                                        location);
                            }
                            String functionName = StringUtils.afterString(refPath, "functions/", refPath);
                            // Function names resolve through the map built in the constructor, and
                            // an unknown name fails instead of passing.
                            CursorSource functionSchema = (CursorSource) this.functions.get(functionName);
                            if (functionSchema == null) {
                                throw new ValidationFailedException(HashUtils.concatFive("Function '", functionName, "' not found in catalog for reference '", ref, "'"),
                                        location);
                            }
                            validate(element, functionSchema, location);
                        }
                    } else {
                        validate(element, this.rootSchema, location);
                    }
                } else {
                    if (!(schema instanceof DeferredSchema)) {
                        BranchErrors.noMatchingBranch();
                        return;
                    }
                    // A deferred schema is resolved on each visit, and element is validated
                    // against the result at the same location.
                    validate(element, ((DeferredSchema) schema).resolve(), location);
                }
            }
        } catch (Throwable thrown) {
            // The catch lets checked exceptions, ValidationFailedException among them, leave
            // without a throws clause. Nested calls rethrow the same object, so the catch blocks
            // above still receive it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Joins a path and a key with exactly one slash: / and a give /a, while /a and 0 give /a/0.
     * The key is inserted as it is.
     */
    public static String appendPointer(String base, String key) {
        if (TextUtils2.endsWith(base, "/", false)) {
            return ModifierHelpers.concatStrings(base, key);
        }
        return ModifierHelpers.concatThree(base, "/", key);
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so this unchecked cast lets the
        // original throwable propagate; the declared return value is never produced.
        throw (T) thrown;
    }
}
