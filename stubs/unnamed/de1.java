// Stand-in for com.google.mlkit.common.sdkinternal.MlKitContext (a component dependency key).
package unnamed;

public class de1 {
}
