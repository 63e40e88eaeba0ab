/*
 * Declares a second, separate abstract database on BaseDatabase with 45 DAO accessors for feature
 * data and its own companion state. As in AppDatabase, the companion holds a volatile instance
 * slot and name that both start null, a callback, and versioned migrations. Here there are three
 * migrations, built with the version pairs 1 to 2, 2 to 3 and 3 to 4. Each step ends at the
 * version the next one begins from.
 */
package com.gallerel.database

import unnamed.ActivationCodeDao
import unnamed.AuthorizationCodeDao
import unnamed.AvatarDao
import unnamed.BaseDatabase
import unnamed.BudgetDao
import unnamed.ChatRoomDao
import unnamed.CollectionDao
import unnamed.CompanionDao
import unnamed.ContactDao
import unnamed.CopybookDao
import unnamed.CourseDao
import unnamed.CoursePlanDao
import unnamed.DictationDao
import unnamed.DraftDao
import unnamed.EditorBridgeDao
import unnamed.ExerciseDao
import unnamed.ExpenseDao
import unnamed.FeatureDatabaseCallback
import unnamed.FileDao
import unnamed.GroupDao
import unnamed.HerbDao
import unnamed.HerbRecipeDao
import unnamed.InventoryDao
import unnamed.LedgerDao
import unnamed.MediaDao
import unnamed.MemoryBookDao
import unnamed.MottoDao
import unnamed.NoteDao
import unnamed.PresetDao
import unnamed.PromotionDao
import unnamed.RecommendationDao
import unnamed.RegistrationDao
import unnamed.RemoteEngineDao
import unnamed.RemoteModelConfigDao
import unnamed.RuleDao
import unnamed.ScheduleDao
import unnamed.ScheduleTemplateDao
import unnamed.ShortcutDao
import unnamed.SkillDocumentDao
import unnamed.TabletConfigDao
import unnamed.TailNumberDao
import unnamed.TextLineDao
import unnamed.TodoDao
import unnamed.ToolSummaryDao
import unnamed.UserProfileDao
import unnamed.VersionMigration
import unnamed.ViolationWordDao
import unnamed.WordListDao

/**
 * Every member other than the companion is abstract, so any concrete subclass must supply all 45
 * accessors.
 */
abstract class FeatureDatabase : BaseDatabase() {

    abstract fun tabletConfigDao(): TabletConfigDao

    abstract fun ruleDao(): RuleDao

    abstract fun remoteModelConfigDao(): RemoteModelConfigDao

    abstract fun avatarDao(): AvatarDao

    abstract fun herbDao(): HerbDao

    abstract fun collectionDao(): CollectionDao

    abstract fun contactDao(): ContactDao

    abstract fun scheduleDao(): ScheduleDao

    abstract fun scheduleTemplateDao(): ScheduleTemplateDao

    abstract fun userProfileDao(): UserProfileDao

    abstract fun presetDao(): PresetDao

    abstract fun mottoDao(): MottoDao

    abstract fun promotionDao(): PromotionDao

    abstract fun groupDao(): GroupDao

    abstract fun noteDao(): NoteDao

    abstract fun draftDao(): DraftDao

    abstract fun memoryBookDao(): MemoryBookDao

    abstract fun activationCodeDao(): ActivationCodeDao

    abstract fun skillDocumentDao(): SkillDocumentDao

    abstract fun toolSummaryDao(): ToolSummaryDao

    abstract fun shortcutDao(): ShortcutDao

    abstract fun expenseDao(): ExpenseDao

    abstract fun wordListDao(): WordListDao

    abstract fun chatRoomDao(): ChatRoomDao

    abstract fun herbRecipeDao(): HerbRecipeDao

    abstract fun dictationDao(): DictationDao

    abstract fun exerciseDao(): ExerciseDao

    abstract fun inventoryDao(): InventoryDao

    abstract fun todoDao(): TodoDao

    abstract fun authorizationCodeDao(): AuthorizationCodeDao

    abstract fun remoteEngineDao(): RemoteEngineDao

    abstract fun mediaDao(): MediaDao

    abstract fun fileDao(): FileDao

    abstract fun budgetDao(): BudgetDao

    abstract fun ledgerDao(): LedgerDao

    abstract fun tailNumberDao(): TailNumberDao

    abstract fun registrationDao(): RegistrationDao

    abstract fun courseDao(): CourseDao

    abstract fun coursePlanDao(): CoursePlanDao

    abstract fun editorBridgeDao(): EditorBridgeDao

    abstract fun textLineDao(): TextLineDao

    abstract fun recommendationDao(): RecommendationDao

    abstract fun violationWordDao(): ViolationWordDao

    abstract fun companionDao(): CompanionDao

    abstract fun copybookDao(): CopybookDao

    companion object {
        /**
         * Volatile, so writes are visible across threads; it begins null and is not assigned in
         * this class, so any reader must allow for null.
         */
        @JvmField
        @Volatile
        var instance: FeatureDatabase? = null

        /**
         * Also volatile and null at the start; it is a separate slot from
         * AppDatabase.databaseName, so each database keeps its own name.
         */
        @JvmField
        @Volatile
        var databaseName: String? = null

        /**
         * Created once when the companion initializes, so every use of FeatureDatabase.callback
         * refers to the same object.
         */
        @JvmField
        val callback = FeatureDatabaseCallback(17.toByte())

        /**
         * The first two arguments give the version step, 1 to 2, matching the name; AppDatabase's
         * field of the same name is a different object built with a different third argument.
         */
        @JvmField
        val MIGRATION_1_2 = VersionMigration(1, 2, 2.toByte())

        /**
         * Starts at 2, the version MIGRATION_1_2 ends at, and ends at 3.
         */
        @JvmField
        val MIGRATION_2_3 = VersionMigration(2, 3, 3.toByte())

        /**
         * Last of the three steps; its first argument, 3, equals the second argument of
         * MIGRATION_2_3.
         */
        @JvmField
        val MIGRATION_3_4 = VersionMigration(3, 4, 4.toByte())
    }
}
