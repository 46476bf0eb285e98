/*
 * Pages through 26 letter pictures, one PicsFragment per page, with previous and next buttons
 * hidden at the two ends. Each page change updates the buttons, plays the letter sound followed by
 * two word recordings for the chosen accent, and saves the page in the activity-scoped view model,
 * so the letter is restored when the view is rebuilt. The accent and sound toggles change what
 * updatePlayer queues, and the player is stopped on pause and stop.
 */
package com.zalridex.english.alphabet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.firebase.analytics.FirebaseAnalytics;

// components for viewing the letter pics
// + play sound component to play letter sounds

public class FragmentPicsPager extends androidx.fragment.app.Fragment {

    private ViewPager2 pager;
    private PicsPagerAdapter pagerAdapter;
    private ImageButton prevButton;
    private ImageButton nextButton;
    private ImageButton soundButton;
    private ImageButton accentButton;
    private SoundPlayer player;

    /**
     * Activity-scoped, so position and accent mode outlive this fragment's view.
     */
    AlphabetViewModel viewModel;
    AccentToggle accentToggle;
    SoundToggle soundToggle;

    private void onAccentClick(View v) {
        accentToggle.toggleAccent();
        // The accent mode is stored in the view model via setAccentMode, so it outlives this view.
        viewModel.setAccentMode(accentToggle.getAccentMode());
        updatePlayer();
    }

    private void onSoundClick(View v) {
        soundToggle.toggleSound();
    }

    /**
     * The queue is cleared before the sound check, so turning sound off still drops sounds left
     * from the previous page.
     */
    private void updatePlayer() {
        if (player == null) return;

        player.clearQueue();

        if (!soundToggle.isSoundOn()) return;

        // Pager position indexes Phrase.entries directly, so the list needs at least 26 entries.
        Phrase.Letter letter = Phrase.entries.get(pager.getCurrentItem());
        int mode = accentToggle.getAccentMode();
        player.enqueue(letter.getSoundResId(mode));
        // Mode 0 adds the GB word recordings and mode 1 the US ones; any other mode plays only the
        // letter sound.
        if (mode == 0) {
            player.enqueue(letter.getWord1GbAudio());
            player.enqueue(letter.getWord2GbAudio());
        } else if (mode == 1) {
            player.enqueue(letter.getWord1UsAudio());
            player.enqueue(letter.getWord2UsAudio());
        }
        player.playQueue();
    }

    // hide/show the prev/next buttons according to current position
    private void updateNavButtons(int selectedPosition) {
        // Positions 0 and 25 are the first and last of the adapter's 26 pages.
        if (selectedPosition == 0)
            prevButton.setVisibility(View.INVISIBLE);
        else
            prevButton.setVisibility(View.VISIBLE);
        if (selectedPosition == 25)
            nextButton.setVisibility(View.INVISIBLE);
        else
            nextButton.setVisibility(View.VISIBLE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_pics_pager, container, false);

        // The player is built on the application context rather than the activity.
        player = new SoundPlayer(getActivity().getApplicationContext());

        pager = rootView.findViewById(R.id.english_letter_detail_pager);
        pagerAdapter = new PicsPagerAdapter(getActivity());
        pager.setAdapter(pagerAdapter);

        viewModel = new androidx.lifecycle.ViewModelProvider(getActivity()).get(AlphabetViewModel.class);
        // Jumps to the saved page without animation, before the page callback below is registered.
        pager.setCurrentItem(viewModel.position, false);

        prevButton = rootView.findViewById(R.id.ibPrev);
        prevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both buttons clamp to 0 and 25, matching the 26 pages of the adapter.
                if (pager.getCurrentItem() > 0)
                    pager.setCurrentItem(pager.getCurrentItem() - 1, true);
            }
        });

        nextButton = rootView.findViewById(R.id.ibNext);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pager.getCurrentItem() < 25)
                    pager.setCurrentItem(pager.getCurrentItem() + 1, true);
            }
        });

        // Sets the initial button state, since the page callback is only registered further down.
        updateNavButtons(pager.getCurrentItem());

        // setup and initialise accentButton to either UK or US mode
        accentButton = rootView.findViewById(R.id.btnUKUS);
        accentToggle = new AccentToggle(accentButton, requireContext() );
        accentToggle.updateIcon();
        accentButton.setOnClickListener(this::onAccentClick);

        // audio ...
        soundButton = rootView.findViewById(R.id.btnSound);
        soundToggle = new SoundToggle(soundButton, requireContext());
        soundButton.setOnClickListener(this::onSoundClick);

        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                updateNavButtons(position);
                updatePlayer();
                // The position is saved on every page change so that a rebuilt view reopens on
                // this letter.
                viewModel.position = position;
            }
        });

        return rootView;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stopping in both onPause and onStop is harmless, since stopPlayer only acts when a
        // player exists.
        stopPlayer();
    }

    @Override
    public void onStop() {
        super.onStop();
        stopPlayer();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The sound icon is synced on each resume; the accent icon is only set in onCreateView.
        soundToggle.updateIcon();

        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(requireActivity());
        mFirebaseAnalytics.logEvent("fragment_pics_pager", null);
    }

    // stop the player if there is one
    void stopPlayer() {
        if (player != null)
            player.stop();
    }

    class PicsPagerAdapter extends FragmentStateAdapter {
        public PicsPagerAdapter(androidx.fragment.app.FragmentActivity fa) {
            super(fa);
        }

        @Override
        public androidx.fragment.app.Fragment createFragment(int position) {
            Fragment frag = new PicsFragment();
            Bundle args = new Bundle();
            // The argument is 1-based: page 0 gets item_id 1 and page 25 gets item_id 26.
            args.putInt("item_id", position + 1);
            frag.setArguments(args);
            return frag;
        }

        @Override
        public int getItemCount() {
            // Fixed at 26; the bounds in updateNavButtons and the next button depend on this
            // count.
            return 26;
        }
    }
}
