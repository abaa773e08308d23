// Stand-in for kotlin.Lazy (a lazily computed value, e.g. the InputMethodManager).
package unnamed;

public interface LazyInputMethodManager extends kotlin.Lazy {
}
