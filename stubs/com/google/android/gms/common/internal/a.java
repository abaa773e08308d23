// Stand-in for com.google.android.gms.common.internal.BaseGmsClient (i: the connection report callbacks).
package com.google.android.gms.common.internal;

import unnamed.ConnectionStatus;

public abstract class a {
    /** ConnectionProgressReportCallbacks: b reports the outcome of binding the service. */
    public interface ReportCallbacks {
        void b(ConnectionStatus status);
    }

    public final ReportCallbacks i;

    protected a(ReportCallbacks callbacks) {
        this.i = callbacks;
    }
}
