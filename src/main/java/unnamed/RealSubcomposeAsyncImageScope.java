/*
 * Scope for drawing an image that loads asynchronously. The layout calls align and matchParentSize
 * go straight to the parent scope. The object also carries the painter, content description,
 * alignment, content scale, alpha, color filter and clipping flag. It acts as a value: equals and
 * hashCode cover all eight fields.
 */
package unnamed;

public final class RealSubcomposeAsyncImageScope implements LayoutScope {
    public final LayoutScope parentScope;
    public final TextSource2 painter;
    public final String contentDescription;
    public final Alignment5 alignment;
    public final ColorValue4 contentScale;
    public final float alpha;
    public final ColorFilter3 colorFilter;
    public final boolean clipToBounds;

    public RealSubcomposeAsyncImageScope(LayoutScope layoutScope, TextSource2 textSource2, String str, Alignment5 alignment5, ColorValue4 colorValue4, float f, ColorFilter3 colorFilter3, boolean z) {
        this.parentScope = layoutScope;
        this.painter = textSource2;
        this.contentDescription = str;
        this.alignment = alignment5;
        this.contentScale = colorValue4;
        this.alpha = f;
        this.colorFilter = colorFilter3;
        this.clipToBounds = z;
    }

    @Override // unnamed.LayoutScope
    public final Transformer3 align(Transformer3 modifier, SourceValue alignment) {
        return this.parentScope.align(modifier, alignment);
    }

    @Override // unnamed.LayoutScope
    public final Transformer3 matchParentSize(Transformer3 modifier) {
        return this.parentScope.matchParentSize(modifier);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RealSubcomposeAsyncImageScope) {
                RealSubcomposeAsyncImageScope realSubcomposeAsyncImageScope = (RealSubcomposeAsyncImageScope) other;
                if (this.parentScope.equals(realSubcomposeAsyncImageScope.parentScope)) {
                    // The painter must be the same instance, while the other fields are compared
                    // with equals.
                    if (this.painter != realSubcomposeAsyncImageScope.painter) {
                        return false;
                    }
                    // Float.compare treats a NaN alpha as equal to itself and tells 0.0 apart from
                    // -0.0.
                    if (Objects2.equalsSafe(this.contentDescription, realSubcomposeAsyncImageScope.contentDescription) && Objects2.equalsSafe(this.alignment, realSubcomposeAsyncImageScope.alignment) && Objects2.equalsSafe(this.contentScale, realSubcomposeAsyncImageScope.contentScale) && Float.compare(this.alpha, realSubcomposeAsyncImageScope.alpha) == 0 && Objects2.equalsSafe(this.colorFilter, realSubcomposeAsyncImageScope.colorFilter) && this.clipToBounds == realSubcomposeAsyncImageScope.clipToBounds) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For hashing, only contentDescription and colorFilter may be null, and each then counts
        // as 0. parentScope, painter, alignment and contentScale are dereferenced directly.
        int hashCode = ((this.parentScope.hashCode() * 31) + this.painter.hashCode()) * 31;
        String str = this.contentDescription;
        int hashCode2 = (this.alignment.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        int m = HashUtils2.hashFloat((this.contentScale.hashCode() + hashCode2) * 31, 31, this.alpha);
        ColorFilter3 colorFilter3 = this.colorFilter;
        return Boolean.hashCode(this.clipToBounds) + ((m + (colorFilter3 != null ? colorFilter3.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "RealSubcomposeAsyncImageScope(parentScope=" + this.parentScope + ", painter=" + this.painter + ", contentDescription=" + this.contentDescription + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ", clipToBounds=" + this.clipToBounds + ")";
    }
}
