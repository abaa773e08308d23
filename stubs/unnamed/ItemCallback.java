// Stand-in for the onImeActionPerformed callback (Function1) of startInput.
package unnamed;

public interface ItemCallback extends kotlin.jvm.functions.Function1 {
}
