package com.zalridex.english.alphabet;

/**
 * Runs after the answer delay: shows the next question, or the result when next() returned false.
 */
class DelayedAnswerRunnable implements Runnable {

    final AnswerClickListener listener;
    final boolean correct;

    DelayedAnswerRunnable(AnswerClickListener listener, boolean correct) {
        this.listener = listener;
        this.correct = correct;
    }

    @Override
    public void run() {
        if (correct) {
            // next word or next character of current word
            listener.quiz.showQuestion(listener.rootView);
        } else {
            // all words done => show result and stars
            listener.quiz.showResult(listener.rootView);
        }
    }
}
