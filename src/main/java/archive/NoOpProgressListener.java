/*
 * Progress listener that ignores every report, for callers that need none.
 */
package archive;

import app.parse.ProgressListener;

public class NoOpProgressListener implements ProgressListener {
    @Override
    public void onProgress(int progress, int maximum) {
        // Intentionally left blank
    }
}
