/*
 * Captures every argument of one ContentBody.render call so that call can be repeated later as a
 * two-argument function. invoke takes a composer as p1 and an int as p2, reads p2 without using
 * its value, and passes the stored fields back to render. Only the two flag values change on the
 * way: changed has its low bit set and then goes through e2.s_2.E, while flags goes through E
 * unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {

  public final int flags;
  public final ContentBody target;

  public final boolean visible;
  public final Function0 callback;
  public final u2.s_2 modifier;
  public final a1.u2_2 state;
  public final boolean expanded;
  public final boolean enabled;
  public final b3.p0_2 style;
  public final long timeout;
  public final float minWidth;
  public final float maxWidth;
  public final o2.d_2 shape;
  public final int changed;

  public ContentInvoker(
    ContentBody target,
    boolean visible, Function0 callback, u2.s_2 modifier, a1.u2_2 state,
    boolean expanded, boolean enabled, b3.p0_2 style, long timeout,
    float minWidth, float maxWidth, o2.d_2 shape,
    int changed, int flags
  ) {
    this.target = target;
    this.visible = visible; this.callback = callback; this.modifier = modifier;
    this.state = state; this.expanded = expanded; this.enabled = enabled;
    this.style = style; this.timeout = timeout; this.minWidth = minWidth;
    this.maxWidth = maxWidth; this.shape = shape;
    this.changed = changed; this.flags = flags;
  }

  // Re-runs ContentBody.render with the stored arguments and updated changed flags
  @Override public Object invoke(Object p1, Object p2) {
    ((Number) p2).intValue();
    // Bit 0 is always set before E is applied, so a stored changed of 6 is passed to E as 7, and a
    // stored 7 stays 7.
    int newChanged = e2.s_2.E(this.changed | 1);
    int newChanged2 = e2.s_2.E(this.flags);
    target.render(
        visible, callback, modifier, state, expanded, enabled,
        style, timeout, minWidth, maxWidth, shape,
        (e2.k0_2) p1, newChanged, newChanged2);
    return Unit.INSTANCE;
  }
}
