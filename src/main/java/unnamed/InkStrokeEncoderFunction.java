/*
 * Turns an InkStrokeSnapshot into a JSON object with five keys: the encoded inputs as a JSON
 * string, and brush size, epsilon, canvas width and canvas height as JSON numbers. INSTANCE is the
 * one shared object to pass wherever a Function1 is expected. Its constructor arguments name
 * InkStrokeCodec.encodeInkStroke and its JVM signature for FunctionReferenceBase.
 */
package unnamed;

import com.gallerel.model.editor.InkStrokeSnapshot;

import kotlinx.serialization.json.JsonPrimitive;

public final class InkStrokeEncoderFunction extends FunctionReferenceBase implements Function1 {
    // Function reference to InkStrokeCodec.encodeInkStroke
    public static final InkStrokeEncoderFunction INSTANCE = new InkStrokeEncoderFunction(1, InkStrokeCodec.class,
            "encodeInkStroke",
            "encodeInkStroke(Lcom/gallerel/model/editor/InkStrokeSnapshot;)Lkotlinx/serialization/json/JsonObject;",
            1);

    @Override
    public final Object invoke(Object obj) {
        // Entries are filled in a fixed order, which is the order of the array handed to
        // jsonObjectOf.
        KeyValuePair[] entries = new KeyValuePair[5];
        // Any argument that is not an InkStrokeSnapshot fails here with a ClassCastException.
        InkStrokeSnapshot snapshot = (InkStrokeSnapshot) obj;
        JsonPrimitive inputs = JsonValues.stringPrimitive(snapshot.getEncodedInputs());
        entries[0] = new KeyValuePair("inputs", inputs);
        JsonPrimitive brushSize = InkStrokeCodec.jsonNumber(snapshot.getBrushSize());
        entries[1] = new KeyValuePair("brushSize", brushSize);
        JsonPrimitive epsilon = InkStrokeCodec.jsonNumber(snapshot.getEpsilon());
        entries[2] = new KeyValuePair("epsilon", epsilon);
        JsonPrimitive canvasWidth = InkStrokeCodec.jsonNumber(snapshot.getCanvasWidth());
        entries[3] = new KeyValuePair("canvasWidth", canvasWidth);
        JsonPrimitive canvasHeight = InkStrokeCodec.jsonNumber(snapshot.getCanvasHeight());
        entries[4] = new KeyValuePair("canvasHeight", canvasHeight);
        return InkStrokeCodec.jsonObjectOf(entries);
    }

    /**
     * All five values are handed unchanged to FunctionReferenceBase.
     */
    public InkStrokeEncoderFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
