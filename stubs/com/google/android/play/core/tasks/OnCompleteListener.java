// Stand-in for Play Core's OnCompleteListener (the app store is not rebuilt here).
package com.google.android.play.core.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
