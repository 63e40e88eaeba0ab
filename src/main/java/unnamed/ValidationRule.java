/*
 * A set of single-method callbacks chosen by a code from 0 to 29, each held in a shared constant.
 * They cover reflection helpers on ParameterizedType, text getters, a formatter for list entries,
 * range tests on boxed Character input, list trimming, and several that return the unit value. The
 * input must be the type the chosen case casts to, or invoke throws ClassCastException.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

public final class ValidationRule implements ValueCallback {
    public static final ValidationRule PARAMETERIZED_OWNER = new ValidationRule((byte) 0);
    public static final ValidationRule PARAMETERIZED_ARGS = new ValidationRule((byte) 1);
    public static final ValidationRule DESCRIBE_ITEM = new ValidationRule((byte) 2);
    public static final ValidationRule GET_PRIMARY_TEXT = new ValidationRule((byte) 3);
    public static final ValidationRule GET_SECONDARY_TEXT = new ValidationRule((byte) 4);
    public static final ValidationRule IS_CHAR_BYTE = new ValidationRule((byte) 5);
    public static final ValidationRule IS_LATIN1 = new ValidationRule((byte) 6);
    public static final ValidationRule IS_ASCII_DIGIT = new ValidationRule((byte) 7);
    public static final ValidationRule IS_ASCII_ALPHA_LOWER = new ValidationRule((byte) 8);
    public static final ValidationRule IS_ASCII_ALPHA_UPPER = new ValidationRule((byte) 9);
    public static final ValidationRule IS_COLON = new ValidationRule((byte) 10);
    public static final ValidationRule IS_BYTE_RANGE = new ValidationRule((byte) 11);
    public static final ValidationRule IS_LATIN1_UPPER = new ValidationRule((byte) 12);
    public static final ValidationRule IS_ALPHANUMERIC = new ValidationRule((byte) 13);
    public static final ValidationRule IS_UNDERSCORE = new ValidationRule((byte) 14);
    public static final ValidationRule IS_HYPHEN = new ValidationRule((byte) 15);
    public static final ValidationRule IS_DOT = new ValidationRule((byte) 16);
    public static final ValidationRule IS_SLASH = new ValidationRule((byte) 17);
    public static final ValidationRule IS_SPACE = new ValidationRule((byte) 18);
    public static final ValidationRule IS_BYTE_VALUE = new ValidationRule((byte) 19);
    public static final ValidationRule IS_LATIN1_ALT = new ValidationRule((byte) 20);
    public static final ValidationRule IS_DIGIT_CHAR = new ValidationRule((byte) 21);
    public static final ValidationRule IS_LETTER_CHAR = new ValidationRule((byte) 22);
    public static final ValidationRule IS_TOKEN_CHAR = new ValidationRule((byte) 23);
    public static final ValidationRule IS_PATH_CHAR = new ValidationRule((byte) 24);
    public static final ValidationRule IS_URI_CHAR = new ValidationRule((byte) 25);
    public static final ValidationRule IS_HEADER_CHAR = new ValidationRule((byte) 26);
    public static final ValidationRule IS_QUERY_CHAR = new ValidationRule((byte) 27);
    public static final ValidationRule IS_FRAGMENT_CHAR = new ValidationRule((byte) 28);
    public static final ValidationRule IS_ESCAPED_CHAR = new ValidationRule((byte) 29);
    /**
     * Selects the branch in invoke. Code 29, and any value outside 0 to 28, falls to the default
     * branch.
     */
    public final byte code;

    public ValidationRule(byte arg) {
        this.code = arg;
    }

    @Override
    public final Object invoke(Object arg) {
        ParameterizedType type;

        switch (code) {
            case 0:
                // When the owner type is absent or not parameterized, the result is null.
                type = (ParameterizedType) arg;
                Type ownerType = type.getOwnerType();
                return (ownerType instanceof ParameterizedType) ? (ParameterizedType) ownerType : null;
            case 1:
                type = (ParameterizedType) arg;
                // The type arguments are returned as a list through ArrayUtils.asList; for
                // Map<String, Integer> that is [String, Integer].
                Type[] actualTypes = type.getActualTypeArguments();
                return ArrayUtils.asList(actualTypes);
            case 2:
                // Builds an indented bullet line "  - <modifiers> (<description>)" from the
                // object's toString and NodeInvalidator.describe.
                return "  - " + ((FunctionModifiers) arg) + " (" + NodeInvalidator.describe((FunctionModifiers) arg) + ")";
            case 3:
                // Codes 3 and 4 read the primary and secondary text fields of a LabeledItem.
                return ((LabeledItem) arg).primaryText;
            case 4:
                return ((LabeledItem) arg).secondaryText;
            case 5:
                // Codes 5 to 22 each unbox a Character and return a boxed Boolean; a null argument
                // throws NullPointerException when unboxed.
                return CoroutineUtils.isByteChar(((Character) arg).charValue());
            case 6:
                char ch = ((Character) arg).charValue();
                // A char is never negative, so this is only a test for values below 256: 'é' (233)
                // passes and '€' (8364) does not.
                return ch >= 0 && ch < 256;
            case 7:
                return CoroutineUtils.isAsciiChar(((Character) arg).charValue());
            case 8:
                return CoroutineUtils.isAsciiChar(((Character) arg).charValue());
            case 9:
                // Codes 9 and 10 both match only the colon character.
                return (((Character) arg).charValue() == ':');
            case 10:
                return (((Character) arg).charValue() == ':');
            case 11:
                return CoroutineUtils.isByteChar(((Character) arg).charValue());
            case 12:
                char ch2 = ((Character) arg).charValue();
                // This is the same 0 to 255 range test as codes 6 and 20.
                return ch2 >= 0 && ch2 < 256;
            case 13:
                // Codes 7, 8, 13 to 18, 21 and 22 all delegate to CoroutineUtils.isAsciiChar, and
                // codes 5, 11 and 19 to isByteChar. Codes in each group therefore give the same
                // answer for the same character.
                return CoroutineUtils.isAsciiChar(((Character) arg).charValue());
            case 14:
                return CoroutineUtils.isAsciiChar(((Character) arg).charValue());
            case 15:
                return CoroutineUtils.isAsciiChar(((Character) arg).charValue());
            case 16:
                return CoroutineUtils.isAsciiChar(((Character) arg).charValue());
            case 17:
                return CoroutineUtils.isAsciiChar(((Character) arg).charValue());
            case 18:
                return CoroutineUtils.isAsciiChar(((Character) arg).charValue());
            case 19:
                return CoroutineUtils.isByteChar(((Character) arg).charValue());
            case 20:
                char ch3 = ((Character) arg).charValue();
                return ch3 >= 0 && ch3 < 256;
            case 21:
                return CoroutineUtils.isAsciiChar(((Character) arg).charValue());
            case 22:
                return CoroutineUtils.isAsciiChar(((Character) arg).charValue());
            case 23:
                // Code 23 returns the unit value for any input, and so does code 28.
                return UnitValue.INSTANCE;
            case 24:
                // Codes 24 and 25 return the unit value only after the FloatArrayHolder cast
                // succeeds, so any other input type throws.
                float[] array = ((FloatArrayHolder) arg).arrayHolder;
                return UnitValue.INSTANCE;
            case 25:
                float[] array2 = ((FloatArrayHolder) arg).arrayHolder;
                return UnitValue.INSTANCE;
            case 26:
                // Example: [a, b, c] becomes the result of CollectionUtils.drop(1, list), while []
                // and [a] are returned as the same list object. A null result from drop also falls
                // back to the input list.
                List<?> collection = (List<?>) arg;
                // only lists with more than one element lose their head
                if (collection.size() <= 1) {
                    collection = null;
                }
                List<?> collection2 = (List<?>) arg;
                if (collection != null) {
                    List drop = CollectionUtils.drop(1, collection2);
                    if (drop != null) {
                        collection2 = (List<?>) drop;
                    }
                }
                return collection2;
            case 27:
                // Code 27 repeats the trimming of code 26 step for step.
                List<?> collection3 = (List<?>) arg;
                if (collection3.size() <= 1) {
                    collection3 = null;
                }
                List<?> collection4 = (List<?>) arg;
                if (collection3 != null) {
                    List drop2 = CollectionUtils.drop(1, collection4);
                    if (drop2 != null) {
                        collection4 = (List<?>) drop2;
                    }
                }
                return collection4;
            case 28:
                return UnitValue.INSTANCE;
            default:
                // Returns the AbstractType input unchanged; the cast rejects any other type.
                AbstractType type2 = (AbstractType) arg;
                DefaultHolder holder = DefaultHolder.instance;
                return type2;
        }
    }
}
