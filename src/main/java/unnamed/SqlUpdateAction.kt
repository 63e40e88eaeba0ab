/*
 * Applies one of eleven fixed updates, chosen by opCode, using stringKey and numericKey as its two
 * values. Opcode 0 treats the receiver as a WorkbenchArchive and returns a copy with one snapshot
 * retitled. Every other opcode treats the receiver as a DatabaseConnection: it prepares one SQL
 * statement, binds the two keys, steps it once and closes it in finally. Opcodes 3 and 4 return
 * what ImageSelectorComponent.totalChangedRows yields for the connection, and all other SQL
 * branches return Unit. The receiver type must match the opcode, or the cast throws
 * ClassCastException.
 */
package unnamed

import com.ixratia.a2ui.workbench.WorkbenchArchive

class SqlUpdateAction(
    @JvmField val stringKey: String,
    @JvmField val numericKey: Long,
    @JvmField val opCode: Byte
) : Function1<Any?, Any?> {

    /**
     * Takes the same fields with numericKey first, so the caller can choose the argument order
     * while the stored values stay the same.
     */
    constructor(numericKey: Long, stringKey: String, opCode: Byte) : this(stringKey, numericKey, opCode)

    override fun invoke(receiver: Any?): Any? {
        val text = stringKey
        val number = numericKey
        // Any opcode outside 0..9, including negative bytes, falls to the else branch and updates
        // decision_wheels.
        return when (opCode.toInt()) {
            0 -> {
                val archive = receiver as WorkbenchArchive
                // Only snapshots whose id equals numericKey are retitled. If none match, the copy
                // holds the same snapshots.
                val updatedSnapshots = archive.snapshots.map { snapshot ->
                    if (snapshot.id == number) {
                        // The title is trimmed before StringUtils.truncate is applied with a limit
                        // argument of 80.
                        snapshot.copy(title = StringUtils.truncate(80, StringUtils.trim(text).toString()))
                    } else {
                        snapshot
                    }
                }
                archive.copy(snapshots = updatedSnapshots)
            }

            1 -> {
                val connection = receiver as DatabaseConnection
                val statement = connection.prepare("UPDATE doc_convert_tasks SET updatedAt = ? WHERE taskId = ?")
                try {
                    // Placeholders are 1-based, and their order changes between branches: here the
                    // number is bound as the timestamp and the text as the task id.
                    statement.bindLong(1, number)
                    statement.bindText(2, text)
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }

            2 -> {
                val connection = receiver as DatabaseConnection
                val statement = connection.prepare("DELETE FROM habit_check_in WHERE habit_id = ? AND date_epoch_day = ?")
                try {
                    statement.bindText(1, text)
                    statement.bindLong(2, number)
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }

            3 -> {
                val connection = receiver as DatabaseConnection
                // Soft delete: deleted_at and updated_at both receive numericKey. Rows that are
                // already deleted are left unchanged because of the IS NULL guard.
                val statement = connection.prepare("UPDATE marktodo_task SET deleted_at = ?, updated_at = ? WHERE id = ? AND deleted_at IS NULL")
                try {
                    statement.bindLong(1, number)
                    statement.bindLong(2, number)
                    statement.bindText(3, text)
                    statement.step()
                    // This runs before the finally block closes the statement, and its result is
                    // the value this branch returns.
                    ImageSelectorComponent.totalChangedRows(connection)
                } finally {
                    statement.close()
                }
            }

            4 -> {
                val connection = receiver as DatabaseConnection
                // The row is removed only when deleted_at equals numericKey. A row that is not
                // deleted, or was deleted with another value, stays.
                val statement = connection.prepare("DELETE FROM marktodo_task WHERE id = ? AND deleted_at = ?")
                try {
                    statement.bindText(1, text)
                    statement.bindLong(2, number)
                    statement.step()
                    ImageSelectorComponent.totalChangedRows(connection)
                } finally {
                    statement.close()
                }
            }

            5 -> {
                val connection = receiver as DatabaseConnection
                val statement = connection.prepare("UPDATE ocr_tasks SET updatedAt = ? WHERE taskId = ?")
                try {
                    statement.bindLong(1, number)
                    statement.bindText(2, text)
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }

            6 -> {
                val connection = receiver as DatabaseConnection
                val statement = connection.prepare("UPDATE poem SET translation = ? WHERE id = ?")
                try {
                    statement.bindText(1, text)
                    statement.bindLong(2, number)
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }

            7 -> {
                val connection = receiver as DatabaseConnection
                val statement = connection.prepare("UPDATE poem SET aiInsight = ? WHERE id = ?")
                try {
                    statement.bindText(1, text)
                    statement.bindLong(2, number)
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }

            8 -> {
                val connection = receiver as DatabaseConnection
                val statement = connection.prepare("UPDATE poem SET pinyin = ? WHERE id = ?")
                try {
                    statement.bindText(1, text)
                    statement.bindLong(2, number)
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }

            9 -> {
                val connection = receiver as DatabaseConnection
                // The status is a literal in the SQL, so only updated_at and id are bound.
                val statement = connection.prepare("\n        UPDATE tool_call_task \n        SET status = 'EXECUTING', updated_at = ? \n        WHERE id = ?\n    ")
                try {
                    statement.bindLong(1, number)
                    statement.bindText(2, text)
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }

            else -> {
                val connection = receiver as DatabaseConnection
                // useCount is incremented inside the statement, so each call adds one even if
                // lastUsedAt does not change.
                val statement = connection.prepare("UPDATE decision_wheels SET lastUsedAt = ?, useCount = useCount + 1 WHERE id = ?")
                try {
                    statement.bindLong(1, number)
                    statement.bindText(2, text)
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
        }
    }
}
