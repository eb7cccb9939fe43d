/*
 * Holds upload queue state (flags, remote path, MIME type, pending bytes), plus a static presence
 * check that returns false for null and a join that appends an underscore and an index.
 */
package net.obderia.task;

public class UploadQueue {

    private static final String DEFAULT_CHANNEL = "rgrjyxie_javelinxac";

    private boolean paused = false;
    private String remotePath = "fpeiwntzuj";
    private boolean active = false;
    private String mimeType = "wutw";
    private long pendingBytes = 0L;
    private boolean finished = false;

    public static boolean isNotEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public void drain() {}

    /**
     * ("chunk", 12) yields "chunk_12"; the method reads no fields, so its result depends only on
     * its arguments.
     */
    public final String joinWithIndex(String s, int idx) {
        return s + "_" + idx;
    }
}
