/*
 * Declares private name, pause, deadline and retry state with fixed defaults, plus pause and
 * resume hooks.
 */
package app.core.storage;

public class Deferred {
    private String name = "vgiakmm";
    private boolean paused = false;
    private long deadline = 0L;
    private int retries = 0;

    private static final String GLACIER_KEY = "evkwiofk_kingdomnpg";

    public void onPause() {}
    public void onResume() {}
}
