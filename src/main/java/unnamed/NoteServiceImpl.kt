/*
 * Reads and saves local notes using the note, tag and file DAOs of the app database. getNoteById
 * joins a note record with its tag value and categories, and turns any failure into a logged null.
 * saveNote validates the input, then writes the item record, its user state and a markdown data
 * row, replaces its category links, and records the save through notifier. ensureDefaultNoteFile
 * supplies the fallback category when none is chosen.
 */
package unnamed

import com.gallerel.database.AppDatabase
import com.gallerel.model.ListItemType
import com.gallerel.model.Source
import com.gallerel.model.note.NoteDetail
import com.gallerel.model.note.NoteResult
import com.gallerel.model.note.NoteSaveParams
import com.gallerel.model.note.NoteService
import com.ixratia.core.ui.utils.navigation.Screen
import kotlinx.coroutines.flow.firstOrNull
import java.util.Date

class NoteServiceImpl(
    database: AppDatabase,
    val notifier: Clock
) : NoteService {

    val noteDao = database.noteDao()
    val noteTagDao = database.noteTagDao()
    val fileDao = database.fileDao()

    override suspend fun getNoteById(id: Int): NoteDetail? {
        return try {
            // Only the first emission of the flow is used. A missing note returns null before any
            // tag lookup.
            val item = noteDao.getNoteWithCategories(id).firstOrNull() ?: return null
            val tag = noteTagDao.getByItemId(item.record.id)
            // A note without a tag gets an empty string as its value.
            NoteDetail(
                item.record.id,
                item.record.name,
                item.record.description,
                tag?.value ?: "",
                item.categories.map { it.toCategory() }
            )
        } catch (e: Exception) {
            "NoteServiceImpl.getNoteById: failed, ${e.message}".also {
                ConversionUtils.log(it, "NoteServiceImpl", it, LogLevel.ERROR)
            }
            // Any exception is logged at error level and reported as null, so callers can't tell a
            // missing note from a failed read.
            null
        }
    }

    override suspend fun saveNote(params: NoteSaveParams): NoteResult {
        // A blank title or blank data returns an Error before any database write.
        if (params.title.isBlank()) return NoteResult.Error("标题不能为空")
        if (params.data.isBlank()) return NoteResult.Error("内容不能为空")

        return try {
            // Notes without a chosen category go into the default notes category.
            val categoryIds = params.categoryIds.ifEmpty {
                listOf(ensureDefaultNoteFile())
            }
            val now = System.currentTimeMillis()

            // With no existingItemId, id 0 is passed. All later links use the returned itemId.
            // createdAt is set to now even when an existing note is saved.
            val itemId = noteDao.insertItem(
                ItemRecord(
                    id = params.existingItemId ?: 0,
                    source = Source.LOCAL,
                    category = ListItemType.NOTE.id,
                    name = params.title,
                    description = params.description,
                    content = "",
                    lastUpdatedAt = now,
                    createdAt = now,
                    indexedAt = now
                )
            )

            noteDao.insertUserState(
                ItemUserState(
                    itemId = itemId,
                    isAccessed = true,
                    lastAccessedAt = now,
                    createdAt = now
                )
            )

            // The lookup happens only when editing. For a new note tagId stays null, so the data
            // row is written with identity 0.
            val tagId = params.existingItemId?.let { existsTagId ->
                noteTagDao.findIdByItemId(existsTagId)
            }

            val dataId = noteTagDao.insertData(
                DataItem2(
                    identity = tagId ?: 0,
                    kind = DataKind.MARKDOWN,
                    source = Source.LOCAL,
                    name = params.title,
                    value = params.data
                )
            )
            // Links the item to the data row id returned by insertData.
            noteTagDao.insertCrossRef(ItemDataCrossRef(itemId, dataId))

            // The item's old category links are removed before the chosen ids are inserted, so an
            // edit replaces them rather than adding to them. Each Long id is narrowed with toInt.
            fileDao.deleteCrossRefsByItemId(itemId)
            categoryIds.forEach { categoryId ->
                noteDao.insertCategoryCrossRef(ItemCategoryCrossRef(itemId, categoryId.toInt()))
            }

            // Records the save with the item id, the title, a label and formatted text from
            // resources, the create-note screen id and the current time.
            notifier.record(
                itemId,
                params.title,
                AppContext2.getString(Screen.CreateNote().title),
                AppContext2.getFormattedString(2131960119, params.title),
                Screen.CreateNote().id.toString(),
                Date()
            )

            NoteResult.Success(itemId, params.title)
        } catch (e: Exception) {
            // An exception from any step above becomes an Error carrying the exception message.
            NoteResult.Error("保存笔记失败: ${e.message}")
        }
    }

    /**
     * Finds the default category by a resource string name and returns its id if it exists.
     * Otherwise it inserts an immutable local category and returns the id from insert.
     */
    suspend fun ensureDefaultNoteFile(): Long {
        val fileName = AppContext2.getString(2131959956)
        val exists = fileDao.findByName(fileName)
        if (exists != null) return exists.id
        val base = CategoryEntity(
            identity = fileName,
            isImmutable = true,
            source = Source.LOCAL
        )
        return fileDao.insert(base)
    }
}
