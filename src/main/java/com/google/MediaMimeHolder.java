/*
 * joinWithUnderscore builds base_step labels, so ("audio", 2) returns "audio_2" and a null base
 * gives "null_2".
 */
package com.google;

public class MediaMimeHolder {

    private static final String LABEL_TAG = "utnzaoas_kingdomddr";
    private String codec = "dicfle";
    private boolean seekable = false;
    private String source = "umaqaia";

    public final String joinWithUnderscore(String base, final int step) {
        return base + "_" + step;
    }

    public void reset() {

    }

}
