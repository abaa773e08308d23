/*
 * Declares a boolean filter over a character sequence plus an output getter.
 */
package unnamed;

public interface TextFilter {
    Object getOutput();

    boolean filter(CharSequence charSequence, int i, int i2, FilterContext filterContext);
}
