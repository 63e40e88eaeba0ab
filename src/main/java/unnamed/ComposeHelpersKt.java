package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.camera.camera2.compat.quirk.ExcludePhysicalCameraIdQuirk;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Declared abstract, so it cannot be instantiated directly; every member shown is static and is
 * reached through the class name.
 */
public abstract class ComposeHelpersKt implements azp {

    /**
     * Each cachedIc field holds the image built by the getWeatherIc getter with the same suffix.
     * It stays null until that getter first runs, and the stored image is returned by later calls
     * for as long as the field stays non-null.
     */
    public static fhf cachedIc1040;
    public static fhf cachedIc1201;
    public static fhf cachedIc1608;
    public static fhf cachedIc2085;
    public static fhf cachedIc2200;
    public static fhf cachedIc2341;
    public static fhf cachedIc2394;
    public static fhf cachedIc303;
    public static fhf cachedIc406;
    public static fhf cachedIc807;
    /**
     * Set by getReflectionHolder on its first call. isSealed reads the Method in this holder's c
     * field through that getter rather than reading this field directly.
     */
    public static dlt reflectionCache;
    /**
     * Filled by getKeyboardArrowRightIcon the first time it builds the 24-unit arrow image, then
     * returned directly on later calls.
     */
    public static fhf cachedKeyboardArrowRight;

