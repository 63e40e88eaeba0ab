/*
 * Adapts events from many widgets to one wrapped callback, with the variant byte picking the
 * conversion. Each case casts the input to the type its caller sends, reshapes it where needed and
 * forwards it; each case that finishes returns the unit value. Some cases do real work: a slider
 * fraction becomes a step value, a timestamp is cut to local midnight, a drawing mode becomes a
 * painter, and a barcode result is logged and routed. Cases 0 to 3 check the callback for null;
 * the others use it without a check.
 */
package unnamed;

import android.net.Uri;

import com.gallerel.model.image.ImageViewerInfo;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.Calendar;
import java.util.List;

public final class ValueDispatcher implements ValueCallback {
   /**
    * Chooses the case in invoke; any value without its own case, including negative bytes, runs
    * the default branch.
    */
   public final byte variant;
   public final ValueCallback callback;

   public ValueDispatcher(ValueCallback callback, byte variant) {
      this.variant = variant;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object input) {
      UnitValue unit = UnitValue.INSTANCE;
      switch (this.variant) {
         // Cases 0 to 3 pass the input on unchanged and are silently dropped when no callback was
         // given.
         case 0: {
            boolean checked = ((Boolean)input).booleanValue();
            CheckboxOptions defaults = CheckBoxComponent.DEFAULTS;
            ValueCallback callback = this.callback;
            if (callback != null) {
               callback.invoke(checked);
            }
            return unit;
         }
         case 1: {
            List selection = (List)input;
            ChoicePickerSchema defaults = ChoicePicker.defaults;
            ValueCallback callback = this.callback;
            if (callback != null) {
               callback.invoke(selection);
            }
            return unit;
         }
         case 2: {
            float value = ((Float)input).floatValue();
            FloatEvent defaults = FloatEvents.defaults;
            ValueCallback callback = this.callback;
            if (callback != null) {
               callback.invoke(value);
            }
            return unit;
         }
         case 3: {
            String text = (String)input;
            text.getClass();
            ValueCallback callback = this.callback;
            if (callback != null) {
               callback.invoke(text);
            }
            return unit;
         }
         case 4: {
            Uri uri = (Uri)input;
            uri.getClass();
            // Sends a Screen.ImageViewer whose ImageViewerInfo holds a one-item list of the URI
            // string, and 0.
            this.callback.invoke(new Screen.ImageViewer(new ImageViewerInfo(ListUtils.listOf(uri.toString()), 0)));
            return unit;
         }
         case 5:
            // Sends true only for a ResultSuccess; any other ResultState gives false, and so does
            // a null input, since instanceof is false for null.
            this.callback.invoke(((ResultState)input) instanceof ResultSuccess);
            return unit;
         case 6: {
            float fraction = ((Float)input).floatValue();
            List steps = AiScreensKt.tokenSizeSteps;
            // map the slider fraction onto the nearest step index
            this.callback.invoke(((Number)steps.get(RangeUtils.clamp(FloatConverters.roundToInt(fraction * (float)(steps.size() - 1)), 0, steps.size() - 1))).intValue());
            return unit;
         }
         case 7:
            // The int cast truncates toward zero: 2.9 sends 2 and -2.9 sends -2.
            this.callback.invoke((int)((Float)input).floatValue());
            return unit;
         // Cases 8, 9, 12, 14 and 15 work the same way: getClass throws NullPointerException on a
         // null string, and otherwise the text is sent as is.
         case 8: {
            String text = (String)input;
            text.getClass();
            this.callback.invoke(text);
            return unit;
         }
         case 9: {
            String text = (String)input;
            text.getClass();
            this.callback.invoke(text);
            return unit;
         }
         case 10:
            ((Boolean)input).booleanValue();
            // The flag is unboxed, which throws on null, but its value is ignored and false is
            // sent every time.
            this.callback.invoke(false);
            return unit;
         case 11:
            // Sends the result of AgentQuestionUi.formatEpochDate for the timestamp rather than
            // the raw Long.
            this.callback.invoke(AgentQuestionUi.formatEpochDate((Long)input));
            return unit;
         case 12: {
            String text = (String)input;
            text.getClass();
            this.callback.invoke(text);
            return unit;
         }
         case 13: {
            ApiResponse response = (ApiResponse)input;
            response.getClass();
            // The response data is cast to ShareInfo, and a null response or a null link throws
            // before the callback runs.
            String link = ((ShareInfo)response.data).link;
            link.getClass();
            this.callback.invoke(link);
            return unit;
         }
         case 14: {
            String text = (String)input;
            text.getClass();
            this.callback.invoke(text);
            return unit;
         }
         case 15: {
            String text = (String)input;
            text.getClass();
            this.callback.invoke(text);
            return unit;
         }
         case 16: {
            DrawPathMode mode = (DrawPathMode)input;
            mode.getClass();
            // Each drawing mode is turned into its painter. Singleton modes are matched with
            // equals and get a singleton painter. Modes with fields are matched with instanceof
            // and have their size, angle, vertex, rotation, radius, tolerance or spray fields
            // copied into a new painter. The first matching branch wins.
            ParcelableBase painter;
            if (mode instanceof ArcSegment) {
               ArcSegment arc = (ArcSegment)mode;
               float sizeScale = arc.sizeScale;
               float angle = arc.angle;
               painter = new DoubleLinePointingArrow(sizeScale, angle);
            } else if (mode instanceof CurveSegment) {
               CurveSegment curve = (CurveSegment)mode;
               float sizeScale = curve.sizeScale;
               float angle = curve.angle;
               painter = new OvalPainter(sizeScale, angle);
            } else if (mode.equals(FreeMode.INSTANCE)) {
               painter = StartPainter.INSTANCE;
            } else if (mode.equals(Lasso.INSTANCE)) {
               painter = Lasso2.INSTANCE;
            } else if (mode.equals(CodeRule.INSTANCE)) {
               painter = CenterPainter.INSTANCE;
            } else if (mode instanceof ImageRule) {
               ImageRule rule = (ImageRule)mode;
               float sizeScale = rule.sizeScale;
               float angle = rule.angle;
               painter = new LinePointingArrow(sizeScale, angle);
            } else if (mode.equals(OutlinedOvalShape.INSTANCE)) {
               painter = FlatPainter.INSTANCE;
            } else if (mode instanceof OutlinedPolygon) {
               OutlinedPolygon polygon = (OutlinedPolygon)mode;
               int vertices = polygon.vertices;
               int rotationDegrees = polygon.rotationDegrees;
               boolean isRegular = polygon.isRegular;
               painter = new GradientPainter(vertices, rotationDegrees, isRegular);
            } else if (mode instanceof HeadingRule) {
               HeadingRule rule = (HeadingRule)mode;
               int rotationDegrees = rule.rotationDegrees;
               float cornerRadius = rule.cornerRadius;
               painter = new OutlinedRect(rotationDegrees, cornerRadius);
            } else if (mode instanceof OutlinedStar2) {
               OutlinedStar2 star = (OutlinedStar2)mode;
               int vertices = star.vertices;
               int rotationDegrees = star.rotationDegrees;
               boolean isRegular = star.isRegular;
               float innerRadiusRatio = star.innerRadiusRatio;
               // The inner radius ratio is passed first here, ahead of the vertex count.
               painter = new OutlinedStar(innerRadiusRatio, vertices, rotationDegrees, isRegular);
            } else if (mode.equals(OutlinedTriangle2.INSTANCE)) {
               painter = OutlinedTriangle.INSTANCE;
            } else if (mode.equals(OvalShape.INSTANCE)) {
               painter = FilledOval.INSTANCE;
            } else if (mode instanceof PointingArrow) {
               PointingArrow arrow = (PointingArrow)mode;
               float sizeScale = arrow.sizeScale;
               float angle = arrow.angle;
               painter = new ArcPainter(sizeScale, angle);
            } else if (mode instanceof PolygonShape2) {
               PolygonShape2 polygon = (PolygonShape2)mode;
               int vertices = polygon.vertices;
               int rotationDegrees = polygon.rotationDegrees;
               boolean isRegular = polygon.isRegular;
               painter = new Polygon(vertices, rotationDegrees, isRegular);
            } else if (mode instanceof RotatedRect) {
               RotatedRect rect = (RotatedRect)mode;
               int rotationDegrees = rect.rotationDegrees;
               float cornerRadius = rect.cornerRadius;
               painter = new DotPainter(rotationDegrees, cornerRadius);
            } else if (mode instanceof AlphaFraction) {
               AlphaFraction star = (AlphaFraction)mode;
               int vertices = star.vertices;
               int rotationDegrees = star.rotationDegrees;
               boolean isRegular = star.isRegular;
               float innerRadiusRatio = star.innerRadiusRatio;
               painter = new SpiralPainter(innerRadiusRatio, vertices, rotationDegrees, isRegular);
            } else if (mode.equals(TriangleShape.TRIANGLE)) {
               painter = NonePainter.INSTANCE;
            } else if (mode instanceof FloodFillFilter) {
               float tolerance = ((FloodFillFilter)mode).tolerance;
               painter = new FloodFill(tolerance);
            } else {
               // A mode that matches none of the listed kinds goes to
               // ErrorThrowers.throwUnreachable, and the callback is not called.
               if (!(mode instanceof Spray)) {
                  ErrorThrowers.throwUnreachable();
                  return null;
               }

               Spray spray = (Spray)mode;
               int density = spray.density;
               float pixelSize = spray.pixelSize;
               boolean isSquareShaped = spray.isSquareShaped;
               // SprayParams takes the pixel size before the density.
               painter = new SprayParams(pixelSize, density, isSquareShaped);
            }

            this.callback.invoke(painter);
            return unit;
         }
         // Cases 17 and 18 are the same: the float is wrapped in a PointValue and sent.
         case 17: {
            float value = ((Float)input).floatValue();
            this.callback.invoke(new PointValue(value));
            return unit;
         }
         case 18: {
            float value = ((Float)input).floatValue();
            this.callback.invoke(new PointValue(value));
            return unit;
         }
         case 19: {
            long millis = ((Long)input).longValue();
            // truncate the time to the start of the day
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(millis);
            // getInstance uses the default time zone, so the day boundary is local; fields 11 to
            // 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. For example, 14:35:20.500
            // becomes 00:00:00.000 on that same local day, and that instant's epoch milliseconds
            // are sent.
            calendar.set(11, 0);
            calendar.set(12, 0);
            calendar.set(13, 0);
            calendar.set(14, 0);
            this.callback.invoke(calendar.getTimeInMillis());
            return unit;
         }
         case 20:
            // The value from FloatMath.scaleRound with a factor of 100 is divided by 100.0F, so a
            // float is sent.
            this.callback.invoke(FloatMath.scaleRound(100.0F, (Float)input) / 100.0F);
            return unit;
         case 21: {
            BottomNavItem item = (BottomNavItem)input;
            item.getClass();
            // Only an id that NumberParsing.toIntOrNull turns into an Integer is sent; for any
            // other id nothing happens.
            Integer id = NumberParsing.toIntOrNull(item.id);
            if (id != null) {
               this.callback.invoke(id);
            }

            return unit;
         }
         case 22: {
            Throwable error = (Throwable)input;
            // The throwable is wrapped in a single ImportError inside a one-item list.
            this.callback.invoke(ListUtils.listOf(new ImportError(error)));
            return unit;
         }
         case 23: {
            BarcodeResult result = (BarcodeResult)input;
            result.getClass();
            CoroutineState2 level = CoroutineState2.INSTANCE;
            String description = String.valueOf(result);
            // Every result, cancel included, is first posted through ConversionUtils.postAction
            // with its string form and the text "Barcode Scanner". Then a QrError goes to
            // ErrorReporter.showError, and a ScanError shows a message with the camera icon. A
            // QrSuccessResult has its content parsed by NodeInvalidator.parse and sent, and a
            // ScanCancel stops there. Only a success reaches the callback.
            ConversionUtils.postAction(description, "Barcode Scanner", description, level);
            if (result instanceof QrError) {
               ErrorReporter reporter = ErrorReporter.INSTANCE;
               ErrorReporter.showError(((QrError)result).error);
            } else if (result.equals(ScanError.INSTANCE)) {
               ErrorReporter reporter = ErrorReporter.INSTANCE;
               ErrorReporter.showMessage(AppContextHolder.getString(2131957585), (VectorIcon)LineCameraAltIcon.icon.getValue(), null, 4);
            } else if (result instanceof QrSuccessResult) {
               String content = ((QrSuccessResult)result).content;
               this.callback.invoke(NodeInvalidator.parse(content));
            } else if (!result.equals(ScanCancel.INSTANCE)) {
               ErrorThrowers.throwUnreachable();
               return null;
            }

            return unit;
         }
         case 24: {
            boolean enabled = ((Boolean)input).booleanValue();
            Float value;
            // Turning on sends 1.0F and turning off sends null, so the receiver must accept a null
            // Float.
            if (enabled) {
               value = 1.0F;
            } else {
               value = null;
            }

            this.callback.invoke(value);
            return unit;
         }
         case 25: {
            String text = (String)input;
            text.getClass();
            // Keeps only characters for which Character.isDigit is true, which also covers digits
            // from non-Latin scripts. For example, "12a-3 4" is reduced to "1234" before
            // StringUtils.take is applied with 5.
            StringBuilder digits = new StringBuilder();
            int length = text.length();

            for(int i = 0; i < length; ++i) {
               char ch = text.charAt(i);
               if (Character.isDigit(ch)) {
                  digits.append(ch);
               }
            }

            String digitText = digits.toString();
            this.callback.invoke(StringUtils.take(5, digitText));
            return unit;
         }
         case 26:
            // Unlike the plain cast in case 7, this goes through FloatConverters.roundToInt.
            this.callback.invoke(FloatConverters.roundToInt((Float)input));
            return unit;
         case 27: {
            ScopeBuilder scope = (ScopeBuilder)input;
            scope.getClass();
            List items = ItemCatalog.items;
            ByteSwitchFunction keyFactory = new ByteSwitchFunction((byte)10);
            int count = items.size();
            ComposeBlock keys = new ComposeBlock(keyFactory, items, (byte) 2);
            ListItemAccessor contentTypes = new ListItemAccessor(items, (byte)0);
            ItemContentLambda2 content = new ItemContentLambda2(items, this.callback, (byte) 1);
            // Registers one entry per item in ItemCatalog.items with scope.items. The key
            // function, the content-type function and the item content all read that same list.
            // The callback is handed to the item content instead of being called here.
            scope.items(count, keys, null, contentTypes, new ComposableLambdaImpl2(-1117249557, true, content));
            return unit;
         }
         case 28: {
            AiEngineResult state = (AiEngineResult)input;
            state.getClass();
            // The input is also cast to FocusState2 and its hasFocus result is sent, so the object
            // must implement both types.
            this.callback.invoke(((FocusState2)state).hasFocus());
            return unit;
         }
         default:
            // Same as case 20, so every variant without its own case converts the float that way.
            this.callback.invoke(FloatMath.scaleRound(100.0F, (Float)input) / 100.0F);
            return unit;
      }
   }
}
