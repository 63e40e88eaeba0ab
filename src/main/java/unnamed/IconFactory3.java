/*
 * Picks one of many unrelated no-argument results by the byte chosen at construction, so one class
 * can serve as many default providers and actions. The results include fresh observable states,
 * alpha values, a fixed scale-mode list, vector icons built path by path, serializers, and side
 * effects such as dismissing an error, showing a message or copying text. Each call builds its
 * result anew, so an icon code returns a newly built image every time. Codes 20 and 21 throw
 * instead of returning, and unlisted codes return the unit value.
 */
package unnamed;

import com.gallerel.model.ai.ContentItem;
import com.gallerel.model.wechat.Wechat;
import com.ixratia.dsh.wire.model.ConfigurableProviderView;

import java.util.ArrayList;

public final class IconFactory3 implements NoArgInvoker {
    public final byte kind;

    public IconFactory3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;

        switch (kind) {
            // Codes 0 to 4, and also 15, each create a new state starting at false, so every call
            // gets its own independent state object.
            case 0: return ValueWrapper5.stateOf(false);
            case 1: return ValueWrapper5.stateOf(false);
            case 2: return ValueWrapper5.stateOf(false);
            case 3: return ValueWrapper5.stateOf(false);
            case 4: return ValueWrapper5.stateOf(false);
            case 5: return new AlphaValue(50.0f);
            case 6: return new AlphaValue(50.0f);
            // The five scale modes are always returned in this order.
            case 7: return ListUtils2.listOf(new ScaleMode[]{ErrorState4.INSTANCE, SideBySideMode.SIDE_BY_SIDE, TapGesture.TAP, PartialState.INSTANCE, PixelByPixel.PIXEL_BY_PIXEL});
            case 8: return ValueWrapper5.stateOf(null);
            case 9: {
                // Size and viewport are both 24, so the path coordinates below are already in icon
                // units.
                ImageVectorBuilder imageVector = new ImageVectorBuilder("Compass", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
                Brush4 black = BrushDefaults2.Black;
                // With the two lineTo calls this traces a four-point shape through (14.19,14.19),
                // (6,18), (9.81,9.81) and (18,6); opposite points sum to 24, so the shape is
                // symmetric about the centre (12,12).
                CueTimeline path = HashUtils2.startWithLine(14.19f, 14.19f, 6.0f, 18.0f);
                path.lineTo(9.81f, 9.81f);
                path.lineTo(18.0f, 6.0f);
                // Four arcs of radius 10 from (12,2) through (2,12), (12,22) and (22,12) back to
                // the start trace a full circle around (12,12); a single arc whose start and end
                // coincide would draw nothing.
                path.moveTo(12.0f, 2.0f);
                path.arcTo(10.0f, 10.0f, 0.0f, false, false, 2.0f, 12.0f);
                path.arcTo(10.0f, 10.0f, 0.0f, false, false, 12.0f, 22.0f);
                path.arcTo(10.0f, 10.0f, 0.0f, false, false, 22.0f, 12.0f);
                path.arcTo(10.0f, 10.0f, 0.0f, false, false, 12.0f, 2.0f);
                // The same four-arc circle at radius 1.1 around the centre: 12 - 1.1 = 10.9 and 12
                // + 1.1 = 13.1.
                path.moveTo(12.0f, 10.9f);
                path.arcTo(1.1f, 1.1f, 0.0f, false, false, 10.9f, 12.0f);
                path.arcTo(1.1f, 1.1f, 0.0f, false, false, 12.0f, 13.1f);
                path.arcTo(1.1f, 1.1f, 0.0f, false, false, 13.1f, 12.0f);
                path.arcTo(1.1f, 1.1f, 0.0f, false, false, 12.0f, 10.9f);
                path.close();
                // The shape, outer circle and small circle all go into one path with the solid
                // fill at full alpha.
                ImageVectorBuilder.addPath(imageVector,  path.items,0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                return imageVector.build();
            }
            case 10: {
                // Unlike code 9, the outer circle is a separate first layer at 0.3 alpha, and the
                // shape and small circle follow as a second layer at full alpha.
                ImageVectorBuilder imageVector = new ImageVectorBuilder("TwoTone.Compass", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
                Brush4 black = BrushDefaults2.Black;
                // This layer is built straight from segment objects rather than through the path
                // builder used for the second layer.
                ArrayList list = new ArrayList(32);
                list.add(new MoveTo2(12.0f, 2.0f));
                list.add(new ArcToSegment(10.0f, 10.0f, 0.0f, false, false, 2.0f, 12.0f));
                list.add(new ArcToSegment(10.0f, 10.0f, 0.0f, false, false, 12.0f, 22.0f));
                list.add(new ArcToSegment(10.0f, 10.0f, 0.0f, false, false, 22.0f, 12.0f));
                list.add(new ArcToSegment(10.0f, 10.0f, 0.0f, false, false, 12.0f, 2.0f));
                list.add(Close.INSTANCE);
                ImageVectorBuilder.addPath(imageVector, list, 0, fill, 0.3f, null, 0.3f, 0.0f, 0, 0, 4.0f, 14336);
                SolidColorBrush fill2 = new SolidColorBrush(-72057594037927936L);
                CueTimeline path = HashUtils2.startWithLine(14.19f, 14.19f, 6.0f, 18.0f);
                path.lineTo(9.81f, 9.81f);
                path.lineTo(18.0f, 6.0f);
                path.moveTo(12.0f, 10.9f);
                path.arcTo(1.1f, 1.1f, 0.0f, false, false, 10.9f, 12.0f);
                path.arcTo(1.1f, 1.1f, 0.0f, false, false, 12.0f, 13.1f);
                path.arcTo(1.1f, 1.1f, 0.0f, false, false, 13.1f, 12.0f);
                path.arcTo(1.1f, 1.1f, 0.0f, false, false, 12.0f, 10.9f);
                path.close();
                ImageVectorBuilder.addPath(imageVector, path.items,0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                return imageVector.build();
            }
            // Returns the size of the shared list at the moment of the call, not a fixed count.
            case 11: return OptionList.items.size();
            case 12: {
                // The two layers use identical relative segments and differ only in their start,
                // (12,16) versus (12,4), so the second shape is the first moved up by 12 units.
                ImageVectorBuilder imageVector = new ImageVectorBuilder("Complementary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
                ArrayList list = new ArrayList(32);
                list.add(new MoveTo2(12.0f, 16.0f));
                list.add(new RelativeCurveTo2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                list.add(new RelativeCurveTo(-0.9f, 2.0f, -2.0f, 2.0f));
                list.add(new RelativeCurveTo(-2.0f, -0.9f, -2.0f, -2.0f));
                ModifierHelpers.addRect(10.9f, 16.0f, 12.0f, 16.0f, list);
                ImageVectorBuilder.addPath(imageVector, list, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                SolidColorBrush fill2 = new SolidColorBrush(-72057594037927936L);
                ArrayList list1 = new ArrayList(32);
                list1.add(new MoveTo2(12.0f, 4.0f));
                list1.add(new RelativeCurveTo2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                list1.add(new RelativeCurveTo(-0.9f, 2.0f, -2.0f, 2.0f));
                list1.add(new RelativeCurveTo(-2.0f, -0.9f, -2.0f, -2.0f));
                ModifierHelpers.addRect(10.9f, 4.0f, 12.0f, 4.0f, list1);
                ImageVectorBuilder.addPath(imageVector, list1, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                return imageVector.build();
            }
            // Codes 13, 16 and 24 perform no action and only return the unit value.
            case 13: return unit;
            case 14: {
                // Starts the customer-service flow through the imported chat helper and returns
                // unit.
                Wechat.INSTANCE.launchCustomerService();
                return unit;
            }
            case 15: return ValueWrapper5.stateOf(false);
            case 16: return unit;
            case 17: return new ColorProvider(2);
            // Codes 18 and 19 supply null as their value.
            case 18: return null;
            case 19: return null;
            // Codes 20 and 21 are providers that must never be called: invoking either throws
            // rather than returning a value.
            case 20: throw new IllegalStateException("CompositionLocal LocalOwner not present".toString());
            case 21: throw ComposeHelpers2.createNamedNode("Unexpected call to default provider");
            case 22: {
                // Dismisses whatever error report is currently shown.
                ErrorReporter.current.dismiss();
                return unit;
            }
            case 23: return ConfigurableProviderView.stringListSerializer();
            case 24: return unit;
            case 25: {
                ErrorReporter errorReporter = ErrorReporter.INSTANCE;
                // Resolves a string resource by id and shows it through the error reporter
                // together with the icon held in the cache.
                String msg = AppContextHolder.getString(2131957586);
                VectorIcon icon = (VectorIcon) CachedIcon.holder.getValue();
                ErrorReporter.showMessage(msg, icon, null, 4);
                return unit;
            }
            case 26: {
                // Copies a fixed support address to the clipboard through the clipboard helper.
                ClipboardUtils.copyText(ClipboardUtils.INSTANCE, "support@mail.example", 0, null, 6);
                return unit;
            }
            case 27: return ContentItem.createSerializer();
            case 28: {
                // The viewport is 960 for a 24-unit icon, so every coordinate is scaled by 24/960
                // = 0.025; the frame from 120 to 840 therefore spans 18 units.
                ImageVectorBuilder imageVector = new ImageVectorBuilder("Rounded.ContentPaste", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
                Brush4 black = BrushDefaults2.Black;
                CueTimeline path = PathBuilders.startAt(200.0f, 840.0f);
                // Each quadToRelative and the reflectiveQuadTo after it together round one corner
                // of the outer frame.
                path.quadToRelative(-33.0f, 0.0f, -56.5f, -23.5f);
                path.reflectiveQuadTo(120.0f, 760.0f);
                path.verticalLineToRelative(-560.0f);
                path.quadToRelative(0.0f, -33.0f, 23.5f, -56.5f);
                path.reflectiveQuadTo(200.0f, 120.0f);
                path.horizontalLineToRelative(167.0f);
                path.quadToRelative(11.0f, -35.0f, 43.0f, -57.5f);
                path.reflectiveQuadToRelative(70.0f, -22.5f);
                path.quadToRelative(40.0f, 0.0f, 71.5f, 22.5f);
                path.reflectiveQuadTo(594.0f, 120.0f);
                path.horizontalLineToRelative(166.0f);
                path.quadToRelative(33.0f, 0.0f, 56.5f, 23.5f);
                path.reflectiveQuadTo(840.0f, 200.0f);
                path.verticalLineToRelative(560.0f);
                path.quadToRelative(0.0f, 33.0f, -23.5f, 56.5f);
                path.reflectiveQuadTo(760.0f, 840.0f);
                path.lineTo(200.0f, 840.0f);
                path.close();
                // After the outer outline is closed, a second subpath starts at (200,760) and
                // traces the inner area, including the notch below the top edge.
                HashUtils2.moveThenLines(path, 200.0f, 760.0f, 560.0f, -560.0f);
                path.horizontalLineToRelative(-80.0f);
                path.verticalLineToRelative(80.0f);
                path.quadToRelative(0.0f, 17.0f, -11.5f, 28.5f);
                path.reflectiveQuadTo(640.0f, 320.0f);
                path.lineTo(320.0f, 320.0f);
                path.quadToRelative(-17.0f, 0.0f, -28.5f, -11.5f);
                path.reflectiveQuadTo(280.0f, 280.0f);
                path.verticalLineToRelative(-80.0f);
                path.horizontalLineToRelative(-80.0f);
                // The last subpath is a rounded shape through (520,160), (480,120), (440,160) and
                // (480,200), that is, radius 40 around (480,160), drawn as four paired quadratic
                // segments.
                PathBuilders.lineCloseMove(path, 560.0f, 480.0f, 200.0f);
                path.quadToRelative(17.0f, 0.0f, 28.5f, -11.5f);
                path.reflectiveQuadTo(520.0f, 160.0f);
                path.quadToRelative(0.0f, -17.0f, -11.5f, -28.5f);
                path.reflectiveQuadTo(480.0f, 120.0f);
                path.quadToRelative(-17.0f, 0.0f, -28.5f, 11.5f);
                path.reflectiveQuadTo(440.0f, 160.0f);
                path.quadToRelative(0.0f, 17.0f, 11.5f, 28.5f);
                path.reflectiveQuadTo(480.0f, 200.0f);
                path.close();
                ImageVectorBuilder.addPath(imageVector, path.items, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                return imageVector.build();
            }
            // Any code not listed above returns the unit value.
            default: return unit;
        }
    }
}
