// Stand-in for kotlin.time.DurationUnit: each unit wraps its java.util.concurrent.TimeUnit (field e).
package unnamed;

import java.util.concurrent.TimeUnit;

public enum q70 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit e;

    q70(TimeUnit timeUnit) {
        this.e = timeUnit;
    }
}
