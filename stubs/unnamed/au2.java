// Stand-in for foundation WindowInsetsHolder (accessor count t, insets listener u).
package unnamed;

public class au2 {
}
