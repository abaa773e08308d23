// Stand-in for androidx.compose.foundation.BorderKt (Modifier.border; another name, statics inherited from DrawModifiers).
package unnamed;

public class jc3 extends DrawModifiers {
}
