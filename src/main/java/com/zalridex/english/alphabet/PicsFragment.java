/*
 * Shows one alphabet letter with two example words, giving their pictures, translations into the
 * user's language and transcriptions for the current accent, plus a play button for each word.
 * onCreate picks the letter from the "item_id" argument and builds the translator and the sound
 * player. onCreateView fills the views and subscribes to the view model's accent mode so the
 * transcriptions follow it. Audio stops whenever the fragment pauses or stops.
 */
package com.zalridex.english.alphabet;

import android.media.AudioManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Фрагмент с буквой, двумя словами, их картинками, переводами и транскрипциями */
public class PicsFragment extends Fragment {
    /**
     * Built in onCreate from the application context. The playPron methods reset its queue before
     * each use.
     */
    private SoundPlayer player;
    /**
     * Obtained through the activity's ViewModelProvider, so this fragment sees the same
     * accent-mode value as the activity and its other fragments.
     */
    AlphabetViewModel viewModel;
    /**
     * Stays null when item_id is missing or outside 1..26. In that case the layout keeps its
     * defaults and the buttons get no listeners.
     */
    private Phrase.Letter letter;
    private Translator translator;

    /**
     * The observed value is the accent mode, and the texts are refreshed on every change.
     */
    private void onModeChanged(View rootView, Integer mode) {
        // Обновление транскрипций при смене режима; without a letter there is nothing to update
        if (letter != null) updatePronunciations(rootView);
    }

    /**
     * clearQueue runs first because it also creates the queue that enqueue adds to. With a mode
     * other than 0 or 1 the queue stays empty and playQueue plays nothing.
     */
    private void playPron1(View view) {
        if (player != null) {
            player.clearQueue();
            int mode = viewModel.getAccentMode().getValue();
            if (mode == 0) {
                // UK
                player.enqueue(letter.getWord1GbAudio());
            }
            else if (mode == 1) {
                // US
                player.enqueue(letter.getWord1UsAudio());
            }
            player.playQueue();
        }
    }

    /**
     * Same steps as playPron1, using the second word's audio.
     */
    private void playPron2(View view) {
        if (player != null) {
            player.clearQueue();
            int mode = viewModel.getAccentMode().getValue();
            if (mode == 0) {
                // UK
                player.enqueue(letter.getWord2GbAudio());
            }
            else if (mode == 1) {
                // US
                player.enqueue(letter.getWord2UsAudio());
            }
            player.playQueue();
        }
    }

    /**
     * UK shows phonetics 1 and 3, and US shows 2 and 4. Any other mode leaves both texts
     * unchanged. A non-null letter is required, and both callers check for it first.
     */
    private void updatePronunciations(View rootView) {
        TextView tv1 = rootView.findViewById(R.id.pron1);
        TextView tv2 = rootView.findViewById(R.id.pron2);

        int mode = viewModel.getAccentMode().getValue();
        if (mode == 0) {
            // UK
            tv1.setText(letter.getPhonetic1());
            tv2.setText(letter.getPhonetic3());
        } else if (mode == 1) {
            // US
            tv1.setText(letter.getPhonetic2());
            tv2.setText(letter.getPhonetic4());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_pics_content, container, false);
        // The observer registered next is tied to the view lifecycle, so it stops when the view is
        // destroyed. LiveData delivers the current value to it when it starts observing.
        this.viewModel = new ViewModelProvider(this.getActivity()).get(AlphabetViewModel.class);
        // Подписка на изменения mode
        this.viewModel.getAccentMode().observe(this.getViewLifecycleOwner(), (i -> onModeChanged(rootView, i)));

        // Without a letter, the inflated layout is returned unfilled.
        if (letter != null) {

            // Вставка картинки английской буквы
            ((ImageView) rootView.findViewById(R.id.english_letter_image)).setImageResource(letter.getLetterImage());
            ((TextView) rootView.findViewById(R.id.english_letter_header)).setText(letter.getLetter().toUpperCase() + " " + letter.getLetter());

            // Вставка первой картинки английского слова
            ((ImageView) rootView.findViewById(R.id.english_word_1_image)).setImageResource(letter.getWord1Image());
            ((TextView) rootView.findViewById(R.id.word1)).setText( letter.getWord1());

            // Вставка второй картинки слова
            ((ImageView) rootView.findViewById(R.id.english_word_2_image)).setImageResource(letter.getWord2Image());
            ((TextView) rootView.findViewById(R.id.word2)).setText(letter.getWord2());

            // Вставка переводов
            ((TextView) rootView.findViewById(R.id.trans1)).setText(translator.translate(letter.getWord1()));
            ((TextView) rootView.findViewById(R.id.trans2)).setText(translator.translate(letter.getWord2()));

            // Вставка транскрипции
            updatePronunciations(rootView);

            // Кнопки проигрывания аудио
            ImageView audio1Button = rootView.findViewById(R.id.btnPron1);
            // The listeners are set only inside the letter check, so playPron1 and playPron2 never
            // run with a null letter.
            audio1Button.setOnClickListener(v -> this.playPron1(v));
            ImageView audio2Button = rootView.findViewById(R.id.btnPron2);
            audio2Button.setOnClickListener(v -> this.playPron2(v));
        }

        return rootView;
    }

    @Override
    public void onPause() {
        super.onPause();
        stopAudio();
    }


    @Override
    public void onStop(){
        super.onStop();
        // After onPause this call does nothing, because SoundPlayer.stop() clears its player field
        // once the player is released.
        stopAudio();
    }

    @Override
    public void onResume() {
        // Logs the event every time the fragment resumes, including returns from the background.
        super.onResume();
        // Do analytics event
        FirebaseAnalytics.getInstance(this.requireActivity()).logEvent("fragment_pics_content", null);
    }

    void stopAudio() {
        if (this.player != null)
            this.player.stop();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (this.getArguments().containsKey("item_id")) {
            int itemId = this.getArguments().getInt("item_id");
            // Example: item_id 1 selects entries.get(0) and item_id 26 selects entries.get(25).
            // Phrase.init runs before the list is read.
            if (itemId >= 1 && itemId <= 26) {
                Phrase.init(this.requireActivity().getApplicationContext());
                this.letter = Phrase.entries.get(itemId - 1);
            }
        }

        // The volume keys on this screen then control the music stream, which MediaPlayer uses by
        // default.
        this.requireActivity().setVolumeControlStream(AudioManager.STREAM_MUSIC);

        // Created here so it exists before onCreateView calls translate on it.
        this.translator = new Translator(this.getActivity());
        this.player = new SoundPlayer(this.requireActivity().getApplicationContext());
    }

}
