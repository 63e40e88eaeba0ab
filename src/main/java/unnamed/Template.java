/*
 * Value pair of a path and a component id. equals and hashCode use the contents of both strings,
 * so two templates with equal strings match as map keys.
 */
package unnamed;

public final class Template extends Defaults9 {
    public final String path;
    public final String componentId;

    public Template(String path, String componentId) {
        this.path = path;
        this.componentId = componentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Template) {
                Template template = (Template) other;
                // Both fields must be non-null, as equals and hashCode call methods on them.
                if (this.path.equals(template.path) && this.componentId.equals(template.componentId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the path's hash plus the component id's hash.
        int result = this.path.hashCode() * 31;
        return this.componentId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("Template(path=", path, ", componentId=", componentId, ")");
    }
}
