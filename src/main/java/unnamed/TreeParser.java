/*
 * Builds a tree from a token sequence, with parseToken called once per token. A stack holds the
 * open nodes, with the root at the bottom. Braces open and close child nodes, and every other
 * token is added to the innermost open node as an Integer, Float or String.
 */
package unnamed;

import java.util.Stack;
import java.util.regex.Pattern;

public final class TreeParser {
    /**
     * A match requires a decimal point, so "1e5" and "+1.5" fall through to plain strings, while
     * "-.5e-3" becomes a Float.
     */
    public static final Pattern FLOAT_PATTERN = Pattern.compile("[\\-]?(\\d+\\.\\d*|\\.\\d+)([Ee]\\-?\\d+)?");
    public static final Pattern INTEGER_PATTERN = Pattern.compile("[\\+\\-]?\\d+");
    public final TreeNode root;
    public final Stack stack = new Stack();

    public TreeParser() {
        TreeNode treeNode = new TreeNode();
        this.root = treeNode;
        this.stack.push(treeNode);
    }

    public void parseToken(CharSequence charSequence) {
        String token = charSequence.toString();
        Stack stack = this.stack;
        int value;
        if ("{".equals(token)) {
            TreeNode treeNode = new TreeNode();
            ((TreeNode) stack.peek()).children.add(treeNode);
            stack.push(treeNode);
        } else if ("}".equals(token)) {
            // An unmatched "}" is ignored, so the root stays at the bottom of the stack.
            if (stack.size() > 1) {
                stack.pop();
            }
        } else if (INTEGER_PATTERN.matcher(token).matches()) {
            TreeNode current = (TreeNode) stack.peek();
            // Integers are checked before floats. A value outside int range, such as "3000000000",
            // still matches INTEGER_PATTERN and makes parseInt throw NumberFormatException.
            if (token.startsWith("+")) {
                value = Integer.parseInt(token.substring(1));
            } else {
                value = Integer.parseInt(token);
            }
            current.children.add(Integer.valueOf(value));
        } else if (FLOAT_PATTERN.matcher(token).matches()) {
            ((TreeNode) stack.peek()).children.add(Float.valueOf(Float.parseFloat(token)));
        } else {
            ((TreeNode) stack.peek()).children.add(token);
        }
    }
}
