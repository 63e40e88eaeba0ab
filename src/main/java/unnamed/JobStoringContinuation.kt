/*
 * Launches LoadItemsTask in the view model's scope and stores the returned job in wallpapersJob.
 */
package unnamed

internal fun WallpaperViewModel.storeLoadJob() {
    wallpapersJob.setValue(this, WallpaperViewModel.jobProperties3[1],
        BaseViewModel.launchScoped(this, scope, null, null, LoadItemsTask(this, null), 3))
}
