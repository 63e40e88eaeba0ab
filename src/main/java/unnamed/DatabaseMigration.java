/*
 * Defines a Migration whose migrate runs a fixed list of SQL statements chosen by the byte passed
 * to the constructor. The other two constructor arguments go unchanged to the Migration
 * superclass. Cases 0 to 9 each hold their own statements, and any other byte falls through to the
 * speed_test_record column additions. The statements inside a case run in the order written, and
 * several depend on that order: tables are dropped before they are recreated, a column is added
 * before it is indexed, a copy is made before its source table is dropped, and old rows are merged
 * before they are deleted or renamed. Each call to migrate runs only the one case selected by the
 * stored byte.
 */
package unnamed;

import java.util.List;

public final class DatabaseMigration extends Migration {
    /**
     * Chooses the SQL block in migrate; a value outside 0 to 9 runs the default block.
     */
    public final byte version;

    public DatabaseMigration(int i, int i1, byte b1) {
        super(i, i1);
        this.version = b1;
    }

    @Override
    public final void migrate(SqlDatabase database) {
        byte version = this.version;
        // getClass() throws NullPointerException when database is null, so no statement runs
        // without a connection.
        database.getClass();
        switch (version) {
            case 0:
                // The link tables are dropped first and created last because they hold foreign
                // keys into item, category, item_agent, item_prompt and item_data. Every row in
                // these nine tables is discarded by this case.
                database.execSql("DROP TABLE IF EXISTS `item_category`");
                database.execSql("DROP TABLE IF EXISTS `item_agent_link`");
                database.execSql("DROP TABLE IF EXISTS `item_prompt_link`");
                database.execSql("DROP TABLE IF EXISTS `item_data_link`");
                database.execSql("DROP TABLE IF EXISTS `item_agent`");
                database.execSql("DROP TABLE IF EXISTS `item_prompt`");
                database.execSql("DROP TABLE IF EXISTS `item_data`");
                database.execSql("DROP TABLE IF EXISTS `category`");
                database.execSql("DROP TABLE IF EXISTS `item`");
                database.execSql("CREATE TABLE IF NOT EXISTS `item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remote_id` INTEGER, `source` INTEGER NOT NULL DEFAULT 0, `list_type` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `url` TEXT NOT NULL, `mini_program_id` TEXT NOT NULL, `placeholder` TEXT NOT NULL, `icon_path` TEXT, `icon_name` TEXT, `recommend` INTEGER NOT NULL DEFAULT 0, `vip_level` INTEGER NOT NULL DEFAULT 0, `is_highlighted` INTEGER NOT NULL DEFAULT 0, `is_online` INTEGER NOT NULL DEFAULT 0, `is_ai` INTEGER NOT NULL DEFAULT 0, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `published_at` INTEGER, `document_id` TEXT, `comment_count` INTEGER)");
                // document_id is nullable, and SQLite treats NULLs as distinct in a unique index,
                // so many rows of one source may have no document_id while non-null ids stay
                // unique per source.
                database.execSql("CREATE UNIQUE INDEX IF NOT EXISTS `index_item_source_document_id` ON `item` (`source`, `document_id`)");
                database.execSql("CREATE INDEX IF NOT EXISTS `index_item_list_type` ON `item` (`list_type`)");
                database.execSql("CREATE TABLE IF NOT EXISTS `category` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `document_id` TEXT, `can_edit` INTEGER NOT NULL DEFAULT 0, `source` INTEGER NOT NULL DEFAULT 0, `updated_at` INTEGER NOT NULL)");
                database.execSql("CREATE UNIQUE INDEX IF NOT EXISTS `index_category_name_source` ON `category` (`name`, `source`)");
                database.execSql("CREATE TABLE IF NOT EXISTS `item_agent` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remote_id` INTEGER, `document_id` TEXT, `source` INTEGER NOT NULL DEFAULT 0, `title` TEXT NOT NULL, `description` TEXT, `header` TEXT, `body` TEXT, `prompt` TEXT, `updated_at` INTEGER NOT NULL)");
                database.execSql("CREATE UNIQUE INDEX IF NOT EXISTS `index_item_agent_source_document_id` ON `item_agent` (`source`, `document_id`)");
                database.execSql("CREATE TABLE IF NOT EXISTS `item_prompt` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remote_id` INTEGER, `document_id` TEXT, `source` INTEGER NOT NULL DEFAULT 0, `title` TEXT NOT NULL, `description` TEXT, `prompt` TEXT, `placeholder` TEXT, `templates` TEXT, `updated_at` INTEGER NOT NULL)");
                database.execSql("CREATE UNIQUE INDEX IF NOT EXISTS `index_item_prompt_source_document_id` ON `item_prompt` (`source`, `document_id`)");
                database.execSql("CREATE TABLE IF NOT EXISTS `item_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remote_id` INTEGER, `document_id` TEXT, `source` INTEGER NOT NULL DEFAULT 0, `title` TEXT NOT NULL, `kind` TEXT NOT NULL, `data` TEXT, `url` TEXT, `extra` TEXT, `size_bytes` INTEGER NOT NULL DEFAULT 0, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
                database.execSql("CREATE UNIQUE INDEX IF NOT EXISTS `index_item_data_source_document_id` ON `item_data` (`source`, `document_id`)");
                database.execSql("CREATE INDEX IF NOT EXISTS `index_item_data_kind` ON `item_data` (`kind`)");
                // Deleting an item cascades to its category links, but deleting a category that
                // still has links fails because of ON DELETE RESTRICT.
                database.execSql("CREATE TABLE IF NOT EXISTS `item_category` (`item_id` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, PRIMARY KEY(`item_id`, `category_id`), FOREIGN KEY(`item_id`) REFERENCES `item`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`category_id`) REFERENCES `category`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
                database.execSql("CREATE INDEX IF NOT EXISTS `index_item_category_category_id` ON `item_category` (`category_id`)");
                // The primary key on item_id plus the unique index on agent_id make this link
                // one-to-one: each item has at most one agent, and each agent belongs to at most
                // one item. The prompt and data links follow the same pattern.
                database.execSql("CREATE TABLE IF NOT EXISTS `item_agent_link` (`item_id` INTEGER NOT NULL, `agent_id` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, PRIMARY KEY(`item_id`), FOREIGN KEY(`item_id`) REFERENCES `item`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`agent_id`) REFERENCES `item_agent`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                database.execSql("CREATE UNIQUE INDEX IF NOT EXISTS `index_item_agent_link_agent_id` ON `item_agent_link` (`agent_id`)");
                database.execSql("CREATE TABLE IF NOT EXISTS `item_prompt_link` (`item_id` INTEGER NOT NULL, `prompt_id` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, PRIMARY KEY(`item_id`), FOREIGN KEY(`item_id`) REFERENCES `item`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`prompt_id`) REFERENCES `item_prompt`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                database.execSql("CREATE UNIQUE INDEX IF NOT EXISTS `index_item_prompt_link_prompt_id` ON `item_prompt_link` (`prompt_id`)");
                database.execSql("CREATE TABLE IF NOT EXISTS `item_data_link` (`item_id` INTEGER NOT NULL, `data_id` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, PRIMARY KEY(`item_id`), FOREIGN KEY(`item_id`) REFERENCES `item`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`data_id`) REFERENCES `item_data`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                database.execSql("CREATE UNIQUE INDEX IF NOT EXISTS `index_item_data_link_data_id` ON `item_data_link` (`data_id`)");
                return;
            case 1:
                // Unlike the other cases, identifiers here are unquoted. The token columns are
                // nullable, so usage rows can be stored without counts.
                database.execSql("CREATE TABLE IF NOT EXISTS editor_ai_usage (\n    id TEXT NOT NULL PRIMARY KEY, source TEXT NOT NULL, action TEXT NOT NULL,\n    engine TEXT NOT NULL, model TEXT NOT NULL, createdAt INTEGER NOT NULL,\n    status TEXT NOT NULL, totalTokens INTEGER, inputTokens INTEGER, outputTokens INTEGER\n)");
                return;
            case 2:
                // blessing_record keeps a text id as its key, and the unique index on (date, type)
                // allows only one record per type per day.
                database.execSql("CREATE TABLE IF NOT EXISTS `blessing_record` (\n    `id` TEXT NOT NULL,\n    `date` TEXT NOT NULL,\n    `type` TEXT NOT NULL,\n    `count` INTEGER NOT NULL DEFAULT 0,\n    `updated_at` INTEGER NOT NULL DEFAULT 0,\n    PRIMARY KEY(`id`)\n)");
                database.execSql("CREATE INDEX IF NOT EXISTS `index_blessing_record_date` ON `blessing_record` (`date`)");
                database.execSql("CREATE UNIQUE INDEX IF NOT EXISTS `index_blessing_record_date_type` ON `blessing_record` (`date`, `type`)");
                // blessing_wish and blessing_tab_config use (date, type) itself as the primary
                // key, so each pair has at most one wish and one tab config.
                database.execSql("CREATE TABLE IF NOT EXISTS `blessing_wish` (\n    `date` TEXT NOT NULL,\n    `type` TEXT NOT NULL,\n    `content` TEXT NOT NULL,\n    `updated_at` INTEGER NOT NULL,\n    PRIMARY KEY(`date`, `type`)\n)");
                database.execSql("CREATE INDEX IF NOT EXISTS `index_blessing_wish_date` ON `blessing_wish` (`date`)");
                database.execSql("CREATE TABLE IF NOT EXISTS `blessing_tab_config` (\n    `date` TEXT NOT NULL,\n    `type` TEXT NOT NULL,\n    `title` TEXT NOT NULL,\n    `subtitle` TEXT NOT NULL,\n    `updated_at` INTEGER NOT NULL,\n    PRIMARY KEY(`date`, `type`)\n)");
                return;
            case 3:
                database.execSql("CREATE TABLE IF NOT EXISTS `habit` (\n    `id` TEXT NOT NULL,\n    `name` TEXT NOT NULL,\n    `icon_key` TEXT NOT NULL DEFAULT 'waterdrop',\n    `color_argb` INTEGER,\n    `repeat_type` TEXT NOT NULL DEFAULT 'DAILY',\n    `repeat_target` INTEGER NOT NULL DEFAULT 1,\n    `weekdays_mask` INTEGER NOT NULL DEFAULT 0,\n    `remind_minutes` INTEGER,\n    `note` TEXT,\n    `stats_enabled` INTEGER NOT NULL DEFAULT 1,\n    `sort_order` INTEGER NOT NULL DEFAULT 0,\n    `is_archived` INTEGER NOT NULL DEFAULT 0,\n    `created_at` INTEGER NOT NULL DEFAULT 0,\n    `updated_at` INTEGER NOT NULL DEFAULT 0,\n    PRIMARY KEY(`id`)\n)");
                // The unique index below allows one check-in per habit per epoch day. Changing or
                // deleting a habit id cascades to its check-ins, but only when foreign-key
                // enforcement is on for the connection.
                database.execSql("CREATE TABLE IF NOT EXISTS `habit_check_in` (\n    `id` TEXT NOT NULL,\n    `habit_id` TEXT NOT NULL,\n    `date_epoch_day` INTEGER NOT NULL,\n    `checked_at` INTEGER NOT NULL DEFAULT 0,\n    PRIMARY KEY(`id`),\n    FOREIGN KEY(`habit_id`) REFERENCES `habit`(`id`)\n        ON UPDATE CASCADE ON DELETE CASCADE\n)");
                database.execSql("CREATE UNIQUE INDEX IF NOT EXISTS `index_habit_check_in_habit_id_date_epoch_day` ON `habit_check_in` (`habit_id`, `date_epoch_day`)");
                database.execSql("CREATE INDEX IF NOT EXISTS `index_habit_check_in_date_epoch_day` ON `habit_check_in` (`date_epoch_day`)");
                return;
            case 4:
                // Indexes on createdAt and isFavorite support ordering by creation time and
                // filtering favourites.
                database.execSql("CREATE TABLE IF NOT EXISTS `poem` (\n    `id` INTEGER NOT NULL,\n    `title` TEXT NOT NULL,\n    `content` TEXT NOT NULL,\n    `author` TEXT NOT NULL,\n    `dynasty` TEXT NOT NULL,\n    `type` TEXT NOT NULL,\n    `aiInsight` TEXT,\n    `pinyin` TEXT,\n    `translation` TEXT,\n    `isFavorite` INTEGER NOT NULL,\n    `createdAt` INTEGER NOT NULL,\n    PRIMARY KEY(`id`)\n)");
                database.execSql("CREATE INDEX IF NOT EXISTS `index_poem_createdAt` ON `poem` (`createdAt`)");
                database.execSql("CREATE INDEX IF NOT EXISTS `index_poem_isFavorite` ON `poem` (`isFavorite`)");
                return;
            case 5:
                Migration[] migrations = MigrationList.MIGRATIONS;
                // remote_id is added with no default, so every existing row gets NULL. This lets
                // the unique index on (engine_name, remote_id) at the end of the case be built
                // without conflicts.
                database.execSql("ALTER TABLE `ai_models` ADD COLUMN `remote_id` INTEGER");
                // Each pair maps an old remote model name to a new one for the same engine. The
                // three ai_models statements below run in a fixed order: merge, delete, then
                // rename.
                for (Pair pair : (List<Pair>) ListUtils.listOf(new Pair[]{new Pair("k3.1-pro", "kimi-k3.1-pro"),
                        new Pair("k3.1-pro-highspeed", "kimi-k3.1-pro-highspeed")})) {
                    String oldName = (String) pair.first();
                    String newName = (String) pair.second();
                    // These EXISTS fragments limit each statement to the case where the other name
                    // is present as a REMOTE row of the same engine.
                    String oldExists = MarginTextUtils.dedentText("\n            EXISTS (\n                SELECT 1 FROM `ai_models` AS `old`\n                WHERE `old`.`name` = '"
                            + oldName
                            + "'\n                    AND `old`.`engine_name` = 'kimi'\n                    AND `old`.`source` = 'REMOTE'\n            )\n        ");
                    String newExists = MarginTextUtils.dedentText("\n            EXISTS (\n                SELECT 1 FROM `ai_models` AS `new`\n                WHERE `new`.`name` = '"
                            + newName
                            + "'\n                    AND `new`.`engine_name` = 'kimi'\n                    AND `new`.`source` = 'REMOTE'\n            )\n        ");
                    // Step one copies the old row's values into the row that already carries the
                    // new name, but only when an old row exists. The SET list is MODEL_COLUMNS
                    // joined by joinToString, with each entry rendered through a DatabaseOpTask
                    // built from the old name. This runs before the delete so the old values are
                    // read while the old row still exists.
                    database.execSql(MarginTextUtils.dedentText(HashUtils.concat("\n            UPDATE `ai_models`\n            SET ",
                            CollectionUtils.joinToString(MigrationList.MODEL_COLUMNS, null, null, null, new DatabaseOpTask(oldName, (byte) 10), 31),
                            "\n            WHERE `name` = '", newName,
                            "'\n                AND `engine_name` = 'kimi'\n                AND `source` = 'REMOTE'\n                AND ")
                            .append(oldExists).append("\n            ").toString()));
                    // Step two removes the old row once a row with the new name exists. Worked
                    // example: if both names are present, step one overwrites the new row, this
                    // deletes the old one, and step three matches nothing.
                    database.execSql(MarginTextUtils.dedentText("\n            DELETE FROM `ai_models`\n            WHERE `name` = '" + oldName
                            + "'\n                AND `engine_name` = 'kimi'\n                AND `source` = 'REMOTE'\n                AND "
                            + newExists + "\n            "));
                    // Step three renames the old row when no row with the new name exists. Worked
                    // example: if only the old name is present, steps one and two match nothing
                    // and this rename leaves a single row under the new name. If neither name is
                    // present, all three statements are no-ops.
                    database.execSql(MarginTextUtils.dedentText("\n            UPDATE `ai_models`\n            SET `name` = '" + newName
                            + "'\n            WHERE `name` = '" + oldName
                            + "'\n                AND `engine_name` = 'kimi'\n                AND `source` = 'REMOTE'\n                AND NOT "
                            + newExists + "\n            "));
                    // The engine's selected model is moved to the new name so it does not point at
                    // a name that no longer exists.
                    database.execSql("UPDATE `ai_engines` SET `selected_model_name` = '" + newName
                            + "' WHERE `name` = 'kimi' AND `selected_model_name` = '" + oldName + "'");
                }
                // The index is created after the loop and after the column add, because both
                // statements touch ai_models and the index needs remote_id to exist.
                database.execSql("CREATE UNIQUE INDEX IF NOT EXISTS `index_ai_models_engine_name_remote_id` ON `ai_models` (`engine_name`, `remote_id`)");
                return;
            case 6:
                // SQLite requires a non-null default when adding a NOT NULL column, so existing
                // games receive the '{}' default here.
                database.execSql("ALTER TABLE `xiangqi_game` ADD COLUMN `origin_json` TEXT NOT NULL DEFAULT '{}'");
                return;
            case 7:
                // The same default rule applies to the two game tables below, and each table gets
                // its own ALTER statement.
                database.execSql("ALTER TABLE `gomoku_game` ADD COLUMN `origin_json` TEXT NOT NULL DEFAULT '{}'");
                database.execSql("ALTER TABLE `chess_game` ADD COLUMN `origin_json` TEXT NOT NULL DEFAULT '{}'");
                return;
            case 8:
                // Each weather column is added NOT NULL with an empty-string default, so existing
                // records read as empty text rather than NULL.
                database.execSql("ALTER TABLE `altitude_record` ADD COLUMN `weatherIcon` TEXT NOT NULL DEFAULT ''");
                database.execSql("ALTER TABLE `altitude_record` ADD COLUMN `weatherUv` TEXT NOT NULL DEFAULT ''");
                database.execSql("ALTER TABLE `altitude_record` ADD COLUMN `weatherAqi` TEXT NOT NULL DEFAULT ''");
                database.execSql("ALTER TABLE `altitude_record` ADD COLUMN `weatherAqiCategory` TEXT NOT NULL DEFAULT ''");
                return;
            case 9:
                // SQLite cannot add a foreign key or change constraints in place, so this case
                // builds a new table, copies the rows, drops the old table and renames the new
                // one. The order matters: dropping before the copy would lose every task.
                database.execSql("CREATE TABLE IF NOT EXISTS `marktodo_task_new` (\n    `id` TEXT NOT NULL,\n    `category_id` TEXT,\n    `title` TEXT NOT NULL,\n    `note` TEXT,\n    `start_date` INTEGER NOT NULL,\n    `due_date` INTEGER,\n    `has_due_time` INTEGER NOT NULL DEFAULT 0,\n    `tags` TEXT NOT NULL,\n    `is_completed` INTEGER NOT NULL,\n    `is_starred` INTEGER NOT NULL,\n    `priority` INTEGER NOT NULL DEFAULT 1,\n    `completed_at` INTEGER,\n    `sort_order` INTEGER NOT NULL,\n    `created_at` INTEGER NOT NULL,\n    `updated_at` INTEGER NOT NULL,\n    `deleted_at` INTEGER,\n    PRIMARY KEY(`id`),\n    FOREIGN KEY(`category_id`) REFERENCES `marktodo_category`(`id`)\n        ON UPDATE CASCADE ON DELETE CASCADE\n)");
                // A category_id not found in marktodo_category is stored as NULL so the new
                // foreign key holds. Worked example: a task pointing at a missing category 'x' is
                // copied with a NULL category_id, and a NULL category_id also ends up NULL. Every
                // copied row gets has_due_time 0 and deleted_at NULL.
                database.execSql("INSERT INTO `marktodo_task_new` (\n    `id`, `category_id`, `title`, `note`, `start_date`, `due_date`,\n    `has_due_time`, `tags`, `is_completed`, `is_starred`, `priority`,\n    `completed_at`, `sort_order`, `created_at`, `updated_at`, `deleted_at`\n)\nSELECT\n    `id`,\n    CASE WHEN `category_id` IN (SELECT `id` FROM `marktodo_category`)\n        THEN `category_id` ELSE NULL END,\n    `title`, `note`, `start_date`, `due_date`,\n    0, `tags`, `is_completed`, `is_starred`, `priority`,\n    `completed_at`, `sort_order`, `created_at`, `updated_at`, NULL\nFROM `marktodo_task`");
                database.execSql("DROP TABLE `marktodo_task`");
                database.execSql("ALTER TABLE `marktodo_task_new` RENAME TO `marktodo_task`");
                // Indexes are created after the rename. Dropping the old table removes any indexes
                // it had, so these names are free to be created on the renamed table.
                database.execSql("CREATE INDEX IF NOT EXISTS `index_marktodo_task_category_id` ON `marktodo_task` (`category_id`)");
                database.execSql("CREATE INDEX IF NOT EXISTS `index_marktodo_task_start_date` ON `marktodo_task` (`start_date`)");
                database.execSql("CREATE INDEX IF NOT EXISTS `index_marktodo_task_updated_at` ON `marktodo_task` (`updated_at`)");
                database.execSql("CREATE INDEX IF NOT EXISTS `index_marktodo_task_deleted_at` ON `marktodo_task` (`deleted_at`)");
                return;
            default:
                // Existing records get -1 for uploadMbps and empty strings for the new text
                // columns, since each column is added NOT NULL with a default.
                database.execSql("ALTER TABLE `speed_test_record` ADD COLUMN `uploadMbps` REAL NOT NULL DEFAULT -1");
                database.execSql("ALTER TABLE `speed_test_record` ADD COLUMN `clientIp` TEXT NOT NULL DEFAULT ''");
                database.execSql("ALTER TABLE `speed_test_record` ADD COLUMN `clientLocation` TEXT NOT NULL DEFAULT ''");
                database.execSql("ALTER TABLE `speed_test_record` ADD COLUMN `carrier` TEXT NOT NULL DEFAULT ''");
                database.execSql("ALTER TABLE `speed_test_record` ADD COLUMN `serverHost` TEXT NOT NULL DEFAULT ''");
                database.execSql("ALTER TABLE `speed_test_record` ADD COLUMN `latencyNode` TEXT NOT NULL DEFAULT ''");
                database.execSql("ALTER TABLE `speed_test_record` ADD COLUMN `downloadNode` TEXT NOT NULL DEFAULT ''");
                database.execSql("ALTER TABLE `speed_test_record` ADD COLUMN `uploadNode` TEXT NOT NULL DEFAULT ''");
                return;
        }
    }
}
