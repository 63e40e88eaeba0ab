/*
 * Implements the uao callback interface by handing each call to a wrapped uao delegate, so this
 * object can stand wherever a uao is expected while another listener does the work. Each method
 * runs synchronously on the caller's thread and returns when the delegate returns; nothing is
 * buffered, filtered or stored between calls, and exceptions thrown by the delegate reach the
 * caller unchanged.
 */
package unnamed;

import java.util.List;

// 把每个回调原样转给 a。
public final class ForwardingPlayerListener implements uao {
  /**
   * Set once in the constructor and read by every callback; a null delegate makes any callback
   * fail with NullPointerException.
   */
  public final uao a;
  
  /**
   * The player argument is not stored or read; only the delegate is kept.
   */
  public ForwardingPlayerListener(rbo player, uao delegate) {
    this.a = delegate;
  }
  
  @Override public final void A(dao events) { a.A(events); }
  
  @Override
  public final void B(int playerCommandRequestCount, vao position, vao oldPosition) {
    a.B(playerCommandRequestCount, position, oldPosition);
  }
  
  @Override public final void C(q4k queue) { a.C(queue); }
  @Override public final void D(q4k queue) { a.D(queue); }
  
  @Override public final void E(glu timeline, int source) { a.E(timeline, source); }
  
  @Override public final void F() { a.F(); }
  
  @Override public final void G(boolean loading) { a.G(loading); }
  
  /**
   * Passes the same List reference on, so changes the delegate makes to it are visible to the
   * caller.
   */
  @Override public final void H(List listener) { a.H(listener); }
  
  @Override public final void I(int value, boolean flag) { a.I(value, flag); }
  
  @Override public final void K(hao playbackParameters) { a.K(playbackParameters); }
  
  @Override public final void L(sao playerFlags) { a.L(playerFlags); }
  
  @Override public final void M(e4k item, int reason) { a.M(item, reason); }
  
  @Override public final void N(int first, int second) { a.N(first, second); }
  
  @Override public final void P(boolean flag) { a.P(flag); }
  
  @Override public final void a(zzv time) { a.a(time); }
  
  @Override public final void b(int repeatMode) { a.b(repeatMode); }
  
  @Override public final void c(int state) { a.c(state); }
  
  @Override public final void d(tao error) { a.d(error); }
  
  @Override public final void e(boolean shuffleMode) { a.l(shuffleMode); }// 命名不一致
  
  @Override public final void f(int type) { a.f(type); }
  
  @Override public final void i(qq2 audioAttributes) { a.i(audioAttributes); }
  @Override public final void j(tyu tracks) { a.j(tracks); }
  
  @Override public final void l(boolean shuffleMode) { a.l(shuffleMode); }
  
  @Override public final void m(trk cues) { a.m(cues); }
  
  @Override public final void n(int index, boolean targetState) { a.n(index, targetState); }
  
  @Override public final void o(float volume) { a.o(volume); }
  @Override public final void q(int error) { a.q(error); }
  
  @Override public final void s(int width) { a.s(width); }
  
  @Override public final void u(boolean repeatModeOff) { a.u(repeatModeOff); }
  @Override public final void w(nh8 metadata) { a.w(metadata); }
  @Override public final void y(dao events) { a.y(events); }
  @Override public final void z(fzu trackGroups) { a.z(trackGroups); }
}
