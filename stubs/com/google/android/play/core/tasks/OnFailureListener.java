// Stand-in for Play Core's OnFailureListener (the app store is not rebuilt here).
package com.google.android.play.core.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
