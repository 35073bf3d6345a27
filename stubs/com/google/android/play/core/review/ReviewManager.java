// Stand-in for Play Core's ReviewManager (the app store is not rebuilt here): the request
// succeeds with a ReviewInfo, and the flow completes without showing anything, as there is no
// store to show it.
package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.play.core.tasks.Task;

public class ReviewManager {
    public Task<ReviewInfo> requestReviewFlow() {
        return new Task<ReviewInfo>(new ReviewInfo(), null);
    }

    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        return new Task<Void>(null, null);
    }
}
