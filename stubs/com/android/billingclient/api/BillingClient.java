// Stand-in for Play Billing's BillingClient (the library is not served here). No store stands
// behind it: every call answers at once with response code 0, and the user has bought nothing, so
// queryPurchasesAsync reports no purchase unless a test has put one there with setTestPurchases.
package com.android.billingclient.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class BillingClient {
    private static final List<Purchase> purchases = new ArrayList<>();

    private BillingClient() {
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /** For tests only (nothing in the app calls it): the purchases the store reports from now on. */
    public static void setTestPurchases(String... purchaseTokens) {
        purchases.clear();
        for (String purchaseToken : purchaseTokens) {
            purchases.add(new Purchase(purchaseToken));
        }
    }

    public void startConnection(BillingClientStateListener listener) {
        listener.onBillingSetupFinished(new BillingResult(0, ""));
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        List<SkuDetails> details = new ArrayList<>();
        for (String sku : params.skus) {
            details.add(new SkuDetails(sku));
        }
        listener.onSkuDetailsResponse(new BillingResult(0, ""), details);
    }

    public void queryPurchasesAsync(String skuType, PurchasesResponseListener listener) {
        listener.onQueryPurchasesResponse(new BillingResult(0, ""), new ArrayList<>(purchases));
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseToken().equals(params.purchaseToken)) {
                purchase.acknowledged = true;
            }
        }
        listener.onAcknowledgePurchaseResponse(new BillingResult(0, ""));
    }

    public static class Builder {
        /**
         * The listener is dropped, so no purchase update ever arrives.
         */
        public Builder setListener(PurchasesUpdatedListener listener) {
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * Builds without a listener; Play Billing's build throws when none was set.
         */
        public BillingClient build() {
            return new BillingClient();
        }
    }
}
