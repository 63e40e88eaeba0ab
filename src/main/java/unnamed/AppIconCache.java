/*
 * Gathers unrelated static helpers that share no state beyond the icon cache fields. The icon
 * getters trace vector paths once, build an icon and keep it in a static field for later calls.
 * The curve lookups walk a fixed chain of named-curve tables and return the first hit, and the
 * numeric helpers work on double bit patterns and sRGB channels. The composable functions all
 * follow one protocol: a restart group, per-parameter change bits in a dirty word, and remembered
 * slots read in a fixed order. blendArgb builds on srgbToLinear and linearToSrgb, and codeBlock
 * hands its computed change bits to codeBlockContent.
 */
package unnamed;

import android.content.Context;

import com.ixratia.chess.router.screenLogic.ChessRouterComponent$Route;
import com.ixratia.chess.router.screenLogic.ChessRouterLogic;

import java.lang.reflect.Constructor;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;
import java.util.Vector;

/**
 * Abstract with only static members, so it is used without instances. The sixteen cache fields are
 * public and not final, so setting one back to null makes its getter rebuild the icon on the next
 * call.
 */
public abstract class AppIconCache {
   /**
    * Each cached field starts null and is filled by its getter on the first call; every getter
    * tests its field before doing any path work, so a non-null value is returned as is.
    */
   public static VectorIcon cachedIc2362;
   public static VectorIcon cachedIc2421;
   public static VectorIcon cachedIc312;
   public static VectorIcon cachedIc501;
   public static VectorIcon cachedIc1014;
   public static VectorIcon cachedArrowDropDown;
   public static VectorIcon cachedIc1056;
   public static VectorIcon cachedIc1219;
   public static VectorIcon cachedIc2001;
   public static VectorIcon cachedIc2126;
   public static VectorIcon cachedIc2300;
   public static VectorIcon cachedIconL;
   public static VectorIcon cachedIconM;
   public static VectorIcon cachedIconA;
   public static VectorIcon cachedIconO;
   public static VectorIcon cachedIconP;

