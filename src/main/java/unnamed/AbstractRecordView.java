/*
 * Abstract base joining ModifierNode behaviour with ActionListener, declaring nothing itself.
 */
package unnamed;

public abstract class AbstractRecordView extends ModifierNode implements ActionListener {}
