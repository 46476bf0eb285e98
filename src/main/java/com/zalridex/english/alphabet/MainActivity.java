/*
 * Sends every tab selection through one LiveData. When an ad is due for a non-VIP user, the item
 * goes to AdManager; otherwise it goes straight into menuItems. The single observer turns each
 * delivered item into a navigation.
 */
package com.zalridex.english.alphabet;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Hosts the four tabs. A tapped tab passes the ad gate of AdManager, which hands the item on to
 * AlphabetViewModel.menuItems; observing it opens the tab's screen.
 */
public class MainActivity extends AppCompatActivity {

    public SoundPlayer soundPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        AlphabetViewModel viewModel = new ViewModelProvider(this).get(AlphabetViewModel.class);
        NavController navController = ((NavHostFragment) getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment)).getNavController();
        BottomNavigationView navView = findViewById(R.id.nav_view);
        navView.setOnNavigationItemSelectedListener(item -> {
            // VIP users skip the ad check entirely; shouldShowAd is consulted only for other
            // users.
            if (!AdManager.isVip(this) && AdManager.shouldShowAd()) {
                AdManager.showAdOrNavigate(viewModel, item, this);
            } else {
                viewModel.menuItems.setValue(item);
            }
            // Returning true marks the tapped item as selected, even when the navigation waits
            // until after an ad.
            return true;
        });
        // With the activity as owner, items are delivered only while the activity is at least
        // started.
        viewModel.menuItems.observe(this, item -> NavigationUI.onNavDestinationSelected(item, navController));
    }
}
