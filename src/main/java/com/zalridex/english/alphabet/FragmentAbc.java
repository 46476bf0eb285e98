/*
 * Plays the alphabet sounds in Phrase.entries through SoundPlayer, one letter at a time, and shows
 * the letters in a grid. The row being played gets a yellow background. The play button toggles a
 * sequence that onCompletion advances while playing is true. A tapped letter or an accent change
 * plays a single letter. currentIndex is the shared position used by playCurrent, the highlight
 * code and the row listener, and -1 means no letter is selected.
 */
package com.zalridex.english.alphabet;

import android.content.res.Configuration;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

public class FragmentAbc extends Fragment implements MediaPlayer.OnCompletionListener {

    private ImageButton playButton;
    /**
     * Set in onCreateView, which runs before onViewCreated reads it for the GridLayoutManager.
     */
    private int spanCount;
    private LetterAdapter adapter;
    private RecyclerView letterList;
    /**
     * Holds -1 or an index into Phrase.entries. Reaching entries.size() ends a sequence and resets
     * it to -1.
     */
    private int currentIndex = -1;
    /**
     * True only while sequential playback runs; onCompletion checks it before moving to the next
     * letter.
     */
    private boolean playing = false;
    private SoundPlayer player;
    AccentToggle accentToggle;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_abc, container, false);
        // 7 grid columns in landscape, 3 otherwise. onViewCreated reads this for the layout manager.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) spanCount = 7;
        else spanCount = 3;
        return v;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Any sound stops when the fragment pauses, and onStop repeats this. stopPlayer skips a
        // null player.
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
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(requireActivity());
        // Logs an analytics event named fragment_abc, with no parameters, on every resume.
        firebaseAnalytics.logEvent("fragment_abc", null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        player = new SoundPlayer(getActivity().getApplicationContext());

        letterList = view.findViewById(R.id.english_letter_list_fragment_rv);
        // Uses 7 columns in landscape and 3 otherwise, as chosen in onCreateView.
        letterList.setLayoutManager(new GridLayoutManager(getActivity(), spanCount));
        adapter = new LetterAdapter(Phrase.entries);
        letterList.setAdapter(adapter);

        playButton = view.findViewById(R.id.btnPlayEnglishLetters);
        updatePlayIcon();

        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    // Starting clears the highlight at currentIndex, which does nothing for -1,
                    // then plays from index 0 or from where a stop left off. If playback stopped
                    // on index 4, a press replays index 4.
                    if (!playing) {
                        playing = true;
                        highlightItem(true);
                        playCurrent();
                    } else {
                        playing = false;
                        // Stopping keeps currentIndex, so the next start resumes at the same
                        // letter.
                        stopPlayback();
                    }
                    updatePlayIcon();
                }
        });
        // Accent toggle
        ImageButton accentToggleBtn = view.findViewById(R.id.btnUKUS);
        accentToggle = new AccentToggle(accentToggleBtn, requireContext());
        accentToggle.updateIcon();
        // The toggle button owns the accent state, and its icon is refreshed once before the first
        // click.
        accentToggleBtn.setOnClickListener(v -> onAccentClicked(v));

        // More Apps button
        ImageButton moreAppsBtn = view.findViewById(R.id.btnMoreApps);
        // Clicks on this button go to the app wall destination through openMoreApps.
        moreAppsBtn.setOnClickListener(v -> openMoreApps(v));
    }

    private void updatePlayIcon() {
        if (playing) playButton.setImageResource(R.drawable.ic_pause_white_48dp);
        else playButton.setImageResource(R.drawable.ic_play_arrow_white_48dp);
    }



    void stopPlayer() {
        if (player != null) player.stop();
    }

    /**
     * Starts the sound for currentIndex. With n entries, an index of n ends the sequence, resets
     * the index to -1 and shows the play icon again. An index of -1 becomes 0. The row is
     * highlighted and the accent-specific resource is played, with this fragment as the completion
     * listener.
     */
    private void playCurrent() {
        if (currentIndex >= Phrase.entries.size()) {
            playing = false;
            currentIndex = -1;
            updatePlayIcon();
            return;
        }
        if (currentIndex == -1) currentIndex = 0;

        // Phrase.init runs each time index 0 is about to play, including every restart of the
        // sequence.
        if (currentIndex == 0) Phrase.init(getActivity().getApplicationContext());
        highlightItem(false);
        int accent = accentToggle.getAccentMode();
        int resId = Phrase.entries.get(currentIndex).getSoundResId(accent);
        if (player != null) player.playResource(resId, this);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // The finished letter is unhighlighted, and the index advances only while playing, so a
        // single tapped letter stops after one sound.
        highlightItem(true);
        if (playing) {
            currentIndex++;
            playCurrent();
        }
    }

    private void stopPlayback() {
        highlightItem(true);
        stopPlayer();
    }

    private void highlightItem(boolean clear) {
        int wantedColor = clear ? Color.TRANSPARENT : Color.rgb(255, 236, 179); // soft yellow
        // findViewHolderForAdapterPosition gives null for a row that is not laid out or for
        // position -1, so only visible rows change color.
        LetterAdapter.LetterViewHolder row = (LetterAdapter.LetterViewHolder)
                letterList.findViewHolderForAdapterPosition(currentIndex);
        if (row != null) row.itemView.setBackgroundColor(wantedColor);
    }

    private void onAccentClicked(View v) {
        accentToggle.toggleAccent();
        // The current letter replays in the new accent. If currentIndex is -1, playCurrent plays
        // index 0, and because playing stays false only that one letter plays.
        playCurrent();
    }

    private static void openMoreApps(View it) {
        NavController navController = Navigation.findNavController(it);
        // Navigation happens only from navigation_abc, because the action is defined from that
        // destination and a tap arriving elsewhere would not match it.
        if (navController.getCurrentDestination().getId() == R.id.navigation_abc) {
            navController.navigate(R.id.action_navigation_abc_to_fragmentAppwall);
        }
    }

    class LetterAdapter extends RecyclerView.Adapter<LetterAdapter.LetterViewHolder> {
        /**
         * Holds the list passed in, which for this fragment is Phrase.entries itself, so positions
         * line up with currentIndex.
         */
        private final List<Phrase.Letter> letters;

        LetterAdapter(List<Phrase.Letter> letters) {
            this.letters = letters;
        }

        @Override
        public LetterAdapter.LetterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.english_letter_list_item, parent, false);
            return new LetterViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(LetterViewHolder holder, int position) {
            String letter = letters.get(position).getLetter(); // string
            // Shows the uppercase form followed by the lowercase form, so "b" appears as "Bb".
            holder.letterText.setText(letter.toUpperCase() + letter.toLowerCase());
            int color;
            // The vowels a, e, i, o and u, plus y, get palette1, and every other letter gets
            // palette4.
            if (letter.toLowerCase().equals("a")
                    || letter.toLowerCase().equals("e")
                    || letter.toLowerCase().equals("i")
                    || letter.toLowerCase().equals("o")
                    || letter.toLowerCase().equals("u")
                    || letter.toLowerCase().equals("y")) {
                color = FragmentAbc.this.getResources().getColor(R.color.palette1);
            } else {
                color = FragmentAbc.this.getResources().getColor(R.color.palette4);
            }

            holder.letterText.setTextColor(color);
            // The tag carries the Letter so that the one shared listener can tell which row was
            // tapped.
            holder.itemView.setTag(letters.get(position));
            holder.itemView.setOnClickListener(onItemClick);
        }

        private final View.OnClickListener onItemClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Phrase.Letter letter = (Phrase.Letter) v.getTag();
                // Stop and unhighlight at the old index before currentIndex changes; a tapped letter
                // ends a running sequence, so only that letter sounds.
                stopPlayback();
                playing = false;
                updatePlayIcon();
                // The letter's number minus one becomes the index, so number 3 plays entries index
                // 2.
                currentIndex = letter.getNumber() - 1;
                playCurrent();
            }
        };

        @Override
        public int getItemCount() {
            return letters.size();
        }

        class LetterViewHolder extends RecyclerView.ViewHolder {
            final TextView letterText;

            LetterViewHolder(View itemView) {
                super(itemView);
                letterText = itemView.findViewById(R.id.english_letter);
            }
        }
    }
}
