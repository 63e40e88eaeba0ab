/*
 * Immutable record of a commit with an id, branch, parent list, optional tag, type and label,
 * compared and hashed on all six fields.
 */
package unnamed;

import java.util.List;

public final class GitCommit {
    public final String commitId;
    public final String branch;
    public final List parents;
    public final String tag;
    public final CommitType type;
    public final LabelBase label;

    public GitCommit(String commitId, String branch, List parents, String tag, CommitType type, LabelBase label) {
        // getClass() on each reference throws NullPointerException when branch, parents, type or
        // label is null. tag is not checked, and hashCode treats a null tag as 0.
        branch.getClass();
        parents.getClass();
        type.getClass();
        label.getClass();
        this.commitId = commitId;
        this.branch = branch;
        this.parents = parents;
        this.tag = tag;
        this.type = type;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GitCommit)) return false;

        GitCommit that = (GitCommit) other;

        return commitId.equals(that.commitId) &&
                Objects2.areEqual(branch, that.branch) &&
                Objects2.areEqual(parents, that.parents) &&
                Objects2.areEqual(tag, that.tag) &&
                type == that.type &&
                Objects2.areEqual(label, that.label);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. commitId's hash times 31 goes
        // into combineString with branch, then into combineList with parents. The tag hash is
        // added, the sum is multiplied by 31, type's hash is added, that is multiplied by 31
        // again, and label's hash is added.
        return label.hashCode() +
                ((type.hashCode() +
                        (((HashUtils.combineList(HashUtils.combineString(commitId.hashCode() * 31, 31, branch), 31, parents) +
                                (tag == null ? 0 : tag.hashCode())) * 31)) * 31));
    }

    @Override
    public final String toString() {
        return "GitCommit(" +
                "id=" + NodeId.describe(commitId) +
                ", branch=" + branch +
                ", parents=" + parents +
                ", tag=" + tag +
                ", type=" + type +
                ", label=" + label +
                ")";
    }
}
