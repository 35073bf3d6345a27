// Stand-in for Play Core's ReviewInfo (the app store is not rebuilt here): the token of a
// granted review request.
package com.google.android.play.core.review;

public class ReviewInfo {
}
