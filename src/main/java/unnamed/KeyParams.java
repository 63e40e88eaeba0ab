/*
 * A lite protocol message with two int fields, version (field 1) and keySize (field 2). All
 * reflection-style operations go through dynamicMethod, which works from a default instance
 * registered when the class loads. Builders and parsing start from that default instance.
 */
package unnamed;

public final class KeyParams extends LiteMessageBase implements StateSource2 {

   public static final int KEY_SIZE_FIELD_NUMBER = 2;
   /**
    * Created lazily under double-checked locking. volatile makes the fully built parser visible to
    * other threads.
    */
   private static volatile MessageParser PARSER;
   public static final int VERSION_FIELD_NUMBER = 1;
   private static final KeyParams DEFAULT_INSTANCE = new KeyParams();
   private int keySize_;
   private int version_;

   static {
      // Registration happens in the static initializer, so the default instance exists before any
      // builder or parse call.
      LiteMessageBase.registerDefaultInstance(KeyParams.class, DEFAULT_INSTANCE);
   }

   public static KeyParamsBuilder newBuilder() {
      return (KeyParamsBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   /**
    * Parsing always starts from the default instance, so fields missing from the input keep the
    * value 0.
    */
   public static KeyParams parseFrom(KeyParams2 data, WriterInput registry) throws InvalidProtocolException {
      return (KeyParams)LiteMessageBase.parseMessage(DEFAULT_INSTANCE, data, registry);
   }

   public final void setKeySize(int keySize_) {
      this.keySize_ = keySize_;
   }

   @Override
   public final Object dynamicMethod(MessageMethod method) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new KeyParams();
         case NEW_BUILDER:
            return new KeyParamsBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO: {
            // Field names are listed in field-number order and must match the declared field names
            // exactly.
            Object[] fields = new Object[]{"version_", "keySize_"};
            KeyParams defaultInstance = DEFAULT_INSTANCE;
            return new MessageInfo(defaultInstance, "", fields);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         // If two threads see a null parser, the second re-check inside the lock stops a second
         // parser from being created.
         case GET_PARSER: {
            MessageParser parser = PARSER;
            if (parser == null) {
               MessageParser created;
               synchronized (KeyParams.class) {
                  created = PARSER;
                  if (created == null) {
                     created = new NativeLoader();
                     PARSER = created;
                  }
               }

               return created;
            }

            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            // Returns 1, so every instance is reported as initialized.
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            break;
         default:
            // Any method value not handled above fails here.
            Failures.fail();
            break;
      }

      return null;
   }

   public final int getKeySize() {
      return this.keySize_;
   }
}
