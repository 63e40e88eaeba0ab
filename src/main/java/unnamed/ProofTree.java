/*
 * An immutable inline node for an inference: premises over a conclusion, optional left and right
 * labels, a rule style, an orientation and a source range. render builds an English sentence
 * through a visitor. subterms flattens the children into a list, and withChildren rebuilds the
 * node from a list in that same order. Both withChildren and withSourceRange go through
 * copy$default, which keeps rule and rootAtTop.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Proof tree node: premises leading to a conclusion, with optional labels. */
public final class ProofTree extends InlineNode {
    public final InlineNode conclusion;
    public final List premises;
    public final InlineNode leftLabel;
    public final InlineNode rightLabel;
    public final DashStyle rule;
    public final boolean rootAtTop;
    public final SourceRange3 sourceRange;

    public ProofTree(InlineNode conclusion, List premises, InlineNode leftLabel, InlineNode rightLabel, DashStyle rule, boolean rootAtTop, SourceRange3 sourceRange) {
        // The getClass calls act as null checks: a null premises list or rule throws
        // NullPointerException.
        premises.getClass();
        rule.getClass();
        this.conclusion = conclusion;
        this.premises = premises;
        this.leftLabel = leftLabel;
        this.rightLabel = rightLabel;
        this.rule = rule;
        this.rootAtTop = rootAtTop;
        this.sourceRange = sourceRange;
    }

    /**
     * Each set bit keeps the old field instead of the argument: 1 keeps the conclusion, 2 the
     * premises, 4 the left label, 8 the right label and 64 the source range. Rule and rootAtTop
     * are always copied from proofTree. For example, 112 (64+32+16) keeps only the source range,
     * and 63 keeps everything except it.
     */
    public static ProofTree copy$default(ProofTree proofTree, InlineNode inlineNode, List list, InlineNode inlineNode2, InlineNode inlineNode3, SourceRange3 sourceRange, int i) {
        if ((i & 1) != 0) inlineNode = proofTree.conclusion;
        if ((i & 2) != 0) list = proofTree.premises;
        if ((i & 4) != 0) inlineNode2 = proofTree.leftLabel;
        if ((i & 8) != 0) inlineNode3 = proofTree.rightLabel;
        if ((i & 64) != 0) sourceRange = proofTree.sourceRange;
        inlineNode.getClass();
        list.getClass();
        proofTree.rule.getClass();
        return new ProofTree(inlineNode, list, inlineNode2, inlineNode3, proofTree.rule, proofTree.rootAtTop, sourceRange);
    }

    @Override
    public String render(MathStyleVisitor v) {
        String concStr = (String) v.visit(this.conclusion);
        // With no premises, only the rendered conclusion is returned.
        if (this.premises.isEmpty()) {
            return concStr;
        }

        PremiseFormatter premiseFormatter = new PremiseFormatter(v, (byte) 16);
        // For premises A and B, label L and conclusion C, this yields "given A and B, by L,
        // therefore C". With no labels it yields "given A and B, therefore C".
        String joinToString$default =CollectionUtils.joinToString(this.premises, " and ", null, null, premiseFormatter, 30);

        PremiseFormatter labelFormatter = new PremiseFormatter(v, (byte) 17);
        // listOfNotNull drops absent labels. If the joined label text is empty, the "by" clause is
        // left out.
        List labels = ArrayUtils.listOfNotNull(new InlineNode[] { this.leftLabel, this.rightLabel });
        String joinToString$default2 =CollectionUtils.joinToString(labels, " and ", null, null, labelFormatter, 30);

        if (joinToString$default2.length() == 0) {
            return ModifierHelpers.concatFour("given ", joinToString$default, ", therefore ", concStr);
        }
        return HashUtils.concatToBuilder("given ", joinToString$default, ", by ", joinToString$default2, ", therefore ").append(concStr).toString();
    }

    @Override
    public List subterms() {
        // The order is all premises, then the conclusion, then the left and right labels if
        // present. withChildren depends on this order.
        List childs = ArrayUtils.listOfNotNull(new InlineNode[]{this.conclusion, this.leftLabel, this.rightLabel});
        return CollectionUtils.plus(this.premises, childs);
    }

    @Override
    public SourceRange3 getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public InlineNode withChildren(ArrayList newChildren) {
        // Reads the list back in subterms order. With two premises and only a left label, [p1, p2,
        // c, l] gives premises [p1, p2], conclusion c, and the label at offset 3. A right label is
        // always taken from the last element.
        int subSize = this.premises.size();
        List mid = CollectionUtils.take(newChildren, subSize);
        InlineNode conc2 = (InlineNode) newChildren.get(subSize);
        int offset = subSize + 1;
        InlineNode l2 = this.leftLabel != null ? (InlineNode) newChildren.get(offset) : null;
        InlineNode r2 = this.rightLabel != null ? (InlineNode) CollectionUtils.last(newChildren) : null;
        // Mask 112 takes the conclusion, premises and labels from the arguments and keeps the
        // source range.
        return copy$default(this, conc2, mid, l2, r2, null, 112);
    }

    @Override
    public InlineNode withSourceRange(SourceRange3 newSource) {
        // Mask 63 keeps every child and replaces only the source range.
        return copy$default(this, null, null, null, null, newSource, 63);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (other instanceof ProofTree) {
            ProofTree that = (ProofTree) other;
            // Labels are compared null-safely, while the rule is compared by identity.
            return this.conclusion.equals(that.conclusion)
                    && Objects2.areEqual(this.premises, that.premises)
                    && Objects2.areEqual(this.leftLabel, that.leftLabel)
                    && Objects2.areEqual(this.rightLabel, that.rightLabel)
                    && this.rule == that.rule
                    && this.rootAtTop == that.rootAtTop
                    && this.sourceRange.equals(that.sourceRange);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares. An absent label contributes 0.
        int result = this.conclusion.hashCode();
        result = HashUtils.addHash(result * 31, 31, this.premises);

        int leftHash = this.leftLabel == null ? 0 : this.leftLabel.hashCode();
        result = (result + leftHash) * 31;

        int rightHash = this.rightLabel == null ? 0 : this.rightLabel.hashCode();
        result = (result + rightHash) * 31;

        result = HashUtils.addBooleanHash((this.rule.hashCode() + result) * 31, 31, this.rootAtTop);
        return result + this.sourceRange.hashCode();
    }

    @Override
    public String toString() {
        return Helpers2.appendTwo(new StringBuilder("ProofTree(conclusion=").append(this.conclusion).append(", premises=").append(this.premises).append(", leftLabel=").append(this.leftLabel).append(", rightLabel=").append(this.rightLabel).append(", rule=").append(this.rule).append(", rootAtTop=").append(this.rootAtTop).append(", sourceRange="), this.sourceRange, ")");
    }
}
