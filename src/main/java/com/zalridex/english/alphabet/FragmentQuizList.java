/*
 * Builds the quiz menu with one row for each loop from 0 to 9. Each row is titled by
 * QuizEngine.getModeTitle and shows its stored score as five stars. Tapping a row writes its loop
 * into the activity-scoped AlphabetViewModel, then navigates to the quiz screen, which reads the
 * loop from there.
 */
package com.zalridex.english.alphabet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

/**
 * Lists the ten quiz loops with their best scores as stars; a tap starts FragmentQuiz on that loop.
 */
public class FragmentQuizList extends Fragment {

    /**
     * Star views in display order; position s in this array is star number s + 1.
     */
    private static final int[] STAR_IDS = {R.id.star1, R.id.star2, R.id.star3, R.id.star4, R.id.star5};

    // star number index (1 to 5) is filled when the score reaches it
    static void setStarIcon(ImageView view, int stars, int index) {
        // With a score of 3, stars 1 to 3 are filled and stars 4 and 5 stay empty. A score of 0
        // leaves every star empty.
        view.setImageResource(index <= stars ? R.drawable.star_filled : R.drawable.star_empty);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_quiz_list, container, false);
        LinearLayout list = root.findViewById(R.id.quiz_list);
        // The view model is scoped to the activity rather than this fragment, so the loop chosen
        // here is still there after the navigation to the quiz screen.
        AlphabetViewModel viewModel = new ViewModelProvider(requireActivity()).get(AlphabetViewModel.class);

        for (int i = 0; i < 10; i++) {
            // A copy for each pass of the loop, because the click lambda can capture only an
            // effectively final value.
            final int loop = i;
            View item = inflater.inflate(R.layout.fragment_quiz_list_item, list, false);
            ((TextView) item.findViewById(R.id.quiz_list_item_text)).setText(QuizEngine.getModeTitle(requireContext(), loop));
            int stars = ScoreStore.getScore(requireContext(), loop);
            for (int s = 0; s < STAR_IDS.length; s++) {
                setStarIcon((ImageView) item.findViewById(STAR_IDS[s]), stars, s + 1);
            }
            item.setOnClickListener(v -> {
                viewModel.quizLoop = loop;
                Navigation.findNavController(v).navigate(R.id.action_navigation_quiz_list_to_fragmentQuiz);
            });
            list.addView(item);
        }
        return root;
    }
}
