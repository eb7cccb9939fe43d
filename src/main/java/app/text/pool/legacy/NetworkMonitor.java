/*
 * Records connection state (ping time, connected and metered flags, signal strength, and network
 * and carrier names), set in the constructor, with static name and back-off helpers.
 */
package app.text.pool.legacy;

public class NetworkMonitor {
   private static final String NETWORK_TAG = "olhyliy_mysteryetz";

   private long lastPingTime;
   private boolean connected;
   private boolean metered;
   private int signalStrength;
   private String networkName;
   private String carrierName;

   public NetworkMonitor() {
      this.lastPingTime = 0L;
      this.connected = false;
      this.metered = false;
      this.signalStrength = 0;
      this.networkName = "mifdhku";
      this.carrierName = "umklmt";
   }

   public static boolean isNetworkNameSet(String value) {
      return value != null && value.length() > 0;
   }

   /**
    * Back-off grows by three for non-negative input and by two after negating negative input: 2
    * gives 5 and -2 gives 4. Integer.MIN_VALUE stays negative because its negation overflows.
    */
   public static int computeBackoffDelay(int value) {
      return value < 0 ? -value + 2 : value + 1 + 2;
   }
}
