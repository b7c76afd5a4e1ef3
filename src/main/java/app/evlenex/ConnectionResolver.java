package app.evlenex;

import app.connection.Connection;
import app.connection.DualChannelConnection;

/**
 * Helper class for determining which connection should be used for a given operation. Dual Channel connections should use the
 * secondary channel for operations, but single channel connections should just use themselves.
 */
public class ConnectionResolver{
  
  /**
   * Returns the secondary channel if the incoming connection is a DualChannelConnection and the secondary channel is open,
   * otherwise the primary channel of that DualChannelConnection. Any other connection is returned unchanged.
  */
  public static Connection resolveConnection(final Connection connection){
    Connection resolvedConnection;
    // Any other connection, including null, is returned unchanged.
    if(connection instanceof DualChannelConnection) {
      DualChannelConnection dualChannelConnection = (DualChannelConnection)connection;
      // The secondary channel is used only while connected. The primary is chosen otherwise,
      // without checking whether it is connected.
      if(dualChannelConnection.getSecondaryChannel().isConnected()) {
        resolvedConnection = dualChannelConnection.getSecondaryChannel();
      }
      else {
        resolvedConnection = dualChannelConnection.getPrimaryChannel();
      }
    } else {
      resolvedConnection = connection;
    }
    return resolvedConnection;
  }
}
