/*
 * Holds twelve resolved sequence-diagram colours as ints and compares, hashes and prints them as
 * one value.
 */
package unnamed;

public final class ResolvedSequenceColors {
  /**
   * Each field is an int colour value that toString prints through ColorText.format.
   */
  public final int headerFill;
  public final int headerStroke;
  public final int headerText;
  public final int lifeline;
  public final int message;
  public final int messageText;
  public final int noteFill;
  public final int noteStroke;
  public final int noteText;
  public final int activationFill;
  public final int activationStroke;
  public final int fragmentStroke;

  public ResolvedSequenceColors(
      int headerFill,
      int headerStroke,
      int headerText,
      int lifeline,
      int message,
      int messageText,
      int noteFill,
      int noteStroke,
      int noteText,
      int activationFill,
      int activationStroke,
      int fragmentStroke) {
    this.headerFill = headerFill;
    this.headerStroke = headerStroke;
    this.headerText = headerText;
    this.lifeline = lifeline;
    this.message = message;
    this.messageText = messageText;
    this.noteFill = noteFill;
    this.noteStroke = noteStroke;
    this.noteText = noteText;
    this.activationFill = activationFill;
    this.activationStroke = activationStroke;
    this.fragmentStroke = fragmentStroke;
  }

  @Override
  public final boolean equals(Object o) {
    // Two instances are equal only when all twelve colours match, and a different class never
    // equals this one.
    if (this == o) {
      return true;
    }
    if (!(o instanceof ResolvedSequenceColors)) {
      return false;
    }
    ResolvedSequenceColors other = (ResolvedSequenceColors) o;
    return headerFill == other.headerFill && headerStroke == other.headerStroke && headerText == other.headerText
        && lifeline == other.lifeline && message == other.message && messageText == other.messageText
        && noteFill == other.noteFill && noteStroke == other.noteStroke && noteText == other.noteText
        && activationFill == other.activationFill && activationStroke == other.activationStroke
        && fragmentStroke == other.fragmentStroke;
  }

  @Override
  public final int hashCode() {
    // The hash starts from headerFill times 31. The ten middle fields are folded in through
    // hashStep, and fragmentStroke is added last without another multiply.
    int result = Integer.hashCode(headerFill) * 31;
    // Every field that equals compares feeds the hash, so equal objects always hash alike.
    result = DataClassSupport.hashStep(headerStroke, result, 31);
    result = DataClassSupport.hashStep(headerText, result, 31);
    result = DataClassSupport.hashStep(lifeline, result, 31);
    result = DataClassSupport.hashStep(message, result, 31);
    result = DataClassSupport.hashStep(messageText, result, 31);
    result = DataClassSupport.hashStep(noteFill, result, 31);
    result = DataClassSupport.hashStep(noteStroke, result, 31);
    result = DataClassSupport.hashStep(noteText, result, 31);
    result = DataClassSupport.hashStep(activationFill, result, 31);
    result = DataClassSupport.hashStep(activationStroke, result, 31);
    return Integer.hashCode(fragmentStroke) + result;
  }

  @Override
  public final String toString() {
    // Every colour is formatted through ColorText.format before being placed in the text.
    String headerFillText = ColorText.format(headerFill);
    String headerStrokeText = ColorText.format(headerStroke);
    String headerTextText = ColorText.format(headerText);
    String lifelineText = ColorText.format(lifeline);
    String messageColorText = ColorText.format(message);
    String messageTextText = ColorText.format(messageText);
    String noteFillText = ColorText.format(noteFill);
    String noteStrokeText = ColorText.format(noteStroke);
    String noteTextText = ColorText.format(noteText);
    String activationFillText = ColorText.format(activationFill);
    String activationStrokeText = ColorText.format(activationStroke);
    String fragmentStrokeText = ColorText.format(fragmentStroke);
    // The text lists the fields in declaration order. Each append call adds a value and the label
    // that follows it, and finish adds the last value and the closing parenthesis.
    StringBuilder builder = DataClassSupport.startBuilder("ResolvedSequenceColors(headerFill=", headerFillText, ", headerStroke=", headerStrokeText, ", headerText=");
    DataClassSupport.appendPair(builder, headerTextText, ", lifeline=", lifelineText, ", message=");
    DataClassSupport.appendPair(builder, messageColorText, ", messageText=", messageTextText, ", noteFill=");
    DataClassSupport.appendPair(builder, noteFillText, ", noteStroke=", noteStrokeText, ", noteText=");
    DataClassSupport.appendPair(builder, noteTextText, ", activationFill=", activationFillText, ", activationStroke=");
    return StringBuildSupport.finish(builder, activationStrokeText, ", fragmentStroke=", fragmentStrokeText, ")");
  }
}
