/*
 * Inflates lesson_content and looks up each of its views once, in the constructor, so callers
 * reach them as final fields instead of calling findViewById themselves. inflate attaches the root
 * to parent only when asked to.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalridex.english.alphabet.R;

/** View binding for res/layout/lesson_content.xml. */
public final class LessonContentBinding {
    private final LinearLayout rootView;
    public final Button shareButton;
    public final Button nextButton;
    public final Button backButton;
    public final Button previousButton;
    public final ImageButton soundButton;
    /**
     * Each of the four answer slots has a FrameLayout container and an ImageView that carry the
     * same number.
     */
    public final FrameLayout answer1Container;
    public final FrameLayout answer2Container;
    public final FrameLayout answer3Container;
    public final FrameLayout answer4Container;
    public final ImageView answer1;
    public final ImageView answer2;
    public final ImageView answer3;
    public final ImageView answer4;
    public final ImageView image;
    public final ImageView image2;
    public final LinearLayout quizLayout;
    public final LinearLayout textLayout;
    public final LinearLayout navControls;
    public final TextView endView;
    public final TextView questionText;
    public final TextView titleText;
    public final TextView wordText;
    public final TextView progressText;

    /**
     * Lookups search only within this root. An id missing from the layout leaves its field null
     * here rather than failing.
     */
    private LessonContentBinding(LinearLayout rootView) {
        this.rootView = rootView;
        shareButton = rootView.findViewById(R.id.shareButton);
        nextButton = rootView.findViewById(R.id.nextButton);
        backButton = rootView.findViewById(R.id.backButton);
        previousButton = rootView.findViewById(R.id.previousButton);
        soundButton = rootView.findViewById(R.id.soundButton);
        answer1Container = rootView.findViewById(R.id.answer1Container);
        answer2Container = rootView.findViewById(R.id.answer2Container);
        answer3Container = rootView.findViewById(R.id.answer3Container);
        answer4Container = rootView.findViewById(R.id.answer4Container);
        answer1 = rootView.findViewById(R.id.answer1);
        answer2 = rootView.findViewById(R.id.answer2);
        answer3 = rootView.findViewById(R.id.answer3);
        answer4 = rootView.findViewById(R.id.answer4);
        image = rootView.findViewById(R.id.image);
        image2 = rootView.findViewById(R.id.image2);
        quizLayout = rootView.findViewById(R.id.quizLayout);
        textLayout = rootView.findViewById(R.id.textLayout);
        navControls = rootView.findViewById(R.id.navControls);
        endView = rootView.findViewById(R.id.endView);
        questionText = rootView.findViewById(R.id.questionText);
        titleText = rootView.findViewById(R.id.titleText);
        wordText = rootView.findViewById(R.id.wordText);
        progressText = rootView.findViewById(R.id.progressText);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static LessonContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached, so the parent's layout params still apply. The root must be a
        // LinearLayout, or the cast below throws ClassCastException.
        View root = inflater.inflate(R.layout.lesson_content, parent, false);
        // With attachToParent true, parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return new LessonContentBinding((LinearLayout) root);
    }
}
