// Stand-in for kotlin.Result (boxed) under the name s12; see Outcome.
package unnamed;

public final class s12 extends Outcome {
    public s12(Object raw) {
        super(raw);
    }
}
