// Stand-in for kotlin.jvm.functions.Function2 (composable lambda invoke(composer, changed)).
package unnamed;

public interface BiCallback extends kotlin.jvm.functions.Function2 {
}
