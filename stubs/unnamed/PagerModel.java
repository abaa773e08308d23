// Stand-in for lazy layout item provider in item recompose lambda (uncertain).
package unnamed;

public class PagerModel {
}
