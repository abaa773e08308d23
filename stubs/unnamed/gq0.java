// Stand-in for Compose text input method manager (imm, view; startStylusHandwriting).
package unnamed;

public class gq0 {
}
