// Stand-in for Yandex mobile ads' AdRequest (the SDK is not served here): an empty request.
package com.yandex.mobile.ads.common;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
