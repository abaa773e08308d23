// Stand-in for com.google.android.gms.tasks.OnSuccessListener (onSuccess(result)).
package unnamed;

public interface SuccessCallback {
    void onSuccess(Object result);
}
