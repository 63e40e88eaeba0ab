/*
 * Defines the contract for a tool an agent can run. Implementers must supply its identity, texts,
 * category, risk level, sort order, parameter schema, deep links and the two-argument execute.
 * Defaults cover confirmation, permissions, retries, timeouts, versioning and visibility.
 * toCatalogItem collects those getters into one catalog entry, and the three-argument execute
 * falls back to the two-argument one, so a tool that ignores the request needs only the latter.
 */
package unnamed;

import com.gallerel.model.ai.ToolParameters;
import com.gallerel.model.ai.tool.ToolCatalogItem;
import com.gallerel.model.ai.tool.ToolCategory;
import com.gallerel.model.ai.tool.ToolRiskLevel;
import com.gallerel.model.event.PermissionRequest;

import com.syletra.imagetoolbox.color_tools.ai.tool.DeletePaletteTool;

import java.util.List;

import org.json.JSONException;

public interface AgentTool {
    default boolean getBootstrap() {
        return false;
    }

    ToolCategory getCategory();

    default String getConfirmationTitle() {
        return "";
    }

    default String getConfirmationToolPresentation() {
        return "";
    }

    List getDeepLinks();

    /**
     * The default is the shared Brush4.INSTANCE value, not a new list for each tool.
     */
    default List getDependencies() {
        return Brush4.INSTANCE;
    }

    String getDescription();

    List getExamples();

    default long getExecutionTimeoutMs() {
        return 0L;
    }

    List getKeywords();

    default int getMaxResultLength() {
        return 0;
    }

    String getName();

    /**
     * Each tool reports itself parallelizable unless it is an instance of DeletePaletteTool, which
     * this default singles out by type. An override in an implementing class replaces this check.
     */
    default boolean getParallelizable() {
        return !(this instanceof DeletePaletteTool);
    }

    ToolParameters getParametersSchema();

    default PermissionRequest getPermissionRequest() {
        return PermissionRequest.ALL;
    }

    default String getPreExecutionExpression() {
        return "";
    }

    /**
     * Derived from getPermissionRequest, so overriding only that method also changes this list.
     * With the default PermissionRequest.ALL, the list holds whatever permissions ALL carries.
     */
    default List getRequiredPermissions() {
        return ArrayUtils.toList(getPermissionRequest().getPermissions());
    }

    default boolean getRequiresConfirmation() {
        return false;
    }

    default boolean getRequiresLogin() {
        return false;
    }

    default RetryPolicy getRetryPolicy() {
        return RetryPolicy.NO_RETRY;
    }

    ToolRiskLevel getRiskLevel();

    int getSortOrder();

    String getSummary();

    String getTitle();

    default int getVersion() {
        return 1;
    }

    default boolean getVisibleToUser() {
        return true;
    }

    default boolean isDiscoveryTool() {
        return false;
    }

    /**
     * By default the ExecutionRequest is ignored and the call goes straight to the two-argument
     * execute.
     */
    default Object execute(String str, ExecutionRequest executionRequest, ContinuationCallback2 continuationCallback2) throws JSONException {
        return execute(str, continuationCallback2);
    }

    /**
     * rawInput is checked for null, but the default answer ignores its content and depends only on
     * getRequiresConfirmation.
     */
    default boolean shouldRequireConfirmation(String rawInput) {
        Intrinsics.checkNotNullParameter(rawInput, "rawInput");
        return getRequiresConfirmation();
    }

    Object execute(String str, ContinuationCallback2 continuationCallback2) throws JSONException;

    /**
     * userUnlocked is the only value not read from the tool's own getters. The argument order must
     * match the ToolCatalogItem constructor.
     */
    default ToolCatalogItem toCatalogItem(boolean userUnlocked) {
        return new ToolCatalogItem(getName(), getTitle(), getSummary(), getDescription(), getCategory(), getKeywords(), getExamples(), getDependencies(), getBootstrap(), getVisibleToUser(), isDiscoveryTool(), getRequiresConfirmation(), userUnlocked, getRiskLevel(), getSortOrder(), getVersion());
    }
}
