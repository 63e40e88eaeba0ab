/*
 * Creates, duplicates and renames app records in an AppStore, keeping each body's header in step
 * with its name and description. Each action rewrites or parses the body through AppIndex and
 * checks the result before writing to the store. A rename to a new name is written through
 * RenameDispatcher inside a database transaction.
 */
package unnamed

import com.gallerel.database.AppDatabase
import java.util.Locale

object AppActions {

    suspend fun importApp(appStore: AppStore, raw: String): Any? {
        val source = raw.trim()
        val nameMatch = AppIndex.parseHeader(source)
        // Uses the header name to look up an earlier record. This is null when the header doesn't
        // parse or no record has that name, and null makes this an import of a new app.
        val existing = nameMatch?.let { appStore.loadByName(it.name) }
        val preflight = AppNameRules.parseTemplate(source, existing)
        if (preflight is Failure) return preflight

        return try {
            val template = preflight as AppTemplate
            val normalizedSource = template.body
            val name = template.slug
            val description = template.description
            val now = System.currentTimeMillis()

            // A new app uses the slug as both id and name, and starts at revision 1.0.0 as a
            // modified LOCAL record with order 0.0. An existing record keeps its id and all other
            // fields.
            if (existing == null) {
                AccountRecord(
                    id = name,
                    name = name,
                    description = description,
                    body = normalizedSource,
                    revision = "1.0.0",
                    source = "LOCAL",
                    sourceId = null,
                    modified = true,
                    order = 0.0,
                    createdAt = now,
                    updatedAt = now
                ).also { appStore.updateItem(it) }
            } else {
                existing.copy(
                    name = name,
                    body = normalizedSource,
                    description = description,
                    updatedAt = now
                ).also { appStore.insertItem(it) }
            }
        } catch (error: Throwable) {
            // Anything thrown here, including a failed cast to AppTemplate, is returned as a
            // Failure rather than rethrown.
            Failure(error)
        }
    }

    suspend fun duplicateApp(appStore: AppStore, original: AccountRecord): AccountRecord? {
        val now = System.currentTimeMillis()
        // Picks the first free name: for id notes it tries notes-copy, then notes-copy2,
        // notes-copy3 and so on.
        var name = "${original.id}-copy"
        var suffix = 2
        while (appStore.loadByName(name) != null) {
            name = "${original.id}-copy${suffix++}"
        }
        val duplicatedBody = AppIndex.withField(original.body, "name", name)
        val parsed = AppIndex.parseHeader(duplicatedBody)
        // Returns null when the rewritten header doesn't parse back to the chosen name.
        if (parsed?.name != name) return null
        val clone = original.copy(
            id = name,
            name = name,
            source = "LOCAL",
            sourceId = null,
            createdAt = now,
            updatedAt = now,
            body = duplicatedBody
        )
        appStore.updateItem(clone)
        return clone
    }

    suspend fun renameApp(
        database: AppDatabase,
        appStore: AppStore,
        original: AccountRecord,
        rawName: String,
        rawDescription: String
    ): RenameResult {
        // Only LOCAL records can be renamed. The slug step then turns "  My App!! " into "my-app",
        // and rejects a result that is empty, longer than 100 characters or not matched by
        // namePattern.
        if (original.source != "LOCAL") return RenameResult.NOT_EDITABLE

        // Turn the entered name into a lowercase, dash-separated slug
        val name = rawName.trim()
            .lowercase(Locale.ROOT)
            .replace(Regex("[^a-z0-9]+"), "-")
            .replace(Regex("-{2,}"), "-")
            .trim('-')
            .takeIf { it.isNotEmpty() && it.length <= 100 && AppNameRules.namePattern.matches(it) }
            ?: return RenameResult.INVALID_NAME

        // Runs of whitespace collapse to one space, so "a \n  b" becomes "a b".
        val description = rawDescription
            .trim()
            .replace(Regex("\\s+"), " ")
        if (description.isEmpty()) return RenameResult.INVALID_DESCRIPTION

        val modifiedAt = System.currentTimeMillis()
        // Keeping the same slug only rewrites the description field, but the header must still
        // parse.
        if (name == original.id) {
            val updatedBody = AppIndex.withField(original.body, "description", description)
            AppIndex.parseHeader(updatedBody) ?: return RenameResult.INVALID_NAME

            original.copy(
                description = description,
                body = updatedBody,
                updatedAt = modifiedAt
            ).also { appStore.insertItem(it) }

            return RenameResult.SUCCESS
        }

        // A new slug must not already belong to another record.
        if (appStore.loadByName(name) != null) return RenameResult.NAME_CONFLICT

        val updatedBody = AppIndex.withField(
            AppIndex.withField(original.body, "name", name),
            "description",
            description
        )
        val metadata = AppIndex.parseHeader(updatedBody)
        if (metadata?.name != name) return RenameResult.INVALID_NAME

        // The renamed record is stored inside a database transaction
        RenameDispatcher.runInTransaction(
            RenameRequest(
                original = original,
                appStore = appStore,
                name = name,
                description = description,
                updatedBody = updatedBody,
                modifiedAt = modifiedAt
            ),
            database
        )

        return RenameResult.SUCCESS
    }
}
