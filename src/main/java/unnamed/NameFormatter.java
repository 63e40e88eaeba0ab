/*
 * Turns a declaration into a display name in one of three styles, chosen by kind. The TOP_LEVEL,
 * SIMPLE_NAME and FULL_NAME constants select these styles. Kind 0 renders the resolved qualified
 * path. Kind 1 joins the names gathered by unwrapping through ErrorSubstitutor levels. Kind 2
 * builds a dotted name with getQualifiedName, which recurses through enclosing ErrorSubstitutor
 * declarations and ends at a package prefix. Type parameters get only their own name in every
 * style.
 */
package unnamed;

import java.util.ArrayList;

public final class NameFormatter {
    public final byte kind;

    public NameFormatter(byte kind) {
        this.kind = kind;
    }

    /**
     * Builds the name recursively. The escaped own name gets its enclosing prefix, joined by '.',
     * so a prefix P and name N give "P.N". A null or empty prefix, for example from a root
     * package, or a type parameter, leaves the escaped name alone.
     */
    public static String getQualifiedName(ImageEditorState declaration) {
        ItemKey3 name = declaration.getName();
        name.getClass();
        String escapedName = SharedHelpers.escapeIdentifier(name);

        if (!(declaration instanceof TypeParameterRef)) {
            NamedElement unwrapped = declaration.unwrap();
            unwrapped.getClass();
            String prefix = null;

            // Only ErrorSubstitutor and PackageQualifier parents add a prefix. Any other parent
            // leaves prefix null.
            if (unwrapped instanceof ErrorSubstitutor) {
                prefix = getQualifiedName((ImageEditorState) unwrapped);
            } else if (unwrapped instanceof PackageQualifier) {
                prefix = SharedHelpers.joinNameParts(((PackageFragmentImpl) (PackageQualifier) unwrapped).packageFqName.name);
            }

            if (prefix != null && !prefix.equals("")) {
                return ModifierHelpers.joinWithChar('.', prefix, escapedName);
            }
        }
        return escapedName;
    }

    public final String formatName(ImageEditorState declaration, NameRenderer renderer) {
        byte kind = this.kind;

        switch (kind) {
            // Kind 0 renders the path through the renderer, while kind 1 joins the names itself
            // and uses the renderer only for type parameters.
            case 0:
                String namePath;
                if (declaration instanceof TypeParameterRef) {
                    ItemKey3 typeName = ((TypeParameterRef) declaration).getName();
                    typeName.getClass();
                    namePath = renderer.renderIdentifier(typeName, false);
                } else {
                    // Resolves the declaration's qualified name and hands its joined segments to
                    // renderPath.
                    QualifiedName namePath2 = QualifiedNames.resolve(declaration);
                    namePath2.getClass();
                    namePath = renderer.renderPath(ComposeUtil2.joinNames(QualifiedName.of(namePath2)));
                }
                return namePath;
            case 1:
                String simpleName;
                if (declaration instanceof TypeParameterRef) {
                    ItemKey3 name1 = ((TypeParameterRef) declaration).getName();
                    name1.getClass();
                    simpleName = renderer.renderIdentifier(name1, false);
                } else {
                    // Adds the declaration's own name first, then the name of each parent reached
                    // by unwrap. The walk stops at the first parent that is not an
                    // ErrorSubstitutor, so that parent's name is not included.
                    ArrayList names = new ArrayList();
                    NamedElement current = declaration;
                    while (true) {
                        names.add(current.getName());
                        current = current.unwrap();
                        if (!(current instanceof ErrorSubstitutor)) {
                            break;
                        }
                    }
                    simpleName = ComposeUtil2.joinNames(new MutableListWrapper(names));
                }
                return simpleName;
            default:
                return getQualifiedName(declaration);
        }
    }

    /**
     * Shared formatters for kinds 0, 1 and 2, so callers need not construct new ones.
     */
    public static final NameFormatter TOP_LEVEL = new NameFormatter((byte) 0);
    public static final NameFormatter SIMPLE_NAME = new NameFormatter((byte) 1);
    public static final NameFormatter FULL_NAME = new NameFormatter((byte) 2);
}
