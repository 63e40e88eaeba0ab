/*
 * Resolves a prompt string for each AI task type. Each type maps to title, description and default
 * string resource ids. The repository finds or creates a message under an editor_ category, and
 * its trimmed prompt is returned. If the call throws or the prompt is blank, the trimmed local
 * default is returned instead. processAll runs this for every entry in declaration order and
 * discards the results.
 */
package unnamed

/**
 * 编辑器提示词仓库
 */
class EditorPromptRegistry(val api: SystemPromptRepository) {

  /**
   * 依次处理所有任务类型
   */
  suspend fun processAll() = AiTaskType.entries
    .forEach { type -> fetchTitle(type) }

  /**
   * 取得任务类型对应的提示词；请求失败或结果为空时返回本地默认提示词
   */
  suspend fun fetchTitle(type: AiTaskType): String {
    // The when has no else branch, so it must cover every AiTaskType entry; adding an entry
    // without a branch fails to compile.
    val spec = when (type) {
      AiTaskType.NOTE_SYSTEM -> PromptSpec(
        2131956842,
        2131956841,
        2131959947
      )
      AiTaskType.NOTE_FORMAT -> createSpec(2131959910, 2131959938)
      AiTaskType.NOTE_EXPAND -> createSpec(2131959909, 2131959937)
      AiTaskType.NOTE_POLISH -> createSpec(2131959911, 2131959941)
      AiTaskType.NOTE_CONDENSE -> createSpec(2131959908, 2131959936)
      AiTaskType.NOTE_CHECKLIST -> createSpec(2131959907, 2131959935)
      AiTaskType.NOTE_SUMMARY -> createSpec(2131959912, 2131959942)
      AiTaskType.NOTE_METADATA -> PromptSpec(
        2131956840,
        2131956839,
        2131959928
      )
      AiTaskType.PROMPT_SYSTEM -> PromptSpec(
        2131956845,
        2131956844,
        2131960940
      )
      AiTaskType.PROMPT_CREATE -> PromptSpec(
        2131960928,
        2131956843,
        2131960929
      )
      AiTaskType.PROMPT_ENHANCE -> PromptSpec(
        2131960930,
        2131956843,
        2131960931
      )
      AiTaskType.PROMPT_FORMAT -> PromptSpec(
        2131960933,
        2131956843,
        2131960934
      )
      AiTaskType.PROMPT_CONDENSE -> PromptSpec(
        2131960926,
        2131956843,
        2131960927
      )
    }
    val fallback = AppResources.getString(spec.defaultId)
      .trim()
    return runCatching {
      // For example, NOTE_FORMAT becomes the category editor_note_format.
      val cat = type.name.lowercase()
        .let { s -> "editor_${s}" }
      api.findOrCreateMessage(
        category = cat,
        title = AppResources.getString(spec.titleId),
        description = AppResources.getString(spec.descId),
        defaultPrompt = fallback,
      )
    }.getOrNull()
      ?.defaultPrompt
      ?.trim()
      ?.takeIf { it.isNotBlank() }
      ?: fallback
  }

  companion object {
    /**
     * Builds a spec whose description id is the one shared by all note task types that use this
     * helper.
     */
    fun createSpec(
      titleId: Int,
      defaultId: Int,
    ) = PromptSpec(
      titleId = titleId,
      descId = 2131956838,
      defaultId = defaultId
    )
  }
}
