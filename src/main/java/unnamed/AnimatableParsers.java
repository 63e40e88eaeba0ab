/*
 * Parses a Lottie position property from JSON. parsePositionProperty reads the keys "k", "x" and
 * "y": "k" goes through parseKeyframes, while x and y are parsed separately. A string value for x
 * or y is consumed as an expression and produces one warning on the composition. A keyframed path
 * takes priority; otherwise a container of x and y is returned, and either of those may be null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AnimatableParsers {
  /**
   * selectName returns 0 for "k", 1 for "x" and 2 for "y"; any other name falls to the default
   * branch.
   */
  public static final StateHolder16 NAMES = StateHolder16.of("k", "x", "y");

  public static PathBuilder4 parseKeyframes(
      LottieReader reader, LoadedState composition) throws JsonParseException {
    final List<Keyframe<PointValue>> keyframes = new ArrayList<>();
    // Each element of an array becomes one keyframe, and true is passed as the multiDimensional
    // argument only when the element is a JSON object.
    if (reader.peek() == JsonToken.BEGIN_ARRAY) {
      reader.beginArray();
      while (reader.hasNext()) {
        final boolean multiDimensional = reader.peek() == JsonToken.BEGIN_OBJECT;
        final Keyframe<PointValue> keyframe =
            KeyframeParser.parse(
                reader,
                composition,
                CompositionScale.getScale(),
                TransferCurve.TYPE_18,
                multiDimensional,
                false);
        keyframes.add(new KeyframeEntry<>(composition, keyframe));
      }
      reader.endArray();
      // Validation runs once, after every keyframe in the array has been collected.
      KeyframeUtils.validate(keyframes);
    } else {
      // A non-array value yields a single keyframe built from a static point.
      keyframes.add(new Keyframe<>(JsonValueParser.parsePoint(reader, CompositionScale.getScale())));
    }

    return new PathBuilder4(keyframes, (byte) 1);
  }

  /**
   * Returns either the keyframed path value or a container of separately parsed x and y values,
   * depending on the content of the JSON object.
   */
  public static NodeContainer parsePositionProperty(
      LottieReader reader, LoadedState composition) throws JsonParseException {
    AnimatableValue xAnimatableValue = null;
    AnimatableValue yAnimatableValue = null;
    PathBuilder4 animatablePathValue = null;
    boolean hasExpressions = false;
    reader.beginObject();
    while (reader.peek() != JsonToken.END_OBJECT) {
      switch (reader
          .selectName(NAMES)) {
        case 0:
          animatablePathValue = parseKeyframes(reader, composition);
          break;
        case 1:
          if (reader.peek() == JsonToken.STRING) {
            reader.consume();
            hasExpressions = true;
          } else {
            xAnimatableValue = Blocking.parseAnimatable(reader, composition, true);
          }
          break;
        case 2:
          if (reader.peek() == JsonToken.STRING) {
            reader.consume();
            hasExpressions = true;
          } else {
            yAnimatableValue = Blocking.parseAnimatable(reader, composition, true);
          }
          break;
        // Unknown keys have their value skipped so the loop can move on to the next name.
        default:
          reader.skipValue();
          reader.consume();
      }
    }
    reader.endObject();

    if (hasExpressions) {
      // This is added once, however many expression strings were seen.
      composition.addWarning("Lottie doesn't support expressions.");
    }

    if (animatablePathValue != null) {
      return animatablePathValue;
    }
    return new NodeContainerImpl(xAnimatableValue, yAnimatableValue);
  }
}
