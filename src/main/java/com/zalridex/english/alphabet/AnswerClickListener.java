package com.zalridex.english.alphabet;

import android.os.Handler;
import android.view.View;
import android.widget.TextView;

/**
 * Handles a tap on one letter choice; a correct tap locks all choices until the delayed step runs.
 */
class AnswerClickListener implements View.OnClickListener {
    final FragmentQuiz quiz;
    final TextView letterView;
    final View rootView;

    AnswerClickListener(FragmentQuiz quiz, TextView letterView, View rootView) {
        this.quiz = quiz;
        this.letterView = letterView;
        this.rootView = rootView;
    }

    @Override
    public void onClick(View v) {
        // A wrong answer leaves the choices enabled, so the user can try again; the stars reflect
        // the lost points.
        if (!quiz.quizEngine.checkAnswer(letterView.getText().toString())) {
            // wrong answer => mark it and update the stars
            letterView.setBackgroundResource(R.color.letterError);
            letterView.setTextColor(quiz.getResources().getColor(R.color.letterTextError));
            quiz.showStars(rootView);
        } else {
            // right answer
            if (AdManager.isTestMode())
                // test mode: skip ahead through the quiz
                for (int i = 0; i < 10; i++)
                    quiz.quizEngine.next();

            letterView.setBackgroundResource(R.color.letterOK);
            int delay = 500;
            boolean hasNext;
            if (quiz.quizEngine.hasMoreLetters()) {
                // next character of current word
                hasNext = quiz.quizEngine.next();
                quiz.wordText.setText(quiz.quizEngine.getWord());
            } else {
                // word complete => show the full word
                quiz.wordText.setText(quiz.quizEngine.getFullWord());
                quiz.quizEngine.completeWord();

                hasNext = quiz.quizEngine.next();
                // A finished word with an image stays on screen for 1500 ms instead of 500.
                if (quiz.quizEngine.hasImage())
                    delay = 1500;
            }

            // disable all and hide unselected
            for (final TextView view : quiz.getLetterViews(rootView))
                view.setEnabled(false);
            for (final TextView view : quiz.getLetterViews(rootView))
                if (view != letterView)
                    view.setVisibility(View.INVISIBLE);

            // hasNext from next() picks between the next question and the result screen.
            new Handler().postDelayed(new DelayedAnswerRunnable(this, hasNext), delay);


        }
    }

}
