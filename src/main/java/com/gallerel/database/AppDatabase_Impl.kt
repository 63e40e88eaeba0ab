/*
 * Supplies the concrete AppDatabase: each of the 24 DAO accessors returns the value of its own
 * LazyValue field, and the remaining overrides describe the schema to the base class. Each lazy
 * field is built at construction from a DaoLazyInitializer that is given this database and a
 * distinct byte code from 0 to 23. The tracker factory lists all 32 table names, and the open
 * delegate is a fresh AppDatabaseOpenDelegate bound to this instance. No auto-migrations are
 * declared, and each of 26 DAO classes, including CategoryDao and ToolBindingDao, which have no
 * accessor, is registered with an empty type-converter list.
 */
package com.gallerel.database

import unnamed.ActivityLogDao
import unnamed.AiEngineDao
import unnamed.AiModelDao
import unnamed.AppDatabaseOpenDelegate
import unnamed.AuthCodeDao
import unnamed.BlogArticleDao
import unnamed.CategoryDao
import unnamed.ClassMapHelpers
import unnamed.ConversationDao
import unnamed.ConversationMemoryPolicyDao
import unnamed.ConversationToolPolicyDao
import unnamed.DaoLazyInitializer
import unnamed.DatabaseOpenDelegate
import unnamed.EditorAiUsageDao
import unnamed.EmptyListSingleton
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
import unnamed.Reflection
import unnamed.SearchResultDao
import unnamed.SkillDao
import unnamed.TableInvalidationTracker
import unnamed.ThemePresetDao
import unnamed.ToolBindingDao
import unnamed.ToolCallTaskDao
import unnamed.ToolCatalogDao
import unnamed.TtsAudioEntryDao

/**
 * Kotlin runs the property initializers and the two init blocks below from top to bottom, after
 * the superclass constructor; this is passed to each initializer while later fields are still
 * unset, so code run during construction cannot rely on them.
 */
class AppDatabase_Impl : AppDatabase() {
    // Lazily created DAO instances
    val messageDaoLazy = LazyValue(DaoLazyInitializer(this, 9.toByte()))
    /**
     * Codes do not follow declaration order: this field takes 2, messageDao takes 9, the fields
     * from itemData to ttsAudioEntry take 10 to 23, and the last eight fields take 0, 1 and 3 to
     * 8, so each value from 0 to 23 is used exactly once.
     */
    val itemDaoLazy = LazyValue(DaoLazyInitializer(this, 2.toByte()))

    init {
        // Created but never kept
        LazyValue(LazyFactory(this, 27.toByte()))
    }

    val itemDataDaoLazy = LazyValue(DaoLazyInitializer(this, 10.toByte()))
    val itemAgentDaoLazy = LazyValue(DaoLazyInitializer(this, 11.toByte()))
    val itemPromptDaoLazy = LazyValue(DaoLazyInitializer(this, 12.toByte()))
    val conversationDaoLazy = LazyValue(DaoLazyInitializer(this, 13.toByte()))
    val activityLogDaoLazy = LazyValue(DaoLazyInitializer(this, 14.toByte()))
    val aiModelDaoLazy = LazyValue(DaoLazyInitializer(this, 15.toByte()))
    val aiEngineDaoLazy = LazyValue(DaoLazyInitializer(this, 16.toByte()))
    val imageDaoLazy = LazyValue(DaoLazyInitializer(this, 17.toByte()))
    val searchResultDaoLazy = LazyValue(DaoLazyInitializer(this, 18.toByte()))
    val toolCallTaskDaoLazy = LazyValue(DaoLazyInitializer(this, 19.toByte()))
    val themePresetDaoLazy = LazyValue(DaoLazyInitializer(this, 20.toByte()))
    val toolCatalogDaoLazy = LazyValue(DaoLazyInitializer(this, 21.toByte()))
    val conversationToolPolicyDaoLazy = LazyValue(DaoLazyInitializer(this, 22.toByte()))

    init {
        // Created but never kept
        LazyValue(LazyFactory(this, 28.toByte()))
    }

