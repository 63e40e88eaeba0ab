/*
 * Binds a ConversationEntity into an 18-parameter SQL statement, one parameter per field, turning
 * the engine into JSON, the voice type into its enum name and booleans into 1 or 0.
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.voice.VoiceType;

public final class SettingsSerializer extends ContactWriter {
   public final StateRunner codecRegistry;

   public SettingsSerializer(StateRunner codecRegistry) {
      super((byte)9);
      this.codecRegistry = codecRegistry;
   }

   @Override
   public final void bind(SqlStatement statement, Object value) {
      ConversationEntity entity = (ConversationEntity)value;
      statement.getClass();
      entity.getClass();
      statement.bindLong(1, entity.id);
      statement.bindString(2, entity.title);
      statement.bindString(3, entity.createdAt);
      String summary = entity.summary;
      // summary is the only field given a null branch; the other strings are bound directly.
      if(summary == null) {
         statement.bindNull(4);
      } else {
         statement.bindString(4, summary);
      }

      statement.bindString(5, entity.lastMessage);
      AiEngineResolver resolver = this.codecRegistry.flow;
      AiEngine engine = entity.aiEngine;
      engine.getClass();
      // The engine is stored as a JSON string, encoded with the Json instance reached through
      // codecRegistry and the AiEngine serializer.
      statement.bindString(6, resolver.json.encodeToString(engine, (EncodeStrategy)AiEngine.Companion.serializer()));
      statement.bindLong(7, (long)(entity.pinned?1:0));
      statement.bindLong(8, (long)(entity.archived?1:0));
      VoiceType voiceType = entity.voiceType;
      voiceType.getClass();
      // The enum name is what gets stored, so renaming a VoiceType constant changes what is
      // written.
      statement.bindString(9, voiceType.name());
      statement.bindString(10, entity.modelName);
      statement.bindString(11, entity.systemPrompt);
      statement.bindString(12, entity.userPrompt);
      statement.bindString(13, entity.avatarUrl);
      statement.bindLong(14, (long)(entity.muted?1:0));
      statement.bindString(15, entity.remark);
      statement.bindString(16, entity.tags);
      statement.bindLong(17, entity.sortOrder);
      statement.bindLong(18, entity.updatedAt);
   }
}
