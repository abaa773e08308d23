// Stand-in for decay animation spec used to compute fling target.
package unnamed;

public interface FlingDecay {
}
