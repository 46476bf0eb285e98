// Stand-in for Yandex mobile ads' AdRequestError (the SDK is not served here).
package com.yandex.mobile.ads.common;

public class AdRequestError {
}
