// Stand-in for Play Billing's Purchase (the library is not served here): a bought, not yet
// acknowledged product; only BillingClient.setTestPurchases makes one.
package com.android.billingclient.api;

public class Purchase {
    private final String purchaseToken;
    boolean acknowledged;

    Purchase(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    /**
     * Always purchased here, whereas real purchases can also be pending.
     */
    public int getPurchaseState() {
        return 1; // PURCHASED
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }
}