    /**
     * Returns the image named "QWeather.Ic1201". The first call builds it from two separately
     * filled paths, each added with its own brush, and later calls take it from cachedIc1201.
     */
    public static final fhf getWeatherIc1201() {
        fhf cached = cachedIc1201;
        if (cached != null) return cached;
        // All four size arguments are 16, and every absolute coordinate used below falls within 0
        // to 16. Changing these sizes without rescaling the path data would misplace the drawing.
        ehf builder = new ehf("QWeather.Ic1201", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        ios brush = new ios(-72057594037927936L);
        n6b s = rvv.a;
        // b1d.a receives the first coordinate pair of this path. The calls that follow all go to
        // p, and p.c is read afterwards as the list that ehf.b receives.
        vo1 p = b1d.a(10.282F, 1.326F);
        p.l(0.491F, 0.491F, false, false, -0.587F, -0.125F);
        p.u(2.303F, 4.72F);
        p.o(-0.438F, 0.209F, -0.368F, 0.863F, 0.102F, 0.963F);
        p.v(1.466F, 0.311F);
        p.v(-1.462F, 6.88F);
        p.o(0.857F, 0.12F, 1.663F, 0.15F, 2.758F, 0.127F);
        p.o(0.15F, -0.003F, 0.295F, -0.01F, 0.435F, -0.02F);
        p.v(0.614F, -2.89F);
        p.l(0.5F, 0.5F, false, true, 0.593F, -0.386F);
        p.v(2.935F, 0.624F);
        p.l(0.5F, 0.5F, false, true, 0.385F, 0.593F);
        p.v(-0.246F, 1.155F);
        p.o(0.292F, -0.037F, 0.6F, -0.062F, 0.931F, -0.069F);
        p.o(0.76F, -0.016F, 1.39F, -0.006F, 1.994F, 0.039F);
        p.v(0.845F, -3.974F);
        p.v(1.466F, 0.312F);
        p.o(0.47F, 0.1F, 0.8F, -0.47F, 0.485F, -0.837F);
        p.v(-5.322F, -6.22F);
        p.m();
        // The arguments after the brush are the same in every weather getter in this class, so
        // these images differ only in their path data and names.
        ehf.b(builder, p.c, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        // Each path gets its own ios instance, even though both instances are built from the same
        // color constant.
        ios brush2 = new ios(-72057594037927936L);
        // p is reassigned to a fresh builder. The earlier p.c list was already handed to ehf.b, so
        // the second path starts empty and the first is left untouched.
        p = b1d.a(10.833F, 13.0F);
        p.o(1.809F, -0.038F, 2.828F, 0.07F, 4.594F, 0.485F);
        p.l(0.47F, 0.47F, false, false, 0.562F, -0.377F);
        p.l(0.497F, 0.497F, false, false, -0.357F, -0.593F);
        p.o(-1.84F, -0.432F, -2.934F, -0.548F, -4.818F, -0.508F);
        p.o(-1.174F, 0.025F, -2.072F, 0.274F, -2.922F, 0.51F);
        p.v(-0.012F, 0.003F);
        p.o(-0.852F, 0.236F, -1.657F, 0.458F, -2.713F, 0.48F);
        p.o(-1.809F, 0.038F, -2.828F, -0.07F, -4.594F, -0.485F);
        p.l(0.47F, 0.47F, false, false, -0.562F, 0.377F);
        p.l(0.497F, 0.497F, false, false, 0.357F, 0.593F);
        p.o(1.84F, 0.432F, 2.934F, 0.548F, 4.818F, 0.508F);
        p.o(1.174F, -0.025F, 2.072F, -0.274F, 2.922F, -0.51F);
        p.v(0.012F, -0.003F);
        p.o(0.852F, -0.236F, 1.657F, -0.458F, 2.713F, -0.48F);
        p.m();
        // The calls from here to the next m() repeat the preceding sequence almost value for
        // value: only one control value differs, 0.547 against 0.548. The repetition starts with
        // x(0.0F, 2.0F).
        p.x(0.0F, 2.0F);
        p.o(1.809F, -0.038F, 2.828F, 0.07F, 4.594F, 0.485F);
        p.l(0.47F, 0.47F, false, false, 0.562F, -0.377F);
        p.l(0.497F, 0.497F, false, false, -0.357F, -0.593F);
        p.o(-1.84F, -0.432F, -2.934F, -0.548F, -4.818F, -0.508F);
        p.o(-1.174F, 0.025F, -2.072F, 0.274F, -2.922F, 0.51F);
        p.v(-0.012F, 0.003F);
        p.o(-0.852F, 0.236F, -1.657F, 0.458F, -2.713F, 0.48F);
        p.o(-1.809F, 0.038F, -2.828F, -0.07F, -4.594F, -0.485F);
        p.l(0.47F, 0.47F, false, false, -0.562F, 0.377F);
        p.l(0.497F, 0.497F, false, false, 0.357F, 0.593F);
        p.o(1.84F, 0.432F, 2.934F, 0.547F, 4.818F, 0.508F);
        p.o(1.174F, -0.025F, 2.072F, -0.274F, 2.922F, -0.51F);
        p.v(0.012F, -0.003F);
        p.o(0.852F, -0.236F, 1.657F, -0.458F, 2.713F, -0.48F);
        p.m();
        ehf.b(builder, p.c, 0, brush2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        // builder.c() runs only after every path has been added. Storing the result in the field
        // before returning is what lets the null check at the top skip the rebuild on later calls.
        fhf res = builder.c();
        cachedIc1201 = res;
        return res;
    }

    /**
     * Returns the "QWeather.Ic1608" image and caches it in cachedIc1608. Its first path is written
     * as an explicit node list and its second through the vo1 builder, and ehf.b accepts either
     * form.
     */
    public static final fhf getWeatherIc1608() {
        fhf cached = cachedIc1608;
        if (cached != null) return cached;
        ehf builder = new ehf("QWeather.Ic1608", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        ios brush = new ios(-72057594037927936L);
        n6b s = rvv.a;
        // Holds eight node objects in drawing order, ending with the shared mdn.c entry. The
        // capacity of 32 only sizes the backing array; it does not limit or pad the list.
        ArrayList p = new ArrayList<>(32);
        p.add(new qdn(12.487F, 0.349F));
        p.add(new pdn(9.948F, 6.18F));
        p.add(new xdn(2.398F, 0.49F));
        p.add(new xdn(-6.463F, 6.183F));
        p.add(new xdn(2.537F, -5.83F));
        p.add(new xdn(-2.397F, -0.493F));
        p.add(new pdn(12.487F, 0.35F));
        p.add(mdn.c);
        ehf.b(builder, p, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        ios brush2 = new ios(-72057594037927936L);
        // wh2.c produces the second path's builder from four values, where b1d.a takes two. Later
        // helpers such as yta.x and yta.C receive p2 as their first argument and are called in
        // path order.
        vo1 p2 = wh2.c(4.0F, 2.0F, -0.423F, 6.346F);
        p2.u(6.0F, 8.0F);
        p2.v(-4.0F, 8.0F);
        p2.v(0.423F, -6.346F);
        yta.x(p2, 0.0F, 10.0F, 4.0F, -8.0F);
        p2.x(8.699F, 7.552F);
        p2.l(0.23F, 0.23F, false, false, -0.398F, 0.0F);
        p2.v(-3.27F, 5.67F);
        p2.l(0.227F, 0.227F, false, false, 0.198F, 0.34F);
        p2.t(6.542F);
        p2.l(0.227F, 0.227F, false, false, 0.198F, -0.34F);
        yta.C(p2, -3.27F, -5.67F, -0.744F, 1.876F);
        p2.o(-0.028F, -0.247F, 0.224F, -0.46F, 0.545F, -0.46F);
        p2.o(0.32F, 0.0F, 0.573F, 0.213F, 0.545F, 0.46F);
        p2.v(-0.246F, 2.166F);
        p2.s(12.2F);
        p2.v(-0.246F, -2.166F);
        p2.m();
        p2.x(0.986F, 3.04F);
        p2.l(0.438F, 0.438F, true, true, -0.875F, 0.0F);
        p2.l(0.438F, 0.438F, false, true, 0.875F, 0.0F);
        p2.m();
        // brush2 and p2.c form the second ehf.b call. The first path was already added with brush,
        // so the order of the two calls is the order of the two paths in the image.
        ehf.b(builder, p2.c, 0, brush2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        fhf res = builder.c();
        cachedIc1608 = res;
        return res;
    }

    /**
     * Returns the "QWeather.Ic2085" image. The first call builds it from two paths with separate
     * brushes, and the result is then cached in cachedIc2085.
     */
    public static final fhf getWeatherIc2085() {
        fhf cached = cachedIc2085;
        if (cached != null) return cached;
        ehf builder = new ehf("QWeather.Ic2085", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        ios brush = new ios(-72057594037927936L);
        n6b s = rvv.a;
        vo1 p = b1d.a(0.0F, 5.375F);
        p.l(0.375F, 0.375F, true, true, 0.75F, 0.0F);
        p.F(7.25F);
        p.t(6.5F);
        p.F(5.375F);
        p.l(0.375F, 0.375F, true, true, 0.75F, 0.0F);
        p.G(2.25F);
        p.k(0.375F, 0.375F, 0.0F, false, true, 7.625F, 8.0F);
        p.s(0.375F);
        p.k(0.375F, 0.375F, 0.0F, false, true, 0.0F, 7.625F);
        p.G(-2.25F);
        p.m();
        ehf.b(builder, p.c, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        ios brush2 = new ios(-72057594037927936L);
        // The second path is long and holds several subpaths begun by w(...) and x(...) calls. All
        // of them reach ehf.b together as a single node list with brush2.
        p = b1d.a(4.203F, 0.203F);
        p.l(0.203F, 0.203F, false, false, -0.406F, 0.0F);
        p.G(0.525F);
        p.u(3.534F, 0.466F);
        p.l(0.203F, 0.203F, false, false, -0.287F, 0.287F);
        p.v(0.55F, 0.55F);
        p.G(0.745F);
        p.o(-0.295F, 0.05F, -0.554F, 0.205F, -0.737F, 0.426F);
        p.l(0.203F, 0.203F, false, false, -0.014F, -0.01F);
        p.v(-0.63F, -0.363F);
        p.v(-0.202F, -0.752F);
        p.l(0.203F, 0.203F, false, false, -0.392F, 0.106F);
        p.v(0.096F, 0.358F);
        p.v(-0.455F, -0.262F);
        p.l(0.203F, 0.203F, false, false, -0.203F, 0.351F);
        p.v(0.455F, 0.263F);
        p.v(-0.36F, 0.096F);
        p.l(0.203F, 0.203F, true, false, 0.106F, 0.393F);
        p.v(0.751F, -0.202F);
        p.v(0.631F, 0.365F);
        p.v(0.015F, 0.007F);
        p.l(1.216F, 1.216F, false, false, 0.0F, 0.852F);
        p.l(0.21F, 0.21F, false, false, -0.015F, 0.007F);
        p.v(-0.63F, 0.365F);
        p.v(-0.752F, -0.202F);
        p.l(0.203F, 0.203F, true, false, -0.105F, 0.393F);
        p.v(0.359F, 0.096F);
        p.v(-0.455F, 0.263F);
        p.l(0.203F, 0.203F, false, false, 0.203F, 0.351F);
        p.v(0.455F, -0.262F);
        p.v(-0.096F, 0.358F);
        p.l(0.203F, 0.203F, false, false, 0.392F, 0.106F);
        p.v(0.201F, -0.752F);
        p.v(0.631F, -0.364F);
        p.l(0.205F, 0.205F, false, false, 0.014F, -0.009F);
        p.o(0.183F, 0.221F, 0.442F, 0.377F, 0.738F, 0.426F);
        p.v(-0.001F, 0.017F);
        p.G(0.728F);
        p.v(-0.55F, 0.55F);
        p.l(0.203F, 0.203F, false, false, 0.287F, 0.287F);
        p.v(0.263F, -0.262F);
        p.G(0.525F);
        p.l(0.203F, 0.203F, false, false, 0.406F, 0.0F);
        p.G(-0.525F);
        p.v(0.263F, 0.262F);
        p.l(0.203F, 0.203F, false, false, 0.287F, -0.287F);
        p.v(-0.55F, -0.55F);
        p.G(-0.745F);
        p.o(0.295F, -0.05F, 0.554F, -0.205F, 0.737F, -0.426F);
        p.v(0.014F, 0.01F);
        p.v(0.63F, 0.363F);
        p.v(0.202F, 0.752F);
        p.l(0.203F, 0.203F, false, false, 0.392F, -0.106F);
        p.v(-0.096F, -0.358F);
        p.v(0.455F, 0.262F);
        p.l(0.203F, 0.203F, false, false, 0.203F, -0.351F);
        p.v(-0.455F, -0.263F);
        p.v(0.36F, -0.096F);
        p.l(0.203F, 0.203F, false, false, -0.106F, -0.393F);
        p.v(-0.751F, 0.202F);
        p.v(-0.63F, -0.365F);
        p.l(0.205F, 0.205F, false, false, -0.016F, -0.007F);
        p.l(1.216F, 1.216F, false, false, 0.0F, -0.852F);
        p.l(0.202F, 0.202F, false, false, 0.015F, -0.007F);
        p.v(0.63F, -0.365F);
        p.v(0.752F, 0.202F);
        p.l(0.203F, 0.203F, true, false, 0.105F, -0.393F);
        p.v(-0.359F, -0.096F);
        p.v(0.455F, -0.263F);
        p.l(0.203F, 0.203F, true, false, -0.203F, -0.351F);
        p.v(-0.455F, 0.262F);
        p.v(0.096F, -0.358F);
        p.l(0.203F, 0.203F, true, false, -0.392F, -0.106F);
        p.v(-0.201F, 0.752F);
        p.v(-0.631F, 0.364F);
        p.l(0.204F, 0.204F, false, false, -0.014F, 0.009F);
        p.l(1.218F, 1.218F, false, false, -0.738F, -0.426F);
        p.v(0.001F, -0.017F);
        p.G(-0.728F);
        p.v(0.55F, -0.55F);
        p.l(0.203F, 0.203F, false, false, -0.287F, -0.287F);
        // izn.r and wh2.y take p as their first argument in the middle of the path, so their
        // additions fall exactly between the calls around them.
        izn.r(p, -0.263F, 0.262F, 0.203F);
        p.w(16.0F, 4.0F);
        p.u(6.5F, 9.0F);
        p.v(3.5F, 3.0F);
        p.v(-6.0F, 4.0F);
        p.t(9.0F);
        p.v(2.5F, -5.0F);
        p.u(11.0F, 9.0F);
        izn.r(p, 5.0F, -3.0F, 4.0F);
        p.x(-1.45F, 1.878F);
        p.v(-0.1F, -0.173F);
        p.v(0.5F, -0.291F);
        wh2.y(p, 0.1F, 0.172F, -0.5F, 0.292F);
        p.x(-2.0F, 1.167F);
        p.v(-0.1F, -0.173F);
        p.v(1.0F, -0.583F);
        wh2.y(p, 0.1F, 0.172F, -1.0F, 0.584F);
        p.x(-2.0F, 1.166F);
        p.v(-0.1F, -0.172F);
        p.v(1.0F, -0.584F);
        wh2.y(p, 0.1F, 0.173F, -1.0F, 0.583F);
        p.x(-1.0F, 0.584F);
        p.v(-0.376F, 0.22F);
        p.v(0.265F, 0.22F);
        p.v(-0.128F, 0.154F);
        p.v(-0.485F, -0.403F);
        wh2.y(p, 0.624F, -0.364F, 0.1F, 0.173F);
        p.x(1.389F, 1.69F);
        p.v(-0.128F, 0.154F);
        p.v(-0.75F, -0.625F);
        wh2.y(p, 0.128F, -0.153F, 0.75F, 0.625F);
        p.x(1.196F, 0.998F);
        p.v(-0.366F, 0.513F);
        p.v(-0.163F, -0.117F);
        p.v(0.259F, -0.362F);
        p.v(-0.304F, -0.253F);
        wh2.y(p, 0.128F, -0.153F, 0.446F, 0.372F);
        p.x(-1.616F, 2.263F);
        p.v(-0.163F, -0.117F);
        p.v(0.625F, -0.875F);
        wh2.y(p, 0.163F, 0.117F, -0.625F, 0.875F);
        p.x(-0.938F, 1.312F);
        p.v(-0.162F, -0.116F);
        p.v(0.312F, -0.438F);
        wh2.y(p, 0.163F, 0.117F, -0.313F, 0.437F);
        // Only brush2 is used here; the first brush was already consumed by the earlier ehf.b
        // call.
        ehf.b(builder, p.c, 0, brush2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        fhf res = builder.c();
        cachedIc2085 = res;
        return res;
    }

    /**
     * Returns the "QWeather.Ic2200" image. It is built from one path holding several subpaths, all
     * added with a single ehf.b call, and is then cached in cachedIc2200.
     */
    public static final fhf getWeatherIc2200() {
        fhf cached = cachedIc2200;
        if (cached != null) return cached;
        ehf builder = new ehf("QWeather.Ic2200", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        ios brush = new ios(-72057594037927936L);
        n6b s = rvv.a;
        vo1 p = b1d.a(1.293F, 2.707F);
        p.k(1.0F, 1.0F, 0.0F, false, true, 1.0F, 2.0F);
        p.o(0.0F, -0.5F, 0.555F, -1.395F, 1.0F, -2.0F);
        p.o(0.445F, 0.605F, 1.0F, 1.5F, 1.0F, 2.0F);
        p.l(1.0F, 1.0F, false, true, -1.707F, 0.707F);
        a68.s(p, 7.268F, 4.0F, 4.053F);
        p.o(0.197F, 0.0F, 0.316F, 0.233F, 0.209F, 0.411F);
        p.u(9.299F, 7.298F);
        p.l(0.13F, 0.13F, false, false, 0.037F, 0.175F);
        p.l(0.11F, 0.11F, false, false, 0.06F, 0.017F);
        p.t(2.347F);
        p.o(0.312F, 0.0F, 0.473F, 0.398F, 0.26F, 0.641F);
        p.u(5.064F, 16.0F);
        p.v(1.652F, -6.062F);
        p.l(0.133F, 0.133F, false, false, -0.019F, -0.109F);
        p.l(0.119F, 0.119F, false, false, -0.04F, -0.036F);
        p.l(0.11F, 0.11F, false, false, -0.053F, -0.014F);
        p.s(4.206F);
        p.l(0.339F, 0.339F, false, true, -0.176F, -0.05F);
        p.l(0.368F, 0.368F, false, true, -0.13F, -0.137F);
        p.l(0.4F, 0.4F, false, true, -0.005F, -0.377F);
        p.v(3.0F, -4.982F);
        p.k(0.422F, 0.422F, 0.0F, false, true, 7.269F, 4.0F);
        p.m();
        p.w(9.0F, 2.0F);
        p.l(1.0F, 1.0F, false, false, 2.0F, 0.0F);
        p.o(0.0F, -0.5F, -0.555F, -1.395F, -1.0F, -2.0F);
        p.o(-0.445F, 0.605F, -1.0F, 1.5F, -1.0F, 2.0F);
        p.m();
        p.x(4.293F, 0.707F);
        p.k(1.0F, 1.0F, 0.0F, false, true, 13.0F, 2.0F);
        p.o(0.0F, -0.5F, 0.555F, -1.395F, 1.0F, -2.0F);
        p.o(0.445F, 0.605F, 1.0F, 1.5F, 1.0F, 2.0F);
        p.l(1.0F, 1.0F, false, true, -1.707F, 0.707F);
        p.m();
        p.w(5.0F, 2.0F);
        p.l(1.0F, 1.0F, false, false, 2.0F, 0.0F);
        p.o(0.0F, -0.5F, -0.555F, -1.395F, -1.0F, -2.0F);
        p.o(-0.445F, 0.605F, -1.0F, 1.5F, -1.0F, 2.0F);
        p.m();
        // One ehf.b call carries every subpath built since b1d.a, because p is never replaced in
        // this getter.
        ehf.b(builder, p.c, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        fhf res = builder.c();
        cachedIc2200 = res;
        return res;
    }

    /**
     * Returns the "QWeather.Ic2341" image from two paths and caches it in cachedIc2341. The first
     * path repeats one call sequence twice, with x(0.0F, -2.0F) between the two copies.
     */
    public static final fhf getWeatherIc2341() {
        fhf cached = cachedIc2341;
        if (cached != null) return cached;
        ehf builder = new ehf("QWeather.Ic2341", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        ios brush = new ios(-72057594037927936L);
        n6b s = rvv.a;
        vo1 p = b1d.a(15.427F, 15.485F);
        p.o(-1.766F, -0.416F, -2.785F, -0.523F, -4.594F, -0.485F);
        p.o(-1.056F, 0.022F, -1.861F, 0.244F, -2.713F, 0.48F);
        p.v(-0.012F, 0.003F);
        p.o(-0.85F, 0.236F, -1.748F, 0.485F, -2.922F, 0.51F);
        p.o(-1.884F, 0.04F, -2.978F, -0.076F, -4.818F, -0.508F);
        p.l(0.497F, 0.497F, false, true, -0.357F, -0.593F);
        p.l(0.47F, 0.47F, false, true, 0.562F, -0.377F);
        p.o(1.766F, 0.416F, 2.785F, 0.523F, 4.594F, 0.485F);
        p.o(1.056F, -0.022F, 1.861F, -0.244F, 2.713F, -0.48F);
        p.v(0.012F, -0.003F);
        p.o(0.85F, -0.236F, 1.748F, -0.485F, 2.922F, -0.51F);
        p.o(1.884F, -0.04F, 2.978F, 0.076F, 4.818F, 0.508F);
        p.o(0.253F, 0.06F, 0.413F, 0.325F, 0.357F, 0.593F);
        p.l(0.47F, 0.47F, false, true, -0.562F, 0.377F);
        p.m();
        // The block below repeats the previous sequence exactly, after x(0.0F, -2.0F). Editing one
        // copy without the other makes the two repeated outlines differ.
        p.x(0.0F, -2.0F);
        p.o(-1.766F, -0.416F, -2.785F, -0.523F, -4.594F, -0.485F);
        p.o(-1.056F, 0.022F, -1.861F, 0.244F, -2.713F, 0.48F);
        p.v(-0.012F, 0.003F);
        p.o(-0.85F, 0.236F, -1.748F, 0.485F, -2.922F, 0.51F);
        p.o(-1.884F, 0.04F, -2.978F, -0.076F, -4.818F, -0.508F);
        p.l(0.497F, 0.497F, false, true, -0.357F, -0.593F);
        p.l(0.47F, 0.47F, false, true, 0.562F, -0.377F);
        p.o(1.766F, 0.416F, 2.785F, 0.523F, 4.594F, 0.485F);
        p.o(1.056F, -0.022F, 1.861F, -0.244F, 2.713F, -0.48F);
        p.v(0.012F, -0.003F);
        p.o(0.85F, -0.236F, 1.748F, -0.485F, 2.922F, -0.51F);
        p.o(1.884F, -0.04F, 2.978F, 0.076F, 4.818F, 0.508F);
        p.o(0.253F, 0.06F, 0.413F, 0.325F, 0.357F, 0.593F);
        p.l(0.47F, 0.47F, false, true, -0.562F, 0.377F);
        p.m();
        ehf.b(builder, p.c, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        ios brush2 = new ios(-72057594037927936L);
        // The second path starts here with a fresh builder; it is later added with brush2.
        p = b1d.a(10.453F, 1.443F);
        p.l(0.329F, 0.329F, false, false, -0.549F, -0.147F);
        p.v(-6.61F, 6.616F);
        p.l(0.324F, 0.324F, false, false, 0.15F, 0.542F);
        p.v(3.788F, 1.015F);
        p.v(-0.917F, 3.424F);
        p.o(0.549F, -0.092F, 1.048F, -0.23F, 1.565F, -0.373F);
        p.v(0.012F, -0.003F);
        p.v(0.082F, -0.023F);
        p.v(0.707F, -2.637F);
        p.v(3.789F, 1.016F);
        p.l(0.324F, 0.324F, false, false, 0.4F, -0.396F);
        yta.C(p, -2.417F, -9.034F, -1.72F, 2.313F);
        p.o(0.053F, -0.35F, 0.48F, -0.55F, 0.922F, -0.432F);
        p.o(0.443F, 0.119F, 0.712F, 0.505F, 0.582F, 0.835F);
        p.v(-1.14F, 2.898F);
        wh2.y(p, -0.824F, -0.22F, 0.46F, -3.081F);
        p.x(0.236F, 4.561F);
        p.l(0.625F, 0.625F, true, true, -1.207F, -0.324F);
        p.l(0.625F, 0.625F, false, true, 1.207F, 0.324F);
        p.m();
        // Three short subpaths follow, each framed by t, G, t and F calls. Their t lengths are 7,
        // 5 and 3, and their F values are 1, 3 and 5: each F grows by 2 as each length shrinks by
        // 2.
        p.w(0.5F, 1.0F);
        p.t(7.0F);
        p.G(1.0F);
        p.t(-7.0F);
        p.F(1.0F);
        p.m();
        p.x(0.0F, 2.0F);
        p.t(5.0F);
        p.G(1.0F);
        p.t(-5.0F);
        p.F(3.0F);
        p.m();
        p.x(0.0F, 2.0F);
        p.t(3.0F);
        p.G(1.0F);
        p.t(-3.0F);
        p.F(5.0F);
        p.m();
        ehf.b(builder, p.c, 0, brush2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        fhf res = builder.c();
        cachedIc2341 = res;
        return res;
    }

    /**
     * Returns the "QWeather.Ic2394" image and caches it in cachedIc2394. Its first path repeats
     * one sequence three times, separated by x(0.0F, -2.0F) calls, before adding further subpaths;
     * a second path with brush2 follows.
     */
    public static final fhf getWeatherIc2394() {
        fhf cached = cachedIc2394;
        if (cached != null) return cached;
        ehf builder = new ehf("QWeather.Ic2394", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        ios brush = new ios(-72057594037927936L);
        n6b s = rvv.a;
        vo1 p = b1d.a(15.427F, 15.485F);
        p.o(-1.766F, -0.416F, -2.785F, -0.523F, -4.594F, -0.485F);
        p.o(-1.056F, 0.022F, -1.861F, 0.244F, -2.713F, 0.48F);
        p.v(-0.012F, 0.003F);
        p.o(-0.85F, 0.236F, -1.748F, 0.485F, -2.922F, 0.51F);
        p.o(-1.884F, 0.04F, -2.978F, -0.076F, -4.818F, -0.508F);
        p.l(0.497F, 0.497F, false, true, -0.357F, -0.593F);
        p.l(0.47F, 0.47F, false, true, 0.562F, -0.377F);
        p.o(1.766F, 0.416F, 2.785F, 0.523F, 4.594F, 0.485F);
        p.o(1.056F, -0.022F, 1.861F, -0.244F, 2.713F, -0.48F);
        p.v(0.012F, -0.003F);
        p.o(0.85F, -0.236F, 1.748F, -0.485F, 2.922F, -0.51F);
        p.o(1.884F, -0.04F, 2.978F, 0.076F, 4.818F, 0.508F);
        p.o(0.253F, 0.06F, 0.413F, 0.325F, 0.357F, 0.593F);
        p.l(0.47F, 0.47F, false, true, -0.562F, 0.377F);
        p.m();
        // This is the second copy of the sequence above, and the third starts at the next x(0.0F,
        // -2.0F). All three copies must stay identical for the repeated outline to match.
        p.x(0.0F, -2.0F);
        p.o(-1.766F, -0.416F, -2.785F, -0.523F, -4.594F, -0.485F);
        p.o(-1.056F, 0.022F, -1.861F, 0.244F, -2.713F, 0.48F);
        p.v(-0.012F, 0.003F);
        p.o(-0.85F, 0.236F, -1.748F, 0.485F, -2.922F, 0.51F);
        p.o(-1.884F, 0.04F, -2.978F, -0.076F, -4.818F, -0.508F);
        p.l(0.497F, 0.497F, false, true, -0.357F, -0.593F);
        p.l(0.47F, 0.47F, false, true, 0.562F, -0.377F);
        p.o(1.766F, 0.416F, 2.785F, 0.523F, 4.594F, 0.485F);
        p.o(1.056F, -0.022F, 1.861F, -0.244F, 2.713F, -0.48F);
        p.v(0.012F, -0.003F);
        p.o(0.85F, -0.236F, 1.748F, -0.485F, 2.922F, -0.51F);
        p.o(1.884F, -0.04F, 2.978F, 0.076F, 4.818F, 0.508F);
        p.o(0.253F, 0.06F, 0.413F, 0.325F, 0.357F, 0.593F);
        p.l(0.47F, 0.47F, false, true, -0.562F, 0.377F);
        p.m();
        p.x(0.0F, -2.0F);
        p.o(-1.766F, -0.416F, -2.785F, -0.523F, -4.594F, -0.485F);
        p.o(-1.056F, 0.022F, -1.861F, 0.244F, -2.713F, 0.48F);
        p.v(-0.012F, 0.003F);
        p.o(-0.85F, 0.236F, -1.748F, 0.485F, -2.922F, 0.51F);
        p.o(-1.884F, 0.04F, -2.978F, -0.076F, -4.818F, -0.508F);
        p.l(0.497F, 0.497F, false, true, -0.357F, -0.593F);
        p.l(0.47F, 0.47F, false, true, 0.562F, -0.377F);
        p.o(1.766F, 0.416F, 2.785F, 0.523F, 4.594F, 0.485F);
        p.o(1.056F, -0.022F, 1.861F, -0.244F, 2.713F, -0.48F);
        p.v(0.012F, -0.003F);
        p.o(0.85F, -0.236F, 1.748F, -0.485F, 2.922F, -0.51F);
        p.o(1.884F, -0.04F, 2.978F, 0.076F, 4.818F, 0.508F);
        p.o(0.253F, 0.06F, 0.413F, 0.325F, 0.357F, 0.593F);
        p.l(0.47F, 0.47F, false, true, -0.562F, 0.377F);
        p.m();
        // After the third copy the path continues with unrelated values, so the first ehf.b call
        // covers the three copies plus these extra subpaths.
        p.x(-8.14F, -6.604F);
        p.o(-0.045F, -0.29F, 0.136F, -0.64F, 0.397F, -0.797F);
        p.l(0.607F, 0.607F, false, true, 0.645F, 0.018F);
        p.v(0.056F, 0.034F);
        p.l(0.677F, 0.677F, false, true, 0.327F, 0.683F);
        p.u(8.426F, 6.64F);
        yta.B(p, -0.862F, -0.277F, -1.759F);
        p.w(8.48F, 7.52F);
        p.l(0.48F, 0.48F, true, true, -0.96F, 0.0F);
        p.l(0.48F, 0.48F, false, true, 0.96F, 0.0F);
        p.m();
        ehf.b(builder, p.c, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        ios brush2 = new ios(-72057594037927936L);
        // brush2 gets its own path list, built only after the first list was handed to ehf.b.
        p = b1d.a(5.879F, 8.621F);
        p.k(3.0F, 3.0F, 0.0F, false, true, 5.0F, 6.5F);
        p.n(5.0F, 5.0F, 6.666F, 2.315F, 8.0F, 0.5F);
        p.o(1.334F, 1.815F, 3.0F, 4.5F, 3.0F, 6.0F);
        p.l(3.0F, 3.0F, false, true, -5.121F, 2.121F);
        p.m();
        p.x(0.53F, -0.53F);
        p.k(2.25F, 2.25F, 0.0F, false, false, 10.25F, 6.5F);
        p.n(10.25F, 5.375F, 9.0F, 3.361F, 8.0F, 2.0F);
        p.n(7.0F, 3.361F, 5.75F, 5.375F, 5.75F, 6.5F);
        p.o(0.0F, 0.597F, 0.237F, 1.17F, 0.659F, 1.591F);
        p.m();
        ehf.b(builder, p.c, 0, brush2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        fhf res = builder.c();
        cachedIc2394 = res;
        return res;
    }

    /**
     * Returns "QWeather.Ic303", a single-path image whose subpaths all go through one ehf.b call,
     * and caches it in cachedIc303.
     */
    public static final fhf getWeatherIc303() {
        fhf cached = cachedIc303;
        if (cached != null) return cached;
        ehf builder = new ehf("QWeather.Ic303", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        ios brush = new ios(-72057594037927936L);
        n6b s = rvv.a;
        vo1 p = b1d.a(0.0F, 11.5F);
        p.l(1.0F, 1.0F, true, false, 2.0F, 0.0F);
        p.o(0.0F, -0.5F, -0.555F, -1.395F, -1.0F, -2.0F);
        p.o(-0.445F, 0.605F, -1.0F, 1.5F, -1.0F, 2.0F);
        p.m();
        // The four calls after w(3.0F, 13.0F) repeat exactly the four that follow b1d.a(0.0F,
        // 11.5F). Only the call that begins each subpath differs.
        p.w(3.0F, 13.0F);
        p.l(1.0F, 1.0F, true, false, 2.0F, 0.0F);
        p.o(0.0F, -0.5F, -0.555F, -1.395F, -1.0F, -2.0F);
        p.o(-0.445F, 0.605F, -1.0F, 1.5F, -1.0F, 2.0F);
        p.m();
        p.x(8.293F, 0.707F);
        p.k(1.0F, 1.0F, 0.0F, false, true, 11.0F, 13.0F);
        p.o(0.0F, -0.5F, 0.555F, -1.395F, 1.0F, -2.0F);
        p.o(0.445F, 0.605F, 1.0F, 1.5F, 1.0F, 2.0F);
        p.l(1.0F, 1.0F, false, true, -1.707F, 0.707F);
        p.m();
        p.w(14.0F, 11.5F);
        p.l(1.0F, 1.0F, false, false, 2.0F, 0.0F);
        p.o(0.0F, -0.5F, -0.555F, -1.395F, -1.0F, -2.0F);
        p.o(-0.445F, 0.605F, -1.0F, 1.5F, -1.0F, 2.0F);
        p.m();
        p.x(-5.54F, 1.126F);
        p.o(-0.054F, 0.0F, -0.089F, -0.05F, -0.065F, -0.093F);
        p.v(0.792F, -1.438F);
        p.n(9.21F, 11.05F, 9.176F, 11.0F, 9.122F, 11.0F);
        p.s(7.544F);
        p.l(0.147F, 0.147F, false, false, -0.076F, 0.02F);
        p.l(0.158F, 0.158F, false, false, -0.058F, 0.057F);
        p.v(-1.397F, 2.637F);
        p.o(-0.042F, 0.079F, 0.022F, 0.17F, 0.118F, 0.17F);
        p.t(1.42F);
        p.o(0.05F, 0.0F, 0.084F, 0.043F, 0.069F, 0.086F);
        p.v(-0.739F, 1.943F);
        p.o(-0.027F, 0.07F, 0.072F, 0.118F, 0.124F, 0.063F);
        p.v(2.978F, -3.243F);
        p.o(0.04F, -0.042F, 0.006F, -0.107F, -0.055F, -0.107F);
        p.s(8.46F);
        p.m();
        p.w(7.9F, 10.0F);
        p.o(1.453F, 0.0F, 2.761F, -0.62F, 3.675F, -1.61F);
        p.l(0.335F, 0.335F, false, true, 0.365F, -0.083F);
        p.l(3.0F, 3.0F, true, false, 0.566F, -5.767F);
        p.l(0.335F, 0.335F, false, true, -0.341F, -0.152F);
        p.k(4.997F, 4.997F, 0.0F, false, false, 7.9F, 0.0F);
        p.l(4.997F, 4.997F, false, false, -4.25F, 2.365F);
        p.l(0.334F, 0.334F, false, true, -0.32F, 0.153F);
        p.l(3.0F, 3.0F, true, false, 0.596F, 5.836F);
        p.l(0.334F, 0.334F, false, true, 0.345F, 0.086F);
        p.k(4.99F, 4.99F, 0.0F, false, false, 7.9F, 10.0F);
        p.m();
        p.x(3.905F, -2.896F);
        p.o(-0.172F, -0.129F, -0.438F, -0.097F, -0.555F, 0.083F);
        p.k(3.997F, 3.997F, 0.0F, false, true, 7.9F, 9.0F);
        p.l(3.996F, 3.996F, false, true, -3.297F, -1.734F);
        p.o(-0.112F, -0.163F, -0.347F, -0.197F, -0.513F, -0.089F);
        p.l(2.0F, 2.0F, true, true, -0.362F, -3.54F);
        p.o(0.184F, 0.072F, 0.408F, -0.01F, 0.485F, -0.192F);
        p.l(4.001F, 4.001F, false, true, 7.398F, 0.059F);
        p.o(0.08F, 0.2F, 0.335F, 0.282F, 0.53F, 0.19F);
        p.l(2.0F, 2.0F, true, true, -0.335F, 3.41F);
        p.m();
        // Every subpath of this image shares the single brush and reaches the builder in one ehf.b
        // call.
        ehf.b(builder, p.c, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        fhf res = builder.c();
        cachedIc303 = res;
        return res;
    }

    /**
     * Returns "QWeather.Ic406", built from one path with many subpaths, and caches it in
     * cachedIc406 after the first call.
     */
    public static final fhf getWeatherIc406() {
        fhf cached = cachedIc406;
        if (cached != null) return cached;
        ehf builder = new ehf("QWeather.Ic406", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        ios brush = new ios(-72057594037927936L);
        n6b s = rvv.a;
        vo1 p = b1d.a(4.575F, 15.0F);
        p.l(1.0F, 1.0F, true, false, 2.0F, 0.0F);
        p.o(0.0F, -0.5F, -0.555F, -1.395F, -1.0F, -2.0F);
        p.o(-0.445F, 0.605F, -1.0F, 1.5F, -1.0F, 2.0F);
        p.m();
        p.x(6.501F, -2.0F);
        p.l(0.35F, 0.35F, false, false, -0.35F, 0.35F);
        p.G(0.544F);
        p.v(-0.47F, -0.272F);
        p.l(0.35F, 0.35F, true, false, -0.35F, 0.606F);
        p.v(0.47F, 0.272F);
        p.v(-0.47F, 0.272F);
        p.l(0.35F, 0.35F, true, false, 0.35F, 0.606F);
        p.v(0.47F, -0.272F);
        p.G(0.544F);
        p.l(0.35F, 0.35F, true, false, 0.7F, 0.0F);
        p.G(-0.544F);
        p.v(0.47F, 0.272F);
        p.l(0.35F, 0.35F, true, false, 0.35F, -0.606F);
        p.v(-0.47F, -0.272F);
        p.v(0.47F, -0.272F);
        p.l(0.35F, 0.35F, true, false, -0.35F, -0.606F);
        p.v(-0.47F, 0.272F);
        p.G(-0.544F);
        p.l(0.35F, 0.35F, false, false, -0.35F, -0.35F);
        p.m();
        p.x(-2.67F, -0.5F);
        p.l(4.766F, 4.766F, false, false, 3.446F, -1.449F);
        p.l(0.323F, 0.323F, false, true, 0.341F, -0.075F);
        p.o(0.31F, 0.113F, 0.645F, 0.174F, 0.995F, 0.174F);
        p.n(14.74F, 11.15F, 16.0F, 9.941F, 16.0F, 8.45F);
        p.C(-1.26F, -2.7F, -2.813F, -2.7F);
        p.o(-0.157F, 0.0F, -0.312F, 0.013F, -0.463F, 0.037F);
        p.l(0.32F, 0.32F, false, true, -0.32F, -0.138F);
        p.n(11.58F, 4.36F, 10.098F, 3.5F, 8.406F, 3.5F);
        p.o(-1.682F, 0.0F, -3.157F, 0.85F, -3.984F, 2.128F);
        p.l(0.318F, 0.318F, false, true, -0.3F, 0.138F);
        p.l(2.962F, 2.962F, false, false, -0.31F, -0.016F);
        p.n(2.26F, 5.75F, 1.0F, 6.959F, 1.0F, 8.45F);
        p.C(1.26F, 2.7F, 2.813F, 2.7F);
        p.o(0.302F, 0.0F, 0.594F, -0.046F, 0.867F, -0.131F);
        p.l(0.322F, 0.322F, false, true, 0.324F, 0.077F);
        p.k(4.768F, 4.768F, 0.0F, false, false, 8.406F, 12.5F);
        p.m();
        p.x(3.661F, -2.606F);
        p.o(-0.161F, -0.116F, -0.41F, -0.088F, -0.52F, 0.074F);
        p.l(3.788F, 3.788F, false, true, -3.14F, 1.632F);
        p.l(3.792F, 3.792F, false, true, -3.091F, -1.56F);
        p.o(-0.106F, -0.147F, -0.326F, -0.178F, -0.482F, -0.08F);
        p.o(-0.294F, 0.183F, -0.645F, 0.29F, -1.021F, 0.29F);
        p.o(-1.036F, 0.0F, -1.876F, -0.806F, -1.876F, -1.8F);
        p.C(0.84F, -1.8F, 1.875F, -1.8F);
        p.o(0.241F, 0.0F, 0.471F, 0.044F, 0.683F, 0.123F);
        p.o(0.173F, 0.065F, 0.383F, -0.008F, 0.455F, -0.173F);
        p.o(0.569F, -1.293F, 1.902F, -2.2F, 3.456F, -2.2F);
        p.o(1.575F, 0.0F, 2.924F, 0.932F, 3.48F, 2.254F);
        p.o(0.075F, 0.18F, 0.314F, 0.254F, 0.496F, 0.17F);
        p.o(0.244F, -0.111F, 0.517F, -0.174F, 0.806F, -0.174F);
        p.o(1.035F, 0.0F, 1.874F, 0.806F, 1.874F, 1.8F);
        p.C(-0.839F, 1.8F, -1.874F, 1.8F);
        p.o(-0.42F, 0.0F, -0.808F, -0.133F, -1.12F, -0.356F);
        p.m();
        p.x(-6.872F, -7.99F);
        p.t(0.007F);
        p.l(0.5F, 0.5F, false, false, 0.493F, -0.506F);
        p.u(5.683F, 0.494F);
        p.l(0.5F, 0.5F, false, false, -0.5F, -0.494F);
        p.t(-0.007F);
        p.l(0.5F, 0.5F, false, false, -0.493F, 0.506F);
        p.v(0.012F, 0.905F);
        p.l(0.5F, 0.5F, false, false, 0.5F, 0.493F);
        p.m();
        p.x(-2.892F, 0.946F);
        p.l(0.5F, 0.5F, true, false, 0.698F, -0.716F);
        p.v(-0.648F, -0.63F);
        p.l(0.5F, 0.5F, true, false, -0.697F, 0.715F);
        yta.C(p, 0.647F, 0.631F, -0.179F, 2.203F);
        p.l(0.5F, 0.5F, false, false, -0.5F, -0.493F);
        p.t(-0.007F);
        p.v(-0.904F, 0.011F);
        p.l(0.5F, 0.5F, false, false, 0.006F, 1.0F);
        p.t(0.007F);
        p.v(0.905F, -0.011F);
        p.l(0.5F, 0.5F, false, false, 0.493F, -0.507F);
        p.m();
        p.x(5.638F, -2.12F);
        p.l(0.5F, 0.5F, false, false, 0.359F, -0.151F);
        p.v(0.63F, -0.648F);
        p.l(0.5F, 0.5F, false, false, -0.716F, -0.698F);
        p.v(-0.631F, 0.647F);
        p.l(0.5F, 0.5F, false, false, 0.358F, 0.85F);
        p.m();
        p.w(2.47F, 5.315F);
        p.l(3.53F, 3.53F, false, true, 1.018F, -0.288F);
        p.l(1.83F, 1.83F, false, true, 1.811F, -1.603F);
        p.o(0.188F, 0.003F, 0.375F, 0.035F, 0.553F, 0.095F);
        p.o(0.407F, -0.193F, 0.838F, -0.33F, 1.282F, -0.405F);
        p.l(2.82F, 2.82F, false, false, -4.67F, 2.145F);
        p.o(0.0F, 0.02F, 0.006F, 0.037F, 0.006F, 0.056F);
        p.m();
        // There is no second brush in this image: all subpaths built since b1d.a(4.575F, 15.0F)
        // are added together here.
        ehf.b(builder, p.c, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        fhf res = builder.c();
        cachedIc406 = res;
        return res;
    }

    /**
     * Returns "QWeather.Ic807", the shortest of these images: one path of ten calls between b1d.a
     * and m(). It is cached in cachedIc807.
     */
    public static final fhf getWeatherIc807() {
        fhf cached = cachedIc807;
        if (cached != null) return cached;
        ehf builder = new ehf("QWeather.Ic807", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        ios brush = new ios(-72057594037927936L);
        n6b s = rvv.a;
        vo1 p = b1d.a(9.555F, 0.154F);
        p.n(9.513F, 0.145F, 9.47F, 0.142F, 9.426F, 0.134F);
        p.k(7.983F, 7.983F, 0.0F, false, false, 8.795F, 0.04F);
        p.l(8.0F, 8.0F, true, false, 0.0F, 15.92F);
        p.o(0.214F, -0.021F, 0.423F, -0.057F, 0.631F, -0.094F);
        p.o(0.043F, -0.008F, 0.087F, -0.011F, 0.13F, -0.02F);
        p.l(7.998F, 7.998F, false, false, 0.0F, -15.692F);
        myq.D(p, -0.001F, 0.113F, 15.158F);
        p.l(7.499F, 7.499F, false, true, -7.26F, -12.31F);
        p.k(7.5F, 7.5F, 0.0F, false, true, 9.667F, 0.689F);
        p.l(8.497F, 8.497F, false, false, 0.0F, 14.623F);
        p.m();
        // The single ehf.b call uses the same trailing arguments as the other weather getters.
        ehf.b(builder, p.c, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        fhf res = builder.c();
        cachedIc807 = res;
        return res;
    }

    /**
     * Maps a drawing mode to its image by testing subtypes in a fixed order. It uses instanceof
     * for modes that carry fields, and equals for the singleton INSTANCE and TRIANGLE values. Each
     * branch calls getValue() on a holder, so an image is produced only on its first request. Any
     * mode that none of the tests matches reaches w1p.d(), and null is returned if that call comes
     * back.
     */
    public static final fhf resolveIcon(DrawPathMode drawPathMode) {
        // getClass() makes a null argument throw NullPointerException before any subtype test
        // runs.
        drawPathMode.getClass();
        if (drawPathMode instanceof ArcSegment) {
            return (fhf) ArcIcons.lazyArc.getValue();
        }
        if (drawPathMode instanceof CurveSegment) {
            return (fhf) CurveIcons.lazyValue.getValue();
        }
        if (drawPathMode.equals(FreeMode.INSTANCE)) {
            return (fhf) FreeModeIcons.lazyFreeMode.getValue();
        }
        if (drawPathMode.equals(CodeRule.INSTANCE)) {
            return (fhf) LineIcon.lazyIcon.getValue();
        }
        if (drawPathMode instanceof ImageRule) {
            return (fhf) RoundedIcons.defaultHolder.getValue();
        }
        if (drawPathMode instanceof PointingArrow) {
            return (fhf) DefaultValues2.DEFAULT_VALUE.getValue();
        }
        if (drawPathMode.equals(OutlinedOvalShape.INSTANCE)) {
            return (fhf) OutlinedOvalIcons.lazyOutlinedOval.getValue();
        }
        if (drawPathMode instanceof HeadingRule) {
            return (fhf) HeadingIcons.lazyHeading.getValue();
        }
        if (drawPathMode.equals(OvalShape.INSTANCE)) {
            return (fhf) LazyDefaults5.lazyDefault.getValue();
        }
        if (drawPathMode instanceof AngleFraction) {
            return (fhf) AngleIcons.lazyAngle.getValue();
        }
        if (drawPathMode.equals(Lasso.INSTANCE)) {
            return (fhf) RoundedLassoIcon.lassoIcon.getValue();
        }
        // TriangleShape.TRIANGLE and OutlinedTriangle2.INSTANCE share the TriangleIcons holder
        // class but read two different fields of it.
        if (drawPathMode.equals(TriangleShape.TRIANGLE)) {
            return (fhf) TriangleIcons.roundedStyle.getValue();
        }
        if (drawPathMode.equals(OutlinedTriangle2.INSTANCE)) {
            return (fhf) TriangleIcons.outlinedStyle.getValue();
        }
        if (drawPathMode instanceof PolygonShape2) {
            return (fhf) PolygonIcons.roundedSpec.getValue();
        }
        if (drawPathMode instanceof OutlinedPolygon) {
            return (fhf) PolygonIcons.outlinedSpec.getValue();
        }
        // OutlinedStar2 and AlphaFraction (the next branch) both return LineStarIcon.lineStarLazy.
        // Changing only one of these branches makes the two modes show different images.
        if (drawPathMode instanceof OutlinedStar2) {
            return (fhf) LineStarIcon.lineStarLazy.getValue();
        }
        if (drawPathMode instanceof AlphaFraction) {
            return (fhf) LineStarIcon.lineStarLazy.getValue();
        }
        if (drawPathMode instanceof MeterFraction) {
            return (fhf) FloodFillIcons.lazyFloodFill.getValue();
        }
        if (drawPathMode instanceof Spray) {
            return (fhf) SprayIcon.sprayLazy.getValue();
        }
        w1p.d();
        return null;
    }

    /**
     * Returns the 24-unit "Filled.KeyboardArrowRight" image. It is built once from an eight-entry
     * node list and kept in cachedKeyboardArrowRight. Unlike the weather getters, it passes 96 as
     * the builder's last argument, and it passes 1.0f and 2 in ehf.b positions where the weather
     * getters pass 0.0F and 0.
     */
    public static final fhf getKeyboardArrowRightIcon() {
        fhf existing = cachedKeyboardArrowRight;
        if (existing != null) return existing;
        ehf builder = new ehf(
                "Filled.KeyboardArrowRight",
                24f, 24f, 24f, 24f, 0L, 0, false, 96
        );
        n6b pathBuilder = rvv.a;
        ios brush = new ios(-72057594037927936L);
        // The list starts with a qdn at (8.59, 16.59), continues through three pdn and three xdn
        // entries, and ends with mdn.c. These are the same node classes that getWeatherIc1608 uses
        // for its explicit list.
        ArrayList nodes = new ArrayList(32);
        nodes.add(new qdn(8.59f, 16.59f));
        nodes.add(new pdn(13.17f, 12f));
        nodes.add(new pdn(8.59f, 7.41f));
        nodes.add(new pdn(10f, 6f));
        nodes.add(new xdn(6f, 6f));
        nodes.add(new xdn(-6f, 6f));
        nodes.add(new xdn(-1.41f, -1.41f));
        nodes.add(mdn.c);
        ehf.b(builder, nodes, 0, brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        fhf built = builder.c();
        cachedKeyboardArrowRight = built;
        return built;
    }

    /**
     * Returns the receiver type of a function type that carries the sxs.p annotation, or null when
     * that annotation is absent. In the argument layout built by createFunctionType, context
     * receivers come first and the receiver sits right after them, so the receiver's index in d0()
     * equals getContextReceiverCount. With two context receivers it is read from index 2, and b()
     * on that y9v entry gives the returned twg.
     */
    public static final twg getExtensionReceiverType(twg funType) {
        funType.getClass();
        isSuspendType(funType);
        if (funType.getAnnotations().I(sxs.p) != null) {
            int typeParams = getContextReceiverCount(funType);
            return ((y9v) funType.d0().get(typeParams)).b();
        }
        return null;
    }

    /**
     * Returns the value-parameter slice of the function type's argument list. It skips the context
     * receivers, then one more slot when kWithReceiver is 1, and always stops before the last
     * entry, where createFunctionType puts the return type. Example: with d0() = [ctx, recv, p1,
     * p2, ret], one context receiver and kWithReceiver 1, the result is subList(2, 4) = [p1, p2].
     * The result is a subList view of the list d0() returned.
     */
    public static final List getValueParameterTypes(twg funType) {
        funType.getClass();
        isSuspendType(funType);
        List oldArgs = funType.d0();
        int k = getContextReceiverCount(funType);
        // kWithReceiver is 1 only when isSuspendType returns true and the sxs.p annotation is
        // present; in every other case no receiver slot is skipped.
        int kWithReceiver = isSuspendType(funType) && funType.getAnnotations().I(sxs.p) != null ? 1 : 0;
        return oldArgs.subList(kWithReceiver + k, oldArgs.size() - 1);
    }

    /**
     * On the first call, builds a dlt holding reflective handles for Class.isSealed,
     * getPermittedSubclasses, isRecord and getRecordComponents, then caches it in reflectionCache.
     * These methods exist only in newer Java class libraries. Because the four lookups share one
     * try block, a NoSuchMethodException from any of them gives a holder with all four set to
     * null, never a partial set.
     */
    public static dlt getReflectionHolder() {
        dlt existing = reflectionCache;
        if (existing == null) {
            dlt withReflection;
            try {
                withReflection = new dlt(Class.class.getMethod("isSealed"), Class.class.getMethod("getPermittedSubclasses"), Class.class.getMethod("isRecord"), Class.class.getMethod("getRecordComponents"), (byte) 29);
            } catch (NoSuchMethodException unused) {
                withReflection = new dlt(null, null, null, null, (byte) 29);
            }
            // The null-filled fallback is cached as well, so a runtime without these methods is
            // probed only once.
            reflectionCache = withReflection;
            return withReflection;
        }
        return existing;
    }

    /**
     * Returns true when the type's classifier resolves, through findSuspendClassifier, to either
     * the s7d.d or the v7d.d kind. isSuspendFunctionType accepts only v7d.d. A null classifier
     * from g0().o() returns false at once. A kind is looked up only for a z3l classifier that
     * passes sug.K; any other classifier leaves kind null before the e2g.r comparisons.
     */
    public static final boolean isSuspendType(twg type) {
        type.getClass();
        xj6 classifier = type.g0().o();
        if (classifier != null) {
            w7d kind;
            if (classifier instanceof z3l && sug.K(classifier)) {
                int ignored = zt9.a;
                // xt9.f yields the classifier's class id. findSuspendClassifier later splits that
                // id into the two strings it looks up.
                eyc classId = xt9.f(classifier);
                classId.getClass();
                kind = findSuspendClassifier(classId);
            } else {
                kind = null;
            }
            if (e2g.r(kind, s7d.d) || e2g.r(kind, v7d.d)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for EXIT_FRONT and EXIT_BACK and false for ENTER_FRONT and ENTER_BACK. The
     * switch records whether the kind is an enter kind, and the result is the negation of that. A
     * constant without a case falls into default, calls w1p.d() and, if that returns, yields
     * false.
     */
    public static final boolean isExitTransition(TransitionKind transitionKind) {
        transitionKind.getClass();
        boolean transitionDirection;
        switch (transitionKind) {
            case ENTER_FRONT:
            case ENTER_BACK:
                transitionDirection = true;
                break;
            case EXIT_FRONT:
            case EXIT_BACK:
                transitionDirection = false;
                break;
            default:
                w1p.d();
                return false;
        }
        return !transitionDirection;
    }

    /**
     * Returns the boolean flag stored on modes that have one: isRegular for PolygonShape2,
     * OutlinedPolygon and OutlinedStar2, isDashed for AlphaFraction, and false for every other
     * mode. copyWithColor and copyWithDash pass these same fields as the fallback for their
     * Boolean argument.
     */
    public static final boolean isReversed(DrawPathMode drawPathMode) {
        drawPathMode.getClass();
        if (drawPathMode instanceof PolygonShape2) {
            return ((PolygonShape2) drawPathMode).isRegular;
        }
        if (drawPathMode instanceof OutlinedPolygon) {
            return ((OutlinedPolygon) drawPathMode).isRegular;
        }
        if (drawPathMode instanceof AlphaFraction) {
            return ((AlphaFraction) drawPathMode).isDashed;
        }
        if (drawPathMode instanceof OutlinedStar2) {
            return ((OutlinedStar2) drawPathMode).isRegular;
        }
        return false;
    }

    /**
     * Follows the same classifier lookup as isSuspendType, but its only test is whether kind
     * equals v7d.d, so an s7d.d kind is true there and false here. A null classifier, a non-z3l
     * classifier, or one that fails sug.K leaves kind null before that comparison.
     */
    public static final boolean isSuspendFunctionType(twg type) {
        type.getClass();
        xj6 classifier = type.g0().o();
        w7d kind = null;
        if (classifier != null && classifier instanceof z3l && sug.K(classifier)) {
            int ignored = zt9.a;
            eyc classId = xt9.f(classifier);
            classId.getClass();
            kind = findSuspendClassifier(classId);
        }
        return e2g.r(kind, v7d.d);
    }

    /**
     * Returns the camera ids to exclude for this device, keyed on an uppercase triple of vendor,
     * fingerprint and displayKey built from Build.BRAND, Build.MANUFACTURER and Build.MODEL. A
     * result cached in ExcludePhysicalCameraIdQuirk.f is returned when its triple equals the
     * current one. Otherwise one vendor table is chosen, the entries whose key passes t6t.t0
     * against displayKey are gathered, one entry is picked, and its set, or w6b.INSTANCE, is
     * cached and returned.
     */
    public static Set getExcludedCameraIds() {
        String brand = Build.BRAND;
        String brand2 = yta.l(brand, brand);
        // Locale.US makes the uppercasing independent of the device language, so comparisons with
        // the uppercase literals below give the same outcome on every locale.
        Locale locale = Locale.US;
        locale.getClass();
        String vendor = brand2.toUpperCase(locale);
        vendor.getClass();
        String manufacturer = Build.MANUFACTURER;
        manufacturer.getClass();
        String fingerprint = m6t.K1(manufacturer).toString().toUpperCase(locale);
        fingerprint.getClass();
        String model = Build.MODEL;
        model.getClass();
        String displayKey = m6t.K1(model).toString().toUpperCase(locale);
        displayKey.getClass();
        o6v triple = new o6v(vendor, fingerprint, displayKey);
        ezm info = ExcludePhysicalCameraIdQuirk.f;
        // The cached entry's a() is compared with the current triple. Only on equality is its b()
        // set reused; any other device string forces a new lookup.
        if (info != null) {
            o6v triple2 = (o6v) info.a();
            Set set = (Set) info.b();
            if (e2g.r(triple2, triple)) {
                return set;
            }
        }
        Map map;
        // The vendor tests run in this order and the first hit decides. A device for which m6t.B0
        // matches SAMSUNG on either string uses table b, even when a later test would also match.
        // Each test looks at both vendor and fingerprint, so either Build field can select a
        // table.
        if (!m6t.B0(vendor, "SAMSUNG", false) && !m6t.B0(fingerprint, "SAMSUNG", false)) {
            if (!m6t.B0(vendor, "OPPO", false) && !m6t.B0(fingerprint, "OPPO", false) && !m6t.B0(vendor, "ONEPLUS", false)
                    && !m6t.B0(fingerprint, "ONEPLUS", false)) {
                if (!m6t.B0(vendor, "XIAOMI", false) && !m6t.B0(fingerprint, "XIAOMI", false)) {
                    if (!m6t.B0(vendor, "SONY", false) && !m6t.B0(fingerprint, "SONY", false)) {
                        map = o6b.INSTANCE;
                        map.getClass();
                    } else {
                        map = ExcludePhysicalCameraIdQuirk.e;
                    }
                } else {
                    map = ExcludePhysicalCameraIdQuirk.d;
                }
            } else {
                map = ExcludePhysicalCameraIdQuirk.c;
            }
        } else {
            map = ExcludePhysicalCameraIdQuirk.b;
        }
        Iterable entries = (Iterable) map.entrySet();
        ArrayList matching = new ArrayList();
        // Every entry whose key passes t6t.t0 against displayKey is kept. Several keys can match
        // one model, which is why a single entry has to be chosen next.
        for (Object element : entries) {
            if (t6t.t0(displayKey, (String) ((Map.Entry) element).getKey(), false)) {
                matching.add(element);
            }
        }
        // Picks the matching entry with the longest model key.
        Iterator iterator = matching.iterator();
        Object longest;
        if (!iterator.hasNext()) {
            longest = null;
        } else {
            longest = iterator.next();
            if (iterator.hasNext()) {
                int maxLen = ((String) ((Map.Entry) longest).getKey()).length();
                do {
                    Object candidate = iterator.next();
                    int candidateLen = ((String) ((Map.Entry) candidate).getKey()).length();
                    // The strict < keeps the earliest entry when lengths are equal. With matching
                    // keys of lengths 6, 7 and 7, the first 7-character key in entrySet iteration
                    // order wins.
                    if (maxLen < candidateLen) {
                        longest = candidate;
                        maxLen = candidateLen;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry baseEntry = (Map.Entry) longest;
        Set computed;
        // A device with no matching entry, or a matched entry whose set is null, falls back to
        // w6b.INSTANCE.
        if (baseEntry == null || (computed = (Set) baseEntry.getValue()) == null) {
            computed = w6b.INSTANCE;
        }
        // The triple is stored together with the result, so a later call on the same device skips
        // the table search. Only one pair is kept, and a different triple replaces it.
        ExcludePhysicalCameraIdQuirk.f = new ezm(triple, computed);
        return computed;
    }

    /**
     * Invokes the Method stored in the reflection holder's c field on cls and returns its Boolean
     * result, or null when the holder has no such Method. Any Throwable from the lookup, from the
     * invocation, or from result.getClass() on a null result is rethrown unchanged through
     * rethrowUnchecked. Checked reflection exceptions therefore reach the caller without being
     * wrapped or declared.
     */
    public static Boolean isSealed(Class cls) {
        try {
            Method method = (Method) getReflectionHolder().c;
            if (method == null) {
                return null;
            }
            Object result = method.invoke(cls);
            result.getClass();
            return (Boolean) result;
        } catch (Throwable loader) {
            throw rethrowUnchecked(loader);
        }
    }

    /**
     * Dispatches a focus event for node, asking the child chain from ll6.s first. This node's
     * properties.k callback runs only when the children return None. Active and Inactive nodes
     * answer None, and Captured answers Cancelled, without running any callback. For ActiveParent,
     * the child's recursive result is returned as it is unless it is None.
     */
    public static final mi8 dispatchFocusUp(fqc node, int eventTarget) {
        zpc state = node.z1();
        switch (state) {
            case Active:
            case Inactive:
                return mi8.None;
            case Captured:
                return mi8.Cancelled;
            case ActiveParent: {
                mi8 result = null;
                fqc child = ll6.s(node);
                if (child != null) {
                    mi8 childResult = dispatchFocusUp(child, eventTarget);
                    mi8 none = mi8.None;
                    if (childResult != none) {
                        result = childResult;
                    }
                    if (result == null) {
                        // node.C is set while this node's callback runs. A nested dispatch that
                        // reaches the same node during that time returns None instead of invoking
                        // properties.k again. The finally block clears the flag even when the
                        // callback throws.
                        if (!node.C) {
                            node.C = true;
                            try {
                                mpc properties = node.w1();
                                mf5 event = new mf5(eventTarget);
                                jpc focusOwner = (jpc) ((ad1) lm6.V(node)).getFocusOwner();
                                fqc old = focusOwner.h();
                                properties.k.invoke(event);
                                fqc ne = focusOwner.h();
                                // If the callback sets event.b, the result is Cancelled.
                                // Otherwise, an unchanged or null focusOwner.h() means nothing
                                // moved and None is returned. A different non-null owner gives
                                // Redirected when rpc.d differs from rpc.c, and Cancelled when
                                // they are equal.
                                if (event.b) {
                                    rpc cancelled = rpc.b;
                                } else {
                                    if (old == ne || ne == null) {
                                        return none;
                                    }
                                    if (rpc.d != rpc.c) {
                                        return mi8.Redirected;
                                    }
                                }
                                return mi8.Cancelled;
                            } finally {
                                node.C = false;
                            }
                        }
                        return none;
                    }
                    return result;
                }
                // Reached only when the state is ActiveParent but ll6.s returns null. kh4.v
                // receives the message, and null is returned if that call comes back.
                kh4.v("ActiveParent with no focused child");
                return null;
            }
            default:
                w1p.d();
                return null;
        }
    }

    /**
     * Runs node's own properties.j callback without consulting children, and judges the outcome
     * the same way dispatchFocusUp judges properties.k. node.H blocks re-entry, so a nested call
     * on the same node while it is set returns None. event.b gives Cancelled. A change of
     * focusOwner.h() to another non-null value gives Redirected when rpc.d differs from rpc.c and
     * Cancelled otherwise. No change gives None.
     */
    public static final mi8 dispatchFocusDown(fqc node, int eventTarget) {
        if (!node.H) {
            node.H = true;
            try {
                mpc properties = node.w1();
                mf5 event = new mf5(eventTarget);
                jpc focusOwner = (jpc) ((ad1) lm6.V(node)).getFocusOwner();
                fqc old = focusOwner.h();
                properties.j.invoke(event);
                fqc ne = focusOwner.h();
                if (event.b) {
                    rpc cancelled = rpc.b;
                    return mi8.Cancelled;
                }
                if (old != ne && ne != null) {
                    if (rpc.d != rpc.c) {
                        return mi8.Redirected;
                    }
                    return mi8.Cancelled;
                }
            } finally {
                node.H = false;
            }
        }
        return mi8.None;
    }

    /**
     * Dispatches a focus event according to childRect's state. Active and Captured answer None,
     * and ActiveParent hands the child from ll6.s to dispatchFocusUp. For Inactive, the code
     * searches upward from childRect for the nearest fqc node on the 0x400 path. It then
     * dispatches according to that node's own state, recursing into this method for ActiveParent
     * and Inactive ancestors.
     */
    public static final mi8 dispatchFocusToChildren(fqc childRect, int eventType) {
        zpc focusState = childRect.z1();
        switch (focusState) {
            case Active:
            case Captured:
                return mi8.None;
            case ActiveParent: {
                fqc innerChildNode = ll6.s(childRect);
                if (innerChildNode != null) {
                    return dispatchFocusUp(innerChildNode, eventType);
                }
                kh4.v("ActiveParent with no focused child");
                return null;
            }
            case Inactive: {
                mi8 childResult = null;
                // The upward walk expects childRect to be attached (a.z true). When it is not,
                // ftf.b is called with the "visitAncestors" message.
                if (!childRect.a.z) {
                    ftf.b("visitAncestors called on an unattached node");
                }
                q3l currentChild = childRect.a.g;
                mbh nearestLayoutNode = lm6.U(childRect);
                q3l nodeScanner;
                outer:
                while (true) {
                    if (nearestLayoutNode == null) {
                        nodeScanner = null;
                        break;
                    }
                    // A layout node's entries are scanned only if the e field of its O2.g node has
                    // bit 0x400 set. When that bit is clear, the loop moves straight to the parent
                    // from u() without visiting any of this layout node's entries.
                    if ((((q3l) nearestLayoutNode.O2.g).e & 0x400) != 0) {
                        for (; currentChild != null; currentChild = currentChild.g) {
                            if ((currentChild.d & 0x400) != 0) {
                                nodeScanner = currentChild;
                                rcl stack = null;
                                while (nodeScanner != null) {
                                    if (nodeScanner instanceof fqc) {
                                        break outer;
                                    }
                                    // A zo9 node is expanded into its B chain, linked through i.
                                    // With exactly one 0x400 entry, the scan continues directly
                                    // with it. With two or more, the node held so far and every
                                    // later match are pushed onto the rcl stack, and lm6.P pulls
                                    // the next one.
                                    if ((nodeScanner.d & 0x400) != 0 && nodeScanner instanceof zo9) {
                                        q3l delegateNode = ((zo9) nodeScanner).B;
                                        int matches = 0;
                                        for (; delegateNode != null; delegateNode = delegateNode.i) {
                                            if ((delegateNode.d & 0x400) != 0) {
                                                if (++matches == 1) {
                                                    nodeScanner = delegateNode;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new rcl(0, new q3l[16]);
                                                    }
                                                    if (nodeScanner != null) {
                                                        stack.b(nodeScanner);
                                                        nodeScanner = null;
                                                    }
                                                    stack.b(delegateNode);
                                                }
                                            }
                                        }
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    // lm6.P supplies the next pending node from the stack. When no
                                    // stack was created, it receives null.
                                    nodeScanner = lm6.P(stack);
                                }
                            }
                        }
                    }
                    // u() gives the parent layout node, and its O2.f starts the next scan. When
                    // there is no parent, currentChild becomes null and the next pass ends the
                    // loop with nodeScanner null, which leads to the None result below.
                    nearestLayoutNode = nearestLayoutNode.u();
                    if (nearestLayoutNode != null) {
                        b23 parentChain = nearestLayoutNode.O2;
                        if (parentChain != null) {
                            currentChild = (zrt) parentChain.f;
                            continue;
                        }
                    }
                    currentChild = null;
                }
                fqc firstFoundNode = (fqc) nodeScanner;
                if (firstFoundNode == null) {
                    return mi8.None;
                }
                zpc foundState = firstFoundNode.z1();
                switch (foundState) {
                    case Active:
                        return dispatchFocusDown(firstFoundNode, eventType);
                    case Captured:
                        return mi8.Cancelled;
                    case ActiveParent:
                        return dispatchFocusToChildren(firstFoundNode, eventType);
                    // An Inactive ancestor first has this method applied to it, which searches
                    // further up. Only when that returns None does dispatchFocusDown run on the
                    // ancestor itself, so a decision from higher up takes priority over the
                    // ancestor's own callback.
                    case Inactive: {
                        mi8 innerResult = dispatchFocusToChildren(firstFoundNode, eventType);
                        if (innerResult != mi8.None) {
                            childResult = innerResult;
                        }
                        if (childResult == null) {
                            return dispatchFocusDown(firstFoundNode, eventType);
                        }
                        return childResult;
                    }
                    default:
                        w1p.d();
                        return null;
                }
            }
            default:
                w1p.d();
                return null;
        }
    }

    /**
     * Moves focus to node and returns whether node is the owner's h() at the end. The method
     * collects the fqc ancestors of the current owner rect and of node. rect must pass
     * canDeactivate unless it is an ancestor of node. Then v1 is called with (Active, Inactive) on
     * rect, (ActiveParent, Inactive) on each of rect's ancestors, (Active or Inactive,
     * ActiveParent) on node's ancestors that are not shared with rect, and finally (oldState,
     * Active) on node.
     */
    public static final boolean requestFocusChange(fqc node) {
        ll6.O(node);
        jpc focusManager2 = (jpc) ((ad1) lm6.V(node)).getFocusOwner();
        fqc rect = focusManager2.h();
        zpc oldState = node.z1();
        // Requesting focus for the node that already owns it changes nothing beyond v1(oldState,
        // oldState), and returns true.
        if (rect == node) {
            node.v1(oldState, oldState);
            return true;
        }
        // The method proceeds only if rect exists with A false, or node has A set, or the owner's
        // a.D() returns true. In every other case false is returned without any state being
        // touched.
        if (rect != null && !rect.A || node.A || ((jpc) ((ad1) lm6.V(node)).getFocusOwner()).a.D()) {
            rcl oldChain;
            // oldChain gathers rect's fqc ancestors in the order the upward walk meets them. It
            // uses the same scan as dispatchFocusToChildren, but keeps going instead of stopping
            // at the first hit.
            if (rect != null) {
                oldChain = new rcl(0, new fqc[16]);
                if (!rect.a.z) {
                    ftf.b("visitAncestors called on an unattached node");
                }
                q3l currentChild = rect.a.g;
                mbh nearestLayoutNode = lm6.U(rect);
                while (nearestLayoutNode != null) {
                    if ((((q3l) nearestLayoutNode.O2.g).e & 0x400) != 0) {
                        for (; currentChild != null; currentChild = currentChild.g) {
                            if ((currentChild.d & 0x400) != 0) {
                                q3l nodeScanner = currentChild;
                                rcl stack = null;
                                while (nodeScanner != null) {
                                    if (nodeScanner instanceof fqc) {
                                        oldChain.b((fqc) nodeScanner);
                                    } else if ((nodeScanner.d & 0x400) != 0 && nodeScanner instanceof zo9) {
                                        q3l delegateNode = ((zo9) nodeScanner).B;
                                        int matches = 0;
                                        for (; delegateNode != null; delegateNode = delegateNode.i) {
                                            if ((delegateNode.d & 0x400) != 0) {
                                                if (++matches == 1) {
                                                    nodeScanner = delegateNode;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new rcl(0, new q3l[16]);
                                                    }
                                                    if (nodeScanner != null) {
                                                        stack.b(nodeScanner);
                                                        nodeScanner = null;
                                                    }
                                                    stack.b(delegateNode);
                                                }
                                            }
                                        }
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    nodeScanner = lm6.P(stack);
                                }
                            }
                        }
                    }
                    nearestLayoutNode = nearestLayoutNode.u();
                    if (nearestLayoutNode != null) {
                        b23 candChain = nearestLayoutNode.O2;
                        if (candChain != null) {
                            currentChild = (zrt) candChain.f;
                            continue;
                        }
                    }
                    currentChild = null;
                }
            } else {
                oldChain = null;
            }
            // node's ancestors are split in two: those already in oldChain go to newChainBuilder,
            // and the rest go to fullNewChain. zeruId turns false when rect itself is met, which
            // means rect is an ancestor of node.
            Object[] newChainBuilder = new fqc[16];
            Object[] fullNewChain = new fqc[16];
            if (!node.a.z) {
                ftf.b("visitAncestors called on an unattached node");
            }
            q3l currentChild2 = node.a.g;
            mbh nearestLayoutNode2 = lm6.U(node);
            boolean zeruId = true;
            int newChainIdx = 0;
            int chainChangesIdx = 0;
            while (nearestLayoutNode2 != null) {
                if ((((q3l) nearestLayoutNode2.O2.g).e & 0x400) != 0) {
                    for (; currentChild2 != null; currentChild2 = currentChild2.g) {
                        if ((currentChild2.d & 0x400) != 0) {
                            q3l nodeScanner = currentChild2;
                            rcl stack = null;
                            while (nodeScanner != null) {
                                boolean goDeep;
                                if (nodeScanner instanceof fqc) {
                                    fqc target = (fqc) nodeScanner;
                                    if (e2g.r(oldChain != null ? Boolean.valueOf(oldChain.j(target)) : null, Boolean.TRUE)) {
                                        int next = newChainIdx + 1;
                                        // A full array grows to max(next, twice the old length).
                                        // Adding a 17th ancestor to a 16-slot array copies it into
                                        // a 32-slot one.
                                        if (newChainBuilder.length < next) {
                                            int oldSize = newChainBuilder.length;
                                            Object[] ret = new Object[Math.max(next, oldSize << 1)];
                                            System.arraycopy(newChainBuilder, 0, ret, 0, oldSize);
                                            newChainBuilder = ret;
                                        }
                                        newChainBuilder[newChainIdx] = target;
                                        newChainIdx = next;
                                    } else {
                                        int next = chainChangesIdx + 1;
                                        if (fullNewChain.length < next) {
                                            int oldSize = fullNewChain.length;
                                            Object[] ret = new Object[Math.max(next, oldSize << 1)];
                                            System.arraycopy(fullNewChain, 0, ret, 0, oldSize);
                                            fullNewChain = ret;
                                        }
                                        fullNewChain[chainChangesIdx] = target;
                                        chainChangesIdx = next;
                                    }
                                    if (target == rect) {
                                        zeruId = false;
                                    }
                                    goDeep = false;
                                } else {
                                    goDeep = true;
                                }
                                if (goDeep && (nodeScanner.d & 0x400) != 0 && nodeScanner instanceof zo9) {
                                    q3l delegateNode = ((zo9) nodeScanner).B;
                                    int matches = 0;
                                    for (; delegateNode != null; delegateNode = delegateNode.i) {
                                        if ((delegateNode.d & 0x400) != 0) {
                                            if (++matches == 1) {
                                                nodeScanner = delegateNode;
                                            } else {
                                                if (stack == null) {
                                                    stack = new rcl(0, new q3l[16]);
                                                }
                                                if (nodeScanner != null) {
                                                    stack.b(nodeScanner);
                                                    nodeScanner = null;
                                                }
                                                stack.b(delegateNode);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                nodeScanner = lm6.P(stack);
                            }
                        }
                    }
                }
                nearestLayoutNode2 = nearestLayoutNode2.u();
                b23 loopChain;
                if (nearestLayoutNode2 != null && (loopChain = nearestLayoutNode2.O2) != null) {
                    currentChild2 = (zrt) loopChain.f;
                } else {
                    currentChild2 = null;
                }
            }
            // rect must release focus through canDeactivate(rect, false) unless it is absent or an
            // ancestor of node (zeruId false). A Captured rect makes canDeactivate return false,
            // and then the whole request returns false.
            if (!zeruId || rect == null || canDeactivate(rect, false)) {
                // edh.g0 runs on node with an fbc built from it. The state is then read again: an
                // ActiveParent or Inactive result is followed by the owner's k(node) call, while
                // Active and Captured skip it.
                edh.g0(node, new fbc(node, (byte) 2));
                zpc newState = node.z1();
                switch (newState) {
                    case Active:
                    case Captured:
                        break;
                    case ActiveParent:
                    case Inactive:
                        ((jpc) ((ad1) lm6.V(node)).getFocusOwner()).k(node);
                        break;
                    default:
                        w1p.d();
                        return false;
                }
                if (zeruId && rect != null) {
                    rect.v1(zpc.Active, zpc.Inactive);
                }
                // oldChain is walked from its last element back to its first, so the ancestor the
                // upward walk met last is updated first.
                if (oldChain != null) {
                    int idxRemove = oldChain.d - 1;
                    Object[] items = oldChain.a;
                    if (idxRemove < items.length) {
                        for (; idxRemove >= 0; idxRemove--) {
                            fqc target = (fqc) items[idxRemove];
                            // The check before each v1 call stops the update and returns false as
                            // soon as focusManager2.h() is no longer node, for example after an
                            // earlier v1 call in this sequence changed it.
                            if (focusManager2.h() != node) {
                                return false;
                            }
                            target.v1(zpc.ActiveParent, zpc.Inactive);
                        }
                    }
                }
                // The decrement turns chainChangesIdx from a count into the last index, so
                // fullNewChain is walked from back to front. An entry equal to rect gets Active as
                // its first v1 argument; every other entry gets Inactive.
                chainChangesIdx--;
                if (chainChangesIdx < fullNewChain.length) {
                    for (; chainChangesIdx >= 0; chainChangesIdx--) {
                        fqc target = (fqc) fullNewChain[chainChangesIdx];
                        if (focusManager2.h() != node) {
                            return false;
                        }
                        target.v1(target == rect ? zpc.Active : zpc.Inactive, zpc.ActiveParent);
                    }
                }
                // node's own v1(oldState, Active) call comes last, and true is returned only if
                // focusManager2.h() is still node after that call.
                if (focusManager2.h() == node) {
                    node.v1(oldState, zpc.Active);
                    if (focusManager2.h() == node) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Reports whether node and its child chain can give up focus, and resets ActiveParent nodes
     * along the way. Active and Inactive return true, and Captured returns refuseClearAll as
     * given. ActiveParent recurses into ll6.s(node), treating a missing child as true, and on
     * success calls v1(ActiveParent, Inactive) on node, so inner nodes are handled before outer
     * ones. Example with refuseClearAll false: ActiveParent over ActiveParent over Captured
     * returns false at every level and calls v1 on none of them.
     */
    public static final boolean canDeactivate(fqc node, boolean refuseClearAll) {
        zpc focusState = node.z1();
        switch (focusState) {
            case Active:
            case Inactive:
                return true;
            case Captured:
                return refuseClearAll;
            case ActiveParent: {
                fqc rel = ll6.s(node);
                if (rel != null ? canDeactivate(rel, refuseClearAll) : true) {
                    node.v1(zpc.ActiveParent, zpc.Inactive);
                    return true;
                }
                return false;
            }
            default:
                w1p.d();
                return false;
        }
    }

    /**
     * Returns a dsf kept in the composer slot. The value from T() is reused unless it is the dl7.a
     * marker, in which case a new dsf is created and passed to r0. requester.a(0, intermediate)
     * runs on every call, not only when the dsf is first created.
     */
    public static final dsf rememberFocusState(String fxmlId, el7 composer, int variantId) {
        chd intermediate = (chd) composer;
        Object existing = intermediate.T();
        if (existing == dl7.a) {
            existing = new dsf();
            intermediate.r0(existing);
        }
        dsf requester = (dsf) existing;
        requester.a(0, intermediate);
        return requester;
    }

    /**
     * Returns an int field chosen by subtype. That is rotationDegrees for PolygonShape2,
     * OutlinedPolygon, OutlinedStar2, AngleFraction and HeadingRule, dashGap for AlphaFraction,
     * and 0 for any other mode. copyWithColor, copyWithDash and copyWithWidth use these same
     * fields as fallbacks when they rebuild a mode.
     */
    public static final int getCornerSize(DrawPathMode drawPathMode) {
        drawPathMode.getClass();
        if (drawPathMode instanceof PolygonShape2) {
            return ((PolygonShape2) drawPathMode).rotationDegrees;
        }
        if (drawPathMode instanceof OutlinedPolygon) {
            return ((OutlinedPolygon) drawPathMode).rotationDegrees;
        }
        if (drawPathMode instanceof AlphaFraction) {
            return ((AlphaFraction) drawPathMode).dashGap;
        }
        if (drawPathMode instanceof OutlinedStar2) {
            return ((OutlinedStar2) drawPathMode).rotationDegrees;
        }
        if (drawPathMode instanceof AngleFraction) {
            return ((AngleFraction) drawPathMode).rotationDegrees;
        }
        if (drawPathMode instanceof HeadingRule) {
            return ((HeadingRule) drawPathMode).rotationDegrees;
        }
        return 0;
    }

    /**
     * Passes to h01.i a modifier from hfs.f(o3l.a, 1.0F), the shape miq.d(16.0F), values derived
     * from color by yap.i, and a content lambda built from uy7(sizeStyle, sizeDelta, hintRes).
     * When sizeStyle is null, sizeDelta is hintRes + 544, so hintRes 3 gives 547; otherwise it is
     * sizeStyle.size. IndexedIconCard follows the same structure with a different offset.
     */
    public static final void SizedIconContent(int hintRes, UnitStyle sizeStyle, long color, el7 composer, int sizeVal) {
        chd intermediate = (chd) composer;
        intermediate.j0(-1715260382);
        // Each argument adds one of two values to its own three-bit group: 4 or 2 for hintRes, 32
        // or 16 for sizeStyle, and 256 or 128 for color, depending on what e, g and f return.
        int pos = sizeVal | (intermediate.e(hintRes) ? 4 : 2) | (intermediate.g(sizeStyle) ? 32 : 16) | (intermediate.f(color) ? 256 : 128);
        // (pos & 0x93) != 146 is false only when bit 0 is clear and all three checks gave the
        // lower value: 2 | 16 | 128 = 146. In that case Y receives false and b0() runs instead of
        // the body.
        if (intermediate.Y(pos & 1, (pos & 0x93) != 146)) {
            int sizeDelta = sizeStyle != null ? sizeStyle.size : hintRes + 544;
            h01.i(hfs.f(o3l.a, 1.0F), miq.d(16.0F), yap.i(color, 0L, 0L, intermediate, pos >> 6 & 0xe | 0x6000, 14), null, null, 0.0F, 0.0F, cp6.M(-1637157493, new uy7(sizeStyle, sizeDelta, hintRes, (byte) 0), intermediate), intermediate, 100663302, 248);
        } else {
            intermediate.b0();
        }
        // v() can return null and is checked. When it is non-null, its d field receives a ty7
        // built from the original arguments and the caller's sizeVal, not from pos.
        knp scope = intermediate.v();
        if (scope != null) {
            scope.d = new ty7(hintRes, sizeStyle, color, sizeVal, (byte) 1);
        }
    }

    /**
     * Returns a match score for query against a row made of value and desc. The tiers are 400 when
     * the lowercased value equals the prepared query, 300 for a t6t.t0 match on value, 200 for an
     * m6t.B0 match on value, 100 for an m6t.B0 match on desc, and 0 otherwise. The tiers are
     * tested in that order and the first one that holds wins. A query that is empty after m6t.K1
     * and lowercasing scores 0 before value or desc is compared.
     */
    public static int PermissionRowsContentHelper(String query, String value, String desc) {
        String currentDesc = query;
        // query and value are null-checked through getClass(), but desc is not. A null desc
        // therefore throws NullPointerException at toLowerCase, and only when the prepared query
        // is non-empty.
        currentDesc.getClass();
        String targetDesc = value;
        targetDesc.getClass();
        String pureCurrentDesc = m6t.K1(currentDesc).toString();
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps the lowercasing independent of the device locale, and value and desc
        // use the same locale, so all three strings compare on equal terms.
        pureCurrentDesc = pureCurrentDesc.toLowerCase(locale);
        pureCurrentDesc.getClass();
        if (pureCurrentDesc.length() == 0) {
            return 0;
        }
        String lowerTarget = targetDesc.toLowerCase(locale);
        lowerTarget.getClass();
        String lowerAlt = desc.toLowerCase(locale);
        lowerAlt.getClass();
        if (lowerTarget.equals(pureCurrentDesc)) {
            return 400;
        }

        if (t6t.t0(lowerTarget, pureCurrentDesc, false)) {
            return 300;
        }
        if (m6t.B0(lowerTarget, pureCurrentDesc, false)) {
            return 200;
        }
        if (m6t.B0(lowerAlt, pureCurrentDesc, false)) {
            return 100;
        }
        return 0;
    }

    /**
     * Emits a column with three parts: a row with one e56.f item per w8e.a() value, a vtf.b call
     * for the current value, and a row with one qzg.j item per color in the list derived from
     * seedColor and the selected value. cdh.L calls separate the parts. The selected w8e lives in
     * selectedStyle, which both the items and the color derivation read.
     */
    public static final void ColorSchemePicker(long seedColor, el7 composer, int changed) {
        oj7 setModifier = wwq.r;
        s57 keyHashUpdater = wwq.y;
        oj7 setKeyHash = wwq.x;
        oj7 setLocalMap = wwq.v;
        oj7 setMeasurePolicy = wwq.w;
        nn3 verticalAlignment = dvu.y;
        chd intermediate = (chd) composer;
        intermediate.j0(137199354);
        int dirty = changed | (intermediate.f(seedColor) ? 4 : 2);
        if (intermediate.Y(dirty & 1, (dirty & 3) != 2)) {
            Object[] inputs = new Object[0];
            Object initial = intermediate.T();
            ic1 empty = dl7.a;
            if (initial == empty) {
                initial = new qz6((byte) 2);
                intermediate.r0(initial);
            }
            // selectedStyle comes from dvg.c0 with an empty input array, so only the qz6
            // initializer decides its first value. The initializer itself is stored in the slot,
            // so the same instance is passed on each composition.
            lcl selectedStyle = (lcl) dvg.c0(inputs, (c6d) initial, intermediate, 48);
            // colors is recomputed when seedColor's group equals 4 or when e reports the selected
            // value's ordinal as changed. Otherwise the earlier yms.a result is reused.
            boolean invalid = (dirty & 0xe) == 4 | intermediate.e(((w8e) selectedStyle.getValue()).ordinal());
            Object colorsState = intermediate.T();
            if (invalid || colorsState == empty) {
                colorsState = yms.a(new lv1(selectedStyle, seedColor));
                intermediate.r0(colorsState);
            }
            fzs colors = (fzs) colorsState;
            v67 columnPolicy = u67.a(coj.c, dvu.B, intermediate, 0);
            int hashCode = Long.hashCode(intermediate.U);
            qqn localMap = intermediate.m();
            o3l base = o3l.a;
            r3l columnModifier = p86.S(intermediate, base);
            wk7.o.getClass();
            // Each layout node below is emitted in the same order: l0(), then l(factory) when T is
            // true or u0() otherwise, then cdh.p0 with the measure-policy and locals setters, the
            // key hash through li6.t or cdh.p0 and n0, and finally the modifier.
            intermediate.l0();
            boolean inserting = intermediate.T;
            n0g factory = mbh.b3;
            if (inserting) {
                intermediate.l(factory);
            } else {
                intermediate.u0();
            }
            cdh.p0(intermediate, setMeasurePolicy, columnPolicy);
            cdh.p0(intermediate, setLocalMap, localMap);
            li6.t(hashCode, intermediate, setKeyHash, intermediate, keyHashUpdater);
            cdh.p0(intermediate, setModifier, columnModifier);
            ji2 chipArrangement = new ji2(4.0F, true, new kp1((byte) 18));
            r3l rowBase = hfs.f(base, 1.0F);
            fjq chipRowPolicy = djq.a(chipArrangement, verticalAlignment, intermediate, 6);
            int chipRowHash = Long.hashCode(intermediate.U);
            qqn chipRowLocals = intermediate.m();
            r3l chipRowModifier = p86.S(intermediate, rowBase);
            intermediate.l0();
            if (intermediate.T) {
                intermediate.l(factory);
            } else {
                intermediate.u0();
            }
            cdh.p0(intermediate, setMeasurePolicy, chipRowPolicy);
            cdh.p0(intermediate, setLocalMap, chipRowLocals);
            li6.t(chipRowHash, intermediate, setKeyHash, intermediate, keyHashUpdater);
            cdh.p0(intermediate, setModifier, chipRowModifier);
            intermediate.h0(-2050839691);
            // For each w8e value, selected compares it by identity with the current value. Its
            // ob6(style, selectedStyle) lambda is rebuilt when selectedStyle is reported changed
            // or e reports the style's ordinal as changed.
            for (w8e style : (Iterable<w8e>) w8e.a()) {
                boolean selected = style == (w8e) selectedStyle.getValue();
                long chipColor = ((cyj) intermediate.k(eyj.b)).a.h;
                uch weight = new uch(1.0F, true);
                boolean chipChanged = intermediate.g(selectedStyle) | intermediate.e(style.ordinal());
                Object onSelect = intermediate.T();
                if (chipChanged || onSelect == empty) {
                    onSelect = new ob6(style, selectedStyle, (byte) 14);
                    intermediate.r0(onSelect);
                }
                e56.f(selected, (c6d) onSelect, weight, null, chipColor, 0L, 0L, 0L, null, null, 0.0F,
                        cp6.M(-55569243, new cz5(style, (byte) 25), intermediate), intermediate, 0, 384, 4072);
            }
            cdh.L(intermediate, li6.d(intermediate, false, true, base, 8.0F));
            w8e current = (w8e) selectedStyle.getValue();
            Object onChange = intermediate.T();
            if (onChange == empty) {
                // The a36 handler depends on no argument, so it is created once and then reused.
                onChange = new a36((byte) 25);
                intermediate.r0(onChange);
            }
            vtf.b(current, null, (f6d) onChange, null, null, null, sp7.g, intermediate, 1573248, 58);
            cdh.L(intermediate, hfs.h(base, 8.0F));
            fjq swatchRowPolicy = djq.a(new ji2(8.0F, true, new kp1((byte) 18)), verticalAlignment, intermediate, 6);
            int swatchRowHash = Long.hashCode(intermediate.U);
            qqn swatchRowLocals = intermediate.m();
            r3l swatchRowModifier = p86.S(intermediate, base);
            wk7.o.getClass();
            intermediate.l0();
            if (intermediate.T) {
                intermediate.l(factory);
            } else {
                intermediate.u0();
            }
            cdh.p0(intermediate, setMeasurePolicy, swatchRowPolicy);
            cdh.p0(intermediate, setLocalMap, swatchRowLocals);
            li6.t(swatchRowHash, intermediate, setKeyHash, intermediate, keyHashUpdater);
            // li6.i applies the row's modifier and returns the List for colors. Each entry's a
            // field is the long color of one item.
            Iterator iterator = ((List) li6.i(intermediate, swatchRowModifier, setModifier, 561851375, colors)).iterator();
            while (iterator.hasNext()) {
                long swatchColor = ((q07) iterator.next()).a;
                r3l swatchModifier = cn.i(1.0F, hfs.j(base, 120.0F, 0.0F, 2), true);
                boolean colorChanged = intermediate.f(swatchColor);
                Object onClick = intermediate.T();
                // onClick is rebuilt whenever f reports swatchColor as changed, so each item's h17
                // holds its own color.
                if (colorChanged || onClick == empty) {
                    onClick = new h17(swatchColor, (byte) 0);
                    intermediate.r0(onClick);
                }
                qzg.j(swatchColor, swatchModifier, (c6d) onClick, null, false, null, null, null, 0.0F, null, null, null, intermediate, 0, 0, 4088);
            }
            swn.y(intermediate, false, true, true);
        } else {
            intermediate.b0();
        }
        knp scope = intermediate.v();
        if (scope != null) {
            // The wt lambda keeps seedColor and the caller's original changed value.
            scope.d = new wt((byte) 6, changed, seedColor);
        }
    }

    /**
     * Returns a copy of a size-carrying mode with w and h substituted, or d itself for any other
     * subtype. Bit 1 of bitMask discards w and bit 2 discards h, and a null argument keeps the
     * existing value. PointingArrow maps w to sizeScale and h to angle, while ImageRule,
     * CurveSegment and ArcSegment map them to width and height. Example: copyWithSize(arc, 4f, 9f,
     * 2) builds ArcSegment(4, arc.height), because bit 2 nulls h.
     */
    public static DrawPathMode copyWithSize(DrawPathMode d, Float w, Float h, int bitMask) {
        int mask = bitMask;
        if ((mask & 1) != 0) w = null;
        if ((mask & 2) != 0) h = null;
        // getClass() turns a null d into NullPointerException, which happens after the mask is
        // applied.
        d.getClass();
        if (d instanceof PointingArrow) {
            PointingArrow ra = (PointingArrow) d;
            return new PointingArrow(w != null ? w.floatValue() : ra.sizeScale, h != null ? h.floatValue() : ra.angle);
        }
        if (d instanceof ImageRule) {
            ImageRule ia2 = (ImageRule) d;
            return new ImageRule(w != null ? w.floatValue() : ia2.width, h != null ? h.floatValue() : ia2.height);
        }
        if (d instanceof CurveSegment) {
            CurveSegment hc = (CurveSegment) d;
            return new CurveSegment(w != null ? w.floatValue() : hc.width, h != null ? h.floatValue() : hc.height);
        }
        if (d instanceof ArcSegment) {
            ArcSegment ac = (ArcSegment) d;
            return new ArcSegment(w != null ? w.floatValue() : ac.width, h != null ? h.floatValue() : ac.height);
        }
        return d;
    }

    /**
     * Calls ib6.i with visible, onDismiss and a title string from efh.q0. It also passes a ut
     * lambda wrapping onDismiss and a z7 content lambda that receives visible, resultCallback,
     * secondaryCallback, primaryCallback, bitmap and items in that order. bitmap is not
     * null-checked, unlike the callbacks and items, so a null bitmap is passed through to z7.
     */
    public static final void ImagePreviewDialog(boolean visible, f6d onDismiss, q6d resultCallback, f6d primaryCallback, f6d secondaryCallback, Bitmap bitmap, List items, el7 composer,
            int changed) {
        onDismiss.getClass();
        resultCallback.getClass();
        primaryCallback.getClass();
        secondaryCallback.getClass();
        items.getClass();
        chd intermediate = (chd) composer;
        intermediate.j0(1446088432);
        // Seven arguments give seven bit groups. (0x92493 & dirty) equals 599186
        // (2+16+128+1024+8192+65536+524288) only when every check gave its lower value and bit 0
        // is clear; in that case the body is skipped.
        int dirty = changed | (intermediate.h(visible) ? 4 : 2) | (intermediate.i(onDismiss) ? 32 : 16) | (intermediate.i(resultCallback) ? 256 : 128)
                | (intermediate.i(primaryCallback) ? 2048 : 1024) | (intermediate.i(secondaryCallback) ? 16384 : 8192) | (intermediate.i(bitmap) ? 131072 : 65536)
                | (intermediate.g(items) ? 1048576 : 524288);
        if (intermediate.Y(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The flags passed on keep visible's and onDismiss's groups in place (dirty & 0xe and
            // dirty & 0x70) and add the fixed 0x30000000.
            ib6.i(visible, onDismiss, efh.q0(2131961553, intermediate), null, false, false, null, null, null,
                    cp6.M(732414005, new ut(onDismiss, (byte) 11), intermediate), null, 0.0F, false, false, false, false, false,
                    cp6.M(-1796086920, new z7(visible, resultCallback, secondaryCallback, primaryCallback, bitmap, items), intermediate), intermediate,
                    dirty & 0xe | 0x30000000 | dirty & 0x70, 12582912, 130552);
        } else {
            intermediate.b0();
        }
        knp scope = intermediate.v();
        if (scope != null) {
            scope.d = new bg0(visible, onDismiss, resultCallback, primaryCallback, secondaryCallback, bitmap, items, changed);
        }
    }

    /**
     * Rebuilds a PolygonShape2 or OutlinedPolygon with c as vertices, t as rotationDegrees and
     * regular as isRegular, where a null argument keeps the current value. Bits 1, 2 and 4 of
     * bitMask force c, t and regular to null. Other modes are returned as they are. Example:
     * copyWithColor(poly, 6, 30, true, 4) sets vertices 6 and rotationDegrees 30 and keeps
     * poly.isRegular.
     */
    public static DrawPathMode copyWithColor(DrawPathMode d, Integer c, Integer t, Boolean regular, int bitMask) {
        int mask = bitMask;
        if ((mask & 1) != 0) c = null;
        if ((mask & 2) != 0) t = null;
        if ((mask & 4) != 0) regular = null;
        d.getClass();
        if (d instanceof PolygonShape2) {
            PolygonShape2 pm = (PolygonShape2) d;
            return new PolygonShape2(c != null ? c.intValue() : pm.vertices, t != null ? t.intValue() : pm.rotationDegrees, regular != null ? regular.booleanValue() : pm.isRegular);
        }
        if (d instanceof OutlinedPolygon) {
            OutlinedPolygon po = (OutlinedPolygon) d;
            return new OutlinedPolygon(c != null ? c.intValue() : po.vertices, t != null ? t.intValue() : po.rotationDegrees, regular != null ? regular.booleanValue() : po.isRegular);
        }
        return d;
    }

    /**
     * Emits a column of bxa.e sections 0 to 3 for the year, month and day held in state; section 2
     * appears only when state.y is non-null. The year, month and day are validated, and the
     * resulting flags and error text go into section 1. While the remembered showPicker flag is
     * true, an ae6.e picker limited to the years 1900 to 2100 is emitted first.
     */
    public static final void DateEditorContent(ky4 state, s6d onDateSelected, f6d onTextChange, c6d onFirstAction, c6d onSecondAction, c6d onThirdAction, c6d onFourthAction, r3l modifier, el7 composer,
            int changed) {
        // state.s, t, u and v are read into strictDays, year, month and day. The validation below
        // derives maxDay from these values.
        boolean strictDays = state.s;
        int day = state.v;
        int month = state.u;
        int year = state.t;
        onDateSelected.getClass();
        onTextChange.getClass();
        onFirstAction.getClass();
        onSecondAction.getClass();
        onThirdAction.getClass();
        onFourthAction.getClass();
        chd intermediate = (chd) composer;
        intermediate.j0(-973417224);
        int dirty = changed | (intermediate.g(state) ? 4 : 2) | (intermediate.i(onDateSelected) ? 32 : 16) | (intermediate.i(onTextChange) ? 256 : 128)
                | (intermediate.i(onFirstAction) ? 2048 : 1024) | (intermediate.i(onSecondAction) ? 16384 : 8192) | (intermediate.i(onThirdAction) ? 131072 : 65536)
                | (intermediate.i(onFourthAction) ? 1048576 : 524288) | (intermediate.g(modifier) ? 8388608 : 4194304);
        if (intermediate.Y(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Object pickerState = intermediate.T();
            ic1 empty = dl7.a;
            // showPicker starts as false and lives in the slot, so its value survives later
            // compositions. This method only reads it; the lambdas created below receive it.
            if (pickerState == empty) {
                pickerState = q9h.T(Boolean.FALSE);
                intermediate.r0(pickerState);
            }
            lcl showPicker = (lcl) pickerState;
            if ((Boolean) showPicker.getValue()) {
                intermediate.h0(547036549);
                // LocalDate.of throws DateTimeException for an out-of-range month or day, so this
                // branch needs state to hold a real date whenever showPicker is true.
                LocalDate date = LocalDate.of(year, month, day);
                // onPicked is rebuilt when onDateSelected's group equals 32. onPickerDismiss
                // depends only on showPicker and is created once.
                int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object onPicked = intermediate.T();
                if (callbackChanged != 0 || onPicked == empty) {
                    onPicked = new d83(onDateSelected, showPicker, (byte) 1);
                    intermediate.r0(onPicked);
                }
                f6d pickedCallback = (f6d) onPicked;
                Object onPickerDismiss = intermediate.T();
                if (onPickerDismiss == empty) {
                    onPickerDismiss = new u97(showPicker, (byte) 20);
                    intermediate.r0(onPickerDismiss);
                }
                ae6.e(date, pickedCallback, (c6d) onPickerDismiss, null, null, 1900, 2100, null, null, null, false, intermediate, 1769856, 0, 1944);
                intermediate.r(false);
            } else {
                intermediate.h0(547441130);
                intermediate.r(false);
            }
            c47 colorScheme = ((cyj) intermediate.k(eyj.b)).a;
            long surfaceColor = colorScheme.p;
            long outlineColor = colorScheme.I;
            long accentColor = colorScheme.d;
            long headerColor = colorScheme.m;
            int titleGroup;
            int titleRes;
            if (strictDays) {
                titleGroup = 547744651;
                titleRes = 2131961667;
            } else {
                titleGroup = 547813099;
                titleRes = 2131959008;
            }
            String title = rpg.l(titleGroup, titleRes, intermediate, intermediate, false);
            boolean validYear;
            // Years 1900 through 2100 are valid, which is the same range passed to the picker.
            if (1900 <= year && year < 2101) {
                validYear = true;
            } else {
                validYear = false;
            }
            boolean validMonth;
            if (1 <= month && month < 13) {
                validMonth = true;
            } else {
                validMonth = false;
            }
            // maxDay starts at 30. With strictDays and a valid month it becomes the month's real
            // length from GregorianCalendar's DAY_OF_MONTH maximum: 2024-02 gives 29 and 2023-02
            // gives 28, and a year outside 1..9999 gives 31. Without strictDays it stays 30 even
            // for 31-day months, so day 31 is rejected. An invalid month gives 31 when strictDays
            // is true and 30 otherwise.
            int maxDay = 30;
            boolean validDay;
            if (1 <= month && month < 13) {
                if (!strictDays) {
                    validDay = true;
                    maxDay = 30;
                } else {
                    if (1 <= year && year < 10000) {
                        maxDay = new GregorianCalendar(year, month - 1, 1).getActualMaximum(5);
                    } else {
                        maxDay = 31;
                    }
                    validDay = true;
                }
            } else {
                if (strictDays) {
                    maxDay = 31;
                }
                validDay = true;
            }
            // The day must lie in 1..maxDay. Every branch above leaves validDay true, so this test
            // is the only one that can clear it.
            if (1 > day || day > maxDay) {
                validDay = false;
            }
            boolean valid = validYear && validMonth && validDay;
            he6 dateFormat = ie6.b(state.w);
            int errorGroup;
            int errorRes;
            String errorText;
            // Only one error is shown, checked in the order year, month, day. The day message is
            // formatted with maxDay, so day 31 in a 30-day month with strictDays produces it with
            // 30.
            if (!validYear) {
                errorGroup = 848973161;
                errorRes = 2131955874;
                errorText = rpg.l(errorGroup, errorRes, intermediate, intermediate, false);
            } else if (validMonth) {
                if (!validDay) {
                    intermediate.h0(848977808);
                    errorText = efh.r0(2131955864, new Object[]{maxDay}, intermediate);
                    intermediate.r(false);
                } else {
                    intermediate.h0(548579077);
                    intermediate.r(false);
                    errorText = null;
                }
            } else {
                errorGroup = 848975498;
                errorRes = 2131955866;
                errorText = rpg.l(errorGroup, errorRes, intermediate, intermediate, false);
            }
            r3l columnModifier = l0p.G(l0p.S(vf6.T(hfs.d(modifier, 1.0F), null, null, surfaceColor, 0.0F, 0.0F, intermediate, 0, 27), l0p.K(intermediate), false,
                    14), 16.0F, 0.0F, 2);
            v67 columnPolicy = u67.a(coj.c, dvu.B, intermediate, 0);
            int hashCode = Long.hashCode(intermediate.U);
            qqn localMap = intermediate.m();
            r3l materialized = p86.S(intermediate, columnModifier);
            wk7.o.getClass();
            intermediate.l0();
            if (intermediate.T) {
                intermediate.l(mbh.b3);
            } else {
                intermediate.u0();
            }
            cdh.p0(intermediate, wwq.w, columnPolicy);
            cdh.p0(intermediate, wwq.v, localMap);
            Integer hash = hashCode;
            cdh.p0(intermediate, wwq.x, hash);
            cdh.n0(intermediate, wwq.y);
            cdh.p0(intermediate, wwq.r, materialized);
            o3l base = o3l.a;
            cdh.L(intermediate, hfs.h(base, 12.0F));
            bxa section = bxa.e;
            // Sections 0 to 3 go to section.j in index order, with cdh.L spacing calls between
            // them.
            section.j(0, 27654, null, cp6.M(-1856500146, new wt(headerColor, (byte) 10), intermediate), intermediate, null);
            cdh.L(intermediate, hfs.h(base, 16.0F));
            section.j(1, 27654, null,
                    cp6.M(-285136265,
                    new xy7(outlineColor, state, onDateSelected, validYear, validMonth, validDay, onTextChange, errorText, colorScheme, onFirstAction, valid, headerColor, accentColor, onSecondAction, title, showPicker, dateFormat, onThirdAction), intermediate),
                    intermediate, null);
            cdh.L(intermediate, hfs.h(base, 16.0F));
            // Section 2 is emitted only for a non-null state.y. Both branches open and close a
            // group with a different key, so the group structure stays balanced either way.
            b5j extra = state.y;
            if (extra == null) {
                intermediate.h0(1630601812);
                intermediate.r(false);
            } else {
                intermediate.h0(1630601813);
                section.j(2, 27654, null, cp6.M(1866927695, new nl2(outlineColor, state, headerColor, extra), intermediate), intermediate, null);
                intermediate.r(false);
            }
            cdh.L(intermediate, hfs.h(base, 16.0F));
            section.j(3, 27654, null, cp6.M(-419718954, new qz5(onFourthAction, (byte) 13), intermediate), intermediate, null);
            tau.u(base, 24.0F, intermediate, true);
        } else {
            intermediate.b0();
        }
        knp scope = intermediate.v();
        if (scope != null) {
            scope.d = new ob(state, onDateSelected, onTextChange, onFirstAction, onSecondAction, onThirdAction, onFourthAction, modifier, changed);
        }
    }

    /**
     * Emits one djq.a row across the width holding two eau.b calls. label is 80 units wide in
     * theme style b.k, and value uses theme style b.j adjusted through kcu.a with fuc.k. Both use
     * the theme color a.s.
     */
    public static final void LabelValueRow(String label, String value, el7 composer, int changed) {
        chd intermediate = (chd) composer;
        intermediate.j0(-1530845403);
        int dirty = changed | (intermediate.g(label) ? 4 : 2) | (intermediate.g(value) ? 32 : 16);
        if (intermediate.Y(dirty & 1, (dirty & 0x13) != 18)) {
            o3l base = o3l.a;
            r3l rowModifier = hfs.f(base, 1.0F);
            nn3 alignment = dvu.z;
            fjq rowPolicy = djq.a(coj.a, alignment, intermediate, 48);
            int hashCode = Long.hashCode(intermediate.U);
            qqn localMap = intermediate.m();
            r3l materialized = p86.S(intermediate, rowModifier);
            wk7.o.getClass();
            intermediate.l0();
            if (intermediate.T) {
                intermediate.l(mbh.b3);
            } else {
                intermediate.u0();
            }
            cdh.p0(intermediate, wwq.w, rowPolicy);
            cdh.p0(intermediate, wwq.v, localMap);
            Integer hash = hashCode;
            cdh.p0(intermediate, wwq.x, hash);
            cdh.n0(intermediate, wwq.y);
            cdh.p0(intermediate, wwq.r, materialized);
            asa theme = eyj.b;
            kcu labelStyle = ((cyj) intermediate.k(theme)).b.k;
            long textColor = ((cyj) intermediate.k(theme)).a.s;
            // label's group is passed in place (dirty & 0xe) with 0x30 added. value's group moves
            // from the second slot to the first (dirty >> 3 & 0xe) because value is the first
            // argument of its own eau.b call.
            eau.b(label, hfs.u(base, 80.0F), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, intermediate,
                    dirty & 0xe | 0x30, 0, 131064);
            kcu valueStyle = kcu.a(((cyj) intermediate.k(theme)).b.j, 0L, 0L, fuc.k, null, null, 0L, null, null, 0, 0, 0L, null, null,
                    null, 16777211);
            eau.b(value, null, ((cyj) intermediate.k(theme)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, intermediate, dirty >> 3 & 0xe, 0, 131066);
            intermediate.r(true);
        } else {
            intermediate.b0();
        }
        knp scope = intermediate.v();
        if (scope != null) {
            scope.d = new gr3((byte) 3, changed, label, value);
        }
    }

    /**
     * Rebuilds a Spray with w as pixelSize, s as density and shaped as isSquareShaped; the
     * constructor takes pixelSize first, even though s is the first parameter here. Bits 1, 2 and
     * 4 of bitMask null s, w and shaped respectively, and a null keeps the Spray's own value. Any
     * other mode is returned unchanged.
     */
    public static DrawPathMode copyWithStroke(DrawPathMode d, Integer s, Float w, Boolean shaped, int bitMask) {
        int mask = bitMask;
        if ((mask & 1) != 0) s = null;
        if ((mask & 2) != 0) w = null;
        if ((mask & 4) != 0) shaped = null;
        d.getClass();
        if (d instanceof Spray) {
            Spray sp = (Spray) d;
            return new Spray(w != null ? w.floatValue() : sp.pixelSize, s != null ? s.intValue() : sp.density, shaped != null ? shaped.booleanValue() : sp.isSquareShaped);
        }
        return d;
    }

    /**
     * Checks that state.a is not negative and then calls StepRangeSliderImpl, rearranging the
     * change flags into the order of that method's parameters. Arguments whose groups the caller
     * already filled in changed are not checked again.
     */
    public static final void StepRangeSlider(zi8 state, r3l modifier, boolean enabled, lj8 colors, zal startInteraction, zal endInteraction, qf7 startThumb, qf7 endThumb, qf7 track,
            el7 composer, int changed) {
        chd intermediate = (chd) composer;
        intermediate.j0(881023065);
        int dirty;
        // A group that the caller already filled (changed & 6 non-zero) is kept as given. Only
        // empty groups are filled by asking the composer about the argument.
        if ((changed & 6) == 0) {
            dirty = (intermediate.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= intermediate.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= intermediate.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= intermediate.g(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= intermediate.g(startInteraction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= intermediate.g(endInteraction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= intermediate.i(startThumb) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= intermediate.i(endThumb) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= intermediate.i(track) ? 67108864 : 33554432;
        }
        // (0x2492493 & dirty) equals 38347922 only when all nine groups hold their lower value and
        // bit 0 is clear; in that case b0() runs instead of the body.
        if (intermediate.Y(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            intermediate.d0();
            if ((changed & 1) != 0 && !intermediate.D()) {
                intermediate.b0();
            }
            intermediate.s();
            // A negative state.a is passed to kh4.v with the message, and the method returns
            // before StepRangeSliderImpl runs and before the scope lambda is installed.
            if (state.a < 0) {
                kh4.v("steps should be >= 0");
                return;
            }
            // shifted = dirty >> 3 moves each group down one slot, so every argument from
            // startInteraction onward lands on its slot in StepRangeSliderImpl. modifier and state
            // swap places (shifted & 0xe and dirty << 3 & 0x70), and enabled stays at 0x380.
            // Example: track's group 0xe000000 becomes 0x1c00000, the eighth slot of
            // StepRangeSliderImpl.
            int shifted = dirty >> 3;
            StepRangeSliderImpl(modifier, state, enabled, startInteraction, endInteraction, startThumb, endThumb, track, intermediate,
                    shifted & 0xe | dirty << 3 & 0x70 | dirty & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                    | shifted & 0x1c00000);
        } else {
            intermediate.b0();
        }
        knp scope = intermediate.v();
        if (scope != null) {
            scope.d = new vi8(state, modifier, enabled, colors, startInteraction, endInteraction, startThumb, endThumb, track, changed, (byte) 0);
        }
    }

    /**
     * Rebuilds an AlphaFraction or an OutlinedStar2 from four optional values; bits 1, 2, 4 and 8
     * of bitMask null w, interval, gap2 and dashed2. For AlphaFraction the values stand for width,
     * dashLength, dashGap and isDashed. For OutlinedStar2 the same positions carry vertices,
     * innerRadiusRatio, rotationDegrees and isRegular. Both constructors take interval before w,
     * the reverse of this method's parameter order, and other modes are returned unchanged.
     */
    public static DrawPathMode copyWithDash(DrawPathMode d, Integer w, Float interval, Integer gap2, Boolean dashed2, int bitMask) {
        int mask = bitMask;
        if ((mask & 1) != 0) w = null;
        if ((mask & 2) != 0) interval = null;
        if ((mask & 4) != 0) gap2 = null;
        if ((mask & 8) != 0) dashed2 = null;
        d.getClass();
        if (d instanceof AlphaFraction) {
            AlphaFraction s = (AlphaFraction) d;
            return new AlphaFraction(interval != null ? interval.floatValue() : s.dashLength, w != null ? w.intValue() : s.width, gap2 != null ? gap2.intValue() : s.dashGap, dashed2 != null ? dashed2.booleanValue() : s.isDashed);
        }
        if (d instanceof OutlinedStar2) {
            OutlinedStar2 os = (OutlinedStar2) d;
            return new OutlinedStar2(interval != null ? interval.floatValue() : os.innerRadiusRatio, w != null ? w.intValue() : os.vertices, gap2 != null ? gap2.intValue() : os.rotationDegrees, dashed2 != null ? dashed2.booleanValue() : os.isRegular);
        }
        return d;
    }

    /**
     * Rebuilds an AngleFraction or a HeadingRule with d5 as rotationDegrees and w as cornerRadius.
     * Bits 1 and 2 of bitMask null d5 and w, and a null keeps the current field. Example:
     * copyWithWidth(heading, 90, 3f, 1) keeps heading.rotationDegrees and sets cornerRadius to 3.
     */
    public static DrawPathMode copyWithWidth(DrawPathMode d, Integer d5, Float w, int bitMask) {
        int mask = bitMask;
        if ((mask & 1) != 0) d5 = null;
        if ((mask & 2) != 0) w = null;
        d.getClass();
        if (d instanceof AngleFraction) {
            AngleFraction a = (AngleFraction) d;
            return new AngleFraction(d5 != null ? d5.intValue() : a.rotationDegrees, w != null ? w.floatValue() : a.cornerRadius);
        }
        if (d instanceof HeadingRule) {
            HeadingRule h = (HeadingRule) d;
            return new HeadingRule(d5 != null ? d5.intValue() : h.rotationDegrees, w != null ? w.floatValue() : h.cornerRadius);
        }
        return d;
    }

    /**
     * Emits a parent node with a g14 policy built from state, holding three ib4.c boxes tagged
     * through h5n.z with fip.START_THUMB, END_THUMB and TRACK. Each box hosts the matching qf7
     * lambda. Each thumb's qkr.b modifiers get a range bounded by the other thumb's current value,
     * so the two thumbs cannot cross through those ranges. When enabled is true, a pressModifier
     * keyed on both interaction sources and state is chained onto the parent.
     */
    public static final void StepRangeSliderImpl(r3l modifier, zi8 state, boolean enabled, zal startInteraction, zal endInteraction, qf7 startThumb, qf7 endThumb, qf7 track, el7 composer, int changed) {
        k5n startPosition = state.d;
        k5n endPosition = state.e;
        chd intermediate = (chd) composer;
        intermediate.j0(-57991607);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (intermediate.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= intermediate.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= intermediate.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= intermediate.g(startInteraction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= intermediate.g(endInteraction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= intermediate.i(startThumb) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= intermediate.i(endThumb) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= intermediate.i(track) ? 8388608 : 4194304;
        }
        if (intermediate.Y(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The current layout direction is compared with eah.Rtl and written into state.m every
            // time the body runs, so state follows direction changes.
            boolean isRtl = intermediate.k(km7.k) == eah.Rtl;
            o5n rtlState = state.m;
            xm6 valueRange = state.c;
            rtlState.setValue(isRtl);
            startInteraction.getClass();
            endInteraction.getClass();
            o3l base = o3l.a;
            r3l pressModifier;
            if (enabled) {
                pressModifier = nit.d(base, new Object[]{startInteraction, endInteraction, state}, new r27(state, startInteraction, endInteraction, (byte) 1));
            } else {
                pressModifier = base;
            }
            float rangeStart = ((Number) valueRange.c()).floatValue();
            float endValue = endPosition.m();
            // startRange runs from valueRange.c() to the end thumb's current value. With a range
            // of 0..100 and the end thumb at 70, it is 0..70.
            vm6 startRange = new vm6(rangeStart, endValue);
            r3l startSemantics = qkr.b(base, false, new wi8(enabled, startRange, state, (byte) 0));
            float startValue = startPosition.m();
            int startSteps = state.d();
            r3l startThumbModifier = qkr.b(startSemantics, true, new vfe((byte) 2, startValue, startSteps, startRange));
            float startValue2 = startPosition.m();
            float rangeEnd = ((Number) valueRange.f()).floatValue();
            // endRange runs from the start thumb's current value to valueRange.f(). With the start
            // thumb at 20 and a range of 0..100, it is 20..100.
            vm6 endRange = new vm6(startValue2, rangeEnd);
            r3l endSemantics = qkr.b(base, false, new wi8(enabled, endRange, state, (byte) 1));
            float endValue2 = endPosition.m();
            int endSteps = state.c();
            r3l endThumbModifier = qkr.b(endSemantics, true, new vfe((byte) 2, endValue2, endSteps, endRange));
            ffe sliderDefaults = qzf.a;
            r3l layoutModifier = hfs.n(modifier.C(a0l.a), 20.0F, 20.0F, 0.0F, 0.0F, 12).C(pressModifier);
            // The g14 policy is rebuilt only when state's group equals 32; otherwise the stored
            // one is reused.
            int stateChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object policy = intermediate.T();
            if (stateChanged != 0 || policy == dl7.a) {
                policy = new g14(state, (byte) 2);
                intermediate.r0(policy);
            }
            d0k layoutPolicy = (d0k) policy;
            int hashCode = Long.hashCode(intermediate.U);
            qqn localMap = intermediate.m();
            r3l materialized = p86.S(intermediate, layoutModifier);
            wk7.o.getClass();
            intermediate.l0();
            boolean inserting = intermediate.T;
            n0g factory = mbh.b3;
            if (inserting) {
                intermediate.l(factory);
            } else {
                intermediate.u0();
            }
            oj7 setMeasurePolicy = wwq.w;
            cdh.p0(intermediate, setMeasurePolicy, layoutPolicy);
            oj7 setLocalMap = wwq.v;
            cdh.p0(intermediate, setLocalMap, localMap);
            Integer hash = hashCode;
            oj7 setKeyHash = wwq.x;
            cdh.p0(intermediate, setKeyHash, hash);
            s57 keyHashUpdater = wwq.y;
            cdh.n0(intermediate, keyHashUpdater);
            oj7 setModifier = wwq.r;
            cdh.p0(intermediate, setModifier, materialized);
            r3l startBoxModifier = xjr.q(h5n.z(base, fip.START_THUMB), enabled, startInteraction).C(startThumbModifier);
            on3 center = dvu.e;
            d0k startBoxPolicy = ib4.c(center, false);
            int startBoxHash = Long.hashCode(intermediate.U);
            qqn startBoxLocals = intermediate.m();
            r3l startBoxMaterialized = p86.S(intermediate, startBoxModifier);
            intermediate.l0();
            if (intermediate.T) {
                intermediate.l(factory);
            } else {
                intermediate.u0();
            }
            cdh.p0(intermediate, setMeasurePolicy, startBoxPolicy);
            cdh.p0(intermediate, setLocalMap, startBoxLocals);
            li6.t(startBoxHash, intermediate, setKeyHash, intermediate, keyHashUpdater);
            cdh.p0(intermediate, setModifier, startBoxMaterialized);
            // stateFlags moves state's group from the second slot to the first, because the thumb
            // and track lambdas take state first. Each lambda's own group is shifted into the
            // second slot: >> 12 for startThumb (0x70000), >> 15 for endThumb (0x380000) and >> 18
            // for track (0x1c00000).
            int stateFlags = dirty >> 3 & 0xe;
            startThumb.m(state, intermediate, dirty >> 12 & 0x70 | stateFlags);
            intermediate.r(true);
            r3l endBoxModifier = xjr.q(h5n.z(base, fip.END_THUMB), enabled, endInteraction).C(endThumbModifier);
            d0k endBoxPolicy = ib4.c(center, false);
            int endBoxHash = Long.hashCode(intermediate.U);
            qqn endBoxLocals = intermediate.m();
            r3l endBoxMaterialized = p86.S(intermediate, endBoxModifier);
            intermediate.l0();
            if (intermediate.T) {
                intermediate.l(factory);
            } else {
                intermediate.u0();
            }
            cdh.p0(intermediate, setMeasurePolicy, endBoxPolicy);
            cdh.p0(intermediate, setLocalMap, endBoxLocals);
            li6.t(endBoxHash, intermediate, setKeyHash, intermediate, keyHashUpdater);
            cdh.p0(intermediate, setModifier, endBoxMaterialized);
            endThumb.m(state, intermediate, stateFlags | dirty >> 15 & 0x70);
            intermediate.r(true);
            r3l trackModifier = h5n.z(base, fip.TRACK);
            d0k trackPolicy = ib4.c(center, false);
            int trackHash = Long.hashCode(intermediate.U);
            qqn trackLocals = intermediate.m();
            r3l trackMaterialized = p86.S(intermediate, trackModifier);
            intermediate.l0();
            if (intermediate.T) {
                intermediate.l(factory);
            } else {
                intermediate.u0();
            }
            cdh.p0(intermediate, setMeasurePolicy, trackPolicy);
            cdh.p0(intermediate, setLocalMap, trackLocals);
            li6.t(trackHash, intermediate, setKeyHash, intermediate, keyHashUpdater);
            cdh.p0(intermediate, setModifier, trackMaterialized);
            track.m(state, intermediate, stateFlags | dirty >> 18 & 0x70);
            intermediate.r(true);
            intermediate.r(true);
        } else {
            intermediate.b0();
        }
        knp scope = intermediate.v();
        if (scope != null) {
            scope.d = new jm(modifier, state, enabled, startInteraction, endInteraction, startThumb, endThumb, track, changed, (byte) 4);
        }
    }

    /**
     * Returns vertices for PolygonShape2, OutlinedPolygon and OutlinedStar2, width for
     * AlphaFraction, and 0 for any other mode. These are the fields that copyWithColor and
     * copyWithDash use as the fallback for their first Integer argument.
     */
    public static final int getVertices(DrawPathMode drawPathMode) {
        drawPathMode.getClass();
        if (drawPathMode instanceof PolygonShape2) {
            return ((PolygonShape2) drawPathMode).vertices;
        }
        if (drawPathMode instanceof OutlinedPolygon) {
            return ((OutlinedPolygon) drawPathMode).vertices;
        }
        if (drawPathMode instanceof AlphaFraction) {
            return ((AlphaFraction) drawPathMode).width;
        }
        if (drawPathMode instanceof OutlinedStar2) {
            return ((OutlinedStar2) drawPathMode).vertices;
        }
        return 0;
    }

    /**
     * Follows the same structure as SizedIconContent with different fixed values. The content
     * index is style.a, or hintRes + 2697 when style is null, so hintRes 3 gives 2700. uy7 and ty7
     * receive bytes 1 and 0 here, where SizedIconContent passes 0 and 1.
     */
    public static final void IndexedIconCard(int hintRes, cst style, long color, el7 composer, int changed) {
        chd intermediate = (chd) composer;
        intermediate.j0(387497115);
        int dirty = changed | (intermediate.e(hintRes) ? 4 : 2) | (intermediate.g(style) ? 32 : 16) | (intermediate.f(color) ? 256 : 128);
        if (intermediate.Y(dirty & 1, (dirty & 0x93) != 146)) {
            int index = style != null ? style.a : hintRes + 2697;
            h01.i(hfs.f(o3l.a, 1.0F), miq.d(16.0F), yap.i(color, 0L, 0L, intermediate, dirty >> 6 & 0xe | 0x6000, 14), null, null,
                    0.0F, 0.0F, cp6.M(1172937682, new uy7(style, index, hintRes, (byte) 1), intermediate), intermediate, 100663302, 248);
        } else {
            intermediate.b0();
        }
        knp scope = intermediate.v();
        if (scope != null) {
            scope.d = new ty7(hintRes, style, color, changed, (byte) 0);
        }
    }

    /**
     * Writes 1 and then the parcelable's own data with flags 0, or writes only 0 for null. A
     * reader must read the int first and read a parcelable only when that int is 1.
     */
    public static void writeNullableParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable != null) {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }

    /**
     * Emits a row of three equally weighted bod.c fields for first, second and third. Each field
     * has its own error flag and colors derived from theme values. Each field's callback is a vy7
     * holding onChange and the two other values, told apart by bytes 0, 1 and 2.
     */
    public static final void TripleNumberFields(int first, int second, int third, s6d onChange, boolean firstError, boolean secondError, boolean thirdError, el7 composer, int changed) {
        chd intermediate = (chd) composer;
        intermediate.j0(2067973509);
        int dirty = changed | (intermediate.e(first) ? 4 : 2) | (intermediate.e(second) ? 32 : 16) | (intermediate.e(third) ? 256 : 128)
                | (intermediate.i(onChange) ? 2048 : 1024) | (intermediate.h(firstError) ? 16384 : 8192) | (intermediate.h(secondError) ? 131072 : 65536)
                | (intermediate.h(thirdError) ? 1048576 : 524288);
        if (intermediate.Y(dirty & 1, (0x92493 & dirty) != 599186)) {
            o3l base = o3l.a;
            r3l rowModifier = hfs.f(base, 1.0F);
            fjq rowPolicy = djq.a(new ji2(12.0F, true, new kp1((byte) 18)), dvu.y, intermediate, 6);
            int hashCode = Long.hashCode(intermediate.U);
            qqn localMap = intermediate.m();
            r3l materialized = p86.S(intermediate, rowModifier);
            wk7.o.getClass();
            intermediate.l0();
            if (intermediate.T) {
                intermediate.l(mbh.b3);
            } else {
                intermediate.u0();
            }
            cdh.p0(intermediate, wwq.w, rowPolicy);
            cdh.p0(intermediate, wwq.v, localMap);
            Integer hash = hashCode;
            cdh.p0(intermediate, wwq.x, hash);
            cdh.n0(intermediate, wwq.y);
            cdh.p0(intermediate, wwq.r, materialized);
            // The value is shown through String.valueOf, so the field text is always a base-10
            // integer string, such as "-5" for a negative value.
            String firstText = String.valueOf(first);
            eqg firstOptions = new eqg(3, 0, 123);
            c47 defaultScheme = og2.a;
            n3u firstBaseColors = ppk.g(intermediate, intermediate);
            long firstFocused = hzg.R(intermediate).I;
            long firstUnfocused = hzg.R(intermediate).I;
            long firstPlaceholder = q07.c(hzg.R(intermediate).s, 0.5F, 0.0F, 0.0F, 0.0F, 14);
            n3u firstColors = n3u.c(firstBaseColors, 0L, 0L, 0L, 0L, firstFocused, firstUnfocused, 0L, 0L, 0L, 0L, null,
                    q07.c(hzg.R(intermediate).s, 0.7F, 0.0F, 0.0F, 0.0F, 14), firstPlaceholder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, -6193);
            ijq rowScope = ijq.a;
            r3l firstModifier = rowScope.b(1.0F, base, true);
            int callbackFlags = dirty & 0x1c00;
            int secondFlags = dirty & 0x70;
            int thirdFlags = dirty & 0x380;
            // The first callback is rebuilt when onChange (2048), second (32) or third (256) is
            // reported as changed. first itself is not captured, so a change to first alone keeps
            // the old lambda.
            int firstChanged = (callbackFlags == 2048 ? 1 : 0) | (secondFlags == 32 ? 1 : 0) | (thirdFlags == 256 ? 1 : 0);
            Object onFirstChange = intermediate.T();
            ic1 empty = dl7.a;
            if (firstChanged != 0 || onFirstChange == empty) {
                onFirstChange = new vy7(onChange, second, third, (byte) 0);
                intermediate.r0(onFirstChange);
            }
            // firstError sits in the fifth group (0xe000), and dirty >> 3 & 0x1c00 moves it into
            // the fourth group for bod.c. The second and third fields shift by 6 and 9 because
            // secondError and thirdError sit one and two groups higher.
            bod.c(firstText, (f6d) onFirstChange, firstModifier, false, false, null, xjr.z, null, null, null, null, null, firstError, null, firstOptions, null, true,
                    0, 0, null, null, firstColors, null, null, 0L, 0.0F, 0.0F, null, intermediate, 1572864,
                    dirty >> 3 & 0x1c00 | 0xc30000, 0, 532504504);
            String secondText = String.valueOf(second);
            eqg secondOptions = new eqg(3, 0, 123);
            n3u secondBaseColors = ppk.g(intermediate, intermediate);
            long secondFocused = hzg.R(intermediate).I;
            long secondUnfocused = hzg.R(intermediate).I;
            long secondPlaceholder = q07.c(hzg.R(intermediate).s, 0.5F, 0.0F, 0.0F, 0.0F, 14);
            n3u secondColors = n3u.c(secondBaseColors, 0L, 0L, 0L, 0L, secondFocused, secondUnfocused, 0L, 0L, 0L, 0L, null,
                    q07.c(hzg.R(intermediate).s, 0.7F, 0.0F, 0.0F, 0.0F, 14), secondPlaceholder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, -6193);
            r3l secondModifier = rowScope.b(1.0F, base, true);
            int firstFlags = dirty & 0xe;
            int secondChanged = (callbackFlags == 2048 ? 1 : 0) | (firstFlags == 4 ? 1 : 0) | (thirdFlags == 256 ? 1 : 0);
            Object onSecondChange = intermediate.T();
            if (secondChanged != 0 || onSecondChange == empty) {
                onSecondChange = new vy7(onChange, first, third, (byte) 1);
                intermediate.r0(onSecondChange);
            }
            bod.c(secondText, (f6d) onSecondChange, secondModifier, false, false, null, xjr.A, null, null, null, null, null, secondError, null, secondOptions, null,
                    true, 0, 0, null, null, secondColors, null, null, 0L, 0.0F, 0.0F, null, intermediate, 1572864,
                    dirty >> 6 & 0x1c00 | 0xc30000, 0, 532504504);
            String thirdText = String.valueOf(third);
            eqg thirdOptions = new eqg(3, 0, 123);
            n3u thirdBaseColors = ppk.g(intermediate, intermediate);
            long thirdFocused = hzg.R(intermediate).I;
            long thirdUnfocused = hzg.R(intermediate).I;
            long thirdPlaceholder = q07.c(hzg.R(intermediate).s, 0.5F, 0.0F, 0.0F, 0.0F, 14);
            n3u thirdColors = n3u.c(thirdBaseColors, 0L, 0L, 0L, 0L, thirdFocused, thirdUnfocused, 0L, 0L, 0L, 0L, null,
                    q07.c(hzg.R(intermediate).s, 0.7F, 0.0F, 0.0F, 0.0F, 14), thirdPlaceholder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, -6193);
            r3l thirdModifier = rowScope.b(1.0F, base, true);
            int thirdChanged = (callbackFlags == 2048 ? 1 : 0) | (firstFlags == 4 ? 1 : 0) | (secondFlags == 32 ? 1 : 0);
            Object onThirdChange = intermediate.T();
            if (thirdChanged != 0 || onThirdChange == empty) {
                onThirdChange = new vy7(onChange, first, second, (byte) 2);
                intermediate.r0(onThirdChange);
            }
            bod.c(thirdText, (f6d) onThirdChange, thirdModifier, false, false, null, xjr.B, null, null, null, null, null, thirdError, null, thirdOptions, null,
                    true, 0, 0, null, null, thirdColors, null, null, 0L, 0.0F, 0.0F, null, intermediate, 1572864,
                    dirty >> 9 & 0x1c00 | 0xc30000, 0, 532504504);
            intermediate.r(true);
        } else {
            intermediate.b0();
        }
        knp scope = intermediate.v();
        if (scope != null) {
            scope.d = new wy7(first, second, third, onChange, firstError, secondError, thirdError, changed);
        }
    }

    /**
     * Emits a box holding a column whose modifier combines vf6.Z, with miq.d(12.0F) and
     * containerColor, and the bj4.n handler for onClick and onLongClick. The column shows either a
     * 44-unit typeIcon or a 72-unit preview, followed by the entry name. When entry.k is true, the
     * box also adds a check image at dvu.i.
     */
    public static final void FileEntryCard(l5c entry, c6d onClick, c6d onLongClick, r3l modifier, el7 composer, int changed) {
        entry.getClass();
        boolean selected = entry.k;
        String mimeType = entry.g;
        boolean isDirectory = entry.c;
        onClick.getClass();
        chd intermediate = (chd) composer;
        intermediate.j0(-826492430);
        int dirty = changed | (intermediate.i(entry) ? 4 : 2) | (intermediate.i(onClick) ? 32 : 16) | (intermediate.i(onLongClick) ? 256 : 128)
                | (intermediate.g(modifier) ? 2048 : 1024);
        if (intermediate.Y(dirty & 1, (dirty & 0x493) != 1170)) {
            long containerColor;
            // Color priority: entry.k selects R().h, otherwise entry.j selects R().c, otherwise
            // R().J. An entry with both k and j set keeps h.
            if (selected) {
                intermediate.h0(309731780);
                containerColor = hzg.R(intermediate).h;
                intermediate.r(false);
            } else if (entry.j) {
                intermediate.h0(309734178);
                containerColor = hzg.R(intermediate).c;
                intermediate.r(false);
            } else {
                intermediate.h0(309736072);
                containerColor = hzg.R(intermediate).J;
                intermediate.r(false);
            }
            d0k boxPolicy = ib4.c(dvu.e, false);
            int hashCode = Long.hashCode(intermediate.U);
            qqn localMap = intermediate.m();
            r3l materialized = p86.S(intermediate, modifier);
            wk7.o.getClass();
            intermediate.l0();
            boolean inserting = intermediate.T;
            n0g factory = mbh.b3;
            if (inserting) {
                intermediate.l(factory);
            } else {
                intermediate.u0();
            }
            oj7 setMeasurePolicy = wwq.w;
            cdh.p0(intermediate, setMeasurePolicy, boxPolicy);
            oj7 setLocalMap = wwq.v;
            cdh.p0(intermediate, setLocalMap, localMap);
            Integer hash = hashCode;
            oj7 setKeyHash = wwq.x;
            cdh.p0(intermediate, setKeyHash, hash);
            s57 keyHashUpdater = wwq.y;
            cdh.n0(intermediate, keyHashUpdater);
            oj7 setModifier = wwq.r;
            cdh.p0(intermediate, setModifier, materialized);
            o3l base = o3l.a;
            r3l columnModifier = l0p.E(bj4.n(vf6.Z(hfs.f(base, 1.0F), miq.d(12.0F), containerColor, intermediate, 6, 12), false, onLongClick, onClick, 239), 12.0F);
            v67 columnPolicy = u67.a(coj.e, dvu.C, intermediate, 54);
            int columnHash = Long.hashCode(intermediate.U);
            qqn columnLocals = intermediate.m();
            r3l columnMaterialized = p86.S(intermediate, columnModifier);
            intermediate.l0();
            if (intermediate.T) {
                intermediate.l(factory);
            } else {
                intermediate.u0();
            }
            cdh.p0(intermediate, setMeasurePolicy, columnPolicy);
            cdh.p0(intermediate, setLocalMap, columnLocals);
            li6.t(columnHash, intermediate, setKeyHash, intermediate, keyHashUpdater);
            cdh.p0(intermediate, setModifier, columnMaterialized);
            fhf typeIcon = z9c.b(z9c.a(entry.b(), mimeType, isDirectory));
            long iconTint = hzg.R(intermediate).d;
            // A directory never counts as an image or a video. A file counts as an image if
            // mimeType passes t6t.t0 with "image/", or failing that, if g65.B matches entry.b()
            // against the listed extensions with Locale.ROOT. A null mimeType goes straight to the
            // extension test. Video detection uses the same steps with "video/" and its own
            // extension list.
            int isImage;
            if (!isDirectory) {
                if (mimeType == null || !t6t.t0(mimeType, "image/", false)) {
                    Set set = mj2.d1(new String[]{"jpg", "jpeg", "png", "webp", "gif", "bmp", "heic", "heif", "avif"});
                    if (!g65.B(entry.b(), Locale.ROOT, set)) {
                        isImage = 0;
                    } else {
                        isImage = 1;
                    }
                } else {
                    isImage = 1;
                }
            } else {
                isImage = 0;
            }
            int isVideo;
            if (!isDirectory) {
                if (mimeType == null || !t6t.t0(mimeType, "video/", false)) {
                    Set set = mj2.d1(new String[]{"mp4", "mkv", "avi", "mov", "webm", "flv", "wmv", "3gp"});
                    if (!g65.B(entry.b(), Locale.ROOT, set)) {
                        isVideo = 0;
                    } else {
                        isVideo = 1;
                    }
                } else {
                    isVideo = 1;
                }
            } else {
                isVideo = 0;
            }
            tb4 boxScope = tb4.a;
            // Only entries with neither flag get the static icon. Either flag selects the preview
            // box, where ywg.n loads entry.a and both d4c fallback lambdas draw typeIcon with
            // iconTint.
            if (isImage == 0 && isVideo == 0) {
                intermediate.h0(1441272653);
                // The icon's description string depends on isDirectory, so folders and files are
                // described differently.
                yve.a(typeIcon,
                        isDirectory ? rpg.l(1441371357, 2131955133, intermediate, intermediate, false)
                        : rpg.l(1441463551, 2131955132, intermediate, intermediate, false), hfs.p(base, 44.0F), iconTint, intermediate, 384, 0);
                intermediate.r(false);
            } else {
                intermediate.h0(1439863455);
                r3l previewModifier = l0p.o(clipWithShape(hfs.p(base, 72.0F), miq.d(10.0F)), hzg.R(intermediate).F, nk5.G3);
                d0k previewPolicy = ib4.c(dvu.q, false);
                int previewHash = Long.hashCode(intermediate.U);
                qqn previewLocals = intermediate.m();
                r3l previewMaterialized = p86.S(intermediate, previewModifier);
                intermediate.l0();
                if (intermediate.T) {
                    intermediate.l(factory);
                } else {
                    intermediate.u0();
                }
                cdh.p0(intermediate, setMeasurePolicy, previewPolicy);
                cdh.p0(intermediate, setLocalMap, previewLocals);
                li6.t(previewHash, intermediate, setKeyHash, intermediate, keyHashUpdater);
                cdh.p0(intermediate, setModifier, previewMaterialized);
                Uri uri = entry.a;
                String description = efh.q0(2131955132, intermediate);
                qu7 contentScale = oe9.r;
                ywg.n(uri, description, boxScope.b(base), cp6.M(1720966422, new d4c(typeIcon, iconTint, (byte) 0), intermediate),
                        cp6.M(1765553612, new d4c(typeIcon, iconTint, (byte) 1), intermediate), contentScale, intermediate, 1597440, 48, 63400);
                intermediate.r(true);
                intermediate.r(false);
            }
            cdh.L(intermediate, hfs.h(base, 8.0F));
            String name = entry.b;
            kcu nameStyle = hzg.U(intermediate).k;
            eau.b(name, null, hzg.R(intermediate).q, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, nameStyle,
                    intermediate, 0, 24960, 110586);
            intermediate.r(true);
            if (selected) {
                intermediate.h0(-1797031277);
                fhf checkIcon = (fhf) r16.a.getValue();
                long checkTint = hzg.R(intermediate).d;
                yve.a(checkIcon, null, l0p.E(boxScope.a(base, dvu.i), 6.0F), checkTint, intermediate, 48, 0);
                intermediate.r(false);
            } else {
                intermediate.h0(-1796691734);
                intermediate.r(false);
            }
            intermediate.r(true);
        } else {
            intermediate.b0();
        }
        knp scope = intermediate.v();
        if (scope != null) {
            scope.d = new e4c(entry, onClick, onLongClick, modifier, changed, (byte) 0);
        }
    }

    /**
     * Chooses the call by the subtype of state.y: an r7e hands its a to ek6.l and a q7e hands its
     * a to sj6.i. Any other value, including null, makes the method throw what swn.i returns.
     */
    public static final void ResultContent(t7e state, el7 composer, int changed) {
        chd intermediate = (chd) composer;
        intermediate.j0(-638410129);
        int dirty = (intermediate.g(state) ? 4 : 2) | changed;
        if (intermediate.Y(dirty & 1, (dirty & 3) != 2)) {
            s7e result = state.y;
            if (result instanceof r7e) {
                intermediate.h0(668195090);
                ek6.l(((r7e) result).a, intermediate, 0);
                intermediate.r(false);
            } else {
                if (!(result instanceof q7e)) {
                    throw swn.i(intermediate, 668192068, false);
                }
                intermediate.h0(668199378);
                sj6.i(((q7e) result).a, intermediate, 0);
                intermediate.r(false);
            }
        } else {
            intermediate.b0();
        }
        knp scope = intermediate.v();
        if (scope != null) {
            scope.d = new lpa(state, changed, (byte) 21);
        }
    }

    /**
     * Keeps a remembered mde in paletteState, which starts at the value of mde.e and is reset to
     * it whenever bitmap's group equals 4. An s7f effect run through qu6.m, keyed on the current
     * palette and the bitmap, receives paletteState. d2g.f is shown only once paletteState differs
     * from the mde.e value, and its o7f content gets the palette's four lists together with
     * selection, the colors, itemSize, shape and onSelect.
     */
    public static final void BitmapPaletteView(Bitmap bitmap, r3l modifier, qde mode, f6d onSelect, long containerColor, float itemSize, long contentColor, o3s shape, el7 composer,
            int changed) {
        modifier.getClass();
        chd intermediate = (chd) composer;
        intermediate.j0(-955740610);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (intermediate.g(bitmap) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= intermediate.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // A null mode is reported as ordinal -1, so e still receives an int.
            dirty |= intermediate.e(mode == null ? -1 : mode.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= intermediate.i(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= intermediate.f(containerColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= intermediate.d(itemSize) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= intermediate.f(contentColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= intermediate.g(shape) ? 8388608 : 4194304;
        }
        if (intermediate.Y(dirty & 1, (dirty & 0x492493) != 4793490)) {
            intermediate.d0();
            if ((changed & 1) != 0 && !intermediate.D()) {
                intermediate.b0();
            }
            intermediate.s();
            Object[] inputs = {mode, onSelect};
            int modeChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object initial = intermediate.T();
            ic1 empty = dl7.a;
            if (modeChanged != 0 || initial == empty) {
                initial = new fbc(mode, (byte) 14);
                intermediate.r0(initial);
            }
            // selection comes from dvg.c0 with mode and onSelect as inputs. Its fbc initializer is
            // rebuilt when mode's group equals 256.
            lcl selection = (lcl) dvg.c0(inputs, (c6d) initial, intermediate, 0);
            int bitmapFlags = dirty & 0xe;
            int bitmapChanged = bitmapFlags == 4 ? 1 : 0;
            Object paletteHolder = intermediate.T();
            if (bitmapChanged != 0 || paletteHolder == empty) {
                paletteHolder = q9h.T((mde) mde.e.getValue());
                intermediate.r0(paletteHolder);
            }
            lcl paletteState = (lcl) paletteHolder;
            mde palette = (mde) paletteState.getValue();
            List firstGroup = palette.a;
            List secondGroup = palette.b;
            List thirdGroup = palette.c;
            List fourthGroup = palette.d;
            mde currentPalette = (mde) paletteState.getValue();
            // The effect is rebuilt when paletteState is reported changed or bitmap's group equals
            // 4, so a new bitmap gets a fresh s7f bound to the current state.
            boolean effectChanged = intermediate.g(paletteState) | bitmapFlags == 4;
            Object effect = intermediate.T();
            if (effectChanged || effect == empty) {
                effect = new s7f(bitmap, paletteState, null);
                intermediate.r0(effect);
            }
            q6d paletteEffect = (q6d) effect;
            nlt defaultPalette = mde.e;
            qu6.m(currentPalette, bitmap, paletteEffect, intermediate);
            d2g.f(!e2g.r((mde) paletteState.getValue(), (mde) mde.e.getValue()), modifier, null, null, null,
                    cp6.M(1758453014, new o7f(containerColor, itemSize, selection, paletteState, firstGroup, secondGroup, thirdGroup, fourthGroup, contentColor, shape, onSelect), intermediate), intermediate,
                    dirty & 0x70 | 0x30000, 28);
        } else {
            intermediate.b0();
        }
        knp scope = intermediate.v();
        if (scope != null) {
            scope.d = new m7f(bitmap, modifier, mode, onSelect, containerColor, itemSize, contentColor, shape, changed, (byte) 1);
        }
    }

    /**
     * Keeps a remembered bitmapState that starts at null. An r7f effect run through qu6.l, keyed
     * on model, receives context, model and bitmapState. BitmapPaletteView is then called with
     * bitmapState's current value, which stays null until that effect sets it.
     */
    public static final void ModelPaletteView(Object model, r3l modifier, qde mode, f6d onSelect, long containerColor, float itemSize, long contentColor, o3s shape, el7 composer,
            int changed) {
        modifier.getClass();
        chd intermediate = (chd) composer;
        intermediate.j0(-494409991);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (intermediate.i(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= intermediate.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= intermediate.e(mode == null ? -1 : mode.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= intermediate.i(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= intermediate.f(containerColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= intermediate.d(itemSize) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= intermediate.f(contentColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= intermediate.g(shape) ? 8388608 : 4194304;
        }
        if (intermediate.Y(dirty & 1, (0x492493 & dirty) != 4793490)) {
            intermediate.d0();
            if ((changed & 1) != 0 && !intermediate.D()) {
                intermediate.b0();
            }
            intermediate.s();
            Context context = (Context) intermediate.k(ld1.b);
            Object bitmapHolder = intermediate.T();
            ic1 empty = dl7.a;
            if (bitmapHolder == empty) {
                bitmapHolder = q9h.T(null);
                intermediate.r0(bitmapHolder);
            }
            lcl bitmapState = (lcl) bitmapHolder;
            // The loader is rebuilt when either the Context from ld1.b or the model is reported
            // changed.
            boolean loaderChanged = intermediate.i(context) | intermediate.i(model);
            Object loader = intermediate.T();
            if (loaderChanged || loader == empty) {
                loader = new r7f(context, model, bitmapState, null);
                intermediate.r0(loader);
            }
            qu6.l(intermediate, (q6d) loader, model);
            // dirty & 0x1fffff0 passes the groups of the seven shared arguments unchanged and
            // clears both model's group and bit 0, so BitmapPaletteView evaluates its bitmap
            // argument itself.
            BitmapPaletteView((Bitmap) bitmapState.getValue(), modifier, mode, onSelect, containerColor, itemSize, contentColor, shape, intermediate, dirty & 0x1fffff0);
        } else {
            intermediate.b0();
        }
        knp scope = intermediate.v();
        if (scope != null) {
            scope.d = new m7f(model, modifier, mode, onSelect, containerColor, itemSize, contentColor, shape, changed, (byte) 0);
        }
    }

    /**
     * Emits a column with title in theme style b.o and subtitle in theme style b.h adjusted with
     * fuc.q, both in theme color a.s. Bit 4 of defaults marks modifier as defaulted: the flags
     * then get 0x180 without the composer being asked, and the body uses o3l.a instead of the
     * given modifier.
     */
    public static final void TitleSubtitleColumn(int changed, int defaults, el7 composer, r3l modifier, String title, String subtitle) {
        chd intermediate = (chd) composer;
        intermediate.j0(-36718108);
        int textFlags = changed | (intermediate.g(title) ? 4 : 2) | (intermediate.g(subtitle) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirty;
        r3l resolvedModifier;
        if (modifierDefault != 0) {
            dirty = textFlags | 0x180;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = textFlags | (intermediate.g(modifier) ? 256 : 128);
        }
        if (intermediate.Y(dirty & 1, (dirty & 0x93) != 146)) {
            o3l base = o3l.a;
            if (modifierDefault != 0) {
                resolvedModifier = base;
            }
            v67 columnPolicy = u67.a(coj.c, dvu.B, intermediate, 0);
            int hashCode = Long.hashCode(intermediate.U);
            qqn localMap = intermediate.m();
            r3l materialized = p86.S(intermediate, resolvedModifier);
            wk7.o.getClass();
            intermediate.l0();
            if (intermediate.T) {
                intermediate.l(mbh.b3);
            } else {
                intermediate.u0();
            }
            cdh.p0(intermediate, wwq.w, columnPolicy);
            cdh.p0(intermediate, wwq.v, localMap);
            Integer hash = hashCode;
            cdh.p0(intermediate, wwq.x, hash);
            cdh.n0(intermediate, wwq.y);
            cdh.p0(intermediate, wwq.r, materialized);
            asa theme = eyj.b;
            kcu titleStyle = ((cyj) intermediate.k(theme)).b.o;
            eau.b(title, null, ((cyj) intermediate.k(theme)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, intermediate, dirty & 0xe, 0, 131066);
            kcu subtitleStyle = kcu.a(((cyj) tau.j(base, 6.0F, intermediate, theme)).b.h, 0L, 0L, fuc.q, null, null, 0L, null, null, 0, 0, 0L,
                    null, null, null, 16777211);
            // subtitle's group moves from the second slot to the first (dirty >> 3 & 0xe), because
            // subtitle is the first argument of this eau.b call.
            eau.b(subtitle, null, ((cyj) intermediate.k(theme)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    subtitleStyle, intermediate, dirty >> 3 & 0xe, 24960, 110586);
            intermediate.r(true);
        } else {
            intermediate.b0();
        }
        knp scope = intermediate.v();
        if (scope != null) {
            // The scope lambda receives resolvedModifier, which is o3l.a when the default applied,
            // together with the unchanged defaults bits.
            scope.d = new mk2(title, changed, subtitle, resolvedModifier, defaults, (byte) 6);
        }
    }

    /**
     * Float form of animateTransitionValue. It supplies dv6.A0 as the converter, and
     * "FloatAnimation" as the label when bit 8 of defaults marks label as defaulted. The flags
     * keep the first three groups (changed & 0x3fe), put 0x8000 into spec's group, which moves
     * from the fourth position to the fifth, and shift label's group from the fifth to the sixth
     * (changed << 3 & 0x70000).
     */
    public static final asf animateFloatValue(dsf transition, float initialValue, float targetValue, zrf spec, String label, el7 composer, int changed, int defaults) {
        String resolvedLabel = (defaults & 8) != 0 ? "FloatAnimation" : label;
        return animateTransitionValue(transition, initialValue, targetValue, dv6.A0, spec, resolvedLabel, composer, changed & 0x3fe | 0x8000 | changed << 3 & 0x70000);
    }

    /**
     * Returns the asf held in the composer slot, created on first use from transition, the two
     * values, converter and spec. An o99 updater holding the latest initialValue, targetValue and
     * spec is rebuilt when any of them is reported changed, then handed to qu6.F. A v0e built from
     * transition and the animation is rebuilt when transition changes, and it is registered
     * through qu6.h with the animation as key.
     */
    public static final asf animateTransitionValue(dsf transition, Object initialValue, Object targetValue, z7v converter, zrf spec, String label, el7 composer, int changed) {
        chd intermediate = (chd) composer;
        Object remembered = intermediate.T();
        ic1 empty = dl7.a;
        if (remembered == empty) {
            asf created = new asf(transition, initialValue, targetValue, converter, spec);
            intermediate.r0(created);
            remembered = created;
        }
        asf animation = (asf) remembered;
        boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && intermediate.i(initialValue) || (changed & 0x30) == 32)
                | ((changed & 0x380 ^ 0x180) > 256 && intermediate.i(targetValue) || (changed & 0x180) == 256) | intermediate.i(spec);
        Object updater = intermediate.T();
        if (invalid || updater == empty) {
            o99 update = new o99(initialValue, animation, targetValue, spec, (byte) 28);
            intermediate.r0(update);
            updater = update;
        }
        qu6.F(intermediate, (c6d) updater);
        boolean transitionChanged = intermediate.i(transition);
        Object disposer = intermediate.T();
        if (transitionChanged || disposer == empty) {
            disposer = new v0e(transition, animation, (byte) 21);
            intermediate.r0(disposer);
        }
        qu6.h(animation, (f6d) disposer, intermediate);
        return animation;
    }

    /**
     * Passes modifier to jbv.w with shape and true and zero for every float. clipContent makes the
     * same call with a null shape and a different final mask.
     */
    public static final r3l clipWithShape(r3l modifier, o3s shape) {
        return jbv.w(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 1042431);
    }

    /**
     * Same jbv.w call as clipWithShape, but with a null shape and 1044479 as the final mask
     * instead of 1042431.
     */
    public static final r3l clipContent(r3l modifier) {
        return jbv.w(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 1044479);
    }

    /**
     * Returns the count stored on the sxs.q annotation, or 0 when the type has none. The count is
     * read from the argument named txs.e, which is the same name and zyf wrapper that
     * createFunctionType writes. Types built there therefore report exactly the number of context
     * receivers they were given.
     */
    public static final int getContextReceiverCount(twg type) {
        type.getClass();
        q32 annotation = type.getAnnotations().I(sxs.q);
        if (annotation == null) {
            return 0;
        }
        jq7 countValue = (jq7) sbj.p0(annotation.d(), txs.e);
        countValue.getClass();
        return ((Number) ((zyf) countValue).a).intValue();
    }

    /**
     * Builds a function type whose arguments are, in order, the context receivers, the optional
     * receiver, the parameters and finally the return type, each wrapped in zxs. The arity
     * excludes the return type: one context receiver, a receiver and two parameters give five
     * arguments and arity 4, so the class is builtIns.k("Function4"), or builtIns.w(4) when
     * suspendFunction is true. The receiver and context receivers are also recorded as sxs.p and
     * sxs.q annotations when those are not already present.
     */
    public static final lbs createFunctionType(sug builtIns, t42 annotations, twg receiverType, List contextReceiverTypes, ArrayList parameterTypes, twg returnType, boolean suspendFunction) {
        t42 emptyAnnotations = wwq.e;
        contextReceiverTypes.getClass();
        int parameterCount = parameterTypes.size();
        int baseCount = contextReceiverTypes.size() + parameterCount;
        int receiverOffset = 1;
        int hasReceiver = receiverType != null ? 1 : 0;
        ArrayList arguments = new ArrayList<>(baseCount + hasReceiver + 1);
        int capacity = i07.Z(contextReceiverTypes, 10);
        ArrayList contextProjections = new ArrayList<>(capacity);
        for (twg contextType : (List<twg>) contextReceiverTypes) {
            contextType.getClass();
            contextProjections.add(new zxs(contextType));
        }
        arguments.addAll(contextProjections);
        zxs receiverProjection;
        if (receiverType != null) {
            receiverProjection = new zxs(receiverType);
        } else {
            receiverProjection = null;
        }
        if (receiverProjection != null) {
            arguments.add(receiverProjection);
        }
        int index = 0;
        for (Object element : parameterTypes) {
            int nextIndex = index + 1;
            // index turns negative only after int overflow. In that case qj6.Y() is called, and
            // throw null then raises NullPointerException if that call returns.
            if (index < 0) {
                qj6.Y();
                throw null;
            }
            twg parameterType = (twg) element;
            parameterType.getClass();
            arguments.add(new zxs(parameterType));
            index = nextIndex;
        }
        arguments.add(new zxs(returnType));
        int parameterCount2 = parameterTypes.size();
        int arity = contextReceiverTypes.size() + parameterCount2 + (receiverType == null ? 0 : receiverOffset);
        z3l functionClass;
        if (suspendFunction) {
            functionClass = builtIns.w(arity);
        } else {
            vel ignoredName = txs.a;
            functionClass = builtIns.k("Function" + arity);
        }
        if (receiverType != null) {
            dyc extensionName = sxs.p;
            // The sxs.p annotation is added only when annotations lacks it. h07.Y0 merges it into
            // the list, and an empty merge falls back to wwq.e.
            if (!annotations.v(extensionName)) {
                o6b noArguments = o6b.INSTANCE;
                noArguments.getClass();
                ArrayList merged = h07.Y0(annotations, new aj4(builtIns, extensionName, noArguments));
                if (merged.isEmpty()) {
                    annotations = emptyAnnotations;
                } else {
                    annotations = new v42(merged, (byte) 0);
                }
            }
        }
        if (!contextReceiverTypes.isEmpty()) {
            int contextCount = contextReceiverTypes.size();
            dyc contextName = sxs.q;
            if (!annotations.v(contextName)) {
                vel countName = txs.e;
                // The stored count equals the number of context receivers, for example 2 for two
                // of them. getContextReceiverCount reads it back from the same txs.e argument.
                zyf countValue = new zyf(contextCount);
                Map arguments2 = tbj.m0(new ezm(countName, countValue));
                ArrayList merged = h07.Y0(annotations, new aj4(builtIns, contextName, arguments2));
                annotations = !merged.isEmpty() ? new v42(merged, (byte) 0) : emptyAnnotations;
            }
        }
        return xwg.V(sgh.i0(annotations), functionClass, arguments);
    }

    /**
     * Reads a name from the sxs.r annotation. The value that h07.h1 takes from the annotation's
     * argument values must be an e6t holding a String that passes vel.f, and then vel.e(name) is
     * returned. Every failing step returns null, including a missing annotation, a non-e6t value
     * and a String rejected by vel.f.
     */
    public static final vel extractParameterName(twg type) {
        q32 annotation = type.getAnnotations().I(sxs.r);
        if (annotation != null) {
            Object first = h07.h1((Iterable) annotation.d().values());
            jq7 constant;
            if (first instanceof e6t) {
                constant = (e6t) first;
            } else {
                constant = null;
            }
            if (constant != null) {
                String name = (String) constant.a;
                if (name != null) {
                    if (!vel.f(name)) {
                        name = null;
                    }
                    if (name != null) {
                        return vel.e(name);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the first getContextReceiverCount entries of the type's arguments, each unwrapped
     * through b(); with a count of 2 these are d0() entries 0 and 1. A count of 0 returns
     * n6b.INSTANCE without reading d0().
     */
    public static final List getContextReceiverTypes(twg type) {
        type.getClass();
        isSuspendType(type);
        int count = getContextReceiverCount(type);
        if (count == 0) {
            return n6b.INSTANCE;
        }
        Iterable projections = type.d0().subList(0, count);
        ArrayList result = new ArrayList<>(i07.Z(projections, 10));
        for (y9v projection : (Iterable<y9v>) projections) {
            result.add(projection.b());
        }
        return result;
    }

    /**
     * Calls android.text.EmojiConsistency.getEmojiConsistencySet() through reflection, so the code
     * also runs where that class is absent. Any Throwable, a null result, or any element that is
     * not an int[] yields Collections.EMPTY_SET. The loop returns the set once every element has
     * passed and stops at the first element that is not an int[]. An empty result passes the check
     * and is returned as it is.
     */
    public static Set getEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
                    .invoke(null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.EMPTY_SET;
            return set;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Looks the class id up in the y7d.b table, but only when d() is true and c() is false. It
     * passes the strings from i().b() and g().b(), and returns the matched entry's a, or null when
     * the check fails or nothing matches.
     */
    public static final w7d findSuspendClassifier(eyc classId) {
        if (classId.d() && !classId.c()) {
            y7d kinds = y7d.b;
            dyc packageName = classId.i().b();
            String className = classId.g().b();
            className.getClass();
            kinds.getClass();
            x7d match = kinds.a(packageName, className);
            if (match != null) {
                return match.a;
            }
        }
        return null;
    }

    /**
     * Returns "QWeather.Ic1040", a single path with three subpaths begun by b1d.a and two w(...)
     * calls, and caches it in cachedIc1040.
     */
    public static final fhf getWeatherIc1040() {
        fhf cached = cachedIc1040;
        if (cached != null) return cached;
        ehf builder = new ehf("QWeather.Ic1040", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        ios brush = new ios(-72057594037927936L);
        n6b s = rvv.a;
        vo1 p = b1d.a(7.07F, 0.933F);
        p.l(0.933F, 0.933F, false, true, 1.866F, 0.0F);
        p.G(1.45F);
        p.v(1.256F, -0.725F);
        p.l(0.933F, 0.933F, false, true, 0.933F, 1.617F);
        p.u(9.87F, 4.0F);
        p.v(1.256F, 0.725F);
        p.l(0.933F, 0.933F, false, true, -0.933F, 1.617F);
        p.v(-1.256F, -0.725F);
        p.G(1.45F);
        p.l(0.933F, 0.933F, false, true, -1.867F, 0.0F);
        p.G(-1.45F);
        p.v(-1.255F, 0.725F);
        p.l(0.933F, 0.933F, true, true, -0.934F, -1.617F);
        p.u(6.136F, 4.0F);
        p.u(4.88F, 3.275F);
        p.l(0.933F, 0.933F, false, true, 0.934F, -1.617F);
        izn.r(p, 1.255F, 0.725F, 0.933F);
        p.w(2.686F, 9.817F);
        p.l(0.817F, 0.817F, false, true, 1.633F, 0.0F);
        p.G(1.268F);
        p.v(1.099F, -0.634F);
        p.l(0.817F, 0.817F, true, true, 0.816F, 1.415F);
        p.v(-1.098F, 0.634F);
        p.v(1.098F, 0.634F);
        p.l(0.817F, 0.817F, false, true, -0.816F, 1.415F);
        p.v(-1.099F, -0.634F);
        p.G(1.268F);
        p.l(0.817F, 0.817F, true, true, -1.633F, 0.0F);
        p.G(-1.268F);
        p.v(-1.1F, 0.634F);
        p.l(0.817F, 0.817F, false, true, -0.816F, -1.415F);
        p.v(1.1F, -0.634F);
        p.v(-1.1F, -0.634F);
        p.l(0.817F, 0.817F, false, true, 0.817F, -1.415F);
        izn.r(p, 1.099F, 0.634F, 9.817F);
        p.w(12.502F, 9.0F);
        p.l(0.817F, 0.817F, false, false, -0.816F, 0.817F);
        p.G(1.268F);
        p.v(-1.1F, -0.634F);
        p.l(0.817F, 0.817F, true, false, -0.816F, 1.415F);
        p.v(1.099F, 0.634F);
        p.v(-1.099F, 0.634F);
        p.l(0.817F, 0.817F, false, false, 0.817F, 1.415F);
        p.v(1.099F, -0.634F);
        p.G(1.268F);
        p.l(0.817F, 0.817F, true, false, 1.633F, 0.0F);
        p.G(-1.268F);
        p.v(1.099F, 0.634F);
        p.l(0.817F, 0.817F, false, false, 0.817F, -1.415F);
        p.v(-1.1F, -0.634F);
        p.v(1.1F, -0.634F);
        p.l(0.817F, 0.817F, false, false, -0.817F, -1.415F);
        p.v(-1.099F, 0.634F);
        p.F(9.817F);
        p.k(0.817F, 0.817F, 0.0F, false, false, 12.502F, 9.0F);
        p.m();
        // All three subpaths share brush and reach the builder in one ehf.b call with the same
        // trailing arguments as the other weather getters.
        ehf.b(builder, p.c, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        fhf res = builder.c();
        cachedIc1040 = res;
        return res;
    }

    /**
     * Throws loader itself, without wrapping. T is erased at runtime, so the cast checks nothing,
     * and checked exceptions escape without a throws clause. The RuntimeException return type lets
     * callers write throw rethrowUnchecked(x); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable loader) throws T {
        throw (T) loader;
    }
}
