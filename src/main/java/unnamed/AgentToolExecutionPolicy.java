/*
 * Holds the fixed execution settings for one agent tool: login and permission needs, confirmation
 * text, whether it may run in parallel or is interactive, a timeout and a retry policy. The
 * constructor rejects null for every reference argument and stores the eleven values as given. The
 * fields are final, so a policy does not change after construction. Equality, hashing and the text
 * form all cover the same eleven fields, so two policies built from equal inputs act as one value
 * in sets and maps.
 */
package unnamed;

import com.gallerel.model.event.PermissionRequest;

import java.util.List;

public final class AgentToolExecutionPolicy {
    public final String toolName;
    public final boolean requiresLogin;
    /**
     * Raw list holding the caller's own reference, because the constructor stores it without
     * copying. Later changes to that list show through this field and change the results of equals
     * and hashCode.
     */
    public final List requiredPermissions;
    public final PermissionRequest permissionRequest;
    public final boolean requiresConfirmation;
    public final String confirmationTitle;
    public final String confirmationToolPresentation;
    public final boolean parallelizable;
    public final boolean isInteractive;
    public final long executionTimeoutMs;
    public final RetryPolicy retryPolicy;

    // Reads RetryPolicy.NO_RETRY so RetryPolicy is initialized with this class.
    static {
        RetryPolicy defaultRetryPolicy = RetryPolicy.NO_RETRY;
    }

    public AgentToolExecutionPolicy(String str, boolean z, List list, PermissionRequest permissionRequest, boolean z2, String confirmationTitle, String confirmationToolPresentation, boolean z3, boolean isInteractive, long executionTimeoutMs, RetryPolicy retryPolicy) {
        // Each getClass call throws NullPointerException on a null argument, so a bad call fails
        // here before any field is assigned. The five primitive parameters need no check.
        str.getClass();
        list.getClass();
        permissionRequest.getClass();
        confirmationTitle.getClass();
        confirmationToolPresentation.getClass();
        retryPolicy.getClass();
        this.toolName = str;
        this.requiresLogin = z;
        this.requiredPermissions = list;
        this.permissionRequest = permissionRequest;
        this.requiresConfirmation = z2;
        this.confirmationTitle = confirmationTitle;
        this.confirmationToolPresentation = confirmationToolPresentation;
        this.parallelizable = z3;
        this.isInteractive = isInteractive;
        this.executionTimeoutMs = executionTimeoutMs;
        this.retryPolicy = retryPolicy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentToolExecutionPolicy)) {
            return false;
        }
        AgentToolExecutionPolicy agentToolExecutionPolicy = (AgentToolExecutionPolicy) obj;
        // permissionRequest is compared with != (same instance), while the other object fields go
        // through Objects2.areEqual. The primitive fields, including the long timeout, compare by
        // value.
        if (!Objects2.areEqual(this.toolName, agentToolExecutionPolicy.toolName) || this.requiresLogin != agentToolExecutionPolicy.requiresLogin || !Objects2.areEqual(this.requiredPermissions, agentToolExecutionPolicy.requiredPermissions) || this.permissionRequest != agentToolExecutionPolicy.permissionRequest || this.requiresConfirmation != agentToolExecutionPolicy.requiresConfirmation || !Objects2.areEqual(this.confirmationTitle, agentToolExecutionPolicy.confirmationTitle) || !Objects2.areEqual(this.confirmationToolPresentation, agentToolExecutionPolicy.confirmationToolPresentation) || this.parallelizable != agentToolExecutionPolicy.parallelizable || this.isInteractive != agentToolExecutionPolicy.isInteractive || this.executionTimeoutMs != agentToolExecutionPolicy.executionTimeoutMs || !Objects2.areEqual(this.retryPolicy, agentToolExecutionPolicy.retryPolicy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, starting from toolName's hash times 31 and
        // passing 31 to each HashUtils helper. retryPolicy's hash is added last without a further
        // multiply. Every field that equals checks feeds in here, which keeps equal policies on
        // equal hashes.
        return this.retryPolicy.hashCode() + HashUtils.combineLong(this.executionTimeoutMs, HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineString(HashUtils.combineString(HashUtils.combineBoolean((this.permissionRequest.hashCode() + HashUtils.combineList(HashUtils.combineBoolean(this.toolName.hashCode() * 31, 31, this.requiresLogin), 31, this.requiredPermissions)) * 31, 31, this.requiresConfirmation), 31, this.confirmationTitle), 31, this.confirmationToolPresentation), 31, this.parallelizable), 31, this.isInteractive), 31);
    }

    @Override
    public final String toString() {
        // The helpers append label and value pairs in the order they are given, so the argument
        // order here fixes the output. It reads as AgentToolExecutionPolicy(toolName=...,
        // requiresLogin=..., ..., retryPolicy=...).
        StringBuilder stringBuilder = ComposeHelpers2.buildFlagString("AgentToolExecutionPolicy(toolName=", this.toolName, ", requiresLogin=", ", requiredPermissions=", this.requiresLogin);
        stringBuilder.append(this.requiredPermissions);
        stringBuilder.append(", permissionRequest=");
        stringBuilder.append(this.permissionRequest);
        stringBuilder.append(", requiresConfirmation=");
        StringBuilderUtils.appendStringsAndBool(", confirmationTitle=", this.confirmationTitle, ", confirmationToolPresentation=", stringBuilder, this.requiresConfirmation);
        GeometryUtil.appendStringsAndBool(this.confirmationToolPresentation, ", parallelizable=", ", isInteractive=", stringBuilder, this.parallelizable);
        ConversionUtils.appendBoolStringLong(stringBuilder, this.isInteractive, ", executionTimeoutMs=", this.executionTimeoutMs);
        stringBuilder.append(", retryPolicy=");
        stringBuilder.append(this.retryPolicy);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
