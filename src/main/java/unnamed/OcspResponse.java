/*
 * j turns an arbitrary object into an OcspResponse holding a status in a and an optional body in
 * c, and c() writes them back as a sequence that includes the body, under tag 0, only when c is
 * set. Each parse error calls kh4.v with a message and is followed by a null return.
 */
package unnamed;

/// OCSP 响应：状态，加上可选的响应字节。
public final class OcspResponse extends e00 {
  public oxl a;
  
  /**
   * Null when the input has one element or the tagged element yields no sequence.
   */
  public a9q c;
  
  public OcspResponse() {
    super();
  }
  
  /**
   * Returns the argument itself if it is already an OcspResponse, and null for null. Any other input is
   * parsed as a sequence of 1 or 2 elements, the status followed by an optional tagged body.
   */
  public static OcspResponse j(Object source) {
    if (source instanceof OcspResponse)
      return (OcspResponse)source;
    else if (source != null) {
      u00 seq = u00.x(source);
      OcspResponse resp = new OcspResponse();
      
      if (seq.size() >= 1 && seq.size() <= 2) {
        oxl status;
        rz instance = seq.y(0);
        
        if (instance instanceof oxl)
          status = (oxl)instance;
        else if (instance != null) {
          uz enumerated = uz.u(instance);
          
          status = new oxl();
          // A value needing more than 31 bits, such as 2^31 with bitLength 32, lies outside the
          // int range and is rejected.
          if (enumerated.w().bitLength() > 31) {
            kh4.v("invalid OCSP response status");
            return null;
          }
          
          status.a = enumerated;
        } else {
          status = null;
        }
        
        resp.a = status;
        if (seq.size() == 2) {
          i10 tagged = i10.y(
              seq.y(1), 0);
          u00 s = (u00)
              u00.c.f(tagged, true);
          a9q res = null;
          if (s != null) {
            u00 inner = u00.x(s);
            
            res = new a9q();
            // The body must hold exactly two elements, read through i00.y and k00.t in that order.
            if (inner.size() != 2) {
              kh4.v(yta.g(inner, new StringBuilder("Bad sequence size: ")));
              return null;
            }
            
            res.a = i00.y(
                inner.y(0)
                );
            
            res.c = k00.t(
                inner.y(1));
          }
          
          resp.c = res;
        }
        
        return resp;
      }
      
      kh4.v(yta.g(seq, new StringBuilder("Bad sequence size: ")));
    }
    
    return null;
  }
  
  @Override
  public q00 c() {
    sz v = new sz(
        2);
    v.a(a);
    
    // Leaving out a null body keeps the output at one element, within the 1-or-2 sizes j accepts.
    if (c != null)
    v.a(
        new dm8(
            true, 0, c));
    
    am8 seq = new am8(
        v);
    
    seq.d = -1;
    
    return seq;
  }
}
