/*
 * Supplies an editor's state holder, repository list pair and settings field.
 */
package unnamed;

public interface EditorDependencies {
    StateHolder getStateHolder();

    ListPair getRepository();

    ConfigField getSettings();
}
