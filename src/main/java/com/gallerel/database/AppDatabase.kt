/*
 * Declares the main application database as an abstract BaseDatabase subclass with 24 abstract
 * accessors, each returning one DAO type. It also has a companion object that holds state shared
 * by the whole process. AppDatabase_Impl supplies the accessors. The companion keeps a volatile
 * instance slot and a database name, plus a callback, a version 1 to 2 migration and a shared lazy
 * value, all created once when the companion initializes.
 */
package com.gallerel.database

import unnamed.ActivityLogDao
import unnamed.AiEngineDao
import unnamed.AiModelDao
import unnamed.AppDatabaseCallback
import unnamed.AuthCodeDao
import unnamed.BaseDatabase
import unnamed.BlogArticleDao
import unnamed.ConversationDao
import unnamed.ConversationMemoryPolicyDao
import unnamed.ConversationToolPolicyDao
import unnamed.EditorAiUsageDao
import unnamed.ImageDao
import unnamed.ItemAgentDao
import unnamed.ItemDao
import unnamed.ItemDataDao
import unnamed.ItemPromptDao
import unnamed.LazyFactory
import unnamed.LazyValue
import unnamed.MemoryEntryDao
import unnamed.MessageDao
import unnamed.PasswordVaultCategoryDao
import unnamed.PasswordVaultEntryDao
import unnamed.SearchResultDao
import unnamed.SkillDao
import unnamed.ThemePresetDao
import unnamed.ToolCallTaskDao
import unnamed.ToolCatalogDao
import unnamed.TtsAudioEntryDao
import unnamed.VersionMigration

/**
 * Every accessor here is abstract, so callers can get DAOs only through a concrete subclass such
 * as AppDatabase_Impl, which backs each one with a lazy field.
 */
abstract class AppDatabase : BaseDatabase() {

    abstract fun messageDao(): MessageDao

    abstract fun itemDataDao(): ItemDataDao

    abstract fun activityLogDao(): ActivityLogDao

    abstract fun conversationDao(): ConversationDao

    abstract fun skillDao(): SkillDao

    abstract fun aiModelDao(): AiModelDao

    abstract fun blogArticleDao(): BlogArticleDao

    abstract fun authCodeDao(): AuthCodeDao

    abstract fun conversationMemoryPolicyDao(): ConversationMemoryPolicyDao

    abstract fun conversationToolPolicyDao(): ConversationToolPolicyDao

    abstract fun passwordVaultEntryDao(): PasswordVaultEntryDao

    abstract fun toolCatalogDao(): ToolCatalogDao

    abstract fun passwordVaultCategoryDao(): PasswordVaultCategoryDao

    abstract fun themePresetDao(): ThemePresetDao

    abstract fun imageDao(): ImageDao

    abstract fun itemAgentDao(): ItemAgentDao

    abstract fun itemPromptDao(): ItemPromptDao

    abstract fun memoryEntryDao(): MemoryEntryDao

    abstract fun itemDao(): ItemDao

    abstract fun toolCallTaskDao(): ToolCallTaskDao

    abstract fun searchResultDao(): SearchResultDao

    abstract fun aiEngineDao(): AiEngineDao

    abstract fun editorAiUsageDao(): EditorAiUsageDao

    abstract fun ttsAudioEntryDao(): TtsAudioEntryDao

    companion object {
        /**
         * Volatile, so a write from one thread is seen by reads on other threads; it starts null
         * and nothing in this class assigns it, so readers must handle null.
         */
        @JvmField
        @Volatile
        var instance: AppDatabase? = null

        @JvmField
        @Volatile
        var databaseName: String? = null

        @JvmField
        val callback = AppDatabaseCallback(1.toByte())

        /**
         * Constructed with 1 and 2 as its first two arguments, matching its name.
         */
        @JvmField
        val MIGRATION_1_2 = VersionMigration(1, 2, 0.toByte())

        /**
         * Unlike the lazy fields in AppDatabase_Impl, this one is built without a database
         * reference and lives on the companion, so a single instance is shared by all users.
         */
        @JvmField
        val sharedLazy = LazyValue(LazyFactory(26.toByte()))
    }
}
