// Stand-in for kotlin.Result (boxed) as the Kotlin bodies build and read it: value is the raw result (a value or a ResultFailure); one class with Outcome.
package unnamed;

public class ResultBox extends Outcome {
    public final Object value;

    public ResultBox(Object value) {
        super(value);
        this.value = value;
    }
}
