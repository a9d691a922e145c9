// Plain stand-in for JobInfoSchedulerService (Firebase datatransport, not served).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobService;

/** The job service that uploads queued events; B is read to initialise the class. */
public abstract class JobInfoSchedulerService extends JobService {

    public static int B;
}
