/*
 * Immutable listening event carrying partial text. Two events are equal exactly when their texts
 * are equal, and the hash follows the text.
 */
package unnamed;

public final class ListeningState implements ListeningEvent {
  public final String partialText;

  public ListeningState(String str) {
    this.partialText = str;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ListeningState)) return false;
    // partialText must be non-null, or equals and hashCode throw NullPointerException.
    return partialText.equals(((ListeningState) obj).partialText);
  }

  @Override
  public final int hashCode() {
    return partialText.hashCode();
  }

  @Override
  public final String toString() {
    return ModifierHelpers.concatThree("Listening(partialText=", partialText, ")");
  }
}
