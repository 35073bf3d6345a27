// Stand-in for AppLovin MAX's MaxError (the ad SDK is not rebuilt here): a failed load or
// display, with none of its members, as the app calls none.
package com.applovin.mediation;

public interface MaxError {
}
