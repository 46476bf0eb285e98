package com.zalridex.english.alphabet;

/**
 * Runs after the answer delay: shows the next question, or the result when next() returned false.
 */
class DelayedAnswerRunnable implements Runnable {

    final AnswerClickListener listener;
    final boolean hasNext;

    DelayedAnswerRunnable(AnswerClickListener listener, boolean hasNext) {
        this.listener = listener;
        this.hasNext = hasNext;
    }

    @Override
    public void run() {
        if (hasNext) {
            // next word or next character of current word
            listener.quiz.showQuestion(listener.rootView);
        } else {
            // all words done => show result and stars
            listener.quiz.showResult(listener.rootView);
        }
    }
}
