/*
 * Gathers unrelated static helpers on one abstract base. Getters build fhf values through an ehf
 * builder and memoize them in static fields; beside them sit small int and float arithmetic, two
 * lookups that fall back to key.a, and draw methods that take an el7 cast to chd. Each draw method
 * packs its arguments into 3-bit slots of dirty ints, passes bit 0 and a mask test to impl.Y, runs
 * its body or impl.b0 by the result, and then sets scope.d when impl.v() is non-null.
 * drawGuideOverlay calls drawDismissButton and drawColorControls, which calls drawColorRow, which
 * calls drawPreviewSection, each forwarding chosen slots. Only the static caches are shared
 * between methods.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.gallerel.model.editor.LayerTransform;
import com.gallerel.model.imageprocess.RetouchParams;

import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Only describe() is abstract and only tag is instance state, so every helper below can be called
 * without an instance and none of them reads tag.
 */
public abstract class VectorIcons2 {

    public static fhf spareIconA;
    /**
     * Holds the result of getComputerIcon after its first call. It starts null, so the first call
     * builds the value and later calls return this same object.
     */
    public static fhf computerIcon;
    public static fhf spareIconB;
    /**
     * Like computerIcon, each cachedIcon field here is written once by the getter whose name
     * carries the same suffix and is returned unchanged afterwards. Setting one back to null makes
     * the next call build a fresh value.
     */
    public static fhf cachedIcon1019;
    public static fhf cachedIcon1061;
    public static fhf cachedIcon1244;
    public static fhf cachedIcon2006;
    public static fhf cachedIcon2131;
    public static fhf cachedIcon2305;
    public static fhf cachedIcon2367;
    public static fhf cachedIcon2426;
    public static fhf cachedIcon315Fill;
    public static fhf cachedIcon504Fill;

    /**
     * Final and set to 29 by the only constructor, which every subclass constructor must reach, so
     * each instance carries 29 and the switch in toString always takes the describe() case.
     */
    public final byte tag;

    public VectorIcons2() {
        this.tag = 29;
    }

