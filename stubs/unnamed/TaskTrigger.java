// Stand-in for com.google.firebase.heartbeatinfo.HeartBeatInfo (records today's heartbeat).
package unnamed;

public interface TaskTrigger {
    void flushPendingIfUnlocked();
}
