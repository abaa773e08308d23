/*
 * Composable spinner helpers written in the composer calling convention. Each call starts a
 * restart group with a fixed key, builds dirty bits from which arguments changed, and skips its
 * body through composer.V when nothing changed. It then stores a lambda in the update scope from
 * composer.t, so that it can be called again with the same arguments.
 */
package unnamed;

public abstract class ProgressIndicators {
  /**
   * Placeholder width: 25 * 2 / 2.4142137 is about 20.71, beside a fixed height of 25.
   */
  public static final float indicatorSize = 25.0F * 2.0F / 2.4142137F;

  public static final void LoadingSpinner(final wj1 state, final le1 modifier, long color, ns composer, final int $changed) {
    composer.c0(1776202187);
    // Bit pairs: state sets 4 if changed and 2 if not, and modifier sets 32 or 16. The 0x80 bit is
    // always set for color.
    int $dirty = (composer.f(state) ? 4 : 2) | $changed | (composer.f(modifier) ? 32 : 16) | 0x80;

    if (composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
      composer.X();
      int $dirtyMasked;
      // When recomposing with defaults already applied, the incoming color is kept. Otherwise
      // color is replaced by its fixed default, and in both cases the color bits 0x380 are
      // cleared.
      if (($changed & 1) != 0 && !composer.B()) {
        composer.V();
        $dirtyMasked = $dirty & ~0x380;
      } else {
        $dirtyMasked = $dirty & ~0x380;
        color = 9205357640488583168L;
      }
      composer.q();
      int $dirty$iv = $dirtyMasked & 0xe;
      boolean stateChanged = $dirty$iv == 4;
      Object remembered = composer.P();
      // The handler u(3, state) is rebuilt only when state changed (masked bits equal 4) or the
      // slot holds hs.a.
      if (stateChanged || remembered == hs.a) {
        remembered = new u(3, state);
        composer.l0(remembered);
      }
      le1 handleModifier = y72.a(modifier, false, (hi0) remembered);
      ib3.a(state, bo.g, iz2.d(-1653527038, new f6(color, handleModifier), composer), composer, $dirty$iv | 0x1b0);
    } else {
      composer.V();
    }

    sx1 updateScope = composer.t();
    if (updateScope != null) {
      updateScope.d = new g6(state, modifier, color, $changed, 0);
    }

  }

  public static final void SpinnerPlaceholder(Modifier modifier, ns composer, final int $changed, final int $default) {
    composer.c0(694251107);
    int defaultModifier = $default & 1;
    int $dirty;
    // Bit 0 of $default means no modifier was supplied, so ie1.e is used instead and the dirty
    // bits are forced to 6.
    if (defaultModifier != 0) {
      $dirty = $changed | 6;
    } else {
      $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
    }

    if (composer.S($dirty & 1, ($dirty & 3) != 2)) {
      if (defaultModifier != 0) {
        modifier = ie1.e;
      }

      g93.b(composer, mz2.a(ua2.j(modifier, indicatorSize, 25.0F), new v1(2)));
    } else {
      composer.V();
    }

    sx1 updateScope = composer.t();
    if (updateScope != null) {
      updateScope.d = new h6(modifier, $changed, $default);
    }

  }
}
