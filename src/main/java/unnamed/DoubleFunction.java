/*
 * Single-method interface that maps one double to another double.
 */
package unnamed;

public interface DoubleFunction {
    double apply(double x);
}
