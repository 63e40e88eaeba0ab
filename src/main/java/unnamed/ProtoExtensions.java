/*
 * Builds a fixed set of extension descriptors once, in the static initializer, and exposes them as
 * final constants. Each descriptor pairs the instance passed first with a number, a FieldType and
 * a matching Java class. Scalar descriptors carry a plain default value, and message descriptors
 * carry a default instance.
 */
package unnamed;

public abstract class ProtoExtensions
{
    public static final ProtoExtension childrenExtension;
    public static final ProtoExtension enabledExtension;
    public static final ProtoExtension itemsExtension;
    public static final ProtoExtension limitExtension;
    public static final ProtoExtension maxCountExtension;
    public static final ProtoExtension offsetExtension;
    public static final ProtoExtension pageSizeExtension;
    public static final ProtoExtension priorityExtension;
    public static final ProtoExtension retryExtension;
    public static final ProtoExtension serviceConfigExtension;
    public static final ProtoExtension tagsExtension;
    public static final ProtoExtension userInfoExtension;

    /**
     * Numbers do not repeat within calls on the same factory: UserInfo.empty() uses 100 and 101,
     * ChunkOutput.empty() uses 100 and 101, Limit.create() uses 101 to 104, and Offset.create()
     * uses 101 and 102.
     */
    static
    {
        serviceConfigExtension = ExtensionFactory.createWithValue(ServiceConfig.create(), NameDescriptionMessage2.getDefaultInstance(), NameDescriptionMessage2.getDefaultInstance(), 100, FieldType.MESSAGE, NameDescriptionMessage2.class);
        userInfoExtension = ExtensionFactory.createWithValue(UserInfo.empty(), NameDescriptionMessage2.getDefaultInstance(), NameDescriptionMessage2.getDefaultInstance(), 100, FieldType.MESSAGE, NameDescriptionMessage2.class);
        // Scalar descriptors pass 0 or Boolean.FALSE, followed by null, where message descriptors
        // pass a default instance twice.
        maxCountExtension = ExtensionFactory.createWithValue(UserInfo.empty(), 0, null, 101, FieldType.INT32, Integer.class);
        tagsExtension = ExtensionFactory.createWithValue(ChunkOutput.empty(), Tag.create(), Tag.create(), 100, FieldType.MESSAGE, Tag.class);
        limitExtension = ExtensionFactory.createWithValue(ChunkOutput.empty(), 0, null, 101, FieldType.INT32, Integer.class);
        enabledExtension = ExtensionFactory.createWithValue(Event2.create(), Boolean.FALSE, null, 101, FieldType.BOOL, Boolean.class);
        priorityExtension = ExtensionFactory.createWithValue(Limit.create(), 0, null, 101, FieldType.INT32, Integer.class);
        // List descriptors take no default value. Both items and children hold ChunkOutput
        // messages.
        itemsExtension = ExtensionFactory.createWithList(Limit.create(), ChunkOutput.empty(), 102, FieldType.MESSAGE, ChunkOutput.class);
        offsetExtension = ExtensionFactory.createWithValue(Limit.create(), 0, null, 103, FieldType.INT32, Integer.class);
        pageSizeExtension = ExtensionFactory.createWithValue(Limit.create(), 0, null, 104, FieldType.INT32, Integer.class);
        retryExtension = ExtensionFactory.createWithValue(Offset.create(), 0, null, 101, FieldType.INT32, Integer.class);
        childrenExtension = ExtensionFactory.createWithList(Offset.create(), ChunkOutput.empty(), 102, FieldType.MESSAGE, ChunkOutput.class);
    }
}
