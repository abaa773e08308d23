/*
 * Reports connection outcomes for a client by passing a ConnectionStatus to b on the client's i
 * field.
 */
package unnamed;

import android.os.Bundle;

public final class ConnectionResultHandler extends BaseResultHandler {
   public final com.google.android.gms.common.internal.a client;

   public ConnectionResultHandler(com.google.android.gms.common.internal.a client, int code, Bundle bundle) {
      super(client, code, bundle);
      this.client = client;
   }

   /**
    * A timeout is reported as SUCCESS, and the method always returns true.
    */
   @Override
   public final boolean handleTimeout() {
      com.google.android.gms.common.internal.a client = this.client;
      client.i.b(ConnectionStatus.SUCCESS);
      return true;
   }

   /**
    * Forwards the given failure status, unchanged, through the same path used for timeouts.
    */
   @Override
   public final void onConnectionFailed(ConnectionStatus status) {
      com.google.android.gms.common.internal.a client = this.client;
      client.i.b(status);
      System.currentTimeMillis();
   }
}
