/*
 * Checks the lessons tab and the access screen. The list tests open the tab under a given UI
 * language, lay out the RecyclerView and read single row views, checking titles, pictures and when
 * the translated title is shown, and that a row's access button starts VipLPActivity. The
 * VipLPActivity tests check that the submit button follows the entered code, what a wrong code
 * does, and that opening the screen queries the store. Each test resets the shared AdManager state
 * first.
 */
package com.zalridex.english.alphabet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The lessons tab and the access (VIP) screen. */
@RunWith(RobolectricTestRunner.class)
public class LessonsAndVipTest {

    @Before
    public void setUp() {
        TestApp.reset();
    }

    private MainActivity main;

    /**
     * Stores the language, opens the tab and lays the list out so every row has a view holder.
     */
    private RecyclerView openLessonsTab(String language) {
        main = TestApp.openTab(language, R.id.navigation_lessons_list);
        return TestApp.layOut(main.findViewById(R.id.recyclerView));
    }

    /**
     * findViewHolderForAdapterPosition returns null for a row that is not laid out, so this works
     * only after openLessonsTab.
     */
    private static View row(RecyclerView list, int position, int id) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void lessonsTabShowsEightLessonsWithPicturesAndTranslatedTitles() {
        RecyclerView list = openLessonsTab("de");
        assertEquals(8, list.getAdapter().getItemCount());
        String[] titles = {"1. Hello!", "2. My class", "3. Colours", "4. My toys",
                "5. My house", "6. My body", "7. Animals", "8. Food"};
        for (int i = 0; i < 8; i++) {
            assertEquals(titles[i], ((TextView) row(list, i, R.id.lesson_list_item_text)).getText().toString());
            assertNotNull(((ImageView) row(list, i, R.id.lesson_list_item_image)).getDrawable());
        }
        // Row 7 is the last lesson, "8. Food", whose German title is shown under it.
        TextView trans = (TextView) row(list, 7, R.id.lesson_list_item_trans);
        assertEquals(View.VISIBLE, trans.getVisibility());
        assertEquals("Essen", trans.getText().toString());
    }

    @Test
    public void unlistedLanguageShowsNoTranslation() {
        // With a language that has no translations, the translated title is hidden and takes no
        // space.
        RecyclerView list = openLessonsTab("xx");
        assertEquals(View.GONE, row(list, 0, R.id.lesson_list_item_trans).getVisibility());
    }

    @Test
    public void accessButtonOpensTheAccessScreen() {
        RecyclerView list = openLessonsTab("en");
        // The access button sits in each lesson row; the sixth row's button is tapped here.
        row(list, 5, R.id.btnGetAccessVipLP).performClick();
        assertEquals(VipLPActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void submitIsDisabledWhileTheCodeIsBlank() {
        VipLPActivity vip = Robolectric.buildActivity(VipLPActivity.class).setup().get();
        Button submit = vip.findViewById(R.id.btnGetAccessVipLP);
        TextInputLayout code = vip.findViewById(R.id.etAccessCode);
        assertFalse(submit.isEnabled());
        code.getEditText().setText("  ");
        assertFalse(submit.isEnabled());
        code.getEditText().setText(" x ");
        assertTrue(submit.isEnabled());
    }

    @Test
    public void wrongCodeShowsTheErrorAndChangesNothing() {
        VipLPActivity vip = Robolectric.buildActivity(VipLPActivity.class).setup().get();
        ((TextInputLayout) vip.findViewById(R.id.etAccessCode)).getEditText().setText("wrong");
        vip.findViewById(R.id.btnGetAccessVipLP).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The error appears in a Material Snackbar, found through the library's own text view id.
        TextView message = vip.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals(vip.getString(R.string.error), message.getText().toString());
        assertFalse(vip.isFinishing());
        // A wrong code leaves the lessons access preference false and keeps the screen open.
        assertFalse(new AppPreferences(vip).getBoolean(AdManager.lessonsKey, false));
    }

    @Test
    public void openingRestoresPurchasesWhichAreUnpaid() {
        // With no tokens, this clears the billing client's static purchase list, so the store
        // reports no purchases.
        BillingClient.setTestPurchases();
        VipLPActivity vip = Robolectric.buildActivity(VipLPActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(vip.getBillingClient());
        // With no purchase restored, the user stays without VIP.
        assertFalse(AdManager.isVip(vip));
    }
}
