/*
 * Shows a splash screen and moves on to MainActivity when a five-second countdown ends. Meanwhile
 * an AppOpenManagerForSplash observer is attached to this activity's lifecycle. openMainActivity
 * is guarded, so only its first call has any effect.
 */
package com.zalridex.english.alphabet;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the app's name while AppOpenManagerForSplash loads the splash ad; the countdown's end,
 * or the ad's end, opens the main screen.
 */
public class SplashActivity extends AppCompatActivity {

    CountDownTimer countDownTimer;
    boolean proceedToMain;
    private boolean mainOpened;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The timer ticks every second, but only onFinish acts, after 5000 ms.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                openMainActivity();
            }
        }.start();
        getLifecycle().addObserver(new AppOpenManagerForSplash(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // proceedToMain is true only between onResume and onPause.
        proceedToMain = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        proceedToMain = false;
    }

    void openMainActivity() {
        // Any call after the first does nothing, so MainActivity is started only once; finish then
        // takes the splash off the back stack.
        if (mainOpened) return;
        mainOpened = true;
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
