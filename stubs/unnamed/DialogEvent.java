// Stand-in for androidx.compose.runtime.DisposableEffectScope (second name; the scope passed to effects is one).
package unnamed;

public class DialogEvent extends EffectScope {
    public DialogEvent() {
    }
}