    val ttsAudioEntryDaoLazy = LazyValue(DaoLazyInitializer(this, 23.toByte()))
    val passwordVaultEntryDaoLazy = LazyValue(DaoLazyInitializer(this, 0.toByte()))
    val passwordVaultCategoryDaoLazy = LazyValue(DaoLazyInitializer(this, 1.toByte()))
    val authCodeDaoLazy = LazyValue(DaoLazyInitializer(this, 3.toByte()))
    val blogArticleDaoLazy = LazyValue(DaoLazyInitializer(this, 4.toByte()))
    val memoryEntryDaoLazy = LazyValue(DaoLazyInitializer(this, 5.toByte()))
    val skillDaoLazy = LazyValue(DaoLazyInitializer(this, 6.toByte()))
    val conversationMemoryPolicyDaoLazy = LazyValue(DaoLazyInitializer(this, 7.toByte()))
    val editorAiUsageDaoLazy = LazyValue(DaoLazyInitializer(this, 8.toByte()))

    /**
     * Each accessor reads its lazy field's value and casts it with as, so if the initializer
     * yields an object of another type the call throws ClassCastException instead of returning
     * null; repeated calls go through the same field.
     */
    override fun messageDao(): MessageDao {
        return messageDaoLazy.value as MessageDao
    }

    override fun itemDataDao(): ItemDataDao {
        return itemDataDaoLazy.value as ItemDataDao
    }

    override fun activityLogDao(): ActivityLogDao {
        return activityLogDaoLazy.value as ActivityLogDao
    }

    override fun conversationDao(): ConversationDao {
        return conversationDaoLazy.value as ConversationDao
    }

    override fun skillDao(): SkillDao {
        return skillDaoLazy.value as SkillDao
    }

    override fun aiModelDao(): AiModelDao {
        return aiModelDaoLazy.value as AiModelDao
    }

    override fun blogArticleDao(): BlogArticleDao {
        return blogArticleDaoLazy.value as BlogArticleDao
    }

    override fun authCodeDao(): AuthCodeDao {
        return authCodeDaoLazy.value as AuthCodeDao
    }

    override fun conversationMemoryPolicyDao(): ConversationMemoryPolicyDao {
        return conversationMemoryPolicyDaoLazy.value as ConversationMemoryPolicyDao
    }

    override fun conversationToolPolicyDao(): ConversationToolPolicyDao {
        return conversationToolPolicyDaoLazy.value as ConversationToolPolicyDao
    }

    override fun passwordVaultEntryDao(): PasswordVaultEntryDao {
        return passwordVaultEntryDaoLazy.value as PasswordVaultEntryDao
    }

    override fun toolCatalogDao(): ToolCatalogDao {
        return toolCatalogDaoLazy.value as ToolCatalogDao
    }

    override fun passwordVaultCategoryDao(): PasswordVaultCategoryDao {
        return passwordVaultCategoryDaoLazy.value as PasswordVaultCategoryDao
    }

    /**
     * Ignores the supplied specs map and returns a new empty list on each call, which agrees with
     * getRequiredAutoMigrationSpecClasses returning an empty set: no automatic migrations are
     * declared for this database.
     */
    override fun createAutoMigrations(autoMigrationSpecs: LinkedHashMap<*, *>): List<*> {
        return ArrayList<Any>()
    }

    /**
     * Builds a new tracker for this database on each call from two empty maps and the table names;
     * a table missing from this list is not one of the names the tracker is built with, so the
     * list has to be edited together with the tables.
     */
    override fun createInvalidationTracker(): TableInvalidationTracker {
        val shadowTables = LinkedHashMap<Any, Any>()
        val viewTables = LinkedHashMap<Any, Any>()
        // The list is longer than the DAO set, with 32 table names against 26 registered DAO
        // classes.
        return TableInvalidationTracker(this, shadowTables, viewTables, "message", "item", "item_user_state", "item_click_stat", "category",
            "item_category", "item_data", "item_data_link", "item_agent", "item_agent_link", "item_prompt",
            "item_prompt_link", "conversations", "activity_log", "ai_models", "ai_engines", "images",
            "search_results", "tool_call_task", "theme_preset", "tool_catalog", "conversation_tool_policy",
            "tool_binding", "tts_audio_entries", "password_vault_entry", "password_vault_category", "auth_code",
            "blog_article", "memory_entry", "skill", "conversation_memory_policy", "editor_ai_usage")
    }

    /**
     * Returns a new delegate on every call, each bound to this database instance.
     */
    override fun createOpenDelegate(): DatabaseOpenDelegate {
        return AppDatabaseOpenDelegate(this)
    }

    override fun getRequiredAutoMigrationSpecClasses(): Set<*> {
        return LinkedHashSet<Any>()
    }

