// Stand-in for fling/decay animation helper with value/velocity converters.
package unnamed;

public class Animation {
}
