/*
 * Single-argument callback whose byte id picks one of many unrelated operations on the argument.
 * These include choosing animated transitions, negating or clamping numbers, clearing or reading
 * the recent_access table, getting text from records, setting fields on the object passed in, and
 * passing strings to RemoteConfig helpers. The argument must have the type that the chosen id
 * expects, or the cast throws ClassCastException. Any throwable, checked ones included, is
 * rethrown unchanged.
 */
package unnamed;

import com.google.ai.edge.litertlm.ReflectionTool;
import com.gallerel.model.remote.RemoteConfig;
import com.ixratia.ocr.domain.RecognizedLine;
import com.ixratia.recordcenter.ai.tool.RecordCenterToolResultsKt;

import java.util.ArrayList;

import org.json.JSONObject;

public final class MultiCallback implements ValueCallback {
  public final byte $id;

  public MultiCallback(byte b) {
    this.$id = b;
  }

  @Override
  public final Object invoke(Object obj) {
    try {
      byte b = this.$id;
      UnitValue unitValue = UnitValue.INSTANCE;
      switch (b) {
        case 0: {
          ResultTransformer resultTransformer = (TransitionScopeImpl) obj;
          resultTransformer.getClass();
          Class stateClass = resultTransformer.initialState().getClass();
          LayoutState5 layoutState;
          // If the target state is an instance of the class that Registry maps the initial state's
          // class to, both sides fade over 150 ms with no delay; otherwise a slide plus fade is
          // used, and its direction depends on whether the target is a ColorSpaceKind.
          if (Registry.factory.classOf(stateClass).isInstance(resultTransformer.targetState())) {
            EnterEffect enter = AnimationSpecs4.fadeIn(AnimationSpecs3.tween(150, 0, null, 6), 0.0f, 2);
            ExitEffect exit = AnimationSpecs4.fadeOut(AnimationSpecs3.tween(150, 0, null, 6), 0.0f, 2);
            layoutState = new LayoutState5(enter, exit);
          } else if (!(resultTransformer.targetState() instanceof ColorSpaceKind)) {
            // This branch and the next swap which side uses the negating MultiCallback ids, so
            // their slide directions mirror each other.
            EnterEffect enter = AnimationSpecs4.slideIn(1, new ObjectConverter((byte) 28)).plus(AnimationSpecs4.fadeIn(null, 0.0f, 3));
            ExitEffect exit = AnimationSpecs4.slideOut(1, new MultiCallback((byte) 1)).plus(AnimationSpecs4.fadeOut(null, 0.0f, 3));
            layoutState = new LayoutState5(enter, exit);
          } else {
            EnterEffect enter = AnimationSpecs4.slideIn(1, new MultiCallback((byte) 2)).plus(AnimationSpecs4.fadeIn(null, 0.0f, 3));
            ExitEffect exit = AnimationSpecs4.slideOut(1, new ObjectConverter((byte) 28)).plus(AnimationSpecs4.fadeOut(null, 0.0f, 3));
            layoutState = new LayoutState5(enter, exit);
          }
          return layoutState;
        }
        case 1:
        case 2:
          // Ids 1 and 2 both negate the integer, for example 40 becomes -40; case 0 uses them as
          // slide offset functions.
          return -((Integer) obj).intValue();
        case 3:
          // Rounds the float, clamps it to 2 through 1024 and returns it as a float: 0.4f rounds
          // to 0 and becomes 2.0f, and 2000.7f becomes 1024.0f.
          return (float) MathUtils.coerceIn(FloatMath.roundToInt((Float) obj), new IntegerRange(2, 1024, 1));
        case 4:
          ((Integer) obj).getClass();
          // The integer is only null-checked; every value gets the same LIKE fragment.
          return "_data like ?";
        case 5:
          ((ActionEvent) obj).getClass();
          return new ActionCallback((byte) 9);
        case 6: {
          FieldCoordinates coordinates = (FieldCoordinates) obj;
          coordinates.getClass();
          // Only runs when the coordinates are attached and the upper 32 bits of size, used here
          // as the width, are nonzero; otherwise the static bounds stay as they were.
          if (coordinates.isAttached() && (int) (coordinates.size() >> 32) != 0) {
            // The root offset is packed with its first float's bits in the upper half; that float
            // becomes the left edge, and the right edge is left plus width, so left 10.0 with
            // width 100 gives 110.0.
            float left = Float.intBitsToFloat((int) (coordinates.toRootOffset(0L) >> 32));
            float right = (int) (coordinates.size() >> 32) + left;
            LayoutBounds.unsetX = left;
            LayoutBounds.unsetY = right;
          }
          return unitValue;
        }
        case 7: {
          DatabaseConnection databaseConnection = (DatabaseConnection) obj;
          databaseConnection.getClass();
          // Deletes every row; the finally block closes the statement even if step throws.
          SqlStatement deleteStatement = databaseConnection.prepare("DELETE FROM recent_access");
          try {
            deleteStatement.step();
          } finally {
            deleteStatement.close();
          }
          return unitValue;
        }
        case 8: {
          DatabaseConnection databaseConnection2 = (DatabaseConnection) obj;
          databaseConnection2.getClass();
          SqlStatement selectStatement = databaseConnection2.prepare("SELECT * FROM recent_access ORDER BY accessed_at DESC LIMIT ?");
          ArrayList arrayList;
          try {
            // The single placeholder is bound to 200, so at most 200 rows come back, newest
            // accessed_at first; an empty table yields an empty list.
            selectStatement.bindLong(1, 200L);
            // Column indexes are looked up by name once, before the loop, and reused for every
            // row.
            int uriColumn = StatementUtils.columnIndexOf(selectStatement, "uri");
            int displayNameColumn = StatementUtils.columnIndexOf(selectStatement, "display_name");
            int accessTypeColumn = StatementUtils.columnIndexOf(selectStatement, "access_type");
            int pathHintColumn = StatementUtils.columnIndexOf(selectStatement, "path_hint");
            int accessedAtColumn = StatementUtils.columnIndexOf(selectStatement, "accessed_at");
            arrayList = new ArrayList();
            while (selectStatement.step()) {
              String uri = selectStatement.getText(uriColumn);
              String displayName = selectStatement.getText(displayNameColumn);
              String accessType = selectStatement.getText(accessTypeColumn);
              // path_hint is the only column checked for SQL NULL, and it maps to a Java null.
              String pathHint = selectStatement.isNull(pathHintColumn) ? null : selectStatement.getText(pathHintColumn);
              long accessedAt = selectStatement.getLong(accessedAtColumn);
              arrayList.add(new RecentAccessEntity(uri, displayName, accessType, pathHint, accessedAt));
            }
          } finally {
            selectStatement.close();
          }
          return arrayList;
        }
        case 9: {
          TextHolder textHolder = (TextHolder) obj;
          textHolder.getClass();
          // Ids 9 and 10 do the same thing: both return the holder's value as a String.
          String string = textHolder.value.toString();
          string.getClass();
          return string;
        }
        case 10: {
          TextHolder textHolder2 = (TextHolder) obj;
          textHolder2.getClass();
          String string2 = textHolder2.value.toString();
          string2.getClass();
          return string2;
        }
        case 11: {
          RecognizedLine recognizedLine = (RecognizedLine) obj;
          recognizedLine.getClass();
          return recognizedLine.getText();
        }
        case 12: {
          RecognizedLine recognizedLine2 = (RecognizedLine) obj;
          recognizedLine2.getClass();
          // Unlike id 11, this returns the line text trimmed at both ends by
          // StringUtils.trimEdges.
          return StringUtils.trimEdges(recognizedLine2.getText()).toString();
        }
        case 13:
          return RecordCenterToolResultsKt.fromJson((JSONObject) obj);
        case 14: {
          ModelRequest modelRequest = (ModelRequest) obj;
          modelRequest.getClass();
          modelRequest.enabled = true;
          return unitValue;
        }
        case 15: {
          HealthRecordEntity healthRecordEntity = (HealthRecordEntity) obj;
          healthRecordEntity.getClass();
          return healthRecordEntity.id;
        }
        case 16: {
          LayoutDensityWrapper layoutDensityWrapper = (LayoutDensityWrapper) obj;
          layoutDensityWrapper.getClass();
          layoutDensityWrapper.fontScale = 1.0f;
          // 8589934592 is 2L << 32, so the packed size has 2 in its upper 32 bits and 0 in its
          // lower 32 bits.
          layoutDensityWrapper.packedSize = 8589934592L;
          return unitValue;
        }
        case 17: {
          ((CounterHolder) obj).getClass();
          long packed = AppHelpers.pack(CounterHolder.total);
          return new Timestamp(packed);
        }
        case 18:
          return ConversionUtils.floatToInteger((Float) obj);
        case 19:
          return ComposeHelpers2.toFloatValue((Float) obj);
        case 20:
          return ReflectionTool.a((ClassId) obj);
        case 21:
          return RemoteConfig.D((String) obj);
        case 22:
          return RemoteConfig.C((String) obj);
        case 23:
          return RemoteConfig.w((String) obj);
        case 24:
          return RemoteConfig.A((String) obj);
        case 25:
          return RemoteConfig.t((String) obj);
        case 26:
          return RemoteConfig.z((String) obj);
        case 27:
          return RemoteConfig.x((String) obj);
        case 28:
          return RemoteConfig.m((String) obj);
        // Every id above 28 falls through to RemoteConfig.q.
        default:
          return RemoteConfig.q((String) obj);
      }
    } catch (Throwable th) {
      // The throwable goes out as is, with no wrapping, even though invoke declares no checked
      // exceptions.
      throw rethrowUnchecked(th);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown without a
    // compile-time checked-exception requirement.
    throw (T) th;
  }
}
