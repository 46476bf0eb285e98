// Stand-in for Yandex mobile ads' ImpressionData (the SDK is not served here).
package com.yandex.mobile.ads.common;

public interface ImpressionData {
}
