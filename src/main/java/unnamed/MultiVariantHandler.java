/*
 * Bundles unrelated behaviours behind one class whose final variant byte, set at construction,
 * picks the branch run by three of its interface methods. The first evaluates named JSON functions
 * over resolved dynamic values. The second supplies key templates. The third turns a serialized
 * key entry into a typed AES key object. evaluateFunction resolves each argument through the
 * supplied ExpressionResolver and builds JSON results through JsonConverters, while
 * parseParameters checks the type URL, parses the stored bytes, validates version and sizes, then
 * assembles parameters and key through builders. createPrimitive ignores the variant and wraps an
 * AES-CMAC key when a compatibility check allows it, and the static helpers are independent of any
 * instance.
 */
package unnamed;

import android.net.ssl.EchConfigMismatchException;
import android.util.CloseGuard;
import android.view.accessibility.AccessibilityNodeInfo;

import com.ixratia.a2ui.domain.model.DynamicValue;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Shared implementation whose behaviour for each interface method is selected by {@link #variant}.
 */
public final class MultiVariantHandler implements KeyTemplateSource, KeyTypeManager, JsonFunctionEvaluator {

    /**
     * Shared instances for variants 0 and 1; neither value matches any case label below, so both
     * take the default branch in every switch: general function evaluation, the DefaultExtractor
     * template and the AES-GCM-SIV parsing path.
     */
    public static final MultiVariantHandler VARIANT_DEFAULT = new MultiVariantHandler((byte) 0);
    public static final MultiVariantHandler VARIANT_ONE = new MultiVariantHandler((byte) 1);

    /**
     * Only piece of instance state; it is final, so an instance's behaviour never changes after
     * construction. Meaningful values in this class are 3, 6, 7, 23, 24 and 25; any other value
     * falls to the default branches.
     */
    public final byte variant;

    public MultiVariantHandler(byte variant) {
        this.variant = variant;
    }

    /**
     * Unchecked cast that throws ClassCastException for an object of another type, while null
     * passes through as null.
     */
    public static CloseGuard asCloseGuard(Object o) {
        return (CloseGuard) o;
    }

    /**
     * This and the similar getters below each return one predefined platform accessibility action
     * constant, with no instance or variant involved.
     */
    public static AccessibilityNodeInfo.AccessibilityAction actionPageUp() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP;
    }

    /**
     * Always throws, so a call never returns normally.
     */
    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * Builds the message by appending the code unit as a character, e.g. message "Bad char: " with
     * ch 120 gives "Bad char: x"; the int is narrowed to char, so only its low 16 bits count.
     */
    public static void throwIllegalArgumentWithChar(int ch, String message) {
        throw new IllegalArgumentException(new StringBuilder(message).append((char) ch).toString());
    }

    /**
     * Plain type test; null yields false because instanceof is false for null.
     */
    public static boolean isEchConfigMismatch(Object o) {
        return o instanceof EchConfigMismatchException;
    }

    public static AccessibilityNodeInfo.AccessibilityAction actionDragStart() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START;
    }

    public static AccessibilityNodeInfo.AccessibilityAction actionPressAndHold() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD;
    }

    public static AccessibilityNodeInfo.AccessibilityAction actionImeEnter() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER;
    }

    public static AccessibilityNodeInfo.AccessibilityAction actionSetExtendedSelection() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_EXTENDED_SELECTION;
    }

    public static AccessibilityNodeInfo.AccessibilityAction actionDragDrop() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP;
    }

    public static AccessibilityNodeInfo.AccessibilityAction actionDragCancel() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL;
    }

    public static AccessibilityNodeInfo.AccessibilityAction actionShowTextSuggestions() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS;
    }

    public static AccessibilityNodeInfo.AccessibilityAction actionPageDown() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN;
    }

    public static AccessibilityNodeInfo.AccessibilityAction actionPageLeft() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT;
    }

    public static AccessibilityNodeInfo.AccessibilityAction actionPageRight() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT;
    }

    public static AccessibilityNodeInfo.AccessibilityAction actionShowTooltip() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP;
    }

    public static AccessibilityNodeInfo.AccessibilityAction actionHideTooltip() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP;
    }

    /**
     * Returns null for variant 3, for an unknown function name and whenever an argument cannot be
     * used, so callers must treat null as "no result" rather than a JSON value.
     */
    public final JsonElement evaluateFunction(String call, List args, ExpressionResolver resolver) {
        switch (variant) {
            case 3:
                return null;
            default:
                switch (call) {
                    // Concatenates the string content of every argument; each one must resolve to
                    // a non-null, non-JsonNull value or the whole call yields null.
                    case "concat": {
                        List parts = new ArrayList();
                        Iterator iterator = args.iterator();
                        while (iterator.hasNext()) {
                            // Each argument is resolved to JSON first, so literals and bound data
                            // references are handled the same way.
                            JsonElement jsonElement4 = resolver.resolveValue((DynamicValue) iterator.next());
                            String str3 = null;
                            if (jsonElement4 != null) {
                                JsonPrimitive jsonPrimitive5 = JsonConverters.asPrimitive(jsonElement4);
                                if (!(jsonPrimitive5 instanceof JsonNull)) {
                                    str3 = jsonPrimitive5.getContent();
                                }
                            }
                            if (str3 != null) {
                                parts.add(str3);
                            }
                        }
                        // A size mismatch means at least one argument was dropped above, e.g. args
                        // "a", 1, "b" give parts "a","1","b" and the result "a1b", but if the
                        // middle one resolved to JsonNull only two parts remain and null is
                        // returned.
                        if (parts.size() == args.size()) {
                            return JsonConverters.fromString(CollectionUtils.joinToString(parts, "", null, null, null, 62));
                        }
                        return null;
                    }
                    // Only the first argument is used; a missing argument resolves to null and the
                    // result is 0.
                    case "length": {
                        DynamicValue dynamicValue2 = (DynamicValue) CollectionUtils.firstOrNull(args);
                        JsonElement jsonElement3 = dynamicValue2 != null ? resolver.resolveValue(dynamicValue2) : null;
                        // Arrays report their element count, primitives the length of their
                        // content text, and anything else (an object or an unresolved value)
                        // reports 0.
                        if (jsonElement3 instanceof JsonArray) {
                            return JsonConverters.fromNumber(((JsonArray) jsonElement3).size());
                        } else if (jsonElement3 instanceof JsonPrimitive) {
                            JsonPrimitive jsonPrimitive4 = (JsonPrimitive) jsonElement3;
                            JsonDefaults defaults = JsonConverters.DEFAULTS;
                            String content = null;
                            if (!(jsonPrimitive4 instanceof JsonNull)) {
                                content = jsonPrimitive4.getContent();
                            }
                            // Length is measured on the textual content, so the string "hello"
                            // gives 5, the number 42 gives 2 and JsonNull gives 0.
                            return JsonConverters.fromNumber(content != null ? content.length() : 0);
                        } else {
                            return JsonConverters.fromNumber(0);
                        }
                    }
                    // Sums numeric arguments as doubles; every argument must parse as a number,
                    // otherwise the result is null.
                    case "add": {
                        List args2 = new ArrayList();
                        Iterator argIterator = args.iterator();
                        while (argIterator.hasNext()) {
                            JsonElement jsonElement2 = resolver.resolveValue((DynamicValue) argIterator.next());
                            Double valueOf = null;
                            if (jsonElement2 != null) {
                                JsonPrimitive jsonPrimitive2 = JsonConverters.asPrimitive(jsonElement2);
                                String str2 = null;
                                if (!(jsonPrimitive2 instanceof JsonNull)) {
                                    str2 = jsonPrimitive2.getContent();
                                }
                                if (str2 != null) {
                                    // Parsing goes through the text content, so both the number 2
                                    // and the string "2" are accepted, while "abc" yields null and
                                    // is dropped.
                                    valueOf = NumberParser.toDoubleOrNull(str2);
                                }
                            }
                            if (valueOf != null) {
                                args2.add(valueOf);
                            }
                        }
                        // The equal-size check rejects the call if any argument failed to parse,
                        // and the emptiness check makes a call with no arguments return null
                        // rather than 0. Example: 2 and "3.5" give 5.5.
                        if (args2.size() == args.size() && !args2.isEmpty()) {
                            double sum = 0.0d;
                            Iterator iterator = args2.iterator();
                            while (iterator.hasNext()) {
                                sum += ((Number) iterator.next()).doubleValue();
                            }
                            return JsonConverters.fromNumber(sum);
                        }
                        return null;
                    }
                    // Logical negation of the first argument, reading it by its text content.
                    case "not": {
                        DynamicValue dynamicValue = (DynamicValue) CollectionUtils.firstOrNull(args);
                        JsonElement jsonElement = dynamicValue != null ? resolver.resolveValue(dynamicValue) : null;
                        String str = null;
                        if (jsonElement != null) {
                            JsonPrimitive jsonPrimitive = JsonConverters.asPrimitive(jsonElement);
                            if (!(jsonPrimitive instanceof JsonNull)) {
                                str = jsonPrimitive.getContent();
                            }
                        }
                        // Only content equal to "true" counts as true, so the result is false for
                        // the boolean true or the string "true" and true for everything else,
                        // including a missing argument, JsonNull, "false", "TRUE" or 1.
                        return JsonConverters.fromBoolean(!Objects2.areEqual(str, "true"));
                    }
                    default:
                        return null;
                }
        }
    }

    /**
     * Returns a fresh one-element array on each call: PrimaryExtractor for variant 6,
     * SecondaryExtractor for variant 7, DefaultExtractor otherwise.
     */
    @Override
    public final MediaExtractor[] getKeyTemplates() {
        switch (variant) {
            case 6:
                return new MediaExtractor[]{new PrimaryExtractor()};
            case 7:
                return new MediaExtractor[]{new SecondaryExtractor()};
            default:
                return new MediaExtractor[]{new DefaultExtractor()};
        }
    }

    /**
     * Turns a stored key entry into a typed key object for AES-CMAC (variant 23), AES-EAX (24),
     * AES-GCM (25) or AES-GCM-SIV (any other variant). Each branch first requires the matching
     * type URL, then parses the serialized bytes, rejects any version other than 0, validates
     * sizes and builds parameters plus key. Parse errors are reported through Log2.fail, leaving
     * parsed as null if that call returns.
     */
    @Override
    public final ChatStateMapper parseParameters(KeyBase2 keyBase) throws GeneralSecurityException {
        ChatStateMapper parsed = null;
        // The argument must be a KeyEntry; any other KeyBase2 implementation causes a
        // ClassCastException before the variant is examined.
        KeyEntry keyUp = (KeyEntry) keyBase;
        switch (variant) {
            case 23:
                if (keyUp.keyId.equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
                    try {
                        // The serialized form lives in the entry's parameters field and is parsed
                        // with the registry's global instance.
                        AesCmacKeyProto keyFormat = AesCmacKeyProto.parseFrom(keyUp.parameters, Registry2.getGlobalInstance());
                        if (keyFormat.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        // The builder's fields are reset explicitly before use, and extra starts
                        // at PrefixVariant.DEFAULT until the real output variant is derived below.
                        SettingsBuilder parametersBuilder = new SettingsBuilder((byte) 4, false);
                        parametersBuilder.parameters = null;
                        parametersBuilder.value = null;
                        parametersBuilder.extra = PrefixVariant.DEFAULT;
                        // Key size is taken from the actual length of the stored key bytes rather
                        // than from a separately stored size field.
                        parametersBuilder.setKeySize(keyFormat.getKeyValue().size());
                        int tagSize = keyFormat.getParams().getTagSize();
                        // Tag size must lie in 10..16 inclusive, so 10 and 16 are accepted while 9
                        // or 17 throw.
                        if (tagSize < 10 || 16 < tagSize) {
                            throw new GeneralSecurityException(Messages.append("Invalid tag size for AesCmacParameters: ", tagSize));
                        }
                        parametersBuilder.value = tagSize;
                        // The output variant is derived from the entry's output prefix,
                        // overwriting the default set earlier.
                        parametersBuilder.extra = AesCmacVariantParser.fromOutputPrefix(keyUp.outputPrefix);
                        AesCmacParameters parameters = parametersBuilder.buildCmacParameters();
                        KeyBuilder builder = new KeyBuilder((byte) 4, false);
                        builder.keyBytes = null;
                        builder.idRequirement = null;
                        builder.parameters = parameters;
                        byte[] allocTable = keyFormat.getKeyValue().toByteArray();
                        // The raw key bytes are wrapped before being handed to the builder, and
                        // the entry's id requirement is copied so the built key carries the same
                        // identifier constraint.
                        builder.keyBytes = new PaymentCallback(KeyData.wrap(allocTable), (byte) 28);
                        builder.idRequirement = keyUp.idRequirement;
                        parsed = builder.buildCmacKey();
                    } catch (ProtoParseException | IllegalArgumentException e) {
                        Log2.fail("Parsing AesCmacKey failed");
                    }
                } else {
                    // Reached when the type URL names a different key type; parsed is still null
                    // at this point.
                    MiscHelpers.throwIllegalArgumentMessage("Wrong type URL in call to AesCmacParameters.parseParameters");
                }
                return parsed;
            case 24:
                if (keyUp.keyId.equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
                    try {
                        AesEaxKeyProto keyFormat = AesEaxKeyProto.parseFrom(keyUp.parameters, Registry2.getGlobalInstance());
                        if (keyFormat.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        int keySize = keyFormat.getKeyValue().size();
                        // Accepts only 16-, 24- or 32-byte AES keys; e.g. a 20-byte key throws
                        // InvalidAlgorithmParameterException, which is a GeneralSecurityException.
                        if (keySize == 16 || keySize == 24 || keySize == 32) {
                            int ivSize = keyFormat.getParams().getIvSize();
                            // The IV size comes from the stored parameters and must be exactly 12
                            // or 16 bytes.
                            if (ivSize == 12 || ivSize == 16) {
                                SourceRef outputVariant = AesEaxVariantParser.fromOutputPrefix(keyUp.outputPrefix);
                                // The tag size is fixed at 16 here rather than read from the
                                // stored key.
                                AesEaxParameters parameters = new AesEaxParameters(keySize, ivSize, 16, outputVariant);
                                KeyBuilder builder = new KeyBuilder((byte) 5, false);
                                builder.keyBytes = null;
                                builder.idRequirement = null;
                                builder.parameters = parameters;
                                byte[] allocTable = keyFormat.getKeyValue().toByteArray();
                                builder.keyBytes = new PaymentCallback(KeyData.wrap(allocTable), (byte) 28);
                                builder.idRequirement = keyUp.idRequirement;
                                parsed = builder.buildEaxKey();
                            } else {
                                throw new GeneralSecurityException(String.format("Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes", Integer.valueOf(ivSize)));
                            }
                        } else {
                            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", Integer.valueOf(keySize)));
                        }
                    } catch (ProtoParseException e) {
                        Log2.fail("Parsing AesEaxcKey failed");
                    }
                } else {
                    MiscHelpers.throwIllegalArgumentMessage("Wrong type URL in call to AesEaxParameters.parseParameters");
                }
                return parsed;
            // AES-GCM accepts the same three key sizes as EAX but reads no IV size from the stored
            // key.
            case 25:
                if (keyUp.keyId.equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
                    try {
                        AesGcmKeyProto keyFormat = AesGcmKeyProto.parseFrom(keyUp.parameters, Registry2.getGlobalInstance());
                        if (keyFormat.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        int keySize = keyFormat.getKeyValue().size();
                        if (keySize == 16 || keySize == 24 || keySize == 32) {
                            PrefixVariant outputVariant = AesGcmVariantParser.fromOutputPrefix(keyUp.outputPrefix);
                            // IV size 12 and tag size 16 are fixed constants for every key parsed
                            // by this branch.
                            AesGcmParameters parameters = new AesGcmParameters(keySize, 12, 16, outputVariant);
                            // This branch uses SettingsBuilder instead of KeyBuilder, so the
                            // wrapped key bytes go into value and the id requirement into extra.
                            SettingsBuilder builder = new SettingsBuilder((byte) 5, false);
                            builder.value = null;
                            builder.extra = null;
                            builder.parameters = parameters;
                            byte[] allocTable = keyFormat.getKeyValue().toByteArray();
                            // Same wrapping of key bytes as the other branches, assigned to value
                            // because of the different builder.
                            builder.value = new PaymentCallback(KeyData.wrap(allocTable), (byte) 28);
                            builder.extra = keyUp.idRequirement;
                            parsed = builder.buildGcmKey();
                        } else {
                            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", Integer.valueOf(keySize)));
                        }
                    } catch (ProtoParseException e) {
                        Log2.fail("Parsing AesGcmKey failed");
                    }
                } else {
                    MiscHelpers.throwIllegalArgumentMessage("Wrong type URL in call to AesGcmParameters.parseParameters");
                }
                return parsed;
            // Default branch, taken by every variant other than 23, 24 and 25, including the two
            // shared instances.
            default:
                if (keyUp.keyId.equals("type.googleapis.com/google.crypto.tink.AesGcmSivKey")) {
                    try {
                        VersionedKeyValue keyFormat = VersionedKeyValue.parseFrom(keyUp.parameters, Registry2.getGlobalInstance());
                        if (keyFormat.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        int keySize = keyFormat.getKeyValue().size();
                        // Only 16- and 32-byte keys pass; unlike EAX and GCM, a 24-byte key is
                        // rejected here.
                        if (keySize == 16 || keySize == 32) {
                            SourceRef outputVariant = AesGcmSivVariantParser.fromOutputPrefix(keyUp.outputPrefix);
                            AesGcmSivParameters parameters = new AesGcmSivParameters(keySize, outputVariant);
                            KeyBuilder builder = new KeyBuilder((byte) 6, false);
                            builder.keyBytes = null;
                            builder.idRequirement = null;
                            builder.parameters = parameters;
                            byte[] allocTable = keyFormat.getKeyValue().toByteArray();
                            builder.keyBytes = new PaymentCallback(KeyData.wrap(allocTable), (byte) 28);
                            builder.idRequirement = keyUp.idRequirement;
                            parsed = builder.buildGcmSivKey();
                        } else {
                            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte and 32-byte AES keys are supported", Integer.valueOf(keySize)));
                        }
                    } catch (ProtoParseException e) {
                        Log2.fail("Parsing AesGcmSivKey failed");
                    }
                } else {
                    MiscHelpers.throwIllegalArgumentMessage("Wrong type URL in call to AesGcmSivParameters.parseParameters");
                }
                return parsed;
        }
    }

    /**
     * Treats the given key as an AES-CMAC key whatever the variant, so any other ChatStateMapper
     * type causes a ClassCastException.
     */
    @Override
    public final Object createPrimitive(ChatStateMapper chatStateMapper) {
        Object compatibility = CmacPrimitive.COMPATIBILITY;
        AesCmacKey cmacKey = (AesCmacKey) chatStateMapper;
        CmacPrimitive primitive = new CmacPrimitive(cmacKey);
        // The primitive is built first and returned only if the compatibility check passes;
        // otherwise Log2.fail is called and null is returned if that call returns.
        if (CmacPrimitive.COMPATIBILITY.isCompatible()) {
            return primitive;
        }
        Log2.fail("Can not use AES-CMAC in FIPS-mode.");
        return null;
    }
}
