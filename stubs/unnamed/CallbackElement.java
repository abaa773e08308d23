// Stand-in for onConsumedWindowInsetsChanged modifier element (ConsumedInsetsModifier).
package unnamed;

public class CallbackElement {
}
