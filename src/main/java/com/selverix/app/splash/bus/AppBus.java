/*
 * Holds five RxJava PublishSubjects, each created once in the constructor, that any holder of this
 * object can both emit to and observe. A PublishSubject replays nothing, so subscribers get only
 * items emitted after they subscribe.
 */
package com.selverix.app.splash.bus;

import android.util.Pair;

import io.reactivex.subjects.PublishSubject;

public class AppBus {

    public PublishSubject<Integer> onHomeNavItemVisible;
    public PublishSubject<Integer> onDownloadStateChange;
    public PublishSubject<Pair<Long, Long>> updateDownloadProgress;
    public PublishSubject<String> sendQuickMessage;
    public PublishSubject<Long> downloadStarted;

    public AppBus() {
        onHomeNavItemVisible = PublishSubject.create();
        onDownloadStateChange = PublishSubject.create();
        updateDownloadProgress = PublishSubject.create();
        sendQuickMessage = PublishSubject.create();
        downloadStarted = PublishSubject.create();
    }

}
