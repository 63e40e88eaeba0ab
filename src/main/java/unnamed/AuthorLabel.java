/*
 * Defines the one author entry among the celebration types, built from a title and a description
 * string resource. Every AuthorLabel equals every other AuthorLabel and all share one fixed hash
 * code.
 */
package unnamed;

public final class AuthorLabel extends CelebrationType {

    public static final AuthorLabel author = new AuthorLabel(R.string.editor_panel_author, R.string.editor_author_description);

    public AuthorLabel(int titleRes, Integer subtitleRes) {
        super(titleRes, subtitleRes);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            return o instanceof AuthorLabel ? true : false;
        }
    }

    @Override
    public final int hashCode() {
        return -1816337832;
    }

    @Override
    public final String toString() {
        return "Author";
    }
}
