// Stand-in for kotlin.Result.Failure as Kotlin source can name it (the real class is internal): the failed state of a result, holding its exception; r12 is another name of it. Outcome.exceptionOrNull treats it as a failure like the real one.
package unnamed;

import java.io.Serializable;

public class ResultFailure implements Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultFailure && java.util.Objects.equals(exception, ((ResultFailure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception == null ? 0 : exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
