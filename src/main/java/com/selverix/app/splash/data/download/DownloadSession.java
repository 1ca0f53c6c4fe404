package com.selverix.app.splash.data.download;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;

/**
 * The last known progress (percent) of each download, by download reference, for screens that
 * open after the progress events were sent. The service writes, the UI reads.
 */
public class DownloadSession {

    private final Map<Long, Long> progress = new ConcurrentHashMap<>();

    @Inject
    public DownloadSession() {
    }

    public void setProgress(long downloadReference, long percent) {
        progress.put(downloadReference, percent);
    }

    public long getProgress(long downloadReference) {
        Long percent = progress.get(downloadReference);
        return percent == null ? 0 : percent;
    }
}