    // Every DAO class is mapped to an empty list of required type converters
    override fun getRequiredTypeConverterClasses(): LinkedHashMap<*, *> {
        // LinkedHashMap keeps insertion order, so iteration follows the order in which the classes
        // are added below, which matches the order of the related tables in
        // createInvalidationTracker.
        val map = LinkedHashMap<Any, Any>()
        val factory = Reflection.factory
        val messageDaoClass = factory.getKotlinClass(MessageDao::class.java)
        // One shared empty-list instance is the value for every key, rather than a new list for
        // each DAO.
        val emptyList = EmptyListSingleton.INSTANCE
        map.put(messageDaoClass, emptyList)
        // Each line passes two DAO classes, the map and the empty list to
        // ClassMapHelpers.putAndGetClass, then stores its return value as a key mapped to the
        // empty list; with MessageDao before and EditorAiUsageDao after, the lines cover 26
        // classes, including CategoryDao and ToolBindingDao.
        map.put(ClassMapHelpers.putAndGetClass(factory, ItemDao::class.java, map, emptyList, CategoryDao::class.java), emptyList)
        map.put(ClassMapHelpers.putAndGetClass(factory, ItemDataDao::class.java, map, emptyList, ItemAgentDao::class.java), emptyList)
        map.put(ClassMapHelpers.putAndGetClass(factory, ItemPromptDao::class.java, map, emptyList, ConversationDao::class.java), emptyList)
        map.put(ClassMapHelpers.putAndGetClass(factory, ActivityLogDao::class.java, map, emptyList, AiModelDao::class.java), emptyList)
        map.put(ClassMapHelpers.putAndGetClass(factory, AiEngineDao::class.java, map, emptyList, ImageDao::class.java), emptyList)
        map.put(ClassMapHelpers.putAndGetClass(factory, SearchResultDao::class.java, map, emptyList, ToolCallTaskDao::class.java), emptyList)
        map.put(ClassMapHelpers.putAndGetClass(factory, ThemePresetDao::class.java, map, emptyList, ToolCatalogDao::class.java), emptyList)
        map.put(ClassMapHelpers.putAndGetClass(factory, ConversationToolPolicyDao::class.java, map, emptyList, ToolBindingDao::class.java), emptyList)
        map.put(ClassMapHelpers.putAndGetClass(factory, TtsAudioEntryDao::class.java, map, emptyList, PasswordVaultEntryDao::class.java), emptyList)
        map.put(ClassMapHelpers.putAndGetClass(factory, PasswordVaultCategoryDao::class.java, map, emptyList, AuthCodeDao::class.java), emptyList)
        map.put(ClassMapHelpers.putAndGetClass(factory, BlogArticleDao::class.java, map, emptyList, MemoryEntryDao::class.java), emptyList)
        map.put(ClassMapHelpers.putAndGetClass(factory, SkillDao::class.java, map, emptyList, ConversationMemoryPolicyDao::class.java), emptyList)
        // The last class has no partner, so it is converted and stored directly, as MessageDao was
        // at the start.
        map.put(factory.getKotlinClass(EditorAiUsageDao::class.java), emptyList)
        return map
    }

    override fun themePresetDao(): ThemePresetDao {
        return themePresetDaoLazy.value as ThemePresetDao
    }

    override fun imageDao(): ImageDao {
        return imageDaoLazy.value as ImageDao
    }

    override fun itemAgentDao(): ItemAgentDao {
        return itemAgentDaoLazy.value as ItemAgentDao
    }

    override fun itemPromptDao(): ItemPromptDao {
        return itemPromptDaoLazy.value as ItemPromptDao
    }

    override fun memoryEntryDao(): MemoryEntryDao {
        return memoryEntryDaoLazy.value as MemoryEntryDao
    }

    override fun itemDao(): ItemDao {
        return itemDaoLazy.value as ItemDao
    }

    override fun toolCallTaskDao(): ToolCallTaskDao {
        return toolCallTaskDaoLazy.value as ToolCallTaskDao
    }

    override fun searchResultDao(): SearchResultDao {
        return searchResultDaoLazy.value as SearchResultDao
    }

    override fun aiEngineDao(): AiEngineDao {
        return aiEngineDaoLazy.value as AiEngineDao
    }

    override fun editorAiUsageDao(): EditorAiUsageDao {
        return editorAiUsageDaoLazy.value as EditorAiUsageDao
    }

    override fun ttsAudioEntryDao(): TtsAudioEntryDao {
        return ttsAudioEntryDaoLazy.value as TtsAudioEntryDao
    }
}
