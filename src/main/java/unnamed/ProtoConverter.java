/*
 * Converts a Keyset message into a KeysetInfo message. The result holds the keyset's primary key
 * id and, for each key in list order, its type URL, status, output prefix type and key id; nothing
 * else from the key data is copied.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Iterator;

public abstract class ProtoConverter {
    static {
        Charset.forName("UTF-8");
    }

    public static KeysetInfo toProto(Keyset keyset) {
        GeneratedMessageLite.Builder builder = KeysetInfo.newBuilder();
        int primaryKeyId = keyset.getPrimaryKeyId();
        // copyOnWrite before each write through builder.instance makes the builder own its message
        // before it is changed, so messages already built from this builder stay unchanged.
        builder.copyOnWrite();
        ((KeysetInfo) builder.instance).setPrimaryKeyId(primaryKeyId);
        Iterator it = keyset.getKeyList().iterator();
        while (it.hasNext()) {
            Keyset.Key key = (Keyset.Key) it.next();
            GeneratedMessageLite.Builder keyBuilder = KeysetInfo.KeyInfo.newBuilder();
            String typeUrl = key.getKeyData().getTypeUrl();
            keyBuilder.copyOnWrite();
            ((KeysetInfo.KeyInfo) keyBuilder.instance).setTypeUrl(typeUrl);
            KeyStatusType status = key.getStatus();
            keyBuilder.copyOnWrite();
            ((KeysetInfo.KeyInfo) keyBuilder.instance).setStatus(status);
            OutputPrefixType outputPrefixType = key.getOutputPrefixType();
            keyBuilder.copyOnWrite();
            ((KeysetInfo.KeyInfo) keyBuilder.instance).setOutputPrefixType(outputPrefixType);
            int keyId = key.getKeyId();
            keyBuilder.copyOnWrite();
            ((KeysetInfo.KeyInfo) keyBuilder.instance).setKeyId(keyId);
            // A fresh KeyInfo builder is made for each key, so one key's fields cannot carry over
            // into the next.
            KeysetInfo.KeyInfo keyInfo = (KeysetInfo.KeyInfo) keyBuilder.build();
            builder.copyOnWrite();
            ((KeysetInfo) builder.instance).addKeyInfo(keyInfo);
        }
        return (KeysetInfo) builder.build();
    }
}
