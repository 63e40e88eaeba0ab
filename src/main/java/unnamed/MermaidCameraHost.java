/*
 * Gathers several unrelated roles over eight untyped public fields whose meaning depends on the
 * constructor used: SigV4-style request signing (default byte kind), camera selection and
 * lifecycle binding (kind 6 plus attachCameraProvider), state cells (kind 8), stroke drawing in a
 * view container (ViewGroup constructor) and chunked Mermaid parsing. Methods cast the fields to
 * their role's types, so calling one role's method on another role's instance fails at a cast or
 * on a null field. Mermaid text flows through appendChunk into shared parse state, lexing, token
 * grouping and a resolved controller, and ends in applyDiagramOverrides. Camera binding resolves
 * selectors through filterCameraInfos and getCameraInfoFor, and unbindAll releases the bindings it
 * recorded.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Looper;
import android.os.Trace;
import android.view.ViewGroup;

import androidx.ink.geometry.MutableBox;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ScheduledExecutorService;

public final class MermaidCameraHost implements HostCallbacks, HostLifecycle {
   /**
    * Role-dependent slot. In the signing role it holds the algorithm name and in the view role the
    * container ViewGroup. For kind 6 it is a bare lock object guarding the camera-info cache and
    * attachCameraProvider, and for kind 8 the preview-enabled cell. In Mermaid parsing it is the
    * LexerHolder, and onSessionUpdate reads it as an Allocator whose snapshot it uses.
    */
   public Object algorithm;
   /**
    * In the signing role this is the service name, used as the third HMAC step and the third
    * credential-scope part. It is the ViewHost notified by publishStrokes and an AlphaValue for
    * kind 8. It is also the measurer and differ pair read by applyDiagramOverrides and dispose,
    * and the accumulator function invoked by onSessionUpdate.
    */
   public Object service;
   /**
    * In the signing role this is the scope terminator, used as the last HMAC step and the last
    * credential-scope part. It is the TypedHolder that draws strokes, Sentinels.EMPTY for kind 6
    * and the recording-enabled cell for kind 8. In Mermaid parsing it is the DiagramAccumulator
    * holding the token buffer and its statement-boundary predicate.
    */
   public Object scope;
   /**
    * In the signing role this is the name of the timestamp header. Camera methods read it as the
    * CameraRuntime from attachCameraProvider, null until then, and kind 8 uses it as a second
    * AlphaValue. setClipPath stores a Path here. Mermaid parsing keeps token groups waiting for a
    * controller in it, and onSessionUpdate uses it as the final dispatcher.
    */
   public Object dateHeader;
   /**
    * In the signing role this is the name of the payload-hash header and in the view role the
    * clearing Paint. Camera binding uses it as the BoundCameraStore and kind 8 as a state cell. In
    * Mermaid parsing it is the Allocator that resolves and holds the controller.
    */
   public Object contentHashHeader;
   /**
    * deriveSigningKey joins this prefix in front of the secret. Camera methods read it as the
    * Context from attachCameraProvider, and kind 8 as the pivot-origin cell. renderStroke needs a
    * Canvas here, present only while drawing. During Mermaid parsing it holds the detected
    * DiagramType, which dispose resets to null. onSessionUpdate uses it as a callback.
    */
   public Object keyPrefix;
   /**
    * In the signing role this is the full timestamp formatter, and in the view role the
    * CanvasWrapperView that gets invalidated. For kind 6 it is the HashMap caching
    * LogicalCameraInfo per SessionKey, and for kind 8 the capture-enabled cell. Mermaid parsing
    * keeps its ParseState here, and onSessionUpdate uses it as the NavigatorHost whose listeners
    * it feeds.
    */
   public Object amzDateFormat;
   /**
    * In the signing role this is the date-only formatter, and in the view role a
    * DispatchingFunction22. For kind 6 it is the HashSet of BindingKeys that bindToLifecycle
    * records and unbindAll releases, and for kind 8 a state cell. dispose reads it as the
    * LexerStep whose parse state it resets, and onSessionUpdate stores the invoker it produces
    * here.
    */
   public Object shortDateFormat;

   /**
    * Builds the view role. It keeps the container, host and renderer, creates a clearing paint and
    * a wrapper view over this instance, and registers an attach listener on the container.
    */
   public MermaidCameraHost(ViewGroup container, ViewHost host, TypedHolder renderer) {
      this.algorithm = container;
      this.service = host;
      this.scope = renderer;
      // Color 0 combined with PorterDuff CLEAR makes every pixel this paint covers fully
      // transparent. The paint therefore erases rather than draws.
      Paint erasePaint = new Paint();
      erasePaint.setColor(0);
      erasePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
      this.contentHashHeader = erasePaint;
      Context context = container.getContext();
      CanvasWrapperView wrapper = new CanvasWrapperView(this, context, (byte)0);
      this.amzDateFormat = wrapper;
      this.shortDateFormat = new DispatchingFunction22((byte)6);
      AttachStateListener2 attachListener = new AttachStateListener2(this, (byte)1);
      // The wrapper is added now only if the container is already attached to a window. In that
      // case checkMainThread fails unless the constructor runs on the UI thread, since views may
      // only be changed there.
      if (container.isAttachedToWindow()) {
         checkMainThread();
         // Both -1 values are ViewGroup.LayoutParams.MATCH_PARENT, so the wrapper fills the whole
         // container.
         container.addView(wrapper, new ViewGroup.LayoutParams(-1, -1));
      }

      // The listener is registered whether or not the wrapper was added above. Later attach-state
      // changes of the container are then reported to the listener created above.
      container.addOnAttachStateChangeListener(attachListener);
   }

   /**
    * Fills the fields for one role chosen by kind. Kind 4 gives eight sixteen-int arrays, kind 6
    * sets up the camera lock, info cache and binding-key set, and kind 8 sets up visibility, alpha
    * and pivot cells. Any other value gives the request-signing constants. Fields a branch does
    * not name stay null.
    */
   public MermaidCameraHost(byte kind) {
      switch(kind) {
         case 4:
            this.algorithm = new int[16];
            this.service = new int[16];
            this.scope = new int[16];
            this.dateHeader = new int[16];
            this.contentHashHeader = new int[16];
            this.keyPrefix = new int[16];
            this.amzDateFormat = new int[16];
            this.shortDateFormat = new int[16];
            break;
         case 6:
            // This plain object becomes the monitor that getCameraInfoFor and attachCameraProvider
            // synchronize on, so the cache and the runtime are read and written under one lock.
            Object sentinelLock = new Object();
            this.algorithm = sentinelLock;
            this.scope = Sentinels.EMPTY;
            this.amzDateFormat = new HashMap();
            this.shortDateFormat = new HashSet();
            break;
         case 8:
            // All four boolean cells start false and both alpha values start at 1.0, the same
            // values resetState writes back.
            Boolean initialVisible = Boolean.FALSE;
            this.algorithm = ValueWrapper5.wrap(initialVisible);
            this.service = new AlphaValue(1.0F);
            this.scope = ValueWrapper5.wrap(initialVisible);
            this.dateHeader = new AlphaValue(1.0F);
            this.contentHashHeader = ValueWrapper5.wrap(initialVisible);
            // Both coordinates 0.5 are packed into one long, the same origin resetState writes
            // back.
            long identityOrigin = SharedHelpers.packFloatPair(0.5F, 0.5F);
            this.keyPrefix = ValueWrapper5.wrap(new PivotOrigin(identityOrigin));
            this.amzDateFormat = ValueWrapper5.wrap(initialVisible);
            this.shortDateFormat = HashUtils2.of(0L);
            break;
         // Any kind other than 4, 6 or 8, including 0, yields the signing configuration that
         // signRequest and deriveSigningKey read.
         default:
            this.algorithm = "AWS4-HMAC-SHA256";
            this.service = "s3";
            this.scope = "aws4_request";
            this.dateHeader = "x-amz-date";
            this.contentHashHeader = "x-amz-content-sha256";
            this.keyPrefix = "AWS4";
            // The first formatter gives a basic-form timestamp: date and time digits joined by a
            // literal T and ending in a literal Z. signRequest formats a UTC time with it, so the
            // Z holds. The second formatter keeps only the date digits, for the credential scope
            // and the key derivation.
            this.amzDateFormat = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'");
            this.shortDateFormat = DateTimeFormatter.ofPattern("yyyyMMdd");
      }
   }

   /**
    * Signs a request whose payload is not hashed. It builds the canonical request from the method,
    * the encoded path, the sorted query, the sorted lowercase headers and the literal
    * UNSIGNED-PAYLOAD, then hashes it into the string to sign and HMACs that with the derived key.
    * It returns the body headers plus the date, payload-hash and Authorization headers. The
    * instance must come from the default byte kind, because the fields are read as signing strings
    * and formatters.
    */
   public static AttributeBuilder signRequest(MermaidCameraHost self, S3CompatConfig config, String method, SignedRequestContext context, Map queryParams, Map bodyHeaders) throws InvalidKeyException, NoSuchAlgorithmException {
      // One UTC instant feeds both the full timestamp and the short date, so the header date and
      // the credential-scope date always agree, even at midnight.
      ZonedDateTime now = ZonedDateTime.now(ZoneOffset.UTC);
      now.getClass();
      String algorithm = (String)self.algorithm;
      config.getClass();
      String accessKeyId = config.accessKeyId;
      String region = config.region;
      String amzDate = now.format((DateTimeFormatter)self.amzDateFormat);
      String shortDate = now.format((DateTimeFormatter)self.shortDateFormat);
      String hostValue = context.host;
      Pair2 hostPair = new Pair2("host", hostValue);
      String dateHeader = (String)self.dateHeader;
      Pair2 datePair = new Pair2(dateHeader, amzDate);
      String contentHeader = (String)self.contentHashHeader;
      Pair2 sha256Pair = new Pair2(contentHeader, "UNSIGNED-PAYLOAD");
      // The three fixed headers are always signed. Their insertion order does not matter, because
      // the order is fixed later by sorting.
      LinkedHashMap headerMap = MapUtils.linkedMapOf(new Pair2[]{hostPair, datePair, sha256Pair});

      // Body header names are lowercased with Locale.ROOT and their values trimmed before signing.
      // A body header whose lowercase name matches a fixed one replaces that value in the signed
      // set. Example: Content-Type with value " text/plain " is signed as content-type with
      // text/plain.
      for(Map.Entry entry : (Set<Map.Entry>)bodyHeaders.entrySet()) {
         String headerKey = (String)entry.getKey();
         String headerVal = (String)entry.getValue();
         String lowerKey = headerKey.toLowerCase(Locale.ROOT);
         lowerKey.getClass();
         String trimmedVal = TextFunctions.trim(headerVal).toString();
         headerMap.put(lowerKey, trimmedVal);
      }

      // Copying into a TreeMap sorts the entries by header name in natural string order. The
      // header block and the signed-header list both use that order.
      Set headerSet = (new TreeMap(headerMap)).entrySet();
      headerSet.getClass();
      EntryMapper joinMapper = new EntryMapper((byte)2);
      // Entries are joined with an empty separator, so the text the mapper forms for each entry
      // follows the previous one directly.
      String canonicalHeaders = CollectionOps.joinToString((Iterable)headerSet, "", null, null, joinMapper, 30);
      Set headerKeys = headerMap.keySet();
      headerKeys.getClass();
      List headerList = CollectionOps.sorted((Iterable)headerKeys);
      // Signed headers are the sorted names joined by semicolons. With one body header
      // Content-Type this gives content-type;host;x-amz-content-sha256;x-amz-date.
      String signedHeaders = CollectionOps.joinToString(headerList, ";", null, null, null, 62);
      String canonicalQuery = canonicalQuery(queryParams);
      // The canonical request has these lines in order: uppercase method, encoded path, canonical
      // query, header block, signed names, payload marker. UNSIGNED-PAYLOAD stands where a payload
      // hash would go, matching the header value returned.
      StringBuilder reqBuilder = new StringBuilder(Objects.requireNonNull(method.toUpperCase(Locale.ROOT)));
      reqBuilder.append('\n');
      reqBuilder.append(AppUiUtils.urlEncode(context.path, false));
      reqBuilder.append('\n');
      reqBuilder.append(canonicalQuery);
      reqBuilder.append('\n');
      reqBuilder.append(canonicalHeaders);
      reqBuilder.append('\n');
      reqBuilder.append(signedHeaders);
      reqBuilder.append("\nUNSIGNED-PAYLOAD");
      String canonicalRequest = reqBuilder.toString();
      String servicePart = (String)self.service;
      String scopePart = (String)self.scope;
      // The credential scope joins short date, region, service and scope with slashes. With short
      // date D and region r it reads D/r/s3/aws4_request.
      String credentialScope = BuilderText.appendAndBuild(new StringBuilder().append(shortDate).append("/").append(region).append("/").append(servicePart), "/", scopePart);
      StringBuilder signBuilder = new StringBuilder(algorithm);
      signBuilder.append('\n');
      signBuilder.append(amzDate);
      signBuilder.append('\n');
      signBuilder.append(credentialScope);
      signBuilder.append('\n');
      // The string to sign ends with the hex SHA-256 of the canonical request. Any change to the
      // method, path, query or signed headers therefore changes the signature.
      String requestHash = AppUiUtils.sha256Hex(canonicalRequest);
      signBuilder.append(requestHash);
      String stringToSign = signBuilder.toString();
      String secretKey = config.secretKey;
      shortDate.getClass();
      // The key is derived from the same short date and region used in the credential scope. The
      // scope sent in Authorization thus names exactly the inputs of the key.
      byte[] signingKey = self.deriveSigningKey(secretKey, shortDate, region);
      // The signature is the HMAC-SHA256 of the string to sign under the derived key, rendered as
      // hex for the header.
      byte[] signature = AppUiUtils.hmacSign(signingKey, "HmacSHA256", stringToSign);
      String signatureHex = AppUiUtils.bytesToHex(signature);
      // The returned headers start from the body headers as given, not lowercased, and the date
      // and payload-hash headers are put after them. The host header is signed but not added here.
      AttributeBuilder result = new AttributeBuilder();
      result.putAll(bodyHeaders);
      amzDate.getClass();
      result.put(dateHeader, amzDate);
      result.put(contentHeader, "UNSIGNED-PAYLOAD");
      // A prefix test on the algorithm name picks the header layout. Names starting with OSS4 get
      // AdditionalHeaders=host with plain comma separators and no SignedHeaders. Every other name
      // gets the SignedHeaders form with comma-space separators, and the default AWS4-HMAC-SHA256
      // takes that form.
      boolean isOss4 = TextUtils2.startsWith(algorithm, "OSS4", false);
      String authValue;
      if (isOss4) {
         authValue = BuilderText.appendAndBuild(HashUtils.concatAll(algorithm, " Credential=", accessKeyId, "/", credentialScope), ",AdditionalHeaders=host,Signature=", signatureHex);
      } else {
         // Example: access key K, short date D and region r give AWS4-HMAC-SHA256
         // Credential=K/D/r/s3/aws4_request, SignedHeaders=host;x-amz-content-sha256;x-amz-date,
         // Signature= followed by the hex digest.
         authValue = CollectionFactory.joinAll(HashUtils.concatAll(algorithm, " Credential=", accessKeyId, "/", credentialScope), ", SignedHeaders=", signedHeaders, ", Signature=", signatureHex);
      }

      result.put("Authorization", authValue);
      return result.build();
   }

   /**
    * Passes only when the current thread's looper is the main looper. A thread with no looper gets
    * null from Looper.myLooper(), so it fails too, through MiscHelpers with a message naming the
    * current thread.
    */
   public static void checkMainThread() {
      Looper myLooper = Looper.myLooper();
      Looper mainLooper = Looper.getMainLooper();
      if (Objects2.equal(myLooper, mainLooper)) {
         return;
      }

      MiscHelpers.throwIllegalStateWith("Expected to be running on UI thread, but instead running on ", Thread.currentThread(), 46);
   }

   /**
    * Binds a request's use cases to the camera that the selector picks, under the given lifecycle.
    * It reuses a live binding for the same lifecycle and camera set, or creates one through the
    * runtime. It needs a kind 6 instance with a runtime attached. It throws if the runtime lacks
    * resources or a camera system, or if a use case is already bound under another lifecycle. It
    * returns the binding used.
    */
   public static BoundCamera bindToLifecycle(MermaidCameraHost self, LifecycleHolder lifecycle, LensSelector cameraSelector, BindRequest bindRequest) {
      ResourceEntry noResources = ResourceEntry.EMPTY;
      // The trace section is closed in the finally block, so it ends on every path, including the
      // throws below.
      Trace.beginSection("CX:bindToLifecycle-internal");

      BoundCamera boundCamera;
      try {
         ComposeThumb.ensureInitialized();
         ListTransformer extraFilter = bindRequest.extraFilter;
         Pair2 selectorInfo;
         // Without an extra filter the selector is used as given. With one, Allocator.of copies
         // the selector's filter set, the extra filter is added to it and a new selector is built.
         if (extraFilter == null) {
            selectorInfo = new Pair2(cameraSelector, null);
         } else {
            Allocator allocator = Allocator.of(cameraSelector);
            ((LinkedHashSet)allocator.cameras).add(extraFilter);
            LensSelector builtSelector = allocator.build();
            selectorInfo = new Pair2(builtSelector, null);
         }

         LensSelector primarySelector = (LensSelector)selectorInfo.first();
         LensSelector secondarySelector = (LensSelector)selectorInfo.second();
         LensSelector primaryInfos = self.filterCameraInfos(primarySelector);
         LensSelector secondaryInfos;
         if (secondarySelector != null) {
            secondaryInfos = self.filterCameraInfos(secondarySelector);
         } else {
            secondaryInfos = null;
         }

         // With a single camera and a physical camera ID in the resolved selector, every use case
         // not yet tied to a camera gets that ID. Use cases that already carry an ID keep it.
         // Unbound ones are collected first and updated afterwards.
         if (secondaryInfos == null) {
            String physicalId = primaryInfos.physicalCameraId;
            if (physicalId != null) {
               Iterable useCases = bindRequest.useCases;
               ArrayList unbound = new ArrayList();

               for(Object element : useCases) {
                  if (((UseCaseBase)element).boundCameraId == null) {
                     unbound.add(element);
                  }
               }

               Iterator iterator = unbound.iterator();
               while(iterator.hasNext()) {
                  ((UseCaseBase)iterator.next()).boundCameraId = physicalId;
               }
            }
         }

         CameraRuntime cameraRuntime = (CameraRuntime)self.dateHeader;
         cameraRuntime.getClass();
         // The resolved selector picks the concrete camera among all cameras in the repository.
         // The primary camera is marked visible, and a secondary one, when present, invisible.
         ScreenContract primaryCamera = primaryInfos.select(cameraRuntime.repository.getCameras());
         primaryCamera.getClass();
         primaryCamera.setVisible(true);
         // getCameraInfoFor returns one cached info per camera path and config. Repeated binds
         // therefore build equal session keys and can find the earlier binding.
         LogicalCameraInfo firstCameraInfo = self.getCameraInfoFor(primaryInfos);
         int stale = 0;
         ScreenContract secondaryCamera;
         LogicalCameraInfo secondCameraInfo;
         if (secondaryInfos != null) {
            CameraRuntime cameraRuntime2 = (CameraRuntime)self.dateHeader;
            cameraRuntime2.getClass();
            secondaryCamera = secondaryInfos.select(cameraRuntime2.repository.getCameras());
            secondaryCamera.setVisible(false);
            secondCameraInfo = self.getCameraInfoFor(secondaryInfos);
         } else {
            secondCameraInfo = null;
            secondaryCamera = null;
         }

         // The session key combines the primary info with the optional secondary one. A different
         // camera pair under the same lifecycle therefore gets its own binding.
         SessionKey sessionKey = CameraKeys.combine(firstCameraInfo, secondCameraInfo);
         BoundCameraStore boundCameraStore = (BoundCameraStore)self.contentHashHeader;
         boundCameraStore.getClass();
         // Lookup and stale removal happen under the store lock, so no other thread can rebind the
         // same key in between. The key pairs System.identityHashCode of the lifecycle with the
         // session key, so lifecycles are matched by identity, not by equals.
         Object lock = boundCameraStore.lock;
         synchronized(lock) {
            BindingKey key = new BindingKey(System.identityHashCode(lifecycle), sessionKey);
            boundCamera = (BoundCamera)boundCameraStore.bindings.get(key);
            if (boundCamera != null) {
               BindingState boundCameraState = boundCamera.state;
               // A binding is stale when its session delegate is disposed, or when it has a
               // delegating session whose delegate is disposed. Stale bindings are removed from
               // the store, and a new binding is created below.
               if (!boundCameraState.session.delegate.isDisposed()) {
                  DelegatingSession delegatingSession = boundCameraState.delegating;
                  if (delegatingSession != null && delegatingSession.delegate.isDisposed()) {
                     stale = 1;
                  }
               } else {
                  stale = 1;
               }

               if (stale != 0) {
                  boundCameraStore.remove(boundCamera);
                  boundCamera = null;
               }
            }
         }

         BoundCameraStore store = (BoundCameraStore)self.contentHashHeader;
         store.getClass();
         Collection values;
         // The collection of bindings is obtained under the store lock but iterated afterwards.
         // Each binding's use-case list is read under that binding's own lock.
         synchronized(store.lock) {
            values = Collections.unmodifiableCollection(store.bindings.values());
         }

         // A use case attached to any binding whose lifecycle differs from this one is rejected.
         // One already bound under the same lifecycle passes and is handed to attach again below.
         // The check runs before any new binding is created, so a failure creates no binding.
         for(UseCaseBase useCase : (List<UseCaseBase>)bindRequest.useCases) {
            for(Object element : values) {
               element.getClass();
               BoundCamera existing = (BoundCamera)element;
               boolean contains;
               synchronized(existing.lock) {
                  contains = ((ArrayList)existing.state.getUseCases()).contains(useCase);
               }

               if (contains && !Objects2.equal(existing.getLifecycle(), lifecycle)) {
                  throw new IllegalStateException(String.format("Use case %s already bound to a different lifecycle.", Arrays.copyOf(new Object[]{useCase}, 1)));
               }
            }
         }

         // A new binding needs the runtime's resources and fails with CameraX not initialized yet
         // when they are missing. It starts with empty resources for both cameras, plus the
         // runtime's control state, pools and context, and the current profile config value.
         if (boundCamera == null) {
            BoundCameraStore bindStore = (BoundCameraStore)self.contentHashHeader;
            bindStore.getClass();
            CameraRuntime runtime = (CameraRuntime)self.dateHeader;
            runtime.getClass();
            ResourceWrapper resources = runtime.resources;
            if (resources == null) {
               throw new IllegalStateException("CameraX not initialized yet.");
            }

            BindingState bindingState = new BindingState(primaryCamera, secondaryCamera, firstCameraInfo, secondCameraInfo, noResources, noResources, (CameraControlState)resources.control, (CameraPools)resources.pools, (CameraContextInfo)resources.context);
            CameraRuntime configRuntime = (CameraRuntime)self.dateHeader;
            configRuntime.getClass();
            boundCamera = bindStore.bind(lifecycle, bindingState, (ProfileConfig)configRuntime.configState.getValue());
         }

         // Use cases are attached only when the request has some. The binding key is then recorded
         // in the HashSet, so unbindAll can release it. A request with no use cases still returns
         // the binding that was found or created.
         if (!bindRequest.useCases.isEmpty()) {
            BoundCameraStore attachStore = (BoundCameraStore)self.contentHashHeader;
            attachStore.getClass();
            CameraRuntime runtime = (CameraRuntime)self.dateHeader;
            runtime.getClass();
            CameraSystem cameraSystem = runtime.cameraSystem;
            if (cameraSystem == null) {
               throw new IllegalStateException("CameraX not initialized yet.");
            }

            attachStore.attach(boundCamera, bindRequest, (CameraControlState)cameraSystem.controlState);
            ((HashSet)self.shortDateFormat).add(new BindingKey(System.identityHashCode(lifecycle), sessionKey));
         }
      } finally {
         Trace.endSection();
      }

      return boundCamera;
   }

   /**
    * Orders the query entries by a comparator chained from two entry mappers, where the second
    * only decides ties of the first, then joins each entry's mapped text with &. Sorting makes the
    * result independent of the map's iteration order.
    */
   public static String canonicalQuery(Map query) {
      List sortedList = CollectionOps.sortedWith((Iterable)query.entrySet(), OrderingUtils.chain(new EntryMapper((byte)3), new EntryMapper((byte)4)));
      EntryMapper transform = new EntryMapper((byte)5);
      return CollectionOps.joinToString(sortedList, "&", null, null, transform, 30);
   }

   /**
    * Finds node:::class1,class2 shorthand in a line and records each node with its class names. It
    * returns the line with each :::classes part blanked by spaces, plus any warnings. It returns
    * null when no valid assignment is found, including when every marker lies inside the comment.
    */
   public static InlineClassParse parseClassShorthand(String originalLine) {
      // class shorthand is only honoured before a "%%" comment
      int commentStart = TextFunctions.indexOf(originalLine, "%%", 0, false, 6);
      if (commentStart < 0) {
         commentStart = originalLine.length();
      }

      // This first check means that when no marker comes before the comment, nothing is allocated
      // and null is returned.
      int firstMarker = TextFunctions.indexOf(originalLine, ":::", 0, false, 4);
      if (firstMarker >= 0 && firstMarker < commentStart) {
         ArrayList warnings = new ArrayList();
         StringBuilder cleaned = new StringBuilder(originalLine);
         ArrayList assignments = new ArrayList();
         int marker = 0;

         while(true) {
            // Each search resumes where the last marker was handled, so the markers in a line are
            // visited left to right.
            marker = TextFunctions.indexOf(originalLine, ":::", marker, false, 4);
            if (marker < 0 || marker >= commentStart) {
               break;
            }

            // skip whitespace before the marker, then walk back over the node id
            int idStart;
            for(idStart = marker - 1; idStart >= 0 && CacheIndicator.isWhitespace(originalLine.charAt(idStart)); --idStart) {
            }

            // idEnd is one past the last non-space character before the marker. The next loop
            // extends leftward over letters, digits, underscore and hyphen. Example: in "  node_1
            // :::hot" the id is node_1.
            int idEnd = idStart + 1;

            for(; idStart >= 0; --idStart) {
               char ch = originalLine.charAt(idStart);
               if (!Character.isLetterOrDigit(ch) && ch != '_' && ch != '-') {
                  break;
               }
            }

            // With no identifier before the marker, as in a line starting with :::, the search
            // skips these three characters and continues. That marker stays in the cleaned text.
            if (++idStart >= idEnd) {
               marker += 3;
               continue;
            }

            String nodeName = originalLine.substring(idStart, idEnd);
            int listStart = marker + 3;
            int listEnd;
            // The class list runs over letters, digits, underscore, hyphen and comma, and stops at
            // the comment start at the latest. Example: ":::hot,cold rest" gives the list
            // hot,cold.
            for(listEnd = listStart; listEnd < commentStart; ++listEnd) {
               char ch = originalLine.charAt(listEnd);
               if (!Character.isLetterOrDigit(ch) && ch != '_' && ch != '-' && ch != ',') {
                  break;
               }
            }

            // An empty list, such as a space or symbol right after the marker, is skipped without
            // a warning and left in place.
            if (listEnd <= listStart) {
               marker = listStart;
               continue;
            }

            // The list is split on commas and empty pieces are then dropped, so "a,,b," yields a
            // and b. When every piece is empty, as with ":::,", a MERMAID-W012 warning is recorded
            // instead of an assignment.
            Iterable parts = TextFunctions.split(originalLine.substring(listStart, listEnd), new char[]{','}, 6);
            ArrayList trimmedParts = new ArrayList(CollectionSizes.sizeOrDefault(parts, 10));

            for(String part : (Iterable<String>)parts) {
               CollectionFactory.addTo(part, trimmedParts);
            }

            ArrayList classNames = new ArrayList();

            for(Object element : trimmedParts) {
               if (((String)element).length() > 0) {
                  classNames.add(element);
               }
            }

            if (!classNames.isEmpty()) {
               // The node name is passed as both NodeId arguments, the same way appendChunk builds
               // ids for class and style lines.
               NodeId nodeId = GeometryUtil.nodeIdOf(nodeName, nodeName);
               assignments.add(new Pair2(nodeId, classNames));
            } else {
               warnings.add(new Diagnostic(DiagnosticSeverity.WARNING, EntryMapper2.concatThree("Invalid ::: class list for '", nodeName, "' ignored"), "MERMAID-W012"));
            }

            // blank out the ":::classes" part so the lexer only sees the node
            for(; marker < listEnd; ++marker) {
               cleaned.setCharAt(marker, ' ');
            }

            // The search continues after the list. Blanking keeps the string length, so offsets in
            // the cleaned text still match the original line.
            marker = listEnd;
         }

         // A line that produces only warnings returns null. appendChunk then passes it on
         // unchanged as plain text.
         if (!assignments.isEmpty()) {
            return new InlineClassParse(cleaned.toString(), assignments, warnings);
         }

         return null;
      }

      return null;
   }

   /**
    * For kind 8 cells, writes 1.0 to both alpha values and false to the four boolean cells. It
    * sets the pivot back to (0.5, 0.5) and gives the last cell a ColorUtils2 of 0L.
    */
   public final void resetState() {
      ((AlphaValue)this.service).set(1.0F);
      StateCell previewState = (StateCell)this.algorithm;
      Boolean disabled = Boolean.FALSE;
      previewState.setValue(disabled);
      ((AlphaValue)this.dateHeader).set(1.0F);
      ((StateCell)this.scope).setValue(disabled);
      StateCell originState = (StateCell)this.keyPrefix;
      long origin = SharedHelpers.packFloatPair(0.5F, 0.5F);
      originState.setValue(new PivotOrigin(origin));
      ((StateCell)this.contentHashHeader).setValue(disabled);
      ((StateCell)this.shortDateFormat).setValue(new ColorUtils2(0L));
      ((StateCell)this.amzDateFormat).setValue(disabled);
   }

   /**
    * Turns a selector with a lens category into one pinned to a specific camera. It lists every
    * camera's info, filters them through the selector, adds each child camera as a physical
    * candidate, sorts the candidates and picks one by category. The returned selector merges the
    * filters and, for a physical pick, carries its physical ID. A selector without a category
    * comes back unchanged. An unmatched category throws IllegalArgumentException.
    */
   public final LensSelector filterCameraInfos(LensSelector cameraSelector) {
      Integer lensCategory = cameraSelector.lensCategory;
      if (lensCategory != null) {
         int category = lensCategory;
         // Only the listing of infos is traced. Filtering and choosing run after the section
         // closes.
         Trace.beginSection("CX:getAvailableCameraInfos");

         ArrayList available;
         try {
            available = new ArrayList();
            CameraRuntime runtime = (CameraRuntime)this.dateHeader;
            runtime.getClass();
            Iterator iterator = runtime.repository.getCameras().iterator();

            while(iterator.hasNext()) {
               CameraInfoBase info = ((ScreenContract)iterator.next()).getCameraInfo();
               info.getClass();
               available.add(info);
            }
         } finally {
            Trace.endSection();
         }

         // The selector's own filter narrows the infos before any candidates are formed.
         List filtered = cameraSelector.filter(available);
         ArrayList candidates = new ArrayList();

         // Every filtered info becomes a logical candidate. Every child of those infos then
         // becomes a physical candidate that remembers its parent, so children of infos removed by
         // the filter are never considered.
         for(CameraInfoBase info : (List<CameraInfoBase>)filtered) {
            candidates.add(new CameraCandidate(Objects.requireNonNull(info), false, null, null));
         }

         for(CameraInfoBase parent : (List<CameraInfoBase>)filtered) {
            for(CameraInfoBase child : (Set<CameraInfoBase>)parent.getChildren()) {
               // A child's physical ID comes from its own selector. Failing that, it comes from
               // its capability name when the child is a CameraCapability; otherwise it stays
               // null, which fails further down if that child is chosen.
               String physicalId = child.getSelector().physicalCameraId;
               if (physicalId == null) {
                  CameraCapability capability;
                  if (child instanceof CameraCapability) {
                     capability = (CameraCapability)child;
                  } else {
                     capability = null;
                  }

                  if (capability != null) {
                     physicalId = capability.getName();
                  } else {
                     physicalId = null;
                  }
               }

               candidates.add(new CameraCandidate(child, true, parent, physicalId));
            }
         }

         // The category decides the choice over this sorted order. 0 takes the first candidate
         // with zoom below 1.0, 1 the first with zoom exactly 1.0, 2 the first above 1.0, 3 the
         // very first, and 4 the largest zoom. Example: sorted ratios 2.0, 0.6, 1.0 give 0.6, 1.0,
         // 2.0, 2.0 and 2.0 for categories 0 to 4.
         List sorted = CollectionOps.sortedWith(candidates, new SortComparator2((byte)26));
         CameraCandidate candidate;
         if (category == 0) {
            Iterator iterator = sorted.iterator();
            Object element;
            while(true) {
               if (iterator.hasNext()) {
                  element = iterator.next();
                  if (!(((CameraCandidate)element).info.getZoomRatio() < 1.0F)) {
                     continue;
                  }
               } else {
                  element = null;
               }

               break;
            }

            candidate = (CameraCandidate)element;
         } else if (category == 1) {
            Iterator iterator = sorted.iterator();
            Object element;
            do {
               if (!iterator.hasNext()) {
                  element = null;
                  break;
               }

               element = iterator.next();
            } while(((CameraCandidate)element).info.getZoomRatio() != 1.0F);

            candidate = (CameraCandidate)element;
         } else if (category == 2) {
            Iterator iterator = sorted.iterator();
            Object element;
            do {
               if (!iterator.hasNext()) {
                  element = null;
                  break;
               }

               element = iterator.next();
            } while(!(((CameraCandidate)element).info.getZoomRatio() > 1.0F));

            candidate = (CameraCandidate)element;
         } else if (category == 3) {
            candidate = (CameraCandidate)CollectionOps.firstOrNull(sorted);
         } else if (category == 4) {
            // widest zoom ratio wins
            Iterator iterator = sorted.iterator();
            Object best;
            if (!iterator.hasNext()) {
               best = null;
            } else {
               best = iterator.next();
               if (iterator.hasNext()) {
                  float bestZoom = ((CameraCandidate)best).info.getZoomRatio();

                  do {
                     Object next = iterator.next();
                     float zoom = ((CameraCandidate)next).info.getZoomRatio();
                     // Only a strictly larger ratio replaces the current best, so among several
                     // equal largest ratios the earliest in sorted order wins.
                     if (Float.compare(bestZoom, zoom) < 0) {
                        best = next;
                        bestZoom = zoom;
                     }
                  } while(iterator.hasNext());
               }
            }

            candidate = (CameraCandidate)best;
         } else {
            candidate = null;
         }

         // Categories above 4 end up here, and so does any category whose test no candidate
         // passes, including an empty candidate list.
         if (candidate == null) {
            throw new IllegalArgumentException("No available camera found for requested LensCategory " + category + " with selector " + cameraSelector);
         }

         CameraInfoBase parent = candidate.parent;
         LensSelector candidateSelector;
         // A physical candidate reuses its parent's selector when the parent has one, so the
         // result inherits the parent's filters. Otherwise the candidate's own selector is used.
         if (parent == null || (candidateSelector = parent.getSelector()) == null) {
            candidateSelector = candidate.info.getSelector();
            candidateSelector.getClass();
         }

         // The LinkedHashSet keeps the caller's filters first, then appends the candidate's,
         // dropping any filter already present.
         LinkedHashSet mergedFilters = new LinkedHashSet();
         Iterator iterator = cameraSelector.filters.iterator();

         while(iterator.hasNext()) {
            mergedFilters.add((ListTransformer)iterator.next());
         }

         Iterator candidateIterator = candidateSelector.filters.iterator();

         while(candidateIterator.hasNext()) {
            mergedFilters.add((ListTransformer)candidateIterator.next());
         }

         String physicalId;
         // A chosen physical camera must have an ID. Without one, MiscHelpers.throwIllegalArgument
         // is called with that message.
         if (candidate.physical) {
            physicalId = candidate.physicalId;
            if (physicalId == null) {
               MiscHelpers.throwIllegalArgument("Physical camera ID cannot be determined");
               return null;
            }
         } else {
            physicalId = null;
         }

         return new LensSelector(mergedFilters, physicalId, null);
      } else {
         return cameraSelector;
      }
   }

   /**
    * Stores the torch mode and, when a camera group is active, updates every CameraAdapter in it.
    * Mode 1 sets each adapter's torch flag to true, mode 2 sets it to false, and mode 0 leaves the
    * adapters alone. Without a runtime the call does nothing. With a runtime but no camera system
    * it ends in the CameraX not initialized yet failure.
    */
   public final void setTorchState(int torchState) {
      CameraRuntime runtime = (CameraRuntime)this.dateHeader;
      if (runtime != null) {
         runtime.getClass();
         CameraSystem cameraSystem = runtime.cameraSystem;
         if (cameraSystem != null) {
            CameraControlState controlState = (CameraControlState)cameraSystem.controlState;
            CameraGroup cameraGroup;
            // Any nonzero mode is stored as true, so setTorchState(2) followed by getTorchState()
            // returns 1. The flag and the group are handled together under the control lock.
            synchronized(controlState.lock) {
               controlState.torchMode = torchState != 0;
               cameraGroup = controlState.cameraGroup;
            }

            if (cameraGroup != null) {
               boolean torchOn;
               if (torchState == 2) {
                  torchOn = true;
               } else {
                  torchOn = false;
               }

               controlState.torchOn = torchOn;
               // When the mode is not 2, flash overrides are reset to Brush4.INSTANCE, the value
               // used elsewhere here as the empty list.
               if (!torchOn) {
                  controlState.flashOverrides = Brush4.INSTANCE;
               }

               Iterator iterator = cameraGroup.getCameras().iterator();
               iterator.getClass();

               while(iterator.hasNext()) {
                  ScreenContract camera = (ScreenContract)iterator.next();
                  CameraAdapter adapter;
                  // Cameras that are not CameraAdapter instances are skipped. Each adapter's flag
                  // is written under its own impl lock.
                  if (camera instanceof CameraAdapter) {
                     adapter = (CameraAdapter)camera;
                  } else {
                     adapter = null;
                  }

                  if (adapter != null) {
                     if (torchState != 1) {
                        if (torchState == 2) {
                           Camera2Impl impl = adapter.impl;
                           synchronized(impl.lock) {
                              impl.torchOn = false;
                           }
                        }

                        continue;
                     }

                     Camera2Impl impl = adapter.impl;
                     synchronized(impl.lock) {
                        impl.torchOn = true;
                     }
                  }
               }
            }

            return;
         }

         MiscHelpers.throwIllegalState("CameraX not initialized yet.");
      }
   }

   /**
    * Derives the signing key by chained HMAC-SHA256. The prefix plus the secret, as UTF-8 bytes,
    * keys a MAC of the date; each result then keys the next MAC, over the region, the service and
    * finally the scope. Each step has to use the same strings as the credential scope in
    * signRequest, so the scope describes the key.
    */
   public final byte[] deriveSigningKey(String secretAccessKey, String date, String region) throws InvalidKeyException, NoSuchAlgorithmException {
      byte[] secretBytes = EntryMapper2.concatStrings((String)this.keyPrefix, secretAccessKey).getBytes(TextCharsets.UTF_8);
      secretBytes.getClass();
      byte[] dateKey = AppUiUtils.hmacSign(secretBytes, "HmacSHA256", date);
      region.getClass();
      byte[] dateRegionKey = AppUiUtils.hmacSign(dateKey, "HmacSHA256", region);
      byte[] dateRegionServiceKey = AppUiUtils.hmacSign(dateRegionKey, "HmacSHA256", (String)this.service);
      return AppUiUtils.hmacSign(dateRegionServiceKey, "HmacSHA256", (String)this.scope);
   }

   /**
    * Releases every binding that bindToLifecycle recorded on this instance. setTorchState(0) runs
    * first: it clears the mode flag and, with an active group, the control's torch flag and flash
    * overrides. That call fails if a runtime is attached without a camera system, and then nothing
    * is released.
    */
   public final void unbindAll() {
      Trace.beginSection("CX:unbindAll");

      try {
         ComposeThumb.ensureInitialized();
         this.setTorchState(0);
         BoundCameraStore store = (BoundCameraStore)this.contentHashHeader;
         store.getClass();
         // The store receives the HashSet of BindingKeys added by bindToLifecycle, which
         // identifies the bindings to release.
         store.unbindAll((HashSet)this.shortDateFormat);
      } finally {
         Trace.endSection();
      }
   }

   /**
    * Finishes a chunk result. It applies the current style map to the diagram IR when there is
    * both an IR and a non-empty map, then renders and measures the controller's commands and diffs
    * them. The snapshot and patch are rebuilt with the new draw commands, changes and diagnostics.
    * extraDiagnostics hold the warnings of the chunk just parsed and go into the patch; every
    * warning kept in the parse state goes into the snapshot.
    */
   public final DiagramResult applyDiagramOverrides(DiagramResult result, List extraDiagnostics) {
      ArrayList warnings = (ArrayList)((ParseState)this.amzDateFormat).warnings;
      DiagramSnapshot snapshot = result.snapshot;
      LayoutInput ir = snapshot.ir;
      if (ir != null) {
         Map overrides = this.buildStyleMap();
         if (!overrides.isEmpty()) {
            LayoutInput updated;
            // Each known IR type is rebuilt with only its style hints replaced, and any other type
            // is kept as it is. The snapshot is copied only when the IR object actually changed.
            if (ir instanceof GraphIr) {
               GraphIr graph = (GraphIr)ir;
               updated = GraphIr.copy(graph, null, null, null, this.mergeStyles(graph.styleHints, overrides), 31);
            } else if (ir instanceof RenderedDiagram) {
               RenderedDiagram rendered = (RenderedDiagram)ir;
               updated = RenderedDiagram.copy(rendered, this.mergeStyles(rendered.styleHints, overrides));
            } else if (ir instanceof KanbanIr) {
               KanbanIr kanban = (KanbanIr)ir;
               StyleHints merged = this.mergeStyles(kanban.styleHints, overrides);
               List columns = kanban.columns;
               DiagramKind sourceLanguage = kanban.sourceLanguage;
               sourceLanguage.getClass();
               updated = new KanbanIr(columns, sourceLanguage, merged);
            } else if (ir instanceof XyChartIr) {
               XyChartIr chart = (XyChartIr)ir;
               StyleHints merged = this.mergeStyles(chart.styleHints, overrides);
               ChartAxis xAxis = chart.xAxis;
               ChartAxis yAxis = chart.yAxis;
               List series = chart.series;
               String title = chart.title;
               DiagramKind sourceLanguage = chart.sourceLanguage;
               sourceLanguage.getClass();
               updated = new XyChartIr(xAxis, yAxis, series, title, sourceLanguage, merged);
            } else if (ir instanceof QuadrantChartData) {
               QuadrantChartData quadrant = (QuadrantChartData)ir;
               StyleHints merged = this.mergeStyles(quadrant.styleHints, overrides);
               ActionLabel xMinLabel = quadrant.xMinLabel;
               ActionLabel xMaxLabel = quadrant.xMaxLabel;
               ActionLabel yMinLabel = quadrant.yMinLabel;
               ActionLabel yMaxLabel = quadrant.yMaxLabel;
               Map quadrantLabels = quadrant.quadrantLabels;
               List points = quadrant.points;
               String title = quadrant.title;
               DiagramKind sourceLanguage = quadrant.sourceLanguage;
               points.getClass();
               sourceLanguage.getClass();
               updated = new QuadrantChartData(xMinLabel, xMaxLabel, yMinLabel, yMaxLabel, quadrantLabels, points, title, sourceLanguage, merged);
            } else if (ir instanceof TimelineIr) {
               TimelineIr timeline = (TimelineIr)ir;
               StyleHints merged = this.mergeStyles(timeline.styleHints, overrides);
               TimelineSource source = timeline.source;
               DiagramKind sourceLanguage = timeline.sourceLanguage;
               sourceLanguage.getClass();
               updated = new TimelineIr(source, sourceLanguage, merged);
            } else if (ir instanceof JourneyIR) {
               JourneyIR journey = (JourneyIR)ir;
               StyleHints merged = this.mergeStyles(journey.styleHints, overrides);
               List sections = journey.sections;
               String title = journey.title;
               DiagramKind sourceLanguage = journey.sourceLanguage;
               sourceLanguage.getClass();
               updated = new JourneyIR(sections, title, sourceLanguage, merged);
            } else if (ir instanceof SankeyIr) {
               SankeyIr sankey = (SankeyIr)ir;
               StyleHints merged = this.mergeStyles(sankey.styleHints, overrides);
               List nodes = sankey.nodes;
               List links = sankey.links;
               String title = sankey.title;
               DiagramKind sourceLanguage = sankey.sourceLanguage;
               links.getClass();
               sourceLanguage.getClass();
               updated = new SankeyIr(nodes, links, title, sourceLanguage, merged);
            } else if (ir instanceof PieIr) {
               PieIr pie = (PieIr)ir;
               StyleHints merged = this.mergeStyles(pie.styleHints, overrides);
               List labels = pie.labels;
               List values = pie.values;
               String title = pie.title;
               DiagramKind sourceLanguage = pie.sourceLanguage;
               labels.getClass();
               values.getClass();
               sourceLanguage.getClass();
               updated = new PieIr(labels, values, title, sourceLanguage, merged);
            } else {
               updated = ir;
            }

            if (updated != ir) {
               snapshot = DiagramSnapshot.copy(snapshot, updated, null, null, 0L, false, 126);
            }
         }
      }

      SessionEventHandler2 controller = this.getController();
      List measurers;
      if (controller != null) {
         // Without a controller, or when it returns null, the empty list is measured instead.
         measurers = controller.renderCommands(snapshot);
      } else {
         measurers = null;
      }

      if (measurers == null) {
         measurers = Brush4.INSTANCE;
      }

      // The parse state's warnings build up across chunks, and only dispose clears them. The
      // snapshot therefore carries every warning seen so far, after the controller's own
      // diagnostics.
      boolean noWarnings = warnings.isEmpty();
      List snapshotDiagnostics = snapshot.diagnostics;
      List diagnostics = !noWarnings ? CollectionOps.plus(snapshotDiagnostics, warnings) : snapshotDiagnostics;
      MultiTypeWrapper prMeasurer = (MultiTypeWrapper)this.service;
      DiagramResult merged = DiagramResult.copy(result, snapshot, null, 6);
      measurers.getClass();
      diagnostics.getClass();
      // Measurement uses the pair's primary measurer, and the delta comes from its secondary
      // differ, whose cache dispose clears. The differ receives the full measured command list of
      // each chunk.
      DrawCommandDelta delta = ((CommandDiffer)prMeasurer.secondary).computeDelta(LayoutMeasure.measureAll(measurers, (GlyphMeasurer)prMeasurer.primary));
      ArrayList changes = delta.changes;
      ArrayList drawCommands = delta.drawCommands;
      boolean noExtra = extraDiagnostics.isEmpty();
      SessionPatch patch = merged.patch;
      List updatedDiagnostics;
      if (noExtra) {
         updatedDiagnostics = patch.newDiagnostics;
      } else {
         updatedDiagnostics = CollectionOps.plus(patch.newDiagnostics, extraDiagnostics);
      }

      DiagramSnapshot mergedSnapshot = merged.snapshot;
      LayoutInput mergedIr = mergedSnapshot.ir;
      // There are two rebuild paths. Without an IR only the snapshot and patch of merged are
      // replaced. With an IR a fresh snapshot, patch and ParseResult are assembled from merged's
      // fields and its delta entries.
      if (mergedIr == null) {
         DiagramSnapshot updatedSnapshot = DiagramSnapshot.copy(mergedSnapshot, null, drawCommands, diagnostics, 0L, false, 115);
         long seq = patch.seq;
         List addedNodes = patch.addedNodes;
         List addedEdges = patch.addedEdges;
         boolean isFinal = patch.isFinal;
         addedNodes.getClass();
         addedEdges.getClass();
         updatedDiagnostics.getClass();
         return DiagramResult.copy(merged, updatedSnapshot, new SessionPatch(seq, addedNodes, addedEdges, changes, updatedDiagnostics, isFinal), 4);
      }

      long seq = mergedSnapshot.seq;
      boolean isFinal = mergedSnapshot.isFinal;
      DiagramKind sourceLanguage = mergedSnapshot.sourceLanguage;
      LaidOutDiagram laidOut = mergedSnapshot.laidOut;
      List addedNodes = patch.addedNodes;
      List addedEdges = patch.addedEdges;
      List deltaEntries = merged.delta.entries;
      addedNodes.getClass();
      addedEdges.getClass();
      updatedDiagnostics.getClass();
      deltaEntries.getClass();
      sourceLanguage.getClass();
      DiagramSnapshot rebuilt = new DiagramSnapshot(mergedIr, laidOut, drawCommands, diagnostics, seq, isFinal, sourceLanguage);
      return new DiagramResult(rebuilt, new SessionPatch(seq, addedNodes, addedEdges, changes, updatedDiagnostics, isFinal), new ParseResult(deltaEntries, seq));
   }

   /**
    * Always returns false, as do isOverlayEnabled and hasPendingFrames. computeBounds,
    * onFrameStart and clear do nothing.
    */
   @Override
   public final boolean requiresSurface() {
      return false;
   }

   @Override
   public final void computeBounds(MutableBox box) {
   }

   @Override
   public final void onFrameStart() {
   }

   @Override
   public final void clear() {
   }

   /**
    * Stores the clip path in dateHeader, replacing whatever that field held.
    */
   @Override
   public final void setClipPath(Path path) {
      this.dateHeader = path;
   }

   /**
    * Resets the Mermaid parsing state so the next appendChunk starts a fresh document. It clears
    * the differ cache, the token buffer and the pending groups, then disposes and drops the
    * controller. It empties the parse state, patch maps and warnings, and nulls the detected
    * diagram type so the next first line is detected again.
    */
   @Override
   public final void dispose() {
      ((CommandDiffer)((MultiTypeWrapper)this.service).secondary).cache.clear();
      ((ArrayList)((DiagramAccumulator)this.scope).items).clear();
      ((ArrayList)this.dateHeader).clear();
      Allocator converterAllocator = (Allocator)this.contentHashHeader;
      DiagramBase controller = (DiagramBase)converterAllocator.controller;
      if (controller != null) {
         controller.dispose();
      }

      converterAllocator.controller = null;
      converterAllocator.source = null;
      ParseState parseStateA = (ParseState)((LexerStep)this.shortDateFormat).state;
      parseStateA.buffer = "";
      parseStateA.inFrontMatter = false;
      // With the buffer empty and inFrontMatter false, front matter is looked for again at offset
      // 0 of the next document.
      parseStateA.config = null;
      ((LinkedHashMap)parseStateA.classDefs).clear();
      ((LinkedHashMap)parseStateA.classMembers).clear();
      ((LinkedHashMap)parseStateA.nodeStyles).clear();
      parseStateA.defaultLinkStyle = null;
      ((LinkedHashMap)parseStateA.linkStyles).clear();
      PatchState patch = (PatchState)parseStateA.patch;
      EmptyEntries empty = EmptyEntries.INSTANCE;
      empty.getClass();
      patch.classDefs = empty;
      patch.classAssignments = empty;
      patch.nodeStyles = empty;
      patch.defaultLinkStyle = null;
      patch.linkStyles = empty;
      ((ArrayList)parseStateA.warnings).clear();
      // The empty cached map makes buildStyleMap rebuild from the now empty state on its next
      // call.
      parseStateA.cachedStyleMap = empty;
      this.keyPrefix = null;
   }

   @Override
   public final boolean isOverlayEnabled() {
      return false;
   }

   /**
    * Must run on the UI thread. Invalidating the wrapper view schedules it to redraw.
    */
   @Override
   public final void requestRedraw() {
      checkMainThread();
      ((CanvasWrapperView)this.amzDateFormat).invalidate();
   }

   @Override
   public final boolean hasPendingFrames() {
      return false;
   }

   /**
    * Parses one chunk of streamed Mermaid text for sequence seq. Buffered text is prepended, and
    * front matter at the document start becomes a style config. classDef, class, style, linkStyle
    * and ::: lines feed the shared style maps. The remaining complete lines are lexed as segments
    * that keep document offsets, and tokens are grouped into statements. The groups go to the
    * controller for the detected type, and applyDiagramOverrides finishes the result. Unless
    * isFinal, an incomplete last line waits for the next chunk.
    */
   @Override
   public final DiagramResult appendChunk(DiagramSnapshot snapshot, String chunk, int offset, long seq, boolean isFinal) {
      // All parse state lives in the fields. Chunks of one document must therefore arrive in order
      // on one instance, and a new document needs dispose first.
      LexerHolder lexer = (LexerHolder)this.algorithm;
      Allocator allocator = (Allocator)this.contentHashHeader;
      DiagramAccumulator accumulator = (DiagramAccumulator)this.scope;
      ArrayList tokens = (ArrayList)accumulator.items;
      ArrayList pendingGroups = (ArrayList)this.dateHeader;
      snapshot.getClass();
      ParseState state = (ParseState)this.amzDateFormat;
      PatchState patch = (PatchState)state.patch;
      String buffered = (String)state.buffer;
      Map linkStyles = (LinkedHashMap)state.linkStyles;
      Map nodeStyles = (LinkedHashMap)state.nodeStyles;
      Map classDefs = (LinkedHashMap)state.classDefs;
      LinkedHashMap classMembers = (LinkedHashMap)state.classMembers;
      // offset is where chunk begins in the document, so baseOffset is where the buffered text
      // begins. Example: 3 buffered characters and offset 10 give baseOffset 7, and text index i
      // maps to document position 7 + i.
      String text = new StringBuilder(buffered).append((CharSequence)chunk).toString();
      int baseOffset = offset - ((String)state.buffer).length();
      state.buffer = "";
      ArrayList warnings = new ArrayList();
      boolean inFrontMatter = state.inFrontMatter;
      int lineStart = 0;
      ChunkSplit split;
      parse: {
         int position;
         // Front matter is recognised only when text starts the document and has not been handled
         // yet. Later chunks go straight to line scanning.
         if (!inFrontMatter && baseOffset == 0) {
            boolean startsWithFence = TextUtils2.startsWith(text, "---", false);
            FrontMatterBlock block;
            findBlock: {
               if (startsWithFence) {
                  while(true) {
                     int lineEnd = TextFunctions.indexOfChar(text, '\n', lineStart, 4);
                     if (lineEnd < 0) {
                        break;
                     }

                     String fenceLine = TextFunctions.strip(text.substring(lineStart, lineEnd)).toString();
                     if (lineStart != 0 && Objects2.equal(fenceLine, "---")) {
                        lineEnd++;
                        String blockText = text.substring(0, lineEnd);
                        block = new FrontMatterBlock(blockText, lineEnd);
                        break findBlock;
                     }

                     lineStart = lineEnd + 1;
                  }
               }

               block = null;
            }

            if (block != null) {
               state.inFrontMatter = true;
               position = block.end;
               Iterable rawLines = TextFunctions.lines(block.text);
               ArrayList trimmedLines = new ArrayList(CollectionSizes.sizeOrDefault(rawLines, 10));

               for(String rawLine : (Iterable<String>)rawLines) {
                  trimmedLines.add(TextFunctions.strip(rawLine).toString());
               }

               ArrayList lines = new ArrayList();

               for(Object element : trimmedLines) {
                  if (!TextFunctions.isBlank((String)element)) {
                     lines.add(element);
                  }
               }

               FrontMatterResult frontMatter;
               // The block is parsed only if its first and last non-blank lines are ---. Otherwise
               // no config is produced, but the block is still skipped as text.
               if (!lines.isEmpty() && Objects2.equal(CollectionOps.first(lines), "---") && Objects2.equal(CollectionOps.last(lines), "---")) {
                  LinkedHashMap themeVariables = new LinkedHashMap();
                  LinkedHashMap chartConfig = new LinkedHashMap();
                  String themeName = null;
                  String section = null;
                  String nestedKey = null;
                  int configIndent = -1;
                  int sectionIndent = -1;
                  int themeVariablesIndent = -1;
                  int nestedIndent = -1;
                  int inThemeVariables = 0;
                  int inConfig = 0;

                  // minimal indentation-based walk over the YAML between the fences
                  for(String yamlLine : (List<String>)CollectionOps.dropLast(1, CollectionOps.drop(lines, 1))) {
                     // indent counts the leading whitespace of the line as it reaches this loop. A
                     // line of nothing but whitespace counts as 0.
                     int length = yamlLine.length();
                     int indent = 0;

                     while(true) {
                        if (indent >= length) {
                           indent = -1;
                           break;
                        }

                        if (!CacheIndicator.isWhitespace(yamlLine.charAt(indent))) {
                           break;
                        }

                        indent++;
                     }

                     if (indent < 0) {
                        indent = 0;
                     }

                     String content = TextFunctions.trim(yamlLine).toString();
                     // Lines starting with # are skipped. Before any config: line only a
                     // displayMode key is used, and it is stored as gantt.displayMode.
                     if (!TextUtils2.startsWith(content, "#", false)) {
                        if (inConfig == 0) {
                           Pair2 entry = FrontMatterParser.parseKeyValue(content);
                           if (entry != null) {
                              String key = (String)entry.first();
                              String value = FrontMatterParser.unquote((String)entry.second());
                              if (Objects2.equal(key, "displayMode")) {
                                 chartConfig.put("gantt.displayMode", value);
                              }
                           }
                        }

                        // A config: line at or left of the previous config indent, or the first
                        // one seen, opens the config block and leaves any themeVariables block.
                        if (content.equals("config:") && (configIndent < 0 || indent <= configIndent)) {
                           configIndent = indent;
                           inThemeVariables = 0;
                           inConfig = 1;
                           continue;
                        }

                        if (inConfig != 0) {
                           if (content.equals("themeVariables:") && indent > configIndent) {
                              themeVariablesIndent = indent;
                              section = null;
                              nestedKey = null;
                              inThemeVariables = 1;
                              continue;
                           }

                           // Inside themeVariables, a line ending in a colon and indented past
                           // themeVariables opens a nested key. Key-value lines deeper than it are
                           // stored flat under their own names, and a line at or left of the
                           // nested key's indent ends it.
                           if (inThemeVariables != 0 && nestedKey != null && indent <= nestedIndent) {
                              nestedKey = null;
                           }

                           if (inThemeVariables != 0 && indent > themeVariablesIndent && TextUtils2.endsWith(content, ":", false)) {
                              nestedKey = StringUtils2.stripSuffix(content, ":");
                              if (nestedKey.length() <= 0) {
                                 nestedKey = null;
                              }

                              nestedIndent = indent;
                              continue;
                           }

                           leaveThemeVariables: {
                              if (indent > configIndent && TextUtils2.endsWith(content, ":", false)) {
                                 String key = StringUtils2.stripSuffix(content, ":");
                                 // Only these five chart names open a section. Key-value lines
                                 // deeper than the section header become chartConfig entries named
                                 // section.key. A key-value line at or left of the header closes
                                 // the section, and a theme key on it is still taken as the theme
                                 // name.
                                 if (ArrayHelpers.setOf(new String[]{"timeline", "xyChart", "kanban", "quadrantChart", "gantt"}).contains(key)) {
                                    section = key;
                                    sectionIndent = indent;
                                    break leaveThemeVariables;
                                 }
                              }

                              Pair2 entry = FrontMatterParser.parseKeyValue(content);
                              if (entry != null) {
                                 String key = (String)entry.first();
                                 String value = FrontMatterParser.unquote((String)entry.second());
                                 // Directly under config, outside any section or themeVariables,
                                 // only the theme key is used.
                                 if (inThemeVariables == 0 && section == null && indent > configIndent) {
                                    if (Objects2.equal(key, "theme")) {
                                       themeName = value;
                                    }

                                    continue;
                                 }

                                 if (inThemeVariables != 0) {
                                    if (indent > themeVariablesIndent) {
                                       if (nestedKey != null) {
                                          if (indent > nestedIndent) {
                                             themeVariables.put(key, value);
                                          }

                                          continue;
                                       }

                                       themeVariables.put(key, value);
                                       continue;
                                    }

                                    if (indent <= themeVariablesIndent) {
                                       if (Objects2.equal(key, "theme")) {
                                          themeName = value;
                                       }

                                       nestedKey = null;
                                       break leaveThemeVariables;
                                    }
                                 }

                                 if (section != null) {
                                    if (indent > sectionIndent) {
                                       chartConfig.put(new StringBuilder(section).append(".").append(key).toString(), value);
                                       continue;
                                    }

                                    if (indent <= sectionIndent) {
                                       if (Objects2.equal(key, "theme")) {
                                          themeName = value;
                                       }

                                       section = null;
                                    }
                                 }
                              }

                              continue;
                           }

                           // This is reached from a recognised section header, or from a key-value
                           // line no deeper than themeVariables. Either one ends the
                           // themeVariables block.
                           inThemeVariables = 0;
                        }
                     }
                  }

                  ArrayList configWarnings = new ArrayList();
                  ColorScheme3 theme;
                  // The theme name is trimmed, stripped of quotes and lowercased before matching,
                  // so 'Dark' selects Dark. An unknown name adds a MERMAID-W012 warning and leaves
                  // the theme unset.
                  if (themeName != null) {
                     String normalized = TextFunctions.trimChars(TextFunctions.trim(themeName).toString(), '\'', '"').toLowerCase(Locale.ROOT);
                     normalized.getClass();
                     switch(normalized) {
                        case "forest":
                           theme = ColorScheme3.Forest;
                           break;
                        case "base":
                           theme = ColorScheme3.Base;
                           break;
                        case "dark":
                           theme = ColorScheme3.Dark;
                           break;
                        case "default":
                           theme = ColorScheme3.Default;
                           break;
                        case "neutral":
                           theme = ColorScheme3.Neutral;
                           break;
                        default:
                           configWarnings.add(FrontMatterParser.warning("Unknown Mermaid theme '" + themeName + "' (ignored)", "MERMAID-W012"));
                           theme = null;
                     }
                  } else {
                     theme = null;
                  }

                  ThemeTokens themeTokens;
                  if (themeVariables.isEmpty()) {
                     themeTokens = null;
                  } else {
                     Map rawTokens = MapUtils.toMap(themeVariables);
                     // darkMode accepts only true or false after the same normalisation, and
                     // anything else silently becomes null. Colour and font-size values go through
                     // parsers that receive the warning list.
                     String darkModeText = (String)themeVariables.get("darkMode");
                     Boolean darkMode;
                     if (darkModeText != null) {
                        String normalized = TextFunctions.trimChars(TextFunctions.trim(darkModeText).toString(), '\'', '"').toLowerCase(Locale.ROOT);
                        normalized.getClass();
                        if (normalized.equals("true")) {
                           darkMode = Boolean.TRUE;
                        } else if (normalized.equals("false")) {
                           darkMode = Boolean.FALSE;
                        } else {
                           darkMode = null;
                        }
                     } else {
                        darkMode = null;
                     }

                     Color2 background = FrontMatterParser.parseColor(themeVariables, configWarnings, "background");
                     String fontFamilyText = (String)themeVariables.get("fontFamily");
                     String trimmedFamily;
                     String fontFamily;
                     // A font family that is empty after trimming and removing quotes is dropped.
                     if (fontFamilyText == null || (trimmedFamily = TextFunctions.trim(fontFamilyText).toString()) == null
                           || (fontFamily = TextFunctions.trimChars(trimmedFamily, '\'', '"')) == null || fontFamily.length() <= 0) {
                        fontFamily = null;
                     }

                     String fontSizeText = (String)themeVariables.get("fontSize");
                     Float fontSize = fontSizeText != null ? FrontMatterParser.parseFloat(fontSizeText, configWarnings) : null;
                     Color2 primaryColor = FrontMatterParser.parseColor(themeVariables, configWarnings, "primaryColor");
                     Color2 primaryTextColor = FrontMatterParser.parseColor(themeVariables, configWarnings, "primaryTextColor");
                     Color2 primaryBorderColor = FrontMatterParser.parseColor(themeVariables, configWarnings, "primaryBorderColor");
                     Color2 lineColor = FrontMatterParser.parseColor(themeVariables, configWarnings, "lineColor");
                     Color2 textColor = FrontMatterParser.parseColor(themeVariables, configWarnings, "textColor");
                     Color2 nodeBorder = FrontMatterParser.parseColor(themeVariables, configWarnings, "nodeBorder");
                     Color2 clusterBkg = FrontMatterParser.parseColor(themeVariables, configWarnings, "clusterBkg");
                     Color2 clusterBorder = FrontMatterParser.parseColor(themeVariables, configWarnings, "clusterBorder");
                     Color2 defaultLinkColor = FrontMatterParser.parseColor(themeVariables, configWarnings, "defaultLinkColor");
                     Color2 titleColor = FrontMatterParser.parseColor(themeVariables, configWarnings, "titleColor");
                     Color2 edgeLabelBackground = FrontMatterParser.parseColor(themeVariables, configWarnings, "edgeLabelBackground");
                     Color2 nodeTextColor = FrontMatterParser.parseColor(themeVariables, configWarnings, "nodeTextColor");
                     Color2 actorBkg = FrontMatterParser.parseColor(themeVariables, configWarnings, "actorBkg");
                     Color2 actorBorder = FrontMatterParser.parseColor(themeVariables, configWarnings, "actorBorder");
                     Color2 actorTextColor = FrontMatterParser.parseColor(themeVariables, configWarnings, "actorTextColor");
                     Color2 signalColor = FrontMatterParser.parseColor(themeVariables, configWarnings, "signalColor");
                     Color2 signalTextColor = FrontMatterParser.parseColor(themeVariables, configWarnings, "signalTextColor");
                     themeTokens = new ThemeTokens(rawTokens, darkMode, background, fontFamily, fontSize, primaryColor, primaryTextColor, primaryBorderColor, lineColor, textColor, nodeBorder, clusterBkg, clusterBorder, defaultLinkColor, titleColor,
                           edgeLabelBackground, nodeTextColor, actorBkg, actorBorder, actorTextColor, signalColor, signalTextColor);
                  }

                  // A config is produced only if it sets a theme, any theme variable or any chart
                  // entry. Otherwise the front matter changes nothing, though it is still skipped
                  // as text.
                  if (theme != null || themeTokens != null || !chartConfig.isEmpty()) {
                     Map chartConfigCopy = MapUtils.toMap(chartConfig);
                     MermaidStyleConfig styleConfig = new MermaidStyleConfig(theme, themeTokens, chartConfigCopy);
                     frontMatter = new FrontMatterResult(styleConfig, configWarnings);
                  } else {
                     frontMatter = null;
                  }
               } else {
                  frontMatter = null;
               }

               if (frontMatter != null) {
                  state.config = frontMatter.config;
                  MutableLists.addAll(warnings, frontMatter.warnings);
                  EmptyEntries empty = EmptyEntries.INSTANCE;
                  empty.getClass();
                  // Setting the cached style map to the empty instance forces buildStyleMap to
                  // rebuild on its next call. Every directive below does the same after it changes
                  // style state.
                  state.cachedStyleMap = empty;
               }
            } else {
               // an unterminated front matter block waits for more input
               if (TextUtils2.startsWith(text, "---", false) && !isFinal) {
                  state.buffer = text;
                  Brush4 empty = Brush4.INSTANCE;
                  split = new ChunkSplit(empty, empty);
                  // Nothing is split from this chunk and the whole text stays in the buffer. The
                  // empty split still leads to one lexer call on an empty string below.
                  break parse;
               }

               // On the final chunk, or when text does not start with ---, no front matter is
               // assumed and scanning starts at 0. The flag still prevents a later search.
               state.inFrontMatter = true;
               position = 0;
            }
         } else {
            position = 0;
         }

         ArrayList segments = new ArrayList();
         Integer pendingStart = null;
         int lineEnd;

         // directives are consumed here; all other complete lines are passed on as segments
         for(; position < text.length(); position = lineEnd) {
            // Only lines ending in a newline are handled here. The slice includes the newline, and
            // position moves to just past it.
            lineEnd = TextFunctions.indexOfChar(text, '\n', position, 4);
            if (lineEnd < 0) {
               break;
            }

            lineEnd++;
            String rawLine = text.substring(position, lineEnd);
            String line = TextFunctions.trimStart(rawLine).toString();
            DiagramType diagramType = (DiagramType)this.keyPrefix;
            // The diagram type is detected from the first complete line after any front matter and
            // kept in keyPrefix. If detection returns null, it is retried on the next line.
            if (diagramType == null) {
               diagramType = DiagramDetector.detect(TextFunctions.trim(line).toString());
               this.keyPrefix = diagramType;
            }

            boolean stylesAllowed = LexerStep.supportsStyleDirectives(diagramType);
            boolean classesAllowed = LexerStep.supportsClassDirectives((DiagramType)this.keyPrefix);
            // Shorthand support uses the same check as class lines.
            boolean shorthandAllowed = LexerStep.supportsClassDirectives((DiagramType)this.keyPrefix);
            if (stylesAllowed && TextUtils2.startsWith(line, "classDef ", false)) {
               // Before each directive, the run of plain lines since pendingStart is flushed as
               // one segment with document offsets. The lexer never sees the directive, yet every
               // position stays correct. Example: plain lines over 0..20 followed by a classDef at
               // 20 give the segment from baseOffset to baseOffset + 20.
               if (pendingStart != null && pendingStart.intValue() < position) {
                  String pendingText = text.substring(pendingStart.intValue(), position);
                  int start = pendingStart.intValue() + baseOffset;
                  segments.add(new Segment(pendingText, start, baseOffset + position));
               }

               // A classDef line that fails to parse is still removed from the lexed text. Only a
               // parsed one updates classDefs, where a later definition of the same name replaces
               // the earlier one.
               ClassDefParse classDefParse = DirectiveParser.parseClassDef(TextFunctions.strip(line).toString());
               if (classDefParse != null) {
                  for(ClassDefEntry entry : (List<ClassDefEntry>)classDefParse.entries) {
                     classDefs.put(entry.name, entry.style);
                  }

                  MutableLists.addAll(warnings, classDefParse.warnings);
                  EmptyEntries empty = EmptyEntries.INSTANCE;
                  empty.getClass();
                  state.cachedStyleMap = empty;
               }

               pendingStart = null;
            } else if (classesAllowed && TextUtils2.startsWith(line, "class ", false)) {
               if (pendingStart != null && pendingStart.intValue() < position) {
                  String pendingText = text.substring(pendingStart.intValue(), position);
                  int start = pendingStart.intValue() + baseOffset;
                  segments.add(new Segment(pendingText, start, baseOffset + position));
               }

               // Class assignments append, so a node listed twice collects its class names twice,
               // in order. classMembers keeps nodes in insertion order.
               ClassAssignParse assignParse = DirectiveParser.parseClassAssignment(TextFunctions.strip(line).toString());
               if (assignParse != null) {
                  for(String node : (List<String>)assignParse.nodes) {
                     NodeId nodeId = GeometryUtil.nodeIdOf(node, node);
                     Object members = classMembers.get(nodeId);
                     if (members == null) {
                        members = new ArrayList();
                        classMembers.put(nodeId, members);
                     }

                     ((List)members).addAll(assignParse.classNames);
                  }

                  MutableLists.addAll(warnings, assignParse.warnings);
                  EmptyEntries empty = EmptyEntries.INSTANCE;
                  empty.getClass();
                  state.cachedStyleMap = empty;
               }

               pendingStart = null;
            } else {
               if (stylesAllowed) {
                  if (TextUtils2.startsWith(line, "style ", false)) {
                     if (pendingStart != null && pendingStart.intValue() < position) {
                        String pendingText = text.substring(pendingStart.intValue(), position);
                        int start = pendingStart.intValue() + baseOffset;
                        segments.add(new Segment(pendingText, start, baseOffset + position));
                     }

                     StyleParse styleParse = DirectiveParser.parseStyle(TextFunctions.strip(line).toString());
                     if (styleParse != null) {
                        for(String node : (List<String>)styleParse.nodes) {
                           // A style line replaces any earlier style for the same node.
                           nodeStyles.put(GeometryUtil.nodeIdOf(node, node), styleParse.style);
                        }

                        MutableLists.addAll(warnings, styleParse.warnings);
                        EmptyEntries empty = EmptyEntries.INSTANCE;
                        empty.getClass();
                        state.cachedStyleMap = empty;
                     }

                     pendingStart = null;
                     continue;
                  }

                  if (TextUtils2.startsWith(line, "linkStyle ", false)) {
                     if (pendingStart != null && pendingStart.intValue() < position) {
                        String pendingText = text.substring(pendingStart.intValue(), position);
                        int start = pendingStart.intValue() + baseOffset;
                        segments.add(new Segment(pendingText, start, baseOffset + position));
                     }

                     LinkStyleParse linkStyleParse = DirectiveParser.parseLinkStyle(TextFunctions.strip(line).toString());
                     if (linkStyleParse != null) {
                        ClassDefStyle linkStyle = linkStyleParse.style;
                        // The default form of linkStyle sets the fallback style. Numbered forms
                        // store the style per link index, replacing earlier entries.
                        if (linkStyleParse.isDefault) {
                           state.defaultLinkStyle = linkStyle;
                        } else {
                           for(Number index : (List<Number>)linkStyleParse.indices) {
                              linkStyles.put(index.intValue(), linkStyle);
                           }
                        }

                        MutableLists.addAll(warnings, linkStyleParse.warnings);
                        EmptyEntries empty = EmptyEntries.INSTANCE;
                        empty.getClass();
                        state.cachedStyleMap = empty;
                     }

                     pendingStart = null;
                     continue;
                  }
               }

               if (shorthandAllowed && TextFunctions.contains(line, ":::", false)) {
                  // The shorthand is parsed on the untrimmed line, so the cleaned text lines up
                  // with the original columns. The cleaned line becomes its own segment over the
                  // same offsets, and the next plain run starts after it.
                  InlineClassParse inlineParse = parseClassShorthand(rawLine);
                  if (inlineParse != null) {
                     if (pendingStart != null && pendingStart.intValue() < position) {
                        String pendingText = text.substring(pendingStart.intValue(), position);
                        int start = pendingStart.intValue() + baseOffset;
                        segments.add(new Segment(pendingText, start, baseOffset + position));
                     }

                     for(Pair2 assignment : (ArrayList<Pair2>)inlineParse.assignments) {
                        NodeId nodeId = (NodeId)assignment.first();
                        String nodeName = nodeId.value;
                        List classNames = (List)assignment.second();
                        Object members = classMembers.get(nodeId);
                        if (members == null) {
                           members = new ArrayList();
                           classMembers.put(nodeId, members);
                        }

                        ((List)members).addAll(classNames);
                     }

                     String cleanedText = inlineParse.text;
                     segments.add(new Segment(cleanedText, baseOffset + position, baseOffset + lineEnd));
                     MutableLists.addAll(warnings, inlineParse.warnings);
                     EmptyEntries empty = EmptyEntries.INSTANCE;
                     empty.getClass();
                     state.cachedStyleMap = empty;
                     pendingStart = lineEnd;
                  } else if (pendingStart == null) {
                     pendingStart = position;
                  }
               } else if (pendingStart == null) {
                  pendingStart = position;
               }
            }
         }

         // rest is the text after the last newline, and position is where it starts.
         String rest = text.substring(position);
         boolean restIsPlain = false;
         tail: {
            // On the final chunk the unterminated last line gets the same directive handling. Here
            // classDef, class, style and linkStyle lines do not flush the pending run; the run
            // that ends at position is flushed below instead.
            if (isFinal) {
               if (rest.length() > 0) {
                  String line = TextFunctions.trimStart(rest).toString();
                  boolean stylesAllowed = LexerStep.supportsStyleDirectives((DiagramType)this.keyPrefix);
                  boolean classesAllowed = LexerStep.supportsClassDirectives((DiagramType)this.keyPrefix);
                  boolean shorthandAllowed = LexerStep.supportsClassDirectives((DiagramType)this.keyPrefix);
                  if (stylesAllowed && TextUtils2.startsWith(line, "classDef ", false)) {
                     ClassDefParse classDefParse = DirectiveParser.parseClassDef(TextFunctions.strip(line).toString());
                     if (classDefParse != null) {
                        for(ClassDefEntry entry : (List<ClassDefEntry>)classDefParse.entries) {
                           classDefs.put(entry.name, entry.style);
                        }

                        MutableLists.addAll(warnings, classDefParse.warnings);
                        EmptyEntries empty = EmptyEntries.INSTANCE;
                        empty.getClass();
                        state.cachedStyleMap = empty;
                     }
                  } else if (classesAllowed && TextUtils2.startsWith(line, "class ", false)) {
                     ClassAssignParse assignParse = DirectiveParser.parseClassAssignment(TextFunctions.strip(line).toString());
                     if (assignParse != null) {
                        for(String node : (List<String>)assignParse.nodes) {
                           NodeId nodeId = GeometryUtil.nodeIdOf(node, node);
                           Object members = classMembers.get(nodeId);
                           if (members == null) {
                              members = new ArrayList();
                              classMembers.put(nodeId, members);
                           }

                           ((List)members).addAll(assignParse.classNames);
                        }

                        MutableLists.addAll(warnings, assignParse.warnings);
                        EmptyEntries empty = EmptyEntries.INSTANCE;
                        empty.getClass();
                        state.cachedStyleMap = empty;
                     }
                  } else {
                     if (stylesAllowed) {
                        if (TextUtils2.startsWith(line, "style ", false)) {
                           StyleParse styleParse = DirectiveParser.parseStyle(TextFunctions.strip(line).toString());
                           if (styleParse != null) {
                              for(String node : (List<String>)styleParse.nodes) {
                                 nodeStyles.put(GeometryUtil.nodeIdOf(node, node), styleParse.style);
                              }

                              MutableLists.addAll(warnings, styleParse.warnings);
                              EmptyEntries empty = EmptyEntries.INSTANCE;
                              empty.getClass();
                              state.cachedStyleMap = empty;
                           }

                           break tail;
                        }

                        if (TextUtils2.startsWith(line, "linkStyle ", false)) {
                           LinkStyleParse linkStyleParse = DirectiveParser.parseLinkStyle(TextFunctions.strip(line).toString());
                           if (linkStyleParse != null) {
                              ClassDefStyle linkStyle = linkStyleParse.style;
                              if (linkStyleParse.isDefault) {
                                 state.defaultLinkStyle = linkStyle;
                              } else {
                                 for(Number index : (List<Number>)linkStyleParse.indices) {
                                    linkStyles.put(index.intValue(), linkStyle);
                                 }
                              }

                              MutableLists.addAll(warnings, linkStyleParse.warnings);
                              EmptyEntries empty = EmptyEntries.INSTANCE;
                              empty.getClass();
                              state.cachedStyleMap = empty;
                           }

                           break tail;
                        }
                     }

                     if (shorthandAllowed && TextFunctions.contains(line, ":::", false)) {
                        InlineClassParse inlineParse = parseClassShorthand(rest);
                        if (inlineParse != null) {
                           if (pendingStart != null && pendingStart.intValue() < position) {
                              String pendingText = text.substring(pendingStart.intValue(), position);
                              int pendingOffset = pendingStart.intValue() + baseOffset;
                              segments.add(new Segment(pendingText, pendingOffset, baseOffset + position));
                           }

                           pendingStart = null;
                           for(Pair2 assignment : (ArrayList<Pair2>)inlineParse.assignments) {
                              NodeId nodeId = (NodeId)assignment.first();
                              String nodeName = nodeId.value;
                              List classNames = (List)assignment.second();
                              Object members = classMembers.get(nodeId);
                              if (members == null) {
                                 members = new ArrayList();
                                 classMembers.put(nodeId, members);
                              }

                              ((List)members).addAll(classNames);
                           }

                           String cleanedText = inlineParse.text;
                           int start = baseOffset + position;
                           // With no newline in rest, the segment ends after the cleaned text's
                           // length, which equals the length of rest.
                           int end = cleanedText.length() + start;
                           segments.add(new Segment(cleanedText, start, end));
                           MutableLists.addAll(warnings, inlineParse.warnings);
                           EmptyEntries empty = EmptyEntries.INSTANCE;
                           empty.getClass();
                           state.cachedStyleMap = empty;
                        } else {
                           if (pendingStart == null) {
                              pendingStart = position;
                           }
                           restIsPlain = true;
                        }
                     } else {
                        if (pendingStart == null) {
                           pendingStart = position;
                        }
                        restIsPlain = true;
                     }
                  }
               }
            } else {
               // an incomplete last line is kept for the next chunk
               state.buffer = rest;
            }
         }

         if (pendingStart != null) {
            // On the final chunk a plain last line extends the pending run to the end of the text.
            if (isFinal && restIsPlain) {
               position = text.length();
            }

            // A non-final chunk ends the run at position, before the buffered tail. Example: a
            // pending run from 20 and a plain final line from 40 to 55 give one segment from
            // baseOffset + 20 to baseOffset + 55.
            if (position > pendingStart.intValue()) {
               String pendingText = text.substring(pendingStart.intValue(), position);
               int start = pendingStart.intValue() + baseOffset;
               segments.add(new Segment(pendingText, start, baseOffset + position));
            }
         }

         split = new ChunkSplit(segments, warnings);
      }

      // Chunk warnings are added to the parse state, where they build up for
      // applyDiagramOverrides. They are also passed there as this chunk's extra diagnostics.
      ArrayList stateWarnings = (ArrayList)state.warnings;
      List chunkWarnings = split.warnings;
      MutableLists.addAll(stateWarnings, chunkWarnings);
      List chunkSegments = split.segments;
      // With no segments the lexer still runs once, on an empty string at offset, so a final chunk
      // can still complete the lexer state.
      if (chunkSegments.isEmpty()) {
         LexResult lexed = ChunkLexer.lex((LexerState)lexer.state, "", offset, isFinal);
         lexer.state = lexed.state;
         MutableLists.addAll(tokens, lexed.tokens);
      } else {
         Iterator iterator = chunkSegments.iterator();
         int index = 0;

         while(iterator.hasNext()) {
            int next = index + 1;
            Segment segment = (Segment)iterator.next();
            String segmentText = segment.text;
            int segmentStart = segment.start;
            boolean lastSegment;
            // Only the last segment of the final chunk is lexed as final. Earlier segments let the
            // lexer carry its state forward.
            if (isFinal && index == chunkSegments.size() - 1) {
               lastSegment = true;
            } else {
               lastSegment = false;
            }

            LexResult lexed = ChunkLexer.lex((LexerState)lexer.state, segmentText, segmentStart, lastSegment);
            lexer.state = lexed.state;
            MutableLists.addAll(tokens, lexed.tokens);
            index = next;
         }
      }

      // split the token stream into complete statements; the unfinished tail stays buffered
      ArrayList groups = new ArrayList();
      int size = tokens.size();
      int groupStart = 0;

      // Boundary tokens close a statement and are kept in no group, and adjacent boundaries
      // produce no empty group. Example: tokens a, b, B, c with boundary B give the group [a, b].
      // c stays in the buffer unless isFinal, in which case [c] becomes a last group.
      for(int index = 0; index < size; index++) {
         if ((Boolean)((SuspendTask)accumulator.isBoundary).invoke(tokens.get(index))) {
            if (index > groupStart) {
               groups.add(CollectionOps.toList(tokens.subList(groupStart, index)));
            }

            groupStart = index + 1;
         }
      }

      if (isFinal && groupStart < tokens.size()) {
         groups.add(CollectionOps.toList(tokens.subList(groupStart, tokens.size())));
         tokens.clear();
      } else {
         List remaining = groupStart < tokens.size() ? CollectionOps.toList(tokens.subList(groupStart, tokens.size())) : Brush4.INSTANCE;
         tokens.clear();
         tokens.addAll(remaining);
      }

      // getController is read again after resolveController, so a controller is used only once the
      // allocator actually holds one.
      if (this.getController() == null) {
         DiagramType detected = (DiagramType)this.keyPrefix;
         if (detected != null) {
            SessionEventHandler2 controller = (SessionEventHandler2)allocator.resolveController(detected);
         }
      }

      if (this.getController() == null) {
         // If there is still no controller, each queued or new group is tried in turn. Its first
         // token not of kind 7 is checked for a diagram type, and the first group that yields one
         // resolves the controller and ends the search.
         for(List group : (ArrayList<List>)CollectionOps.plus(pendingGroups, groups)) {
            Iterator iterator = group.iterator();
            Object element;
            Token token;
            do {
               if (!iterator.hasNext()) {
                  element = null;
                  break;
               }

               element = iterator.next();
               token = (Token)element;
               token.getClass();
            } while(token.kind == 7);

            Token firstToken = (Token)element;
            DiagramType groupType;
            if (firstToken != null && (groupType = DiagramDetector.detect(firstToken.text.toString())) != null) {
               allocator.resolveController(groupType);
               break;
            }
         }

         if (this.getController() == null) {
            // Groups wait in the pending list until a controller appears. On the final chunk the
            // allocator's default diagram type is used, so queued text still gets processed.
            // Otherwise an empty result for this seq is returned, still carrying the chunk's
            // warnings.
            MutableLists.addAll(pendingGroups, groups);
            if (isFinal) {
               SessionEventHandler2 controller = (SessionEventHandler2)allocator.resolveController(((DiagramTypeSource)allocator.cameras).defaultType());
               List queued = CollectionOps.toList(pendingGroups);
               pendingGroups.clear();
               controller.setStyleOverrides(this.buildStyleMap());
               return this.applyDiagramOverrides(controller.process(snapshot, queued, seq, isFinal), chunkWarnings);
            }

            DiagramSnapshot emptySnapshot = DiagramSnapshot.copy(snapshot, null, null, null, seq, isFinal, 79);
            Brush4 empty = Brush4.INSTANCE;
            SessionPatch emptyPatch = new SessionPatch(seq, empty, empty, empty, empty, isFinal);
            long snapshotSeq = emptySnapshot.seq;
            ParseResult emptyDelta = new ParseResult(empty, snapshotSeq);
            return this.applyDiagramOverrides(new DiagramResult(emptySnapshot, emptyPatch, emptyDelta), chunkWarnings);
         }
      }

      ArrayList allGroups;
      // Queued groups go first, so statements reach the controller in document order.
      if (!pendingGroups.isEmpty()) {
         allGroups = new ArrayList(pendingGroups);
         allGroups.addAll(groups);
         pendingGroups.clear();
      } else {
         allGroups = groups;
      }

      // The patch takes the current classDefs, per-node class lists, node styles and link styles
      // before processing. It is applied ahead of setStyleOverrides and process, so processing
      // sees the directives read up to and including this chunk.
      patch.classDefs = MapUtils.toMap(classDefs);
      int capacity = MapSizing.capacity(classMembers.size());
      Map assignments = new LinkedHashMap(capacity);

      for(Map.Entry entry : (Set<Map.Entry>)classMembers.entrySet()) {
         assignments.put(entry.getKey(), CollectionOps.toList((Iterable)entry.getValue()));
      }

      patch.classAssignments = assignments;
      patch.nodeStyles = MapUtils.toMap(nodeStyles);
      patch.defaultLinkStyle = (ClassDefStyle)state.defaultLinkStyle;
      patch.linkStyles = MapUtils.toMap(linkStyles);
      SessionEventHandler2 controller = this.getController();
      controller.getClass();
      controller.applyPatchState(patch);
      SessionEventHandler2 styledController = this.getController();
      styledController.getClass();
      styledController.setStyleOverrides(this.buildStyleMap());
      SessionEventHandler2 activeController = this.getController();
      activeController.getClass();
      return this.applyDiagramOverrides(activeController.process(snapshot, allGroups, seq, isFinal), chunkWarnings);
   }

   /**
    * Publishes the map to the host's sink and invalidates the wrapper view so it redraws, then
    * notifies the host of the change.
    */
   @Override
   public final void publishStrokes(LinkedHashMap pressedMap) {
      ViewHost host = (ViewHost)this.service;
      ((StateSink)host.holder.sink).publish(pressedMap);
      ((CanvasWrapperView)this.amzDateFormat).invalidate();
      host.notifyChanged();
   }

   /**
    * Only checks that the frame ends on the UI thread.
    */
   @Override
   public final void onFrameEnd() {
      checkMainThread();
   }

   /**
    * Draws one stroke with the given matrix onto the canvas held in keyPrefix, which has to be set
    * during the view's draw pass. Without it the call fails with Can only render during
    * Callback.onDraw. The canvas is saved before the matrix is concatenated and restored to that
    * count in finally. Neither the transform nor extra saves outlive the call, even if drawing
    * throws.
    */
   @Override
   public final void renderStroke(LiveStroke stroke, Matrix screenMatrix) {
      checkMainThread();
      Canvas canvas = (Canvas)this.keyPrefix;
      if (canvas != null) {
         int saved = canvas.save();
         canvas.concat(screenMatrix);

         try {
            ((TypedHolder)this.scope).drawStroke(canvas, stroke, screenMatrix);
         } finally {
            canvas.restoreToCount(saved);
         }

         return;
      }

      MiscHelpers.throwIllegalState("Can only render during Callback.onDraw.");
   }

   /**
    * Serialises the front-matter config and the class definitions into a flat string map under
    * mermaid. keys. The map is cached in the parse state until a directive or dispose resets the
    * cache. Theme tokens become newline-separated name=value lines: the typed values first in a
    * fixed order, then raw. entries sorted by name. classDefs become one line per class, sorted by
    * class name, in the form name|prop;prop.
    */
   public final Map buildStyleMap() {
      ParseState parseStateA = (ParseState)this.amzDateFormat;
      LinkedHashMap classDefs = (LinkedHashMap)parseStateA.classDefs;
      // An empty cache counts as missing. When the built map is itself empty, as with no config
      // and no classDefs, it is rebuilt on every call.
      if (!((Map)parseStateA.cachedStyleMap).isEmpty()) {
         return (Map)parseStateA.cachedStyleMap;
      }

      Map styleMap = new LinkedHashMap();
      MermaidStyleConfig styleConfig = (MermaidStyleConfig)parseStateA.config;
      if (styleConfig != null) {
         // mermaid.styleModelVersion is written only when a front-matter config exists.
         styleMap.put("mermaid.styleModelVersion", "1");
         ColorScheme3 theme = styleConfig.theme;
         if (theme != null) {
            // The enum constant name is lowercased, so ColorScheme3.Dark is written as dark.
            String lowerTheme = theme.name().toLowerCase(Locale.ROOT);
            lowerTheme.getClass();
            styleMap.put("mermaid.theme", lowerTheme);
         }

         ThemeTokens themeTokens = styleConfig.themeTokens;
         if (themeTokens != null) {
            Map rawTokens = themeTokens.rawTokens;
            ArrayList tokenLines = new ArrayList();
            Boolean darkMode = themeTokens.darkMode;
            if (darkMode != null) {
               tokenLines.add("darkMode=" + darkMode.booleanValue());
            }

            Color2 background = themeTokens.background;
            if (background != null) {
               StringUtils2.addHexTag(background.value, "background=", tokenLines);
            }

            String fontFamily = themeTokens.fontFamily;
            if (fontFamily != null) {
               tokenLines.add("fontFamily=".concat(EscapeUtils.escapeString(fontFamily)));
            }

            Number fontSize = themeTokens.fontSize;
            if (fontSize != null) {
               tokenLines.add("fontSizePx=".concat(EscapeUtils.formatFloat(fontSize.floatValue())));
            }

            Color2 primaryColor = themeTokens.primaryColor;
            if (primaryColor != null) {
               StringUtils2.addHexTag(primaryColor.value, "primaryColor=", tokenLines);
            }

            Color2 primaryTextColor = themeTokens.primaryTextColor;
            if (primaryTextColor != null) {
               StringUtils2.addHexTag(primaryTextColor.value, "primaryTextColor=", tokenLines);
            }

            Color2 primaryBorderColor = themeTokens.primaryBorderColor;
            if (primaryBorderColor != null) {
               StringUtils2.addHexTag(primaryBorderColor.value, "primaryBorderColor=", tokenLines);
            }

            Color2 lineColor = themeTokens.lineColor;
            if (lineColor != null) {
               StringUtils2.addHexTag(lineColor.value, "lineColor=", tokenLines);
            }

            Color2 textColor = themeTokens.textColor;
            if (textColor != null) {
               StringUtils2.addHexTag(textColor.value, "textColor=", tokenLines);
            }

            Color2 nodeBorder = themeTokens.nodeBorder;
            if (nodeBorder != null) {
               StringUtils2.addHexTag(nodeBorder.value, "nodeBorder=", tokenLines);
            }

            Color2 clusterBkg = themeTokens.clusterBkg;
            if (clusterBkg != null) {
               StringUtils2.addHexTag(clusterBkg.value, "clusterBkg=", tokenLines);
            }

            Color2 clusterBorder = themeTokens.clusterBorder;
            if (clusterBorder != null) {
               StringUtils2.addHexTag(clusterBorder.value, "clusterBorder=", tokenLines);
            }

            Color2 defaultLinkColor = themeTokens.defaultLinkColor;
            if (defaultLinkColor != null) {
               StringUtils2.addHexTag(defaultLinkColor.value, "defaultLinkColor=", tokenLines);
            }

            Color2 titleColor = themeTokens.titleColor;
            if (titleColor != null) {
               StringUtils2.addHexTag(titleColor.value, "titleColor=", tokenLines);
            }

            Color2 edgeLabelBackground = themeTokens.edgeLabelBackground;
            if (edgeLabelBackground != null) {
               StringUtils2.addHexTag(edgeLabelBackground.value, "edgeLabelBackground=", tokenLines);
            }

            Color2 nodeTextColor = themeTokens.nodeTextColor;
            if (nodeTextColor != null) {
               StringUtils2.addHexTag(nodeTextColor.value, "nodeTextColor=", tokenLines);
            }

            Color2 actorBkg = themeTokens.actorBkg;
            if (actorBkg != null) {
               StringUtils2.addHexTag(actorBkg.value, "actorBkg=", tokenLines);
            }

            Color2 actorBorder = themeTokens.actorBorder;
            if (actorBorder != null) {
               StringUtils2.addHexTag(actorBorder.value, "actorBorder=", tokenLines);
            }

            Color2 actorTextColor = themeTokens.actorTextColor;
            if (actorTextColor != null) {
               StringUtils2.addHexTag(actorTextColor.value, "actorTextColor=", tokenLines);
            }

            Color2 signalColor = themeTokens.signalColor;
            if (signalColor != null) {
               StringUtils2.addHexTag(signalColor.value, "signalColor=", tokenLines);
            }

            Color2 signalTextColor = themeTokens.signalTextColor;
            if (signalTextColor != null) {
               StringUtils2.addHexTag(signalTextColor.value, "signalTextColor=", tokenLines);
            }

            // raw. lines list every theme variable as read, sorted by name and placed after the
            // typed lines. Their names and values are escaped.
            for(String tokenName : (List<String>)CollectionOps.sorted((Iterable)rawTokens.keySet())) {
               String tokenValue = (String)rawTokens.get(tokenName);
               if (tokenValue != null) {
                  tokenLines.add("raw." + EscapeUtils.escapeString(tokenName) + "=" + EscapeUtils.escapeString(tokenValue));
               }
            }

            // All token lines are joined with newlines under a single key.
            styleMap.put("mermaid.themeTokens", CollectionOps.joinToString(tokenLines, "\n", null, null, null, 62));
         }

         // Chart entries keep their section.key names under a mermaid.config. prefix. For example,
         // gantt.displayMode becomes mermaid.config.gantt.displayMode.
         for(Map.Entry entry : (Set<Map.Entry>)styleConfig.chartConfig.entrySet()) {
            String key = (String)entry.getKey();
            String value = (String)entry.getValue();
            styleMap.put("mermaid.config." + key, value);
         }
      }

      if (!classDefs.isEmpty()) {
         ArrayList classDefLines = new ArrayList(classDefs.size());

         for(String className : (List<String>)CollectionOps.sorted((Iterable)classDefs.keySet())) {
            ClassDefStyle style = (ClassDefStyle)classDefs.get(className);
            // A class mapped to a null style is skipped entirely.
            if (style != null) {
               // Each class line is the escaped name and a bar, then the set properties joined by
               // semicolons in a fixed order. The order is fill, stroke, strokeWidthPx,
               // strokeDashArrayPx, textColor, fontFamily, fontSizePx, fontWeight, italic, then
               // the extra. entries sorted by name. Unset properties are left out, so a style with
               // only a stroke width yields the escaped name, a bar and a single strokeWidthPx
               // entry.
               StringBuilder lineBuilder = new StringBuilder(EscapeUtils.escapeString(className)).append('|');
               ArrayList properties = new ArrayList();
               Color2 fill = style.fill;
               Map extras = style.extras;
               if (fill != null) {
                  StringUtils2.addHexTag(fill.value, "fill=", properties);
               }

               Color2 stroke = style.stroke;
               if (stroke != null) {
                  StringUtils2.addHexTag(stroke.value, "stroke=", properties);
               }

               Number strokeWidth = style.strokeWidth;
               if (strokeWidth != null) {
                  properties.add("strokeWidthPx=".concat(EscapeUtils.formatFloat(strokeWidth.floatValue())));
               }

               ArrayList strokeDashArray = style.strokeDashArray;
               if (strokeDashArray != null) {
                  // Each dash length is formatted with EscapeUtils.formatFloat, and the results
                  // are joined by commas.
                  properties.add("strokeDashArrayPx="
                        .concat(CollectionOps.joinToString(strokeDashArray, ",", null, null,
                        new SuspendTask(1, EscapeUtils.INSTANCE, EscapeUtils.class, "formatFloat", "formatFloat(F)Ljava/lang/String;", 0,
                        (byte)13), 30)));
               }

               Color2 textColor = style.textColor;
               if (textColor != null) {
                  StringUtils2.addHexTag(textColor.value, "textColor=", properties);
               }

               String fontFamily = style.fontFamily;
               if (fontFamily != null) {
                  properties.add("fontFamily=".concat(EscapeUtils.escapeString(fontFamily)));
               }

               Number fontSize = style.fontSize;
               if (fontSize != null) {
                  properties.add("fontSizePx=".concat(EscapeUtils.formatFloat(fontSize.floatValue())));
               }

               Number fontWeight = style.fontWeight;
               if (fontWeight != null) {
                  properties.add("fontWeight=" + fontWeight.intValue());
               }

               Boolean italic = style.italic;
               if (italic != null) {
                  properties.add("italic=" + italic.booleanValue());
               }

               for(String extraName : (List<String>)CollectionOps.sorted((Iterable)extras.keySet())) {
                  String extraValue = (String)extras.get(extraName);
                  if (extraValue != null) {
                     properties.add("extra." + EscapeUtils.escapeString(extraName) + "=" + EscapeUtils.escapeString(extraValue));
                  }
               }

               classDefLines.add(lineBuilder.append(CollectionOps.joinToString(properties, ";", null, null, null, 62)).toString());
            }
         }

         // Class lines are joined with newlines under mermaid.classDefs. The key is absent when
         // there are no classDefs.
         styleMap.put("mermaid.classDefs", CollectionOps.joinToString(classDefLines, "\n", null, null, null, 62));
      }

      // The same map object is stored as the cache and returned, so every caller shares it until
      // the cache is reset.
      parseStateA.cachedStyleMap = styleMap;
      return styleMap;
   }

   /**
    * Walks the selector's filters, casting each one to ListTransformer and checking it is
    * non-null. It returns SharedHolder2.shared for any selector, and getCameraInfoFor uses that
    * holder's lock value in its cache key.
    */
   public final ContentHolder getCameraConfig(LensSelector selector) {
      Iterator iterator = selector.filters.iterator();
      iterator.getClass();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         element.getClass();
         ListTransformer filter = (ListTransformer)element;
         CameraIdKey defaultKey = ListTransformer.DEFAULT_MAPPER;
         if (!Objects2.equal(defaultKey, defaultKey)) {
            synchronized(SharedRegistry.lock) {
               CameraConfigProvider provider = (CameraConfigProvider)SharedRegistry.registry.get(defaultKey);
            }

            ((Context)this.keyPrefix).getClass();
         }
      }

      return SharedHolder2.shared;
   }

   /**
    * Resolves the selector to a concrete camera, then returns the LogicalCameraInfo cached for its
    * capability name, physical ID and config key, creating and caching one on first use. Lookup
    * and insert happen under the lock in algorithm, so concurrent callers share one instance per
    * key. bindToLifecycle relies on that sharing to match session keys.
    */
   public final LogicalCameraInfo getCameraInfoFor(LensSelector selector) {
      selector.getClass();
      Trace.beginSection("CX:getCameraInfo");

      try {
         LensSelector resolved = this.filterCameraInfos(selector);
         CameraRuntime runtime = (CameraRuntime)this.dateHeader;
         runtime.getClass();
         CameraCapability cameraCapabilities = resolved.select(runtime.repository.getCameras()).getCapability();
         cameraCapabilities.getClass();
         ContentHolder cameraConfig = this.getCameraConfig(resolved);
         String physicalId = resolved.physicalCameraId;
         // The key is a one-element path of capability name and physical ID, null for a logical
         // camera, plus the config's lock value. The name must be non-null.
         List paths = ListUtils2.listOf(new NameWithPhysicalPath(Objects.requireNonNull(cameraCapabilities.getName()), physicalId));
         CameraIdKey configKey = cameraConfig.lock;
         SessionKey key = new SessionKey(paths, configKey);
         Object cached;
         synchronized(this.algorithm) {
            cached = ((HashMap)this.amzDateFormat).get(key);
            if (cached == null) {
               cached = new LogicalCameraInfo(cameraCapabilities, physicalId, cameraConfig);
               ((HashMap)this.amzDateFormat).put(key, cached);
            }
         }

         return (LogicalCameraInfo)cached;
      } finally {
         Trace.endSection();
      }
   }

   /**
    * Returns 1 when the last setTorchState stored a nonzero mode, otherwise 0, reading under the
    * control lock. Without a runtime it returns 0. With a runtime but no camera system it calls
    * the not-initialised failure, and the final return 0 runs only if that helper returns.
    */
   public final int getTorchState() {
      CameraRuntime runtime = (CameraRuntime)this.dateHeader;
      if (runtime != null) {
         runtime.getClass();
         CameraSystem cameraSystem = runtime.cameraSystem;
         if (cameraSystem != null) {
            CameraControlState controlState = (CameraControlState)cameraSystem.controlState;
            int torchMode;
            synchronized(controlState.lock) {
               torchMode = controlState.torchMode ? 1 : 0;
            }

            return torchMode;
         }

         MiscHelpers.throwIllegalState("CameraX not initialized yet.");
      }

      return 0;
   }

   /**
    * Null until the allocator resolves a controller during appendChunk, and null again after
    * dispose.
    */
   public final SessionEventHandler2 getController() {
      return (SessionEventHandler2)(DiagramBase)((Allocator)this.contentHashHeader).controller;
   }

   /**
    * Installs the runtime and context under the lock in algorithm. A null provider clears the
    * runtime, after which setTorchState does nothing and getTorchState returns 0. If the runtime
    * has an observer, a lifecycle listener bound to the main executor is added to it, and an
    * attach task is handed to that executor.
    */
   public final void attachCameraProvider(CameraRuntime cameraProvider, Context context) {
      synchronized(this.algorithm) {
         this.dateHeader = cameraProvider;
         this.keyPrefix = context;
         if (cameraProvider != null) {
            CameraObserver observer = cameraProvider.observer;
            if (observer != null) {
               ScheduledExecutorService mainExecutor = ValueUtils.mainExecutor();
               mainExecutor.getClass();
               CameraLifecycleListener listener = new CameraLifecycleListener(this, mainExecutor);
               observer.listeners.add(listener);
               CameraAttachTask attachTask = new CameraAttachTask(observer, this);
               mainExecutor.execute(attachTask);
            }
         }
      }
   }

   /**
    * These three getters read the kind 8 cells for preview, recording and capture. Unboxing throws
    * NullPointerException if a cell holds null.
    */
   public final boolean isPreviewEnabled() {
      return (Boolean)((StateCell)this.algorithm).getValue();
   }

   public final boolean isRecordingEnabled() {
      return (Boolean)((StateCell)this.scope).getValue();
   }

   public final boolean isCaptureEnabled() {
      return (Boolean)((StateCell)this.amzDateFormat).getValue();
   }

   /**
    * Builds new style hints from existing ones. The config's theme, lowercased, replaces the
    * existing theme when set; otherwise the existing theme stays. With no existing extras, the
    * override entries become the extras directly; otherwise MapUtils.mergeMaps combines the two.
    */
   public final StyleHints mergeStyles(StyleHints existingStyleHints, Map overrideEntries) {
      MermaidStyleConfig styleConfig = (MermaidStyleConfig)((ParseState)this.amzDateFormat).config;
      ColorScheme3 theme;
      String name;
      String themeName;
      if (styleConfig != null && (theme = styleConfig.theme) != null && (name = theme.name()) != null) {
         themeName = name.toLowerCase(Locale.ROOT);
         themeName.getClass();
      } else {
         themeName = null;
      }

      Map extras = !existingStyleHints.extras.isEmpty() ? MapUtils.mergeMaps(existingStyleHints.extras, overrideEntries) : overrideEntries;
      return StyleHints.copy(existingStyleHints, themeName == null ? existingStyleHints.theme : themeName, extras, 1);
   }

   /**
    * Recomputes the invoker from the old session and computes a new value from the old session and
    * the allocator's snapshot. It delivers that value to the NavigatorHost's listeners. Finally it
    * dispatches the session change with a flag telling whether an invoker was produced.
    */
   public final void onSessionUpdate(SessionUpdate oldSession, SessionUpdate newSession) {
      this.shortDateFormat = (NoArgInvoker)((ValueCallback)this.keyPrefix).invoke(oldSession);
      NavigatorHost scope = (NavigatorHost)this.amzDateFormat;
      Object accumulated = ((SuspendFunction2)this.service).invoke(oldSession, ((Allocator)this.algorithm).snapshot());
      accumulated.getClass();
      ConfigurableCoder lock = scope.lock;
      boolean alreadyDispatching;
      dispatch: {
         synchronized(lock) {
            // Only the newest value is kept. If another call is already delivering, this call
            // leaves its value for that loop to pick up and goes straight to the final dispatch.
            scope.latest = accumulated;
            boolean dispatching = scope.dispatching;
            alreadyDispatching = false;
            if (dispatching) {
               break dispatch;
            }

            scope.dispatching = true;
         }

         // deliver until no newer value arrived during delivery
         while(true) {
            Object pending;
            Map listeners;
            synchronized(scope.lock) {
               pending = scope.latest;
               listeners = scope.listeners;
            }

            // Listeners run outside the lock, so a listener may call back into onSessionUpdate
            // without deadlocking; that nested call only stores its value. Only entries whose flag
            // is true are called.
            for(Map.Entry entry : (Set<Map.Entry>)listeners.entrySet()) {
               ValueCallback listener = (ValueCallback)entry.getKey();
               if ((Boolean)entry.getValue()) {
                  listener.invoke(pending);
               }
            }

            synchronized(scope.lock) {
               // The check compares by identity. If latest was replaced during delivery, even by
               // an equal value, the loop delivers again.
               if (pending == scope.latest) {
                  scope.dispatching = false;
                  break;
               }
            }
         }
      }

      ((ComposeLambda4)this.dateHeader).dispatch(oldSession, newSession, (NoArgInvoker)this.shortDateFormat != null ? true : alreadyDispatching);
   }

   /**
    * Leaves every field null. The fields a role uses must be assigned before any of its methods
    * run.
    */
   public MermaidCameraHost() {
   }
}
