/*
 * Protocol-buffer-style message with two int fields, key size and version, whose generated
 * behaviour is dispatched through i according to the method kind. A static default instance is
 * created and registered when the class loads. Builders and parsing both start from that instance,
 * and the parser is created lazily on first request.
 */
package unnamed;

public final class KeyTemplateMessage extends lid implements StateSource2 {
   public static final int KEY_SIZE_FIELD_NUMBER = 2;
   private static final KeyTemplateMessage DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;
   private int keySize_;
   public static final int VERSION_FIELD_NUMBER = 3;
   private int version_;

   static {
      KeyTemplateMessage defaultInstance = new KeyTemplateMessage();
      DEFAULT_INSTANCE = defaultInstance;
      lid.t(KeyTemplateMessage.class, defaultInstance);
   }

   public static CloneableScope newBuilder() {
      return (CloneableScope)DEFAULT_INSTANCE.h();
   }

   public static KeyTemplateMessage parseFrom(KeyParams2 input, WriterInput registry) throws ParseFailure {
      return (KeyTemplateMessage)lid.r(DEFAULT_INSTANCE, input, registry);
   }

   public final void setKeySize(int keySize) {
      this.keySize_ = keySize;
   }

   public final Object i(MessageMethod method) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new KeyTemplateMessage();
      case NEW_BUILDER:
         return new CloneableScope(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         // Field names are listed in field-number order, keySize_ (2) before version_ (3), to
         // build the message-info table.
         Object[] fields = new Object[]{"keySize_", "version_"};
         return new tip(DEFAULT_INSTANCE, "", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         MessageParser parser = PARSER;
         // This is double-checked locking on the volatile PARSER field. The unlocked read avoids
         // synchronizing once the parser exists, and the second read inside the lock keeps two
         // threads from each creating a parser.
         if (parser == null) {
            synchronized(KeyTemplateMessage.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new NativeLoader();
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         // Initialization is always reported as done (1), and storing a memoized value does
         // nothing.
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         Failures.fail();
         return null;
      }
   }

   public final int getKeySize() {
      return this.keySize_;
   }
}
