/*
 * Pairs a RenderModel with a count of visited nodes, with equals, hashCode and toString over both
 * fields.
 */
package unnamed;

public final class FullRenderCompileResult {

    public final RenderModel model;
    public final int visitedNodes;

    public FullRenderCompileResult(RenderModel renderModel, int n) {
        this.model = renderModel;
        this.visitedNodes = n;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof FullRenderCompileResult) {
            FullRenderCompileResult compileResult = (FullRenderCompileResult) object;
            // model is dereferenced directly here and in hashCode, so it must not be null.
            if (this.model.equals(compileResult.model) && this.visitedNodes == compileResult.visitedNodes) {
                boolean bl = true;
                return bl;
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        // Uses the data-class pattern: model's hash times 31 plus visitedNodes. For example, hash
        // 2 and 5 nodes give 2*31+5 = 67.
        int result = this.model.hashCode();
        result = result * 31;
        int n = this.visitedNodes;
        result = Integer.hashCode(n) + result;
        return result;
    }

    public String toString() {
        return "FullRenderCompileResult(model=" + this.model + ", visitedNodes=" + this.visitedNodes + ")";
    }
}
