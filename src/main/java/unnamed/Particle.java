/*
 * Describes one particle to draw: position, size, color, rotation, horizontal scale, shape and
 * alpha. Values are fixed at construction, and equality, hashing and text output cover every
 * field.
 */
package unnamed;

public final class Particle {
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final int color;
    public final float rotation;
    public final float scaleX;
    public final ParticleShape shape;
    public final int alpha;

    public Particle(float x, float y, float width, float height, int color, float rotation, float scaleX, ParticleShape shape, int alpha) {
        // Only shape is required; the numeric fields take any value, with no range check on color
        // or alpha.
        shape.getClass();
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.color = color;
        this.rotation = rotation;
        this.scaleX = scaleX;
        this.shape = shape;
        this.alpha = alpha;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Particle)) {
            return false;
        }
        Particle particle = (Particle) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.x, particle.x) == 0 && Float.compare(this.y, particle.y) == 0 && Float.compare(this.width, particle.width) == 0 && Float.compare(this.height, particle.height) == 0 && this.color == particle.color && Float.compare(this.rotation, particle.rotation) == 0 && Float.compare(this.scaleX, particle.scaleX) == 0 && e2g.r(this.shape, particle.shape) && this.alpha == particle.alpha) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds x, y, width and height in that order through HashUtils2.mixFloat with factor 31.
        int hash = HashUtils2.mixFloat(HashUtils2.mixFloat(HashUtils2.mixFloat(Float.hashCode(this.x) * 31, 31, this.y), 31, this.width), 31, this.height);
        // Continues with color, rotation, scaleX and shape, then adds the alpha hash unmultiplied,
        // so field order changes the result.
        return Integer.hashCode(this.alpha) + ((this.shape.hashCode() + HashUtils2.mixFloat(HashUtils2.mixFloat(HashUtils.mixInt(this.color, hash, 31), 31, this.rotation), 31, this.scaleX)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Particle(x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", rotation=");
        sb.append(this.rotation);
        sb.append(", scaleX=");
        sb.append(this.scaleX);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", alpha=");
        // alpha and the closing parenthesis go through PathBuilders.appendAndFinish, whose result
        // is returned as the text.
        return PathBuilders.appendAndFinish(sb, this.alpha, ')');
    }
}