   /**
    * Returns the cached icon when present; otherwise traces an outer outline, a circle and a small
    * mark into one path, adds it with a single fill, stores the built icon and returns it.
    */
   public static final VectorIcon getIc2362() {
      if (cachedIc2362 != null) {
         return cachedIc2362;
      } else {
         // Default size and viewport are both 16 by 16, so path coordinates map one to one at
         // default size; every QWeather getter in this class passes this same argument list apart
         // from the name.
         VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic2362", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
         // Every path in this class, including the 24-unit arrow, uses this same packed color
         // value for its fill.
         SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
         VectorBrushSpec brush = VectorDefaults.defaultBrush;
         VectorPathBuilder path = new VectorPathBuilder((byte)7);
         // Outer outline: from (1,0) to (0,0), down to (0,16), one unit right, up to (1,15), then
         // out along two legs to (9,11.5) and (9,4.5) and back through (1,8) and (1,1) to the top.
         path.moveTo(1.0F, 0.0F);
         path.horizontalLineTo(0.0F);
         path.verticalLineToRelative(16.0F);
         path.horizontalLineToRelative(1.0F);
         path.verticalLineToRelative(-1.0F);
         path.lineToRelative(8.0F, -3.5F);
         path.lineTo(1.0F, 8.0F);
         path.lineToRelative(8.0F, -3.5F);
         path.lineTo(1.0F, 1.0F);
         path.verticalLineTo(0.0F);
         path.close();
         // After a close the current point returns to the subpath start (1,0), so this relative
         // move lands at (13,6); the two radius-3 arcs go up to (13,0) and back, giving a full
         // circle centred on (13,3).
         path.moveToRelative(12.0F, 6.0F);
         path.arcToRelative(3.0F, 3.0F, true, false, 0.0F, -6.0F);
         path.arcToRelative(3.0F, 3.0F, false, false, 0.0F, 6.0F);
         path.close();
         // Relative to (13,6) again after the close, the mark starts at (12.533,1.706): a tapered
         // bar from the curve pair, a line and PathShortcuts.horizontalLineLineAndClose, then a
         // dot of radius 0.375 made of two half arcs.
         path.moveToRelative(-0.467F, -4.294F);
         path.curveToRelative(-0.024F, -0.212F, 0.192F, -0.393F, 0.467F, -0.393F);
         path.reflectiveCurveToRelative(0.491F, 0.181F, 0.467F, 0.393F);
         path.lineToRelative(-0.211F, 1.857F);
         PathShortcuts.horizontalLineLineAndClose(path, -0.512F, -0.21F, -1.857F);
         path.moveToRelative(0.845F, 2.607F);
         path.arcToRelative(0.375F, 0.375F, true, true, -0.75F, 0.0F);
         path.arcToRelative(0.375F, 0.375F, false, true, 0.75F, 0.0F);
         path.close();
         // All QWeather getters pass the same trailing arguments here; only the node list and the
         // brush object vary between calls.
         VectorIconBuilder.addPath(builder, path.items, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
         // The assignment inside the return stores the icon and hands back that same instance, so
         // the first caller and later callers share one object.
         return cachedIc2362 = builder.build();
      }
   }

   /**
    * Builds two paths into one icon: a path with two glyph outlines made through builder calls,
    * and a ring given as a raw node list.
    */
   public static final VectorIcon getIc2421() {
      if (cachedIc2421 != null) {
         return cachedIc2421;
      } else {
         VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic2421", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
         SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
         VectorBrushSpec brush = VectorDefaults.defaultBrush;
         VectorPathBuilder path = new VectorPathBuilder((byte)7);
         // First outline is a T shape: a top bar from x 3 to 7.609 between y 4.75 and 5.873, and a
         // stem from x 4.659 to 5.949 that reaches down to y 11.25.
         path.moveTo(4.659F, 11.25F);
         path.horizontalLineToRelative(1.29F);
         path.verticalLineTo(5.873F);
         path.horizontalLineToRelative(1.66F);
         path.verticalLineTo(4.75F);
         path.horizontalLineTo(3.0F);
         path.verticalLineToRelative(1.123F);
         path.horizontalLineToRelative(1.659F);
         path.verticalLineToRelative(5.377F);
         path.close();
         // Relative to (4.659,11.25) after the close this reaches (9.99,4.75); the second outline
         // runs left to x 8.605, down 6.5 to y 11.25, and comes back along a rounded right side of
         // four cubic curves.
         path.moveToRelative(5.331F, -6.5F);
         path.horizontalLineTo(8.605F);
         path.verticalLineToRelative(6.5F);
         path.horizontalLineTo(9.99F);
         path.curveToRelative(1.068F, 0.0F, 1.837F, -0.254F, 2.306F, -0.762F);
         path.curveToRelative(0.47F, -0.51F, 0.705F, -1.342F, 0.705F, -2.495F);
         path.curveToRelative(0.0F, -1.149F, -0.235F, -1.976F, -0.705F, -2.481F);
         path.curveToRelative(-0.47F, -0.508F, -1.238F, -0.762F, -2.306F, -0.762F);
         path.close();
         // Relative to (9.99,4.75) this gives (10.247,10.092), the start of the inner cut-out that
         // goes up to y 5.908 and curves back inside the rounded side.
         path.moveToRelative(0.257F, 5.342F);
         path.horizontalLineToRelative(-0.35F);
         path.verticalLineTo(5.908F);
         path.horizontalLineToRelative(0.35F);
         path.curveToRelative(0.508F, 0.0F, 0.87F, 0.158F, 1.086F, 0.475F);
         path.curveToRelative(0.216F, 0.316F, 0.323F, 0.853F, 0.323F, 1.61F);
         path.curveToRelative(0.0F, 0.764F, -0.107F, 1.305F, -0.323F, 1.624F);
         path.curveToRelative(-0.216F, 0.317F, -0.578F, 0.475F, -1.086F, 0.475F);
         path.close();
         VectorIconBuilder.addPath(builder, path.items, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
         SolidColorBrush ringFill = new SolidColorBrush(-72057594037927936L);
         ArrayList nodes = new ArrayList<>(32);
         // Outer circle: from (0,8) a radius-8 relative arc to (16,8) and an absolute arc back to
         // (0,8), so it is centred on (8,8) and fills the whole viewport.
         nodes.add(new MoveToNode(0.0F, 8.0F));
         nodes.add(new RelativeArcToNode(8.0F, 8.0F, 0.0F, true, false, 16.0F, 0.0F));
         nodes.add(new ArcToNode(8.0F, 8.0F, 0.0F, false, false, 0.0F, 8.0F));
         // The shared CloseNode instance is added twice, once after each circle.
         CloseNode close = CloseNode.INSTANCE;
         nodes.add(close);
         // Relative to the subpath start (0,8) this moves to (14.7,8); the inner circle of radius
         // 6.7 runs to (1.3,8) and back by 13.4, also centred on (8,8) but with the opposite sweep
         // flag, leaving a band 8 − 6.7 = 1.3 wide.
         nodes.add(new RelativeMoveToNode(14.7F, 0.0F));
         nodes.add(new ArcToNode(6.7F, 6.7F, 0.0F, true, true, 1.3F, 8.0F));
         nodes.add(new RelativeArcToNode(6.7F, 6.7F, 0.0F, false, true, 13.4F, 0.0F));
         nodes.add(close);
         VectorIconBuilder.addPath(builder, nodes, 0, ringFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
         return cachedIc2421 = builder.build();
      }
   }

   /**
    * Builds one path: three slanted bars, then an outer outline with an inner outline. The
    * commands from the curveToRelative after the third bar onward match those in getIc501 command
    * for command, so editing one leaves the two icons different.
    */
   public static final VectorIcon getIc312() {
      if (cachedIc312 != null) {
         return cachedIc312;
      } else {
         VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic312", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
         SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
         VectorBrushSpec brush = VectorDefaults.defaultBrush;
         // PathBuilders.startAt gives the starting point (1.946,12.625); each bar has two small
         // arcs at each end joined by lines of (-1.2,2.166) and (1.2,-2.166), so it leans about 61
         // degrees from the horizontal.
         VectorPathBuilder path = PathBuilders.startAt(1.946F, 12.625F);
         path.arcToRelative(0.427F, 0.427F, false, false, -0.146F, -0.57F);
         path.arcToRelative(0.391F, 0.391F, false, false, -0.546F, 0.154F);
         path.lineToRelative(-1.2F, 2.166F);
         path.arcToRelative(0.428F, 0.428F, false, false, 0.146F, 0.57F);
         path.arcToRelative(0.391F, 0.391F, false, false, 0.546F, -0.154F);
         PathShortcuts.lineCloseAndMove(path, 1.2F, -2.166F, 2.8F, 0.0F);
         path.arcToRelative(0.427F, 0.427F, false, false, -0.146F, -0.57F);
         path.arcToRelative(0.391F, 0.391F, false, false, -0.546F, 0.154F);
         path.lineToRelative(-1.2F, 2.166F);
         path.arcToRelative(0.428F, 0.428F, false, false, 0.146F, 0.57F);
         path.arcToRelative(0.391F, 0.391F, false, false, 0.546F, -0.154F);
         PathShortcuts.lineCloseAndMove(path, 1.2F, -2.166F, 2.654F, -0.569F);
         path.curveToRelative(0.191F, 0.115F, 0.257F, 0.37F, 0.146F, 0.57F);
         path.lineToRelative(-1.2F, 2.165F);
         path.arcToRelative(0.391F, 0.391F, false, true, -0.546F, 0.153F);
         path.arcToRelative(0.427F, 0.427F, false, true, -0.146F, -0.57F);
         path.lineToRelative(1.2F, -2.165F);
         path.arcToRelative(0.39F, 0.39F, false, true, 0.546F, -0.153F);
         path.close();
         path.moveToRelative(5.746F, 0.569F);
         path.arcToRelative(0.427F, 0.427F, false, false, -0.146F, -0.57F);
         path.arcToRelative(0.391F, 0.391F, false, false, -0.546F, 0.154F);
         path.lineToRelative(-1.2F, 2.166F);
         path.arcToRelative(0.428F, 0.428F, false, false, 0.146F, 0.57F);
         path.arcToRelative(0.391F, 0.391F, false, false, 0.546F, -0.154F);
         PathShortcuts.lineCloseAndMove(path, 1.2F, -2.166F, -2.946F, -0.569F);
         path.curveToRelative(0.191F, 0.115F, 0.257F, 0.37F, 0.146F, 0.57F);
         path.lineToRelative(-1.2F, 2.165F);
         path.arcToRelative(0.391F, 0.391F, false, true, -0.546F, 0.153F);
         path.arcToRelative(0.427F, 0.427F, false, true, -0.146F, -0.57F);
         path.lineToRelative(1.2F, -2.165F);
         path.arcToRelative(0.39F, 0.39F, false, true, 0.546F, -0.153F);
         path.close();
         path.moveToRelative(5.746F, 0.569F);
         path.arcToRelative(0.427F, 0.427F, false, false, -0.146F, -0.57F);
         path.arcToRelative(0.391F, 0.391F, false, false, -0.546F, 0.154F);
         path.lineToRelative(-1.2F, 2.166F);
         path.arcToRelative(0.428F, 0.428F, false, false, 0.146F, 0.57F);
         path.arcToRelative(0.391F, 0.391F, false, false, 0.546F, -0.154F);
         PathSegmentHelpers.lineCloseAndMoveTo(path, 1.2F, -2.166F, 7.9F, 10.0F);
         path.curveToRelative(1.453F, 0.0F, 2.761F, -0.62F, 3.675F, -1.61F);
         path.arcToRelative(0.335F, 0.335F, false, true, 0.365F, -0.083F);
         path.arcToRelative(3.0F, 3.0F, true, false, 0.566F, -5.767F);
         path.arcToRelative(0.335F, 0.335F, false, true, -0.341F, -0.152F);
         // Absolute arc of radius 4.997 to (7.9,0); together with the closing absolute arc to
         // (7.9,10) this pins the outer outline's height to 10 units whatever the relative steps
         // before it add up to.
         path.arcTo(4.997F, 4.997F, 0.0F, false, false, 7.9F, 0.0F);
         path.arcToRelative(4.997F, 4.997F, false, false, -4.25F, 2.365F);
         path.arcToRelative(0.334F, 0.334F, false, true, -0.32F, 0.153F);
         path.arcToRelative(3.0F, 3.0F, true, false, 0.596F, 5.836F);
         path.arcToRelative(0.334F, 0.334F, false, true, 0.345F, 0.086F);
         path.arcTo(4.99F, 4.99F, 0.0F, false, false, 7.9F, 10.0F);
         path.close();
         // After the close, this relative move starts the inner outline. Its arcs of radius 3.997
         // and 2 sit inside the outer ones of 4.997 and 3, so it runs about one unit inside,
         // reaching (7.9,9) at the bottom instead of (7.9,10).
         path.moveToRelative(3.905F, -2.896F);
         path.curveToRelative(-0.172F, -0.129F, -0.438F, -0.097F, -0.555F, 0.083F);
         path.arcTo(3.997F, 3.997F, 0.0F, false, true, 7.9F, 9.0F);
         path.arcToRelative(3.996F, 3.996F, false, true, -3.297F, -1.734F);
         path.curveToRelative(-0.112F, -0.163F, -0.347F, -0.197F, -0.513F, -0.089F);
         path.arcToRelative(2.0F, 2.0F, true, true, -0.362F, -3.54F);
         path.curveToRelative(0.184F, 0.072F, 0.408F, -0.01F, 0.485F, -0.192F);
         path.arcToRelative(4.001F, 4.001F, false, true, 7.398F, 0.059F);
         path.curveToRelative(0.08F, 0.2F, 0.335F, 0.282F, 0.53F, 0.19F);
         path.arcToRelative(2.0F, 2.0F, true, true, -0.335F, 3.41F);
         path.close();
         VectorIconBuilder.addPath(builder, path.items, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
         return cachedIc312 = builder.build();
      }
   }

   /**
    * Builds one path of four horizontal bars with half-unit round ends, 9, 3, 7 and 9 units long,
    * followed by the outer and inner outline shared with getIc312.
    */
   public static final VectorIcon getIc501() {
      if (cachedIc501 != null) {
         return cachedIc501;
      } else {
         VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic501", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
         SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
         VectorBrushSpec brush = VectorDefaults.defaultBrush;
         // First bar: from (0.5,11) a radius-0.5 arc down to (0.5,12), nine units right, and an
         // arc back up, so it spans y 11 to 12 and, with the round ends, x 0 to 10.
         VectorPathBuilder path = PathBuilders.startAt(0.5F, 11.0F);
         path.arcToRelative(0.5F, 0.5F, false, false, 0.0F, 1.0F);
         path.horizontalLineToRelative(9.0F);
         path.arcToRelative(0.5F, 0.5F, false, false, 0.0F, -1.0F);
         PathLineHelpers.horizontalLineCloseAndMove(path, -9.0F, 3.0F, 2.0F);
         path.arcToRelative(0.5F, 0.5F, false, false, 0.0F, 1.0F);
         path.horizontalLineToRelative(3.0F);
         path.arcToRelative(0.5F, 0.5F, false, false, 0.0F, -1.0F);
         PathLineHelpers.horizontalLineCloseAndMove(path, -3.0F, 4.5F, 0.5F);
         path.arcToRelative(0.5F, 0.5F, false, true, 0.5F, -0.5F);
         path.horizontalLineToRelative(7.0F);
         path.arcToRelative(0.5F, 0.5F, false, true, 0.0F, 1.0F);
         path.horizontalLineToRelative(-7.0F);
         path.arcToRelative(0.5F, 0.5F, false, true, -0.5F, -0.5F);
         path.close();
         // An absolute move, so the last bar sits at y 15 to 16 regardless of where the helper
         // call before it left the current point.
         path.moveTo(4.5F, 15.0F);
         path.arcToRelative(0.5F, 0.5F, false, false, 0.0F, 1.0F);
         path.horizontalLineToRelative(9.0F);
         path.arcToRelative(0.5F, 0.5F, false, false, 0.0F, -1.0F);
         PathLineHelpers.horizontalLineCloseAndMove(path, -9.0F, 3.4F, -5.0F);
         // From here to the second close the commands equal those in getIc312, including the
         // absolute arcs that end at (7.9,0) and (7.9,10).
         path.curveToRelative(1.453F, 0.0F, 2.761F, -0.62F, 3.675F, -1.61F);
         path.arcToRelative(0.335F, 0.335F, false, true, 0.365F, -0.083F);
         path.arcToRelative(3.0F, 3.0F, true, false, 0.566F, -5.767F);
         path.arcToRelative(0.335F, 0.335F, false, true, -0.341F, -0.152F);
         path.arcTo(4.997F, 4.997F, 0.0F, false, false, 7.9F, 0.0F);
         path.arcToRelative(4.997F, 4.997F, false, false, -4.25F, 2.365F);
         path.arcToRelative(0.334F, 0.334F, false, true, -0.32F, 0.153F);
         path.arcToRelative(3.0F, 3.0F, true, false, 0.596F, 5.836F);
         path.arcToRelative(0.334F, 0.334F, false, true, 0.345F, 0.086F);
         path.arcTo(4.99F, 4.99F, 0.0F, false, false, 7.9F, 10.0F);
         path.close();
         path.moveToRelative(3.905F, -2.896F);
         path.curveToRelative(-0.172F, -0.129F, -0.438F, -0.097F, -0.555F, 0.083F);
         path.arcTo(3.997F, 3.997F, 0.0F, false, true, 7.9F, 9.0F);
         path.arcToRelative(3.996F, 3.996F, false, true, -3.297F, -1.734F);
         path.curveToRelative(-0.112F, -0.163F, -0.347F, -0.197F, -0.513F, -0.089F);
         path.arcToRelative(2.0F, 2.0F, true, true, -0.362F, -3.54F);
         path.curveToRelative(0.184F, 0.072F, 0.408F, -0.01F, 0.485F, -0.192F);
         path.arcToRelative(4.001F, 4.001F, false, true, 7.398F, 0.059F);
         path.curveToRelative(0.08F, 0.2F, 0.335F, 0.282F, 0.53F, 0.19F);
         path.arcToRelative(2.0F, 2.0F, true, true, -0.335F, 3.41F);
         path.close();
         VectorIconBuilder.addPath(builder, path.items, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
         return cachedIc501 = builder.build();
      }
   }

   /**
    * One closed outline that spans the full height: a top edge at y 0 from x 7.058 to 12.461 and a
    * lowest point at (4.12,16); the many tiny arcs only round its joints.
    */
   public static final VectorIcon getQWeatherIc1014() {
      if (cachedIc1014 != null) {
         return cachedIc1014;
      } else {
         VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic1014", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
         SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
         VectorBrushSpec brush = VectorDefaults.defaultBrush;
         VectorPathBuilder path = new VectorPathBuilder((byte)7);
         path.moveTo(7.058F, 0.0F);
         path.horizontalLineToRelative(5.403F);
         path.curveToRelative(0.264F, 0.0F, 0.422F, 0.311F, 0.279F, 0.548F);
         path.lineToRelative(-2.975F, 3.85F);
         path.arcToRelative(0.173F, 0.173F, false, false, 0.05F, 0.232F);
         path.arcToRelative(0.147F, 0.147F, false, false, 0.08F, 0.024F);
         path.horizontalLineToRelative(3.13F);
         path.curveToRelative(0.416F, 0.0F, 0.63F, 0.53F, 0.345F, 0.855F);
         // Absolute line to the lowest point (4.12,16); the following relative line climbs 2.203
         // right and 8.082 up, to (6.323,7.918).
         path.lineTo(4.12F, 16.0F);
         path.lineToRelative(2.203F, -8.082F);
         path.arcToRelative(0.177F, 0.177F, false, false, -0.025F, -0.146F);
         path.arcToRelative(0.159F, 0.159F, false, false, -0.055F, -0.048F);
         path.arcToRelative(0.148F, 0.148F, false, false, -0.07F, -0.018F);
         path.horizontalLineTo(2.976F);
         path.arcToRelative(0.451F, 0.451F, false, true, -0.236F, -0.067F);
         path.arcToRelative(0.49F, 0.49F, false, true, -0.173F, -0.183F);
         path.arcToRelative(0.532F, 0.532F, false, true, -0.006F, -0.503F);
         path.lineTo(6.56F, 0.311F);
         // Ends at (7.057,0), one thousandth left of the start (7.058,0); the close bridges that
         // gap.
         path.curveTo(6.66F, 0.119F, 6.85F, 0.0F, 7.057F, 0.0F);
         path.close();
         VectorIconBuilder.addPath(builder, path.items, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
         return cachedIc1014 = builder.build();
      }
   }

   /**
    * Adds three filled paths in order: a short rounded bar on the left, a small stick with a round
    * end, and a tall shape given as an outer and an inner outline.
    */
   public static final VectorIcon getQWeatherIc1056() {
      if (cachedIc1056 != null) {
         return cachedIc1056;
      } else {
         VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic1056", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
         SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
         VectorBrushSpec brush = VectorDefaults.defaultBrush;
         // A rounded bar with 0.6 corner radii. Its height is 1.2 + 0.2 = 1.4.
         VectorPathBuilder path = PathBuilders.startAt(0.0F, 5.1F);
         path.arcToRelative(0.6F, 0.6F, false, true, 0.6F, -0.6F);
         path.horizontalLineToRelative(4.8F);
         path.arcToRelative(0.6F, 0.6F, false, true, 0.6F, 0.6F);
         path.verticalLineToRelative(0.2F);
         path.arcToRelative(0.6F, 0.6F, false, true, -0.6F, 0.6F);
         path.horizontalLineToRelative(-4.8F);
         path.arcToRelative(0.6F, 0.6F, false, true, -0.6F, -0.6F);
         path.close();
         VectorIconBuilder.addPath(builder, path.items, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
         SolidColorBrush secondFill = new SolidColorBrush(-72057594037927936L);
         ArrayList nodes = new ArrayList<>(32);
         // Starts at (11.5,7): a half-unit corner arc to (11,7.5), down 2.063 to y 9.563, a
         // radius-2 large arc one unit right, up to y 7.5, and a corner arc back to the start.
         nodes.add(new MoveToNode(11.5F, 7.0F));
         nodes.add(new RelativeArcToNode(0.5F, 0.5F, 0.0F, false, false, -0.5F, 0.5F));
         nodes.add(new RelativeVerticalToNode(2.063F));
         nodes.add(new RelativeArcToNode(2.0F, 2.0F, 0.0F, true, false, 1.0F, 0.0F));
         nodes.add(new VerticalToNode(7.5F));
         nodes.add(new RelativeArcToNode(0.5F, 0.5F, 0.0F, false, false, -0.5F, -0.5F));
         nodes.add(CloseNode.INSTANCE);
         VectorIconBuilder.addPath(builder, nodes, 0, secondFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
         SolidColorBrush thirdFill = new SolidColorBrush(-72057594037927936L);
         // PathStartHelpers.startWithLine receives the point (10.2,8.399) and the offset
         // (-0.532,0.356). The radius-3.3 large arc spans 3.665, and after a short line back the
         // outline rises to y 2.5 and caps with a radius-1.3 arc 2.6 wide.
         VectorPathBuilder secondPath = PathStartHelpers.startWithLine(10.2F, 8.399F, -0.532F, 0.356F);
         secondPath.arcToRelative(3.3F, 3.3F, true, false, 3.665F, 0.0F);
         secondPath.lineToRelative(-0.533F, -0.356F);
         secondPath.verticalLineTo(2.5F);
         secondPath.arcToRelative(1.3F, 1.3F, true, false, -2.6F, 0.0F);
         // PathBuilders.verticalLineCloseAndMoveTo receives 5.899 and the point (9,2.5). The outer
         // outline then caps with a radius-2.5 arc 5 wide, runs down 5.258 and closes its base
         // with a radius-4.5 large arc, so at the top it stands 1.2 units out from the inner cap
         // on each side.
         PathBuilders.verticalLineCloseAndMoveTo(secondPath, 5.899F, 9.0F, 2.5F);
         secondPath.arcToRelative(2.5F, 2.5F, false, true, 5.0F, 0.0F);
         secondPath.verticalLineToRelative(5.258F);
         secondPath.arcToRelative(4.5F, 4.5F, true, true, -5.0F, 0.0F);
         secondPath.verticalLineTo(2.5F);
         secondPath.close();
         VectorIconBuilder.addPath(builder, secondPath.items, 0, thirdFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
         return cachedIc1056 = builder.build();
      }
   }

   /**
    * Builds a main path with two wave strips, a larger outline with a wavy bottom and a small
    * mark, then a second path holding a ring made from raw nodes.
    */
   public static final VectorIcon getQWeatherIc1219() {
      if (cachedIc1219 != null) {
         return cachedIc1219;
      } else {
         VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic1219", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
         SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
         VectorBrushSpec brush = VectorDefaults.defaultBrush;
         // First strip starts at (10.833,13); cubic curves run left and then back right, joined by
         // small arcs at each end, forming a band roughly one unit tall.
         VectorPathBuilder path = PathBuilders.startAt(10.833F, 13.0F);
         path.curveToRelative(1.809F, -0.038F, 2.828F, 0.07F, 4.594F, 0.485F);
         path.arcToRelative(0.47F, 0.47F, false, false, 0.562F, -0.377F);
         path.arcToRelative(0.497F, 0.497F, false, false, -0.357F, -0.593F);
         path.curveToRelative(-1.84F, -0.432F, -2.934F, -0.548F, -4.818F, -0.508F);
         path.curveToRelative(-1.174F, 0.025F, -2.072F, 0.274F, -2.922F, 0.51F);
         path.lineToRelative(-0.012F, 0.003F);
         path.curveToRelative(-0.852F, 0.236F, -1.657F, 0.458F, -2.713F, 0.48F);
         path.curveToRelative(-1.809F, 0.038F, -2.828F, -0.07F, -4.594F, -0.485F);
         path.arcToRelative(0.47F, 0.47F, false, false, -0.562F, 0.377F);
         path.arcToRelative(0.497F, 0.497F, false, false, 0.357F, 0.593F);
         path.curveToRelative(1.84F, 0.432F, 2.934F, 0.548F, 4.818F, 0.508F);
         path.curveToRelative(1.174F, -0.025F, 2.072F, -0.274F, 2.922F, -0.51F);
         path.lineToRelative(0.012F, -0.003F);
         path.curveToRelative(0.852F, -0.236F, 1.657F, -0.458F, 2.713F, -0.48F);
         path.close();
         // Relative to the strip's start after the close, this moves 2 units down; the next strip
         // repeats the first strip's commands, with one control value 0.547 where the first has
         // 0.548.
         path.moveToRelative(0.0F, 2.0F);
         path.curveToRelative(1.809F, -0.038F, 2.828F, 0.07F, 4.594F, 0.485F);
         path.arcToRelative(0.47F, 0.47F, false, false, 0.562F, -0.377F);
         path.arcToRelative(0.497F, 0.497F, false, false, -0.357F, -0.593F);
         path.curveToRelative(-1.84F, -0.432F, -2.934F, -0.548F, -4.818F, -0.508F);
         path.curveToRelative(-1.174F, 0.025F, -2.072F, 0.274F, -2.922F, 0.51F);
         path.lineToRelative(-0.012F, 0.003F);
         path.curveToRelative(-0.852F, 0.236F, -1.657F, 0.458F, -2.713F, 0.48F);
         path.curveToRelative(-1.809F, 0.038F, -2.828F, -0.07F, -4.594F, -0.485F);
         path.arcToRelative(0.47F, 0.47F, false, false, -0.562F, 0.377F);
         path.arcToRelative(0.497F, 0.497F, false, false, 0.357F, 0.593F);
         path.curveToRelative(1.84F, 0.432F, 2.934F, 0.547F, 4.818F, 0.508F);
         path.curveToRelative(1.174F, -0.025F, 2.072F, -0.274F, 2.922F, -0.51F);
         path.lineToRelative(0.012F, -0.003F);
         path.curveToRelative(0.852F, -0.236F, 1.657F, -0.458F, 2.713F, -0.48F);
         // PathMoveHelpers.closeMoveToLineTo receives (10,1) and (1.01,6.211). The outline that
         // follows rises and falls along lines of (2.245,-2.872) and (2.245,4.79), runs along a
         // wavy bottom to (0.5,11.25), and ends through PathBuilders.lineThenLineToAndClose with
         // (2.295,2.938) and (10,1).
         PathMoveHelpers.closeMoveToLineTo(path, 10.0F, 1.0F, 1.01F, 6.211F);
         path.lineToRelative(2.245F, -2.872F);
         path.lineToRelative(2.245F, 4.79F);
         path.verticalLineToRelative(2.102F);
         path.curveToRelative(-1.76F, -0.407F, -2.847F, -0.516F, -4.686F, -0.477F);
         path.curveToRelative(-1.174F, 0.024F, -2.072F, 0.273F, -2.922F, 0.509F);
         path.lineToRelative(-0.012F, 0.003F);
         path.curveToRelative(-0.852F, 0.236F, -1.657F, 0.458F, -2.713F, 0.48F);
         path.curveToRelative(-1.809F, 0.039F, -2.828F, -0.069F, -4.594F, -0.484F);
         path.arcTo(0.465F, 0.465F, 0.0F, false, false, 0.5F, 11.25F);
         path.verticalLineToRelative(-1.17F);
         path.lineToRelative(3.262F, -4.64F);
         PathBuilders.lineThenLineToAndClose(path, 2.295F, 2.938F, 10.0F, 1.0F);
         path.moveToRelative(-7.89F, 0.421F);
         path.curveToRelative(-0.02F, -0.176F, 0.16F, -0.327F, 0.39F, -0.327F);
         path.reflectiveCurveToRelative(0.41F, 0.151F, 0.39F, 0.327F);
         path.lineTo(2.712F, 2.97F);
         PathShortcuts.horizontalLineLineToAndClose(path, -0.426F, 2.11F, 1.42F);
         path.moveToRelative(0.705F, 2.173F);
         path.arcToRelative(0.312F, 0.312F, true, true, -0.625F, 0.0F);
         path.arcToRelative(0.312F, 0.312F, false, true, 0.625F, 0.0F);
         path.close();
         VectorIconBuilder.addPath(builder, path.items, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
         SolidColorBrush ringFill = new SolidColorBrush(-72057594037927936L);
         ArrayList nodes = new ArrayList<>(32);
         // Ring: an outer circle of radius 2.5 centred on (2.5,2.5), then a relative move to
         // (4.594,2.5) and an inner circle of radius 2.094 with the opposite sweep flag, leaving a
         // band 2.5 − 2.094 = 0.406 wide.
         nodes.add(new MoveToNode(0.0F, 2.5F));
         nodes.add(new RelativeArcToNode(2.5F, 2.5F, 0.0F, true, false, 5.0F, 0.0F));
         nodes.add(new RelativeArcToNode(2.5F, 2.5F, 0.0F, false, false, -5.0F, 0.0F));
         CloseNode close = CloseNode.INSTANCE;
         nodes.add(close);
         nodes.add(new RelativeMoveToNode(4.594F, 0.0F));
         nodes.add(new RelativeArcToNode(2.094F, 2.094F, 0.0F, true, true, -4.188F, 0.0F));
         nodes.add(new RelativeArcToNode(2.094F, 2.094F, 0.0F, false, true, 4.188F, 0.0F));
         nodes.add(close);
         VectorIconBuilder.addPath(builder, nodes, 0, ringFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
         return cachedIc1219 = builder.build();
      }
   }

   /**
    * Builds two paths of hooked lines drawn as closed outlines about 0.74 units thick, not as
    * strokes; the first path holds the lower two, the second the top one.
    */
   public static final VectorIcon getQWeatherIc2001() {
      if (cachedIc2001 != null) {
         return cachedIc2001;
      } else {
         VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic2001", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
         SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
         VectorBrushSpec brush = VectorDefaults.defaultBrush;
         // Starts on the bottom hook. The outer curve spans 2.535 right and 2.62 down while the
         // inner one spans 1.797 by 1.857, so the hook is about 0.74 thick; the straight part then
         // runs left to x 1.368.
         VectorPathBuilder path = PathBuilders.startAt(8.348F, 10.759F);
         path.curveToRelative(1.4F, 0.0F, 2.535F, 1.173F, 2.535F, 2.62F);
         path.reflectiveCurveTo(9.747F, 15.999F, 8.348F, 16.0F);
         path.curveToRelative(-1.4F, -0.002F, -2.533F, -1.175F, -2.536F, -2.621F);
         path.curveToRelative(0.0F, -0.21F, 0.165F, -0.381F, 0.369F, -0.381F);
         path.curveToRelative(0.203F, 0.0F, 0.368F, 0.17F, 0.368F, 0.38F);
         path.curveToRelative(0.0F, 1.028F, 0.805F, 1.86F, 1.799F, 1.86F);
         path.curveToRelative(0.993F, 0.0F, 1.797F, -0.832F, 1.797F, -1.86F);
         path.curveToRelative(0.0F, -1.026F, -0.804F, -1.857F, -1.797F, -1.857F);
         path.horizontalLineToRelative(-6.98F);
         path.arcTo(0.375F, 0.375F, 0.0F, false, true, 1.0F, 11.14F);
         path.curveToRelative(0.0F, -0.21F, 0.165F, -0.381F, 0.368F, -0.381F);
         PathLineHelpers.horizontalLineCloseAndMove(path, 6.98F, 3.262F, -8.827F);
         path.curveToRelative(1.835F, -0.022F, 3.346F, 1.418F, 3.389F, 3.23F);
         path.curveToRelative(0.043F, 1.812F, -1.398F, 3.32F, -3.232F, 3.384F);
         path.arcToRelative(0.591F, 0.591F, false, true, -0.136F, 0.004F);
         path.horizontalLineTo(1.378F);
         path.arcTo(0.376F, 0.376F, 0.0F, false, true, 1.0F, 8.177F);
         path.curveToRelative(0.0F, -0.206F, 0.17F, -0.373F, 0.378F, -0.373F);
         path.horizontalLineToRelative(10.32F);
         path.curveToRelative(1.427F, -0.027F, 2.564F, -1.186F, 2.546F, -2.595F);
         path.curveToRelative(-0.018F, -1.408F, -1.184F, -2.539F, -2.611F, -2.53F);
         path.curveToRelative(-1.427F, 0.009F, -2.579F, 1.153F, -2.58F, 2.562F);
         path.arcToRelative(0.375F, 0.375F, false, true, -0.377F, 0.373F);
         path.arcToRelative(0.375F, 0.375F, false, true, -0.377F, -0.373F);
         path.curveToRelative(-0.001F, -1.812F, 1.475F, -3.288F, 3.31F, -3.31F);
         path.close();
         VectorIconBuilder.addPath(builder, path.items, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
         SolidColorBrush secondFill = new SolidColorBrush(-72057594037927936L);
         // The top hook starts at (4.056,0), follows an outer curve, runs straight left to x 1.394
         // at y 4.861, comes back along an inner curve from 0.769 below the top, and closes at its
         // start.
         VectorPathBuilder secondPath = PathBuilders.startAt(4.056F, 0.0F);
         secondPath.curveToRelative(1.496F, 0.0F, 2.709F, 1.172F, 2.709F, 2.617F);
         secondPath.reflectiveCurveToRelative(-1.213F, 2.616F, -2.71F, 2.616F);
         secondPath.lineToRelative(-0.075F, 0.008F);
         secondPath.horizontalLineTo(1.394F);
         secondPath.arcTo(0.387F, 0.387F, 0.0F, false, true, 1.0F, 4.861F);
         secondPath.curveToRelative(0.0F, -0.21F, 0.176F, -0.38F, 0.394F, -0.38F);
         secondPath.horizontalLineToRelative(2.662F);
         secondPath.curveToRelative(1.06F, 0.0F, 1.92F, -0.83F, 1.922F, -1.854F);
         secondPath.curveTo(5.978F, 1.603F, 5.12F, 0.77F, 4.06F, 0.769F);
         secondPath.curveTo(3.0F, 0.766F, 2.138F, 1.593F, 2.134F, 2.617F);
         secondPath.curveToRelative(0.0F, 0.21F, -0.176F, 0.38F, -0.394F, 0.38F);
         secondPath.arcToRelative(0.387F, 0.387F, false, true, -0.393F, -0.38F);
         secondPath.curveTo(1.347F, 1.172F, 2.56F, 0.0F, 4.056F, 0.0F);
         secondPath.close();
         VectorIconBuilder.addPath(builder, secondPath.items, 0, secondFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
         return cachedIc2001 = builder.build();
      }
   }

   /**
    * Builds one path: an outline with a cut-out, a tapered mark with a dot inside it, and six
    * equal drop shapes placed one after another by relative moves.
    */
   public static final VectorIcon getQWeatherIc2126() {
      if (cachedIc2126 != null) {
         return cachedIc2126;
      } else {
         VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic2126", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
         SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
         VectorBrushSpec brush = VectorDefaults.defaultBrush;
         // Outline 10 units tall: from (7.9,10) through radius-3 side arcs up to (7.9,0) and back
         // down to (7.9,10).
         VectorPathBuilder path = PathBuilders.startAt(7.9F, 10.0F);
         path.arcToRelative(4.99F, 4.99F, false, false, 3.827F, -1.783F);
         path.arcToRelative(3.0F, 3.0F, true, false, 0.553F, -5.63F);
         path.arcTo(4.999F, 4.999F, 0.0F, false, false, 7.9F, 0.0F);
         path.arcToRelative(4.998F, 4.998F, false, false, -4.359F, 2.549F);
         path.arcToRelative(3.0F, 3.0F, true, false, 0.586F, 5.732F);
         path.arcTo(4.988F, 4.988F, 0.0F, false, false, 7.9F, 10.0F);
         path.close();
         // Relative to (7.9,10) after the close, the mark starts at (7.109,3.602).
         path.moveToRelative(-0.791F, -6.398F);
         path.curveToRelative(-0.057F, -0.362F, 0.17F, -0.8F, 0.496F, -0.997F);
         path.curveToRelative(0.256F, -0.153F, 0.551F, -0.133F, 0.806F, 0.023F);
         path.lineToRelative(0.07F, 0.042F);
         path.arcToRelative(0.846F, 0.846F, false, true, 0.409F, 0.853F);
         path.lineTo(8.532F, 5.8F);
         PathLineHelpers.lineToVerticalAndClose(path, 7.454F, 7.11F, 3.602F);
         // Absolute move; the two radius-0.6 arcs make a dot centred on (7.999,6.9).
         path.moveTo(8.599F, 6.9F);
         path.arcToRelative(0.6F, 0.6F, true, true, -1.2F, 0.0F);
         path.arcToRelative(0.6F, 0.6F, false, true, 1.2F, 0.0F);
         path.close();
         // The last close returned to (8.599,6.9), so this relative move gives (1.043,12.707).
         // Each drop starts 0.293 right and 0.707 below its arc end, so the radius-1 arc reaches
         // that end, curves rise 2 units to a tip and fall back, and a final arc returns to the
         // start.
         path.moveToRelative(-7.556F, 5.807F);
         path.arcTo(1.0F, 1.0F, 0.0F, false, true, 0.75F, 12.0F);
         path.curveToRelative(0.0F, -0.5F, 0.555F, -1.395F, 1.0F, -2.0F);
         path.curveToRelative(0.445F, 0.605F, 1.0F, 1.5F, 1.0F, 2.0F);
         path.arcToRelative(1.0F, 1.0F, false, true, -1.707F, 0.707F);
         path.close();
         // Each later move is relative to the previous drop's start, so the starts step by
         // (2.5,2), (2.5,1), (2.5,0), (2.5,-1) and (2.5,-2), and the tips sit at y 10, 12, 13, 13,
         // 12 and 10 from left to right.
         path.moveToRelative(2.5F, 2.0F);
         path.arcTo(1.0F, 1.0F, 0.0F, false, true, 3.25F, 14.0F);
         path.curveToRelative(0.0F, -0.5F, 0.555F, -1.395F, 1.0F, -2.0F);
         path.curveToRelative(0.445F, 0.605F, 1.0F, 1.5F, 1.0F, 2.0F);
         path.arcToRelative(1.0F, 1.0F, false, true, -1.707F, 0.707F);
         path.close();
         path.moveToRelative(2.5F, 1.0F);
         path.arcTo(1.0F, 1.0F, 0.0F, false, true, 5.75F, 15.0F);
         path.curveToRelative(0.0F, -0.5F, 0.555F, -1.395F, 1.0F, -2.0F);
         path.curveToRelative(0.445F, 0.605F, 1.0F, 1.5F, 1.0F, 2.0F);
         path.arcToRelative(1.0F, 1.0F, false, true, -1.707F, 0.707F);
         path.close();
         path.moveToRelative(2.5F, 0.0F);
         path.arcTo(1.0F, 1.0F, 0.0F, false, true, 8.25F, 15.0F);
         path.curveToRelative(0.0F, -0.5F, 0.555F, -1.395F, 1.0F, -2.0F);
         path.curveToRelative(0.445F, 0.605F, 1.0F, 1.5F, 1.0F, 2.0F);
         path.arcToRelative(1.0F, 1.0F, false, true, -1.707F, 0.707F);
         path.close();
         path.moveToRelative(2.5F, -1.0F);
         path.arcTo(1.0F, 1.0F, 0.0F, false, true, 10.75F, 14.0F);
         path.curveToRelative(0.0F, -0.5F, 0.555F, -1.395F, 1.0F, -2.0F);
         path.curveToRelative(0.445F, 0.605F, 1.0F, 1.5F, 1.0F, 2.0F);
         path.arcToRelative(1.0F, 1.0F, false, true, -1.707F, 0.707F);
         path.close();
         path.moveToRelative(2.5F, -2.0F);
         path.arcTo(1.0F, 1.0F, 0.0F, false, true, 13.25F, 12.0F);
         path.curveToRelative(0.0F, -0.5F, 0.555F, -1.395F, 1.0F, -2.0F);
         path.curveToRelative(0.445F, 0.605F, 1.0F, 1.5F, 1.0F, 2.0F);
         path.arcToRelative(1.0F, 1.0F, false, true, -1.707F, 0.707F);
         path.close();
         VectorIconBuilder.addPath(builder, path.items, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
         return cachedIc2126 = builder.build();
      }
   }

   /**
    * Builds one path: two wave strips 2.5 units apart, a triangle outline, and a tapered mark with
    * a dot inside the triangle.
    */
   public static final VectorIcon getQWeatherIc2300() {
      if (cachedIc2300 != null) {
         return cachedIc2300;
      } else {
         VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic2300", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
         SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
         VectorBrushSpec brush = VectorDefaults.defaultBrush;
         // Strip from (0.777,11.644): a radius-0.5 end arc, then runs of 1.105 joined by
         // radius-0.5 and 1.5 arcs going right, another end arc, and the same pattern back to the
         // left.
         VectorPathBuilder path = PathBuilders.startAt(0.777F, 11.644F);
         path.arcToRelative(0.5F, 0.5F, true, false, -0.554F, 0.832F);
         path.lineToRelative(1.017F, 0.678F);
         path.arcToRelative(1.5F, 1.5F, false, false, 1.503F, 0.094F);
         path.lineToRelative(1.033F, -0.517F);
         path.arcToRelative(0.5F, 0.5F, false, true, 0.448F, 0.0F);
         path.lineToRelative(1.105F, 0.553F);
         path.arcToRelative(1.5F, 1.5F, false, false, 1.342F, 0.0F);
         path.lineToRelative(1.105F, -0.553F);
         path.arcToRelative(0.5F, 0.5F, false, true, 0.448F, 0.0F);
         path.lineToRelative(1.105F, 0.553F);
         path.arcToRelative(1.5F, 1.5F, false, false, 1.342F, 0.0F);
         path.lineToRelative(1.105F, -0.553F);
         path.arcToRelative(0.5F, 0.5F, false, true, 0.448F, 0.0F);
         path.lineToRelative(1.033F, 0.517F);
         path.arcToRelative(1.5F, 1.5F, false, false, 1.503F, -0.094F);
         path.lineToRelative(1.017F, -0.678F);
         path.arcToRelative(0.5F, 0.5F, true, false, -0.554F, -0.832F);
         path.lineToRelative(-1.017F, 0.678F);
         path.arcToRelative(0.5F, 0.5F, false, true, -0.501F, 0.031F);
         path.lineToRelative(-1.034F, -0.517F);
         path.arcToRelative(1.5F, 1.5F, false, false, -1.342F, 0.0F);
         path.lineToRelative(-1.105F, 0.553F);
         path.arcToRelative(0.5F, 0.5F, false, true, -0.448F, 0.0F);
         path.lineToRelative(-1.105F, -0.553F);
         path.arcToRelative(1.5F, 1.5F, false, false, -1.342F, 0.0F);
         path.lineToRelative(-1.105F, 0.553F);
         path.arcToRelative(0.5F, 0.5F, false, true, -0.448F, 0.0F);
         path.lineToRelative(-1.105F, -0.553F);
         path.arcToRelative(1.5F, 1.5F, false, false, -1.342F, 0.0F);
         path.lineToRelative(-1.034F, 0.517F);
         path.arcToRelative(0.5F, 0.5F, false, true, -0.5F, -0.03F);
         // PathShortcuts.lineCloseAndMove receives the offset (0,2.5); the next strip repeats the
         // first one's commands.
         PathShortcuts.lineCloseAndMove(path, -1.018F, -0.679F, 0.0F, 2.5F);
         path.arcToRelative(0.5F, 0.5F, true, false, -0.554F, 0.832F);
         path.lineToRelative(1.017F, 0.678F);
         path.arcToRelative(1.5F, 1.5F, false, false, 1.503F, 0.094F);
         path.lineToRelative(1.033F, -0.517F);
         path.arcToRelative(0.5F, 0.5F, false, true, 0.448F, 0.0F);
         path.lineToRelative(1.105F, 0.553F);
         path.arcToRelative(1.5F, 1.5F, false, false, 1.342F, 0.0F);
         path.lineToRelative(1.105F, -0.553F);
         path.arcToRelative(0.5F, 0.5F, false, true, 0.448F, 0.0F);
         path.lineToRelative(1.105F, 0.553F);
         path.arcToRelative(1.5F, 1.5F, false, false, 1.342F, 0.0F);
         path.lineToRelative(1.105F, -0.553F);
         path.arcToRelative(0.5F, 0.5F, false, true, 0.448F, 0.0F);
         path.lineToRelative(1.033F, 0.517F);
         path.arcToRelative(1.5F, 1.5F, false, false, 1.503F, -0.094F);
         path.lineToRelative(1.017F, -0.678F);
         path.arcToRelative(0.5F, 0.5F, true, false, -0.554F, -0.832F);
         path.lineToRelative(-1.017F, 0.678F);
         path.arcToRelative(0.5F, 0.5F, false, true, -0.501F, 0.031F);
         path.lineToRelative(-1.034F, -0.517F);
         path.arcToRelative(1.5F, 1.5F, false, false, -1.342F, 0.0F);
         path.lineToRelative(-1.105F, 0.553F);
         path.arcToRelative(0.5F, 0.5F, false, true, -0.448F, 0.0F);
         path.lineToRelative(-1.105F, -0.553F);
         path.arcToRelative(1.5F, 1.5F, false, false, -1.342F, 0.0F);
         path.lineToRelative(-1.105F, 0.553F);
         path.arcToRelative(0.5F, 0.5F, false, true, -0.448F, 0.0F);
         path.lineToRelative(-1.105F, -0.553F);
         path.arcToRelative(1.5F, 1.5F, false, false, -1.342F, 0.0F);
         path.lineToRelative(-1.034F, 0.517F);
         path.arcToRelative(0.5F, 0.5F, false, true, -0.5F, -0.03F);
         // PathSegmentHelpers.lineCloseAndMoveTo receives the point (8.284,0.788), the triangle's
         // apex; its base runs 9.344 units along y 9.375, from x 3.328 to 12.672.
         PathSegmentHelpers.lineCloseAndMoveTo(path, -1.018F, -0.679F, 8.284F, 0.788F);
         path.arcToRelative(0.329F, 0.329F, false, false, -0.568F, 0.0F);
         path.lineTo(3.044F, 8.89F);
         path.arcToRelative(0.324F, 0.324F, false, false, 0.284F, 0.485F);
         path.horizontalLineToRelative(9.344F);
         path.arcToRelative(0.324F, 0.324F, false, false, 0.284F, -0.485F);
         // PathShortcuts.lineToCloseAndMove receives the apex (8.284,0.788) again and the offset
         // (-1.062,2.68), where the tapered mark begins.
         PathShortcuts.lineToCloseAndMove(path, 8.284F, 0.788F, -1.062F, 2.68F);
         path.curveToRelative(-0.04F, -0.352F, 0.32F, -0.655F, 0.778F, -0.655F);
         path.reflectiveCurveToRelative(0.818F, 0.303F, 0.778F, 0.655F);
         path.lineToRelative(-0.352F, 3.095F);
         PathShortcuts.horizontalLineLineAndClose(path, -0.852F, -0.352F, -3.095F);
         // An absolute move, so the dot of radius 0.625 is centred on (8.005,7.813) inside the
         // triangle regardless of the helper calls before it.
         path.moveTo(8.63F, 7.813F);
         path.arcToRelative(0.625F, 0.625F, true, true, -1.25F, 0.0F);
         path.arcToRelative(0.625F, 0.625F, false, true, 1.25F, 0.0F);
         path.close();
         VectorIconBuilder.addPath(builder, path.items, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
         return cachedIc2300 = builder.build();
      }
   }

   /**
    * Uses a 24-unit size and viewport, unlike the 16-unit icons above; the path is a filled
    * triangle through (7,10), (12,15) and (17,10), pointing down.
    */
   public static VectorIcon getArrowDropDownIcon() {
      if (cachedArrowDropDown != null) {
         return cachedArrowDropDown;
      } else {
         VectorIconBuilder builder = new VectorIconBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
         VectorBrushSpec brush = VectorDefaults.defaultBrush;
         SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
         ArrayList nodes = new ArrayList<>(32);
         nodes.add(new MoveToNode(7.0F, 10.0F));
         nodes.add(new RelativeLineToNode(5.0F, 5.0F));
         nodes.add(new RelativeLineToNode(5.0F, -5.0F));
         nodes.add(CloseNode.INSTANCE);
         // This call passes 1.0F, 0, 2 and 1.0F where the 16-unit icons pass 0.0F, 0, 0 and 4.0F;
         // the node list goes in without a path builder.
         VectorIconBuilder.addPath(builder, nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
         return cachedArrowDropDown = builder.build();
      }
   }

   /**
    * Tries X962CurveTable, SecCurveTable, NistCurveTable, TeleTrustCurveTable, AnssiCurveTable,
    * GostCurveTable, GmCurveTable and finally ExtraCurveNames in that order and returns the first
    * non-null name, so an oid known to two tables gets the earlier table's name; null when none
    * knows it.
    */
   public static String getOidName(ObjectIdentifier oid) {
      String name = (String)X962CurveTable.names.get(oid);
      if (name == null) {
         name = (String)SecCurveTable.names.get(oid);
      }

      if (name == null) {
         name = (String)NistCurveTable.names.get(oid);
      }

      if (name == null) {
         name = (String)TeleTrustCurveTable.names.get(oid);
      }

      if (name == null) {
         name = (String)AnssiCurveTable.names.get(oid);
      }

      if (name == null) {
         // GostCurveTable is queried through its getName method instead of a names map.
         name = GostCurveTable.getName(oid);
      }

      if (name == null) {
         name = (String)GmCurveTable.names.get(oid);
      }

      if (name == null) {
         // The last fallback's result is returned directly, which is null when ExtraCurveNames has
         // no entry either.
         return (String)ExtraCurveNames.names.get(oid);
      }

      return name;
   }

   /**
    * Collects names from seven tables, in the same order as getOidName, into one Vector and
    * returns an enumeration over it. Nothing is deduplicated, so a name that two tables list
    * appears twice. For X962CurveTable and NistCurveTable it takes the keys of nameToOid, for the
    * others the values of names.
    */
   public static Enumeration getAllNames() {
      Vector names = new Vector<>();
      addAll(names, X962CurveTable.nameToOid.keys());
      addAll(names, SecCurveTable.names.elements());
      addAll(names, NistCurveTable.nameToOid.keys());
      addAll(names, TeleTrustCurveTable.names.elements());
      addAll(names, AnssiCurveTable.names.elements());
      addAll(names, GostCurveTable.names.elements());
      addAll(names, GmCurveTable.names.elements());
      return names.elements();
   }

   /**
    * Drains source into target in enumeration order; an Enumeration cannot be rewound, so source
    * is used up afterwards.
    */
   public static void addAll(Vector target, Enumeration source) {
      while(source.hasMoreElements()) {
         target.addElement(source.nextElement());
      }

   }

   /**
    * Same table order as getOidName; the first oid found wins. NistCurveTable is keyed through
    * StringKeys.upperCaseKey and the other maps through StringKeys.lowerCaseKey, while
    * GostCurveTable.getOid gets the raw name.
    */
   public static ObjectIdentifier oidForName(String name) {
      ObjectIdentifier oid = (ObjectIdentifier)X962CurveTable.nameToOid.get(StringKeys.lowerCaseKey(name));
      if (oid == null) {
         oid = (ObjectIdentifier)SecCurveTable.nameToOid.get(StringKeys.lowerCaseKey(name));
      }

      if (oid == null) {
         oid = (ObjectIdentifier)NistCurveTable.nameToOid.get(StringKeys.upperCaseKey(name));
      }

      if (oid == null) {
         oid = (ObjectIdentifier)TeleTrustCurveTable.nameToOid.get(StringKeys.lowerCaseKey(name));
      }

      if (oid == null) {
         oid = (ObjectIdentifier)AnssiCurveTable.nameToOid.get(StringKeys.lowerCaseKey(name));
      }

      if (oid == null) {
         oid = GostCurveTable.getOid(name);
      }

      if (oid == null) {
         oid = (ObjectIdentifier)GmCurveTable.nameToOid.get(StringKeys.lowerCaseKey(name));
      }

      // Reached only when every table misses: the exact string curve25519, compared
      // case-sensitively with equals, maps to CurveIdentifiers.curve25519; any other spelling
      // still yields null.
      if (oid == null && name.equals("curve25519")) {
         return CurveIdentifiers.curve25519;
      }

      return oid;
   }

   /**
    * Offers the exception to each registered handler in list order, then always reports it to the
    * current thread's uncaught-exception handler with a context diagnostic attached. The one early
    * exit is a handler throwing FailureAlreadyHandled, which ends the method before any further
    * handler or the final report.
    */
   public static final void handleCoroutineException(CoroutineContextData context, Throwable exception) {
      for (CoroutineFailureHandler handler : (List<CoroutineFailureHandler>) CoroutineFailureHandlers.handlers) {
         try {
            if (false) {
               throw (FailureAlreadyHandled) null;
            }
            handler.handleException(context, exception);
         } catch (FailureAlreadyHandled handled) {
            return;
         } catch (Throwable handlerFailure) {
            Throwable reported;
            // If the handler rethrew the very exception it was given, that exception is reported
            // unwrapped; otherwise the handler's failure becomes the cause of a new
            // RuntimeException and the original exception is attached to it through
            // ThrowableChains.attach.
            if (exception == handlerFailure) {
               reported = exception;
            } else {
               reported = new RuntimeException("Exception while trying to handle coroutine exception", handlerFailure);
               ThrowableChains.attach(reported, exception);
            }
            Thread thread = Thread.currentThread();
            Thread.UncaughtExceptionHandler uncaughtHandler = thread.getUncaughtExceptionHandler();
            try {
               // Anything the uncaught handler throws is swallowed, so reporting one handler's
               // failure cannot stop the loop or escape this method.
               uncaughtHandler.uncaughtException(thread, reported);
            } catch (Throwable ignored) {
            }
         }
      }
      try {
         // Attaches a CoroutineContextDiagnostic built from context to the original exception; if
         // attaching fails, the failure is ignored so the report below still happens.
         ThrowableChains.attach(exception, new CoroutineContextDiagnostic(context));
      } catch (Throwable ignored) {
      }
      Thread thread = Thread.currentThread();
      Thread.UncaughtExceptionHandler uncaughtHandler = thread.getUncaughtExceptionHandler();
      try {
         uncaughtHandler.uncaughtException(thread, exception);
      } catch (Throwable ignored) {
      }
   }

   /**
    * Sets the holder's minimum to Amount.ZERO; resetMaximum and resetCurrent do the same for the
    * maximum and the current value.
    */
   public static void resetMinimum(AmountHolder holder) {
      holder.setMinimum(Amount.ZERO);
   }

   /**
    * Non-finite values are false and zero is true. Otherwise 52 minus the significand's trailing
    * zeros is the number of fraction bits in use, and the value is integral when the exponent is
    * at least that. Example: 3.0 is 1.1b × 2^1, one bit in use and 1 ≤ 1, so true; 2.5 is 1.01b ×
    * 2^1, two bits and 2 > 1, so false.
    */
   public static boolean isMathematicalInteger(double value) {
      return DoubleBits.isFinite(value)
            && (value == 0.0 || 52 - Long.numberOfTrailingZeros(DoubleBits.significand(value)) <= Math.getExponent(value));
   }

   /**
    * Compares parameter types by class name string, not by Class identity, so a same-named class
    * from another loader also matches; it stops at the first match, and a constructor without
    * parameters returns false.
    */
   public static final boolean hasMarkerParameter(Constructor constructor) {
      Class[] parameterTypes = constructor.getParameterTypes();
      for (Class parameterType : parameterTypes) {
         if (parameterType.getName().equals(MarkerTypes.current.type.className)) {
            return true;
         }
      }
      return false;
   }

   /**
    * A positive finite double is a power of two exactly when its significand has a single set bit;
    * significand & (significand − 1) clears the lowest set bit and leaves zero only then. Zero,
    * negatives, NaN and infinities return false.
    */
   public static boolean isPowerOfTwo(double value) {
      if (value > 0.0 && DoubleBits.isFinite(value)) {
         long significand = DoubleBits.significand(value);
         if ((significand & significand - 1L) == 0L) {
            return true;
         }
      }
      return false;
   }

   /**
    * Returns the smallest k with 2^k ≥ value: the unbiased exponent, plus one unless value is an
    * exact power of two. Example: 5.0 has exponent 2 and is not a power of two, so 3; 8.0 has
    * exponent 3 and is one, so 3; 0.75 has exponent −1, so 0.
    */
   public static int log2Ceiling(double value) {
      RoundingMode mode = RoundingMode.CEILING;
      boolean increment = false;
      // Zero, negatives, NaN and infinities fail this check before any exponent is read.
      Checks.checkArgument("x must be positive and finite", value > 0.0 && DoubleBits.isFinite(value));
      int exponent = Math.getExponent(value);
      // Math.getExponent returns −1023 for subnormal values, so they fail this test and go to the
      // rescaling call at the end, where the scaled value is normal.
      if (Math.getExponent(value) >= -1022) {
         boolean powerOfTwo;
         switch (mode) {
            case UNNECESSARY:
               RoundingChecks.checkExact(isPowerOfTwo(value));
               break;
            case FLOOR:
               break;
            case CEILING:
               // With CEILING the result rounds up only when value is not an exact power of two,
               // because a power of two already equals 2^exponent.
               increment = !isPowerOfTwo(value);
               break;
            case DOWN:
               if (exponent < 0) {
                  increment = true;
               }
               powerOfTwo = isPowerOfTwo(value);
               increment &= !powerOfTwo;
               break;
            case UP:
               if (exponent >= 0) {
                  increment = true;
               }
               powerOfTwo = isPowerOfTwo(value);
               increment &= !powerOfTwo;
               break;
            case HALF_EVEN:
            case HALF_UP:
            case HALF_DOWN:
               {
                  double normalized = Double.longBitsToDouble(Double.doubleToRawLongBits(value)
                        & 0xfffffffffffffL | 0x3ff0000000000000L);
                  if (normalized * normalized > 2.0) {
                     increment = true;
                  }
                  break;
               }
            default:
               throw new AssertionError();
         }
         return increment ? exponent + 1 : exponent;
      }
      // subnormal input: scale by 2^52 and correct the result
      return log2Ceiling(value * 4.503599627370496E15) - 52;
   }

   /**
    * Sets the holder's maximum to the same Amount.ZERO constant that resetMinimum uses.
    */
   public static void resetMaximum(AmountHolder holder) {
      holder.setMaximum(Amount.ZERO);
   }

   /**
    * Sets the holder's current value to Amount.ZERO.
    */
   public static void resetCurrent(AmountHolder holder) {
      holder.setCurrent(Amount.ZERO);
   }

   /**
    * Anonymous classes have an empty simple name, so their full binary name is used. The identity
    * hash is written as lower-case hex padded to at least seven digits: a hash of 0x1a2b gives
    * Foo@0001a2b for a class named Foo.
    */
   public static final String toDebugString(Object value) {
      return MiscOps.concat(value.getClass().isAnonymousClass() ? value.getClass().getName() : value.getClass().getSimpleName(), "@",
            String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(value))}, 1)));
   }

   /**
    * Maps the active route to one of four home tabs, shows the navigation scaffold with four
    * items, its callbacks and an optional top bar, and shows the join-room dialog while a code is
    * pending. Remembered callbacks are rebuilt only when their inputs report a change, and all
    * rememberedValue reads must happen in the same order on every run; adding or reordering one
    * shifts which slot each read receives.
    */
   public static final void homeNavigation(ChessRouterLogic logic, ComposerHandle composerHandle, int changed) {
      ComposerState composer = (ComposerState) composerHandle;
      composer.startRestartGroup(2045194715);
      // Code 4 marks logic as changed and code 2 as unchanged, merged with the caller's bits.
      // Example: a new logic with changed 0 gives dirty 4, so (dirty & 3) != 2 and the body runs.
      int dirty = (composer.changed(logic) ? 4 : 2) | changed;
      // The body runs when bit 0 forces it or logic is not reported unchanged; otherwise
      // skipToGroupEnd keeps the previous output.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ObservedState routerState = StateCollectors.collect(logic.routeStack, composer, 0);
         ChessRouterComponent$Route route = (ChessRouterComponent$Route) ((RouterSnapshot) routerState.getValue()).active.configuration;
         HomeTab tab;
         // Game routes select the Play tab and Analysis routes the Analyze tab, so those screens
         // highlight their home tab.
         if (!route.equals(ChessRouterComponent$Route.PlayHome.INSTANCE)
               && !(route instanceof ChessRouterComponent$Route.Game)) {
            if (!route.equals(ChessRouterComponent$Route.AnalysisHome.INSTANCE)
                  && !(route instanceof ChessRouterComponent$Route.Analysis)) {
               if (route.equals(ChessRouterComponent$Route.Library.INSTANCE)) {
                  tab = HomeTab.Library;
               } else {
                  if (!route.equals(ChessRouterComponent$Route.Settings.INSTANCE)) {
                     // A route outside the four groups leaves here through WhenErrors.noMatch,
                     // before anything is shown.
                     WhenErrors.noMatch();
                     return;
                  }
                  tab = HomeTab.Settings;
               }
            } else {
               tab = HomeTab.Analyze;
            }
         } else {
            tab = HomeTab.Play;
         }
         boolean featureEnabled = ((RouterSettings) FlowStates.collect(logic.settings, null, composer, 0, 3).getValue()).featureEnabled;
         RouteChild child = (RouteChild) ((RouterSnapshot) routerState.getValue()).active.instance;
         GameChild gameChild;
         if (child instanceof GameChild) {
            gameChild = (GameChild) child;
         } else {
            gameChild = null;
         }
         GameComponent game;
         if (gameChild != null) {
            game = gameChild.game;
         } else {
            game = null;
         }
         boolean sessionOnEmpty;
         // sessionOnEmpty is true only when the active child is the EmptyChild placeholder while
         // an active session exists.
         if (child.equals(EmptyChild.INSTANCE) && (ActiveSession) logic.activeSession.getValue() != null) {
            sessionOnEmpty = true;
         } else {
            sessionOnEmpty = false;
         }
         boolean navigationLocked;
         // Navigation is locked in that case or when the open game has a pending dialog; with no
         // game the dialog check yields null and does not lock.
         if (!sessionOnEmpty && (game != null ? game.pendingDialog() : null) == null) {
            navigationLocked = false;
         } else {
            navigationLocked = true;
         }
         boolean sessionChanged = composer.changedBoolean(sessionOnEmpty);
         // logicBits == 4 means logic was reported changed, which invalidates every remembered
         // callback that captures logic.
         int logicBits = dirty & 0xe;
         boolean backInvalid = sessionChanged | logicBits == 4 | composer.changed(game);
         Object backValue = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         // The back callback is rebuilt when sessionOnEmpty, logic or game changes, or on the
         // first run when the slot still holds the EMPTY marker.
         if (backInvalid || backValue == empty) {
            backValue = new RouterCallbacks(sessionOnEmpty, logic, game, (byte) 4);
            composer.updateRememberedValue(backValue);
         }
         Callback0 onBack = (Callback0) backValue;
         // selectedKey below is tab.name(), so these item keys have to match the HomeTab constant
         // names Play, Analyze, Library and Settings for the two to correspond.
         NavItem[] items = new NavItem[4];
         String playLabel = StringResources.get(2131955402, composer);
         VectorIcon playIcon = (VectorIcon) PlayIcon.lazy.getValue();
         items[0] = new NavItem(playIcon, "Play", playLabel);
         String analyzeLabel = StringResources.get(2131955400, composer);
         VectorIcon analyzeIcon = (VectorIcon) AnalyzeIcon.lazy.getValue();
         items[1] = new NavItem(analyzeIcon, "Analyze", analyzeLabel);
         String libraryLabel = StringResources.get(2131955401, composer);
         VectorIcon libraryIcon = (VectorIcon) LibraryIcon.lazy.getValue();
         items[2] = new NavItem(libraryIcon, "Library", libraryLabel);
         String settingsLabel = StringResources.get(2131955403, composer);
         VectorIcon settingsIcon = (VectorIcon) SettingsIcon.lazy.getValue();
         items[3] = new NavItem(settingsIcon, "Settings", settingsLabel);
         List itemList = Lists.of(items);
         String title = StringResources.get(2131955271, composer);
         String selectedKey = tab.name();
         boolean navigationEnabled = !navigationLocked;
         ComposableBlock topBar;
         // The Settings tab gets no top bar unless the route is a Game. Both branches open and
         // close a replace group under a distinct key, so the slots of one branch are never read
         // as the other's.
         if (!(route instanceof ChessRouterComponent$Route.Game) && tab == HomeTab.Settings) {
            composer.startReplaceGroup(-6472533);
            composer.endGroup(false);
            topBar = null;
         } else {
            composer.startReplaceGroup(-7560478);
            topBar = ComposableLambdas.remember(-1201474295, new RouterContent(route, logic, featureEnabled, tab, (byte) 12), composer);
            composer.endGroup(false);
         }
         // onSelect captures only logic, so it is rebuilt only when logic changes.
         int logicChanged = logicBits == 4 ? 1 : 0;
         Object selectValue = composer.rememberedValue();
         if (logicChanged != 0 || selectValue == empty) {
            selectValue = new RouterSelectCallback(logic, (byte) 4);
            composer.updateRememberedValue(selectValue);
         }
         Callback1 onSelect = (Callback1) selectValue;
         // onClose depends on navigationLocked, onBack and logic; composer.changed(onBack) reports
         // a change when the back callback was rebuilt above.
         boolean closeInvalid = composer.changedBoolean(navigationLocked) | composer.changed(onBack) | logicBits == 4;
         Object closeValue = composer.rememberedValue();
         if (closeInvalid || closeValue == empty) {
            closeValue = new RouterCallbacks(navigationLocked, onBack, logic, (byte) 5);
            composer.updateRememberedValue(closeValue);
         }
         Callback0 onClose = (Callback0) closeValue;
         // The navigate callback also depends on the route and on the tab, which is compared by
         // ordinal.
         boolean navigateInvalid = composer.changedBoolean(navigationLocked) | composer.changed(onBack) | logicBits == 4
               | composer.changedInstance(route) | composer.changedInt(tab.ordinal());
         Object navigateValue = composer.rememberedValue();
         if (navigateInvalid || navigateValue == empty) {
            RouterNavigateCallback navigate = new RouterNavigateCallback(navigationLocked, onBack, logic, route, tab, (byte) 2);
            composer.updateRememberedValue(navigate);
            navigateValue = navigate;
         }
         // The body lambda is remembered under its own key and receives routerState and logic;
         // navigationEnabled is false exactly when navigation is locked.
         NavigationScaffold.show(title, itemList, selectedKey, onSelect, onClose, null, null, false, (Callback0) navigateValue, topBar, navigationEnabled,
               ComposableLambdas.remember(-489730733, new RouterBody(routerState, logic, (byte) 6), composer), composer, 0, 224);
         String joinRoomCode = (String) logic.pendingJoinRoomCode.getValue();
         // The dialog group exists only while the pending join code is not blank; otherwise an
         // empty replace group under a different key keeps the slots aligned.
         if (!Texts.isBlank(joinRoomCode)) {
            composer.startReplaceGroup(-4464105);
            Context context = (Context) composer.consume(Locals.context);
            // The entry point and the join service are each fetched once, when their slot holds
            // EMPTY, and reused after that; a later change of context does not fetch them again.
            Object entryPointValue = composer.rememberedValue();
            if (entryPointValue == empty) {
               Context applicationContext = context.getApplicationContext();
               entryPointValue = (AppEntryPoint) EntryPointAccess.get(applicationContext, AppEntryPoint.class);
               composer.updateRememberedValue(entryPointValue);
            }
            AppEntryPoint entryPoint = (AppEntryPoint) entryPointValue;
            Object serviceValue = composer.rememberedValue();
            if (serviceValue == empty) {
               serviceValue = (JoinRoomService) ((AppComponent) entryPoint).joinRoomServiceProvider.get();
               composer.updateRememberedValue(serviceValue);
            }
            JoinRoomService joinRoomService = (JoinRoomService) serviceValue;
            int clearChanged = logicBits == 4 ? 1 : 0;
            Object clearValue = composer.rememberedValue();
            if (clearChanged != 0 || clearValue == empty) {
               // A function reference to clearPendingJoinRoom bound to logic, rebuilt when logic
               // changes.
               clearValue = new RouterFunctionRef(0, logic, ChessRouterLogic.class, "clearPendingJoinRoom",
                     "clearPendingJoinRoom()V", 0, (byte) 8);
               composer.updateRememberedValue(clearValue);
            }
            Callback0 onClear = (Callback0) (FunctionReference) clearValue;
            int joinChanged = logicBits == 4 ? 1 : 0;
            Object joinValue = composer.rememberedValue();
            if (joinChanged != 0 || joinValue == empty) {
               joinValue = new RouterJoinCallback(logic, (byte) 1);
               composer.updateRememberedValue(joinValue);
            }
            Callback2 onJoin = (Callback2) joinValue;
            SimpleDateFormat dateFormat = JoinRoomService.DATE_FORMAT;
            JoinRoomDialog.show(joinRoomService, onClear, onJoin, joinRoomCode, composer, 8, 0);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-3710681);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      // When a restart scope is returned, it gets a restart object holding logic and the caller's
      // original changed bits, not dirty, so a re-run recomputes its own change bits.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updater = new RouterRestart(logic, changed, (byte) 18);
      }
   }

   /**
    * Renders a code block. With no header style it renders the body straight into the caller's
    * modifier; otherwise it emits a full-width column with a 48-unit clipped header box above the
    * body. Change slots: code 2/4, language 16/32, title 128/256, wrapLines 1024/2048, startLine
    * 8192/16384, highlightedLines 65536/131072, modifier 524288/1048576.
    */
   public static final void codeBlockContent(String code, String language, String title, boolean wrapLines, int startLine, Set highlightedLines,
         UiModifier modifier, ComposerHandle composerHandle, int changed) {
      ComposerState composer = (ComposerState) composerHandle;
      composer.startRestartGroup(-1934593880);
      int dirty;
      // A slot the caller already filled in changed is trusted and not compared again; codeBlock
      // relies on this when it passes its computed bits.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(code) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(language) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(title) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedBoolean(wrapLines) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInt(startLine) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         // Bit 0x40000 in changed selects changedInstance instead of changed for comparing
         // highlightedLines.
         dirty |= ((0x40000 & changed) == 0 ? composer.changed(highlightedLines) : composer.changedInstance(highlightedLines)) ? 131072 : 65536;
      }
      int allDirty = (0x180000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 1048576 : 524288) : dirty;
      // 0x92493 keeps bit 0 plus each slot's unchanged bit; a result of 599186 (0x92492) means all
      // seven parameters are unchanged and nothing forces a run, so the body is skipped.
      if (composer.shouldExecute(allDirty & 1, (0x92493 & allDirty) != 599186)) {
         CodeTypography typography = (CodeTypography) composer.consume(CodeTypographyLocals.current);
         // The line-number flag and the highlighter come from composition locals, so they can
         // differ per call site without being parameters.
         boolean showLineNumbers = (Boolean) composer.consume(DebugLocals.lineNumbers);
         CodeHighlighter highlighter = (CodeHighlighter) composer.consume(CodeHighlighterLocals.current);
         Boolean highlighterEnabled;
         if (highlighter != null) {
            highlighterEnabled = (Boolean) highlighter.enabled.getValue();
         } else {
            highlighterEnabled = null;
         }
         // The token callback is derived again when the highlighter or its enabled value changes.
         boolean tokenInvalid = composer.changed(highlighter) | composer.changed(highlighterEnabled);
         Object tokenValue = composer.rememberedValue();
         if (tokenInvalid || tokenValue == ComposerConstants.EMPTY) {
            CodeFunctionRef tokenCallback;
            // A callback exists only for a non-null, enabled highlighter; a disabled one is
            // treated as absent, and null is stored too so the slot counts as filled.
            if (highlighter != null) {
               if (!(Boolean) highlighter.enabled.getValue()) {
                  highlighter = null;
               }
               if (highlighter != null) {
                  tokenCallback = new CodeFunctionRef(1, highlighter, CodeHighlighter.class, "codeToken", "codeToken(Lcom/hrm/codehigh/ast/CodeToken;)V", 0,
                        (byte) 4);
               } else {
                  tokenCallback = null;
               }
            } else {
               tokenCallback = null;
            }
            composer.updateRememberedValue(tokenCallback);
            tokenValue = tokenCallback;
         }
         FunctionReference onToken = (FunctionReference) tokenValue;
         CodeHeader header = ((CodeBlockStyle) composer.consume(CodeBlockLocals.style)).header;
         // The body lambda captures every input and is rendered in both branches below.
         ComposableBlock body = ComposableLambdas.remember(1065664885,
               new CodeBlockBody(code, title, typography, header, language, showLineNumbers, wrapLines, startLine, highlightedLines, onToken), composer);
         if (header == null) {
            composer.startReplaceGroup(681086044);
            // Shifting right by 18 moves the modifier's slot (bits 19 to 21) into slot 0 of the
            // body's flags, and 0x30 is ORed in for the following slot.
            body.render(modifier, composer, allDirty >> 18 & 0xe | 0x30);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(681129010);
            UiModifier columnModifier = Sizes.fillWidth(modifier, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.startHorizontal, composer, 0);
            // Node setup order: read the key hash and locals, materialize the modifier, start the
            // reusable node, create or reuse it, then set measure policy, local map, key hash and
            // modifier; children follow and endGroup(true) closes the node. The node must exist
            // before the setters run.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierTools.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            // inserting is true on the first composition of this node, when it has to be created;
            // later runs reuse the existing node.
            if (inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            NodeSetter policySetter = NodeSetters.measurePolicy;
            NodeUpdates.set(composer, policySetter, columnPolicy);
            NodeSetter localMapSetter = NodeSetters.localMap;
            NodeUpdates.set(composer, localMapSetter, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter compositeHashSetter = NodeSetters.compositeKeyHash;
            NodeUpdates.set(composer, compositeHashSetter, keyHashValue);
            KeyHashSetter keyHashSetter = NodeSetters.keyHash;
            NodeUpdates.apply(composer, keyHashSetter);
            NodeSetter modifierSetter = NodeSetters.modifier;
            NodeUpdates.set(composer, modifierSetter, materialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The header box fills the width, is 48 units high and clipped; its content receives
            // code, language and title.
            UiModifier headerModifier = ModifierShapes.clipDefault(Sizes.height(Sizes.fillWidth(emptyModifier, 1.0F), 48.0F));
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocalMap = composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierTools.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            NodeUpdates.set(composer, policySetter, boxPolicy);
            NodeUpdates.set(composer, localMapSetter, headerLocalMap);
            LayoutHelpers.setKeyHash(headerKeyHash, composer, compositeHashSetter, composer, keyHashSetter);
            NodeUpdates.set(composer, modifierSetter, headerMaterialized);
            header.content.render(new CodeHeaderInfo(code, language, title), composer, 0);
            composer.endGroup(true);
            body.render(emptyModifier, composer, 54);
            // The three ends close the header box node, then the column node, then the replace
            // group, in that order.
            composer.endGroup(true);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart keeps every argument plus the original changed; codeBlock passes tag 0 to
         // the same restart type where this passes 1.
         scope.updater = new CodeBlockRestart(code, language, title, wrapLines, startLine, highlightedLines, modifier, changed, (byte) 1);
      }
   }

   /**
    * Shows page tabs and a row of three columns of color swatches derived from seedColor. Each
    * swatch animates towards its color and shows a copy icon and a hex label; clicking it copies
    * the color. The three column lists are derived states rebuilt when the seed or the selected
    * page changes.
    */
   public static final void colorPalette(long seedColor, ComposerHandle composerHandle, int changed) {
      // The five setters are read once up front because every node in this function applies the
      // same ones.
      NodeSetter modifierSetter = NodeSetters.modifier;
      KeyHashSetter keyHashSetter = NodeSetters.keyHash;
      NodeSetter compositeHashSetter = NodeSetters.compositeKeyHash;
      NodeSetter localMapSetter = NodeSetters.localMap;
      NodeSetter policySetter = NodeSetters.measurePolicy;
      ComposerState composer = (ComposerState) composerHandle;
      composer.startRestartGroup(-569051026);
      // Only seedColor is compared; code 4 marks it changed.
      int dirty = changed | (composer.changedLong(seedColor) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Object[] noInputs = new Object[0];
         Object stateFactory = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         // The state factory is remembered once and given to SaveableStates.remember with an empty
         // input array, so no input can invalidate the palette state.
         if (stateFactory == empty) {
            stateFactory = new PaletteStateFactory((byte) 16);
            composer.updateRememberedValue(stateFactory);
         }
         PaletteState paletteState = (PaletteState) SaveableStates.remember(noInputs, (Callback0) stateFactory, composer, 48);
         PaletteStateImpl paletteImpl = (PaletteStateImpl) paletteState;
         int page = paletteImpl.selectedPage();
         int seedBits = dirty & 0xe;
         // Each column is derived again when the seed changed (seedBits == 4) or the selected page
         // differs from last run; the bytes 0, 1 and 2 tell the three PaletteColumnSource objects
         // apart.
         boolean firstInvalid = seedBits == 4 | composer.changedInt(page);
         Object firstValue = composer.rememberedValue();
         if (firstInvalid || firstValue == empty) {
            firstValue = DerivedStates.of(new PaletteColumnSource(seedColor, paletteState, (byte) 0));
            composer.updateRememberedValue(firstValue);
         }
         ObservedState firstColumn = (ObservedState) firstValue;
         boolean secondInvalid = seedBits == 4 | composer.changedInt(paletteImpl.selectedPage());
         Object secondValue = composer.rememberedValue();
         if (secondInvalid || secondValue == empty) {
            secondValue = DerivedStates.of(new PaletteColumnSource(seedColor, paletteState, (byte) 1));
            composer.updateRememberedValue(secondValue);
         }
         ObservedState secondColumn = (ObservedState) secondValue;
         boolean thirdInvalid = seedBits == 4 | composer.changedInt(paletteImpl.selectedPage());
         Object thirdValue = composer.rememberedValue();
         if (thirdInvalid || thirdValue == empty) {
            thirdValue = DerivedStates.of(new PaletteColumnSource(seedColor, paletteState, (byte) 2));
            composer.updateRememberedValue(thirdValue);
         }
         ObservedState thirdColumn = (ObservedState) thirdValue;
         ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.startHorizontal, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         UiModifier materialized = ModifierTools.materialize(composer, emptyModifier);
         // Same node setup order as in codeBlockContent: start, create or reuse, then policy,
         // locals, key hash and modifier.
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeFactory factory = NodeFactories.layoutNode;
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(composer, policySetter, columnPolicy);
         NodeUpdates.set(composer, localMapSetter, localMap);
         LayoutHelpers.setKeyHash(keyHash, composer, compositeHashSetter, composer, keyHashSetter);
         NodeUpdates.set(composer, modifierSetter, materialized);
         int currentPage = paletteImpl.selectedPage();
         boolean stateChanged = composer.changed(paletteState);
         Object selectValue = composer.rememberedValue();
         // The select callback is rebuilt only when paletteState changes.
         if (stateChanged || selectValue == empty) {
            selectValue = new PaletteSelect(paletteState, (byte) 4);
            composer.updateRememberedValue(selectValue);
         }
         PaletteTabs.show(currentPage, (Callback1) selectValue, composer, 0);
         // A 16-unit spacer separates the tabs from the swatch row.
         NodeUpdates.spacer(composer, Sizes.height(emptyModifier, 16.0F));
         // Row children are spaced 4 units apart and centred vertically.
         RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 18)), Alignments.centerVertical, composer, 6);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap rowLocalMap = composer.currentLocalMap();
         UiModifier rowMaterialized = ModifierTools.materialize(composer, emptyModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(composer, policySetter, rowPolicy);
         NodeUpdates.set(composer, localMapSetter, rowLocalMap);
         LayoutHelpers.setKeyHash(rowKeyHash, composer, compositeHashSetter, composer, keyHashSetter);
         ColumnSpec[] columns = new ColumnSpec[3];
         // Columns are listed third, second, first. LayoutHelpers.setModifierAndRead receives the
         // row's materialized modifier and the third column state, and its result is used as the
         // third column's list.
         List thirdColors = (List) LayoutHelpers.setModifierAndRead(composer, rowMaterialized, modifierSetter, 1091972800, thirdColumn);
         Integer thirdTitle = 2131962786;
         columns[0] = new ColumnSpec(thirdColors, thirdTitle);
         List secondColors = (List) secondColumn.getValue();
         Integer secondTitle = 2131962813;
         columns[1] = new ColumnSpec(secondColors, secondTitle);
         List firstColors = (List) firstColumn.getValue();
         Integer firstTitle = 2131961550;
         columns[2] = new ColumnSpec(firstColors, firstTitle);
         for (ColumnSpec column : (List<ColumnSpec>) Lists.of(columns)) {
            Iterable swatches = (List) column.first();
            int titleId = ((Number) column.second()).intValue();
            // Each column gets weight 1, so the three share the row width equally.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy swatchPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 18)), Alignments.centerHorizontal, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierTools.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            NodeUpdates.set(composer, policySetter, swatchPolicy);
            NodeUpdates.set(composer, localMapSetter, columnLocalMap);
            LayoutHelpers.setKeyHash(columnKeyHash, composer, compositeHashSetter, composer, keyHashSetter);
            NodeUpdates.set(composer, modifierSetter, columnMaterialized);
            TextViews.text(StringResources.get(titleId, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 0, 0, 262142);
            // The swatch loop sits inside one replace group, so the number of swatches can differ
            // between runs.
            composer.startReplaceGroup(-2003598933);
            for (ColorValue swatch : (Iterable<ColorValue>) swatches) {
               long color = swatch.value;
               // Background, icon chip and label chip read the animated value, while the copy
               // action and hex text use the target color, so a click copies the final color even
               // mid-animation.
               AnimatedState animatedColor = ColorAnimations.animate(color, null, null, composer, 0, 14);
               long animatedValue = ((ColorValue) animatedColor.getValue()).value;
               Object contrastValue = composer.rememberedValue();
               if (contrastValue == empty) {
                  contrastValue = new ColorFnLambda((byte) 3);
                  composer.updateRememberedValue(contrastValue);
               }
               // The flag passed is whether the animated color's luminance is below 0.3, that is,
               // whether the swatch is dark.
               long contentColor = ColorTools.contrastFor(animatedValue, (Callback1) contrastValue, ColorMath.luminance(((ColorValue) animatedColor.getValue()).value) < 0.3F, composer, 0);
               UiModifier sized = Sizes.fillWidth(Sizes.heightIn(emptyModifier, 100.0F, 0.0F, 2), 1.0F);
               LocalKey themeKey = ThemeLocals.theme;
               UiModifier swatchModifier = Backgrounds.background(ModifierEffects.shadow(ModifierShapes.clip(sized, ((AppTheme) composer.consume(themeKey)).shapes.small), 0.0F, 0.0F, 7), ((ColorValue) animatedColor.getValue()).value,
                     Shapes.rectangle);
               boolean colorChanged = composer.changedLong(color);
               Object copyValue = composer.rememberedValue();
               // The copy action is rebuilt only when the swatch's target color changes.
               if (colorChanged || copyValue == empty) {
                  copyValue = new CopyColorAction(color, (byte) 4);
                  composer.updateRememberedValue(copyValue);
               }
               UiModifier clickableModifier = ModifierTools.clickable(swatchModifier, false, (Callback0) copyValue, 7);
               BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
               int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap boxLocalMap = composer.currentLocalMap();
               UiModifier boxMaterialized = ModifierTools.materialize(composer, clickableModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeUpdates.set(composer, policySetter, boxPolicy);
               NodeUpdates.set(composer, localMapSetter, boxLocalMap);
               LayoutHelpers.setKeyHash(boxKeyHash, composer, compositeHashSetter, composer, keyHashSetter);
               NodeUpdates.set(composer, modifierSetter, boxMaterialized);
               VectorIcon copyIcon = (VectorIcon) CopyIcon.lazy.getValue();
               String copyLabel = StringResources.get(2131955881, composer);
               BoxAlignment iconCorner = Alignments.iconCorner;
               BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
               // The copy icon sits at Alignments.iconCorner in a 28-unit chip with 8 units
               // outside and 4 inside; the hex label sits at Alignments.labelCorner with 8 units
               // outside and 8 by 4 inside, at 12 sp.
               IconViews.icon(copyIcon, copyLabel,
                     Paddings.all(Backgrounds.background(Sizes.size(Paddings.all(boxScope.align(emptyModifier, iconCorner), 8.0F), 28.0F),
                     ColorValue.withAlpha(((ColorValue) animatedColor.getValue()).value, 1.0F, 0.0F, 0.0F, 0.0F, 14), ((AppTheme) composer.consume(themeKey)).shapes.small), 4.0F),
                     contentColor, composer, 0, 0);
               TextViews.text(ColorFormats.toHex(color),
                     Paddings.symmetric(Backgrounds.background(Paddings.all(boxScope.align(emptyModifier, Alignments.labelCorner), 8.0F),
                     ColorValue.withAlpha(((ColorValue) animatedColor.getValue()).value, 1.0F, 0.0F, 0.0F, 0.0F, 14), ((AppTheme) composer.consume(themeKey)).shapes.small), 8.0F,
                     4.0F), contentColor, null, Units.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     null, composer, 24576, 0, 262120);
               // Closes the swatch box node; the two ends after the loop close the swatch replace
               // group and then the column node.
               composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
         }
         // GroupEnds.endAll closes what is still open, the row and the outer column.
         GroupEnds.endAll(composer, false, true, true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart keeps changed and seedColor so the function can be run again as called.
         scope.updater = new PaletteRestart((byte) 8, changed, seedColor);
      }
   }

   /**
    * sRGB decoding of a 0 to 1 channel: linear below 0.04045, else ((c + 0.055) / 1.055)^2.4.
    * Example: 0.5 gives (0.555 / 1.055)^2.4 ≈ 0.214.
    */
   public static float srgbToLinear(float channel) {
      if (channel <= 0.04045F) {
         return channel / 12.92F;
      }
      return (float) Math.pow((channel + 0.055F) / 1.055F, 2.4000000953674316);
   }

   /**
    * Resolves defaults for a chip, then provides NaN to the minimum-size local and renders
    * ChipContent with the resolved values. Bits of defaults mark omitted parameters: 0x2 modifier,
    * 0x4 onLongClick, 0x8 enabled, 0x10 containerColor, 0x20 contentColor, 0x40 borderColor, 0x80
    * labelStyle, 0x100 secondaryStyle, 0x200 interactionSource, 0x400 showIndication, 0x800
    * filled.
    */
   public static final void chipButton(Callback0 onClick, UiModifier modifier, Callback0 onLongClick, boolean enabled, long containerColor,
         long contentColor, long borderColor, TextStyleRef labelStyle, TextStyleRef secondaryStyle, InteractionSource interactionSource,
         boolean showIndication, boolean filled, BlockCallback content, ComposerHandle composerHandle, int changed, int changed1, int defaults) {
      ComposerState composer = (ComposerState) composerHandle;
      composer.startRestartGroup(-56987291);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int modifierDefault = defaults & 2;
      UiModifier actualModifier;
      if (modifierDefault != 0) {
         // An omitted parameter gets both bits of its slot (0x30 here), so it is never seen as
         // changed.
         dirty |= 0x30;
         actualModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         actualModifier = modifier;
         dirty |= composer.changed(modifier) ? 32 : 16;
      } else {
         actualModifier = modifier;
      }
      int longClickDefault = defaults & 4;
      Callback0 actualLongClick;
      if (longClickDefault != 0) {
         dirty |= 0x180;
         actualLongClick = onLongClick;
      } else if ((changed & 0x180) == 0) {
         actualLongClick = onLongClick;
         dirty |= composer.changedInstance(onLongClick) ? 256 : 128;
      } else {
         actualLongClick = onLongClick;
      }
      int enabledDefault = defaults & 8;
      if (enabledDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
      }
      int colorDefault = defaults & 0x10;
      if (colorDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.changedLong(containerColor) ? 16384 : 8192;
      }
      if ((changed & 0x30000) == 0) {
         // contentColor and borderColor are recorded as unchanged when omitted rather than
         // compared, since their real values are computed later.
         dirty |= (defaults & 0x20) == 0 && composer.changedLong(contentColor) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= (defaults & 0x40) == 0 && composer.changedLong(borderColor) ? 1048576 : 524288;
      }
      TextStyleRef actualLabelStyle;
      if ((changed & 0xc00000) == 0) {
         int styleBits;
         if ((defaults & 0x80) == 0) {
            actualLabelStyle = labelStyle;
            if (composer.changed(labelStyle)) {
               styleBits = 8388608;
            } else {
               styleBits = 4194304;
            }
         } else {
            actualLabelStyle = labelStyle;
            styleBits = 4194304;
         }
         dirty |= styleBits;
      } else {
         actualLabelStyle = labelStyle;
      }
      if ((changed & 0x6000000) == 0) {
         dirty |= (defaults & 0x100) == 0 && composer.changed(secondaryStyle) ? 67108864 : 33554432;
      }
      int interactionDefault = defaults & 0x200;
      if (interactionDefault != 0) {
         dirty |= 0x30000000;
      } else if ((changed & 0x30000000) == 0) {
         dirty |= composer.changed(interactionSource) ? 536870912 : 268435456;
      }
      int indicationDefault = defaults & 0x400;
      int dirtyIndication;
      if (indicationDefault != 0) {
         // changed1 carries the last two parameters: showIndication in the 2/4 slot and filled in
         // the 16/32 slot; 6 marks an omitted showIndication.
         dirtyIndication = changed1 | 6;
      } else if ((changed1 & 6) == 0) {
         dirtyIndication = changed1 | (composer.changedBoolean(showIndication) ? 4 : 2);
      } else {
         dirtyIndication = changed1;
      }
      int dirty1 = (changed1 & 0x30) == 0 ? dirtyIndication | ((defaults & 0x800) == 0 && composer.changedBoolean(filled) ? 32 : 16) : dirtyIndication;
      TextStyleRef actualSecondaryStyle;
      InteractionSource actualInteraction;
      // The body is skipped only if every slot in dirty (0x12492493 masked to 0x12492492) and in
      // dirty1 (0x93 masked to 0x92) is unchanged and nothing forces a run.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
         composer.startDefaults();
         // When bit 0 forces the run and the defaults group is still valid, defaults are not
         // recomputed and the passed values are used as they are.
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
            actualSecondaryStyle = secondaryStyle;
            actualInteraction = interactionSource;
         } else {
            if (modifierDefault != 0) {
               actualModifier = EmptyModifier.INSTANCE;
            }
            if (longClickDefault != 0) {
               actualLongClick = null;
            }
            if (enabledDefault != 0) {
               enabled = true;
            }
            if (colorDefault != 0) {
               containerColor = 0L;
            }
            if ((defaults & 0x20) != 0) {
               composer.startReplaceGroup(1423536597);
               LocalKey themeKey = ThemeLocals.theme;
               // contentColor comes from the theme for containerColor. In the 16 case, a container
               // equal to surfaceVariant blended 0.4 toward primary gets onSurfaceVariant blended
               // 0.4 toward onPrimary, and any other container takes the ambient content color.
               contentColor = ContentColors.forBackground(containerColor, ((AppTheme) composer.consume(themeKey)).colors);
               // 16 marks an unspecified color
               if (contentColor == 16L) {
                  ColorScheme colors = ((AppTheme) composer.consume(themeKey)).colors;
                  if (ColorEquality.equals(containerColor, ColorTools.blend(colors.surfaceVariant, colors.primary, 0.4F))) {
                     composer.startReplaceGroup(1820732977);
                     ColorScheme blendColors = ((AppTheme) composer.consume(themeKey)).colors;
                     contentColor = ColorTools.blend(blendColors.onSurfaceVariant, blendColors.onPrimary, 0.4F);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(1820734376);
                     contentColor = ((ColorValue) composer.consume(ContentLocals.color)).value;
                     composer.endGroup(false);
                  }
               }
               composer.endGroup(false);
            }
            // Computed after the container default, so a defaulted container of 0L feeds both the
            // content color above and this border color.
            borderColor = (defaults & 0x40) != 0 ? ColorTools.contentFor(((AppTheme) composer.consume(ThemeLocals.theme)).colors, containerColor, 1) : borderColor;
            actualLabelStyle = (defaults & 0x80) != 0 ? StyleTokens.get(6, composer) : labelStyle;
            actualSecondaryStyle = (defaults & 0x100) != 0 ? StyleTokens.get(14, composer) : secondaryStyle;
            if (interactionDefault != 0) {
               Object remembered = composer.rememberedValue();
               // A default interaction source is created once in this slot and reused on later
               // runs.
               actualInteraction = (InteractionSource) (remembered == ComposerConstants.EMPTY ? LayoutHelpers.createRemembered(composer) : remembered);
            } else {
               actualInteraction = interactionSource;
            }
            showIndication = indicationDefault != 0 ? true : showIndication;
            // filled defaults to whether containerColor differs from 0L. Example: defaults 0x810
            // sets containerColor to 0L and then filled to false.
            if ((defaults & 0x800) != 0) {
               filled = !ColorEquality.equals(containerColor, 0L);
            }
         }
         composer.endDefaults();
         ViewSettings viewSettings = (ViewSettings) composer.consume(ViewSettingsLocals.current);
         DensityInfo density = (DensityInfo) composer.consume(DensityLocals.current);
         LocalProviders.provide(MinimumSizeLocals.enforcement, new DpValue(Float.NaN),
               ComposableLambdas.remember(121182264,
               new ChipContent(actualLongClick, actualInteraction, density, onClick, actualLabelStyle, actualSecondaryStyle, viewSettings, containerColor, actualModifier,
               showIndication, filled, contentColor, borderColor, enabled, content), composer), composer,
               432);
      } else {
         composer.skipToGroupEnd();
         actualLabelStyle = labelStyle;
         actualInteraction = interactionSource;
         actualSecondaryStyle = secondaryStyle;
      }
      // The restart keeps the resolved modifier, long-click callback, styles and interaction
      // source together with the original changed, changed1 and defaults words.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updater = new ChipRestart(onClick, actualModifier, actualLongClick, enabled, containerColor, contentColor, borderColor, actualLabelStyle,
               actualSecondaryStyle, actualInteraction, showIndication, filled, content, changed, changed1, defaults);
      }
   }

   /**
    * Runs configure on a fresh PropertyBag and returns a second PropertyBag constructed from it,
    * not the instance configure received.
    */
   public static final PropertyBag buildCopy(Callback1 configure) {
      PropertyBag bag = new PropertyBag();
      configure.invoke(bag);
      return new PropertyBag(bag);
   }

   /**
    * Computes the same seven slots as codeBlockContent and, unless all are unchanged, calls it
    * with dirty & 0x3ffffe. That mask keeps bits 1 to 21, the seven 3-bit slots, and drops bit 0;
    * since every slot is now non-zero, codeBlockContent uses them instead of comparing again.
    */
   public static final void codeBlock(String code, String language, String title, boolean wrapLines, int startLine, Set highlightedLines,
         UiModifier modifier, ComposerHandle composerHandle, int changed) {
      ComposerState composer = (ComposerState) composerHandle;
      composer.startRestartGroup(-1021086715);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(code) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(language) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(title) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedBoolean(wrapLines) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInt(startLine) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= ((0x40000 & changed) == 0 ? composer.changed(highlightedLines) : composer.changedInstance(highlightedLines)) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.changed(modifier) ? 1048576 : 524288;
      }
      if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         codeBlockContent(code, language, title, wrapLines, startLine, highlightedLines, modifier, composer, dirty & 0x3ffffe);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updater = new CodeBlockRestart(code, language, title, wrapLines, startLine, highlightedLines, modifier, changed, (byte) 0);
      }
   }

   /**
    * Shows the board from a fresh snapshot on every run and launches a color effect keyed by the
    * board key.
    */
   public static final void boardEffects(BoardController controller, ComposerHandle composerHandle, int changed) {
      ComposerState composer = (ComposerState) composerHandle;
      composer.startRestartGroup(480508454);
      int dirty = (composer.changed(controller) ? 4 : 2) | changed;
      boolean always = true;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // A new BoardViewState is built each run from the board snapshot, the layout key and the
         // last move; it is not remembered.
         BoardViewState viewState = new BoardViewState(controller.board.snapshot(), (BoardKey) controller.layout.layoutKey, controller.lastMove());
         int controllerBits = dirty & 0xe;
         int controllerChanged = controllerBits == 4 ? 1 : 0;
         Object effectValue = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         // The board effect is rebuilt only when the controller changes.
         if (controllerChanged != 0 || effectValue == empty) {
            effectValue = new BoardEffect(controller, null);
            composer.updateRememberedValue(effectValue);
         }
         // The third argument is true while a square is selected.
         BoardView.show(viewState, (BlockCallback) effectValue, controller.selectedSquare() != null, composer, 0);
         ColorScheme colors = ((AppTheme) composer.consume(ThemeLocals.theme)).colors;
         BoardKey boardKey = controller.board.boardKey;
         // True when the controller was reported changed (controllerBits == 4) or the theme colors
         // differ from last run.
         boolean colorInvalid = (controllerBits != 4 ? false : always) | composer.changed(colors);
         Object colorValue = composer.rememberedValue();
         if (colorInvalid || colorValue == empty) {
            colorValue = new BoardColorEffect(controller, colors, null);
            composer.updateRememberedValue(colorValue);
         }
         // The effect is launched with boardKey, read from controller.board above, as its key.
         Effects.launch(composer, (BlockCallback) colorValue, boardKey);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updater = new BoardRestart(controller, changed, (byte) 0);
      }
   }

   /**
    * Inverse of srgbToLinear: linear below 0.0031308 (0.04045 / 12.92), else 1.055 · c^(1/2.4) −
    * 0.055. Example: 0.5 gives about 0.735, which blendArgb scales to 187.5 and rounds to 188.
    */
   public static float linearToSrgb(float channel) {
      if (channel <= 0.0031308F) {
         return channel * 12.92F;
      }
      return (float) (Math.pow(channel, 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776);
   }

   /**
    * Emits a centred column with a small label above the value, both based on
    * typography.bodyStyle; MiscOps.scaleUnit is given 0.5 and 0.6 of the body font size for the
    * label's size and line height, and 1.2 for the value's line height.
    */
   public static final void labeledValue(String value, String label, CodeTypography typography, ComposerHandle composerHandle, int changed) {
      TextStyleSpec bodyStyle = typography.bodyStyle;
      ComposerState composer = (ComposerState) composerHandle;
      composer.startRestartGroup(-102175575);
      // Slots: value 2/4, label 16/32, typography 128/256; masking with 0x93 and comparing with
      // 146 skips only when all three are unchanged and nothing forces a run.
      int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(typography) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         HorizontalAlignment center = Alignments.centerHorizontal;
         ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, center, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         UiModifier materialized = ModifierTools.materialize(composer, EmptyModifier.INSTANCE);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(composer, NodeSetters.measurePolicy, columnPolicy);
         NodeUpdates.set(composer, NodeSetters.localMap, localMap);
         Integer keyHashValue = keyHash;
         NodeUpdates.set(composer, NodeSetters.compositeKeyHash, keyHashValue);
         NodeUpdates.apply(composer, NodeSetters.keyHash);
         NodeUpdates.set(composer, NodeSetters.modifier, materialized);
         long labelFontSize = bodyStyle.spanStyle.fontSize;
         // Units.checkTextUnit runs on each read of the font size before it is scaled.
         Units.checkTextUnit(labelFontSize);
         long smallSize = MiscOps.scaleUnit(labelFontSize, labelFontSize & 0xff00000000L, 0.5F);
         long labelLineSize = bodyStyle.spanStyle.fontSize;
         Units.checkTextUnit(labelLineSize);
         // dirty >> 3 & 0xe hands the label's slot to this call as its first slot; the value call
         // below uses dirty & 0xe directly.
         TextLabels.basic(label, null,
               TextStyleSpec.copy(bodyStyle, 0L, smallSize, null, null, null, 0L, null, null, 0, 0, MiscOps.scaleUnit(labelLineSize, labelLineSize & 0xff00000000L, 0.6F), null,
               null, null, 16646141), null, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe, 1018);
         long valueLineSize = bodyStyle.spanStyle.fontSize;
         Units.checkTextUnit(valueLineSize);
         TextLabels.basic(value, null,
               TextStyleSpec.copy(bodyStyle, 0L, 0L, null, null, null, 0L, null, null, 0, 0, MiscOps.scaleUnit(valueLineSize, valueLineSize & 0xff00000000L, 1.2F), null,
               null, null, 16646143), null, 0, false, 0, 0, null, composer, dirty & 0xe, 1018);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updater = new LabeledValueRestart(value, label, typography, changed, (byte) 6);
      }
   }

   /**
    * Annotates a code document with highlight styles and shows it as clickable text that toggles
    * between two renderings. The expanded flag lives in a remembered state that is replaced with
    * false whenever document.source.version changes.
    */
   public static final void highlightedCode(CodeDocument document, CodeTypography typography, TextStyleSpec style, HighlightTheme theme, Callback1 onTokenClick,
         Callback1 onLinkClick, TokenResolver resolver, LinkHandler linkHandler, CodeFont font, ComposerHandle composerHandle, int changed) {
      CodeColors codeColors = typography.codeColors;
      ComposerState composer = (ComposerState) composerHandle;
      composer.startRestartGroup(-1131724821);
      // Nine slots in order: document, typography, style, theme, onTokenClick, onLinkClick,
      // resolver, linkHandler, font.
      int dirty = changed | (composer.changed(document) ? 4 : 2) | (composer.changed(typography) ? 32 : 16) | (composer.changed(style) ? 256 : 128)
            | (composer.changedInstance(theme) ? 2048 : 1024) | (composer.changedInstance(onTokenClick) ? 16384 : 8192) | (composer.changedInstance(onLinkClick) ? 131072 : 65536)
            | (composer.changedInstance(resolver) ? 1048576 : 524288) | (composer.changed(linkHandler) ? 8388608 : 4194304)
            | (composer.changed(font) ? 67108864 : 33554432);
      boolean never = false;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
         // Only the version is compared, so a document whose version moves on returns to the
         // collapsed rendering.
         boolean versionChanged = composer.changedLong(document.source.version);
         Object expandedValue = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (versionChanged || expandedValue == empty) {
            expandedValue = StateFactory.mutable(Boolean.FALSE);
            composer.updateRememberedValue(expandedValue);
         }
         MutableValue expanded = (MutableValue) expandedValue;
         // The click callbacks are wrapped by StateFactory.updated on each run, while the lambdas
         // that read those wrappers are remembered only on the first run, so the styles that
         // capture them see a stable object.
         MutableValue latestTokenClick = StateFactory.updated(onTokenClick, composer);
         MutableValue latestLinkClick = StateFactory.updated(onLinkClick, composer);
         Object tokenValue = composer.rememberedValue();
         if (tokenValue == empty) {
            tokenValue = new HighlightLambda(latestTokenClick, (byte) 20);
            composer.updateRememberedValue(tokenValue);
         }
         Callback1 tokenClick = (Callback1) tokenValue;
         Object linkValue = composer.rememberedValue();
         if (linkValue == empty) {
            linkValue = new HighlightLambda(latestLinkClick, (byte) 21);
            composer.updateRememberedValue(linkValue);
         }
         Callback1 linkClick = (Callback1) linkValue;
         Object annotatorValue = composer.rememberedValue();
         if (annotatorValue == empty) {
            // The annotator is created once and reused on every run.
            annotatorValue = new CodeAnnotator();
            composer.updateRememberedValue(annotatorValue);
         }
         CodeAnnotator annotator = (CodeAnnotator) annotatorValue;
         HighlightTheme defaultTheme = HighlightTheme.DEFAULT;
         int shifted = dirty >> 6;
         AnnotatedText annotated = annotator.annotate(document, style,
               HighlightStyles.build(typography, theme, null, tokenClick, linkClick, linkHandler, font, resolver, composer,
               dirty >> 3 & 0xe | 0x6dc0 | shifted & 0x70 | shifted & 0x70000 | shifted & 0x380000 | 0x1000000 | dirty << 3 & 0x1c00000),
               typography, theme, tokenClick, linkClick, resolver, linkHandler, font).text;
         boolean isExpanded = (Boolean) expanded.getValue();
         // Rewrapping happens when the annotated text changes, typography changed ((dirty & 0x70)
         // == 32), or the expanded flag flipped.
         boolean textInvalid = composer.changed(annotated) | ((dirty & 0x70) == 32 ? true : never) | composer.changedBoolean(isExpanded);
         Object textValue = composer.rememberedValue();
         if (textInvalid || textValue == empty) {
            // Expanded: the annotated text is wrapped in a span that sets only the highlight
            // background.
            if ((Boolean) expanded.getValue()) {
               AnnotatedTextBuilder textBuilder = new AnnotatedTextBuilder();
               int styleIndex = textBuilder.pushStyle(new SpanSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, codeColors.highlightBackground, null, null,
                     63487));
               try {
                  textBuilder.append(annotated);
               } finally {
                  // Popping in finally keeps the builder's style stack balanced even if append
                  // throws.
                  textBuilder.pop(styleIndex);
               }
               textValue = textBuilder.toAnnotated();
            } else {
               AnnotatedTextBuilder textBuilder = new AnnotatedTextBuilder();
               long background;
               // Collapsed: foreground and background both take the highlight background color, so
               // the text is drawn in the color of its backdrop until a tap expands it.
               long foreground = background = codeColors.highlightBackground;
               int styleIndex = textBuilder.pushStyle(new SpanSpec(foreground, 0L, null, null, null, null, null, 0L, null, null, null, background, null, null,
                     63486));
               try {
                  textBuilder.append(annotated);
               } finally {
                  textBuilder.pop(styleIndex);
               }
               textValue = textBuilder.toAnnotated();
            }
            composer.updateRememberedValue(textValue);
         }
         AnnotatedText displayed = (AnnotatedText) textValue;
         boolean expandedChanged = composer.changed(expanded);
         Object toggleValue = composer.rememberedValue();
         // The toggle is rebuilt only when the expanded state object itself is replaced, which
         // happens on a version change.
         if (expandedChanged || toggleValue == empty) {
            toggleValue = new ToggleLambda(expanded, (byte) 27);
            composer.updateRememberedValue(toggleValue);
         }
         Callback0 onToggle = (Callback0) toggleValue;
         // The whole text is one clickable area that runs onToggle.
         TextLabels.annotated(displayed, Clickables.clickable(EmptyModifier.INSTANCE, false, null, null, null, onToggle, 15), typography.bodyStyle, null, 0, false, 0, 0, null, null, composer,
               0, 0, 2040);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updater = new HighlightRestart(document, typography, style, theme, onTokenClick, onLinkClick, resolver, linkHandler, font, changed, (byte) 5);
      }
   }

   /**
    * Reads a composition local from the layout node that owns this modifier node; a detached node
    * reaches Errors.illegalState before any read.
    */
   public static final Object currentValueOf(ModifierNodeRef node, LocalKeyRef key) {
      if (!((ModifierNodeImpl) node).node.isAttached) {
         Errors.illegalState("Cannot read CompositionLocal because the Modifier node is not currently attached.");
      }
      LocalMap localMap = (LocalMap) Nodes.requireLayoutNode(node).compositionLocalMap;
      return LocalMaps.read(localMap, key);
   }

   /**
    * Decodes pairs of hex digits, upper or lower case, high digit first. Example: "0aFf" gives
    * {0x0a, (byte) 0xff}, that is {10, -1}. An odd length or any non-hex character goes to
    * Failures.illegalArgument; an empty string gives an empty array.
    */
   public static byte[] hexToBytes(String hex) {
      if (hex.length() % 2 == 0) {
         int length = hex.length() / 2;
         byte[] bytes = new byte[length];
         for (int index = 0; index < length; index++) {
            // offset is index * 2, the position of the pair's first character.
            int offset = index << 1;
            int high = Character.digit(hex.charAt(offset), 16);
            int low = Character.digit(hex.charAt(offset + 1), 16);
            if (high == -1 || low == -1) {
               Failures.illegalArgument("input is not hexadecimal");
               return null;
            }
            // (high << 4) + low stays within 0 to 255; the byte cast turns 128 to 255 into
            // negative values.
            bytes[index] = (byte) ((high << 4) + low);
         }
         return bytes;
      }
      Failures.illegalArgument("Expected a string of even length");
      return null;
   }

   /**
    * Masks each byte with 0xff so negative bytes print as 80 to ff; output is lower case, two
    * characters per byte, so {10, -1} gives 0aff and an empty array gives an empty string.
    */
   public static String bytesToHex(byte[] bytes) {
      StringBuilder builder = new StringBuilder(bytes.length << 1);
      for (byte value : bytes) {
         int unsigned = value & 0xff;
         // unsigned / 16 picks the high nibble and unsigned % 16 the low one; 255 gives f then f.
         builder.append("0123456789abcdef".charAt(unsigned / 16));
         builder.append("0123456789abcdef".charAt(unsigned % 16));
      }
      return builder.toString();
   }

   /**
    * Returns from when the colors are equal or fraction ≤ 0 and to when fraction ≥ 1. Otherwise
    * alpha is interpolated as stored, and each color channel in linear light before being encoded
    * again and rounded. Example: a channel midway in linear light, 0.5, encodes back to about 188,
    * not 128.
    */
   public static int blendArgb(int from, int to, float fraction) {
      if (from != to && !(fraction <= 0.0F)) {
         if (fraction >= 1.0F) {
            return to;
         }
         // interpolate red, green and blue in linear light
         float fromAlpha = (from >> 24 & 0xff) / 255.0F;
         // Each channel is shifted down, masked to 0 to 255 and divided by 255 before it is
         // linearised.
         float fromRed = srgbToLinear((from >> 16 & 0xff) / 255.0F);
         float fromGreen = srgbToLinear((from >> 8 & 0xff) / 255.0F);
         float fromBlue = srgbToLinear((from & 0xff) / 255.0F);
         float toRed = srgbToLinear((to >> 16 & 0xff) / 255.0F);
         float toGreen = srgbToLinear((to >> 8 & 0xff) / 255.0F);
         float toBlue = srgbToLinear((to & 0xff) / 255.0F);
         // Alpha is not linearised: its 0 to 1 values are interpolated directly.
         float alpha = Lerps.lerp((to >> 24 & 0xff) / 255.0F, fromAlpha, fraction, fromAlpha);
         float red = Lerps.lerp(toRed, fromRed, fraction, fromRed);
         float green = Lerps.lerp(toGreen, fromGreen, fraction, fromGreen);
         float blue = Lerps.lerp(toBlue, fromBlue, fraction, fromBlue);
         float redOut = linearToSrgb(red) * 255.0F;
         float greenOut = linearToSrgb(green) * 255.0F;
         float blueOut = linearToSrgb(blue) * 255.0F;
         // Packs alpha, red, green and blue at bits 24, 16, 8 and 0; an alpha of 255 sets the sign
         // bit, so opaque results are negative ints.
         return Math.round(alpha * 255.0F) << 24 | Math.round(redOut) << 16 | Math.round(greenOut) << 8 | Math.round(blueOut);
      }
      return from;
   }

   /**
    * Walks the tables in the same order as oidForName. Each step maps the name to an oid and the
    * oid to a holder, and only non-null parameters from a holder stop the search; a null from
    * getParameters moves on to the next table. Returns null when every table misses.
    */
   public static CurveParameters curveParametersForName(String name) {
      ObjectIdentifier oid = (ObjectIdentifier) X962CurveTable.nameToOid.get(StringKeys.lowerCaseKey(name));
      CurveParametersHolder holder;
      CurveParameters parameters;
      if (oid != null && (holder = (CurveParametersHolder) X962CurveTable.holders.get(oid)) != null) {
         parameters = holder.getParameters();
      } else {
         parameters = null;
      }
      if (parameters == null) {
         ObjectIdentifier secOid = (ObjectIdentifier) SecCurveTable.nameToOid.get(StringKeys.lowerCaseKey(name));
         if (secOid != null) {
            CurveParametersHolder secHolder = (CurveParametersHolder) SecCurveTable.holders.get(secOid);
            if (secHolder != null) {
               parameters = secHolder.getParameters();
            } else {
               parameters = null;
            }
         } else {
            parameters = null;
         }
      }
      if (parameters == null) {
         ObjectIdentifier nistOid = (ObjectIdentifier) NistCurveTable.nameToOid.get(StringKeys.upperCaseKey(name));
         if (nistOid != null) {
            CurveParametersHolder nistHolder = (CurveParametersHolder) SecCurveTable.holders.get(nistOid);
            if (nistHolder != null) {
               parameters = nistHolder.getParameters();
            } else {
               parameters = null;
            }
         } else {
            parameters = null;
         }
      }
      if (parameters == null) {
         ObjectIdentifier teleTrustOid = (ObjectIdentifier) TeleTrustCurveTable.nameToOid.get(StringKeys.lowerCaseKey(name));
         if (teleTrustOid != null) {
            CurveParametersHolder teleTrustHolder = (CurveParametersHolder) TeleTrustCurveTable.holders.get(teleTrustOid);
            if (teleTrustHolder != null) {
               parameters = teleTrustHolder.getParameters();
            } else {
               parameters = null;
            }
         } else {
            parameters = null;
         }
      }
      if (parameters == null) {
         ObjectIdentifier anssiOid = (ObjectIdentifier) AnssiCurveTable.nameToOid.get(StringKeys.lowerCaseKey(name));
         if (anssiOid != null) {
            CurveParametersHolder anssiHolder = (CurveParametersHolder) AnssiCurveTable.holders.get(anssiOid);
            if (anssiHolder != null) {
               parameters = anssiHolder.getParameters();
            } else {
               parameters = null;
            }
         } else {
            parameters = null;
         }
      }
      if (parameters == null) {
         // GostCurveTable supplies parameters directly through getParameters instead of through a
         // holder.
         ObjectIdentifier gostOid = GostCurveTable.getOid(name);
         if (gostOid == null) {
            parameters = null;
         } else {
            parameters = GostCurveTable.getParameters(gostOid);
         }
      }
      if (parameters == null) {
         ObjectIdentifier gmOid = (ObjectIdentifier) GmCurveTable.nameToOid.get(StringKeys.lowerCaseKey(name));
         if (gmOid == null) {
            return null;
         }
         CurveParametersHolder gmHolder = (CurveParametersHolder) GmCurveTable.holders.get(gmOid);
         if (gmHolder == null) {
            return null;
         }
         return gmHolder.getParameters();
      }
      return parameters;
   }

   /**
    * Like curveParametersForName but returns the holder without calling getParameters; the first
    * table whose name and holder lookups both succeed wins, and null comes back when none does.
    */
   public static CurveParametersHolder curveHolderForName(String name) {
      ObjectIdentifier oid = (ObjectIdentifier) X962CurveTable.nameToOid.get(StringKeys.lowerCaseKey(name));
      CurveParametersHolder holder;
      if (oid == null) {
         holder = null;
      } else {
         holder = (CurveParametersHolder) X962CurveTable.holders.get(oid);
      }
      if (holder == null) {
         ObjectIdentifier secOid = (ObjectIdentifier) SecCurveTable.nameToOid.get(StringKeys.lowerCaseKey(name));
         if (secOid == null) {
            holder = null;
         } else {
            holder = (CurveParametersHolder) SecCurveTable.holders.get(secOid);
         }
      }
      if (holder == null) {
         ObjectIdentifier nistOid = (ObjectIdentifier) NistCurveTable.nameToOid.get(StringKeys.upperCaseKey(name));
         if (nistOid != null) {
            holder = (CurveParametersHolder) SecCurveTable.holders.get(nistOid);
         } else {
            holder = null;
         }
      }
      if (holder == null) {
         ObjectIdentifier teleTrustOid = (ObjectIdentifier) TeleTrustCurveTable.nameToOid.get(StringKeys.lowerCaseKey(name));
         if (teleTrustOid == null) {
            holder = null;
         } else {
            holder = (CurveParametersHolder) TeleTrustCurveTable.holders.get(teleTrustOid);
         }
      }
      if (holder == null) {
         ObjectIdentifier anssiOid = (ObjectIdentifier) AnssiCurveTable.nameToOid.get(StringKeys.lowerCaseKey(name));
         if (anssiOid == null) {
            holder = null;
         } else {
            holder = (CurveParametersHolder) AnssiCurveTable.holders.get(anssiOid);
         }
      }
      if (holder == null) {
         ObjectIdentifier gostOid = GostCurveTable.getOid(name);
         if (gostOid == null) {
            holder = null;
         } else {
            holder = (CurveParametersHolder) GostCurveTable.holders.get(gostOid);
         }
      }
      if (holder == null) {
         ObjectIdentifier gmOid = (ObjectIdentifier) GmCurveTable.nameToOid.get(StringKeys.lowerCaseKey(name));
         if (gmOid == null) {
            return null;
         }
         return (CurveParametersHolder) GmCurveTable.holders.get(gmOid);
      }
      return holder;
   }

   /**
    * Looks the oid up directly in the holder tables of X962CurveTable, SecCurveTable,
    * TeleTrustCurveTable, AnssiCurveTable, GostCurveTable and GmCurveTable in that order and
    * returns the first non-null parameters, or null.
    */
   public static CurveParameters curveParametersForOid(ObjectIdentifier oid) {
      CurveParametersHolder holder = (CurveParametersHolder) X962CurveTable.holders.get(oid);
      CurveParameters parameters;
      if (holder == null) {
         parameters = null;
      } else {
         parameters = holder.getParameters();
      }
      if (parameters == null) {
         CurveParametersHolder secHolder = (CurveParametersHolder) SecCurveTable.holders.get(oid);
         if (secHolder == null) {
            parameters = null;
         } else {
            parameters = secHolder.getParameters();
         }
      }
      if (parameters == null) {
         CurveParametersHolder teleTrustHolder = (CurveParametersHolder) TeleTrustCurveTable.holders.get(oid);
         if (teleTrustHolder == null) {
            parameters = null;
         } else {
            parameters = teleTrustHolder.getParameters();
         }
      }
      if (parameters == null) {
         CurveParametersHolder anssiHolder = (CurveParametersHolder) AnssiCurveTable.holders.get(oid);
         if (anssiHolder == null) {
            parameters = null;
         } else {
            parameters = anssiHolder.getParameters();
         }
      }
      if (parameters == null) {
         parameters = GostCurveTable.getParameters(oid);
      }
      if (parameters == null) {
         CurveParametersHolder gmHolder = (CurveParametersHolder) GmCurveTable.holders.get(oid);
         if (gmHolder == null) {
            return null;
         }
         return gmHolder.getParameters();
      }
      return parameters;
   }
}
