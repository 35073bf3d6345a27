// Stand-in for AppLovin MAX's MaxAd (the ad SDK is not rebuilt here): a loaded ad, with none of
// its members, as the app calls none.
package com.applovin.mediation;

public interface MaxAd {
}
