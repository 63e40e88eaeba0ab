/*
 * Value type over three strings, with field-wise equality, a hash built from all three and a
 * Validated(body=…, slug=…, description=…) string form.
 */
package unnamed;

public final class Validated {
    public final String body, slug, description;

    public Validated(String body, String slug, String description) {
        // Only description is null-checked here; getClass throws NullPointerException when it is
        // null.
        description.getClass();

        this.body = body;
        this.slug = slug;
        this.description = description;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof Validated) {
            Validated other = (Validated) o;
            return this.body.equals(other.body)
                && this.slug.equals(other.slug)
                && Objects2.areEqual(this.description, other.description);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from body's hash times 31, mixes in slug, then adds description's hash, so
        // objects equal by all three fields hash alike.
        return HashUtils.mix(this.body.hashCode() * 31, 31, this.slug)
            + this.description.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.finishBuilder(
            HashUtils.startBuilder("Validated(body=", this.body, ", slug=", this.slug, ", description="),
            this.description, ")");
    }
}
