package unnamed;

import com.tencent.mmkv.MMKV;

public abstract class CodeDraftStore {
   public static final MMKV store = MMKV.v("code_editor_draft");

   // Removes the saved original text, draft and timestamp stored under the key.
   public static void clearDraft(String key) {
      // Blank keys are skipped, so entries such as "#draft" with no prefix are never removed.
      if (!StringUtils.isBlank(key)) {
         MMKV store = CodeDraftStore.store;
         store.x(key + "#original");
         store.x(key + "#draft");
         store.x(key + "#time");
      }
   }
}
