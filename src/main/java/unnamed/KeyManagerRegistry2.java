/*
 * Registers AEAD key managers, a primitive wrapper and key and parameter serializers with the
 * global registries when the class loads. The static block first checks each kind's factory list
 * for a repeated primitive class and only then calls registerAll, wrapping any
 * GeneralSecurityException in ExceptionInInitializerError. registerAll registers the
 * AesCtrHmacAeadKeyProto group and one further manager in every mode, then stops under a FIPS-only
 * policy; otherwise it adds the AesEaxKeyProto group, the GCM-SIV group when the platform supplies
 * that cipher, the ChaCha20Poly1305KeyProto group and three more managers with the
 * XChaCha20Poly1305Serialization set.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public abstract class KeyManagerRegistry2 {
    static {
        // each manager's factory list is checked for duplicate primitives before registering
        boolean factoriesUnique = true;
        // For each listed kind a one-entry factory array is checked against a new map; on a repeat
        // the helper throws, factoriesUnique turns false and the loop stops, so registerAll is
        // skipped.
        for (byte kind : new byte[] {1, 4, 5, 3, 9, 10, 7, 11}) {
            PrimitiveFactoryEntry[] factories = { new PrimitiveFactoryEntry(AeadPrimitive.class, kind) };
            HashMap map = new HashMap<>();
            PrimitiveFactoryEntry factory = factories[0];
            if (map.containsKey(factory.primitiveClass)) {
                MiscHelpers.throwIllegalArgument(ClassNameFormatter.format(factory.primitiveClass,
                        new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                factoriesUnique = false;
                break;
            }
            map.put(factory.primitiveClass, factory);
            Collections.unmodifiableMap(map);
        }

        if (factoriesUnique) {
            int configNameField = RegistryConfigMessage.CONFIG_NAME_FIELD_NUMBER;
            try {
                registerAll();
            } catch (GeneralSecurityException e) {
                // A registration failure therefore surfaces as a class initialization failure
                // rather than a checked exception.
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    public static void registerAll() throws GeneralSecurityException {
        // The wrapper and the MAC configuration are registered before any key manager.
        KeyRegistry.registerPrimitiveWrapper(AeadPrimitiveWrapper.INSTANCE);
        MacConfigRegistration.register();

        PrimitiveFactoryEntry[] use18 = { new PrimitiveFactoryEntry(AeadPrimitive.class, (byte) 1) };
        KeyRegistry.registerKeyManager(new LegacyKeyTypeManager(AesCtrHmacAeadKeyProto.class, use18, (byte) 2), true);
        PrimitiveFactoryEntry[] use14 = { new PrimitiveFactoryEntry(AeadPrimitive.class, (byte) 4) };
        KeyRegistry.registerKeyManager(new LegacyKeyTypeManager(VersionedKeyValue3.class, use14, (byte) 4), true);

        // All serializers and parsers go into the single global SerializationRegistry, each group
        // adding a parameters serializer and parser and a key serializer and parser.
        SerializationRegistry registry = SerializationRegistry.globalInstance;
        registry.registerParametersSerializer(AesCtrHmacAeadSerialization.parametersSerializer);
        registry.registerParametersParser(AesCtrHmacAeadSerialization.parametersParser);
        registry.registerKeySerializer(AesCtrHmacAeadSerialization.keySerializer);
        registry.registerKeyParser(AesCtrHmacAeadSerialization.keyParser);

        // Under a FIPS-only policy registration ends here, so only the managers and serializers
        // above are present; everything below runs solely outside that mode.
        if (FipsPolicy.useOnlyFips()) {
            return;
        }

        PrimitiveFactoryEntry[] use4 = { new PrimitiveFactoryEntry(AeadPrimitive.class, (byte) 3) };
        KeyRegistry.registerKeyManager(new LegacyKeyTypeManager(AesEaxKeyProto.class, use4, (byte) 3), true);
        registry.registerParametersSerializer(AesEaxVariantParser.parametersSerializer);
        registry.registerParametersParser(AesEaxVariantParser.parametersParser);
        registry.registerKeySerializer(AesEaxVariantParser.keySerializer);
        registry.registerKeyParser(AesEaxVariantParser.keyParser);

        boolean ss;
        {
            try {
                // The cipher is requested only to probe availability; if the installed providers
                // lack the algorithm or padding, ss becomes false and the GCM-SIV manager and
                // serializers are skipped.
                Cipher.getInstance("AES/GCM-SIV/NoPadding");
                ss = true;
            } catch (NoSuchAlgorithmException | NoSuchPaddingException ex) {
                ss = false;
            }
        }

        if(ss) {
            PrimitiveFactoryEntry[] use10 = { new PrimitiveFactoryEntry(AeadPrimitive.class, (byte) 5) };
            KeyRegistry.registerKeyManager(new LegacyKeyTypeManager(VersionedKeyValue.class, use10, (byte) 5), true);
            registry.registerParametersSerializer(AesGcmSivVariantParser.parametersSerializer);
            registry.registerParametersParser(AesGcmSivVariantParser.parametersParser);
            registry.registerKeySerializer(AesGcmSivVariantParser.keySerializer);
            registry.registerKeyParser(AesGcmSivVariantParser.keyParser);
        }

        PrimitiveFactoryEntry[] use5 = { new PrimitiveFactoryEntry(AeadPrimitive.class, (byte) 7) };
        KeyRegistry.registerKeyManager(new LegacyKeyTypeManager(ChaCha20Poly1305KeyProto.class, use5, (byte) 7), true);
        // Each ChaCha20Poly1305Keys field is registered in the role its register method names,
        // whatever the field is called.
        registry.registerParametersSerializer(ChaCha20Poly1305Keys.keyManager);
        registry.registerParametersParser(ChaCha20Poly1305Keys.keyTemplateHolder);
        registry.registerKeySerializer(ChaCha20Poly1305Keys.keySerializer);
        registry.registerKeyParser(ChaCha20Poly1305Keys.keyTemplate);
        PrimitiveFactoryEntry[] use7 = { new PrimitiveFactoryEntry(AeadPrimitive.class, (byte) 9) };
        // These three managers are registered without serializers of their own in this method;
        // only the XChaCha20Poly1305Serialization set follows them.
        KeyRegistry.registerKeyManager(new LegacyKeyTypeManager(VersionedParams.class, use7, (byte) 8), true);
        PrimitiveFactoryEntry[] use8 = { new PrimitiveFactoryEntry(AeadPrimitive.class, (byte) 10) };
        KeyRegistry.registerKeyManager(new LegacyKeyTypeManager(VersionedConfig.class, use8, (byte) 9), true);
        PrimitiveFactoryEntry[] use9 = { new PrimitiveFactoryEntry(AeadPrimitive.class, (byte) 11) };
        KeyRegistry.registerKeyManager(new LegacyKeyTypeManager(VersionedKeyValueMessage.class, use9, (byte) 10), true);
        registry.registerParametersSerializer(XChaCha20Poly1305Serialization.parametersSerializer);
        registry.registerParametersParser(XChaCha20Poly1305Serialization.parametersParser);
        registry.registerKeySerializer(XChaCha20Poly1305Serialization.keySerializer);
        registry.registerKeyParser(XChaCha20Poly1305Serialization.keyParser);
    }
}
