/*
 * Runs one quiz loop: QuizEngine chooses each word and its candidate characters, which are shown
 * on six letter views found by the ids letter1 to letter6. Each letter view has an
 * AnswerClickListener that checks the answer through quizEngine, writes wordText and then calls
 * showQuestion or showResult after a delay. showResult hides the letters, blinks the five stars,
 * saves the best score under the loop number and, for non-VIP users, shows an ad and then pops
 * back after 500 ms.
 */
package com.zalridex.english.alphabet;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;

import androidx.navigation.Navigation;

// handles the problem set

public class FragmentQuiz extends Fragment {


    /**
     * Left package-private because AnswerClickListener drives it directly.
     */
    QuizEngine quizEngine; // controls which word/letter is in question

    private ImageView wordImage;
    /**
     * Also package-private, since AnswerClickListener rewrites it while the word is being spelled.
     */
    TextView wordText;
    private TextView transText;
    private ImageButton playButton;


    /**
     * Passes each star view its 1-based index (1 to 5) with the same star total, so
     * FragmentQuizList.setStarIcon decides per index.
     */
    final void showStars(View root) {
        int stars = quizEngine.getStars();
        int index = 1;
        for (ImageView view : getStarViews(root)) {
            FragmentQuizList.setStarIcon(view, stars, index);
            index++;
        }
    }

    /**
     * The list order matches letter1 to letter6, and showQuestion pairs the i-th view with the
     * i-th character, so the order matters.
     */
    final List<TextView> getLetterViews(View root) {
        List<TextView> views = new ArrayList<>();

        // Returns an empty list when not attached, since resources come from requireActivity(); callers then
        // update nothing.
        if (!isAdded()) return views;

        String name;
        int identifier;
        for (int i = 1; i <= 6; i++) {
            name = "letter" + i;
            identifier = requireActivity().getResources().getIdentifier(name, "id",
                    requireActivity().getPackageName());
            views.add(root.findViewById(identifier));
        }
        return views;
    }

    /**
     * Finds star1 to star5 by name, the same way the letter views are found.
     */
    private List<ImageView> getStarViews(View root) {
        List<ImageView> views = new ArrayList<>();

        if (!isAdded()) return views;

        String name;
        int identifier;
        for (int i = 1; i <= 5; i++) {
            name = "star" + i;
            identifier = requireActivity().getResources().getIdentifier(name, "id",
                    requireActivity().getPackageName());
            views.add(root.findViewById(identifier));
        }
        return views;
    }

    /**
     * Listeners are set once and kept across questions; showQuestion only re-enables and shows the
     * views.
     */
    private void setAnswerListeners(View root) {
        for (final TextView letterView : getLetterViews(root)) {
            letterView.setOnClickListener(new AnswerClickListener(this, letterView, root));
        }
    }

    final void showQuestion(View root) {
        int index = 0;
        // getLetters must give at least six entries, one per view; each is shown in both cases, so
        // "b" becomes "Bb".
        ArrayList<String> chars = new ArrayList<>(quizEngine.getLetters());
        for (final TextView letterView : getLetterViews(root)) {
            // Show character
            letterView.setText(chars.get(index).toUpperCase() + chars.get(index).toLowerCase());
            letterView.setBackgroundResource(R.drawable.two_sided_border);
            letterView.setTextColor(getResources().getColor(R.color.letterTextOK));
            letterView.setEnabled(true);
            letterView.setVisibility(View.VISIBLE);
            index += 1;
        }
        playButton.setVisibility(View.VISIBLE);

        // Without an image the old picture is left in place, but the image view was already hidden
        // in onCreateView.
        if (quizEngine.hasImage()) {
            wordImage.setImageResource(quizEngine.getImageResource());
        }
        wordText.setText(quizEngine.getWord());
        transText.setText(quizEngine.getTranslation());
        quizEngine.playSound(); // play word sound
        showStars(root); // show (de)activated stars
    }

    /**
     * For VIP users nothing navigates away here, so the result screen with the blinking stars
     * stays.
     */
    final void showResult(View root) {
        // hide letter buttons and play button
        for (final TextView letterView : getLetterViews(root))
            letterView.setVisibility(View.INVISIBLE);
        playButton.setVisibility(View.INVISIBLE);

        // animate all 5 stars
        Animation anim = new AlphaAnimation(0.0f, 1.0f);
        // One animation object is shared by all stars, so they fade in over 250 ms and back,
        // forever, in step.
        anim.setDuration(250);
        anim.setStartOffset(20);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        for (ImageView view : getStarViews(root))
            view.startAnimation(anim);

        // save the score for the current loop
        if (!isAdded()) return;
        // The loop number is the key, so each loop keeps its own best star count.
        ScoreStore.saveBestScore(requireContext(), quizEngine.getLoop(), quizEngine.getStars());

        // show Ad if not premium version

        if (!AdManager.isVip(requireContext())) {


            // The delay runs on the main looper, so the ad call and navigation happen on the UI
            // thread.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The fragment may have been detached during the delay, and requireActivity() would then
                    // throw.
                    if (getContext() == null) return; // the fragment is no longer attached
                    AdManager.showAdOrNavigate(null, null, requireActivity());

                    // The attachment is checked again after the ad call before the quiz is popped
                    // off the back stack.
                    if(isAdded()) Navigation.findNavController(root).popBackStack();
                }
            }, 500);

        }


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.fragment_quiz, container, false);

        // Activity-scoped, so quizLoop is whatever the screen before this one stored.
        AlphabetViewModel viewModel = new androidx.lifecycle.ViewModelProvider(getActivity()).get(AlphabetViewModel.class);
        // viewModel.quizLoop selects the loop, which is also the key the score is saved under.
        int loopNumber = viewModel.quizLoop;
        // A new engine, and so a fresh quiz, is created each time the view is created.
        quizEngine = new QuizEngine(requireActivity(), loopNumber);






        playButton = root.findViewById(R.id.btnPlay);
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quizEngine.playSound(); // play sound

            }
        });

        setAnswerListeners(root);

        wordImage = root.findViewById(R.id.english_word_1_image);
        wordText = root.findViewById(R.id.word1);
        transText = root.findViewById(R.id.trans1);

        // Without an image, only the word text is shown; the image and translation are hidden.
        if (!quizEngine.hasImage()) {
            wordImage.setVisibility(View.GONE);
            wordText.setVisibility(View.VISIBLE);
            transText.setVisibility(View.GONE);
        } else {
            wordImage.setVisibility(View.VISIBLE);
            wordText.setVisibility(View.VISIBLE);
            transText.setVisibility(View.VISIBLE);
        }

        // The first question is drawn right away, which also plays the word sound and sets the
        // stars.
        showQuestion(root);

        return root;
    }

    @Override
    public void onResume() {
        super.onResume();


        // Logged on every resume, not only when the quiz starts.
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(requireActivity());
        mFirebaseAnalytics.logEvent("fragment_quiz", null);
    }
}
