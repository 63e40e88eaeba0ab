/*
 * Turns note markdown into a title, body and category by asking the AI client, and returns a
 * NoteMetadataResult on every path shown rather than throwing. The local parse of the markdown is
 * the fallback when input is blank, the request fails, or the reply lacks a field. Category names
 * from previewState are joined into the prompt, and the reply's category is matched back to a
 * record id.
 */
package unnamed

import com.gallerel.model.ai.AIConversationEntryType

private suspend fun NoteItemEditorViewModel.parseNoteMarkdown(markdown: String): NoteMetadataResult {
    // Parsed first so every return path has a title and body to fall back on.
    val fallbackNote = MarkdownNoteParser.parse(6, markdown)
    // Blank input skips the AI call entirely and asks the caller to use the default category.
    if (StringUtils.isBlank(markdown)) {
        return NoteMetadataResult(
            title = fallbackNote.title,
            content = fallbackNote.body,
            categoryId = null,
            fallbackToDefaultCategory = true,
            errorMessage = null
        )
    }
    val list = previewState.value as List<BookmarkRecord>
    val transform = ActionFunction(8.toByte())
    val text = CollectionUtils.joinItems(
        iterable = list,
        separator = "、",
        transform = transform
    )
    // If the joined names are blank, for example with an empty list, the prompt gets the
    // no_other_category string instead.
    val categoriesText = text.takeUnless { StringUtils.isBlank(it) } ?: AppResources.getString(
        id = R.string.no_other_category
    )
    val aiClient = aiClient
    val promptTitle = promptSource.fetchTitle(AiTaskType.NOTE_METADATA)
    // The markdown is limited to 6000 by StringUtils.truncate before it goes into the prompt.
    val string =
        AppResources.getAppContext().getString(R.string.ai_note_metadata_prompt, categoriesText, StringUtils.truncate(6000, markdown))
    val string2 = AppResources.getString(R.string.ai_note_metadata_system)
    val streamCallback = StreamCallback(
        type = AIConversationEntryType.NOTE_EDIT,
        headerText = "Metadata",
        description = AppResources.getString(R.string.ai_note_metadata_system)
    )
    val response = aiClient.sendPrompt(
        content = string,
        callerSource = promptTitle,
        systemInstruction = string2,
        streamCallback = streamCallback
    )
    // A failed response keeps the fallback text and returns the error message with it.
    if (!response.success) {
        return NoteMetadataResult(
            title = fallbackNote.title,
            content = fallbackNote.body,
            categoryId = null,
            fallbackToDefaultCategory = true,
            errorMessage = response.error
        )
    }
    // Parse errors become Failure2, so a malformed reply loses only the metadata, not the whole
    // result.
    val parsed = try {
        val raw = response.text
        parseNoteMetadata(raw)
    } catch (th: Throwable) {
        Failure2(th)
    }
    val metadata = if (parsed is Failure2) null else parsed as NoteMetadata?
    val trimmed = StringUtils.trim(metadata?.category ?: "").toString()
    // Matching runs in two passes: an exact case-insensitive name match wins. Otherwise the first
    // record whose name contains the category, or is contained in it, is used; a blank category
    // never matches in that second pass.
    var matchedRecord: BookmarkRecord? = list.firstOrNull { TextUtils2.textEquals(it.name, trimmed, ignoreCase = true) }
    if (matchedRecord == null) {
        matchedRecord = list.firstOrNull { record ->
            !(StringUtils.isBlank(trimmed) || !StringUtils.contains(record.name, trimmed, false) && !StringUtils.contains(
                trimmed,
                record.name,
                false
            ))
        }
    }
    // Blank or missing reply fields fall back to the local parse; when no record matched,
    // categoryId is null while fallbackToDefaultCategory stays false.
    val title = metadata?.title?.takeUnless { StringUtils.isBlank(it) } ?: fallbackNote.title
    val body = metadata?.content?.takeUnless { StringUtils.isBlank(it) } ?: fallbackNote.body
    val num = matchedRecord?.id
    return NoteMetadataResult(
        title = title,
        content = body,
        categoryId = num,
        fallbackToDefaultCategory = false,
        errorMessage = null
    )
}