    /**
     * Returns cachedIcon2006 if it is already set. Otherwise it builds a fresh ehf named
     * QWeather.Ic2006, adds two vo1 paths through ehf.b, each with its own ios, and stores and
     * returns builder.c().
     */
    public static final fhf getIcon2006() {
        fhf cached = cachedIcon2006;
        if (cached != null) {
            return cached;
        }
        // Every QWeather getter passes this same argument list apart from the name string: four
        // 16.0F values, 0L, 0, false and 224. getComputerIcon differs by using 24.0F and ending
        // with 96.
        ehf builder = new ehf("QWeather.Ic2006", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        // Each path below gets its own ios instance, and every one in this class is built from
        // this same long constant; the instances are not shared between paths.
        ios fill = new ios(-72057594037927936L);
        n6b defaultFillType = rvv.a;
        // Every call below on path targets the vo1 returned here, and only after the last of them
        // is its c field read and handed to ehf.b.
        vo1 path = b1d.a(4.9F, 11.8F);
        path.l(0.6F, 0.6F, true, true, 0.0F, 1.2F);
        path.l(0.6F, 0.6F, false, true, 0.001F, -1.2F);
        path.m();
        path.x(-0.395F, -3.695F);
        path.o(0.256F, -0.153F, 0.552F, -0.132F, 0.807F, 0.023F);
        path.v(0.07F, 0.042F);
        path.l(0.847F, 0.847F, false, true, 0.408F, 0.853F);
        path.u(5.432F, 11.3F);
        path.s(4.354F);
        path.u(4.01F, 9.102F);
        path.o(-0.057F, -0.362F, 0.17F, -0.8F, 0.496F, -0.997F);
        path.m();
        // Adds the first path's c together with fill. The trailing arguments (1.0F, null, 1.0F,
        // 0.0F, 0, 0, 4.0F, 14336) are identical in every QWeather getter, and the second path is
        // added after this one in the same way.
        ehf.b(builder, path.c, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        ios fill2 = new ios(-72057594037927936L);
        vo1 path2 = b1d.a(5.614F, 1.854F);
        path2.n(7.702F, 4.82F, 10.0F, 8.726F, 10.0F, 11.0F);
        path2.l(5.0F, 5.0F, false, true, -10.0F, 0.0F);
        path2.o(0.0F, -2.274F, 2.298F, -6.181F, 4.386F, -9.146F);
        path2.o(0.207F, -0.294F, 0.413F, -0.58F, 0.614F, -0.854F);
        path2.o(0.201F, 0.274F, 0.407F, 0.56F, 0.614F, 0.854F);
        path2.m();
        path2.w(5.0F, 2.721F);
        path2.n(4.14F, 3.959F, 3.263F, 5.337F, 2.547F, 6.67F);
        path2.o(-0.472F, 0.878F, -0.865F, 1.72F, -1.138F, 2.477F);
        path2.n(1.132F, 9.917F, 1.0F, 10.541F, 1.0F, 11.0F);
        path2.l(4.0F, 4.0F, false, false, 8.0F, 0.0F);
        path2.o(0.0F, -0.46F, -0.132F, -1.083F, -0.41F, -1.853F);
        path2.o(-0.272F, -0.757F, -0.665F, -1.6F, -1.137F, -2.477F);
        path2.n(6.737F, 5.337F, 5.86F, 3.959F, 5.0F, 2.72F);
        path2.m();
        path2.w(13.512F, 0.638F);
        path2.n(14.724F, 2.193F, 16.0F, 4.166F, 16.0F, 5.333F);
        path2.o(0.0F, 0.707F, -0.316F, 1.386F, -0.879F, 1.886F);
        path2.B(13.796F, 8.0F, 13.0F, 8.0F);
        path2.C(-1.559F, -0.281F, -2.121F, -0.781F);
        path2.n(10.316F, 6.719F, 10.0F, 6.04F, 10.0F, 5.333F);
        path2.o(0.0F, -1.167F, 1.276F, -3.14F, 2.488F, -4.695F);
        path2.o(0.173F, -0.222F, 0.345F, -0.436F, 0.512F, -0.638F);
        path2.o(0.167F, 0.202F, 0.339F, 0.416F, 0.512F, 0.638F);
        path2.m();
        path2.w(13.0F, 1.283F);
        path2.o(-0.466F, 0.607F, -0.93F, 1.266F, -1.315F, 1.903F);
        path2.o(-0.279F, 0.46F, -0.507F, 0.894F, -0.662F, 1.279F);
        path2.o(-0.16F, 0.395F, -0.223F, 0.684F, -0.223F, 0.868F);
        path2.o(0.0F, 0.463F, 0.206F, 0.929F, 0.61F, 1.288F);
        path2.o(0.408F, 0.362F, 0.978F, 0.58F, 1.59F, 0.58F);
        path2.o(0.612F, 0.0F, 1.182F, -0.218F, 1.59F, -0.58F);
        path2.o(0.404F, -0.36F, 0.61F, -0.825F, 0.61F, -1.288F);
        path2.o(0.0F, -0.184F, -0.062F, -0.473F, -0.223F, -0.868F);
        path2.l(9.347F, 9.347F, false, false, -0.662F, -1.28F);
        path2.k(21.309F, 21.309F, 0.0F, false, false, 13.0F, 1.284F);
        path2.m();
        ehf.b(builder, path2.c, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        // The assignment inside the return makes the cached field and the returned value the same
        // object, so a second call hands back exactly this instance.
        return cachedIcon2006 = builder.c();
    }

    /**
     * Same memoizing shape as getIcon2006, but one vo1 carries every piece. Each run of calls ends
     * with path.m() and the next begins with path.x or path.w, and all of them reach ehf.b in a
     * single call.
     */
    public static final fhf getIcon2131() {
        fhf cached = cachedIcon2131;
        if (cached != null) {
            return cached;
        }
        ehf builder = new ehf("QWeather.Ic2131", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        ios fill = new ios(-72057594037927936L);
        n6b defaultFillType = rvv.a;
        vo1 path = b1d.a(2.032F, 6.364F);
        path.l(0.75F, 0.75F, false, true, 1.054F, 0.117F);
        path.v(2.0F, 2.5F);
        path.l(0.75F, 0.75F, false, true, -0.056F, 1.0F);
        path.v(-1.565F, 1.565F);
        path.u(5.101F, 14.0F);
        path.s(7.8F);
        path.v(-1.423F, -2.134F);
        path.l(0.75F, 0.75F, false, true, 0.094F, -0.946F);
        path.v(1.525F, -1.526F);
        path.v(-1.58F, -1.976F);
        path.l(0.75F, 0.75F, false, true, 1.17F, -0.937F);
        path.v(2.0F, 2.5F);
        path.l(0.75F, 0.75F, false, true, -0.055F, 1.0F);
        path.v(-1.565F, 1.565F);
        path.u(9.601F, 14.0F);
        path.s(12.3F);
        path.v(-1.423F, -2.134F);
        path.l(0.75F, 0.75F, false, true, 0.094F, -0.946F);
        path.v(1.525F, -1.526F);
        path.v(-1.58F, -1.976F);
        path.l(0.75F, 0.75F, true, true, 1.17F, -0.937F);
        path.v(2.0F, 2.5F);
        path.l(0.75F, 0.75F, false, true, -0.054F, 1.0F);
        path.v(-1.566F, 1.565F);
        path.u(14.102F, 14.0F);
        path.s(15.0F);
        path.l(1.0F, 1.0F, false, true, 0.0F, 2.0F);
        path.s(1.0F);
        path.l(1.0F, 1.0F, true, true, 0.0F, -2.0F);
        path.t(2.299F);
        path.v(-1.423F, -2.134F);
        path.l(0.75F, 0.75F, false, true, 0.094F, -0.946F);
        path.v(1.525F, -1.526F);
        path.v(-1.58F, -1.976F);
        path.l(0.75F, 0.75F, false, true, 0.117F, -1.054F);
        path.m();
        path.x(0.97F, -5.051F);
        path.l(1.687F, 1.687F, true, false, 0.0F, 3.374F);
        path.l(1.687F, 1.687F, false, false, 0.0F, -3.375F);
        path.m();
        path.x(0.001F, -0.374F);
        path.k(0.188F, 0.188F, 0.0F, false, true, 2.816F, 0.75F);
        path.F(0.19F);
        path.l(0.187F, 0.187F, false, true, 0.375F, 0.0F);
        path.G(0.56F);
        path.l(0.187F, 0.187F, false, true, -0.188F, 0.188F);
        path.m();
        path.x(-1.59F, 0.657F);
        path.l(0.187F, 0.187F, false, true, -0.133F, -0.056F);
        path.v(-0.398F, -0.397F);
        path.l(0.187F, 0.187F, false, true, 0.265F, -0.265F);
        path.v(0.399F, 0.397F);
        path.l(0.188F, 0.188F, false, true, -0.133F, 0.32F);
        path.m();
        path.w(0.75F, 3.185F);
        path.s(0.19F);
        path.l(0.188F, 0.188F, false, true, 0.0F, -0.375F);
        path.t(0.56F);
        path.l(0.188F, 0.188F, true, true, 0.0F, 0.375F);
        path.m();
        path.x(0.26F, 1.988F);
        path.l(0.188F, 0.188F, false, true, -0.133F, -0.32F);
        path.v(0.398F, -0.397F);
        path.l(0.188F, 0.188F, false, true, 0.265F, 0.265F);
        path.v(-0.398F, 0.397F);
        path.l(0.187F, 0.187F, false, true, -0.132F, 0.055F);
        path.m();
        path.w(2.998F, 6.0F);
        path.l(0.188F, 0.188F, false, true, -0.187F, -0.188F);
        path.F(5.25F);
        path.l(0.187F, 0.187F, true, true, 0.375F, 0.0F);
        path.G(0.562F);
        path.k(0.187F, 0.187F, 0.0F, false, true, 2.998F, 6.0F);
        path.m();
        path.x(1.99F, -0.822F);
        path.l(0.187F, 0.187F, false, true, -0.133F, -0.055F);
        path.v(-0.398F, -0.397F);
        path.l(0.188F, 0.188F, true, true, 0.265F, -0.266F);
        path.v(0.398F, 0.398F);
        path.l(0.187F, 0.187F, false, true, -0.133F, 0.32F);
        path.m();
        path.x(0.826F, -1.987F);
        path.s(5.25F);
        path.l(0.188F, 0.188F, true, true, 0.0F, -0.375F);
        path.t(0.563F);
        path.l(0.188F, 0.188F, true, true, 0.0F, 0.375F);
        path.m();
        path.w(4.594F, 1.6F);
        path.l(0.188F, 0.188F, false, true, -0.133F, -0.32F);
        path.v(0.397F, -0.398F);
        path.l(0.188F, 0.188F, false, true, 0.266F, 0.265F);
        path.v(-0.398F, 0.397F);
        path.l(0.187F, 0.187F, false, true, -0.132F, 0.055F);
        path.m();
        ehf.b(builder, path.c, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return cachedIcon2131 = builder.c();
    }

    /**
     * Builds QWeather.Ic2305 from four fill and path pairs: the first as an explicit node list,
     * the others as vo1 paths started by wh2.c, wh2.c again and tau.c. All four go to ehf.b in
     * that order before builder.c() is cached.
     */
    public static final fhf getIcon2305() {
        fhf cached = cachedIcon2305;
        if (cached != null) {
            return cached;
        }
        ehf builder = new ehf("QWeather.Ic2305", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        ios fill = new ios(-72057594037927936L);
        n6b defaultFillType = rvv.a;
        // This path is an explicit ArrayList of node objects (qdn first, then udn, cen, den, udn,
        // and the shared static mdn.c last) with initial capacity 32. ehf.b receives the list
        // directly instead of a vo1's c field.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new qdn(11.5F, 7.0F));
        nodes.add(new udn(0.5F, 0.5F, 0.0F, false, false, -0.5F, 0.5F));
        nodes.add(new cen(2.063F));
        nodes.add(new udn(2.0F, 2.0F, 0.0F, true, false, 1.0F, 0.0F));
        nodes.add(new den(7.5F));
        nodes.add(new udn(0.5F, 0.5F, 0.0F, false, false, -0.5F, -0.5F));
        nodes.add(mdn.c);
        ehf.b(builder, nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        ios fill2 = new ios(-72057594037927936L);
        // wh2.c starts this vo1 with four floats instead of the two that b1d.a takes; the path
        // object returned is used exactly like the others.
        vo1 path = wh2.c(10.2F, 8.399F, -0.532F, 0.356F);
        path.l(3.3F, 3.3F, true, false, 3.665F, 0.0F);
        path.v(-0.533F, -0.356F);
        path.F(2.5F);
        path.l(1.3F, 1.3F, true, false, -2.6F, 0.0F);
        b1d.o(path, 5.899F, 9.0F, 2.5F);
        path.l(2.5F, 2.5F, false, true, 5.0F, 0.0F);
        path.G(5.258F);
        path.l(4.5F, 4.5F, true, true, -5.0F, 0.0F);
        path.F(2.5F);
        path.m();
        path.w(3.719F, 1.219F);
        path.l(0.219F, 0.219F, false, false, -0.438F, 0.0F);
        path.G(0.565F);
        path.v(-0.283F, -0.282F);
        path.l(0.219F, 0.219F, true, false, -0.309F, 0.309F);
        path.v(0.592F, 0.592F);
        path.G(0.784F);
        path.l(0.22F, 0.22F, false, false, 0.001F, 0.019F);
        path.l(1.31F, 1.31F, false, false, -0.794F, 0.458F);
        path.l(0.215F, 0.215F, false, false, -0.015F, -0.01F);
        path.v(-0.68F, -0.392F);
        path.v(-0.216F, -0.809F);
        path.l(0.219F, 0.219F, true, false, -0.423F, 0.113F);
        path.v(0.104F, 0.387F);
        path.v(-0.49F, -0.283F);
        path.l(0.219F, 0.219F, true, false, -0.219F, 0.379F);
        path.v(0.49F, 0.283F);
        path.v(-0.386F, 0.103F);
        path.l(0.219F, 0.219F, true, false, 0.113F, 0.423F);
        path.v(0.809F, -0.217F);
        path.v(0.679F, 0.392F);
        path.l(0.22F, 0.22F, false, false, 0.016F, 0.008F);
        path.l(1.31F, 1.31F, false, false, 0.0F, 0.918F);
        path.l(0.219F, 0.219F, false, false, -0.016F, 0.008F);
        path.v(-0.68F, 0.392F);
        path.v(-0.808F, -0.217F);
        path.l(0.219F, 0.219F, true, false, -0.113F, 0.423F);
        path.v(0.386F, 0.103F);
        path.v(-0.49F, 0.283F);
        path.l(0.219F, 0.219F, false, false, 0.219F, 0.38F);
        path.v(0.49F, -0.284F);
        path.v(-0.104F, 0.387F);
        path.l(0.219F, 0.219F, true, false, 0.423F, 0.113F);
        path.v(0.216F, -0.81F);
        path.v(0.68F, -0.391F);
        path.l(0.224F, 0.224F, false, false, 0.015F, -0.01F);
        path.o(0.197F, 0.238F, 0.476F, 0.405F, 0.794F, 0.458F);
        path.l(0.22F, 0.22F, false, false, 0.0F, 0.019F);
        path.G(0.784F);
        path.v(-0.593F, 0.592F);
        path.k(0.219F, 0.219F, 0.0F, true, false, 3.0F, 7.5F);
        path.v(0.282F, -0.283F);
        path.G(0.565F);
        path.l(0.219F, 0.219F, true, false, 0.438F, 0.0F);
        path.G(-0.565F);
        path.v(0.283F, 0.282F);
        path.l(0.219F, 0.219F, true, false, 0.309F, -0.309F);
        path.v(-0.592F, -0.592F);
        path.G(-0.785F);
        path.l(0.22F, 0.22F, false, false, -0.001F, -0.018F);
        path.l(1.31F, 1.31F, false, false, 0.794F, -0.458F);
        path.l(0.22F, 0.22F, false, false, 0.015F, 0.01F);
        path.v(0.68F, 0.392F);
        path.v(0.216F, 0.809F);
        path.l(0.219F, 0.219F, true, false, 0.423F, -0.113F);
        path.v(-0.104F, -0.387F);
        path.v(0.49F, 0.283F);
        path.l(0.219F, 0.219F, false, false, 0.219F, -0.379F);
        path.v(-0.49F, -0.283F);
        path.v(0.387F, -0.103F);
        path.l(0.219F, 0.219F, true, false, -0.114F, -0.423F);
        path.v(-0.809F, 0.217F);
        path.v(-0.679F, -0.392F);
        path.l(0.219F, 0.219F, false, false, -0.016F, -0.009F);
        path.l(1.31F, 1.31F, false, false, 0.0F, -0.916F);
        path.l(0.22F, 0.22F, false, false, 0.016F, -0.009F);
        path.v(0.68F, -0.392F);
        path.v(0.808F, 0.217F);
        path.l(0.219F, 0.219F, true, false, 0.114F, -0.423F);
        path.v(-0.387F, -0.103F);
        path.v(0.49F, -0.283F);
        path.l(0.219F, 0.219F, true, false, -0.219F, -0.38F);
        path.v(-0.49F, 0.284F);
        path.v(0.104F, -0.387F);
        path.l(0.219F, 0.219F, true, false, -0.423F, -0.113F);
        path.v(-0.216F, 0.81F);
        path.v(-0.68F, 0.391F);
        path.l(0.222F, 0.222F, false, false, -0.015F, 0.01F);
        path.l(1.311F, 1.311F, false, false, -0.794F, -0.458F);
        path.l(0.22F, 0.22F, false, false, 0.0F, -0.018F);
        path.G(-0.785F);
        path.v(0.593F, -0.592F);
        path.l(0.219F, 0.219F, false, false, -0.31F, -0.31F);
        // izn.r, like b1d.o and b1d.A nearby, receives path itself, so commands can be added
        // through static helpers as well as member calls. Their order relative to the member calls
        // is part of the path.
        izn.r(path, -0.282F, 0.283F, 1.22F);
        path.w(4.76F, 9.0F);
        path.v(1.74F, 1.161F);
        path.v(-0.555F, 0.832F);
        path.v(-1.258F, -0.839F);
        path.v(-1.964F, 0.982F);
        path.u(0.5F, 10.024F);
        path.v(0.447F, -0.894F);
        b1d.A(path, 1.777F, 0.888F, 4.76F, 9.0F);
        ehf.b(builder, path.c, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        ios fill3 = new ios(-72057594037927936L);
        // The second and third small paths repeat the shape that starts at (4.76, 9.0) above,
        // placed at y 11.0 and 13.0. Each has its own ios and its own ehf.b call.
        vo1 path2 = wh2.c(4.76F, 11.0F, 1.74F, 1.161F);
        path2.v(-0.555F, 0.832F);
        path2.v(-1.258F, -0.839F);
        path2.v(-1.964F, 0.982F);
        path2.u(0.5F, 12.024F);
        path2.v(0.447F, -0.894F);
        b1d.A(path2, 1.777F, 0.888F, 4.76F, 11.0F);
        ehf.b(builder, path2.c, 0, fill3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        ios fill4 = new ios(-72057594037927936L);
        vo1 path3 = tau.c(6.501F, 14.161F, 4.76F, 13.0F);
        path3.v(-2.036F, 1.018F);
        path3.v(-1.777F, -0.888F);
        path3.v(-0.447F, 0.894F);
        path3.v(2.224F, 1.112F);
        path3.v(1.964F, -0.982F);
        wh2.y(path3, 1.258F, 0.839F, 0.555F, -0.832F);
        ehf.b(builder, path3.c, 0, fill4, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return cachedIcon2305 = builder.c();
    }

    /**
     * Two paths for QWeather.Ic2367. The first ends with a pair of l calls of radius 0.4 and
     * offsets -0.8 then 0.8, and the second ends with a pair of radius 3.0 and offsets -6.0 then
     * 6.0.
     */
    public static final fhf getIcon2367() {
        fhf cached = cachedIcon2367;
        if (cached != null) {
            return cached;
        }
        ehf builder = new ehf("QWeather.Ic2367", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        ios fill = new ios(-72057594037927936L);
        n6b defaultFillType = rvv.a;
        vo1 path = b1d.a(7.502F, 6.62F);
        path.o(-0.026F, -0.226F, 0.205F, -0.42F, 0.498F, -0.42F);
        path.o(0.293F, 0.0F, 0.524F, 0.194F, 0.498F, 0.42F);
        path.u(8.273F, 8.6F);
        yta.B(path, -0.546F, -0.225F, -1.98F);
        path.x(0.901F, 2.78F);
        path.l(0.4F, 0.4F, true, true, -0.8F, 0.0F);
        path.l(0.4F, 0.4F, false, true, 0.8F, 0.0F);
        path.m();
        ehf.b(builder, path.c, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        ios fill2 = new ios(-72057594037927936L);
        vo1 path2 = b1d.a(6.7F, 1.75F);
        path2.l(6.184F, 6.184F, false, false, -2.364F, 2.03F);
        path2.l(5.699F, 5.699F, false, true, 2.202F, -1.131F);
        path2.l(5.774F, 5.774F, false, true, 2.484F, -0.097F);
        path2.l(5.721F, 5.721F, false, true, 2.287F, 0.956F);
        path2.l(5.577F, 5.577F, false, true, 1.647F, 1.823F);
        path2.l(7.064F, 7.064F, false, true, 0.62F, 5.476F);
        path2.l(7.23F, 7.23F, false, true, -3.519F, 4.301F);
        path2.l(7.494F, 7.494F, false, true, -5.594F, 0.607F);
        path2.k(7.326F, 7.326F, 0.0F, false, true, 0.07F, 12.27F);
        path2.l(0.543F, 0.543F, false, true, -0.048F, -0.422F);
        path2.l(0.556F, 0.556F, false, true, 0.271F, -0.33F);
        path2.l(0.576F, 0.576F, false, true, 0.768F, 0.218F);
        path2.l(6.148F, 6.148F, false, false, 2.162F, 2.235F);
        path2.l(6.335F, 6.335F, false, false, 6.077F, 0.277F);
        path2.l(6.184F, 6.184F, false, false, 2.364F, -2.028F);
        path2.l(5.698F, 5.698F, false, true, -2.202F, 1.13F);
        path2.l(5.785F, 5.785F, false, true, -2.484F, 0.097F);
        path2.l(5.72F, 5.72F, false, true, -2.287F, -0.956F);
        path2.l(5.578F, 5.578F, false, true, -1.647F, -1.823F);
        path2.l(7.065F, 7.065F, false, true, -0.62F, -5.476F);
        path2.k(7.23F, 7.23F, 0.0F, false, true, 5.943F, 0.89F);
        path2.l(7.494F, 7.494F, false, true, 5.595F, -0.606F);
        path2.k(7.327F, 7.327F, 0.0F, false, true, 15.93F, 3.73F);
        path2.o(0.072F, 0.129F, 0.09F, 0.28F, 0.048F, 0.422F);
        path2.l(0.556F, 0.556F, false, true, -0.271F, 0.33F);
        path2.l(0.577F, 0.577F, false, true, -0.43F, 0.047F);
        path2.l(0.564F, 0.564F, false, true, -0.338F, -0.265F);
        path2.l(6.148F, 6.148F, false, false, -2.162F, -2.235F);
        path2.k(6.335F, 6.335F, 0.0F, false, false, 6.7F, 1.751F);
        path2.m();
        path2.w(11.0F, 8.0F);
        path2.l(3.0F, 3.0F, true, false, -6.0F, 0.0F);
        path2.l(3.0F, 3.0F, false, false, 6.0F, 0.0F);
        path2.m();
        ehf.b(builder, path2.c, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return cachedIcon2367 = builder.c();
    }

    /**
     * Memoized like the other getters: two vo1 paths for QWeather.Ic2426, added to the builder in
     * order before builder.c() is stored in cachedIcon2426.
     */
    public static final fhf getIcon2426() {
        fhf cached = cachedIcon2426;
        if (cached != null) {
            return cached;
        }
        ehf builder = new ehf("QWeather.Ic2426", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        ios fill = new ios(-72057594037927936L);
        n6b defaultFillType = rvv.a;
        vo1 path = b1d.a(15.427F, 15.485F);
        path.o(-1.766F, -0.416F, -2.785F, -0.523F, -4.594F, -0.485F);
        path.o(-1.056F, 0.022F, -1.861F, 0.244F, -2.713F, 0.48F);
        path.v(-0.012F, 0.003F);
        path.o(-0.85F, 0.236F, -1.748F, 0.485F, -2.922F, 0.51F);
        path.o(-1.884F, 0.04F, -2.978F, -0.076F, -4.818F, -0.508F);
        path.l(0.497F, 0.497F, false, true, -0.357F, -0.593F);
        path.l(0.47F, 0.47F, false, true, 0.562F, -0.377F);
        path.o(1.766F, 0.416F, 2.785F, 0.523F, 4.594F, 0.485F);
        path.o(1.056F, -0.022F, 1.861F, -0.244F, 2.713F, -0.48F);
        path.v(0.012F, -0.003F);
        path.o(0.85F, -0.236F, 1.748F, -0.485F, 2.922F, -0.51F);
        path.o(1.884F, -0.04F, 2.978F, 0.076F, 4.818F, 0.508F);
        path.o(0.253F, 0.06F, 0.413F, 0.325F, 0.357F, 0.593F);
        path.l(0.47F, 0.47F, false, true, -0.562F, 0.377F);
        path.m();
        // The commands after this path.x call repeat the block above value for value, so changing
        // one of the two blocks without the other makes them differ.
        path.x(0.0F, -2.0F);
        path.o(-1.766F, -0.416F, -2.785F, -0.523F, -4.594F, -0.485F);
        path.o(-1.056F, 0.022F, -1.861F, 0.244F, -2.713F, 0.48F);
        path.v(-0.012F, 0.003F);
        path.o(-0.85F, 0.236F, -1.748F, 0.485F, -2.922F, 0.51F);
        path.o(-1.884F, 0.04F, -2.978F, -0.076F, -4.818F, -0.508F);
        path.l(0.497F, 0.497F, false, true, -0.357F, -0.593F);
        path.l(0.47F, 0.47F, false, true, 0.562F, -0.377F);
        path.o(1.766F, 0.416F, 2.785F, 0.523F, 4.594F, 0.485F);
        path.o(1.056F, -0.022F, 1.861F, -0.244F, 2.713F, -0.48F);
        path.v(0.012F, -0.003F);
        path.o(0.85F, -0.236F, 1.748F, -0.485F, 2.922F, -0.51F);
        path.o(1.884F, -0.04F, 2.978F, 0.076F, 4.818F, 0.508F);
        path.o(0.253F, 0.06F, 0.413F, 0.325F, 0.357F, 0.593F);
        path.l(0.47F, 0.47F, false, true, -0.562F, 0.377F);
        path.m();
        path.x(-7.1F, -10.23F);
        path.o(0.047F, -0.316F, 0.43F, -0.495F, 0.83F, -0.389F);
        path.o(0.398F, 0.107F, 0.64F, 0.454F, 0.523F, 0.751F);
        path.u(8.653F, 6.226F);
        wh2.y(path, -0.74F, -0.199F, 0.414F, -2.772F);
        path.w(8.54F, 7.36F);
        path.l(0.563F, 0.563F, true, true, -1.088F, -0.291F);
        path.l(0.563F, 0.563F, false, true, 1.087F, 0.29F);
        path.m();
        ehf.b(builder, path.c, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        ios fill2 = new ios(-72057594037927936L);
        vo1 path2 = b1d.a(4.154F, 4.147F);
        path2.l(4.501F, 4.501F, false, false, 2.474F, 5.257F);
        path2.v(-0.956F, 3.57F);
        path2.l(9.516F, 9.516F, false, false, 1.632F, -0.298F);
        path2.v(0.773F, -2.884F);
        path2.l(4.501F, 4.501F, true, false, -3.923F, -5.645F);
        path2.m();
        path2.x(7.988F, 2.14F);
        path2.k(3.769F, 3.769F, 0.0F, true, true, 4.86F, 4.336F);
        path2.l(3.769F, 3.769F, false, true, 7.28F, 1.95F);
        path2.m();
        path2.w(4.5F, 2.0F);
        path2.s(0.0F);
        path2.F(1.0F);
        path2.t(4.5F);
        path2.G(1.0F);
        path2.m();
        path2.x(-1.0F, 2.0F);
        path2.s(0.0F);
        path2.F(3.0F);
        path2.t(3.5F);
        path2.G(1.0F);
        path2.m();
        path2.x(0.0F, 2.0F);
        path2.s(0.0F);
        path2.F(5.0F);
        path2.t(3.5F);
        path2.G(1.0F);
        path2.m();
        ehf.b(builder, path2.c, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return cachedIcon2426 = builder.c();
    }

    /**
     * Two paths for QWeather.Ic315Fill. The same pair of o calls, (0, -0.5, 0.555, -1.395, 1, -2)
     * and (0.445, 0.605, 1, 1.5, 1, 2), recurs for each small shape in the first path, with all
     * signs flipped in three of them.
     */
    public static final fhf getIcon315Fill() {
        fhf cached = cachedIcon315Fill;
        if (cached != null) {
            return cached;
        }
        ehf builder = new ehf("QWeather.Ic315Fill", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        ios fill = new ios(-72057594037927936L);
        n6b defaultFillType = rvv.a;
        vo1 path = b1d.a(10.293F, 11.207F);
        path.k(1.0F, 1.0F, 0.0F, false, true, 10.0F, 10.5F);
        path.o(0.0F, -0.5F, 0.555F, -1.395F, 1.0F, -2.0F);
        path.o(0.445F, 0.605F, 1.0F, 1.5F, 1.0F, 2.0F);
        path.l(1.0F, 1.0F, false, true, -1.707F, 0.707F);
        path.m();
        path.x(-9.0F, 0.5F);
        path.k(1.0F, 1.0F, 0.0F, false, true, 1.0F, 11.0F);
        path.o(0.0F, -0.5F, 0.555F, -1.395F, 1.0F, -2.0F);
        path.o(0.445F, 0.605F, 1.0F, 1.5F, 1.0F, 2.0F);
        path.l(1.0F, 1.0F, false, true, -1.707F, 0.707F);
        path.m();
        path.x(4.0F, 0.0F);
        path.k(1.0F, 1.0F, 0.0F, false, true, 5.0F, 11.0F);
        path.o(0.0F, -0.5F, 0.555F, -1.395F, 1.0F, -2.0F);
        path.o(0.445F, 0.605F, 1.0F, 1.5F, 1.0F, 2.0F);
        path.l(1.0F, 1.0F, false, true, -1.707F, 0.707F);
        path.m();
        path.w(3.0F, 14.0F);
        path.l(1.0F, 1.0F, true, false, 2.0F, 0.0F);
        path.o(0.0F, -0.5F, -0.555F, -1.395F, -1.0F, -2.0F);
        path.o(-0.445F, 0.605F, -1.0F, 1.5F, -1.0F, 2.0F);
        path.m();
        path.x(10.0F, -3.5F);
        path.l(1.0F, 1.0F, false, false, 2.0F, 0.0F);
        path.o(0.0F, -0.5F, -0.555F, -1.395F, -1.0F, -2.0F);
        path.o(-0.445F, 0.605F, -1.0F, 1.5F, -1.0F, 2.0F);
        path.m();
        path.x(0.293F, 4.707F);
        path.k(1.0F, 1.0F, 0.0F, false, true, 13.0F, 14.5F);
        path.o(0.0F, -0.5F, 0.555F, -1.395F, 1.0F, -2.0F);
        path.o(0.445F, 0.605F, 1.0F, 1.5F, 1.0F, 2.0F);
        path.l(1.0F, 1.0F, false, true, -1.707F, 0.707F);
        path.m();
        path.w(10.0F, 14.5F);
        path.l(1.0F, 1.0F, false, false, 2.0F, 0.0F);
        path.o(0.0F, -0.5F, -0.555F, -1.395F, -1.0F, -2.0F);
        path.o(-0.445F, 0.605F, -1.0F, 1.5F, -1.0F, 2.0F);
        path.m();
        ehf.b(builder, path.c, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        ios fill2 = new ios(-72057594037927936L);
        vo1 path2 = b1d.a(7.857F, 0.0F);
        path2.l(0.5F, 0.5F, false, false, -0.474F, 0.342F);
        path2.v(-0.167F, 0.5F);
        path2.l(0.5F, 0.5F, false, false, -0.025F, 0.191F);
        path2.o(-3.729F, 0.31F, -6.71F, 2.74F, -7.19F, 5.824F);
        path2.o(-0.033F, 0.216F, 0.397F, 0.393F, 0.593F, 0.283F);
        path2.o(0.412F, -0.232F, 1.055F, -0.445F, 2.029F, -0.445F);
        path2.o(1.359F, 0.0F, 2.074F, 0.414F, 2.416F, 0.718F);
        path2.o(0.13F, 0.116F, 0.415F, 0.116F, 0.545F, 0.0F);
        path2.o(0.294F, -0.262F, 0.864F, -0.604F, 1.883F, -0.695F);
        path2.G(8.749F);
        path2.l(0.533F, 0.533F, false, false, 1.066F, 0.0F);
        path2.F(6.718F);
        path2.o(1.019F, 0.091F, 1.589F, 0.433F, 1.883F, 0.695F);
        path2.o(0.13F, 0.116F, 0.415F, 0.116F, 0.545F, 0.0F);
        path2.o(0.342F, -0.304F, 1.057F, -0.718F, 2.416F, -0.718F);
        path2.o(0.974F, 0.0F, 1.617F, 0.213F, 2.03F, 0.445F);
        path2.o(0.195F, 0.11F, 0.625F, -0.067F, 0.591F, -0.283F);
        path2.o(-0.48F, -3.087F, -3.464F, -5.517F, -7.196F, -5.824F);
        path2.l(0.5F, 0.5F, false, false, -0.025F, -0.191F);
        path2.v(-0.166F, -0.5F);
        path2.k(0.5F, 0.5F, 0.0F, false, false, 8.136F, 0.0F);
        path2.t(-0.279F);
        path2.m();
        ehf.b(builder, path2.c, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return cachedIcon315Fill = builder.c();
    }

    /**
     * Two paths for QWeather.Ic504Fill. Each small subpath in the first is two l calls whose first
     * two arguments are equal and whose offsets are twice that value with opposite signs: 0.5 with
     * 1.0, 0.75 with 1.5, 1.0 with 2.0 and 1.25 with 2.5.
     */
    public static final fhf getIcon504Fill() {
        fhf cached = cachedIcon504Fill;
        if (cached != null) {
            return cached;
        }
        ehf builder = new ehf("QWeather.Ic504Fill", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        ios fill = new ios(-72057594037927936L);
        n6b defaultFillType = rvv.a;
        vo1 path = b1d.a(7.0F, 1.5F);
        path.l(0.5F, 0.5F, true, true, -1.0F, 0.0F);
        path.l(0.5F, 0.5F, false, true, 1.0F, 0.0F);
        path.m();
        path.x(-4.0F, 7.0F);
        path.l(0.5F, 0.5F, true, true, -1.0F, 0.0F);
        path.l(0.5F, 0.5F, false, true, 1.0F, 0.0F);
        path.m();
        path.w(7.5F, 8.0F);
        path.l(0.5F, 0.5F, true, false, 0.0F, -1.0F);
        path.l(0.5F, 0.5F, false, false, 0.0F, 1.0F);
        path.m();
        path.x(0.0F, 6.75F);
        path.l(0.75F, 0.75F, true, true, -1.5F, 0.0F);
        path.l(0.75F, 0.75F, false, true, 1.5F, 0.0F);
        path.m();
        path.x(6.25F, -1.25F);
        path.l(0.75F, 0.75F, true, false, 0.0F, -1.5F);
        path.l(0.75F, 0.75F, false, false, 0.0F, 1.5F);
        path.m();
        path.w(10.0F, 4.0F);
        path.l(1.0F, 1.0F, true, true, -2.0F, 0.0F);
        path.l(1.0F, 1.0F, false, true, 2.0F, 0.0F);
        path.m();
        path.w(5.0F, 7.0F);
        path.l(1.0F, 1.0F, true, false, 0.0F, -2.0F);
        path.l(1.0F, 1.0F, false, false, 0.0F, 2.0F);
        path.m();
        path.x(6.5F, 7.25F);
        path.l(1.25F, 1.25F, true, true, -2.5F, 0.0F);
        path.l(1.25F, 1.25F, false, true, 2.5F, 0.0F);
        path.m();
        path.w(2.0F, 4.0F);
        path.l(1.0F, 1.0F, true, false, 0.0F, -2.0F);
        path.l(1.0F, 1.0F, false, false, 0.0F, 2.0F);
        path.m();
        ehf.b(builder, path.c, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        ios fill2 = new ios(-72057594037927936L);
        vo1 path2 = b1d.a(9.97F, 1.0F);
        path2.o(1.904F, 1.043F, 3.099F, 2.538F, 3.099F, 4.201F);
        path2.o(0.0F, 3.148F, -4.275F, 5.7F, -9.55F, 5.7F);
        path2.l(15.332F, 15.332F, false, true, -3.519F, -0.4F);
        path2.o(2.06F, 1.036F, 4.25F, 1.544F, 6.451F, 1.496F);
        path2.o(2.075F, 0.037F, 4.14F, -0.408F, 6.1F, -1.315F);
        path2.l(5.19F, 5.19F, false, false, 1.43F, -0.882F);
        path2.n(15.224F, 8.782F, 16.0F, 7.618F, 16.0F, 6.298F);
        path2.n(16.0F, 3.894F, 13.502F, 1.836F, 9.97F, 1.0F);
        path2.m();
        ehf.b(builder, path2.c, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return cachedIcon504Fill = builder.c();
    }

    /**
     * Returns floor(log2(value)) for positive input. mode is fixed to UNNECESSARY, so the switch
     * enters that case, passes a power-of-two test to n6h.z and then breaks out to the floor
     * formula.
     */
    public static int log2(int value) {
        RoundingMode mode = RoundingMode.UNNECESSARY;
        if (value > 0) {
            switch (mode) {
                case UNNECESSARY:
                    // The power-of-two test: (value - 1) & value clears the lowest set bit, so it
                    // is 0 only when exactly one bit is set. 8 gives 7 & 8 = 0 (true) and 12 gives
                    // 11 & 12 = 8 (false). The non-short-circuit & evaluates both sides.
                    n6h.z(value > 0 & (value - 1 & value) == 0);
                    break;
                case DOWN:
                case FLOOR:
                    break;
                case UP:
                case CEILING:
                    return 32 - Integer.numberOfLeadingZeros(value - 1);
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        int leadingZeros = Integer.numberOfLeadingZeros(value);
                        return 31 - leadingZeros + (~~((-1257966797 >>> leadingZeros) - value) >>> 31);
                    }
                default:
                    throw new AssertionError();
            }
            // Returns the index of the highest set bit: 8 has 28 leading zeros, so 31 - 28 = 3,
            // and 1 gives 31 - 31 = 0.
            return 31 - Integer.numberOfLeadingZeros(value);
        }
        // Reached only for value <= 0. myq.i gets the value and the two text fragments, kh4.v gets
        // its result, and if kh4.v returns normally the method yields 0.
        kh4.v(myq.i(value, "x (", ") must be > 0"));
        return 0;
    }

    /**
     * NaN and the infinities get fixed strings. Any other value is multiplied by 10, truncated
     * toward zero by the int cast, raised by one when the dropped fraction is at least 0.5,
     * divided by 10.0F and printed with String.valueOf.
     */
    public static final String formatOneDecimal(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        float scaled = value * 10.0F;
        int truncated = (int) scaled;
        // Examples: 1.26 gives 12.6, truncated to 12 with a fraction of 0.6, so 13 and "1.3"; 1.24
        // gives "1.2"; 3.0 gives "3.0". For -1.26 the fraction is -0.6, which never reaches 0.5,
        // so the result is "-1.2" and negatives are cut toward zero.
        return String.valueOf((scaled - truncated >= 0.5F ? truncated + 1 : truncated) / 10.0F);
    }

    /**
     * Emits a container holding kk6.c for state.a followed by two text lines, a counter from
     * resource 2131956232 and a hint from 2131956231. state, onSelect and modifier occupy slots
     * 0–2 of dirty.
     */
    public static final void drawPreviewSection(DeadPixelUiState state, f6d onSelect, r3l modifier, el7 composer,
            int changed) {
        chd impl = (chd) composer;
        impl.j0(1163089074);
        int dirty;
        // Slot 0 (bits 1–3) is filled only when the caller left bits 1–2 of changed clear: 4 if
        // impl.g(state) is true, else 2. Slots 1 (0x30) and 2 (0x180) follow the same rule with
        // 32/16 and 256/128.
        if ((changed & 6) == 0) {
            dirty = (impl.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each of the three slots. The comparison with 146
        // (2|16|128) is false only when every slot reads its low value and bit 0 is clear:
        // 2|16|128 gives false, but if state reports 4, 4|16|128 = 148 masks to 144 and gives
        // true.
        if (impl.Y(dirty & 1, (dirty & 0x93) != 146)) {
            mn3 alignment = dvu.C;
            v67 measurePolicy = u67.a(new ji2(6.0F, true, new kp1((byte) 18)), alignment, impl, 54);
            // compositeKey, localMap and the materialized modifier are read before impl.l0. After
            // the impl.T branch they are written by cdh.p0 with wwq.w, wwq.v and wwq.x, then
            // cdh.n0 with wwq.y, then wwq.r. Every container in this class repeats this sequence,
            // with its own policy in the wwq.w call.
            int compositeKey = Long.hashCode(impl.U);
            qqn localMap = impl.m();
            r3l materialized = p86.S(impl, modifier);
            wk7.o.getClass();
            impl.l0();
            // Each container in this class makes the same choice here, impl.l with mbh.b3 when
            // impl.T is true and impl.u0 otherwise, before its cdh writes.
            if (impl.T) {
                impl.l(mbh.b3);
            } else {
                impl.u0();
            }
            cdh.p0(impl, wwq.w, measurePolicy);
            cdh.p0(impl, wwq.v, localMap);
            Integer keyValue = compositeKey;
            cdh.p0(impl, wwq.x, keyValue);
            cdh.n0(impl, wwq.y);
            cdh.p0(impl, wwq.r, materialized);
            // state.a is the same index that drawColorRow uses to pick from s89.a; dirty & 0x70
            // passes on only onSelect's slot, still at bits 4–6.
            kk6.c(state.a, dirty & 0x70, impl, onSelect, null);
            // The counter arguments are the one-based position and the list size. With state.a = 0
            // and eight entries in s89.a, the resource receives 1 and 8.
            String counter = efh.r0(2131956232, new Object[]{state.a + 1, s89.a.size()}, impl);
            asa themeLocal = eyj.b;
            kcu counterStyle = ((cyj) impl.k(themeLocal)).b.o;
            // Counter and hint share the theme style b.o and the same q07.c base color. They
            // differ only in the factor (0.85 here, 0.6 for the hint) and in the resource used.
            eau.b(counter, null, q07.c(-4294967296L, 0.85F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L, null,
                    new ywt(3), 0L, 0, false, 0, 0, null, counterStyle, impl, 384, 0, 130042);
            String hint = efh.q0(2131956231, impl);
            kcu hintStyle = ((cyj) impl.k(themeLocal)).b.o;
            eau.b(hint, null, q07.c(-4294967296L, 0.6F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L, null,
                    new ywt(3), 0L, 0, false, 0, 0, null, hintStyle, impl, 384, 0, 130042);
            // Pairs with the impl.l0 above; kk6.c and both text calls are emitted between the two.
            impl.r(true);
        } else {
            impl.b0();
        }
        // Runs after either branch. scope.d gets a j0 holding the three arguments and the caller's
        // original changed, not the computed dirty.
        knp scope = impl.v();
        if (scope != null) {
            scope.d = new j0(state, onSelect, modifier, changed, (byte) 19);
        }
    }

    /**
     * Derives cached values (highlighter, colors, folds, lineStarts, lineInfo, markers,
     * gutterStyles, gutterWidth) from state and styles. It registers keyed work through qu6.p and
     * qu6.m, then passes everything to jtv.c inside an su6 built through cp6.M.
     */
    public static final void drawTextLayout(ProgressState state, ProgressState2 styles, r3l modifier, qf7 content,
            TextStyleHolder callbacks, el7 composer, int changed) {
        // state and styles are dereferenced before the composer is touched, so a null in either
        // throws NullPointerException through getClass at entry.
        state.getClass();
        m5n selection = state.g;
        styles.getClass();
        zs6 palette = styles.b;
        chd impl = (chd) composer;
        impl.j0(-118137028);
        // Slot values: state 4/2, styles 32/16 and callbacks 131072/65536. Bits 13–14 (0x6000) are
        // forced on. modifier and content get no bits here, so their slots carry only what changed
        // supplies.
        int dirty = changed | (impl.g(state) ? 4 : 2) | (impl.g(styles) ? 32 : 16) | 0x6000
                | (impl.g(callbacks) ? 131072 : 65536);
        // The mask tests bit 0 plus the low bit of six slots against 74898
        // (2|16|128|1024|8192|65536). Bits 7 and 10 are set only if the caller's changed carries
        // them, so without them the comparison is unequal and the body runs.
        if (impl.Y(dirty & 1, (0x12493 & dirty) != 74898)) {
            impl.d0();
            if ((changed & 1) != 0 && !impl.D()) {
                impl.b0();
            }
            impl.s();
            // From here on, each value follows one pattern: the object returned by impl.T is kept
            // unless the listed inputs report true or it equals dl7.a. In that case a new object
            // is built and passed to impl.r0. The highlighter depends on palette alone.
            boolean paletteChanged = impl.g(palette);
            Object cachedHighlighter = impl.T();
            ic1 empty = dl7.a;
            if (paletteChanged || cachedHighlighter == empty) {
                cachedHighlighter = new vw6(palette);
                impl.r0(cachedHighlighter);
            }
            vw6 highlighter = (vw6) cachedHighlighter;
            // No inputs are listed, so layoutState is built once from q9h.T(null) and the same
            // object is reused on every later run. zu6 receives it and layout is read from it.
            Object cachedLayoutState = impl.T();
            if (cachedLayoutState == empty) {
                cachedLayoutState = q9h.T(null);
                impl.r0(cachedLayoutState);
            }
            lcl layoutState = (lcl) cachedLayoutState;
            // By precedence this is ((dirty & 0x70) ^ 0x30) > 32. A slot-1 value of 0 (giving 48)
            // or one with bit 6 set (64 gives 112) defers to impl.g(styles). A value of exactly 32
            // counts directly, and 16 (giving 32) or 48 (giving 0) do not count.
            boolean stylesChanged = (dirty & 0x70 ^ 0x30) > 32 && impl.g(styles) || (dirty & 0x30) == 32;
            Object cachedColors = impl.T();
            if (stylesChanged || cachedColors == empty) {
                long firstColor = styles.e;
                q07 firstBoxed = new q07(firstColor);
                zbq colorSpace = b57.u;
                // Each of the three colors becomes null when ocv.a finds it equal to pn6.b(0, 0,
                // 0, 0, b57.u), else a boxed q07. gw6 therefore receives between zero and three
                // non-null entries.
                q07 first = ocv.a(firstColor, pn6.b(0.0F, 0.0F, 0.0F, 0.0F, colorSpace)) ? null : firstBoxed;
                long secondColor = styles.f;
                q07 secondBoxed = new q07(secondColor);
                q07 second = !ocv.a(secondColor, pn6.b(0.0F, 0.0F, 0.0F, 0.0F, colorSpace)) ? secondBoxed : null;
                long thirdColor = styles.g;
                q07 thirdBoxed = new q07(thirdColor);
                q07 third = ocv.a(thirdColor, pn6.b(0.0F, 0.0F, 0.0F, 0.0F, colorSpace)) ? null : thirdBoxed;
                gw6 colors = new gw6(first, second, third);
                impl.r0(colors);
                cachedColors = colors;
            }
            gw6 colors = (gw6) cachedColors;
            // qu6.p gets these five values as keys and the zu6 built below. zu6 also receives
            // layoutState, the same object that layout is read from afterwards.
            Object[] keys = new Object[]{selection.m(), state.h(), state.f(), state.l.m(), colors};
            // State's slot is tested like styles above but on bits 1–3: a value of 0 or one with
            // bit 3 set defers to impl.g(state), and a value of exactly 4 counts directly. The |
            // operators, rather than ||, make the impl.i and impl.g calls on highlighter and
            // colors happen on every run.
            boolean keysChanged = ((dirty & 0xe ^ 6) > 4 && impl.g(state) || (dirty & 6) == 4) | impl.i(highlighter)
                    | impl.g(colors);
            Object cachedHighlightTask = impl.T();
            if (keysChanged || cachedHighlightTask == empty) {
                cachedHighlightTask = new zu6(state, highlighter, colors, layoutState, null);
                impl.r0(cachedHighlightTask);
            }
            qu6.p(keys, (q6d) cachedHighlightTask, impl);
            // layout is read after zu6 has been given layoutState, and it is one of the two inputs
            // that decide whether transformation is rebuilt.
            f32 layout = (f32) layoutState.getValue();
            boolean foldsChanged = impl.g(state.g());
            Object cachedFolds = impl.T();
            // The qqc wrapping state.g() is rebuilt when impl.g reports true for state.g(). Its a
            // field is searched in the marker loop, and its A method gives each marker's second
            // argument.
            if (foldsChanged || cachedFolds == empty) {
                cachedFolds = new qqc(state.g());
                impl.r0(cachedFolds);
            }
            qqc folds = (qqc) cachedFolds;
            boolean transformChanged = impl.g(layout) | impl.g(folds);
            Object cachedTransform = impl.T();
            if (transformChanged || cachedTransform == empty) {
                sw6 source = new sw6(new sk3(layout, (byte) 1));
                cachedTransform = new ru6(source, folds);
                impl.r0(cachedTransform);
            }
            f5w transformation = (f5w) cachedTransform;
            // pointerState and handleState are each built once from q9h.T(null). handleState's
            // value becomes handle for the pointer handler, and both objects go into su6.
            Object cachedPointerState = impl.T();
            if (cachedPointerState == empty) {
                cachedPointerState = q9h.T(null);
                impl.r0(cachedPointerState);
            }
            lcl pointerState = (lcl) cachedPointerState;
            Object cachedHandleState = impl.T();
            if (cachedHandleState == empty) {
                cachedHandleState = q9h.T(null);
                impl.r0(cachedHandleState);
            }
            lcl handleState = (lcl) cachedHandleState;
            // Line starts are keyed on impl.f(selection.m()) alone, not on the text, so they are
            // rebuilt only when that reports true or on the first run.
            boolean selectionChanged = impl.f(selection.m());
            Object cachedLineStarts = impl.T();
            if (selectionChanged || cachedLineStarts == empty) {
                String text = state.i();
                text.getClass();
                // Two passes over the text. The first counts the '\n' characters and adds one to
                // size the list; the second records 0 and then index + 1 after each newline. For
                // a, b, newline, c, d, newline the capacity is 3 and the starts are [0, 3, 6]; an
                // empty string gives [0].
                int lineCount = 0;
                for (int index = 0; index < text.length(); index++) {
                    if (text.charAt(index) == '\n') {
                        lineCount++;
                    }
                }
                lineCount++;
                ArrayList starts = new ArrayList<>(lineCount);
                cachedLineStarts = starts;
                starts.add(Integer.valueOf(0));
                int length = text.length();
                for (int index = 0; index < length; index++) {
                    if (text.charAt(index) == '\n') {
                        starts.add(Integer.valueOf(index + 1));
                    }
                }
                impl.r0(cachedLineStarts);
            }
            List lineStarts = (List) cachedLineStarts;
            String text = state.i();
            yw6 mode = state.h();
            // lineInfoState is replaced by a fresh q9h.T around the empty o6b.INSTANCE map when
            // the text or the mode's ordinal reports true, so per-line info from older text does
            // not carry over.
            boolean textChanged = impl.g(text) | impl.e(mode.ordinal());
            Object cachedLineInfo = impl.T();
            if (textChanged || cachedLineInfo == empty) {
                o6b emptyMap = o6b.INSTANCE;
                emptyMap.getClass();
                cachedLineInfo = q9h.T(emptyMap);
                impl.r0(cachedLineInfo);
            }
            lcl lineInfoState = (lcl) cachedLineInfo;
            boolean infoInputsChanged = impl.g(text) | impl.i(lineStarts) | impl.g(lineInfoState) | impl.e(mode.ordinal());
            Object cachedInfoTask = impl.T();
            if (infoInputsChanged || cachedInfoTask == empty) {
                // xu6 gets text, lineStarts, mode and lineInfoState. qu6.m is keyed on text and
                // mode, and lineInfo is read from lineInfoState after that call.
                cachedInfoTask = new xu6(text, lineStarts, mode, lineInfoState, null);
                impl.r0(cachedInfoTask);
            }
            qu6.m(text, mode, (q6d) cachedInfoTask, impl);
            Map lineInfo = (Map) lineInfoState.getValue();
            boolean markersChanged = impl.g(lineStarts) | impl.g(folds) | impl.g(lineInfo);
            Object cachedMarkers = impl.T();
            if (markersChanged || cachedMarkers == empty) {
                // Markers are rebuilt when lineStarts, folds or lineInfo reports true. There is
                // one mu6 per line start that the region test below does not exclude.
                ArrayList markers = new ArrayList<>();
                cachedMarkers = markers;
                Iterator iterator = lineStarts.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int lineNumber = index + 1;
                    // index becomes negative only after the counter overflows past
                    // Integer.MAX_VALUE lines. Then qj6.Y() runs and throw null raises
                    // NullPointerException if it returns.
                    if (index < 0) {
                        qj6.Y();
                        throw null;
                    }
                    int lineStart = ((Number) next).intValue();
                    sii regions = folds.a;
                    // A negative search result is mapped to -position - 2, so -3 becomes 1 and -1
                    // becomes -1. h07.A0 then receives that index.
                    int position = qj6.r(new pqc((byte) 0, lineStart), regions);
                    if (position < 0) {
                        position = -position - 2;
                    }
                    oqc region = (oqc) h07.A0(position, regions);
                    // lines that start inside the found region get no marker
                    boolean inside = false;
                    if (region != null) {
                        tw6 bounds = region.a;
                        // The lower bound is exclusive and the upper bound inclusive. For bounds.a
                        // = 10 and bounds.b = 40, starts 11 through 40 are skipped, while 10 and
                        // 41 keep their marker.
                        inside = lineStart > bounds.a && lineStart <= bounds.b;
                    }
                    if (!inside) {
                        // lineNumber is one-based, but lineInfo.get(index) uses the zero-based
                        // index. folds.A(lineStart) is the second mu6 argument.
                        markers.add(new mu6(lineNumber, folds.A(lineStart), (tw6) lineInfo.get(index)));
                    }
                    index = lineNumber;
                }
                impl.r0(cachedMarkers);
            }
            List markers = (List) cachedMarkers;
            // dirty >> 3 moves styles' slot into bits 1–3, so this repeats the earlier styles test
            // on the shifted value; a slot-1 value of 32 becomes 4 and counts directly.
            int shifted = dirty >> 3;
            boolean styleBitsChanged = (shifted & 0xe ^ 6) > 4 && impl.g(styles) || (shifted & 6) == 4;
            Object cachedGutterStyles = impl.T();
            if (styleBitsChanged || cachedGutterStyles == empty) {
                kcu baseStyle = styles.a;
                long gutterColor = palette.t;
                // The number style copies styles.a with the palette's t color at 0.78 of q07.d's
                // result (1.0 becomes 0.78), a size from ppk.d with factor 0.75, fuc.i, and the
                // base style's b.d. The second nu6 entry is derived from it with palette.c and
                // fuc.q.
                kcu numberStyle = kcu.a(baseStyle, q07.c(gutterColor, q07.d(gutterColor) * 0.78F, 0.0F, 0.0F, 0.0F, 14),
                        ppk.d(baseStyle.a.c, 4294967296L, 0.75F), fuc.i, null, null, 0L, null, null, 0, 0,
                        baseStyle.b.d, null, null, null, 16646136);
                cachedGutterStyles = new nu6(numberStyle,
                        kcu.a(numberStyle, palette.c, 0L, fuc.q, null, null, 0L, null, null, 0, 0, 0L, null, null,
                        null, 16777210));
                impl.r0(cachedGutterStyles);
            }
            nu6 gutterStyles = (nu6) cachedGutterStyles;
            float infoWidth;
            // 20.0F is added to the gutter only when lineInfo has at least one entry; an empty map
            // adds 0.
            if (lineInfo.isEmpty()) {
                infoWidth = 0.0F;
            } else {
                infoWidth = 20.0F;
            }
            int lineTotal = lineStarts.size();
            kcu numberStyle = gutterStyles.b;
            bbu measurer = azg.X(8, 6, 0, impl);
            wq9 density = (wq9) impl.k(km7.f);
            // A lineTotal below 1 counts as 1, and 120 lines give digits = 3. The digit count
            // changes only when the line count crosses a power of ten, such as 99 to 100, which is
            // when this input to the sample moves.
            int digits = String.valueOf(lineTotal < 1 ? 1 : lineTotal).length();
            boolean digitsChanged = impl.e(digits);
            Object cachedSample = impl.T();
            if (digitsChanged || cachedSample == empty) {
                cachedSample = t6t.n0(digits, "8");
                impl.r0(cachedSample);
            }
            String sample = (String) cachedSample;
            boolean sampleChanged = impl.g(sample) | impl.g(numberStyle);
            Object cachedMeasured = impl.T();
            if (sampleChanged || cachedMeasured == empty) {
                cachedMeasured = bbu.a(measurer, sample, numberStyle, 0, false, 0, 0L, null, null, null, 2044);
                impl.r0(cachedMeasured);
            }
            // Width is the upper 32 bits of the measured pau's c converted through density.Y, plus
            // 8.0F and infoWidth. If Y gives 24.0 and lineInfo is non-empty, the gutter is 24 + 8
            // + 20 = 52. The 0.0F terms add nothing.
            float gutterWidth = density.Y((int) (((pau) cachedMeasured).c >> 32)) + 8.0F + 0.0F + infoWidth + 0.0F;
            // Two separate l0p.K results: the first goes into su6 as verticalScroll and the second
            // as horizontalScroll.
            h6r verticalScroll = l0p.K(impl);
            h6r horizontalScroll = l0p.K(impl);
            o20 semantics = new o20(state, (byte) 18);
            // pointerModifier starts as o3l.a and is wrapped by nit.c only when callbacks.b is
            // non-null. semanticsModifier is built from that same starting o3l.a, never from the
            // wrapped one.
            r3l pointerModifier = o3l.a;
            r3l semanticsModifier = d2g.V(pointerModifier, semantics);
            r9h handle = (r9h) handleState.getValue();
            f6d handler = callbacks.b;
            // Both arms end with impl.r(false), pairing with this impl.h0 whichever arm runs, so
            // the handler branch's T/r0 calls always sit between the two.
            impl.h0(-1747002206);
            if (handler == null) {
                impl.r(false);
            } else {
                // cv6 is rebuilt when handle (asked through impl.i) or handler (through impl.g)
                // reports true. handle is whatever handleState holds on this run.
                boolean handlerChanged = impl.i(handle) | impl.g(handler);
                Object cachedPointerHandler = impl.T();
                if (handlerChanged || cachedPointerHandler == empty) {
                    cachedPointerHandler = new cv6(handle, handler, (byte) 0);
                    impl.r0(cachedPointerHandler);
                }
                pointerModifier = nit.c(pointerModifier, handler, handle, (PointerInputEventHandler) cachedPointerHandler);
                impl.r(false);
            }
            // jtv.c gets hfs.d(modifier, 1.0F), the only place the caller's modifier is read. Its
            // content is an su6 built through cp6.M that holds the scroll states, the gutter
            // values, the markers, and the pointer and semantics modifiers.
            jtv.c(hfs.d(modifier, 1.0F), null, false,
                    cp6.M(-49486426,
                    new su6(verticalScroll, horizontalScroll, gutterWidth, state, styles, folds, callbacks, markers,
                    gutterStyles, infoWidth, pointerState, semanticsModifier, pointerModifier, transformation, content,
                    handleState), impl),
                    impl, 3072, 6);
        } else {
            impl.b0();
        }
        knp scope = impl.v();
        if (scope != null) {
            // Captures all five arguments and the original changed in a t9 on scope.d, whichever
            // branch ran.
            scope.d = new t9(state, styles, modifier, content, callbacks, changed, (byte) 20);
        }
    }

    /**
     * Picks a line height and then registers three keyed calls: qu6.n with tu6, qu6.m with uu6 and
     * qu6.p with vu6. Between them they receive layout, folds, state, density, both scroll states
     * and the callbacks.
     */
    public static final void drawTextStyle(ProgressState state, ProgressState2 styles, RangeHolder scrollStates,
            qqc folds, pau layout, r9h handle, f6d onEvent, el7 composer, int changed) {
        chd impl = (chd) composer;
        impl.j0(-1048782683);
        // Slot values: state 4/2, styles 32/16, scrollStates 256/128, folds 2048/1024, layout
        // 16384/8192, handle 131072/65536 and onEvent 1048576/524288. folds, layout and onEvent
        // are asked through impl.i, the rest through impl.g.
        int dirty = changed | (impl.g(state) ? 4 : 2) | (impl.g(styles) ? 32 : 16) | (impl.g(scrollStates) ? 256 : 128)
                | (impl.i(folds) ? 2048 : 1024) | (impl.i(layout) ? 16384 : 8192) | (impl.g(handle) ? 131072 : 65536)
                | (impl.i(onEvent) ? 1048576 : 524288);
        // The mask covers bit 0 and the low bit of seven slots. 599186 is
        // 2+16+128+1024+8192+65536+524288, so the comparison is false only when all seven slots
        // read 2 and bit 0 is clear.
        if (impl.Y(dirty & 1, (0x92493 & dirty) != 599186)) {
            wq9 density = (wq9) impl.k(km7.f);
            kcu textStyle = styles.a;
            long rawLineHeight = textStyle.b.d;
            idu lineHeight = new idu(rawLineHeight);
            // lineHeight is kept only when bits 32–39 of the raw value equal 1: the & keeps
            // 0xff00000000 and compares it with 4294967296, which is 1 << 32. Any other value in
            // those bits falls back to the ppk.d result below.
            if ((rawLineHeight & 0xff00000000L) != 4294967296L) {
                lineHeight = null;
            }
            long lineHeightValue;
            if (lineHeight != null) {
                lineHeightValue = lineHeight.a;
            } else {
                // The fallback derives from textStyle.a.c with the same 1 << 32 argument and a
                // factor of 1.4F.
                lineHeightValue = ppk.d(textStyle.a.c, 4294967296L, 1.4F);
            }
            h6r verticalScroll = scrollStates.a;
            h6r horizontalScroll = scrollStates.b;
            Object cachedOffset = impl.T();
            ic1 empty = dl7.a;
            // offsetState is built once as m5n(0L) and is given only to uu6.
            if (cachedOffset == empty) {
                cachedOffset = new m5n(0L);
                impl.r0(cachedOffset);
            }
            hbl offsetState = (hbl) cachedOffset;
            long selectionRange = state.j().b;
            obu selectionKey = new obu(selectionRange);
            Boolean focused = state.k();
            // The stored bit fields are reused by all three key tests. layoutBits == 16384,
            // foldsBits == 2048, stateBits == 4 and scrollBits == 256 each count a slot holding
            // its high value without asking impl again.
            int layoutBits = 0xe000 & dirty;
            // For layout and folds the || skips impl.i when the slot already shows its high value.
            // density, lineHeightValue and both scrolls are asked through the non-short-circuit |
            // on every run.
            boolean scrollInputsChanged = layoutBits == 16384 || impl.i(layout);
            int foldsBits = dirty & 0x1c00;
            scrollInputsChanged = scrollInputsChanged | (foldsBits == 2048 || impl.i(folds));
            int stateBits = dirty & 0xe;
            scrollInputsChanged = scrollInputsChanged | stateBits == 4 | impl.g(density);
            int scrollBits = dirty & 0x380;
            scrollInputsChanged = scrollInputsChanged | scrollBits == 256 | impl.f(lineHeightValue)
                    | impl.g(verticalScroll) | impl.g(horizontalScroll);
            Object cachedScrollTask = impl.T();
            if (scrollInputsChanged || cachedScrollTask == empty) {
                cachedScrollTask = new tu6(layout, folds, state, density, verticalScroll, horizontalScroll, scrollStates,
                        lineHeightValue, null);
                impl.r0(cachedScrollTask);
            }
            // qu6.n is keyed on the selection range, layout and the focus value. tu6 carries
            // lineHeightValue, so a line-height change rebuilds it through impl.f.
            qu6.n(selectionKey, layout, focused, (q6d) cachedScrollTask, impl);
            kv6 request = (kv6) state.m.getValue();
            // requestKey is request.b boxed, or null when state.m holds no kv6. uu6 is keyed on it
            // together with layout.
            Long requestKey = request != null ? Long.valueOf(request.b) : null;
            boolean requestInputsChanged = stateBits == 4 | (layoutBits == 16384 || impl.i(layout))
                    | (foldsBits == 2048 || impl.i(folds)) | impl.g(density) | scrollBits == 256
                    | impl.g(verticalScroll);
            Object cachedRequestTask = impl.T();
            if (requestInputsChanged || cachedRequestTask == empty) {
                cachedRequestTask = new uu6(state, layout, folds, density, verticalScroll, offsetState, scrollStates, null);
                impl.r0(cachedRequestTask);
            }
            qu6.m(requestKey, layout, (q6d) cachedRequestTask, impl);
            // The range is read a second time instead of reusing selectionKey. It joins the
            // selection, folds, layout and both scroll values as the six keys of qu6.p.
            long currentRange = state.j().b;
            obu currentKey = new obu(currentRange);
            Long selectionValue = state.g.m();
            Integer verticalValue = verticalScroll.a.m();
            Integer horizontalValue = horizontalScroll.a.m();
            Object[] keys = new Object[]{currentKey, selectionValue, folds, layout, verticalValue, horizontalValue};
            // handle and onEvent count only through their slot bits, (dirty & 0x70000) == 131072
            // and (dirty & 0x380000) == 1048576; impl is not asked about them here.
            boolean keysChanged = (layoutBits == 16384 || impl.i(layout)) | (dirty & 0x70000) == 131072
                    | (foldsBits == 2048 || impl.i(folds)) | stateBits == 4 | (dirty & 0x380000) == 1048576;
            Object cachedHandleTask = impl.T();
            if (keysChanged || cachedHandleTask == empty) {
                // Here the new vu6 is passed to impl.r0 before it is assigned, the reverse of the
                // other builds; the stored object and cachedHandleTask are the same instance
                // either way.
                vu6 handleTask = new vu6(layout, handle, folds, state, onEvent, null);
                impl.r0(handleTask);
                cachedHandleTask = handleTask;
            }
            qu6.p(keys, (q6d) cachedHandleTask, impl);
        } else {
            impl.b0();
        }
        knp scope = impl.v();
        if (scope != null) {
            scope.d = new uq(state, styles, scrollStates, folds, layout, handle, onEvent, changed, (byte) 9);
        }
    }

    /**
     * Emits a column holding a row with one mdh.O per entry of tabTitles, followed by an mj6.j
     * whose height comes from hz1.a. The pye given to mj6.j receives nearly every other argument
     * unchanged. Arguments are spread over three dirty ints.
     */
    public static final void drawTabs(sj9 pager, ArrayList tabTitles, List pages, int selectedIndex,
            RetouchTarget target, List presets, f6d onSelect, c6d onPrimaryAction, c6d onSecondaryAction,
            f6d onIndexChange, f6d onTargetChange, c6d onTertiaryAction, f6d onOptionChange, ColorHolder colorHolder,
            f6d onColorChange, RetouchParams params, boolean enabled, f6d onToggleChange, q6d trailingContent,
            ejh listState, ejh secondListState, r3l modifier, el7 composer, int changed, int changed1) {
        chd impl = (chd) composer;
        impl.j0(876155035);
        // The first ten arguments fill all ten slots of dirty unconditionally, from pager at 4/2
        // up to onIndexChange at 536870912/268435456. The next ten go to dirty1 and
        // secondListState goes to dirty2.
        int dirty = changed | (impl.g(pager) ? 4 : 2);
        dirty |= impl.g(tabTitles) ? 32 : 16;
        dirty |= impl.g(pages) ? 256 : 128;
        dirty |= impl.e(selectedIndex) ? 2048 : 1024;
        dirty |= impl.g(target) ? 16384 : 8192;
        dirty |= impl.g(presets) ? 131072 : 65536;
        dirty |= impl.i(onSelect) ? 1048576 : 524288;
        dirty |= impl.i(onPrimaryAction) ? 8388608 : 4194304;
        dirty |= impl.i(onSecondaryAction) ? 67108864 : 33554432;
        dirty |= impl.i(onIndexChange) ? 536870912 : 268435456;
        int dirty1;
        // In dirty1 each slot is filled only when the caller left its two low bits clear in
        // changed1, for example (changed1 & 6) == 0 for onTargetChange.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (impl.i(onTargetChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= impl.i(onTertiaryAction) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= impl.i(onOptionChange) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            // colorHolder sits in slot 3 of dirty1 (bits 10–12). Bit 12 (0x1000), that slot's high
            // bit, picks impl.i over impl.g, and params uses bit 18 (0x40000) of slot 5 the same
            // way.
            dirty1 |= ((changed1 & 0x1000) == 0 ? impl.g(colorHolder) : impl.i(colorHolder)) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= impl.i(onColorChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1 |= ((0x40000 & changed1) == 0 ? impl.g(params) : impl.i(params)) ? 131072 : 65536;
        }
        if ((0x180000 & changed1) == 0) {
            dirty1 |= impl.h(enabled) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= impl.i(onToggleChange) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= impl.i(trailingContent) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= impl.g(listState) ? 536870912 : 268435456;
        }
        // Only secondListState gets a computed slot, and slot 1 is forced to 6 (0x30). dirty2 &
        // 0x13 equals 18 only when secondListState reports 2: 2|48 masks to 18, while 4|48 masks
        // to 16.
        int dirty2 = (impl.g(secondListState) ? 4 : 2) | 0x30;
        r3l usedModifier;
        // The mask comparison is true when any slot among the three ints lacks its low value.
        // 306783378 is the low bit of all ten slots, and it is used for both dirty and dirty1.
        if (impl.Y(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x13) != 18)) {
            // The x28 from qu6.w(g6b.INSTANCE, impl) is built once and later captured by each
            // tab's p02.
            Object cachedScope = impl.T();
            ic1 empty = dl7.a;
            if (cachedScope == empty) {
                cachedScope = qu6.w(g6b.INSTANCE, impl);
                impl.r0(cachedScope);
            }
            x28 coroutineScope = (x28) cachedScope;
            o3l base = o3l.a;
            r3l fullWidth = hfs.f(base, 1.0F);
            c47 themeHolder = og2.a;
            // The results of these two og2.b(impl) calls are discarded; only the calls themselves
            // take place.
            og2.b(impl).k0();
            og2.b(impl).P();
            r3l padded = l0p.I(l0p.F(fullWidth, 16.0F, 11.0F), 0.0F, 0.0F, 0.0F, 0.0F, 7);
            v67 columnPolicy = u67.a(coj.c, dvu.B, impl, 0);
            int compositeKey = Long.hashCode(impl.U);
            qqn localMap = impl.m();
            r3l materialized = p86.S(impl, padded);
            wk7.o.getClass();
            impl.l0();
            boolean inserting = impl.T;
            n0g factory = mbh.b3;
            if (inserting) {
                impl.l(factory);
            } else {
                impl.u0();
            }
            oj7 setPolicy = wwq.w;
            cdh.p0(impl, setPolicy, columnPolicy);
            oj7 setLocals = wwq.v;
            cdh.p0(impl, setLocals, localMap);
            Integer keyValue = compositeKey;
            oj7 setKey = wwq.x;
            cdh.p0(impl, setKey, keyValue);
            s57 reuseKey = wwq.y;
            cdh.n0(impl, reuseKey);
            oj7 setModifier = wwq.r;
            cdh.p0(impl, setModifier, materialized);
            h6r tabScroll = l0p.K(impl);
            // tabWidths is a kns built once. Each tab's jv3 receives it along with that tab's
            // index, and the entry for the current page feeds the scroll keys.
            Object cachedWidths = impl.T();
            if (cachedWidths == empty) {
                cachedWidths = new kns();
                impl.r0(cachedWidths);
            }
            kns tabWidths = (kns) cachedWidths;
            re9 pagerState = pager.e;
            // pagerState.c is read three times as l5n. selectedWidth is looked up by the current
            // page's index, so it changes when the page changes or when that page's stored entry
            // changes.
            ezm selectedWidth = (ezm) tabWidths.get(((l5n) pagerState.c).m());
            l5n pageKey = (l5n) pagerState.c;
            l5n currentPage = (l5n) pagerState.c;
            Integer pageValue = pageKey.m();
            Integer scrollValue = tabScroll.b.m();
            // tye is rebuilt when selectedWidth or tabScroll reports true. qu6.n keys it on the
            // page index, the width and tabScroll.b.
            boolean scrollInputsChanged = impl.g(selectedWidth) | impl.g(tabScroll);
            Object cachedScrollTask = impl.T();
            if (scrollInputsChanged || cachedScrollTask == empty) {
                cachedScrollTask = new tye(selectedWidth, tabScroll, null);
                impl.r0(cachedScrollTask);
            }
            qu6.n(pageValue, selectedWidth, scrollValue, (q6d) cachedScrollTask, impl);
            r3l rowModifier = l0p.L(hfs.f(base, 1.0F), tabScroll, false, null, true, false);
            fjq rowPolicy = djq.a(coj.a, dvu.y, impl, 6);
            int compositeKey1 = Long.hashCode(impl.U);
            qqn localMap1 = impl.m();
            r3l materialized1 = p86.S(impl, rowModifier);
            impl.l0();
            if (impl.T) {
                impl.l(factory);
            } else {
                impl.u0();
            }
            cdh.p0(impl, setPolicy, rowPolicy);
            cdh.p0(impl, setLocals, localMap1);
            li6.t(compositeKey1, impl, setKey, impl, reuseKey);
            cdh.p0(impl, setModifier, materialized1);
            impl.h0(859939990);
            int tabIndex = 0;
            // tabIndex counts from 0 in iteration order. The negative check trips only after int
            // overflow, when qj6.Y() runs and null is thrown.
            for (Object title : tabTitles) {
                int nextIndex = tabIndex + 1;
                if (tabIndex < 0) {
                    qj6.Y();
                    throw null;
                }
                String text = (String) title;
                // At most one tab can match currentPage.m(). A page index beyond the title count
                // leaves none selected.
                boolean selected = currentPage.m() == tabIndex;
                // p02 captures the scope, the pager and the index. It is rebuilt when the scope
                // reports true, when pager's slot reads 4, or when impl.e reports true for the
                // index.
                boolean clickInputsChanged = impl.i(coroutineScope) | (dirty & 0xe) == 4 | impl.e(tabIndex);
                Object cachedClick = impl.T();
                if (clickInputsChanged || cachedClick == empty) {
                    cachedClick = new p02(coroutineScope, pager, tabIndex, (byte) 1);
                    impl.r0(cachedClick);
                }
                c6d onTabClick = (c6d) cachedClick;
                boolean indexChanged = impl.e(tabIndex);
                Object cachedMeasure = impl.T();
                if (indexChanged || cachedMeasure == empty) {
                    // jv3 is keyed on the index alone, because tabWidths keeps the same identity
                    // after it is first built.
                    cachedMeasure = new jv3(tabWidths, tabIndex, (byte) 1);
                    impl.r0(cachedMeasure);
                }
                r3l tabModifier = e2g.R(base, (f6d) cachedMeasure);
                asa themeLocal = eyj.b;
                // The tab style copies the theme style b.h with fuc.r, and the argument before
                // impl is the theme's b.i.
                mdh.O(text, selected, onTabClick, tabModifier,
                        kcu.a(((cyj) impl.k(themeLocal)).b.h, 0L, 0L, fuc.r, null, null, 0L, null, null, 0, 0, 0L, null,
                        null, null, 16777211), ((cyj) impl.k(themeLocal)).b.i, impl, 0);
                tabIndex = nextIndex;
            }
            // impl.r(false) pairs with the impl.h0(859939990) issued before the loop, and
            // impl.r(true) then pairs with the row's impl.l0.
            impl.r(false);
            impl.r(true);
            // Page 3 maps to 96, pages 4 and above to 116, and pages 0–2 to 80. The == 3 test runs
            // first, so page 3 never reaches the >= 4 test. hz1.a receives the chosen value with
            // the label tabContentHeight.
            gz1 contentHeight = hz1.a(currentPage.m() == 3 ? 96.0F : currentPage.m() >= 4 ? 116.0F : 80.0F, null,
                    "tabContentHeight", impl, 384, 10);
            // The animated value's a field sets the content height, and hfs.f(base, 1.0F) is the
            // starting modifier.
            r3l contentModifier = hfs.h(hfs.f(base, 1.0F), ((tba) contentHeight.getValue()).a);
            y18 shape;
            // Page 0 passes the theme's c.c shape through y18.d with uba(0.0F) as the second
            // argument, while other pages use c.c unchanged. Each arm has its own impl.h0 key and
            // ends with impl.r(false).
            if (currentPage.m() == 0) {
                impl.h0(-851186214);
                shape = y18.d(((cyj) impl.k(eyj.b)).c.c, new uba(0.0F), null, null, null, 14);
                impl.r(false);
            } else {
                impl.h0(-851052542);
                shape = ((cyj) impl.k(eyj.b)).c.c;
                impl.r(false);
            }
            mj6.j(contentModifier, null, shape, 0L, 0.0F,
                    cp6.M(-1349362389,
                    new pye(pager, pages, selectedIndex, onSelect, onPrimaryAction, onSecondaryAction, onIndexChange,
                    listState, presets, target, onTargetChange, onTertiaryAction, onOptionChange, secondListState,
                    colorHolder, onColorChange, params, enabled, onToggleChange, trailingContent), impl),
                    impl, 196608, 26);
            impl.r(true);
            // In this branch the caller's modifier is never read: the column starts from o3l.a,
            // and scope.d receives o3l.a. Only the b0 branch passes the caller's modifier on.
            usedModifier = base;
        } else {
            impl.b0();
            usedModifier = modifier;
        }
        knp scope = impl.v();
        if (scope != null) {
            scope.d = new qye(pager, tabTitles, pages, selectedIndex, target, presets, onSelect, onPrimaryAction,
                    onSecondaryAction, onIndexChange, onTargetChange, onTertiaryAction, onOptionChange, colorHolder,
                    onColorChange, params, enabled, onToggleChange, trailingContent, listState, secondListState,
                    usedModifier, changed, changed1);
        }
    }

    /**
     * A one-slot draw method. It reads host from woi.a and gives kc6.q the value from screen.A
     * converted by ta4.q, screen.z, and a c04 content holding screen.y and host.
     */
    public static final void drawSettingsItem(ItemInfo screen, el7 composer, int changed) {
        // A null screen throws NullPointerException here, before the composer is used.
        screen.getClass();
        chd impl = (chd) composer;
        impl.j0(1830996486);
        int dirty = (impl.g(screen) ? 4 : 2) | changed;
        if (impl.Y(dirty & 1, (dirty & 3) != 2)) {
            gf7 host = (gf7) impl.k(woi.a);
            d48 actions = screen.y;
            kc6.q(ta4.q((com.syletra.imagetoolbox.core.settings.domain.model.j) screen.A.getValue(), null, impl,
                    com.syletra.imagetoolbox.core.settings.domain.model.j.h1, 1), screen.z,
                    cp6.M(-264991526, new c04(actions, host, (byte) 23), impl), impl, 24576);
        } else {
            impl.b0();
        }
        knp scope = impl.v();
        if (scope != null) {
            scope.d = new gd7(screen, changed, (byte) 9);
        }
    }

    /**
     * Shows drawColorControls when flag d of the DeadPixelUiState collected from viewModel.A is
     * true, and the c8v.b view otherwise. Independently, flag e emits drawDismissButton first.
     */
    public static final void drawGuideOverlay(RecentState viewModel, el7 composer, int changed) {
        chd impl = (chd) composer;
        impl.j0(2097258229);
        int dirty = changed | (impl.g(viewModel) ? 4 : 2);
        if (impl.Y(dirty & 1, (dirty & 3) != 2)) {
            lcl uiState = i9h.x(viewModel.A, null, impl, 0, 3);
            boolean showGuide = ((DeadPixelUiState) uiState.getValue()).e;
            ic1 empty = dl7.a;
            if (showGuide) {
                impl.h0(530847597);
                // Every bound reference below is rebuilt only when viewModel's slot reads 4 or on
                // the first run. Each binds a RecentState method by its name and signature string.
                boolean viewModelChanged = (dirty & 0xe) == 4;
                Object cachedDismiss = impl.T();
                if (viewModelChanged || cachedDismiss == empty) {
                    cd7 reference = new cd7(0, viewModel, RecentState.class, "dismissGuide", "dismissGuide()V", 0,
                            (byte) 20);
                    impl.r0(reference);
                    cachedDismiss = reference;
                }
                drawDismissButton((c6d) (hlg) cachedDismiss, impl, 0);
                impl.r(false);
            } else {
                impl.h0(530909101);
                impl.r(false);
            }
            if (((DeadPixelUiState) uiState.getValue()).d) {
                impl.h0(530954330);
                DeadPixelUiState value = (DeadPixelUiState) uiState.getValue();
                boolean viewModelChanged = (dirty & 0xe) == 4;
                Object cachedNext = impl.T();
                if (viewModelChanged || cachedNext == empty) {
                    // onNextColor and onAdvance are both built from nextColor and differ only in
                    // their bytes, 24 and 25.
                    cd7 reference = new cd7(0, viewModel, RecentState.class, "nextColor", "nextColor()V", 0, (byte) 24);
                    impl.r0(reference);
                    cachedNext = reference;
                }
                c6d onNextColor = (c6d) (hlg) cachedNext;
                Object cachedAdvance = impl.T();
                if (viewModelChanged || cachedAdvance == empty) {
                    cd7 reference = new cd7(0, viewModel, RecentState.class, "nextColor", "nextColor()V", 0, (byte) 25);
                    impl.r0(reference);
                    cachedAdvance = reference;
                }
                c6d onAdvance = (c6d) (hlg) cachedAdvance;
                Object cachedPrevious = impl.T();
                if (viewModelChanged || cachedPrevious == empty) {
                    cd7 reference = new cd7(0, viewModel, RecentState.class, "prevColor", "prevColor()V", 0, (byte) 26);
                    impl.r0(reference);
                    cachedPrevious = reference;
                }
                c6d onPrevious = (c6d) (hlg) cachedPrevious;
                Object cachedSelect = impl.T();
                if (viewModelChanged || cachedSelect == empty) {
                    // selectColor is bound through an n98 whose first argument is 1, where the cd7
                    // references pass 0, in line with its (I)V signature.
                    n98 reference = new n98(1, viewModel, RecentState.class, "selectColor", "selectColor(I)V", 0,
                            (byte) 7);
                    impl.r0(reference);
                    cachedSelect = reference;
                }
                f6d onSelectColor = (f6d) (hlg) cachedSelect;
                Object cachedGrid = impl.T();
                if (viewModelChanged || cachedGrid == empty) {
                    cd7 reference = new cd7(0, viewModel, RecentState.class, "toggleGrid", "toggleGrid()V", 0,
                            (byte) 27);
                    impl.r0(reference);
                    cachedGrid = reference;
                }
                c6d onToggleGrid = (c6d) (hlg) cachedGrid;
                Object cachedAutoPlay = impl.T();
                if (viewModelChanged || cachedAutoPlay == empty) {
                    cd7 reference = new cd7(0, viewModel, RecentState.class, "toggleAutoPlay", "toggleAutoPlay()V", 0,
                            (byte) 28);
                    impl.r0(reference);
                    cachedAutoPlay = reference;
                }
                c6d onToggleAutoPlay = (c6d) (hlg) cachedAutoPlay;
                Object cachedFullScreen = impl.T();
                if (viewModelChanged || cachedFullScreen == empty) {
                    cachedFullScreen = new cd7(0, viewModel, RecentState.class, "toggleFullScreen",
                            "toggleFullScreen()V", 0, (byte) 29);
                    impl.r0(cachedFullScreen);
                }
                // drawColorControls receives changed 0, so it computes all eight of its slots
                // itself.
                drawColorControls(value, onNextColor, onAdvance, onPrevious, onSelectColor, onToggleGrid,
                        onToggleAutoPlay, (c6d) (hlg) cachedFullScreen, impl, 0);
                impl.r(false);
            } else {
                impl.h0(531511369);
                // When d is false, c8v.b gets a title from resource 2131956233, viewModel.y, and
                // two t89 contents built from viewModel and uiState with bytes 0 and 1.
                c8v.b(null, efh.q0(2131956233, impl), viewModel.y, null, null, null,
                        cp6.M(-464447064, new t89(viewModel, uiState, (byte) 0), impl), null, false, false, false,
                        false, null, null, cp6.M(-359374137, new t89(viewModel, uiState, (byte) 1), impl), impl,
                        1572864, 1572864, 65465);
                impl.r(false);
            }
        } else {
            impl.b0();
        }
        knp scope = impl.v();
        if (scope != null) {
            scope.d = new gd7(viewModel, changed, (byte) 16);
        }
    }

    /**
     * Builds four labels and forwards everything to wg6.f, inserting labels after
     * onTransformChange. It remaps the bit slots so that each argument keeps its own slot in
     * wg6.f's two bit ints.
     */
    public static final void drawLayerControls(ub4 layer, LayerTransform transform, boolean active, c6d onClick,
            f6d onTransformChange, r3l modifier, c6d onExtraAction, f6d onOptionSelect, c6d onForward, c6d onBackward,
            boolean enabled, boolean checked, boolean expanded, float scale, rb4 appearance, qf7 content,
            el7 composer, int changed) {
        // Calling getClass on these three arguments throws NullPointerException at entry if any of
        // them is null.
        transform.getClass();
        onClick.getClass();
        onTransformChange.getClass();
        chd impl = (chd) composer;
        impl.j0(1699547786);
        int dirty;
        // Slots 0–4 and 6–9 are computed only when the caller left their bits clear in changed.
        // transform uses impl.i instead of impl.g when bit 6 (0x40) of changed is set.
        if ((changed & 6) == 0) {
            dirty = (impl.g(layer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.g(transform) : impl.i(transform)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(active) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.i(onClick) ? 2048 : 1024;
        }
        // After onTransformChange's slot, 0x30000 forces slot 5 (modifier) to 6, so impl is never
        // asked about the modifier.
        dirty = ((changed & 0x6000) == 0 ? dirty | (impl.i(onTransformChange) ? 16384 : 8192) : dirty) | 0x30000;
        if ((changed & 0x180000) == 0) {
            dirty |= impl.i(onExtraAction) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= impl.i(onOptionSelect) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= impl.i(onForward) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= impl.i(onBackward) ? 536870912 : 268435456;
        }
        // dirty1 takes enabled, checked, expanded, scale and appearance in slots 0–4
        // unconditionally, with slot 5 forced to 6 by 0x30000.
        int dirty1 = 0x30000 | (impl.h(enabled) ? 4 : 2) | (impl.h(checked) ? 32 : 16) | (impl.h(expanded) ? 256 : 128)
                | (impl.d(scale) ? 2048 : 1024) | (impl.g(appearance) ? 16384 : 8192);
        r3l usedModifier;
        // The comparison checks ten slots of dirty against 306783378 and six slots of dirty1
        // against 74898 (2+16+128+1024+8192+65536).
        if (impl.Y(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            d0b labels = new d0b(efh.q0(2131961953, impl), efh.q0(2131961951, impl), efh.q0(2131961950, impl),
                    efh.q0(2131959246, impl));
            // Slots 0–4 pass through at their own positions, with LayerTransform.$stable shifted
            // into slot 1 beside transform's bits. Slot 5 stays empty for labels.
            int flags = dirty & 0xe | LayerTransform.$stable << 3 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00
                    | dirty & 0xe000;
            // Shifting left by 3 moves each slot up by one. dirty's modifier slot 5 lands in slot
            // 6 (0x380000), onExtraAction in 7, onOptionSelect in 8 and onForward in 9, which
            // matches their positions after labels.
            int shifted = dirty << 3;
            int shifted1 = dirty1 << 3;
            usedModifier = o3l.a;
            // Second int: onBackward's slot 9 (bits 28–30) moves to bits 1–3 through dirty >> 27 &
            // 0xe, and enabled, checked, expanded and scale move from dirty1 slots 0–3 to 1–4.
            // appearance moves from slot 4 to slot 6 through dirty1 << 6 & 0x380000, and
            // 0x30000000 sets slot 9 to 6 for content. Slots 5, 7 and 8 belong to the false
            // literals.
            wg6.f(layer, transform, active, onClick, onTransformChange, labels, usedModifier, onExtraAction,
                    onOptionSelect, onForward, onBackward, enabled, checked, expanded, scale, false, appearance, false,
                    false, content, impl,
                    flags | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000 | shifted & 0x70000000,
                    dirty >> 27 & 0xe | shifted1 & 0x70 | shifted1 & 0x380 | shifted1 & 0x1c00 | shifted1 & 0xe000
                    | dirty1 << 6 & 0x380000 | 0x30000000, 212992);
        } else {
            impl.b0();
            // Only this branch keeps the caller's modifier; the body passes o3l.a to wg6.f and
            // records it in scope.d.
            usedModifier = modifier;
        }
        knp scope = impl.v();
        if (scope != null) {
            scope.d = new dxa(layer, transform, active, onClick, onTransformChange, usedModifier, onExtraAction,
                    onOptionSelect, onForward, onBackward, enabled, checked, expanded, scale, appearance, content,
                    changed);
        }
    }

    /**
     * Emits a d2g.f whose feb content receives the resolved parameters, then two s9h.K editors
     * bound to the start and the end of rangeState.
     */
    public static final void drawSliderRow(vm6 value, String title, r3l modifier, r3l contentPadding, fhf icon,
            vm6 range, f6d onValueChange, float spacing, String label, f6d mapper, boolean enabled, long color,
            y18 shape, boolean showTitle, boolean showIcon, boolean showValues, float contentSize, jrn keyboardOptions,
            qf7 content, el7 composer, int changed) {
        // A null title or onValueChange throws NullPointerException through getClass before
        // anything is emitted.
        title.getClass();
        onValueChange.getClass();
        chd impl = (chd) composer;
        impl.j0(1414834915);
        // Only value, title, icon, range and onValueChange get computed slots. 0xd80 forces slots
        // 2 and 3 to 6 and 0x36c00000 forces slots 7–9 to 6, so modifier, contentPadding, spacing,
        // label and mapper are never asked about.
        int dirty = changed | (impl.g(value) ? 4 : 2) | (impl.g(title) ? 32 : 16) | 0xd80
                | (impl.g(icon) ? 16384 : 8192) | (impl.g(range) ? 131072 : 65536)
                | (impl.i(onValueChange) ? 1048576 : 524288) | 0x36c00000;
        r3l usedModifier;
        y18 usedShape;
        r3l usedPadding;
        jrn usedOptions;
        String usedLabel;
        if (impl.Y(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            impl.d0();
            ic1 empty = dl7.a;
            // The caller's modifier, padding, label, shape and options are kept only when bit 0 of
            // changed is set and impl.D() is false. In that case color, spacing, the three show
            // flags, enabled and contentSize also stay as passed.
            if ((changed & 1) != 0 && !impl.D()) {
                impl.b0();
                usedModifier = modifier;
                usedPadding = contentPadding;
                usedLabel = label;
                usedShape = shape;
                usedOptions = keyboardOptions;
            } else {
                // Otherwise every optional parameter is overwritten regardless of what the caller
                // passed, including color, spacing, enabled, the three show flags and contentSize.
                // Options become krn.i, built once.
                usedModifier = o3l.a;
                usedPadding = l0p.F(usedModifier, 6.0F, 6.0F);
                color = pn6.b(0.0F, 0.0F, 0.0F, 0.0F, b57.u);
                usedShape = iz2.b(16.0F, impl, 6);
                Object cachedOptions = impl.T();
                if (cachedOptions == empty) {
                    cachedOptions = krn.i;
                    cachedOptions.getClass();
                    impl.r0(cachedOptions);
                }
                usedOptions = (jrn) cachedOptions;
                contentSize = 16.0F;
                usedLabel = "";
                showValues = true;
                showIcon = true;
                showTitle = true;
                enabled = true;
                spacing = 8.0F;
            }
            impl.s();
            asa themeLocal = eyj.b;
            long trackColor;
            // If color equals the theme's a.I, the track color is g47.b of the theme's a.F;
            // otherwise it is g47.b of color itself. Each arm has its own impl.h0 key.
            if (ocv.a(color, ((cyj) impl.k(themeLocal)).a.I)) {
                impl.h0(-1460881766);
                trackColor = g47.b(((cyj) impl.k(themeLocal)).a.F, impl);
                impl.r(false);
            } else {
                impl.h0(-1848237173);
                trackColor = g47.b(color, impl);
                impl.r(false);
            }
            Object[] noInputs = new Object[0];
            Object cachedStartInit = impl.T();
            if (cachedStartInit == empty) {
                cachedStartInit = new f1b((byte) 14);
                impl.r0(cachedStartInit);
            }
            // startEditorVisible and endEditorVisible come from dvg.c0 with no inputs and the f1b
            // initializers 14 and 15. Together with enabled, their values decide whether the two
            // editors are shown.
            lcl startEditorVisible = (lcl) dvg.c0(noInputs, (c6d) cachedStartInit, impl, 48);
            Object[] noInputs1 = new Object[0];
            Object cachedEndInit = impl.T();
            if (cachedEndInit == empty) {
                cachedEndInit = new f1b((byte) 15);
                impl.r0(cachedEndInit);
            }
            lcl endEditorVisible = (lcl) dvg.c0(noInputs1, (c6d) cachedEndInit, impl, 48);
            // rangeState holds q9h.T(mapper.invoke(value)) and is rebuilt only when value's slot
            // reads 4 or on the first run; mapper is not one of the keys.
            boolean valueChanged = (dirty & 0xe) == 4;
            Object cachedRange = impl.T();
            if (valueChanged || cachedRange == empty) {
                cachedRange = q9h.T(mapper.invoke(value));
                impl.r0(cachedRange);
            }
            lcl rangeState = (lcl) cachedRange;
            // flag comes from the ffv at cti.a and goes into feb together with haptics and
            // coroutineScope.
            boolean flag = ((ffv) impl.k(cti.a)).x0;
            dxu haptics = wwu.e(impl);
            Object cachedScope = impl.T();
            if (cachedScope == empty) {
                cachedScope = qu6.w(g6b.INSTANCE, impl);
                impl.r0(cachedScope);
            }
            x28 coroutineScope = (x28) cachedScope;
            d2g.f(enabled, null, null, null, null,
                    cp6.M(-2094243573,
                    new feb(trackColor, usedModifier, showIcon, usedShape, color, showValues, flag, icon, coroutineScope,
                    haptics, content, range, spacing, usedPadding, rangeState, mapper, onValueChange, title,
                    usedOptions, usedLabel, showTitle, startEditorVisible, endEditorVisible, contentSize), impl),
                    impl, 196614, 30);
            // The start editor gets bounds from range.a to the current end, and the end editor
            // gets bounds from the current start to range.c. With range 0–100 and rangeState at
            // 20–70, the start bounds are 0–70 and the end bounds 20–100.
            float rangeStart = Float.valueOf(range.a).floatValue();
            float currentEnd = ((Number) ((wm6) rangeState.getValue()).f()).floatValue();
            vm6 startBounds = new vm6(rangeStart, currentEnd);
            // Editor text is String.valueOf of the float, so a start of 20 shows as "20.0".
            String startText = String.valueOf(((Number) ((wm6) rangeState.getValue()).c()).floatValue());
            // Both editors stay hidden while enabled is false, whatever their visibility flags
            // hold.
            boolean showStartEditor = enabled && (Boolean) startEditorVisible.getValue();
            boolean startVisibleChanged = impl.g(startEditorVisible);
            Object cachedStartDismiss = impl.T();
            if (startVisibleChanged || cachedStartDismiss == empty) {
                cachedStartDismiss = new j1b(startEditorVisible, (byte) 10);
                impl.r0(cachedStartDismiss);
            }
            c6d dismissStart = (c6d) cachedStartDismiss;
            boolean rangeChanged = impl.g(rangeState);
            // callbackBits isolates onValueChange's slot 6. A value of 1048576 (4 in that slot)
            // rebuilds both dx change handlers, as does impl.g reporting true for rangeState.
            int callbackBits = dirty & 0x380000;
            boolean startInputsChanged = rangeChanged | callbackBits == 1048576;
            Object cachedStartChange = impl.T();
            if (startInputsChanged || cachedStartChange == empty) {
                cachedStartChange = new dx(rangeState, onValueChange, (byte) 23);
                impl.r0(cachedStartChange);
            }
            s9h.K(null, startBounds, startText, showStartEditor, dismissStart, (f6d) cachedStartChange, impl, 6);
            float currentStart = ((Number) ((wm6) rangeState.getValue()).c()).floatValue();
            float rangeEnd = Float.valueOf(range.c).floatValue();
            vm6 endBounds = new vm6(currentStart, rangeEnd);
            String endText = String.valueOf(((Number) ((wm6) rangeState.getValue()).f()).floatValue());
            boolean showEndEditor = enabled && (Boolean) endEditorVisible.getValue();
            boolean endVisibleChanged = impl.g(endEditorVisible);
            Object cachedEndDismiss = impl.T();
            if (endVisibleChanged || cachedEndDismiss == empty) {
                cachedEndDismiss = new j1b(endEditorVisible, (byte) 11);
                impl.r0(cachedEndDismiss);
            }
            c6d dismissEnd = (c6d) cachedEndDismiss;
            boolean endInputsChanged = impl.g(rangeState) | callbackBits == 1048576;
            Object cachedEndChange = impl.T();
            if (endInputsChanged || cachedEndChange == empty) {
                cachedEndChange = new dx(rangeState, onValueChange, (byte) 24);
                impl.r0(cachedEndChange);
            }
            s9h.K(null, endBounds, endText, showEndEditor, dismissEnd, (f6d) cachedEndChange, impl, 6);
        } else {
            impl.b0();
            usedModifier = modifier;
            usedPadding = contentPadding;
            usedLabel = label;
            usedShape = shape;
            usedOptions = keyboardOptions;
        }
        knp scope = impl.v();
        if (scope != null) {
            scope.d = new geb(value, title, usedModifier, usedPadding, icon, range, onValueChange, spacing, usedLabel,
                    mapper, enabled, color, usedShape, showTitle, showIcon, showValues, contentSize, usedOptions,
                    content, changed);
        }
    }

    /**
     * Emits a full-size box holding drawColorRow and, placed with dvu.i, a row of three do6.q
     * calls wired to onToggleGrid, onToggleAutoPlay and onToggleFullScreen, separated by
     * hfs.u(base, 2.0F) elements.
     */
    public static final void drawColorControls(DeadPixelUiState state, c6d onNextColor, c6d onAdvance,
            c6d onPrevious, f6d onSelectColor, c6d onToggleGrid, c6d onToggleAutoPlay, c6d onToggleFullScreen,
            el7 composer, int changed) {
        chd impl = (chd) composer;
        impl.j0(-1460773476);
        // All eight slots are computed: state through impl.g and the seven callbacks through
        // impl.i.
        int dirty = changed | (impl.g(state) ? 4 : 2) | (impl.i(onNextColor) ? 32 : 16) | (impl.i(onAdvance) ? 256 : 128)
                | (impl.i(onPrevious) ? 2048 : 1024) | (impl.i(onSelectColor) ? 16384 : 8192)
                | (impl.i(onToggleGrid) ? 131072 : 65536) | (impl.i(onToggleAutoPlay) ? 1048576 : 524288)
                | (impl.i(onToggleFullScreen) ? 8388608 : 4194304);
        // 4793490 is the low bit of slots 0–7, that is 599186 + 4194304.
        if (impl.Y(dirty & 1, (0x492493 & dirty) != 4793490)) {
            o3l base = o3l.a;
            r3l fillSize = hfs.d(base, 1.0F);
            d0k boxPolicy = ib4.c(dvu.e, false);
            int compositeKey = Long.hashCode(impl.U);
            qqn localMap = impl.m();
            r3l materialized = p86.S(impl, fillSize);
            wk7.o.getClass();
            impl.l0();
            boolean inserting = impl.T;
            n0g factory = mbh.b3;
            if (inserting) {
                impl.l(factory);
            } else {
                impl.u0();
            }
            oj7 setPolicy = wwq.w;
            cdh.p0(impl, setPolicy, boxPolicy);
            oj7 setLocals = wwq.v;
            cdh.p0(impl, setLocals, localMap);
            Integer keyValue = compositeKey;
            oj7 setKey = wwq.x;
            cdh.p0(impl, setKey, keyValue);
            s57 reuseKey = wwq.y;
            cdh.n0(impl, reuseKey);
            oj7 setModifier = wwq.r;
            cdh.p0(impl, setModifier, materialized);
            // drawColorRow gets slots 0–4 unchanged and 0x30000 in slot 5, so its own (changed &
            // 0x30000) test is non-zero and it never asks impl about the modifier.
            drawColorRow(state, onNextColor, onAdvance, onPrevious, onSelectColor, hfs.d(base, 1.0F), impl,
                    dirty & 0xe | 0x30000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty);
            on3 topEnd = dvu.i;
            // The row is placed with tb4.a.a(base, dvu.i), then passed through c8v.r with c8v.H0,
            // then l0p.I with 4.0F in third position.
            r3l buttonsModifier = l0p.I(c8v.r(tb4.a.a(base, topEnd), c8v.H0), 0.0F, 0.0F, 4.0F, 0.0F, 11);
            fjq rowPolicy = djq.a(coj.b, dvu.y, impl, 6);
            int compositeKey1 = Long.hashCode(impl.U);
            qqn localMap1 = impl.m();
            r3l materialized1 = p86.S(impl, buttonsModifier);
            impl.l0();
            if (impl.T) {
                impl.l(factory);
            } else {
                impl.u0();
            }
            cdh.p0(impl, setPolicy, rowPolicy);
            cdh.p0(impl, setLocals, localMap1);
            li6.t(compositeKey1, impl, setKey, impl, reuseKey);
            cdh.p0(impl, setModifier, materialized1);
            c47 themeHolder = og2.a;
            vve gridColors = a68.c(impl, impl);
            // dirty >> 15 & 0xe brings onToggleGrid's slot 5 (bits 16–18) down to bits 1–3. The
            // next two calls use >> 18 and >> 21 in the same way for slots 6 and 7.
            do6.q(dirty >> 15 & 0xe | 0x180000, 54, impl, onToggleGrid,
                    cp6.M(827157268, new u89(state, (byte) 0), impl), gridColors, null, null, null, false);
            cdh.L(impl, hfs.u(base, 2.0F));
            og2.a(impl).getClass();
            vve autoPlayColors = k92.m(impl);
            do6.q(dirty >> 18 & 0xe | 0x180000, 54, impl, onToggleAutoPlay,
                    cp6.M(-677672963, new u89(state, (byte) 1), impl), autoPlayColors, null, null, null, false);
            cdh.L(impl, hfs.u(base, 2.0F));
            og2.a(impl).getClass();
            vve fullScreenColors = k92.m(impl);
            do6.q(dirty >> 21 & 0xe | 0x180000, 54, impl, onToggleFullScreen, nk5.C, fullScreenColors, null, null,
                    null, false);
            // The first impl.r(true) pairs with the row's impl.l0 and the second with the box's.
            impl.r(true);
            impl.r(true);
        } else {
            impl.b0();
        }
        knp scope = impl.v();
        if (scope != null) {
            scope.d = new ob(state, onNextColor, onAdvance, onPrevious, onSelectColor, onToggleGrid, onToggleAutoPlay,
                    onToggleFullScreen, changed);
        }
    }

    /**
     * Emits a box whose modifier is built with sc6.w and h01.y, then one of two previews chosen by
     * ac6.H(compareType): r8h.i when it is true, and kc6.j with a setPreviewSize reference when it
     * is false.
     */
    public static final void drawComparePreview(p0e viewModel, el7 composer, int changed) {
        // toggleState is read from viewModel.R before the composer is touched, so a null viewModel
        // throws at this point.
        o5n toggleState = viewModel.R;
        chd impl = (chd) composer;
        impl.j0(-581465906);
        int dirty = (impl.g(viewModel) ? 4 : 2) | changed;
        if (impl.Y(dirty & 1, (dirty & 3) != 2)) {
            x0e compareType = viewModel.I();
            boolean viewModelChanged = (dirty & 0xe) == 4;
            Object cachedLeft = impl.T();
            ic1 empty = dl7.a;
            if (viewModelChanged || cachedLeft == empty) {
                vyd reference = new vyd(0, viewModel, p0e.class, "selectLeftUri", "selectLeftUri()V", 0, (byte) 4);
                impl.r0(reference);
                cachedLeft = reference;
            }
            hlg selectLeft = (hlg) cachedLeft;
            Object cachedRight = impl.T();
            if (viewModelChanged || cachedRight == empty) {
                cachedRight = new vyd(0, viewModel, p0e.class, "selectRightUri", "selectRightUri()V", 0, (byte) 5);
                impl.r0(cachedRight);
            }
            c6d selectRightAction = (c6d) (hlg) cachedRight;
            c6d selectLeftAction = (c6d) selectLeft;
            // sc6.w receives the right-side action before the left-side one, and the result is
            // padded by 4.0F through l0p.E.
            r3l container = l0p.E(h01.y(sc6.w(o3l.a, selectRightAction, selectLeftAction), null, 0L, 0.0F, null, null,
                    impl, 0, 4095), 4.0F);
            d0k boxPolicy = ib4.c(dvu.q, false);
            int compositeKey = Long.hashCode(impl.U);
            qqn localMap = impl.m();
            r3l materialized = p86.S(impl, container);
            wk7.o.getClass();
            impl.l0();
            if (impl.T) {
                impl.l(mbh.b3);
            } else {
                impl.u0();
            }
            cdh.p0(impl, wwq.w, boxPolicy);
            cdh.p0(impl, wwq.v, localMap);
            Integer keyValue = compositeKey;
            cdh.p0(impl, wwq.x, keyValue);
            cdh.n0(impl, wwq.y);
            cdh.p0(impl, wwq.r, materialized);
            boolean useFirstPreview = ac6.H(compareType);
            // offset starts at 0 and becomes viewModel.E() only when toggleState holds false. The
            // first branch applies the same rule through a ternary that uses offset's 0.
            float offset = 0.0F;
            if (useFirstPreview) {
                impl.h0(802051077);
                yzj previewState = viewModel.Y;
                float shownOffset = !((Boolean) toggleState.getValue()).booleanValue() ? viewModel.E() : offset;
                boolean flag = ac6.q(compareType);
                dzf images = viewModel.F();
                Uri uri = viewModel.J();
                float position = viewModel.G();
                Boolean flagValue = flag;
                nlt companion = dzf.c;
                r8h.i(previewState, shownOffset, flagValue, images, position, uri, impl, 0);
                impl.r(false);
            } else {
                impl.h0(802503398);
                z2s previewState = viewModel.X.a();
                if (!(Boolean) toggleState.getValue()) {
                    offset = viewModel.E();
                }
                boolean flag = ac6.q(compareType);
                dzf images = viewModel.F();
                Object cachedSizeSetter = impl.T();
                // The size setter is keyed on viewModel's slot like the other references, but it
                // is built only in the second branch, so the first branch makes no T/r0 call for
                // it.
                if (viewModelChanged || cachedSizeSetter == empty) {
                    u0e reference = new u0e(1, viewModel, p0e.class, "setPreviewSize", "setPreviewSize-uvyYCjk(J)V", 0,
                            (byte) 0);
                    impl.r0(reference);
                    cachedSizeSetter = reference;
                }
                hlg sizeSetter = (hlg) cachedSizeSetter;
                Uri uri = viewModel.J();
                float position = viewModel.G();
                Boolean flagValue = flag;
                f6d onSizeChange = (f6d) sizeSetter;
                nlt companion = dzf.c;
                kc6.j(previewState, offset, flagValue, images, onSizeChange, position, uri, impl, 0);
                impl.r(false);
            }
            impl.r(true);
        } else {
            impl.b0();
        }
        knp scope = impl.v();
        if (scope != null) {
            scope.d = new yzd(viewModel, changed, (byte) 8);
        }
    }

    /**
     * A one-slot method: passes true, onDismiss, a qz5 content built from onDismiss, and nk5.L and
     * nk5.M to ebb.d.
     */
    public static final void drawDismissButton(c6d onDismiss, el7 composer, int changed) {
        chd impl = (chd) composer;
        impl.j0(-105371282);
        int dirty = changed | (impl.i(onDismiss) ? 4 : 2);
        if (impl.Y(dirty & 1, (dirty & 3) != 2)) {
            ebb.d(true, onDismiss, cp6.M(497118221, new qz5(onDismiss, (byte) 18), impl), null, null, null, nk5.L,
                    nk5.M, false, null, null, 0L, 0L, 0L, 0L, impl, dirty << 3 & 0x70 | 0xd80186, 0, 65336);
        } else {
            impl.b0();
        }
        knp scope = impl.v();
        if (scope != null) {
            scope.d = new qz5((byte) 19, changed, onDismiss);
        }
    }

    /**
     * Builds the screen around kc6.l. It collects viewModel.z and viewModel.Q2, builds a pager,
     * tab titles, a picker, up to three ib6.i dialogs, and the controls and preview contents, and
     * finishes with a9h.l for the processing flags.
     */
    public static final void drawSelectionScreen(ImagePickerViewModel viewModel, ImageListState component,
            el7 composer, int changed) {
        // A null component throws NullPointerException through getClass at entry.
        component.getClass();
        chd impl = (chd) composer;
        impl.j0(1721411065);
        int dirty = changed | (impl.g(viewModel) ? 4 : 2) | (impl.g(component) ? 32 : 16);
        if (impl.Y(dirty & 1, (dirty & 0x13) != 18)) {
            mjf hostState = mj6.I(impl);
            Object[] noInputs = new Object[0];
            Object cachedFlagInit = impl.T();
            ic1 empty = dl7.a;
            if (cachedFlagInit == empty) {
                cachedFlagInit = new lwe((byte) 7);
                impl.r0(cachedFlagInit);
            }
            // savedFlag comes from dvg.c0 with no inputs and lwe 7; both the controls uw2 and the
            // preview sye receive it.
            lcl savedFlag = (lcl) dvg.c0(noInputs, (c6d) cachedFlagInit, impl, 48);
            lcl urisState = i9h.x(viewModel.z, null, impl, 0, 3);
            lcl extraState = i9h.x(viewModel.Q2, null, impl, 0, 3);
            Object cachedPageCount = impl.T();
            if (cachedPageCount == empty) {
                cachedPageCount = new lwe((byte) 8);
                impl.r0(cachedPageCount);
            }
            // The pager starts at page 0 with a page-count lwe 8 built once.
            sj9 pager = kwm.b(0, (c6d) cachedPageCount, impl, 384, 3);
            // The first title embeds the size of the uri list, so it changes as the list changes;
            // the other three come straight from resources.
            List titles = qj6.O(new String[]{efh.r0(2131958268, new Object[]{((List) urisState.getValue()).size()}, impl),
                    efh.q0(2131958267, impl), efh.q0(2131957967, impl), efh.q0(2131958266, impl)});
            impl.h0(713651580);
            Iterable modes = fm3.a;
            // One title per entry of fm3.a, taken from the resource id in that entry's a field.
            // The impl.h0 and impl.r(false) calls bracket the loop.
            ArrayList modeTitles = new ArrayList<>(i07.Z(modes, 10));
            for (gm3 mode : (Iterable<gm3>) modes) {
                modeTitles.add(efh.q0(mode.a, impl));
            }
            impl.r(false);
            // tabTitles combines the four fixed titles with the mode titles through h07.Z0, and
            // the same list is handed to the controls uw2.
            ArrayList tabTitles = h07.Z0(titles, modeTitles);
            Integer uriCount = ((List) urisState.getValue()).size();
            // vye captures pager and urisState. qu6.l is keyed on the uri count, so the call runs
            // again when the count changes.
            boolean countInputsChanged = impl.g(urisState) | impl.g(pager);
            Object cachedCountTask = impl.T();
            if (countInputsChanged || cachedCountTask == empty) {
                cachedCountTask = new vye(pager, urisState, null);
                impl.r0(cachedCountTask);
            }
            qu6.l(impl, (q6d) cachedCountTask, uriCount);
            // Three values built once: infoDialogVisible and confirmDialogVisible start as FALSE
            // and pendingTarget as null. They decide which ib6.i dialogs are emitted further down.
            Object cachedInfoVisible = impl.T();
            if (cachedInfoVisible == empty) {
                cachedInfoVisible = q9h.T(Boolean.FALSE);
                impl.r0(cachedInfoVisible);
            }
            lcl infoDialogVisible = (lcl) cachedInfoVisible;
            Object cachedPendingTarget = impl.T();
            if (cachedPendingTarget == empty) {
                cachedPendingTarget = q9h.T(null);
                impl.r0(cachedPendingTarget);
            }
            lcl pendingTarget = (lcl) cachedPendingTarget;
            Object cachedConfirmVisible = impl.T();
            if (cachedConfirmVisible == empty) {
                cachedConfirmVisible = q9h.T(Boolean.FALSE);
                impl.r0(cachedConfirmVisible);
            }
            lcl confirmDialogVisible = (lcl) cachedConfirmVisible;
            ivn pickMode = ivn.Multiple;
            boolean viewModelChanged = (dirty & 0xe) == 4;
            Object cachedPickResult = impl.T();
            if (viewModelChanged || cachedPickResult == empty) {
                cachedPickResult = new oye(viewModel, (byte) 0);
                impl.r0(cachedPickResult);
            }
            aj0 picker = qn6.T(pickMode, (f6d) cachedPickResult, impl);
            // firstOffset and secondOffset are each built once as m5n(0L), and onReset's cwd
            // captures both together with draggingState.
            Object cachedFirstOffset = impl.T();
            if (cachedFirstOffset == empty) {
                cachedFirstOffset = new m5n(0L);
                impl.r0(cachedFirstOffset);
            }
            hbl firstOffset = (hbl) cachedFirstOffset;
            Object cachedSecondOffset = impl.T();
            if (cachedSecondOffset == empty) {
                cachedSecondOffset = new m5n(0L);
                impl.r0(cachedSecondOffset);
            }
            hbl secondOffset = (hbl) cachedSecondOffset;
            Object cachedPendingAction = impl.T();
            if (cachedPendingAction == empty) {
                cachedPendingAction = q9h.T(null);
                impl.r0(cachedPendingAction);
            }
            lcl pendingAction = (lcl) cachedPendingAction;
            Object cachedDragging = impl.T();
            if (cachedDragging == empty) {
                cachedDragging = q9h.T(Boolean.FALSE);
                impl.r0(cachedDragging);
            }
            lcl draggingState = (lcl) cachedDragging;
            Object cachedSecondResult = impl.T();
            if (viewModelChanged || cachedSecondResult == empty) {
                cachedSecondResult = new oye(viewModel, (byte) 1);
                impl.r0(cachedSecondResult);
            }
            f6d onSecondResult = (f6d) cachedSecondResult;
            Object cachedReset = impl.T();
            if (cachedReset == empty) {
                cachedReset = new cwd(secondOffset, draggingState, firstOffset, (byte) 6);
                impl.r0(cachedReset);
            }
            c6d onReset = (c6d) cachedReset;
            // onRequest's c2b is rebuilt when viewModel's slot reads 4 or urisState reports true.
            // It captures pendingAction and confirmDialogVisible.
            boolean requestInputsChanged = viewModelChanged | impl.g(urisState);
            Object cachedRequest = impl.T();
            if (requestInputsChanged || cachedRequest == empty) {
                cachedRequest = new c2b(viewModel, urisState, pendingAction, confirmDialogVisible, (byte) 9);
                impl.r0(cachedRequest);
            }
            f6d onRequest = (f6d) cachedRequest;
            impl.h0(713706917);
            ezm size = (ezm) viewModel.V2.getValue();
            RetouchTarget target = viewModel.I();
            Boolean keepSize = viewModel.K();
            String description;
            // Both size and keepSize must be non-null to get a description. keepSize true uses
            // resource 2131958258 with size.d() and size.e(); false uses 2131958257 and adds
            // target.e and target.f. Otherwise the description is the empty string.
            if (size != null && keepSize != null) {
                if (keepSize) {
                    impl.h0(-775795928);
                    description = efh.r0(2131958258, new Object[]{size.d(), size.e()}, impl);
                    impl.r(false);
                } else {
                    impl.h0(-775790861);
                    description = efh.r0(2131958257, new Object[]{size.d(), size.e(), target.e, target.f}, impl);
                    impl.r(false);
                }
            } else {
                impl.h0(1720095102);
                impl.r(false);
                description = "";
            }
            impl.r(false);
            // The confirm dialog is emitted only while confirmDialogVisible holds true. Its
            // dismiss l2d captures that flag and pendingAction, and the mz5 button content adds
            // onReset.
            if ((Boolean) confirmDialogVisible.getValue()) {
                impl.h0(650821763);
                Object cachedDismiss = impl.T();
                if (cachedDismiss == empty) {
                    cachedDismiss = new l2d(confirmDialogVisible, pendingAction, (byte) 2);
                    impl.r0(cachedDismiss);
                }
                c6d onDismiss = (c6d) cachedDismiss;
                boolean visible = (Boolean) confirmDialogVisible.getValue();
                Object cachedVisibleChange = impl.T();
                if (cachedVisibleChange == empty) {
                    cachedVisibleChange = new y6b(onDismiss, (byte) 17);
                    impl.r0(cachedVisibleChange);
                }
                ib6.i(visible, (f6d) cachedVisibleChange, efh.q0(2131958128, impl), null, false, false, onDismiss, null,
                        null, cp6.M(-1123232529, new mz5(onDismiss, onReset, confirmDialogVisible, (byte) 3), impl), null,
                        0.0F, false, false, false, true, false,
                        cp6.M(-1098733556, new q8a(viewModel, description, (byte) 27), impl), impl, 806879280,
                        12779520, 97720);
                impl.r(false);
            } else {
                impl.h0(652949417);
                impl.r(false);
            }
            // The info dialog is emitted only while infoDialogVisible holds true; its q8a content
            // gets viewModel and extraState.
            if ((Boolean) infoDialogVisible.getValue()) {
                impl.h0(653025429);
                boolean visible = (Boolean) infoDialogVisible.getValue();
                Object cachedVisibleChange = impl.T();
                if (cachedVisibleChange == empty) {
                    cachedVisibleChange = new zve(infoDialogVisible, (byte) 1);
                    impl.r0(cachedVisibleChange);
                }
                ib6.i(visible, (f6d) cachedVisibleChange, efh.q0(2131958265, impl), null, false, false, null, null, null,
                        null, null, 0.0F, false, false, false, true, false,
                        cp6.M(312092099, new q8a(viewModel, extraState, (byte) 28), impl), impl, 48, 12779520, 98296);
                impl.r(false);
            } else {
                impl.h0(653690441);
                impl.r(false);
            }
            ejh listState = jjh.a(0, impl, 3);
            ejh secondListState = jjh.a(0, impl, 3);
            // A non-null pendingTarget emits a third dialog whose jd7 content gets the target,
            // viewModel and pendingTarget itself. Its zve built with byte 3 also holds
            // pendingTarget.
            RetouchTarget pending = (RetouchTarget) pendingTarget.getValue();
            if (pending == null) {
                impl.h0(653851702);
                impl.r(false);
            } else {
                impl.h0(653851703);
                Object cachedVisibleChange = impl.T();
                if (cachedVisibleChange == empty) {
                    cachedVisibleChange = new zve(pendingTarget, (byte) 3);
                    impl.r0(cachedVisibleChange);
                }
                ib6.i(true, (f6d) cachedVisibleChange, efh.q0(2131958124, impl), null, false, false, null, null, null,
                        null, null, 0.0F, false, false, false, true, false,
                        cp6.M(562103684, new jd7(pending, viewModel, pendingTarget, (byte) 29), impl), impl, 54,
                        12779520, 98296);
                impl.r(false);
            }
            // The picker's a flag and c launcher go to qn6.a together with the same pickMode used
            // to build the picker.
            boolean pickerVisible = picker.a;
            a3f pickerLauncher = picker.c;
            Object cachedPickerResult = impl.T();
            if (viewModelChanged || cachedPickerResult == empty) {
                cachedPickerResult = new oye(viewModel, (byte) 4);
                impl.r0(cachedPickerResult);
            }
            qn6.a(pickerVisible, pickerLauncher, pickMode, (f6d) cachedPickerResult, impl, 384);
            String screenTitle = efh.q0(2131958269, impl);
            boolean componentChanged = (dirty & 0x70) == 32;
            Object cachedBack = impl.T();
            if (componentChanged || cachedBack == empty) {
                cachedBack = new jj(component, (byte) 28);
                impl.r0(cachedBack);
            }
            c6d onBack = (c6d) cachedBack;
            // hasUris and the controls test below read the same list. An empty list makes controls
            // null, so kc6.l receives no controls content.
            boolean hasUris = !((List) urisState.getValue()).isEmpty();
            boolean saving = viewModel.r();
            Bitmap preview = (Bitmap) viewModel.B.getValue();
            boolean loading = viewModel.t();
            boolean busy = (Boolean) viewModel.C.getValue();
            int firstCount = ((Number) viewModel.L.getValue()).intValue();
            int secondCount = ((Number) viewModel.M.getValue()).intValue();
            int thirdCount = ((Number) viewModel.Q.getValue()).intValue();
            o5f format = viewModel.J().a;
            Object cachedSetUris = impl.T();
            if (viewModelChanged || cachedSetUris == empty) {
                u0e reference = new u0e(1, viewModel, ImagePickerViewModel.class, "setSelectedUris",
                        "setSelectedUris(Ljava/util/List;)V", 0, (byte) 23);
                impl.r0(reference);
                cachedSetUris = reference;
            }
            f6d onUrisSelected = (f6d) (hlg) cachedSetUris;
            boolean requestChanged = impl.g(onRequest);
            Object cachedRequestWrapper = impl.T();
            if (requestChanged || cachedRequestWrapper == empty) {
                cachedRequestWrapper = new pl9(onRequest, (byte) 20);
                impl.r0(cachedRequestWrapper);
            }
            f6d onRequestWrapped = (f6d) cachedRequestWrapper;
            Object cachedCancel = impl.T();
            if (viewModelChanged || cachedCancel == empty) {
                vyd reference = new vyd(0, viewModel, ImagePickerViewModel.class, "cancelSaving", "cancelSaving()V", 0,
                        (byte) 18);
                impl.r0(reference);
                cachedCancel = reference;
            }
            c6d onCancelSaving = (c6d) (hlg) cachedCancel;
            qf7 controls;
            if (((List) urisState.getValue()).isEmpty()) {
                impl.h0(655444173);
                impl.r(false);
                controls = null;
            } else {
                impl.h0(655747880);
                controls = cp6.M(-1312557757,
                        new uw2(viewModel, savedFlag, onRequest, urisState, pager, tabTitles, picker, listState,
                        secondListState, extraState, infoDialogVisible, pendingTarget), impl);
                impl.r(false);
            }
            qf7 preview2 = cp6.M(-1193067645,
                    new sye(viewModel, onSecondResult, hostState, savedFlag, draggingState, secondOffset, pendingAction,
                    firstOffset), impl);
            nlt formatCompanion = o5f.g;
            kc6.l(screenTitle, onBack, hasUris, saving, preview, loading, busy, firstCount, secondCount, thirdCount,
                    format, onUrisSelected, onRequestWrapped, onCancelSaving, null, null, hostState, null, null,
                    controls, preview2, impl, 0);
            // Either of viewModel.b3 or viewModel.c3 holding true sets processing; a9h.l gets it
            // along with the cancelAiProcessing reference.
            boolean processing = (Boolean) viewModel.b3.getValue() || (Boolean) viewModel.c3.getValue();
            Object cachedCancelAi = impl.T();
            if (viewModelChanged || cachedCancelAi == empty) {
                cachedCancelAi = new vyd(0, viewModel, ImagePickerViewModel.class, "cancelAiProcessing",
                        "cancelAiProcessing()V", 0, (byte) 20);
                impl.r0(cachedCancelAi);
            }
            a9h.l(processing, (c6d) (hlg) cachedCancelAi, false, false, null, impl, 3072, 20);
        } else {
            impl.b0();
        }
        knp scope = impl.v();
        if (scope != null) {
            scope.d = new fdd(viewModel, component, changed, (byte) 22);
        }
    }

    /**
     * Builds the screen around ta4.b with nine cp6.M contents. It wires two r9f pickers, one bound
     * to updateUris and one to addUrisToEnd, and adds a zoom view (psr.h), a saving view (a9h.k)
     * and a dialog (mm6.g).
     */
    public static final void drawResultScreen(ImagePreviewViewModel viewModel, el7 composer, int changed) {
        chd impl = (chd) composer;
        impl.j0(1433637818);
        int dirty = (impl.g(viewModel) ? 4 : 2) | changed;
        if (impl.Y(dirty & 1, (dirty & 3) != 2)) {
            // The showConfetti reference is bound to the ah2.a singleton, not to viewModel, so it
            // is built once and never rebuilt.
            ah2 confetti = ah2.a;
            Object cachedConfetti = impl.T();
            ic1 empty = dl7.a;
            if (cachedConfetti == empty) {
                vaf reference = new vaf(0, confetti, ah2.class, "showConfetti", "showConfetti()V", 0, (byte) 16);
                impl.r0(reference);
                cachedConfetti = reference;
            }
            c6d showConfetti = (c6d) (hlg) cachedConfetti;
            // k9v.b is called with viewModel.F(), the same value later passed to psr.h.
            k9v.b(viewModel.F(), false, impl, 0, 2);
            boolean viewModelChanged = (dirty & 0xe) == 4;
            Object cachedUpdate = impl.T();
            if (viewModelChanged || cachedUpdate == empty) {
                hgf reference = new hgf(1, viewModel, ImagePreviewViewModel.class, "updateUris",
                        "updateUris(Ljava/util/List;)V", 0, (byte) 7);
                impl.r0(reference);
                cachedUpdate = reference;
            }
            // replacePicker wraps updateUris and appendPicker wraps addUrisToEnd. pickImages and
            // pickMore below call pickImage on replacePicker and appendPicker respectively.
            r9f replacePicker = pn6.i0((f6d) (hlg) cachedUpdate, impl);
            Object cachedAppend = impl.T();
            if (viewModelChanged || cachedAppend == empty) {
                hgf reference = new hgf(1, viewModel, ImagePreviewViewModel.class, "addUrisToEnd",
                        "addUrisToEnd(Ljava/util/List;)V", 0, (byte) 6);
                impl.r0(reference);
                cachedAppend = reference;
            }
            r9f appendPicker = pn6.i0((f6d) (hlg) cachedAppend, impl);
            boolean appendChanged = impl.g(appendPicker);
            Object cachedPickMore = impl.T();
            if (appendChanged || cachedPickMore == empty) {
                cachedPickMore = new vaf(0, appendPicker, r9f.class, "pickImage", "pickImage()V", 0, (byte) 14);
                impl.r0(cachedPickMore);
            }
            hlg pickMore = (hlg) cachedPickMore;
            boolean replaceChanged = impl.g(replacePicker);
            Object cachedPickImages = impl.T();
            if (replaceChanged || cachedPickImages == empty) {
                cachedPickImages = new vaf(0, replacePicker, r9f.class, "pickImage", "pickImage()V", 0, (byte) 15);
                impl.r0(cachedPickImages);
            }
            hlg pickImages = (hlg) cachedPickImages;
            c6d pickImagesAction = (c6d) pickImages;
            Collection uris = viewModel.y;
            // The boolean passed to hqv.c is true only when viewModel.y is non-null and has at
            // least one element.
            hqv.c(0, impl, pickImagesAction, !(uris == null || uris.isEmpty()));
            Object[] noInputs = new Object[0];
            Object cachedDialogInit = impl.T();
            if (cachedDialogInit == empty) {
                cachedDialogInit = new rff((byte) 4);
                impl.r0(cachedDialogInit);
            }
            lcl dialogVisible = (lcl) dvg.c0(noInputs, (c6d) cachedDialogInit, impl, 48);
            // onBack's fgf captures viewModel and dialogVisible, and the same dialogVisible value
            // decides whether mm6.g is shown.
            boolean backInputsChanged = viewModelChanged | impl.g(dialogVisible);
            Object cachedBack = impl.T();
            if (backInputsChanged || cachedBack == empty) {
                cachedBack = new fgf(viewModel, dialogVisible, (byte) 1);
                impl.r0(cachedBack);
            }
            c6d onBack = (c6d) cachedBack;
            Object cachedAction = impl.T();
            if (viewModelChanged || cachedAction == empty) {
                cachedAction = new vff(viewModel, (byte) 6);
                impl.r0(cachedAction);
            }
            f6d onAction = (f6d) cachedAction;
            // toggleState starts as TRUE and is shared by two of the ta4.b contents.
            lcl toggleState = q9h.Y(Boolean.TRUE, impl);
            Object[] noInputs1 = new Object[0];
            Object cachedZoomInit = impl.T();
            if (cachedZoomInit == empty) {
                cachedZoomInit = new rff((byte) 7);
                impl.r0(cachedZoomInit);
            }
            // zoomVisible's value decides whether psr.h is shown, and its fff (byte 19) is keyed
            // on that same object.
            lcl zoomVisible = (lcl) dvg.c0(noInputs1, (c6d) cachedZoomInit, impl, 48);
            Bitmap bitmap = viewModel.F();
            boolean zoomShown = (Boolean) zoomVisible.getValue();
            boolean zoomChanged = impl.g(zoomVisible);
            Object cachedZoomDismiss = impl.T();
            if (zoomChanged || cachedZoomDismiss == empty) {
                cachedZoomDismiss = new fff(zoomVisible, (byte) 19);
                impl.r0(cachedZoomDismiss);
            }
            psr.h(bitmap, zoomShown, (c6d) cachedZoomDismiss, null, impl, 0, 8);
            boolean idle = !viewModel.r();
            Collection collection = viewModel.G();
            boolean hasItems = !(collection == null || collection.isEmpty());
            ta4.b(cp6.M(-960693549, new ggf(viewModel), impl), onBack, idle,
                    cp6.M(2025124350, new g4f(viewModel, showConfetti, zoomVisible, (byte) 6), impl),
                    cp6.M(-2006145921, new egf(viewModel, (byte) 0), impl),
                    cp6.M(357791576, new off(viewModel, toggleState, (byte) 2), impl),
                    cp6.M(-1442316768, new v9(viewModel, pickMore, (byte) 21), impl),
                    cp6.M(-1472435196, new lyb(viewModel, pickImages, onAction, replacePicker, toggleState, (byte) 11),
                    impl),
                    cp6.M(1148882651, new off(viewModel, pickImages, (byte) 3), impl), hasItems, false, 0.0F, false,
                    false, false, false, false, null, null, false, 0.0F, 0L, impl, 115043334, 0, 0, 16776192);
            boolean savingVisible = (Boolean) viewModel.R.getValue();
            int progress = ((Number) viewModel.H1.getValue()).intValue();
            List items = viewModel.G();
            // total falls back to 1 when viewModel.G() returns null, so a9h.k receives 1 rather
            // than 0.
            int total = items != null ? items.size() : 1;
            Object cachedCancel = impl.T();
            if (viewModelChanged || cachedCancel == empty) {
                cachedCancel = new vaf(0, viewModel, ImagePreviewViewModel.class, "cancelSaving", "cancelSaving()V", 0,
                        (byte) 13);
                impl.r0(cachedCancel);
            }
            a9h.k(savingVisible, progress, total, (c6d) (hlg) cachedCancel, false, impl, 0, 16);
            yc6 dialogState = viewModel.z;
            boolean dialogChanged = impl.g(dialogVisible);
            Object cachedDialogDismiss = impl.T();
            if (dialogChanged || cachedDialogDismiss == empty) {
                cachedDialogDismiss = new fff(dialogVisible, (byte) 18);
                impl.r0(cachedDialogDismiss);
            }
            mm6.g(dialogState, (c6d) cachedDialogDismiss, (Boolean) dialogVisible.getValue(), false, null, null, null,
                    impl, 0, 120);
        } else {
            impl.b0();
        }
        knp scope = impl.v();
        if (scope != null) {
            scope.d = new ggf(viewModel, changed);
        }
    }

    /**
     * Emits a full-width box holding a vtf.b for the color at state.a, a d2g.f driven by state.c,
     * and drawPreviewSection placed with dvu.w.
     */
    public static final void drawColorRow(DeadPixelUiState state, c6d onNextColor, c6d onAdvance, c6d onPrevious,
            f6d onSelectColor, r3l modifier, el7 composer, int changed) {
        chd impl = (chd) composer;
        impl.j0(-1650500308);
        int dirty = changed | (impl.g(state) ? 4 : 2) | (impl.i(onNextColor) ? 32 : 16) | (impl.i(onAdvance) ? 256 : 128)
                | (impl.i(onPrevious) ? 2048 : 1024) | (impl.i(onSelectColor) ? 16384 : 8192);
        // modifier's slot 5 is computed only when the caller left bits 16–17 clear.
        // drawColorControls always sets them, so from that caller impl is not asked.
        if ((changed & 0x30000) == 0) {
            dirty |= impl.g(modifier) ? 131072 : 65536;
        }
        // 74898 is the low bit of slots 0–5, that is 2+16+128+1024+8192+65536.
        if (impl.Y(dirty & 1, (0x12493 & dirty) != 74898)) {
            r3l fullWidth = hfs.f(modifier, 1.0F);
            d0k boxPolicy = ib4.c(dvu.e, false);
            int compositeKey = Long.hashCode(impl.U);
            qqn localMap = impl.m();
            r3l materialized = p86.S(impl, fullWidth);
            wk7.o.getClass();
            impl.l0();
            if (impl.T) {
                impl.l(mbh.b3);
            } else {
                impl.u0();
            }
            cdh.p0(impl, wwq.w, boxPolicy);
            cdh.p0(impl, wwq.v, localMap);
            Integer keyValue = compositeKey;
            cdh.p0(impl, wwq.x, keyValue);
            cdh.n0(impl, wwq.y);
            cdh.p0(impl, wwq.r, materialized);
            state.getClass();
            // state.a selects the rwt from s89.a, the same list whose size drawPreviewSection
            // shows.
            rwt color = (rwt) s89.a.get(state.a);
            o3l base = o3l.a;
            r3l fillSize = hfs.d(base, 1.0F);
            // The t49 is built once; vtf.b gets the chosen color with the label colorTransition
            // and a gv content holding onNextColor, onAdvance and onPrevious.
            Object cachedSpec = impl.T();
            if (cachedSpec == dl7.a) {
                cachedSpec = new t49((byte) 8);
                impl.r0(cachedSpec);
            }
            vtf.b(color, fillSize, (f6d) cachedSpec, null, "colorTransition", null,
                    cp6.M(-2146818726, new gv(onNextColor, onAdvance, onPrevious, (byte) 6), impl), impl, 1597872, 40);
            // state.c is the first argument to d2g.f, along with the nfb.f and nfb.g values and a
            // ba7 content built from state.
            boolean overlayVisible = state.c;
            ufb enter = nfb.f(null, 0.0F, 3);
            kmb exit = nfb.g(null, 0.0F, 3);
            d2g.f(overlayVisible, hfs.d(base, 1.0F), enter, exit, null,
                    cp6.M(-1187628658, new ba7(state, (byte) 8), impl), impl, 200112, 16);
            on3 bottomAlignment = dvu.w;
            // drawPreviewSection gets state's slot, plus onSelectColor's slot 4 moved down to slot
            // 1 by dirty >> 9 & 0x70 (bits 13–15 to bits 4–6). Its modifier slot stays empty, so
            // it asks impl.g about the modifier itself.
            drawPreviewSection(state, onSelectColor,
                    l0p.I(c8v.r(hfs.f(tb4.a.a(base, bottomAlignment), 1.0F), c8v.J0), 0.0F, 0.0F, 0.0F, 16.0F, 7),
                    impl, dirty & 0xe | dirty >> 9 & 0x70);
            impl.r(true);
        } else {
            impl.b0();
        }
        knp scope = impl.v();
        if (scope != null) {
            scope.d = new dy1(state, onNextColor, onAdvance, onPrevious, onSelectColor, modifier, changed, (byte) 11);
        }
    }

    /**
     * Adds in long arithmetic and narrows: 3 + 4 gives 7. For Integer.MAX_VALUE + 1 the long is
     * 2147483648 while the narrowed int is -2147483648, so they differ and ArithmeticException is
     * thrown with a message from wh2.j.
     */
    public static int checkedAdd(int first, int second) {
        long sum = (long) first + second;
        int narrowed = (int) sum;
        if (sum != narrowed) {
            throw new ArithmeticException(wh2.j(first, "overflow: checkedAdd(", second, ", ", ")"));
        }
        return narrowed;
    }

    /**
     * Adds a 1.0F outline in the theme's a.B color at 0.45 when q07.d(color) is below 1.0 or
     * pn6.e0(color) exceeds 0.72; otherwise the modifier is returned as given. Each path has its
     * own impl.h0 key and ends with impl.r(false).
     */
    public static final r3l contrastOutline(r3l modifier, long color, o3s shape, el7 composer) {
        // A null modifier or shape throws NullPointerException before the composer is used.
        modifier.getClass();
        shape.getClass();
        if (!(q07.d(color) < 1.0F) && !(pn6.e0(color) > 0.72F)) {
            chd impl = (chd) composer;
            impl.h0(-938643711);
            impl.r(false);
            return modifier;
        }
        chd impl = (chd) composer;
        impl.h0(-938792263);
        r3l outlined = l0p.q(modifier, 1.0F, q07.c(((cyj) impl.k(eyj.b)).a.B, 0.45F, 0.0F, 0.0F, 0.0F, 14), shape);
        impl.r(false);
        return outlined;
    }

    /**
     * Returns false unless both node.a.z and coordinates.l3.z are true. Otherwise the point is
     * tested against a box whose corner comes from coordinates.U(0L) and whose extent comes from
     * node.H, with every edge inclusive.
     */
    public static final boolean containsPosition(mca node, long position) {
        if (node.a.z) {
            wvf coordinates = (wvf) lm6.U(node).O2.d;
            if (coordinates.l3.z) {
                // origin packs two float bit patterns: the upper 32 bits are left and the lower 32
                // bits are top. node.H is read instead as two ints, the upper one added to left
                // and the lower one to top.
                long origin = coordinates.U(0L);
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                long size = node.H;
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                // Example: with origin (10, 20) and node.H holding 100 and 50, x must lie in [10,
                // 110] and y in [20, 70], so (110, 70) counts as inside and (110.5, 70) does not.
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Integer division rounded toward positive infinity, since mode is fixed to CEILING. A zero
     * divisor throws ArithmeticException("/ by zero") before dividing.
     */
    public static int divideRoundingUp(int dividend, int divisor) {
        RoundingMode mode = RoundingMode.CEILING;
        mode.getClass();
        if (divisor == 0) {
            throw new ArithmeticException("/ by zero");
        }
        // Java truncates toward zero, and remainder restores what was dropped: 7 / 2 gives 3 with
        // remainder 1, and -7 / 2 gives -3 with remainder -1. An exact division such as 6 / 3
        // returns 2 directly.
        int quotient = dividend / divisor;
        int remainder = dividend - divisor * quotient;
        if (remainder != 0) {
            // signum is 1 when dividend and divisor have the same sign and -1 otherwise, because
            // the XOR's sign bit spreads through >> 31 and | 1 forces the low bit.
            int signum = (dividend ^ divisor) >> 31 | 1;
            switch (mode) {
                case UNNECESSARY:
                    n6h.z(remainder == 0);
                    return quotient;
                case DOWN:
                    return quotient;
                case FLOOR:
                    if (signum < 0) {
                        break;
                    }
                    return quotient;
                case UP:
                    break;
                // CEILING moves only positive quotients: 7 / 2 becomes 3 + 1 = 4, while -7 / 2
                // keeps -3, which is already ceil(-3.5). Integer.MIN_VALUE / -1 gives
                // Integer.MIN_VALUE with remainder 0 in Java, so that value is returned as is.
                case CEILING:
                    if (signum > 0) {
                        break;
                    }
                    return quotient;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        int absRemainder = Math.abs(remainder);
                        int comparison = absRemainder - (Math.abs(divisor) - absRemainder);
                        if (comparison == 0) {
                            RoundingMode halfUp = RoundingMode.HALF_UP;
                            RoundingMode halfEven = RoundingMode.HALF_EVEN;
                            return quotient;
                        }
                        if (comparison > 0) {
                            break;
                        }
                        return quotient;
                    }
                default:
                    throw new AssertionError();
            }
            quotient += signum;
        }
        return quotient;
    }

    /**
     * Uses BigInteger.bitLength when value.d is present: 255 gives 8, -256 gives 8, and 0 and -1
     * give 0. Without it, the result is value.l() + 1.
     */
    public static int bitLength(pta value) {
        BigInteger big = value.d;
        if (big == null) {
            return value.l() + 1;
        }
        return big.bitLength();
    }

    /**
     * Memoized like the QWeather getters, but the builder is named Outlined.Computer with 24.0F
     * sizes and 96. The ehf.b call also differs: 1.0F where they pass 0.0F, and 2 where they pass
     * 0.
     */
    public static final fhf getComputerIcon() {
        fhf cached = computerIcon;
        if (cached != null) {
            return cached;
        }
        ehf builder = new ehf("Outlined.Computer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        n6b defaultFillType = rvv.a;
        ios fill = new ios(-72057594037927936L);
        vo1 path = b1d.a(20.0F, 18.0F);
        path.o(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
        path.u(22.0F, 6.0F);
        path.o(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.s(4.0F);
        path.o(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.G(10.0F);
        path.o(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.s(0.0F);
        path.G(2.0F);
        path.t(24.0F);
        path.G(-2.0F);
        path.t(-4.0F);
        path.m();
        path.w(4.0F, 6.0F);
        path.t(16.0F);
        path.G(10.0F);
        path.s(4.0F);
        path.F(6.0F);
        path.m();
        ehf.b(builder, path.c, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return computerIcon = builder.c();
    }

    /**
     * Looks up key through holder.u.a.get first, then through holder.w.k.a.get, and otherwise
     * returns key.a. A key stored with a null value falls through exactly as if it were absent.
     */
    public static final Object resolveValue(dcf holder, itb key) {
        Object value = holder.u.a.get(key);
        if (value == null) {
            Object fallback = holder.w.k.a.get(key);
            return fallback == null ? key.a : fallback;
        }
        return value;
    }

    /**
     * A single lookup through holder.j.a.get. A missing key and a null-valued key both yield
     * key.a.
     */
    public static final Object readValue(nem holder, itb key) {
        Object value = holder.j.a.get(key);
        return value == null ? key.a : value;
    }

    /**
     * A single path for QWeather.Ic1019, memoized in cachedIcon1019 like the other getters.
     */
    public static final fhf getIcon1019() {
        fhf cached = cachedIcon1019;
        if (cached != null) {
            return cached;
        }
        ehf builder = new ehf("QWeather.Ic1019", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        ios fill = new ios(-72057594037927936L);
        n6b defaultFillType = rvv.a;
        vo1 path = b1d.a(12.543F, 4.487F);
        path.o(-1.581F, 0.0F, -3.876F, 1.712F, -4.57F, 2.888F);
        path.n(7.282F, 6.2F, 4.987F, 4.487F, 3.406F, 4.487F);
        path.l(3.486F, 3.486F, false, false, 0.0F, 6.97F);
        path.o(1.58F, 0.0F, 3.876F, -1.75F, 4.569F, -2.906F);
        path.o(0.693F, 1.156F, 2.988F, 2.906F, 4.569F, 2.906F);
        path.l(3.486F, 3.486F, false, false, 0.0F, -6.97F);
        path.t(-0.001F);
        path.m();
        ehf.b(builder, path.c, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return cachedIcon1019 = builder.c();
    }

    /**
     * Unlike the other getters, the first vo1 here is constructed directly with (byte) 7 and given
     * its first point by path.w, rather than coming from b1d.a.
     */
    public static final fhf getIcon1061() {
        fhf cached = cachedIcon1061;
        if (cached != null) {
            return cached;
        }
        ehf builder = new ehf("QWeather.Ic1061", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        ios fill = new ios(-72057594037927936L);
        n6b defaultFillType = rvv.a;
        vo1 path = new vo1((byte) 7);
        path.w(15.197F, 14.54F);
        path.u(0.808F, 14.5F);
        path.s(0.806F);
        path.l(0.844F, 0.844F, false, false, -0.568F, 0.212F);
        path.l(0.703F, 0.703F, false, false, -0.238F, 0.516F);
        path.o(0.0F, 0.096F, 0.02F, 0.192F, 0.061F, 0.28F);
        path.o(0.04F, 0.09F, 0.1F, 0.17F, 0.174F, 0.238F);
        path.l(0.81F, 0.81F, false, false, 0.261F, 0.159F);
        path.l(0.869F, 0.869F, false, false, 0.307F, 0.055F);
        path.v(14.389F, 0.04F);
        path.t(0.002F);
        path.l(0.844F, 0.844F, false, false, 0.568F, -0.212F);
        path.l(0.703F, 0.703F, false, false, 0.238F, -0.516F);
        path.l(0.677F, 0.677F, false, false, -0.061F, -0.28F);
        path.l(0.733F, 0.733F, false, false, -0.174F, -0.238F);
        path.l(0.81F, 0.81F, false, false, -0.261F, -0.159F);
        path.l(0.868F, 0.868F, false, false, -0.307F, -0.055F);
        path.m();
        path.w(3.0F, 2.0F);
        path.l(1.0F, 1.0F, true, false, 0.0F, -2.0F);
        path.l(1.0F, 1.0F, false, false, 0.0F, 2.0F);
        path.m();
        path.x(3.5F, 9.0F);
        path.l(1.5F, 1.5F, true, false, 0.0F, -3.0F);
        path.l(1.5F, 1.5F, false, false, 0.0F, 3.0F);
        path.m();
        ehf.b(builder, path.c, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        ios fill2 = new ios(-72057594037927936L);
        vo1 path2 = wh2.c(5.725F, 14.514F, -3.455F, -0.01F);
        path2.l(2.0F, 2.0F, true, true, 3.455F, 0.01F);
        path2.m();
        path2.w(10.5F, 13.0F);
        path2.l(1.5F, 1.5F, true, false, 0.0F, -3.0F);
        path2.l(1.5F, 1.5F, false, false, 0.0F, 3.0F);
        path2.m();
        path2.w(7.0F, 4.5F);
        path2.l(1.5F, 1.5F, true, true, -3.0F, 0.0F);
        path2.l(1.5F, 1.5F, false, true, 3.0F, 0.0F);
        path2.m();
        path2.w(9.5F, 4.0F);
        path2.l(1.5F, 1.5F, true, false, 0.0F, -3.0F);
        path2.l(1.5F, 1.5F, false, false, 0.0F, 3.0F);
        path2.m();
        path2.w(15.0F, 8.0F);
        path2.l(2.0F, 2.0F, true, true, -4.0F, 0.0F);
        path2.l(2.0F, 2.0F, false, true, 4.0F, 0.0F);
        path2.m();
        ehf.b(builder, path2.c, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return cachedIcon1061 = builder.c();
    }

    /**
     * Two paths for QWeather.Ic1244. The second is an explicit node list like the first one in
     * getIcon2305, and it appends mdn.c twice.
     */
    public static final fhf getIcon1244() {
        fhf cached = cachedIcon1244;
        if (cached != null) {
            return cached;
        }
        ehf builder = new ehf("QWeather.Ic1244", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        ios fill = new ios(-72057594037927936L);
        n6b defaultFillType = rvv.a;
        vo1 path = b1d.a(5.837F, 0.443F);
        path.k(0.21F, 0.21F, 0.0F, false, false, 5.5F, 0.353F);
        path.u(3.19F, 2.381F);
        path.l(0.21F, 0.21F, false, false, 0.085F, 0.36F);
        path.v(0.381F, 0.102F);
        path.v(-1.532F, 1.429F);
        path.l(0.21F, 0.21F, false, false, 0.089F, 0.356F);
        path.v(0.343F, 0.092F);
        path.v(-1.492F, 1.442F);
        path.l(0.21F, 0.21F, false, false, 0.092F, 0.354F);
        path.v(1.595F, 0.427F);
        path.u(2.334F, 8.5F);
        path.s(0.0F);
        path.F(16.0F);
        path.t(16.0F);
        path.F(8.5F);
        path.t(-3.268F);
        path.v(-1.27F, 1.907F);
        path.v(0.5F, 2.0F);
        path.v(-0.73F, 1.093F);
        path.s(7.39F);
        path.v(-0.426F, -1.705F);
        path.v(-0.912F, -1.369F);
        path.v(0.642F, -1.926F);
        path.s(4.505F);
        path.v(0.272F, -1.013F);
        path.v(1.74F, 0.466F);
        path.l(0.21F, 0.21F, false, false, 0.256F, -0.26F);
        path.v(-0.57F, -1.995F);
        path.v(0.343F, 0.092F);
        path.l(0.21F, 0.21F, false, false, 0.255F, -0.264F);
        path.v(-0.613F, -2.003F);
        path.v(0.381F, 0.102F);
        path.l(0.21F, 0.21F, false, false, 0.253F, -0.27F);
        path.u(5.837F, 0.443F);
        path.m();
        ehf.b(builder, path.c, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        ios fill2 = new ios(-72057594037927936L);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new qdn(8.5F, 13.0F));
        nodes.add(new udn(0.5F, 0.5F, 0.0F, true, false, 0.0F, -1.0F));
        nodes.add(new udn(0.5F, 0.5F, 0.0F, false, false, 0.0F, 1.0F));
        // The same mdn.c instance is added twice to nodes, once after each small shape.
        mdn close = mdn.c;
        nodes.add(close);
        nodes.add(new ydn(2.5F, -3.0F));
        nodes.add(new udn(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        nodes.add(new udn(1.0F, 1.0F, 0.0F, false, true, 2.0F, 0.0F));
        nodes.add(close);
        ehf.b(builder, nodes, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return cachedIcon1244 = builder.c();
    }

    /**
     * Supplies the text returned by toString. Since every instance has tag 29, subclasses control
     * toString only through this method.
     */
    public abstract String describe();

    @Override
    public final String toString() {
        // tag is always 29 here, so the describe() case is taken and super.toString() is reached
        // by no instance.
        switch (tag) {
            case 29:
                return describe();
            default:
                return super.toString();
        }
    }
}
