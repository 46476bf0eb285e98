/*
 * Shows a screen that unlocks content in two ways: by typing an access code, or by buying the
 * "vip1" in-app product through Google Play Billing. onCreate wires the submit button, enabled
 * only for non-blank input, and starts a billing connection. When setup succeeds, the activity
 * loads the product details into vipDetails and queries owned purchases. Both purchase updates and
 * restored purchases go through handlePurchase, which acknowledges a purchase if needed and sets
 * the VIP flag in AppPreferences. Analytics events record when the screen is shown and the result
 * of each code attempt.
 */
package com.zalridex.english.alphabet;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public final class VipLPActivity extends AppCompatActivity {
    private BillingClient billingClient;
    private SkuDetails vipDetails;

    public final View getParentLayout() {
        return parentLayout;
    }

    public final void setParentLayout(View parentLayout) {
        this.parentLayout = parentLayout;
    }

    /**
     * Root content view used as the anchor for Snackbar messages; onCreate sets it before any
     * listener can show one.
     */
    public View parentLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_lp);

        View findViewById = findViewById(android.R.id.content);
        setParentLayout(findViewById);

        View findViewById2 = findViewById(R.id.btnGetAccessVipLP);
        final Button btnSubmitAccessCode = (Button) findViewById2;

        View findViewById3 = findViewById(R.id.etAccessCode);
        final TextInputLayout etAccessCode = (TextInputLayout) findViewById3;

        btnSubmitAccessCode.setOnClickListener((View view) -> {
            VipLPActivity.onAccessCodeSubmit(etAccessCode, this, view);
        });

        EditText editText = etAccessCode.getEditText();
        if (editText != null) {
            // The watcher runs only on text changes, so before the first edit the button's enabled
            // state comes from the layout.
            editText.addTextChangedListener(new BlankTextWatcher(btnSubmitAccessCode));
        }
        VipLPActivity vipLPActivity = this;
        Context applicationContext = vipLPActivity.getApplicationContext();
        setupBillingClient(applicationContext);
        FirebaseAnalytics.getInstance(this).logEvent("lessons_access_show", null);
    }

    private static final void onAccessCodeSubmit(TextInputLayout textInputLayout, VipLPActivity vipLPActivity, View view) {
        CharSequence charSequence;
        EditText editText2 = textInputLayout.getEditText();
        if (editText2 != null) {
            charSequence = editText2.getText();
        } else {
            charSequence = null;
        }
        // String.valueOf on a null CharSequence gives "null", so a missing EditText is compared as
        // that text and goes to the error branch.
        String textInput = String.valueOf(charSequence);
        // A matching code stores the lessons flag under AdManager.lessonsKey and closes the
        // screen. Any other input shows an error Snackbar and logs an event whose name ends with
        // the entered text.
        if (textInput.equals("1945")) {
            Object companion = AppPreferences.companion;
            Context applicationContext = vipLPActivity.getApplicationContext();
            AppPreferences appPreferences = new AppPreferences(applicationContext);
            String LESSONS = AdManager.lessonsKey;
            appPreferences.putBoolean(LESSONS, true);
            FirebaseAnalytics.getInstance(vipLPActivity).logEvent("lessons_access_OK", null);
            vipLPActivity.finish();
        } else {
            // -1 is Snackbar.LENGTH_SHORT.
            Snackbar.make(vipLPActivity.getParentLayout(), R.string.error, -1).show();
            String str = "lessons_access_err_" + textInput;
            FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(vipLPActivity);
            firebaseAnalytics.logEvent(str, null);
        }
    }

    private final void querySkuDetails() {
        List<String> linkedList = new ArrayList<>();
        linkedList.add("vip1");
        SkuDetailsParams.Builder builder = SkuDetailsParams.newBuilder();
        // Asks for the single "vip1" product of type "inapp"; the result arrives later in
        // handleSkuDetails.
        builder.setSkusList(linkedList).setType("inapp");
        BillingClient client = billingClient;
        if (client != null) {
            client.querySkuDetailsAsync(builder.build(), (billingResult, skuDetailsList) -> {
                VipLPActivity.handleSkuDetails(this, billingResult, skuDetailsList);
            });
        }
    }

    public final BillingClient getBillingClient() {
        return this.billingClient;
    }

    private static final void handleSkuDetails(VipLPActivity vipLPActivity, BillingResult billingResult, List skuDetailsList) {
        // 0 is BillingResponseCode.OK. A failed query leaves vipDetails unchanged, which is null
        // if no query has succeeded.
        if (billingResult.getResponseCode() == 0) {
            for (SkuDetails skuDetails : (List<SkuDetails>) skuDetailsList) {
                if ("vip1".equals(skuDetails.getSku())) {
                    vipLPActivity.vipDetails = skuDetails;
                }
            }
        }
    }

    public final void handlePurchase(final Purchase purchase) {
        Timber.d("Sam purchase %s", new Object[]{purchase});
        AcknowledgePurchaseResponseListener acknowledgeListener2 = billingResult -> VipLPActivity.onAcknowledged(billingResult);
        Timber.d("Sam purchase.getPurchaseState() %s", new Object[]{purchase.getPurchaseState()});
        // State 1 is PURCHASED. Pending purchases fall through and grant nothing until a later
        // update reports them as purchased.
        if (purchase.getPurchaseState() == 1) {
            Timber.d("Sam куплено");
            // Acknowledgement is requested only for a purchase not yet acknowledged. The VIP flag
            // is set at once, without waiting for the acknowledgement result.
            if (!purchase.isAcknowledged()) {
                AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.getPurchaseToken())
                        .build();
                BillingClient client = billingClient;
                if (client != null) {
                    client.acknowledgePurchase(params, acknowledgeListener2);
                }
            }
            Object companion = AppPreferences.companion;
            Context applicationContext = getApplicationContext();
            AppPreferences appPreferences = new AppPreferences(applicationContext);
            String VIP = AdManager.vipKey;
            appPreferences.putBoolean(VIP, true);
        }
    }

    private static final void onAcknowledged(BillingResult billingResult) {
        if (billingResult.getResponseCode() == 0) {
            Timber.d("Sam куплено - уведомление");
        }
    }

    private static final void handlePurchasesUpdated(VipLPActivity vipLPActivity, BillingResult billingResult, List list) {
        // Cancelled or failed updates, and a null list, are ignored.
        if (billingResult.getResponseCode() == 0 && list != null) {
            for (Purchase next : (List<Purchase>) list) {
                vipLPActivity.handlePurchase(next);
            }
        }
    }

    // Lets the billing state listener load the SKU details once connected.
    public static final void onConnected(VipLPActivity vipLPActivity) {
        vipLPActivity.querySkuDetails();
    }

    public final void setupBillingClient(Context context) {
        PurchasesUpdatedListener purchasesUpdatedListener = (billingResult, list) -> {
            VipLPActivity.handlePurchasesUpdated(this, billingResult, list);
        };

        // The billing library requires enablePendingPurchases before build.
        this.billingClient = BillingClient.newBuilder(context).setListener(purchasesUpdatedListener).enablePendingPurchases().build();

        BillingClient client = this.billingClient;
        if (client != null) {
            client.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(BillingResult billingResult) {
                    // On success, product details and then owned purchases are requested, and both
                    // answer asynchronously. On failure, the debug message is shown in a Snackbar.
                    if (billingResult.getResponseCode() == 0) {
                        VipLPActivity.onConnected(VipLPActivity.this);
                        final BillingClient client = getBillingClient();
                        if (client != null) {
                            client.queryPurchasesAsync("inapp", (queryResult, purchases) -> {
                                restorePurchases(VipLPActivity.this, queryResult, purchases);
                            });
                        }
                    } else {
                        Snackbar.make(getParentLayout(), billingResult.getDebugMessage(), -1).show();
                    }
                }

                @Override
                public void onBillingServiceDisconnected() {
                }

                private void restorePurchases(VipLPActivity vipLPActivity, BillingResult billingResult, List purchases) {
                    // Replays every owned in-app purchase through handlePurchase, so the VIP flag
                    // is set again for a purchase made earlier.
                    for (Purchase purchase : (List<Purchase>) purchases) {
                        vipLPActivity.handlePurchase(purchase);
                    }
                }
            });
        }
    }
}
