package unnamed

/**
 * Keeps the cached id-photo sizes in sync with the built-in preset catalog.
 */
class PresetCatalogSync(val deps: DependencyHolder) {

    /** Runs a write for each id in [presetIds]. */
    suspend fun fetchPresets(presetIds: List<Long>) {
        presetIds.forEach { id ->
            deps.insertPreset(id)
        }
    }

    /** Resolve one cached preset by id into a catalog entry, or null. */
    suspend fun fetchPreset(presetId: Long): CatalogEntry? {
        val entity = deps.getPreset(presetId)
        return entity?.let {
            CatalogEntry(
                presetId = it.presetId,
                backgroundColor = it.backgroundColor,
                widthMm = it.widthMm,
                heightMm = it.heightMm,
                photoCount = it.photoCount,
                spacingY = it.spacingY,
                marginX = it.marginX,
                marginY = it.marginY,
                photoDefaultColor = it.photoDefaultColor
            )
        }
    }

    /**
     * Sync the preset catalog into the database, scoped to the **current UI
     * language**.
     *
     * The sync key encodes the language; when it matches the stored key and
     * the size cache is non-empty nothing is done, otherwise the cache is
     * rebuilt via [migrateAllPresets].
     */
    suspend fun migrateCatalogIfNeeded() {
        // The key changes with the UI language, and the trailing "@1" lets a bump force a rebuild
        // even for the same language.
        val syncKey = "${IdPhotoPresets.catalogKey(XPreference.cachedLanguageTag)}@1"
        val storedKey = PreferenceStore.of("app").decodeString("id_photo_preset_catalog", "")
        // A matching key alone is not trusted; an empty size table still triggers a rebuild.
        if (storedKey == syncKey) {
            val total = deps.getTotalSizeCount()
            if (total > 0) return // fast-path
        }
        migrateAllPresets()
    }

    /**
     * Inserts [catalog] as a new cached size when it has no id yet, else
     * updates the cached size; returns the id.
     */
    suspend fun scheduleCacheWrite(catalog: CatalogEntry): Long {
        val size = IdPhotoSizeEntity(
            presetId = catalog.presetId,
            backgroundColor = catalog.backgroundColor,
            widthMm = catalog.widthMm,
            heightMm = catalog.heightMm,
            photoCount = catalog.photoCount,
            spacingY = catalog.spacingY,
            marginX = catalog.marginX,
            marginY = catalog.marginY,
            photoDefaultColor = catalog.photoDefaultColor,
            timestamp = System.currentTimeMillis()
        )
        // A non-positive id marks an entry that was never stored, so it is inserted and the new
        // row id is returned; otherwise the row is updated in place.
        if (catalog.presetId <= 0L) {
            return deps.insertSize(size)
        }
        deps.updateSize(size)
        return catalog.presetId
    }

    /** Wipes the size cache, re-inserts the current catalog and stores the new sync key. */
    suspend fun migrateAllPresets() {
        val catalog = IdPhotoPresets.presets()

        // Old rows are deleted first so sizes from a previous language or catalog never mix with
        // the new ones.
        deps.deleteAllSizes()

        val appCtx = AppResources.appContext
        val nowMs = System.currentTimeMillis()
        // Each preset is stamped one millisecond earlier than the one before, so ordering by
        // timestamp descending reproduces catalog order, e.g. index 0 gets nowMs and index 2 gets
        // nowMs - 2.
        catalog.forEachIndexed { idx, preset ->
            val catalog = preset.toPreset(appCtx)
            // Id 0 lets the database assign a fresh id for every inserted size.
            val size = IdPhotoSizeEntity(
                presetId = 0L,
                backgroundColor = catalog.backgroundColor,
                widthMm = catalog.widthMm,
                heightMm = catalog.heightMm,
                photoCount = catalog.photoCount,
                spacingY = catalog.spacingY,
                marginX = catalog.marginX,
                marginY = catalog.marginY,
                photoDefaultColor = catalog.photoDefaultColor,
                timestamp = nowMs - idx.toLong()
            )
            deps.insertSize(size)
        }

        // The key is stored only after all inserts finish, so a failure partway leaves the old key
        // and the next check rebuilds again.
        val syncKey = "${IdPhotoPresets.catalogKey(XPreference.cachedLanguageTag)}@1"
        PreferenceStore.of("app").encode("id_photo_preset_catalog", syncKey)
    }

    /**
     * first() throws if the preset catalog is empty.
     */
    companion object {
        /** The first catalog preset, resolved with the app context. */
        @JvmStatic
        val currentCatalog: CatalogEntry
            get() = IdPhotoPresets.presets().first().toPreset(AppResources.appContext)
    }
}
