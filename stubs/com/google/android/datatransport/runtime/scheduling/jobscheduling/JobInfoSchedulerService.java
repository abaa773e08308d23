// Stand-in for datatransport JobInfoSchedulerService: the JobService that runs a scheduled upload and reports it finished.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * This app has no transport backend, so a started job has no events to upload: the work runs on a
 * worker thread and ends with jobFinished(params, false) (no reschedule).
 */
public class JobInfoSchedulerService extends JobService {
    /** Read to make sure the class is initialised. */
    public static int e;

    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    @Override
    public boolean onStartJob(JobParameters params) {
        this.worker.execute(() -> jobFinished(params, false));
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return true;
    }
}
