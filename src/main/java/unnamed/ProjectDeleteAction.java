/*
 * Project store operation that receives a location and a cancellation token, and whose action
 * depends on the variant. Variant 0 resolves an asset source and variant 1 reads a project's
 * content. Any other variant, including the 2 set by the two-argument constructor, deletes the
 * project file. A delete counts as successful only when the file and its .bak and .new siblings
 * are all gone. In that case the directory is synced and the project list refreshed; otherwise the
 * failure is logged and null is returned.
 */
package unnamed;

import android.util.AtomicFile;

import java.io.File;

public final class ProjectDeleteAction implements SuspendFunction2 {
    public final byte variant;
    public final String projectId;
    public final ProjectStore projectStore;

    public ProjectDeleteAction(ProjectStore projectStore, String str, byte b) {
        this.variant = b;
        this.projectStore = projectStore;
        this.projectId = str;
    }

    public ProjectDeleteAction(String str, ProjectStore projectStore) {
        this.variant = 2;
        this.projectStore = projectStore;
        this.projectId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        ProjectStore projectStore = this.projectStore;
        String str = this.projectId;
        ProjectLocation projectLocation = (ProjectLocation) obj;
        CancelToken cancelToken = (CancelToken) obj2;
        switch (b) {
            case 0:
                projectLocation.getClass();
                cancelToken.getClass();
                return projectStore.resolveAssetSource(str, projectLocation, cancelToken);
            case 1:
                projectLocation.getClass();
                cancelToken.getClass();
                return projectStore.readProject(str, projectLocation, cancelToken).content;
            default:
                projectLocation.getClass();
                cancelToken.getClass();
                // The id is validated before it is used to build a file path.
                GameUiHelpers.requireSafeProjectId(str);
                projectStore.getClass();
                File projectFile = ProjectStore.projectFile(str, projectLocation);
                // Cancellation is checked one last time before the deletion starts.
                CoroutineUtils.throwIfCancelled(cancelToken);
                new AtomicFile(projectFile).delete();
                UnitValue result;
                // Each related name is checked, because a leftover .bak or .new file also counts
                // as a failed delete.
                if (projectFile.exists() || new File(HashUtils2.concat(projectFile.getPath(), ".bak")).exists() || new File(HashUtils2.concat(projectFile.getPath(), ".new")).exists()) {
                    FontLog.log("Could not delete project ".concat(str));
                    // A null result, instead of UnitValue, tells the caller that the delete did
                    // not complete.
                    result = null;
                } else {
                    // The directory sync and the list refresh run only after every file has been
                    // confirmed gone.
                    ProjectStore.syncDirectory(projectLocation.directory);
                    projectStore.refreshProjectList(projectLocation, cancelToken);
                    result = UnitValue.INSTANCE;
                }
                return result;
        }
    }
}
