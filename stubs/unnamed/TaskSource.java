// Stand-in for com.google.firebase.heartbeatinfo.HeartBeatController (the heartbeat header, as a task).
package unnamed;

public interface TaskSource {
    ProgressEvent loadIfUnlocked();
}
