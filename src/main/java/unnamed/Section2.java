/*
 * Named group of tasks whose equality, hash and text form are built from both the name and the
 * task list.
 */
package unnamed;

import java.util.ArrayList;

public final class Section2 {

    public final String name;
    public final ArrayList tasks;

    public Section2(String name, ArrayList tasks) {
        this.name = name;
        this.tasks = tasks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Section2)) {
            return false;
        } else {

            Section2 section = (Section2) other;
            // The name must be non-null here and in hashCode; tasks compare through
            // ArrayList.equals, so the same tasks in another order make the sections unequal.
            if (!this.name.equals(section.name)) {
                return false;
            } else {

                return this.tasks.equals(section.tasks);
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() * 31 + this.tasks.hashCode();
    }

    @Override
    public final String toString() {
        return "Section(name=" + this.name + ", tasks=" + this.tasks + ")";
    }
}
