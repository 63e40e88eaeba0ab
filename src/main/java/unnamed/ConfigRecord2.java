/*
 * A lite message type with three fields: version (number 1), keyValue (2) and params (3). A single
 * default instance is built and registered when the class loads. newBuilder and parseFrom both
 * start from that instance, and dynamicMethod answers the runtime's requests for new instances,
 * builders, field info and the parser.
 */
package unnamed;

public final class ConfigRecord2 extends MessageLite implements StateSource2 {
   private static final ConfigRecord2 DEFAULT_INSTANCE;
   public static final int KEY_VALUE_FIELD_NUMBER = 2;
   public static final int PARAMS_FIELD_NUMBER = 3;
   /**
    * Created lazily by GET_PARSER. It is volatile so that a parser written inside the lock is seen
    * by threads that read it outside the lock.
    */
   private static volatile MessageParser PARSER;
   public static final int VERSION_FIELD_NUMBER = 1;
   // Field names are looked up by the schema in dynamicMethod.
   private KeyParams2 keyValue_ = KeyParams2.EMPTY;
   private ParamsRecord params_;
   private int version_;

   static {
      ConfigRecord2 defaultInstance = new ConfigRecord2();
      DEFAULT_INSTANCE = defaultInstance;
      MessageLite.registerDefaultInstance(ConfigRecord2.class, defaultInstance);
   }

   public static CopyableWrapper newBuilder() {
      return (CopyableWrapper) DEFAULT_INSTANCE.createBuilder();
   }

   public static ConfigRecord2 parseFrom(KeyParams2 data, WriterInput registry) throws MessageParseException {
      return (ConfigRecord2) MessageLite.parseMessage(DEFAULT_INSTANCE, data, registry);
   }

   public final void setKeyValue(KeyParamsLiteral keyValue) {
      this.keyValue_ = keyValue;
   }

   public final void setParams(ParamsRecord params) {
      // Rejects null through getClass, which throws NullPointerException; setKeyValue has no such
      // check.
      params.getClass();
      this.params_ = params;
   }

   public final void clearVersion() {
      this.version_ = 0;
   }

   @Override
   public final Object dynamicMethod(MessageMethod method) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ConfigRecord2();
         case NEW_BUILDER:
            return new CopyableWrapper(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO: {
            // Listed in the order of field numbers 1, 2 and 3. Each string must match its Java
            // field name exactly.
            Object[] fieldNames = new Object[]{"version_", "keyValue_", "params_"};
            ConfigRecord2 defaultInstance = DEFAULT_INSTANCE;
            return new MessageInfo(defaultInstance, "", fieldNames);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            MessageParser parser = PARSER;
            // Checked again inside the lock, so two threads racing here still create only one
            // parser.
            if (parser == null) {
               MessageParser created;
               synchronized (ConfigRecord2.class) {
                  created = PARSER;
                  if (created == null) {
                     created = new DefaultMessageParser();
                     PARSER = created;
                  }
               }
               return created;
            }
            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            // Always reports the message as initialized; the SET request is accepted and ignored.
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            break;
         default:
            Failures.noBranchMatched();
            break;
      }
      return null;
   }

   public final KeyParams2 getKeyValue() {
      return this.keyValue_;
   }

   public final ParamsRecord getParams() {
      ParamsRecord params = this.params_;
      return params == null ? ParamsRecord.getDefaultInstance() : params;
   }

   public final int getVersion() {
      return this.version_;
   }
}
