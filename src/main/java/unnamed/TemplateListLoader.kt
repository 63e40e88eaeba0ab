/*
 * Loads custom templates on the IO dispatcher, maps each one to a TextCardTemplate and publishes
 * the list to viewModel.suggestions. On failure the suggestions are left unchanged and the
 * exception is logged under "TextCardCustomTemplates".
 */
package unnamed

class TemplateListLoader(private val viewModel: TextCardEditorViewModel) {
    suspend fun load() {
        // Any throwable from the load or from the List cast becomes a Failure2 value instead of
        // propagating.
        val result: Any? = try {
            val store = viewModel.draftStore
            val policy = DefaultConfig3.DEFAULT_POLICY
            QuickieUtils.withContext(IoDispatcher.instance, TemplateLoader(store)) as List<*>
        } catch (th: Throwable) {
            Failure2(th)
        }
        if (result !is Failure2) {
            val iterable = result as List<CustomTemplate>
            val suggestions = viewModel.suggestions
            val destination1 = ArrayList<TextCardTemplate>(CollectionsKt.Z(iterable, 10))
            for (template in iterable) {
                destination1.add(
                    TextCardTemplate(
                        text = template.text,
                        draft = template.draft,
                        recommendText = AppContextHolder.context().getString(2131962503),
                        onClick = TaggedLambda2(template, 3.toByte())
                    )
                )
            }
            // The list is assigned only after it is fully built, so observers never see a partial
            // list.
            suggestions.value = destination1
        }
        val e = Result4.exceptionOf(result)
        if (e != null) {
            val level = CoroutineState2.instance
            ModifierHelpers.postMessage(
                "TextCardCustomTemplates",
                Helpers2.logError(e, "TextCardCustomTemplates", e, e),
                level
            )
        }
    }
}
