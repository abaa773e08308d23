/*
 * Forwards progress events to a CountDownLatch. Each onProgress call counts the latch down once,
 * so a waiter blocked on it is released after the expected number of events.
 */
package unnamed;

import java.util.Collections;
import java.util.concurrent.CountDownLatch;

public final class CountDownListener implements ProgressListener {
    public final Object target;

    @Override
    public void onProgress(ProgressEvent pe) {
        ((CountDownLatch) target).countDown();
    }

    public CountDownListener() {
        target = Collections.synchronizedMap(new SynchronizedMapFactory(0));
    }

    public CountDownListener(CountDownLatch countDownLatch) {
        this.target = countDownLatch;
    }
}
