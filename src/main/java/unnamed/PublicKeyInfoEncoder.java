/*
 * Gathers unrelated static helpers in one holder class. One group has no UI: an instanceof chain
 * that turns a key object into a jbt pairing an identifier with encoded bytes, bit arithmetic that
 * packs two results into one long, a byte-level binary search over newline-separated entries, and
 * recursive walks over type arguments and upper bounds. Many other methods take an el7 composer
 * and a changed bit mask, and reuse values read back from that composer unless an argument's flag
 * marks them stale. They then store an object built from their original arguments in the d field
 * of the scope returned by impl.v(). Two vector icons are built lazily and kept in static fields,
 * and a few small check helpers report failed preconditions.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.format.Formatter;

import com.gallerel.model.login.LoginState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class PublicKeyInfoEncoder {

   public static fhf placeholderIcon;

   /**
    * Cache for getStarBorderIcon. It stays null until the first call builds the icon, then holds
    * that instance.
    */
   public static fhf starBorderIcon;

   /**
    * Cache for getVisibilityOffIcon, filled the same way on the first call.
    */
   public static fhf visibilityOffIcon;

   /**
    * Builds a zxs from type and an effective variance. When the type parameter's own v() already
    * equals the requested variance, the projection is written as juv.INVARIANT; otherwise the
    * requested variance is kept. A null typeParameter gives null on the left, which never equals
    * the non-null variance, so the requested variance is used as is.
    */
   public static final zxs createTypeProjection(twg type, juv variance, q9v typeParameter) {
      // Calling getClass() on a null reference throws NullPointerException, so these two calls
      // reject a null type or variance before any work is done.
      type.getClass();
      variance.getClass();
      return new zxs(type, (typeParameter != null ? typeParameter.v() : null) == variance ? juv.INVARIANT : variance);
   }

   /**
    * The first instanceof branch that matches decides the result, so the order of tests matters
    * only if one key class extends another. Most branches share one shape: look up an i00 value in
    * a wqv table keyed by the key's parameter-set field, wrap it in a z41, and return a jbt. The
    * jbt holds either the nk5 result as plain bytes, an xl8 wrapper around it, or a deeper
    * structure. A new key type needs its own branch and a wqv table that maps its parameter set.
    */
   public static jbt createKeyInfo(nm2 key) {
      if (key instanceof krq) {
         krq params = (krq) key;
         // Unlike the table-driven branches, the krq and rdl branches take their identifier from
         // fixed xpm fields. Only krq attaches extra parameters, which wqv.a builds from params.c
         // and crq wraps before they become the second argument of z41.
         i00 oid = xpm.a;
         z41 parameters = wqv.a(params.c);
         crq wrapped = new crq(parameters);
         z41 algorithm = new z41(oid, wrapped);
         byte[] encoded = nk5.x(params.d);
         return new jbt(algorithm, encoded);
      }
      if (key instanceof rdl) {
         rdl params = (rdl) key;
         i00 oid = xpm.b;
         z41 algorithm = new z41(oid);
         byte[] encoded = nk5.x(params.c);
         return new jbt(algorithm, encoded);
      }
      if (key instanceof irq) {
         irq params = (irq) key;
         oe3 point = params.d;
         // Here, and in the z0a and xkq branches, the encoded value combines two key fields
         // through nk5.B instead of passing one field through nk5.x.
         byte[] encoded = nk5.B(point.b, point.c);
         grq parameterSet = (grq) params.c;
         i00 oid = (i00) wqv.e.get(parameterSet);
         z41 algorithm = new z41(oid);
         return new jbt(algorithm, encoded);
      }
      if (key instanceof tkq) {
         tkq params = (tkq) key;
         byte[] encoded = nk5.x(params.d);
         rkq parameterSet = (rkq) params.c;
         i00 oid = (i00) wqv.c.get(parameterSet);
         z41 algorithm = new z41(oid);
         // Only the tkq branch nests the xl8 wrapper inside an am8 and sets that am8's d field to
         // -1 before handing it to jbt.
         xl8 octets = new xl8(encoded);
         am8 sequence = new am8(octets);
         sequence.d = -1;
         return new jbt(algorithm, sequence);
      }
      if (key instanceof kel) {
         kel params = (kel) key;
         byte[] encoded = nk5.x(params.d);
         eel parameterSet = (eel) params.c;
         i00 oid = (i00) wqv.g.get(parameterSet);
         z41 algorithm = new z41(oid);
         return new jbt(algorithm, encoded);
      }
      if (key instanceof svb) {
         svb params = (svb) key;
         ovb parameterSet = (ovb) params.c;
         byte[] encoded = nk5.x(params.d);
         i00 oid = (i00) wqv.i.get(parameterSet);
         z41 algorithm = new z41(oid);
         // the header byte comes first, followed by the key bytes
         byte[] prefixed = new byte[encoded.length + 1];
         // Example: with a 32-byte encoded array, prefixed has 33 bytes. Index 0 holds the low 8
         // bits of parameterSet.c, because the cast drops the rest, and indices 1 to 32 hold
         // encoded in its original order.
         prefixed[0] = (byte) parameterSet.c;
         System.arraycopy(encoded, 0, prefixed, 1, encoded.length);
         return new jbt(algorithm, prefixed);
      }
      if (key instanceof del) {
         del params = (del) key;
         // This is the only branch that takes its bytes from params.getEncoded() rather than
         // passing a field through nk5.x.
         byte[] encoded = params.getEncoded();
         bel parameterSet = (bel) params.c;
         i00 oid = (i00) wqv.k.get(parameterSet);
         z41 algorithm = new z41(oid);
         xl8 octets = new xl8(encoded);
         return new jbt(algorithm, octets);
      }
      if (key instanceof zqq) {
         zqq params = (zqq) key;
         byte[] encoded = nk5.x(params.d);
         xqq parameterSet = (xqq) params.c;
         i00 oid = (i00) wqv.m.get(parameterSet);
         z41 algorithm = new z41(oid);
         xl8 octets = new xl8(encoded);
         return new jbt(algorithm, octets);
      }
      if (key instanceof z0a) {
         z0a params = (z0a) key;
         x0a parameterSet = (x0a) params.c;
         i00 oid = (i00) wqv.o.get(parameterSet);
         z41 algorithm = new z41(oid);
         byte[] encoded = nk5.B(params.d, params.e);
         return new jbt(algorithm, encoded);
      }
      if (key instanceof g73) {
         g73 params = (g73) key;
         byte[] encoded = nk5.x(params.d);
         e73 parameterSet = (e73) params.c;
         i00 oid = (i00) wqv.q.get(parameterSet);
         z41 algorithm = new z41(oid);
         return new jbt(algorithm, encoded);
      }
      if (key instanceof s5e) {
         s5e params = (s5e) key;
         byte[] encoded = nk5.x(params.d);
         q5e parameterSet = (q5e) params.c;
         i00 oid = (i00) wqv.s.get(parameterSet);
         z41 algorithm = new z41(oid);
         return new jbt(algorithm, encoded);
      }
      if (key instanceof szj) {
         szj params = (szj) key;
         byte[] encoded = nk5.x(params.d);
         qzj parameterSet = (qzj) params.c;
         i00 oid = (i00) wqv.u.get(parameterSet);
         z41 algorithm = new z41(oid);
         xl8 octets = new xl8(encoded);
         return new jbt(algorithm, octets);
      }
      if (key instanceof sns) {
         sns params = (sns) key;
         // In the sns and prq branches the byte field is c and the parameter set is d, the reverse
         // of most other branches. The table lookup must keep using d.
         byte[] encoded = nk5.x(params.c);
         qns parameterSet = params.d;
         i00 oid = (i00) wqv.w.get(parameterSet);
         z41 algorithm = new z41(oid);
         xl8 octets = new xl8(encoded);
         return new jbt(algorithm, octets);
      }
      if (key instanceof iel) {
         iel params = (iel) key;
         byte[] encoded = nk5.x(params.d);
         gel parameterSet = (gel) params.c;
         i00 oid = (i00) wqv.y.get(parameterSet);
         z41 algorithm = new z41(oid);
         xl8 octets = new xl8(encoded);
         return new jbt(algorithm, octets);
      }
      if (key instanceof nu) {
         nu params = (nu) key;
         byte[] encoded = nk5.x(params.d);
         lu parameterSet = (lu) params.c;
         i00 oid = (i00) wqv.A.get(parameterSet);
         z41 algorithm = new z41(oid);
         xl8 octets = new xl8(encoded);
         return new jbt(algorithm, octets);
      }
      if (key instanceof uks) {
         uks params = (uks) key;
         byte[] encoded = nk5.x(params.d);
         sks parameterSet = (sks) params.c;
         i00 oid = (i00) wqv.C.get(parameterSet);
         z41 algorithm = new z41(oid);
         xl8 octets = new xl8(encoded);
         return new jbt(algorithm, octets);
      }
      if (key instanceof j9e) {
         j9e params = (j9e) key;
         byte[] encoded = nk5.x(params.d);
         h9e parameterSet = (h9e) params.c;
         i00 oid = (i00) wqv.M.get(parameterSet);
         z41 algorithm = new z41(oid);
         xl8 octets = new xl8(encoded);
         return new jbt(algorithm, octets);
      }
      if (key instanceof fvb) {
         fvb params = (fvb) key;
         byte[] encoded = nk5.x(params.d);
         dvb parameterSet = params.c;
         i00 oid = (i00) wqv.E.get(parameterSet);
         z41 algorithm = new z41(oid);
         xl8 octets = new xl8(encoded);
         return new jbt(algorithm, octets);
      }
      if (key instanceof g5p) {
         g5p params = (g5p) key;
         byte[] encoded = nk5.x(params.d);
         e5p parameterSet = (e5p) params.c;
         i00 oid = (i00) wqv.G.get(parameterSet);
         z41 algorithm = new z41(oid);
         xl8 octets = new xl8(encoded);
         return new jbt(algorithm, octets);
      }
      if (key instanceof prq) {
         prq params = (prq) key;
         byte[] encoded = nk5.x(params.c);
         nrq parameterSet = params.d;
         i00 oid = (i00) wqv.I.get(parameterSet);
         z41 algorithm = new z41(oid);
         xl8 octets = new xl8(encoded);
         return new jbt(algorithm, octets);
      }
      if (key instanceof h5e) {
         h5e params = (h5e) key;
         byte[] encoded = nk5.x(params.d);
         f5e parameterSet = (f5e) params.c;
         i00 oid = (i00) wqv.K.get(parameterSet);
         z41 algorithm = new z41(oid);
         xl8 octets = new xl8(encoded);
         return new jbt(algorithm, octets);
      }
      if (key instanceof s6j) {
         s6j params = (s6j) key;
         q6j parameterSet = (q6j) params.c;
         i00 oid = (i00) wqv.Q.get(parameterSet);
         z41 algorithm = new z41(oid);
         byte[] encoded = nk5.x(params.d);
         return new jbt(algorithm, encoded);
      }
      if (key instanceof wcv) {
         wcv params = (wcv) key;
         ucv parameterSet = (ucv) params.c;
         i00 oid = (i00) wqv.S.get(parameterSet);
         z41 algorithm = new z41(oid);
         byte[] encoded = nk5.x(params.d);
         return new jbt(algorithm, encoded);
      }
      if (key instanceof xkq) {
         xkq params = (xkq) key;
         vkq parameterSet = params.c;
         i00 oid = (i00) wqv.O.get(parameterSet);
         z41 algorithm = new z41(oid);
         byte[] encoded = nk5.B(params.d, params.e);
         return new jbt(algorithm, encoded);
      }
      // Reached only when key matches none of the branches, which includes a null key because
      // instanceof is false for null. The message goes to k0a.l, and if that call returns normally
      // the caller receives null.
      k0a.l("key parameters not recognized");
      return null;
   }

   // Returns the low part in the upper 32 bits and the high part in the lower 32 bits.
   public static long decomposeHighBits(int value, int gamma2) {
      // Adding 127 before the shift divides by 128 rounding up, because + binds tighter than >>.
      // Example: value 1000000 gives 1000127 >> 7 = 7813.
      int blocks = value + 127 >> 7;
      int high;
      // Only two gamma2 values are accepted, and each has its own multiply-and-shift scaling of
      // blocks. For 261888 the quotient is masked to four bits, so 16 wraps to 0. Example: value
      // 8380000 gives blocks 65469, then (65469 * 1025 + 2097152) >> 22 = 16, and & 0xf yields 0.
      // Value 1000000 gives (7813 * 1025 + 2097152) >> 22 = 2.
      if (gamma2 == 261888) {
         high = blocks * 1025 + 2097152 >> 22 & 0xf;
      } else {
         // Any other gamma2 is reported through hxe.t. If that call returns, the result is 0L,
         // which unpacks as low 0 and high 0.
         if (gamma2 != 95232) {
            hxe.t("Wrong Gamma2!");
            return 0L;
         }
         int rounded = blocks * 11275 + 8388608 >> 24;
         // Precedence makes this rounded ^ (((43 - rounded) >> 31) & rounded). When rounded
         // exceeds 43 the shift yields -1, the & yields rounded, and the XOR clears it to 0. For 0
         // to 43 the shift yields 0 and rounded is kept, so 43 stays 43 while 44 becomes 0.
         high = rounded ^ 43 - rounded >> 31 & rounded;
      }
      // low is value minus 2 * gamma2 * high. Example with gamma2 261888 and value 1000000: high 2
      // gives 1000000 - 4 * 261888 = -47552.
      int low = value - (high << 1) * gamma2;
      // (4190208 - low) >> 31 is -1 only when low is above 4190208, so 0x7fe001 (8380417) is
      // subtracted only then. For -47552 the difference is positive and nothing changes. In the
      // 8380000 example, high is 0 and low is 8380000, so the stored low is 8380000 - 8380417 =
      // -417. Masking high with 0xffffffffL keeps its sign bits out of the upper half. Callers
      // recover low with >> 32 and high with an int cast.
      return (long) (low - (4190208 - low >> 31 & 0x7fe001)) << 32 | high & 0xffffffffL;
   }

   /**
    * Bits 4 and 8 of defaults replace onAppear and onDisappear with the zzp and a0q singletons; a
    * callback passed along with its bit set is ignored. The element uses mode bxa.r and is
    * combined with the plain o3l.a base. withFlowState differs by keeping a caller's modifier and
    * using oe9.B.
    */
   public static r3l provideFlowState(h0q flow, f6d onAppear, c6d onDisappear, int defaults) {
      if ((defaults & 4) != 0) {
         onAppear = zzp.INSTANCE;
      }
      if ((defaults & 8) != 0) {
         onDisappear = a0q.INSTANCE;
      }
      bxa mode = bxa.r;
      // These null checks run after the defaults are applied, so a null callback is accepted only
      // when its default bit is set.
      onAppear.getClass();
      onDisappear.getClass();
      g0q element = new g0q(flow, mode, onAppear, onDisappear);
      return p86.m(o3l.a, element);
   }

   /**
    * Draws layout at offset, taking shadow, decoration and draw style from the paragraph style
    * layout.a.b.a. previousSize is read before context.E().g() and handed to rpg.z in the finally
    * block, so that call runs even when drawing throws.
    */
   public static void drawTextWithStyle(jka drawScope, pau layout, long offset) {
      long unspecified = pn6.b(0.0F, 0.0F, 0.0F, 0.0F, b57.u);
      yps paragraphStyle = layout.a.b.a;
      e3s shadow = paragraphStyle.o;
      o2u decoration = paragraphStyle.n;
      mka drawStyle = paragraphStyle.q;
      sbt context = drawScope.z0();
      long previousSize = context.L();
      context.E().g();
      try {
         re0 transform = (re0) context.c;
         // offset packs two floats as raw bits. The upper 32 bits become the first argument and
         // the lower 32 bits the second, each restored with Float.intBitsToFloat.
         transform.A(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)));
         // Called after transform.A, so the highlight check works with the same adjusted transform
         // as the text drawn below.
         drawHighlightIfVisible(transform, layout);
         v8l multiParagraph = layout.b;
         kcu style = layout.a.b;
         jg4 brush = style.b();
         float alpha = Float.NaN;
         // unspecified is built from fixed arguments, so its comparison with 16L gives the same
         // answer on every call. The brush path runs only when style.b() is non-null and that
         // comparison holds. Float.isNaN(Float.NaN) is always true, so the alpha passed is always
         // style.a.b.a() and never the NaN local.
         if (brush != null && unspecified == 16L) {
            e2g.E(multiParagraph, drawScope.z0().E(), brush, Float.isNaN(Float.NaN) ? style.a.b.a() : alpha, shadow,
                  decoration, drawStyle);
         } else {
            // Without a brush, the color given to ebh.Y is style.c() when unspecified equals 16L,
            // and unspecified itself otherwise. The trailing 3 is passed to multiParagraph.j as a
            // fixed value.
            multiParagraph.j(drawScope.z0().E(), ebh.Y(unspecified == 16L ? style.c() : unspecified, Float.NaN), shadow,
                  decoration, drawStyle, 3);
         }
      } finally {
         rpg.z(context, previousSize);
      }
   }

   /**
    * Walks type and adds to result the q9v classifiers it meets. A q9v whose g0() fails the e2g.r
    * test against target.g0() is added and the walk stops there; one that passes is not added, and
    * its upper bounds are walked instead. For any other classifier, each type argument is paired
    * by position with the declared parameters and walked if it passes the filter below. result is
    * shared and grows across the whole recursion, while visited is only read.
    */
   public static final void collectRecursiveBounds(twg type, lbs target, LinkedHashSet result, Set visited) {
      xj6 classifier = type.g0().o();
      if (classifier instanceof q9v) {
         if (!e2g.r(type.g0(), target.g0())) {
            result.add(classifier);
            return;
         }
         for (twg bound : (List<twg>) ((q9v) classifier).getUpperBounds()) {
            bound.getClass();
            collectRecursiveBounds(bound, target, result, visited);
         }
      } else {
         xj6 declaredClassifier = type.g0().o();
         yj6 withParameters;
         if (declaredClassifier instanceof yj6) {
            withParameters = (yj6) declaredClassifier;
         } else {
            withParameters = null;
         }
         List parameters;
         if (withParameters != null) {
            parameters = withParameters.e0();
         } else {
            parameters = null;
         }
         Iterator iterator = type.d0().iterator();
         // index advances once per argument, so each argument meets the parameter at the same
         // position through h07.A0. parameters stays null when the classifier is not a yj6, and
         // then parameter is null for every argument.
         int index = 0;
         while (iterator.hasNext()) {
            int nextIndex = index + 1;
            y9v argument = (y9v) iterator.next();
            q9v parameter;
            if (parameters != null) {
               parameter = (q9v) h07.A0(index, parameters);
            } else {
               parameter = null;
            }
            // An argument is walked only when all of these hold: its parameter is absent, visited
            // is null, or visited lacks it; argument.c() is false; h07.p0 does not report its
            // classifier in result; and its constructor fails the e2g.r test against target.g0().
            if ((parameter == null || visited == null || !visited.contains(parameter)) && !argument.c()
                  && !h07.p0(result, argument.b().g0().o()) && !e2g.r(argument.b().g0(), target.g0())) {
               twg argumentType = argument.b();
               argumentType.getClass();
               collectRecursiveBounds(argumentType, target, result, visited);
            }
            index = nextIndex;
         }
      }
   }

   /**
    * Maps sizes 0 to 5 to one shapes accessor each. Any other size, negative or above 5, gets
    * shapes.l(), the same as size 0. Example: 3 returns shapes.i() and 9 returns shapes.l().
    */
   public static final cfc shapeForSize(p6l shapes, int size) {
      if (size == 0) {
         return shapes.l();
      }
      if (size == 1) {
         return shapes.h();
      }
      if (size == 2) {
         return shapes.k();
      }
      if (size == 3) {
         return shapes.i();
      }
      if (size == 4) {
         return shapes.e();
      }
      if (size == 5) {
         return shapes.a();
      }
      return shapes.l();
   }

   /**
    * Both getClass() calls act as null checks, so a null type, or a null scope from g0().d(),
    * fails with NullPointerException instead of being returned.
    */
   public static final sug getMemberScope(twg type) {
      type.getClass();
      sug scope = type.g0().d();
      scope.getClass();
      return scope;
   }

   /**
    * signing true selects ng8.SIGNING and false selects ng8.VERIFYING; algorithm and key pass to
    * sbt unchanged.
    */
   public static sbt createSignatureEngine(String algorithm, bh6 key, boolean signing) {
      return new sbt(algorithm, key, signing ? ng8.SIGNING : ng8.VERIFYING);
   }

   /**
    * Differs from createSignatureEngine in taking a gua key and calling fr7.a with key.c.a before
    * the engine is built, so whatever that call checks happens first and can stop construction.
    */
   public static sbt createSignatureEngineFromKey(String algorithm, gua key, boolean signing) {
      Object lock = sbt.g;
      fr7.a(key.c.a);
      ng8 mode = signing ? ng8.SIGNING : ng8.VERIFYING;
      return new sbt(algorithm, key, mode);
   }

   /**
    * Returns the first upper bound whose classifier is a z3l with E() neither INTERFACE nor
    * ANNOTATION_CLASS, or else the element h07.x0 gives from all bounds. found is reset to null at
    * the top of every pass. A bound that was set as found but then rejected therefore does not
    * survive: when the iterator runs out, found is null and the fallback runs.
    */
   public static final twg getFirstClassUpperBound(q9v typeParameter) {
      Collection upperBounds = typeParameter.getUpperBounds();
      upperBounds.getClass();
      upperBounds.isEmpty();
      Iterable bounds = typeParameter.getUpperBounds();
      bounds.getClass();
      Iterator iterator = bounds.iterator();
      Object found;
      while (true) {
         boolean hasNext = iterator.hasNext();
         z3l classDescriptor = null;
         found = null;
         if (!hasNext) {
            break;
         }
         Object bound = iterator.next();
         xj6 classifier = ((twg) bound).g0().o();
         if (classifier instanceof z3l) {
            classDescriptor = (z3l) classifier;
            found = classDescriptor;
         }
         // found is non-null here only when the classifier is a z3l, and classDescriptor is set in
         // that same case, so the E() calls never see null.
         if (found != null && classDescriptor.E() != ti6.INTERFACE && classDescriptor.E() != ti6.ANNOTATION_CLASS) {
            found = bound;
            break;
         }
      }
      twg classBound = (twg) found;
      if (classBound == null) {
         List allBounds = typeParameter.getUpperBounds();
         allBounds.getClass();
         Object first = h07.x0(allBounds);
         // getClass() makes a null fallback fail with NullPointerException instead of returning
         // null to the caller.
         first.getClass();
         return (twg) first;
      }
      return classBound;
   }

   /**
    * Builds the icon on the first call and stores it in starBorderIcon; later calls return that
    * instance without rebuilding. The builder gets the name and four 24.0 sizes. One path is
    * filled with the single fill value, and builder.c() produces the result that is both stored
    * and returned.
    */
   public static final fhf getStarBorderIcon() {
      fhf cached = PublicKeyInfoEncoder.starBorderIcon;
      if (cached != null) {
         return cached;
      }
      ehf builder = new ehf("Outlined.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      n6b defaultFill = rvv.a;
      ios fill = new ios(-72057594037927936L);
      // The coordinate calls run in sequence on one path object, so reordering or dropping any of
      // them changes the outline.
      vo1 path = wh2.c(22.0F, 9.24F, -7.19F, -0.62F);
      path.u(12.0F, 2.0F);
      path.u(9.19F, 8.63F);
      path.u(2.0F, 9.24F);
      path.v(5.46F, 4.73F);
      path.u(5.82F, 21.0F);
      path.u(12.0F, 17.27F);
      path.u(18.18F, 21.0F);
      b1d.A(path, -1.63F, -7.03F, 22.0F, 9.24F);
      path.w(12.0F, 15.4F);
      path.v(-3.76F, 2.27F);
      path.v(1.0F, -4.28F);
      path.v(-3.32F, -2.88F);
      path.v(4.38F, -0.38F);
      path.u(12.0F, 6.1F);
      path.v(1.71F, 4.04F);
      path.v(4.38F, 0.38F);
      path.v(-3.32F, 2.88F);
      b1d.A(path, 1.0F, 4.28F, 12.0F, 15.4F);
      // Adds the finished path data path.c to the builder with the fill and fixed stroke and alpha
      // arguments; it must come after the last path call.
      ehf.b(builder, path.c, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
      return PublicKeyInfoEncoder.starBorderIcon = builder.c();
   }

   /**
    * Follows the same lazy pattern as getStarBorderIcon, with visibilityOffIcon as the cache and a
    * longer path that ends with path.m() before it is added to the builder.
    */
   public static final fhf getVisibilityOffIcon() {
      fhf cached = PublicKeyInfoEncoder.visibilityOffIcon;
      if (cached != null) {
         return cached;
      }
      ehf builder = new ehf("Outlined.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      n6b defaultFill = rvv.a;
      ios fill = new ios(-72057594037927936L);
      vo1 path = b1d.a(12.0F, 6.0F);
      path.o(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
      path.o(-0.59F, 1.22F, -1.42F, 2.27F, -2.41F, 3.12F);
      path.v(1.41F, 1.41F);
      path.o(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
      path.n(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
      path.o(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
      path.v(1.65F, 1.65F);
      path.n(10.66F, 6.09F, 11.32F, 6.0F, 12.0F, 6.0F);
      g65.w(path, 10.93F, 7.14F, 13.0F, 9.21F);
      path.o(0.57F, 0.25F, 1.03F, 0.71F, 1.28F, 1.28F);
      path.v(2.07F, 2.07F);
      path.o(0.08F, -0.34F, 0.14F, -0.7F, 0.14F, -1.07F);
      path.n(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
      path.o(-0.37F, 0.0F, -0.72F, 0.05F, -1.07F, 0.14F);
      tau.B(path, 2.01F, 3.87F, 2.68F, 2.68F);
      path.n(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
      path.n(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
      path.o(1.52F, 0.0F, 2.98F, -0.29F, 4.32F, -0.82F);
      path.v(3.42F, 3.42F);
      path.v(1.41F, -1.41F);
      b1d.z(path, 3.42F, 2.45F, 2.01F, 3.87F);
      path.w(9.51F, 11.37F);
      path.v(2.61F, 2.61F);
      path.o(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F, 0.02F);
      path.o(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
      path.o(0.0F, -0.05F, 0.01F, -0.08F, 0.01F, -0.13F);
      tau.B(path, 6.11F, 7.97F, 1.75F, 1.75F);
      path.o(-0.23F, 0.55F, -0.36F, 1.15F, -0.36F, 1.78F);
      path.o(0.0F, 2.48F, 2.02F, 4.5F, 4.5F, 4.5F);
      path.o(0.63F, 0.0F, 1.23F, -0.13F, 1.77F, -0.36F);
      path.v(0.98F, 0.98F);
      path.o(-0.88F, 0.24F, -1.8F, 0.38F, -2.75F, 0.38F);
      path.o(-3.79F, 0.0F, -7.17F, -2.13F, -8.82F, -5.5F);
      path.o(0.7F, -1.43F, 1.72F, -2.61F, 2.93F, -3.53F);
      path.m();
      ehf.b(builder, path.c, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
      return PublicKeyInfoEncoder.visibilityOffIcon = builder.c();
   }

   /**
    * Returns true as soon as one upper bound passes hasRecursiveMatch against the type parameter's
    * own Q().g0() and, when constructor is non-null, also passes the e2g.r test against it. A null
    * constructor skips that second test, and an empty bound list returns false.
    */
   public static final boolean hasUpperBoundMatching(q9v typeParameter, t8v constructor, Set visited) {
      typeParameter.getClass();
      List upperBounds = typeParameter.getUpperBounds();
      upperBounds.getClass();
      if (!upperBounds.isEmpty()) {
         for (twg bound : (List<twg>) upperBounds) {
            bound.getClass();
            if (hasRecursiveMatch(bound, typeParameter.Q().g0(), visited)
                  && (constructor == null || e2g.r(bound.g0(), constructor))) {
               return true;
            }
         }
      }
      return false;
   }

   /**
    * Maps each single-bit value from 1 to 512 to its bit position, 0 to 9; for example, 64 = 1 <<
    * 6 returns 6. Any other input, including 0, 3 or 1024, goes to kh4.v with a message naming the
    * value. If that call returns, 0 is returned, which a caller cannot tell apart from the result
    * for 1.
    */
   public static int typeToIndex(int type) {
      if (type != 1) {
         if (type != 2) {
            if (type != 4) {
               if (type != 8) {
                  if (type != 16) {
                     if (type != 32) {
                        if (type != 64) {
                           if (type != 128) {
                              if (type != 256) {
                                 if (type == 512) {
                                    return 9;
                                 }
                                 kh4.v(ppk.m("type needs to be >= FIRST and <= LAST, type=", type));
                                 return 0;
                              }
                              return 8;
                           }
                           return 7;
                        }
                        return 6;
                     }
                     return 5;
                  }
                  return 4;
               }
               return 3;
            }
            return 2;
         }
         return 1;
      }
      return 0;
   }

   /**
    * Null-checks both types, then leaves the comparison to vwg.a.b.
    */
   public static final boolean areEquivalentTypes(twg first, twg second) {
      first.getClass();
      second.getClass();
      return vwg.a.b(first, second);
   }

   /**
    * Searches [0, 1] for the point where the value computed from values reaches target, writing
    * each midpoint into values[2] and testing q67.a(values). Twelve halvings leave an interval
    * 1/4096 wide, and returning its midpoint keeps the error within 1/8192. The answer is
    * meaningful only when the computed value rises with values[2]. values needs at least three
    * elements, and slot 2 is left holding the last midpoint tried.
    */
   public static final float findInverseByBisection(float target, float[] values) {
      float low = 0.0F;
      float high = 1.0F;
      for (int step = 0; step < 12; step++) {
         float middle = (low + high) / 2.0F;
         values[2] = middle;
         // The int from q67.a is shifted into the upper 32 bits, leaving the lower 32 as zero,
         // before pn6.e0 reads it. If the result is below target, the answer lies above middle.
         // Example: if the crossing is near 0.3, the first pass at 0.5 lowers high to 0.5 and the
         // second at 0.25 raises low to 0.25.
         if (pn6.e0((long) q67.a(values) << 32) < target) {
            low = middle;
         } else {
            high = middle;
         }
      }
      return (low + high) / 2.0F;
   }

   /**
    * Unlike provideFlowState, there are no defaults. All four arguments are null-checked, and the
    * element uses mode oe9.B and is attached to the caller's modifier instead of o3l.a.
    */
   public static r3l withFlowState(h0q flow, r3l modifier, f6d onAppear, c6d onDisappear) {
      flow.getClass();
      modifier.getClass();
      onAppear.getClass();
      onDisappear.getClass();
      oe9 mode = oe9.B;
      return p86.m(modifier, new g0q(flow, mode, onAppear, onDisappear));
   }

   /**
    * Lays out the string 0123456789. once and reads box widths by character index: indices 0 to 9
    * are the digits and index 10 is the period. Each width is rounded up with Math.ceil before the
    * maximum is taken, so digit widths 7.2 and 7.6 both become 8 and the result is 8. The returned
    * sem holds the widest digit and the period width.
    */
   public static final sem measureDigitBounds(kcu style, wq9 density, bbu measurer) {
      style.getClass();
      density.getClass();
      measurer.getClass();
      pau layout = bbu.a(measurer, "0123456789.", style, 0, false, 1, mr7.b(0, Integer.MAX_VALUE, 0, 0, 13), null,
            density, null, 1860);
      Iterator iterator = new syf(0, 9, 1).iterator();
      ryf range = (ryf) iterator;
      // The first digit seeds maxDigitWidth and the loop covers the rest. If range.d is false at
      // the start, nqv.c() is called and null is returned if that call returns.
      if (range.d) {
         iyf digits = (iyf) iterator;
         crp box = layout.b(digits.nextInt());
         float maxDigitWidth = (float) Math.ceil(box.c - box.a);
         while (range.d) {
            crp digitBox = layout.b(digits.nextInt());
            maxDigitWidth = Math.max(maxDigitWidth, (float) Math.ceil(digitBox.c - digitBox.a));
         }
         crp pointBox = layout.b(10);
         float pointWidth = (float) Math.ceil(pointBox.c - pointBox.a);
         return new sem(maxDigitWidth, pointWidth);
      }
      nqv.c();
      return null;
   }

   /**
    * Returns a size string for bytes, reused across calls until the context or bytes marks it
    * stale. A negative count gets a fixed string resource instead of being formatted. Zero and
    * above go to Formatter.formatFileSize, which scales the number to a unit for the given
    * context.
    */
   public static final String rememberFormattedFileSize(long bytes, el7 composer, int changed) {
      wm7 localContext = ld1.b;
      chd impl = (chd) composer;
      Context context = (Context) impl.k(localContext);
      // The bytes slot is changed & 0xe, and & binds tighter than ^. With slot 0, (0 ^ 6) = 6 > 4,
      // so impl.f(bytes) is asked. With slot 4, (4 ^ 6) = 2 skips impl.f, but (changed & 6) == 4
      // marks the string stale. With slot 2, (2 ^ 6) = 4 is not above 4 and 2 & 6 is not 4, so the
      // string is kept. A context change from impl.g also marks it stale.
      boolean invalid = impl.g(context) | ((changed & 0xe ^ 6) > 4 && impl.f(bytes) || (changed & 6) == 4);
      Object cached = impl.T();
      // A new string is made when invalid is true or the value read back is the dl7.a sentinel;
      // otherwise the earlier string is returned as is.
      if (invalid || cached == dl7.a) {
         context.getClass();
         String text;
         if (bytes < 0L) {
            text = context.getString(2131963999);
            text.getClass();
         } else {
            text = Formatter.formatFileSize(context, bytes);
            text.getClass();
         }
         cached = text;
         impl.r0(cached);
      }
      return (String) cached;
   }

   public static final c4j rememberStableList(f4j[] items, el7 composer) {
      chd impl = (chd) composer;
      impl.i0(-395574495);
      // The key is the array's content hash, not its identity, so a fresh array with equal
      // elements reuses the existing c4j.
      int hashCode = Arrays.hashCode(items);
      // The two i0 calls are matched by the two r(false) calls at the end; keep both pairs in step
      // if code is added between them.
      impl.i0(34468001);
      boolean changed = impl.e(hashCode);
      Object cached = impl.T();
      if (changed || cached == dl7.a) {
         cached = new c4j(mj2.Z0(items));
         impl.r0(cached);
      }
      c4j list = (c4j) cached;
      impl.r(false);
      impl.r(false);
      return list;
   }

   /**
    * Builds two values in sequence: an apg over a copy of texts, then an f4j from key, that apg
    * and value. Arrays.copyOf means later writes to the caller's texts array do not reach the
    * stored apg. The f4j is rebuilt when the apg instance or value changes. key is not part of
    * that test, so a new key alone keeps the earlier holder.
    */
   public static final f4j rememberPairHolder(Object key, Serializable value, String[] texts, el7 composer) {
      chd impl = (chd) composer;
      impl.i0(-1788530187);
      impl.i0(1613443961);
      boolean textsChanged = impl.g(texts);
      Object cachedTexts = impl.T();
      ic1 empty = dl7.a;
      if (textsChanged || cachedTexts == empty) {
         cachedTexts = new apg(Arrays.copyOf(texts, texts.length));
         impl.r0(cachedTexts);
      }
      apg textHolder = (apg) cachedTexts;
      impl.r(false);
      impl.i0(1613444012);
      boolean changed = impl.g(textHolder) | impl.g(value);
      Object cached = impl.T();
      if (changed || cached == empty) {
         cached = new f4j(key, textHolder, value);
         impl.r0(cached);
      }
      f4j holder = (f4j) cached;
      impl.r(false);
      impl.r(false);
      return holder;
   }

   /**
    * The vgj initializer is stored once and passed to dvg.e0 together with the empty inputs array
    * and the kmj.g saver. The kmj that comes back is wrapped in an x5m, which is rebuilt only when
    * impl.g reports the kmj changed or nothing was stored yet.
    */
   public static final x5m rememberListState(el7 composer) {
      Object[] inputs = new Object[0];
      gij saver = kmj.g;
      chd impl = (chd) composer;
      Object cachedInit = impl.T();
      ic1 empty = dl7.a;
      if (cachedInit == empty) {
         cachedInit = new vgj((byte) 17);
         impl.r0(cachedInit);
      }
      kmj state = (kmj) dvg.e0(inputs, saver, (c6d) cachedInit, impl, 384);
      chd sameImpl = (chd) composer;
      boolean stateChanged = sameImpl.g(state);
      Object cached = sameImpl.T();
      if (stateChanged || cached == empty) {
         cached = new x5m(state);
         sameImpl.r0(cached);
      }
      return (x5m) cached;
   }

   /**
    * Returns type itself when both its annotations and the new ones are empty, so nothing is
    * allocated in that case. Otherwise the j0() form of the type gets, through m0, the annotations
    * that sgh.e0 produces from f0() and the given set.
    */
   public static final twg withAnnotations(twg type, t42 annotations) {
      if (type.getAnnotations().isEmpty() && annotations.isEmpty()) {
         return type;
      }
      return type.j0().m0(sgh.e0(type.f0(), annotations));
   }

   /**
    * Rebuilds the type so that each side whose constructor has parameters and a non-null
    * classifier carries one zxs per declared parameter in place of its arguments; other sides are
    * kept. A dic is handled one side at a time and rejoined with xwg.s, and an lbs is handled
    * once. Any other j0() result goes to w1p.d(), with null returned if that call returns. The
    * result and the original unwrapped value go together to xzg.K.
    */
   public static final giv expandAbbreviatedType(twg type) {
      type.getClass();
      giv unwrapped = type.j0();
      giv result;
      if (unwrapped instanceof dic) {
         dic flexible = (dic) unwrapped;
         lbs lower = flexible.c;
         if (!lower.g0().getParameters().isEmpty() && lower.g0().o() != null) {
            Iterable parameters = lower.g0().getParameters();
            parameters.getClass();
            // projections receives one zxs per parameter in iteration order, so its length matches
            // the parameter count handed to hzg.d0.
            ArrayList projections = new ArrayList<>(i07.Z(parameters, 10));
            for (q9v parameter : (Iterable<q9v>) parameters) {
               projections.add(new zxs(parameter));
            }
            lower = hzg.d0(lower, projections, null, 2);
         }
         lbs upper = flexible.d;
         if (!upper.g0().getParameters().isEmpty() && upper.g0().o() != null) {
            Iterable parameters = upper.g0().getParameters();
            parameters.getClass();
            ArrayList projections = new ArrayList<>(i07.Z(parameters, 10));
            for (q9v parameter : (Iterable<q9v>) parameters) {
               projections.add(new zxs(parameter));
            }
            upper = hzg.d0(upper, projections, null, 2);
         }
         result = xwg.s(lower, upper);
      } else {
         if (!(unwrapped instanceof lbs)) {
            w1p.d();
            return null;
         }
         lbs simple = (lbs) unwrapped;
         result = simple;
         if (!result.g0().getParameters().isEmpty() && result.g0().o() != null) {
            Iterable parameters = result.g0().getParameters();
            parameters.getClass();
            ArrayList projections = new ArrayList<>(i07.Z(parameters, 10));
            for (q9v parameter : (Iterable<q9v>) parameters) {
               projections.add(new zxs(parameter));
            }
            result = hzg.d0(simple, projections, null, 2);
         }
      }
      return xzg.K(result, unwrapped);
   }

   /**
    * Reads the cyj theme through eyj.b and passes its d shape set to shapeForSize, so sizes
    * outside 0 to 5 fall back as they do there.
    */
   public static final cfc getShapeFromTheme(int size, el7 composer) {
      asa localTheme = eyj.b;
      return shapeForSize(((cyj) ((chd) composer).k(localTheme)).d, size);
   }

   /**
    * Shows a count line with the sizes of the added and failed lists, a status line, and, when any
    * item failed, a header and one line per failed item. dirty gets 4 when impl.g(summary) is true
    * and 2 otherwise. With changed 0 and a false answer the low bits are 2, so (dirty & 3) != 2 is
    * false, and that false is what Y receives.
    */
   public static final void selectionSummary(SelectionSummary summary, el7 composer, int changed) {
      chd impl = (chd) composer;
      impl.j0(-1459187698);
      int dirty = changed | (impl.g(summary) ? 4 : 2);
      if (impl.Y(dirty & 1, (dirty & 3) != 2)) {
         Object[] countArgs = new Object[2];
         List added = summary.a;
         List addedItems = summary.a;
         List failed = summary.b;
         int limit = summary.c;
         boolean limited = summary.d;
         // added and addedItems are the same list, summary.a, so their sizes always agree.
         countArgs[0] = added.size();
         countArgs[1] = failed.size();
         String countText = efh.r0(2131962020, countArgs, impl);
         asa localTheme = eyj.b;
         eau.b(countText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               ((cyj) impl.k(localTheme)).b.h, impl, 0, 0, 131070);
         String statusText;
         // When limited is true, the status shows the total of added and failed sizes next to the
         // limit. Example: 3 added and 1 failed with limit 4 give the arguments 4 and 4.
         if (limited) {
            impl.h0(-1296423224);
            Object[] limitArgs = new Object[2];
            int addedCount = addedItems.size();
            limitArgs[0] = failed.size() + addedCount;
            limitArgs[1] = limit;
            statusText = efh.r0(2131962013, limitArgs, impl);
            impl.r(false);
         } else {
            impl.h0(-1296277028);
            int statusRes;
            // limited is false in this branch, so the inner test always passes and the choice
            // depends only on whether added plus failed equals limit. Example: 3 added and 1
            // failed pick the first resource with limit 4 and the second with limit 5.
            if (!limited) {
               int addedCount = addedItems.size();
               if (failed.size() + addedCount == limit) {
                  statusRes = 2131962014;
               } else {
                  statusRes = 2131962018;
               }
            } else {
               statusRes = 2131962018;
            }
            statusText = efh.q0(statusRes, impl);
            impl.r(false);
         }
         eau.b(statusText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               ((cyj) impl.k(localTheme)).b.l, impl, 0, 0, 131070);
         // In both branches each h0 call is followed by exactly one r(false), so either path
         // leaves the same nesting.
         if (!failed.isEmpty()) {
            impl.h0(-1295989565);
            eau.b(efh.q0(2131962015, impl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, ((cyj) impl.k(localTheme)).b.i, impl, 0, 0, 131070);
            Iterator iterator = failed.iterator();
            while (iterator.hasNext()) {
               Object[] itemArgs = new Object[2];
               ql3 item = (ql3) iterator.next();
               itemArgs[0] = item.a;
               itemArgs[1] = item.b;
               String itemText = efh.r0(2131962027, itemArgs, impl);
               asa itemTheme = eyj.b;
               // Each failed item line gets the theme color a.z and the b.l text style, while the
               // header above uses b.i; item.a and item.b fill the two format arguments.
               eau.b(itemText, null, ((cyj) impl.k(itemTheme)).a.z, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, ((cyj) impl.k(itemTheme)).b.l, impl, 0, 0, 131066);
            }
            impl.r(false);
         } else {
            impl.h0(-1295542700);
            impl.r(false);
         }
      } else {
         impl.b0();
      }
      knp scope = impl.v();
      if (scope != null) {
         // The stored reo holds summary and the original changed rather than dirty, so the flags
         // computed in this call are not carried over.
         scope.d = new reo(summary, changed, (byte) 10);
      }
   }

   /**
    * Lays out a row with a count text and, for a positive duration, a spacer and a duration text.
    * The count string comes from a quantity resource chosen by unit: h5r.WORDS picks one and any
    * other unit picks the other, with count used as both the quantity and the format argument.
    */
   public static final void readingStatsRow(int count, h5r unit, int seconds, r3l modifier, el7 composer,
         int changed) {
      chd impl = (chd) composer;
      impl.j0(2033435774);
      // Each argument has a two-bit slot: count at 4 or 2, unit (by ordinal) at 32 or 16, seconds
      // at 256 or 128. The modifier's slot, 1024, is only read from changed. Example: changed 1024
      // with all three reported unchanged gives 1024 | 2 | 16 | 128 = 1170, and 1170 & 0x493 =
      // 1170, so Y receives false.
      int dirty = changed | (impl.e(count) ? 4 : 2) | (impl.e(unit.ordinal()) ? 32 : 16)
            | (impl.e(seconds) ? 256 : 128);
      if (impl.Y(dirty & 1, (dirty & 0x493) != 1170)) {
         fjq rowPolicy = djq.a(coj.b, dvu.z, impl, 54);
         int compositeKey = Long.hashCode(impl.U);
         qqn locals = impl.m();
         r3l materialized = p86.S(impl, modifier);
         wk7.o.getClass();
         // l0, then l(mbh.b3) when impl.T is true or u0() otherwise, then the five cdh setter
         // calls open a layout node. The block closes it with r(true), and every layout block in
         // this class uses this same sequence.
         impl.l0();
         if (impl.T) {
            impl.l(mbh.b3);
         } else {
            impl.u0();
         }
         cdh.p0(impl, wwq.w, rowPolicy);
         cdh.p0(impl, wwq.v, locals);
         Integer key = compositeKey;
         cdh.p0(impl, wwq.x, key);
         cdh.n0(impl, wwq.y);
         cdh.p0(impl, wwq.r, materialized);
         String countText = efh.e0(unit == h5r.WORDS ? 2131820569 : 2131820568, count, new Object[]{count}, impl);
         asa localTheme = eyj.b;
         kcu style = ((cyj) impl.k(localTheme)).b.l;
         eau.b(countText, null, ((cyj) impl.k(localTheme)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, style, impl, 0, 0, 131066);
         // A zero or negative duration skips both the 10-unit spacer and the duration text.
         if (seconds > 0) {
            impl.h0(-111705678);
            cdh.L(impl, hfs.u(o3l.a, 10.0F));
            // Integer division truncates, so a duration is never rounded up to a whole minute.
            // Example: 125 seconds gives minutes 2 and remainder 5 and uses the
            // minutes-and-seconds resource. 120 gives remainder 0 and the minutes-only resource
            // with 2. 45 gives minutes 0 and the seconds-only resource with 45.
            int minutes = seconds / 60;
            int remainder = seconds % 60;
            String durationText;
            if (minutes == 0) {
               impl.h0(555894519);
               durationText = efh.r0(2131962425, new Object[]{seconds}, impl);
               impl.r(false);
            } else if (remainder == 0) {
               impl.h0(555897373);
               durationText = efh.r0(2131962424, new Object[]{minutes}, impl);
               impl.r(false);
            } else {
               impl.h0(555900253);
               durationText = efh.r0(2131962423, new Object[]{minutes, remainder}, impl);
               impl.r(false);
            }
            kcu durationStyle = ((cyj) impl.k(localTheme)).b.l;
            eau.b(durationText, null, ((cyj) impl.k(localTheme)).a.s, null, 0L, null, null, null, 0L, null, null, 0L,
                  0, false, 0, 0, null, durationStyle, impl, 0, 0, 131066);
            impl.r(false);
         } else {
            impl.h0(-111446208);
            impl.r(false);
         }
         impl.r(true);
      } else {
         impl.b0();
      }
      knp scope = impl.v();
      if (scope != null) {
         scope.d = new y07(count, unit, seconds, modifier, changed);
      }
   }

   /**
    * Shows a login entry either as a compact icon button or as a clickable column with an icon and
    * a label, and calls inputDialog while showDialog holds true. The click handler is a kif over
    * the current LoginState and showDialog, rebuilt when the state changes. Bit 2 of defaults
    * makes compact false regardless of the argument.
    */
   public static final void loginEntry(pzi target, boolean compact, el7 composer, int changed, int defaults) {
      target.getClass();
      chd impl = (chd) composer;
      impl.j0(-568492665);
      int dirty;
      // When changed already fills target's slot (changed & 6 is non-zero), that value is used and
      // impl.g is not asked. compact's 0x30 slot is handled the same way below.
      if ((changed & 6) == 0) {
         dirty = changed | (impl.g(target) ? 4 : 2);
      } else {
         dirty = changed;
      }
      int compactDefault = defaults & 2;
      if (compactDefault != 0) {
         // A defaulted compact sets both bits of its slot, 0x30. Only 0x10 lies in the 0x13 mask,
         // so for the skip test it counts like an argument reported unchanged.
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= impl.h(compact) ? 32 : 16;
      }
      if (impl.Y(dirty & 1, (dirty & 0x13) != 18)) {
         if (compactDefault != 0) {
            compact = false;
         }
         LoginState state = (LoginState) impl.k(ari.a);
         Object cached = impl.T();
         ic1 empty = dl7.a;
         if (cached == empty) {
            // showDialog is created with false only when the sentinel is read back, so the same
            // state object carries over between calls.
            cached = q9h.T(Boolean.FALSE);
            impl.r0(cached);
         }
         lcl showDialog = (lcl) cached;
         boolean stateChanged = impl.i(state);
         Object cachedClick = impl.T();
         if (stateChanged || cachedClick == empty) {
            cachedClick = new kif(state, showDialog, (byte) 9);
            impl.r0(cachedClick);
         }
         c6d onClick = (c6d) cachedClick;
         if (compact) {
            impl.h0(-908466785);
            do6.q(1572864, 62, impl, onClick, rjs.H, null, null, null, null, false);
            impl.r(false);
         } else {
            impl.h0(-908106131);
            r3l clickable = bj4.k(o3l.a, false, null, null, null, onClick, 15);
            mn3 alignment = dvu.C;
            v67 columnPolicy = u67.a(coj.c, alignment, impl, 48);
            int compositeKey = Long.hashCode(impl.U);
            qqn locals = impl.m();
            r3l materialized = p86.S(impl, clickable);
            wk7.o.getClass();
            impl.l0();
            if (impl.T) {
               impl.l(mbh.b3);
            } else {
               impl.u0();
            }
            cdh.p0(impl, wwq.w, columnPolicy);
            cdh.p0(impl, wwq.v, locals);
            Integer key = compositeKey;
            cdh.p0(impl, wwq.x, key);
            cdh.n0(impl, wwq.y);
            cdh.p0(impl, wwq.r, materialized);
            fhf icon = (fhf) gsn.a.getValue();
            asa localTheme = eyj.b;
            yve.a(icon, null, null, ((cyj) impl.k(localTheme)).a.d, impl, 48, 4);
            eau.b(efh.q0(2131960915, impl), null, ((cyj) impl.k(localTheme)).a.d, null, 0L, null, null, null, 0L,
                  null, null, 0L, 0, false, 0, 0, null, ((cyj) impl.k(localTheme)).b.n, impl, 0, 0, 131066);
            impl.r(true);
            impl.r(false);
         }
         if ((Boolean) showDialog.getValue()) {
            impl.h0(-907417311);
            // The confirm callback is rebuilt when the state changes or target's slot is 4. The
            // dismiss callback below is built only on the sentinel and then reused.
            boolean invalid = impl.i(state) | (dirty & 0xe) == 4;
            Object cachedConfirm = impl.T();
            lcl dialogState;
            if (!invalid && cachedConfirm != empty) {
               dialogState = showDialog;
            } else {
               cachedConfirm = new k6g(state, target, dialogState = showDialog, (byte) 1);
               impl.r0(cachedConfirm);
            }
            f6d onConfirm = (f6d) cachedConfirm;
            Object cachedDismiss = impl.T();
            if (cachedDismiss == empty) {
               cachedDismiss = new n0g((byte) 17);
               impl.r0(cachedDismiss);
            }
            // inputDialog receives 390 as its changed mask, a fixed value rather than one derived
            // from dirty.
            inputDialog(390, impl, (c6d) cachedDismiss, onConfirm, dialogState);
            impl.r(false);
         } else {
            impl.h0(-906408261);
            impl.r(false);
         }
      } else {
         impl.b0();
      }
      knp scope = impl.v();
      if (scope != null) {
         scope.d = new vzg(target, compact, changed, defaults);
      }
   }

   /**
    * Restores a vjh through dvg.e0 with the registry read from rxq.a as its only input and a gij
    * saver made from zie and an l6g over registry and owner. The initializer is a kif over the
    * same pair, rebuilt when either changes. The holder then goes to ra6.a as
    * localRegistry.a(holder), together with content wrapped in a cp6.M lambda that also receives
    * the holder.
    */
   public static final void savedStateHost(qf7 content, el7 composer, int changed) {
      chd impl = (chd) composer;
      impl.j0(-709502251);
      if (impl.Y(changed & 1, (changed & 3) != 2)) {
         Object[] inputs = new Object[1];
         asa localRegistry = rxq.a;
         pxq registry = (pxq) impl.k(localRegistry);
         inputs[0] = registry;
         nxq owner = edh.m0(impl);
         // save, restore and the saver are made fresh on every call, while the initializer below
         // is reused until registry or owner changes.
         zie save = new zie((byte) 18);
         l6g restore = new l6g(registry, owner, (byte) 16);
         gij saver = new gij(save, restore, (byte) 1);
         boolean invalid = impl.i(registry) | impl.i(owner);
         Object cached = impl.T();
         if (invalid || cached == dl7.a) {
            cached = new kif(registry, owner, (byte) 14);
            impl.r0(cached);
         }
         vjh holder = (vjh) dvg.e0(inputs, saver, (c6d) cached, impl, 0);
         ra6.a(localRegistry.a(holder), cp6.M(-412824043, new off(content, holder, (byte) 17), impl), impl, 48);
      } else {
         impl.b0();
      }
      knp scope = impl.v();
      if (scope != null) {
         scope.d = new lgf(content, changed, (byte) 4);
      }
   }

   /**
    * Lays out nine rows inside a column. Each row has x1g.Max intrinsic height and holds labelled
    * swatches that each get weight 1.0 through rowScope.b. Rows hold four swatches, except the
    * eighth with one and the ninth with two. Each swatch is drawn by xzg.d with a color, the whole
    * scheme, a label and onColorClick.
    */
   public static final void colorSchemePreview(c47 scheme, f6d onColorClick, el7 composer, int changed) {
      onColorClick.getClass();
      chd impl = (chd) composer;
      impl.j0(-19069336);
      int dirty = changed | (impl.g(scheme) ? 4 : 2);
      if (impl.Y(dirty & 1, (dirty & 0x13) != 18)) {
         asa localTheme = eyj.b;
         y18 shape = ((cyj) impl.k(localTheme)).c.d;
         o3l base = o3l.a;
         r3l columnModifier = fl6.r(base, shape);
         v67 columnPolicy = u67.a(new ji2(4.0F, true, new kp1((byte) 18)), dvu.B, impl, 6);
         int columnKey = Long.hashCode(impl.U);
         qqn columnLocals = impl.m();
         r3l columnMaterialized = p86.S(impl, columnModifier);
         wk7.o.getClass();
         impl.l0();
         // inserting, nodeFactory and the setter objects are read once here and reused by every
         // nested row. Each row therefore repeats the same open sequence with its own policy,
         // locals, key and modifier.
         boolean inserting = impl.T;
         n0g nodeFactory = mbh.b3;
         if (inserting) {
            impl.l(nodeFactory);
         } else {
            impl.u0();
         }
         oj7 setPolicy = wwq.w;
         cdh.p0(impl, setPolicy, columnPolicy);
         oj7 setLocals = wwq.v;
         cdh.p0(impl, setLocals, columnLocals);
         Integer boxedColumnKey = columnKey;
         oj7 setKey = wwq.x;
         cdh.p0(impl, setKey, boxedColumnKey);
         s57 setKeyHash = wwq.y;
         cdh.n0(impl, setKeyHash);
         oj7 setModifier = wwq.r;
         cdh.p0(impl, setModifier, columnMaterialized);
         x1g intrinsicMax = x1g.Max;
         r3l row1 = zi9.N(base, intrinsicMax);
         fi2 rowArrangement = coj.a;
         nn3 rowAlignment = dvu.y;
         fjq row1Policy = djq.a(rowArrangement, rowAlignment, impl, 0);
         int row1Key = Long.hashCode(impl.U);
         qqn row1Locals = impl.m();
         r3l row1Materialized = p86.S(impl, row1);
         impl.l0();
         if (impl.T) {
            impl.l(nodeFactory);
         } else {
            impl.u0();
         }
         cdh.p0(impl, setPolicy, row1Policy);
         cdh.p0(impl, setLocals, row1Locals);
         // li6.t receives the same setKey and setKeyHash objects that the column applies one call
         // at a time above.
         li6.t(row1Key, impl, setKey, impl, setKeyHash);
         cdh.p0(impl, setModifier, row1Materialized);
         long primary = ((cyj) impl.k(localTheme)).a.d;
         ijq rowScope = ijq.a;
         r3l weighted = rowScope.b(1.0F, base, true);
         // Moves scheme's slot from bits 0xe to 0x70, the second-argument position in xzg.d, and
         // adds the fixed 0xd80. Example: scheme slot 4 becomes 4 << 3 = 32, giving 32 | 0xd80 =
         // 0xda0.
         int swatchFlags = dirty << 3 & 0x70 | 0xd80;
         xzg.d(primary, scheme, "Primary", onColorClick, weighted, impl, swatchFlags);
         xzg.d(scheme.b, scheme, "On Primary", onColorClick, rowScope.b(1.0F, base, true), impl, swatchFlags);
         xzg.d(scheme.c, scheme, "Primary Container", onColorClick, rowScope.b(1.0F, base, true), impl, swatchFlags);
         xzg.d(scheme.d, scheme, "On Primary Container", onColorClick, rowScope.b(1.0F, base, true), impl,
               swatchFlags);
         // Each r(true) closes the row opened just above it. The last two at the end of the branch
         // close the ninth row and then the column.
         impl.r(true);
         r3l row2 = zi9.N(base, intrinsicMax);
         fjq row2Policy = djq.a(rowArrangement, rowAlignment, impl, 0);
         int row2Key = Long.hashCode(impl.U);
         qqn row2Locals = impl.m();
         r3l row2Materialized = p86.S(impl, row2);
         impl.l0();
         if (impl.T) {
            impl.l(nodeFactory);
         } else {
            impl.u0();
         }
         cdh.p0(impl, setPolicy, row2Policy);
         cdh.p0(impl, setLocals, row2Locals);
         li6.t(row2Key, impl, setKey, impl, setKeyHash);
         cdh.p0(impl, setModifier, row2Materialized);
         xzg.d(scheme.f, scheme, "Secondary", onColorClick, rowScope.b(1.0F, base, true), impl, swatchFlags);
         xzg.d(scheme.g, scheme, "On Secondary", onColorClick, rowScope.b(1.0F, base, true), impl, swatchFlags);
         xzg.d(scheme.h, scheme, "Secondary Container", onColorClick, rowScope.b(1.0F, base, true), impl,
               swatchFlags);
         xzg.d(scheme.i, scheme, "On Secondary Container", onColorClick, rowScope.b(1.0F, base, true), impl,
               swatchFlags);
         impl.r(true);
         r3l row3 = zi9.N(base, intrinsicMax);
         fjq row3Policy = djq.a(rowArrangement, rowAlignment, impl, 0);
         int row3Key = Long.hashCode(impl.U);
         qqn row3Locals = impl.m();
         r3l row3Materialized = p86.S(impl, row3);
         impl.l0();
         if (impl.T) {
            impl.l(nodeFactory);
         } else {
            impl.u0();
         }
         cdh.p0(impl, setPolicy, row3Policy);
         cdh.p0(impl, setLocals, row3Locals);
         li6.t(row3Key, impl, setKey, impl, setKeyHash);
         cdh.p0(impl, setModifier, row3Materialized);
         xzg.d(scheme.j, scheme, "Tertiary", onColorClick, rowScope.b(1.0F, base, true), impl, swatchFlags);
         xzg.d(scheme.k, scheme, "On Tertiary", onColorClick, rowScope.b(1.0F, base, true), impl, swatchFlags);
         xzg.d(scheme.l, scheme, "Tertiary Container", onColorClick, rowScope.b(1.0F, base, true), impl,
               swatchFlags);
         xzg.d(scheme.m, scheme, "On Tertiary Container", onColorClick, rowScope.b(1.0F, base, true), impl,
               swatchFlags);
         impl.r(true);
         r3l row4 = zi9.N(base, intrinsicMax);
         fjq row4Policy = djq.a(rowArrangement, rowAlignment, impl, 0);
         int row4Key = Long.hashCode(impl.U);
         qqn row4Locals = impl.m();
         r3l row4Materialized = p86.S(impl, row4);
         impl.l0();
         if (impl.T) {
            impl.l(nodeFactory);
         } else {
            impl.u0();
         }
         cdh.p0(impl, setPolicy, row4Policy);
         cdh.p0(impl, setLocals, row4Locals);
         li6.t(row4Key, impl, setKey, impl, setKeyHash);
         cdh.p0(impl, setModifier, row4Materialized);
         xzg.d(scheme.w, scheme, "Error", onColorClick, rowScope.b(1.0F, base, true), impl, swatchFlags);
         xzg.d(scheme.x, scheme, "On Error", onColorClick, rowScope.b(1.0F, base, true), impl, swatchFlags);
         xzg.d(scheme.y, scheme, "Error Container", onColorClick, rowScope.b(1.0F, base, true), impl, swatchFlags);
         xzg.d(scheme.z, scheme, "On Error Container", onColorClick, rowScope.b(1.0F, base, true), impl,
               swatchFlags);
         impl.r(true);
         r3l row5 = zi9.N(base, intrinsicMax);
         fjq row5Policy = djq.a(rowArrangement, rowAlignment, impl, 0);
         int row5Key = Long.hashCode(impl.U);
         qqn row5Locals = impl.m();
         r3l row5Materialized = p86.S(impl, row5);
         impl.l0();
         if (impl.T) {
            impl.l(nodeFactory);
         } else {
            impl.u0();
         }
         cdh.p0(impl, setPolicy, row5Policy);
         cdh.p0(impl, setLocals, row5Locals);
         li6.t(row5Key, impl, setKey, impl, setKeyHash);
         cdh.p0(impl, setModifier, row5Materialized);
         xzg.d(scheme.e, scheme, "Inverse Primary", onColorClick, rowScope.b(1.0F, base, true), impl, swatchFlags);
         xzg.d(scheme.t, scheme, "Surface Tint", onColorClick, rowScope.b(1.0F, base, true), impl, swatchFlags);
         xzg.d(scheme.E, scheme, "Surface Dim", onColorClick, rowScope.b(1.0F, base, true), impl, swatchFlags);
         xzg.d(scheme.D, scheme, "Surface Bright", onColorClick, rowScope.b(1.0F, base, true), impl, swatchFlags);
         impl.r(true);
         r3l row6 = zi9.N(base, intrinsicMax);
         fjq row6Policy = djq.a(rowArrangement, rowAlignment, impl, 0);
         int row6Key = Long.hashCode(impl.U);
         qqn row6Locals = impl.m();
         r3l row6Materialized = p86.S(impl, row6);
         impl.l0();
         if (impl.T) {
            impl.l(nodeFactory);
         } else {
            impl.u0();
         }
         cdh.p0(impl, setPolicy, row6Policy);
         cdh.p0(impl, setLocals, row6Locals);
         li6.t(row6Key, impl, setKey, impl, setKeyHash);
         cdh.p0(impl, setModifier, row6Materialized);
         xzg.d(scheme.r, scheme, "Surface Variant", onColorClick, rowScope.b(1.0F, base, true), impl, swatchFlags);
         xzg.d(scheme.s, scheme, "On Surface Variant", onColorClick, rowScope.b(1.0F, base, true), impl,
               swatchFlags);
         xzg.d(scheme.u, scheme, "Inverse Surface", onColorClick, rowScope.b(1.0F, base, true), impl, swatchFlags);
         xzg.d(scheme.v, scheme, "Inverse On Surface", onColorClick, rowScope.b(1.0F, base, true), impl,
               swatchFlags);
         impl.r(true);
         r3l row7 = zi9.N(base, intrinsicMax);
         fjq row7Policy = djq.a(rowArrangement, rowAlignment, impl, 0);
         int row7Key = Long.hashCode(impl.U);
         qqn row7Locals = impl.m();
         r3l row7Materialized = p86.S(impl, row7);
         impl.l0();
         if (impl.T) {
            impl.l(nodeFactory);
         } else {
            impl.u0();
         }
         cdh.p0(impl, setPolicy, row7Policy);
         cdh.p0(impl, setLocals, row7Locals);
         li6.t(row7Key, impl, setKey, impl, setKeyHash);
         cdh.p0(impl, setModifier, row7Materialized);
         xzg.d(scheme.q, scheme, "On Surface", onColorClick, rowScope.b(1.0F, base, true), impl, swatchFlags);
         xzg.d(scheme.p, scheme, "Surface", onColorClick, rowScope.b(1.0F, base, true), impl, swatchFlags);
         xzg.d(scheme.J, scheme, "Surface Lowest", onColorClick, rowScope.b(1.0F, base, true), impl, swatchFlags);
         xzg.d(scheme.I, scheme, "Surface Low", onColorClick, rowScope.b(1.0F, base, true), impl, swatchFlags);
         impl.r(true);
         r3l row8 = zi9.N(base, intrinsicMax);
         fjq row8Policy = djq.a(rowArrangement, rowAlignment, impl, 0);
         int row8Key = Long.hashCode(impl.U);
         qqn row8Locals = impl.m();
         r3l row8Materialized = p86.S(impl, row8);
         impl.l0();
         if (impl.T) {
            impl.l(nodeFactory);
         } else {
            impl.u0();
         }
         cdh.p0(impl, setPolicy, row8Policy);
         cdh.p0(impl, setLocals, row8Locals);
         li6.t(row8Key, impl, setKey, impl, setKeyHash);
         cdh.p0(impl, setModifier, row8Materialized);
         // The eighth row holds this single swatch.
         xzg.d(scheme.F, scheme, "Surface Container", onColorClick, rowScope.b(1.0F, base, true), impl,
               swatchFlags);
         impl.r(true);
         r3l row9 = zi9.N(base, intrinsicMax);
         fjq row9Policy = djq.a(rowArrangement, rowAlignment, impl, 0);
         int row9Key = Long.hashCode(impl.U);
         qqn row9Locals = impl.m();
         r3l row9Materialized = p86.S(impl, row9);
         impl.l0();
         if (impl.T) {
            impl.l(nodeFactory);
         } else {
            impl.u0();
         }
         cdh.p0(impl, setPolicy, row9Policy);
         cdh.p0(impl, setLocals, row9Locals);
         li6.t(row9Key, impl, setKey, impl, setKeyHash);
         cdh.p0(impl, setModifier, row9Materialized);
         xzg.d(scheme.A, scheme, "Outline", onColorClick, rowScope.b(1.0F, base, true), impl, swatchFlags);
         xzg.d(scheme.B, scheme, "Outline Variant", onColorClick, rowScope.b(1.0F, base, true), impl, swatchFlags);
         impl.r(true);
         impl.r(true);
      } else {
         impl.b0();
      }
      knp scope = impl.v();
      if (scope != null) {
         scope.d = new ooi(scheme, onColorClick, changed, (byte) 17);
      }
   }

   /**
    * Builds a picker launcher from oyk.f and a cached callback bound to the view model's setUris,
    * then passes viewModel, the launcher and two flags to a4c.a. The callback is rebuilt only when
    * viewModel's slot is 4, so a new view model gets a callback bound to it.
    */
   public static final void uriPickerCard(fgk viewModel, el7 composer, int changed) {
      chd impl = (chd) composer;
      impl.j0(1208110077);
      int dirty = changed | (impl.g(viewModel) ? 4 : 2);
      if (impl.Y(dirty & 1, (dirty & 3) != 2)) {
         nyk pickerContract = oyk.f;
         int viewModelFlags = dirty & 0xe;
         int invalid = viewModelFlags == 4 ? 1 : 0;
         Object cached = impl.T();
         if (invalid != 0 || cached == dl7.a) {
            cached = new mnj(1, viewModel, fgk.class, "setUris", "setUris(Ljava/util/List;)V", 0, (byte) 20);
            impl.r0(cached);
         }
         f6d onUrisPicked = (f6d) cached;
         int unused = nyk.W;
         e6c launcher = om6.L(pickerContract, onUrisPicked, impl, 2);
         Collection selected = viewModel.X;
         // hasSelection is false for both a null X and an empty one. The next argument is true
         // when the list held in x2 is non-empty.
         boolean hasSelection = !(selected == null || selected.isEmpty());
         a4c.a(viewModel, launcher, hasSelection, !((List) viewModel.x2.getValue()).isEmpty(), efh.q0(2131959606, impl),
               null, null, null, false, cp6.M(-1540887872, new hj(viewModel, (byte) 20), impl), false, false, null,
               false, false, false, null, null, null, null, null, false, null, null, null, impl, viewModelFlags, 6, 0,
               67107808);
      } else {
         impl.b0();
      }
      knp scope = impl.v();
      if (scope != null) {
         scope.d = new osj(viewModel, changed, (byte) 6);
      }
   }

   /**
    * Lays out six controls in a column. Each is bound to one settings field and reports changes
    * through an nrl built from onChange and settings with its own byte selector. Three are kc6.h
    * controls with fixed ranges: -10000 to 10000, -0.5 to 0.5 and -2000 to 2000. Three are e56.e
    * pickers over the entries of prl, gyc and eaa. A d2g.c panel after the fourth control is
    * enabled only when settings.e is not gyc.None.
    */
   public static final void parameterEditor(mrl settings, f6d onChange, el7 composer, int changed) {
      settings.getClass();
      onChange.getClass();
      chd impl = (chd) composer;
      impl.j0(1000549444);
      int dirty = changed | (impl.g(settings) ? 4 : 2) | (impl.i(onChange) ? 32 : 16);
      if (impl.Y(dirty & 1, (dirty & 0x13) != 18)) {
         v67 columnPolicy = u67.a(new ji2(8.0F, true, new kp1((byte) 18)), dvu.B, impl, 6);
         int compositeKey = Long.hashCode(impl.U);
         qqn locals = impl.m();
         r3l materialized = p86.S(impl, o3l.a);
         wk7.o.getClass();
         impl.l0();
         if (impl.T) {
            impl.l(mbh.b3);
         } else {
            impl.u0();
         }
         cdh.p0(impl, wwq.w, columnPolicy);
         cdh.p0(impl, wwq.v, locals);
         Integer key = compositeKey;
         cdh.p0(impl, wwq.x, key);
         cdh.n0(impl, wwq.y);
         cdh.p0(impl, wwq.r, materialized);
         int firstValue = settings.a;
         fhf firstIcon = (fhf) hci.a.getValue();
         String firstLabel = efh.q0(2131961482, impl);
         vm6 firstRange = new vm6(-10000.0F, 10000.0F);
         y18 firstShape = iz2.b(24.0F, impl, 6);
         Integer boxedFirst = firstValue;
         int onChangeFlags = dirty & 0x70;
         int settingsFlags = dirty & 0xe;
         // Each change callback is rebuilt when onChange's slot is 32 or settings' slot is 4. The
         // lrl formatter objects take no inputs and are built only on the sentinel.
         int firstInvalid = (onChangeFlags == 32 ? 1 : 0) | (settingsFlags != 4 ? 0 : 1);
         Object cachedFirst = impl.T();
         ic1 empty = dl7.a;
         if (firstInvalid != 0 || cachedFirst == empty) {
            cachedFirst = new nrl((byte) 0, onChange, settings);
            impl.r0(cachedFirst);
         }
         f6d onFirstChange = (f6d) cachedFirst;
         Object firstFormatter = impl.T();
         if (firstFormatter == empty) {
            firstFormatter = new lrl((byte) 8);
            impl.r0(firstFormatter);
         }
         kc6.h(boxedFirst, firstLabel, null, null, firstIcon, firstRange, onFirstChange, null, 0, 0.0F, null,
               (f6d) firstFormatter, false, 0L, firstShape, false, false, false, 0.0F, null, null, null, impl, 0, 48,
               0, 8353676);
         float secondValue = settings.b;
         fhf secondIcon = (fhf) hgi.a.getValue();
         String secondLabel = efh.q0(2131957275, impl);
         vm6 secondRange = new vm6(-0.5F, 0.5F);
         y18 secondShape = iz2.b(24.0F, impl, 6);
         Float boxedSecond = secondValue;
         int secondInvalid = (onChangeFlags == 32 ? 1 : 0) | (settingsFlags != 4 ? 0 : 1);
         Object cachedSecond = impl.T();
         if (secondInvalid != 0 || cachedSecond == empty) {
            cachedSecond = new nrl((byte) 12, onChange, settings);
            impl.r0(cachedSecond);
         }
         f6d onSecondChange = (f6d) cachedSecond;
         Object secondFormatter = impl.T();
         if (secondFormatter == empty) {
            secondFormatter = new lrl((byte) 9);
            impl.r0(secondFormatter);
         }
         kc6.h(boxedSecond, secondLabel, null, null, secondIcon, secondRange, onSecondChange, null, 0, 0.0F, null,
               (f6d) secondFormatter, false, 0L, secondShape, false, false, false, 0.0F, null, null, null, impl, 0, 48,
               0, 8353676);
         prl thirdValue = settings.c;
         int thirdInvalid = (onChangeFlags == 32 ? 1 : 0) | (settingsFlags != 4 ? 0 : 1);
         Object cachedThird = impl.T();
         if (thirdInvalid != 0 || cachedThird == empty) {
            cachedThird = new nrl((byte) 13, onChange, settings);
            impl.r0(cachedThird);
         }
         f6d onThirdChange = (f6d) cachedThird;
         fgb thirdEntries = prl.a();
         String thirdLabel = efh.q0(2131959895, impl);
         zpe thirdText = new zpe((byte) 22);
         zbq unspecifiedColor = b57.u;
         e56.e(thirdValue, onThirdChange, thirdEntries, thirdLabel, null, thirdText, null, null, 2, null, null, null,
               pn6.b(0.0F, 0.0F, 0.0F, 0.0F, unspecifiedColor), 0L, false, false, null, false, null, impl, 100687872,
               384, 519872);
         gyc fourthValue = settings.e;
         int fourthInvalid = (onChangeFlags == 32 ? 1 : 0) | (settingsFlags != 4 ? 0 : 1);
         Object cachedFourth = impl.T();
         if (fourthInvalid != 0 || cachedFourth == empty) {
            cachedFourth = new nrl((byte) 1, onChange, settings);
            impl.r0(cachedFourth);
         }
         e56.e(fourthValue, (f6d) cachedFourth, gyc.a(), efh.q0(2131957262, impl), null, new zpe((byte) 18), null,
               null, 2, null, null, null, pn6.b(0.0F, 0.0F, 0.0F, 0.0F, unspecifiedColor), 0L, false, false, null,
               false, null, impl, 100687872, 384, 519872);
         boolean fourthEnabled = settings.e != gyc.None;
         qf7 fourthDetails = cp6.M(-1081689802, new orl((byte) 0, onChange, settings), impl);
         d2g.c(w67.a, fourthEnabled, null, null, null, null, fourthDetails, impl, 1572870, 30);
         eaa fifthValue = settings.n;
         int fifthInvalid = (onChangeFlags == 32 ? 1 : 0) | (settingsFlags != 4 ? 0 : 1);
         Object cachedFifth = impl.T();
         if (fifthInvalid != 0 || cachedFifth == empty) {
            cachedFifth = new nrl((byte) 2, onChange, settings);
            impl.r0(cachedFifth);
         }
         e56.e(fifthValue, (f6d) cachedFifth, eaa.a(), efh.q0(2131956425, impl), null, new zpe((byte) 19), null,
               null, 2, null, null, null, pn6.b(0.0F, 0.0F, 0.0F, 0.0F, unspecifiedColor), 0L, false, false, null,
               false, null, impl, 100687872, 384, 519872);
         float sixthValue = settings.o;
         fhf sixthIcon = (fhf) oai.a.getValue();
         String sixthLabel = efh.q0(2131954088, impl);
         vm6 sixthRange = new vm6(-2000.0F, 2000.0F);
         y18 sixthShape = iz2.b(24.0F, impl, 6);
         Float boxedSixth = sixthValue;
         // The same test as the other controls, written as settingsFlags == 4 instead of the
         // negated form; both give 1 exactly when the slot is 4.
         int sixthInvalid = (onChangeFlags == 32 ? 1 : 0) | (settingsFlags == 4 ? 1 : 0);
         Object cachedSixth = impl.T();
         if (sixthInvalid != 0 || cachedSixth == empty) {
            cachedSixth = new nrl((byte) 10, onChange, settings);
            impl.r0(cachedSixth);
         }
         f6d onSixthChange = (f6d) cachedSixth;
         Object sixthFormatter = impl.T();
         if (sixthFormatter == empty) {
            sixthFormatter = new lrl((byte) 7);
            impl.r0(sixthFormatter);
         }
         kc6.h(boxedSixth, sixthLabel, null, null, sixthIcon, sixthRange, onSixthChange, null, 0, 0.0F, null,
               (f6d) sixthFormatter, false, 0L, sixthShape, false, false, false, 0.0F, null, null, null, impl, 0, 48,
               0, 8353676);
         impl.r(true);
      } else {
         impl.b0();
      }
      knp scope = impl.v();
      if (scope != null) {
         scope.d = new bkl(settings, onChange, changed, (byte) 4);
      }
   }

   /**
    * Keeps an editable string in a state created once from a9h.S(values). Because it is built only
    * on the sentinel, later changes to values do not reset the text. Edits go through a waf over
    * onValueChange and that state, rebuilt when onValueChange's slot is 32.
    */
   public static final void listTextField(List values, f6d onValueChange, el7 composer, int changed) {
      values.getClass();
      onValueChange.getClass();
      chd impl = (chd) composer;
      impl.j0(1162533151);
      int dirty = (impl.g(values) ? 4 : 2) | changed | (impl.i(onValueChange) ? 32 : 16);
      if (impl.Y(dirty & 1, (dirty & 0x13) != 18)) {
         Object cached = impl.T();
         ic1 empty = dl7.a;
         if (cached == empty) {
            cached = q9h.T(a9h.S(values));
            impl.r0(cached);
         }
         lcl text = (lcl) cached;
         String value = (String) text.getValue();
         kcu style = kcu.a((kcu) impl.k(eau.a), 0L, 0L, null, null, null, 0L, null, null, 5, 0, 0L, null, null, null,
               16744447);
         String label = efh.q0(2131956118, impl);
         y18 shape = ((cyj) impl.k(eyj.b)).c.d;
         r3l modifier = ne6.q(8.0F, 26, 0L, o3l.a, shape);
         int invalid = (dirty & 0x70) == 32 ? 1 : 0;
         Object cachedChange = impl.T();
         if (invalid != 0 || cachedChange == empty) {
            cachedChange = new waf(onValueChange, text, (byte) 4);
            impl.r0(cachedChange);
         }
         qzg.B(modifier, (f6d) cachedChange, label, null, null, value, false, null, false, null, null, style, null,
               null, null, null, false, false, null, false, 0, null, 0, 0, impl, 0, 100663296, 0, 66838456);
      } else {
         impl.b0();
      }
      knp scope = impl.v();
      if (scope != null) {
         scope.d = new be5((byte) 6, changed, onValueChange, values);
      }
   }

   /**
    * Draws either content based on the first item or a placeholder, both inside the same frame
    * modifier made from a 4-unit iz2.b shape and borderColor. The first branch uses first.g.b() in
    * x8k.J, applies yap.f with 0.99, and draws through a pu over items. The second uses 1.0 in
    * x8k.J and a gs3 over a text measurer and a color from theme a.i at 0.6.
    */
   public static final void progressPreview(int changed, el7 composer, r3l modifier, List items) {
      items.getClass();
      chd impl = (chd) composer;
      impl.j0(1752659786);
      // Slots follow this order: modifier at 4 or 2 and items at 32 or 16, even though changed is
      // the first parameter. The mask 0x13 against 18 covers both.
      int dirty = (impl.g(modifier) ? 4 : 2) | changed | (impl.g(items) ? 32 : 16);
      if (impl.Y(dirty & 1, (dirty & 0x13) != 18)) {
         asa localTheme = eyj.b;
         long borderColor = sm6.O(((cyj) impl.k(localTheme)).a, 0L, 3);
         y18 borderShape = iz2.b(4.0F, impl, 6);
         r3l frame = rch.R(fl6.r(l0p.q(o3l.a, 1.0F, borderColor, borderShape), iz2.b(4.0F, impl, 6)), 2.0F, 2.0F, 1);
         vev first = (vev) h07.z0(items);
         ic1 empty = dl7.a;
         if (first != null) {
            impl.h0(-429125609);
            r3l content = yap.f(x8k.J(first.g.b(), modifier, false).C(frame), 0.99F);
            int invalid = (dirty & 0x70) != 32 ? 0 : 1;
            Object cached = impl.T();
            // The pu is rebuilt only when items' slot reads 32. In the other branch the gs3
            // depends on the measurer and the placeholder color instead.
            if (invalid != 0 || cached == empty) {
               cached = new pu(items, (byte) 14);
               impl.r0(cached);
            }
            ib4.a(ya4.Q(content, (f6d) cached), impl, 0);
            impl.r(false);
         } else {
            impl.h0(-425807865);
            long placeholderColor = q07.c(((cyj) impl.k(localTheme)).a.i, 0.6F, 0.0F, 0.0F, 0.0F, 14);
            bbu measurer = azg.X(0, 0, 1, impl);
            r3l content = x8k.J(1.0F, modifier, false).C(frame);
            boolean invalid = impl.g(measurer) | impl.f(placeholderColor);
            Object cached = impl.T();
            if (invalid || cached == empty) {
               cached = new gs3(measurer, placeholderColor, (byte) 10);
               impl.r0(cached);
            }
            ib4.a(ya4.Q(content, (f6d) cached), impl, 0);
            impl.r(false);
         }
      } else {
         impl.b0();
      }
      knp scope = impl.v();
      if (scope != null) {
         scope.d = new wd5(modifier, items, changed, (byte) 4);
      }
   }

   /**
    * Shows a c8v.b sheet titled from a string resource. One lambda gets the bitmap, tint, tint
    * callback and editor state; another gets the editor state with dismiss and confirm; a third
    * gets the crop bounds, tint, enabled, reset and apply. editorState is created once through
    * dvg.c0 and shared by the first two lambdas. bottomPadding is the bottom argument of l0p.I on
    * the base modifier.
    */
   public static final void bitmapEditorSheet(Bitmap bitmap, o0f cropBounds, long tint, boolean enabled,
         float bottomPadding, yc6 sheetState, c6d onDismiss, c6d onConfirm, f6d onTintChange, c6d onReset,
         c6d onApply, r3l modifier, el7 composer, int changed) {
      sheetState.getClass();
      onDismiss.getClass();
      onConfirm.getClass();
      onTintChange.getClass();
      onReset.getClass();
      onApply.getClass();
      chd impl = (chd) composer;
      impl.j0(1245576741);
      int dirty = changed | (impl.i(bitmap) ? 4 : 2) | (impl.g(cropBounds) ? 32 : 16) | (impl.f(tint) ? 256 : 128)
            | (impl.h(enabled) ? 2048 : 1024) | (impl.d(bottomPadding) ? 16384 : 8192)
            | (impl.i(sheetState) ? 131072 : 65536) | (impl.i(onDismiss) ? 1048576 : 524288)
            | (impl.i(onConfirm) ? 8388608 : 4194304) | (impl.i(onTintChange) ? 67108864 : 33554432)
            | (impl.i(onReset) ? 536870912 : 268435456);
      // onApply gets a second mask because dirty has no slots left, and modifier's slot is fixed
      // at 0x30. The body is skipped only when both masks look unchanged: 0x12492493 against
      // 306783378 and 0x13 against 18.
      int dirty1 = (impl.i(onApply) ? 4 : 2) | 0x30;
      r3l usedModifier;
      if (impl.Y(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
         Object[] inputs = new Object[0];
         Object cachedInit = impl.T();
         if (cachedInit == dl7.a) {
            cachedInit = new yun((byte) 0);
            impl.r0(cachedInit);
         }
         lcl editorState = (lcl) dvg.c0(inputs, (c6d) cachedInit, impl, 48);
         o3l base = o3l.a;
         // dirty >> 9 & 0x380 moves sheetState's slot from 0x30000 down to 0x180, its
         // third-argument position in c8v.b; for example, 131072 >> 9 = 256.
         c8v.b(l0p.I(hfs.d(base, 1.0F), 0.0F, 0.0F, 0.0F, bottomPadding, 7), efh.q0(2131960616, impl), sheetState,
               null, cp6.M(-1607454637, new r17(bitmap, tint, onTintChange, editorState), impl), null,
               cp6.M(232493309, new mz5(editorState, onDismiss, onConfirm), impl), null, false, false, false, false,
               null, null, cp6.M(550006684, new zun(cropBounds, onTintChange, tint, enabled, onReset, onApply), impl),
               impl, dirty >> 9 & 0x380 | 0x186000, 1572918, 62376);
         // When the body runs, the restart object receives o3l.a as the modifier; when it is
         // skipped, it receives the caller's modifier.
         usedModifier = base;
      } else {
         impl.b0();
         usedModifier = modifier;
      }
      knp scope = impl.v();
      if (scope != null) {
         scope.d = new avn(bitmap, cropBounds, tint, enabled, bottomPadding, sheetState, onDismiss, onConfirm,
               onTintChange, onReset, onApply, usedModifier, changed);
      }
   }

   /**
    * Shows an ib6.i sheet whose content lambda receives nearly all arguments, two local states and
    * the option selected by key. While progress is non-null the sheet counts as in progress: idle
    * is false and is passed in two places, and the dismiss and close callbacks are built with that
    * in-progress value.
    */
   public static final void selectionSheet(boolean visible, List options, c6d onDismiss, f6d onOptionSelected,
         f6d onOptionRemoved, c6d onConfirm, f6d onKeyChange, c6d onReset, int count, rl3 progress,
         SelectionSummary summary, String title, boolean busy, f6d onTitleChange, el7 composer, int changed) {
      options.getClass();
      onDismiss.getClass();
      onOptionSelected.getClass();
      onOptionRemoved.getClass();
      onConfirm.getClass();
      onKeyChange.getClass();
      onReset.getClass();
      chd impl = (chd) composer;
      impl.j0(-956959391);
      // Fourteen parameters need two masks: dirty holds ten slots and dirty1 the remaining four.
      // Both must look unchanged for the body to be skipped.
      int dirty = changed | (impl.h(visible) ? 4 : 2) | (impl.g(options) ? 32 : 16) | (impl.i(onDismiss) ? 256 : 128)
            | (impl.i(onOptionSelected) ? 2048 : 1024) | (impl.i(onOptionRemoved) ? 16384 : 8192)
            | (impl.i(onConfirm) ? 131072 : 65536) | (impl.i(onKeyChange) ? 1048576 : 524288)
            | (impl.i(onReset) ? 8388608 : 4194304) | (impl.e(count) ? 67108864 : 33554432)
            | (impl.g(progress) ? 536870912 : 268435456);
      int dirty1 = (impl.g(summary) ? 4 : 2) | (impl.g(title) ? 32 : 16) | (impl.h(busy) ? 256 : 128)
            | (impl.i(onTitleChange) ? 2048 : 1024);
      if (impl.Y(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
         Object[] firstInputs = new Object[0];
         Object firstInit = impl.T();
         ic1 empty = dl7.a;
         if (firstInit == empty) {
            firstInit = new nhp((byte) 4);
            impl.r0(firstInit);
         }
         lcl firstState = (lcl) dvg.c0(firstInputs, (c6d) firstInit, impl, 48);
         Object[] keyInputs = new Object[0];
         Object keyInit = impl.T();
         if (keyInit == empty) {
            keyInit = new nhp((byte) 5);
            impl.r0(keyInit);
         }
         lcl selectedKey = (lcl) dvg.c0(keyInputs, (c6d) keyInit, impl, 48);
         // Linear search for the first option whose a passes the e2g.r test against selectedKey's
         // value. match ends as null when none does, including when options is empty.
         Iterator iterator = options.iterator();
         Object match;
         do {
            if (!iterator.hasNext()) {
               match = null;
               break;
            }
            match = iterator.next();
         } while (!e2g.r(((xqj) match).a, (String) selectedKey.getValue()));
         xqj selectedOption = (xqj) match;
         boolean inProgress;
         if (progress != null) {
            inProgress = true;
         } else {
            inProgress = false;
         }
         boolean idle = !inProgress;
         String sheetTitle = efh.q0(2131962037, impl);
         boolean progressChanged = impl.h(inProgress);
         int onDismissFlags = dirty & 0x380;
         // Rebuilt when inProgress flips or when onDismiss's slot, the 0x380 region, reads 256.
         boolean dismissInvalid = progressChanged | onDismissFlags == 256;
         Object cachedDismiss = impl.T();
         if (dismissInvalid || cachedDismiss == empty) {
            cachedDismiss = new hfb(inProgress, onDismiss, (byte) 2);
            impl.r0(cachedDismiss);
         }
         f6d onSheetDismiss = (f6d) cachedDismiss;
         boolean closeInvalid = impl.h(inProgress) | onDismissFlags == 256;
         Object cachedClose = impl.T();
         if (closeInvalid || cachedClose == empty) {
            cachedClose = new mu7(inProgress, onDismiss, (byte) 5);
            impl.r0(cachedClose);
         }
         ib6.i(visible, onSheetDismiss, sheetTitle, null, false, idle, (c6d) cachedClose, null, null,
               cp6.M(976715302, new nr1(inProgress, onDismiss, (byte) 6), impl), null, 0.0F, false, idle, false, false,
               false, cp6.M(1864537577, new vmp(title, inProgress, busy, firstState, onOptionSelected, options,
                     onConfirm, count, progress, onReset, selectedOption, onKeyChange, summary, selectedKey,
                     onOptionRemoved, onTitleChange), impl),
               impl, dirty & 0xe | 0x30000000, 12582912, 122264);
      } else {
         impl.b0();
      }
      knp scope = impl.v();
      if (scope != null) {
         scope.d = new t55(visible, options, onDismiss, onOptionSelected, onOptionRemoved, onConfirm, onKeyChange,
               onReset, count, progress, summary, title, busy, onTitleChange, changed);
      }
   }

   /**
    * Reads a state for key and source from rfq.A and shows one of three cases. j4 shows
    * placeholders.b in a box aligned by dvu.e. i4 shows placeholders.a with the state's a value in
    * the same kind of box. k4 passes its a value and the modifier to kdq.a. Any other state goes
    * to swn.i, and its result is thrown.
    */
   public static final void loadStateContent(y3 source, String key, r3l modifier, el7 composer, int changed,
         int defaults) {
      oj7 setModifier = wwq.r;
      s57 setKeyHash = wwq.y;
      oj7 setKey = wwq.x;
      oj7 setLocals = wwq.v;
      oj7 setPolicy = wwq.w;
      wwq placeholders = wwq.c;
      on3 center = dvu.e;
      source.getClass();
      key.getClass();
      chd impl = (chd) composer;
      impl.j0(1500114214);
      int dirtyBase = changed | (impl.g(source) ? 4 : 2) | (impl.g(key) ? 32 : 16);
      // Bit 2 of defaults means modifier was not given. Its slot is set to 0x180, and o3l.a
      // replaces it once the body runs.
      int modifierDefault = defaults & 2;
      int dirty;
      r3l usedModifier;
      if (modifierDefault != 0) {
         dirty = dirtyBase | 0x180;
         usedModifier = modifier;
      } else {
         usedModifier = modifier;
         dirty = dirtyBase | (impl.g(modifier) ? 256 : 128);
      }
      if (impl.Y(dirty & 1, (dirty & 0x93) != 146)) {
         if (modifierDefault != 0) {
            usedModifier = o3l.a;
         }
         int shifted = dirty >> 3;
         // shifted & 0xe brings key's slot down from 0x30 to the first position, and dirty << 6 &
         // 0x380 moves source's slot from 0x6 up to the third. Example: key slot 32 becomes 4, and
         // source slot 4 becomes 256.
         l4 state = rfq.A(key, null, source, impl, shifted & 0xe | dirty << 6 & 0x380, 2);
         boolean loading = state instanceof j4;
         n0g nodeFactory = mbh.b3;
         if (loading) {
            impl.h0(-1499245762);
            d0k boxPolicy = ib4.c(center, false);
            int compositeKey = Long.hashCode(impl.U);
            qqn locals = impl.m();
            r3l materialized = p86.S(impl, usedModifier);
            wk7.o.getClass();
            impl.l0();
            if (impl.T) {
               impl.l(nodeFactory);
            } else {
               impl.u0();
            }
            cdh.p0(impl, setPolicy, boxPolicy);
            cdh.p0(impl, setLocals, locals);
            li6.t(compositeKey, impl, setKey, impl, setKeyHash);
            cdh.p0(impl, setModifier, materialized);
            placeholders.b(6, impl);
            impl.r(true);
            impl.r(false);
         } else if (state instanceof i4) {
            impl.h0(-1499242678);
            d0k boxPolicy = ib4.c(center, false);
            int compositeKey = Long.hashCode(impl.U);
            qqn locals = impl.m();
            r3l materialized = p86.S(impl, usedModifier);
            wk7.o.getClass();
            impl.l0();
            if (impl.T) {
               impl.l(nodeFactory);
            } else {
               impl.u0();
            }
            cdh.p0(impl, setPolicy, boxPolicy);
            cdh.p0(impl, setLocals, locals);
            li6.t(compositeKey, impl, setKey, impl, setKeyHash);
            cdh.p0(impl, setModifier, materialized);
            placeholders.a(((i4) state).a, impl, 48);
            impl.r(true);
            impl.r(false);
         } else {
            if (!(state instanceof k4)) {
               throw swn.i(impl, -1499248550, false);
            }
            impl.h0(-1499239163);
            // shifted & 0x70 turns modifier's 0x180 slot into 0x30, the second position, where
            // usedModifier sits in the call to kdq.a.
            kdq.a(((k4) state).a, usedModifier, impl, shifted & 0x70, 0);
            impl.r(false);
         }
      } else {
         impl.b0();
      }
      knp scope = impl.v();
      if (scope != null) {
         // The restart receives usedModifier, which is o3l.a after a defaulted body ran, together
         // with the original changed and defaults.
         scope.d = new mk2(source, changed, key, usedModifier, defaults, (byte) 9);
      }
   }

   /**
    * While visible holds true, shows a zh6.d dialog. A text state and a flag state are each
    * created once, and the content lambda works over the LoginState, the text and the flag.
    * Confirm is a ji over onConfirm and the text, rebuilt when onConfirm's slot is 32. Dismiss is
    * an nz9 over onDismiss and visible, built once.
    */
   public static final void inputDialog(int changed, el7 composer, c6d onDismiss, f6d onConfirm, lcl visible) {
      chd impl = (chd) composer;
      impl.j0(551862188);
      int dirty = changed | (impl.i(onConfirm) ? 32 : 16);
      // Only onConfirm's slot is computed here; the other slots come from changed. With the 390
      // that loginEntry passes and onConfirm reported unchanged, dirty is 406 and 406 & 0x93 =
      // 146, so Y receives false.
      if (impl.Y(dirty & 1, (dirty & 0x93) != 146)) {
         Object cachedText = impl.T();
         ic1 empty = dl7.a;
         if (cachedText == empty) {
            cachedText = q9h.T("");
            impl.r0(cachedText);
         }
         lcl text = (lcl) cachedText;
         Object cachedFlag = impl.T();
         if (cachedFlag == empty) {
            cachedFlag = q9h.T(Boolean.FALSE);
            impl.r0(cachedFlag);
         }
         lcl flag = (lcl) cachedFlag;
         LoginState state = (LoginState) impl.k(ari.a);
         if ((Boolean) visible.getValue()) {
            impl.h0(-607877415);
            String dialogTitle = efh.q0(2131960826, impl);
            String confirmLabel = efh.q0(2131954840, impl);
            String dismissLabel = efh.q0(2131954838, impl);
            int invalid = (dirty & 0x70) != 32 ? 0 : 1;
            Object cachedConfirm = impl.T();
            if (invalid != 0 || cachedConfirm == empty) {
               cachedConfirm = new ji(onConfirm, text, (byte) 20);
               impl.r0(cachedConfirm);
            }
            c6d confirmAction = (c6d) cachedConfirm;
            Object cachedDismiss = impl.T();
            if (cachedDismiss == empty) {
               cachedDismiss = new nz9(onDismiss, visible, (byte) 23);
               impl.r0(cachedDismiss);
            }
            zh6.d(dialogTitle, confirmLabel, dismissLabel, null, confirmAction, (c6d) cachedDismiss, visible, null, null,
                  cp6.M(-1177139554, new n1f(state, text, flag, (byte) 10), impl), impl, 806879232, 392);
            impl.r(false);
         } else {
            impl.h0(-603569066);
            impl.r(false);
         }
      } else {
         impl.b0();
      }
      knp scope = impl.v();
      if (scope != null) {
         scope.d = new av4(visible, onConfirm, onDismiss, changed);
      }
   }

   /**
    * Collects the skill and saving flows, strips any leading header from the skill text, and
    * renders the rest through khl.a in a c8v.b screen with actions and a delete menu. Two effects
    * run. One is keyed on the saving flag and the skill and is built with the saved-message
    * string. The other is keyed on the skill and receives richText, body and the expanded state.
    */
   public static final void skillDetailScreen(ggs viewModel, el7 composer, int changed) {
      chd impl = (chd) composer;
      impl.j0(-778018460);
      int dirty = changed | (impl.g(viewModel) ? 4 : 2);
      if (impl.Y(dirty & 1, (dirty & 3) != 2)) {
         fzs skillState = i9h.x(viewModel.C, null, impl, 0, 3);
         fzs savingState = i9h.x(viewModel.L, null, impl, 0, 3);
         ogs skill = (ogs) skillState.getValue();
         // isLocal comes from the e2g.r test of skill.f against LOCAL, with null in place of f
         // when there is no skill. It feeds the actions, the body lambda and the back handler.
         boolean isLocal = e2g.r(skill != null ? skill.f : null, "LOCAL");
         Object cachedExpanded = impl.T();
         ic1 empty = dl7.a;
         if (cachedExpanded == empty) {
            cachedExpanded = q9h.T(Boolean.FALSE);
            impl.r0(cachedExpanded);
         }
         lcl expanded = (lcl) cachedExpanded;
         Object[] inputs = new Object[0];
         Object menuInit = impl.T();
         if (menuInit == empty) {
            menuInit = new v5s((byte) 21);
            impl.r0(menuInit);
         }
         lcl menuVisible = (lcl) dvg.c0(inputs, (c6d) menuInit, impl, 48);
         Object cachedScope = impl.T();
         if (cachedScope == empty) {
            cachedScope = qu6.w(g6b.INSTANCE, impl);
            impl.r0(cachedScope);
         }
         x28 coroutineScope = (x28) cachedScope;
         ogs currentSkill = (ogs) skillState.getValue();
         String body;
         if (currentSkill != null) {
            nvp parser = rgs.a;
            body = currentSkill.d;
            body.getClass();
            int separatorIndex;
            // strip a leading front-matter block, either fenced by "---" or as bare name/description lines
            if (t6t.t0(body, "---", false) && (separatorIndex = m6t.Q0(body, "\n---", 3, false, 4)) >= 0) {
               body = m6t.P1(body.substring(separatorIndex + 4), '\n');
            } else {
               List lines = m6t.a1(body);
               int hadHeader = 0;
               int lineIndex = 0;
               while (lineIndex < lines.size()) {
                  String line = m6t.K1((String) lines.get(lineIndex)).toString();
                  if (!t6t.t0(line, "name:", false) && !t6t.t0(line, "description:", false)) {
                     break;
                  }
                  lineIndex++;
                  hadHeader = 1;
               }
               if (hadHeader != 0) {
                  // Lines accepted at the top are dropped, along with one following line that
                  // reads --- after m6t.K1, and the rest is joined with newline separators. If no
                  // line was accepted, body is left as it was.
                  body = m6t.P1(h07.F0(h07.r0(lines,
                        lineIndex < lines.size() && e2g.r(m6t.K1((String) lines.get(lineIndex)).toString(), "---")
                              ? lineIndex + 1 : lineIndex),
                        "\n", null, null, null, 62), '\n');
               }
            }
         } else {
            body = null;
         }
         // A missing skill leaves body null, and it is replaced here so khl.a never receives null.
         if (body == null) {
            body = "";
         }
         fij richText = khl.a(body, impl);
         String text1 = efh.q0(2131961330, impl);
         String text2 = efh.q0(2131961629, impl);
         String text3 = efh.q0(2131961630, impl);
         String text4 = efh.q0(2131961604, impl);
         String savedMessage = efh.q0(2131961607, impl);
         Boolean saving = (Boolean) savingState.getValue();
         saving.getClass();
         ogs effectSkill = (ogs) skillState.getValue();
         boolean savedInvalid = impl.g(savingState) | impl.g(skillState) | impl.g(savedMessage);
         int viewModelFlags = dirty & 0xe;
         boolean savedEffectInvalid = savedInvalid | viewModelFlags == 4;
         Object cachedSavedEffect = impl.T();
         if (savedEffectInvalid || cachedSavedEffect == empty) {
            cachedSavedEffect = new hgs(savedMessage, viewModel, savingState, skillState, null);
            impl.r0(cachedSavedEffect);
         }
         qu6.m(saving, effectSkill, (q6d) cachedSavedEffect, impl);
         ogs bodySkill = (ogs) skillState.getValue();
         boolean bodyInvalid = impl.g(richText) | impl.g(body);
         Object cachedBodyEffect = impl.T();
         if (bodyInvalid || cachedBodyEffect == empty) {
            cachedBodyEffect = new igs(richText, body, expanded, null);
            impl.r0(cachedBodyEffect);
         }
         qu6.l(impl, (q6d) cachedBodyEffect, bodySkill);
         boolean backInvalid = impl.h(isLocal) | impl.g(menuVisible) | viewModelFlags == 4;
         Object cachedBack = impl.T();
         if (backInvalid || cachedBack == empty) {
            cachedBack = new ir(isLocal, menuVisible, viewModel, expanded);
            impl.r0(cachedBack);
         }
         c6d onBack = (c6d) cachedBack;
         long background = ((cyj) impl.k(eyj.b)).a.p;
         pfe backgroundShape = nk5.G3;
         r3l screenModifier = l0p.o(o3l.a, background, backgroundShape);
         ogs titleSkill = (ogs) skillState.getValue();
         String title;
         if (titleSkill == null || (title = titleSkill.b) == null) {
            title = "";
         }
         c8v.b(screenModifier, title, onBack, null, null, null,
               cp6.M(-1353824196, new f11(isLocal, coroutineScope, viewModel, richText, text1, text3, text2, text4),
                     impl),
               null, false, false, false, false, null, null,
               cp6.M(917352283, new bh0((byte) 21, expanded, richText, body, isLocal), impl), impl, 102236160, 1572864,
               65208);
         // bj4.c receives the same onBack as the screen, so both paths run one handler.
         bj4.c(0, 1, impl, onBack, false);
         int deleteInvalid = viewModelFlags == 4 ? 1 : 0;
         Object cachedDelete = impl.T();
         if (deleteInvalid != 0 || cachedDelete == empty) {
            cachedDelete = new a3s(viewModel, (byte) 1);
            impl.r0(cachedDelete);
         }
         c6d onDelete = (c6d) cachedDelete;
         boolean menuChanged = impl.g(menuVisible);
         Object cachedHide = impl.T();
         if (menuChanged || cachedHide == empty) {
            cachedHide = new bds(menuVisible, (byte) 11);
            impl.r0(cachedHide);
         }
         mm6.g(onDelete, (c6d) cachedHide, (Boolean) menuVisible.getValue(), false, null, null, null, impl, 0, 120);
      } else {
         impl.b0();
      }
      knp scope = impl.v();
      if (scope != null) {
         scope.d = new a0s(viewModel, changed, (byte) 5);
      }
   }

   /**
    * Computes a count, a unit and an estimated reading time from the text in the UI state, then
    * shows them in a c8v.b screen with a delete menu. Each of the three values is cached
    * separately and recomputed when impl.g reports the text changed. The title string depends on
    * the state's e flag.
    */
   public static final void textStatsScreen(lvt viewModel, el7 composer, int changed) {
      chd impl = (chd) composer;
      impl.j0(182346779);
      int dirty = (impl.g(viewModel) ? 4 : 2) | changed;
      int one = 1;
      // letterCount is declared before the branch and only increased in the loop, which runs at
      // most once per call, so it starts from 0 for each computation.
      int letterCount = 0;
      if (impl.Y(dirty & 1, (dirty & 3) != 2)) {
         lcl uiState = i9h.x(viewModel.Q, null, impl, 0, 3);
         bpc clipboard = (bpc) impl.k(km7.g);
         Object[] inputs = new Object[0];
         Object menuInit = impl.T();
         ic1 empty = dl7.a;
         if (menuInit == empty) {
            menuInit = new vgt((byte) 21);
            impl.r0(menuInit);
         }
         lcl menuVisible = (lcl) dvg.c0(inputs, (c6d) menuInit, impl, 48);
         boolean textChanged = impl.g(((qvt) uiState.getValue()).c);
         Object cachedCount = impl.T();
         if (textChanged || cachedCount == empty) {
            cachedCount = l5r.a(((qvt) uiState.getValue()).c);
            impl.r0(cachedCount);
         }
         int count = ((Number) cachedCount).intValue();
         boolean unitTextChanged = impl.g(((qvt) uiState.getValue()).c);
         Object cachedUnit = impl.T();
         if (unitTextChanged || cachedUnit == empty) {
            cachedUnit = l5r.d(((qvt) uiState.getValue()).c);
            impl.r0(cachedUnit);
         }
         h5r unit = (h5r) cachedUnit;
         boolean timeTextChanged = impl.g(((qvt) uiState.getValue()).c);
         Object cachedSeconds = impl.T();
         if (timeTextChanged || cachedSeconds == empty) {
            String text = ((qvt) uiState.getValue()).c;
            nvp counter = l5r.a;
            text.getClass();
            // Letters weigh 1/14.5 of a second and wide characters 1/4.2; the sum is rounded up.
            // Example: 290 letters give 20 seconds, 21 wide characters give 5, and 29 letters plus
            // 4 wide give 2 + 0.95 = 2.95, so 3. Text with neither kind gives 0.
            int length = text.length();
            int wideCount = 0;
            for (int index = 0; index < length; index++) {
               char ch = text.charAt(index);
               // Characters that vtf.A accepts are skipped. Of the rest, those l5r.b accepts count
               // as wide, other letters or digits count as letters, and everything else counts as
               // neither.
               if (!vtf.A(ch)) {
                  if (l5r.b(ch)) {
                     wideCount++;
                  } else if (Character.isLetterOrDigit(ch)) {
                     letterCount++;
                  }
               }
            }
            // estimated reading time in seconds
            cachedSeconds = wideCount + letterCount == 0 ? 0
                  : (int) (float) Math.ceil(letterCount / 14.5F + wideCount / 4.2F);
            impl.r0(cachedSeconds);
         }
         int seconds = ((Number) cachedSeconds).intValue();
         // The back handler is rebuilt when the UI state or menu state objects change or
         // viewModel's slot is 4.
         boolean backInvalid = impl.g(uiState) | impl.g(menuVisible);
         int viewModelFlags = dirty & 0xe;
         boolean backEffectInvalid = backInvalid | viewModelFlags == 4;
         Object cachedBack = impl.T();
         if (backEffectInvalid || cachedBack == empty) {
            cachedBack = new ytn(viewModel, uiState, menuVisible, (byte) 25);
            impl.r0(cachedBack);
         }
         c6d onBack = (c6d) cachedBack;
         c8v.b(null,
               ((qvt) uiState.getValue()).e ? rpg.l(-858381269, 2131962419, impl, impl, false)
                     : rpg.l(-858378900, 2131962403, impl, impl, false),
               onBack, null, null, null, cp6.M(-396136205, new nvt(viewModel, (byte) 0), impl), null, false, false,
               false, false, null, null,
               cp6.M(-959154734, new x9f(clipboard, viewModel, count, unit, seconds, uiState), impl), impl, 1572864,
               1572864, 65465);
         int deleteInvalid = viewModelFlags != 4 ? 0 : one;
         Object cachedDelete = impl.T();
         if (deleteInvalid != 0 || cachedDelete == empty) {
            cachedDelete = new ovt(viewModel, (byte) 0);
            impl.r0(cachedDelete);
         }
         c6d onDelete = (c6d) cachedDelete;
         boolean menuChanged = impl.g(menuVisible);
         Object cachedHide = impl.T();
         if (menuChanged || cachedHide == empty) {
            cachedHide = new f1t(menuVisible, (byte) 29);
            impl.r0(cachedHide);
         }
         mm6.g(onDelete, (c6d) cachedHide, (Boolean) menuVisible.getValue(), false, null, null, null, impl, 0, 120);
      } else {
         impl.b0();
      }
      knp scope = impl.v();
      if (scope != null) {
         scope.d = new pvt(viewModel, changed, (byte) 0);
      }
   }

   /**
    * Draws a 40-unit box from vf6.T with the style.c color and places a 24-unit icon inside it,
    * aligned by dvu.q. The icon receives style.b wrapped in q07 as its tint, and 390 as its flags.
    */
   public static final void iconBadge(vtu style, qf7 icon, el7 composer, int changed) {
      style.getClass();
      chd impl = (chd) composer;
      impl.j0(-1349829565);
      int dirty = (impl.g(style) ? 4 : 2) | changed;
      if (impl.Y(dirty & 1, (dirty & 0x13) != 18)) {
         o3l base = o3l.a;
         r3l badge = vf6.T(hfs.p(base, 40.0F), xtu.b, xtu.b(impl), style.c, 0.0F, 0.0F, impl, 54, 24);
         d0k boxPolicy = ib4.c(dvu.q, false);
         int compositeKey = Long.hashCode(impl.U);
         qqn locals = impl.m();
         r3l materialized = p86.S(impl, badge);
         wk7.o.getClass();
         impl.l0();
         if (impl.T) {
            impl.l(mbh.b3);
         } else {
            impl.u0();
         }
         cdh.p0(impl, wwq.w, boxPolicy);
         cdh.p0(impl, wwq.v, locals);
         Integer key = compositeKey;
         cdh.p0(impl, wwq.x, key);
         cdh.n0(impl, wwq.y);
         cdh.p0(impl, wwq.r, materialized);
         r3l iconModifier = hfs.p(base, 24.0F);
         long tint = style.b;
         icon.invoke(iconModifier, new q07(tint), impl, Integer.valueOf(390));
         impl.r(true);
      } else {
         impl.b0();
      }
      knp scope = impl.v();
      if (scope != null) {
         scope.d = new q8u(style, icon, changed, (byte) 9);
      }
   }

   /**
    * Builds a description from source.a and source.b, drops the parts m6t.T0 accepts, and joins
    * the rest with space-dash-space. If the joined text also passes m6t.T0, modifier is returned
    * unchanged; a null source takes that path with two null parts. Otherwise qkr.b attaches an irm
    * holding the description.
    */
   public static final r3l appendNameLine(r3l modifier, v source) {
      modifier.getClass();
      String first;
      String second;
      if (source != null) {
         first = source.a;
         second = source.b;
      } else {
         first = null;
         second = null;
      }
      List parts = mj2.q0(new String[]{first, second});
      ArrayList nonBlank = new ArrayList<>();
      for (Object part : parts) {
         if (!m6t.T0((String) part)) {
            nonBlank.add(part);
         }
      }
      String description = h07.F0(nonBlank, " - ", null, null, null, 62);
      if (m6t.T0(description)) {
         return modifier;
      }
      return qkr.b(modifier, false, new irm(description, (byte) 22));
   }

   // Binary search over newline-separated entries for the labels joined with '.'.
   public static String findPatternPosition(sn4 haystack, sn4[] labels, int labelIndex) {
      // low and high are byte offsets into haystack, not entry numbers. Each pass takes the byte
      // at the midpoint and widens it to the whole entry around it.
      int high = haystack.f();
      int low = 0;
      while (low < high) {
         int middle;
         // Walks back to the newline before middle, or to -1 at the start of the data, so start is
         // the first byte of that entry.
         for (middle = (low + high) / 2; middle > -1 && haystack.l(middle) != 10; middle--) {}
         int start = middle + 1;
         // The forward scan begins one byte past start and stops only at a byte 10. Every entry,
         // the last included, must therefore end with a newline and hold at least one byte.
         int end = 1;
         int lineEnd;
         while (true) {
            lineEnd = start + end;
            if (haystack.l(lineEnd) == 10) {
               break;
            }
            end++;
         }
         int lineLength = lineEnd - start;
         // Example: labels a and b against the entry a.b. a matches, and the end of label a
         // switches to b with a dot pending. The dot and b then match, and the entry ends with
         // compare 0 and nothing left on either side, so a.b is returned.
         int currentLabel = labelIndex;
         int expectDot = 0;
         int labelByte = 0;
         int lineByte = 0;
         int compare;
         // Compares the labels from labelIndex on, with a 46 ('.') between each pair, against the
         // entry one unsigned byte at a time. compare holds the first difference, or 0 when the
         // entry or the labels run out.
         while (true) {
            int left;
            if (expectDot != 0) {
               left = 46;
               expectDot = 0;
            } else {
               byte value = labels[currentLabel].l(labelByte);
               byte[] table = e9x.a;
               left = value & 0xff;
            }
            byte value = haystack.l(start + lineByte);
            byte[] table = e9x.a;
            compare = left - (value & 0xff);
            if (compare != 0) {
               break;
            }
            lineByte++;
            labelByte++;
            if (lineByte == lineLength) {
               break;
            }
            if (labels[currentLabel].f() != labelByte) {
               continue;
            }
            if (currentLabel == labels.length - 1) {
               break;
            }
            currentLabel++;
            // labelByte is set to -1 because the pass that compares the dot increments it to 0
            // before the next label's first byte is read.
            labelByte = -1;
            expectDot = 1;
         }
         // A compare above 0 means the labels sort after this entry, so the search moves past
         // lineEnd. A compare below 0 falls through to high = middle.
         if (compare >= 0) {
            if (compare > 0) {
               low = lineEnd + 1;
               continue;
            }
            // On an equal prefix, the leftover lengths decide. Equal lengths mean a full match,
            // and the entry's bytes are converted with tx5.a. More label bytes left means the
            // labels sort later; fewer means earlier.
            int lineRemaining = lineLength - lineByte;
            int labelRemaining = labels[currentLabel].f() - labelByte;
            currentLabel++;
            int length = labels.length;
            for (; currentLabel < length; currentLabel++) {
               labelRemaining += labels[currentLabel].f();
            }
            if (labelRemaining >= lineRemaining) {
               if (labelRemaining <= lineRemaining) {
                  return haystack.t(start, lineLength + start).s(tx5.a);
               }
               low = lineEnd + 1;
               continue;
            }
         }
         high = middle;
      }
      return null;
   }

   /**
    * Unlike check and checkNonNegative, the failure path here receives message; kh4.v is reached
    * only when condition is false.
    */
   public static void checkArgument(String message, boolean condition) {
      if (condition) {
         return;
      }
      kh4.v(message);
   }

   public static void check(boolean condition) {
      if (condition) {
         return;
      }
      vvq.a();
   }

   /**
    * Both bounds are inclusive. Example: name count, lower 0, upper 10 and value 11 throw
    * IllegalArgumentException with count is out of range of [0, 10] (too high); value -1 gives the
    * too low form.
    */
   public static void checkInRange(int value, int lower, int upper, String name) {
      if (value < lower) {
         Locale locale = Locale.US;
         String message = new StringBuilder(name).append(" is out of range of [").append(lower).append(", ")
               .append(upper).append("] (too low)").toString();
         throw new IllegalArgumentException(message);
      }
      if (value > upper) {
         Locale locale = Locale.US;
         String message = new StringBuilder(name).append(" is out of range of [").append(lower).append(", ")
               .append(upper).append("] (too high)").toString();
         throw new IllegalArgumentException(message);
      }
   }

   /**
    * Zero passes; only negative values reach vvq.a().
    */
   public static void checkNonNegative(int value) {
      if (value >= 0) {
         return;
      }
      vvq.a();
   }

   public static void checkNotNull(Object value, String message) {
      if (value != null) {
         return;
      }
      nqv.l(message);
   }

   /**
    * Same shape as checkArgument, but the failure goes to kh4.t instead of kh4.v.
    */
   public static void checkState(String message, boolean condition) {
      if (condition) {
         return;
      }
      kh4.t(message);
   }

   /**
    * Acts only when layout.e() is true and layout.a.f is not 3. layout.c packs two ints: the upper
    * 32 bits are passed first, the lower 32 second, with the fixed 16 last.
    */
   public static final void drawHighlightIfVisible(re0 canvas, pau layout) {
      if (layout.e() && layout.a.f != 3) {
         long size = layout.c;
         re0.n(canvas, (int) (size >> 32), (int) (size & 0xffffffffL), 16);
      }
   }

   /**
    * Returns true when type's g0() passes the e2g.r test against constructor, or when any of its
    * arguments does so recursively. An argument is skipped when its positional parameter is in
    * visited or when argument.c() is true. A type with no arguments returns false. visited is only
    * read, so it must already hold the parameters to skip.
    */
   public static final boolean hasRecursiveMatch(twg type, t8v constructor, Set visited) {
      if (!e2g.r(type.g0(), constructor)) {
         xj6 classifier = type.g0().o();
         yj6 withParameters;
         if (classifier instanceof yj6) {
            withParameters = (yj6) classifier;
         } else {
            withParameters = null;
         }
         List parameters;
         if (withParameters != null) {
            parameters = withParameters.e0();
         } else {
            parameters = null;
         }
         oj2 indexedArguments = h07.B1(type.d0());
         // The instanceof test lets an empty argument collection return false without building an
         // iterator.
         if (!((Object) indexedArguments instanceof Collection) || !((Collection) (Object) indexedArguments).isEmpty()) {
            Iterator iterator = indexedArguments.iterator();
            boolean matches;
            // The do-while stops at the first argument that matches and returns true; running out
            // of arguments returns false.
            do {
               ama indexedIterator = (ama) iterator;
               if (!indexedIterator.c.hasNext()) {
                  return false;
               }
               tqf entry = (tqf) indexedIterator.next();
               int index = entry.a;
               y9v argument = (y9v) entry.b;
               q9v parameter;
               if (parameters != null) {
                  parameter = (q9v) h07.A0(index, parameters);
               } else {
                  parameter = null;
               }
               if (parameter != null && visited != null && visited.contains(parameter) || argument.c()) {
                  matches = false;
               } else {
                  twg argumentType = argument.b();
                  argumentType.getClass();
                  matches = hasRecursiveMatch(argumentType, constructor, visited);
               }
            } while (!matches);
            return true;
         }
         return false;
      }
      return true;
   }
}
