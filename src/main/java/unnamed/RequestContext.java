/*
 * Mutable request description made of URL parts, cache mode, headers, body, response holder and
 * typed attributes. copyFrom overwrites most of this object with another request's values, while
 * headers and attributes are merged into what is already here.
 */
package unnamed;

import java.util.List;

public final class RequestContext {
   public final UrlParts url = new UrlParts();
   public CacheMode cache = CacheMode.DEFAULT;
   public final HeaderValueChecker headers = new HeaderValueChecker((byte) 0);
   public Object body = EmptyBody.INSTANCE;
   public ResponseHolder response = AppUtilsKt.createEmptyResponse();
   public final EmptyAttributes attributes = new EmptyAttributes();

   /**
    * A null body type removes the attribute instead of storing null.
    */
   public final void setBodyType(BodyTypeInfo bodyType) {
      EmptyAttributes attributes = this.attributes;
      if (bodyType != null) {
         attributes.put(AttributeKeys.BODY_TYPE, bodyType);
         return;
      }
      TypedKey key = AttributeKeys.BODY_TYPE;
      key.getClass();
      attributes.getMap().remove(key);
   }

   public final void copyFrom(RequestContext other) {
      other.getClass();
      this.cache = other.cache;
      this.body = other.body;
      EmptyAttributes otherAttributes = other.attributes;
      // Goes through setBodyType so that a missing body type on the other request also clears this
      // request's entry.
      setBodyType((BodyTypeInfo) otherAttributes.getOrNull(AttributeKeys.BODY_TYPE));
      UrlParts otherUrl = other.url;
      UrlProtocol protocol = otherUrl.protocol;
      UrlParts url = this.url;
      url.protocol = protocol;
      String host = otherUrl.host;
      host.getClass();
      url.host = host;
      url.setPort(otherUrl.port);
      url.setPathSegments(otherUrl.pathSegments);
      url.user = otherUrl.user;
      url.password = otherUrl.password;
      // Parameters go into a new container filled from the other URL, so later additions here do
      // not land in the other request's container.
      HeaderValueChecker parameters = new HeaderValueChecker((byte) 1);
      HeaderUtils.appendAll(parameters, otherUrl.encodedParameters);
      url.encodedParameters = parameters;
      url.parameters = new DecodedParameters(parameters);
      url.fragment = otherUrl.fragment;
      url.trailingQuery = otherUrl.trailingQuery;
      url.setPathSegments(url.pathSegments);
      // Appends rather than replaces, so headers already set here remain.
      HeaderUtils.appendAll(this.headers, other.headers);
      // The keys are copied to a list before the loop, and values for keys present in both
      // requests are overwritten with the other request's value.
      for (TypedKey key : (List<TypedKey>) CollectionUtils.toList((Iterable) otherAttributes.getMap().keySet())) {
         key.getClass();
         Object value = otherAttributes.get(key);
         this.attributes.put(key, value);
      }
   }
}
