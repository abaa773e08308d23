// Stand-in for NearestRangeKeyIndexMap (lazy list key-index map).
package unnamed;

public class Response {
}
