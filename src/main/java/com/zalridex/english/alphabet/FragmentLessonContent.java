/*
 * Steps through the cards of one lesson, one card per page, using the activity-scoped
 * AlphabetViewModel for the current page, the page count and the card data. onCreate fetches the
 * model, and onCreateView wires the buttons, creates the SoundToggle, reads the language and then
 * calls showCard to render the current page. Text cards show a title, a translation and one or two
 * images. Quiz cards show two or four shuffled image answers whose containers are tagged with
 * whether they are correct. Next and previous change the model's page and call showCard again, and
 * next on the last page shows the end view instead.
 */
package com.zalridex.english.alphabet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Collections;

import androidx.navigation.Navigation;

import databinding.LessonContentBinding;

public final class FragmentLessonContent extends Fragment {

	/**
	 * Set in onCreateView and cleared in onDestroyView, so getBinding() is usable only while the
	 * view exists.
	 */
	private LessonContentBinding binding;

	private LessonContentBinding getBinding() {
		return binding;
	}

	// Hides the wrong answers and shows the next button.
	private void resetAnswerViews() {
		// showCard tags each container with its choice's correct flag, and only containers tagged
		// false are hidden; the correct answer and containers already hidden or GONE are left as
		// they are.
		if (Boolean.FALSE.equals(getBinding().answer1Container.getTag()) && getBinding().answer1Container.getVisibility() == View.VISIBLE) {
			getBinding().answer1Container.setVisibility(View.INVISIBLE);
		}
		if (Boolean.FALSE.equals(getBinding().answer2Container.getTag()) && getBinding().answer2Container.getVisibility() == View.VISIBLE) {
			getBinding().answer2Container.setVisibility(View.INVISIBLE);
		}
		if (Boolean.FALSE.equals(getBinding().answer3Container.getTag()) && getBinding().answer3Container.getVisibility() == View.VISIBLE) {
			getBinding().answer3Container.setVisibility(View.INVISIBLE);
		}
		if (Boolean.FALSE.equals(getBinding().answer4Container.getTag()) && getBinding().answer4Container.getVisibility() == View.VISIBLE) {
			getBinding().answer4Container.setVisibility(View.INVISIBLE);
		}
		// Next becomes visible once an answer is picked, because showCard hides it on quiz cards.
		getBinding().nextButton.setVisibility(View.VISIBLE);
	}

	/**
	 * Filled from Translator in onCreateView before the first showCard, and used to pick the
	 * translation line.
	 */
	private String language = "";
	/**
	 * The card now on screen; playCardSound reads its audio, so showCard must have set it first.
	 */
	private AlphabetViewModel.Lesson card;

	@Override
	public View onCreateView(
			LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState
	) {
		binding = LessonContentBinding.inflate(inflater, container, false);

		// The share button replays the current card's sound.
		getBinding().shareButton.setOnClickListener(v -> {
			playCardSound();
		});

		getBinding().nextButton.setOnClickListener(v -> {


			// Pages are 1-based: with pageCount 5, next moves forward from pages 1 to 4, and
			// pressing it on page 5 ends the lesson.
			if (model.currentPage < model.pageCount) {
				model.setCurrentPage(model.currentPage + 1);
				showCard();
			}
			else {
				getBinding().quizLayout.setVisibility(View.GONE);
				getBinding().textLayout.setVisibility(View.GONE);
				getBinding().navControls.setVisibility(View.GONE);
				getBinding().endView.setVisibility(View.VISIBLE);
				// The event name carries the lesson number, for example lessons_end_3 for lesson
				// 3.
				FirebaseAnalytics.getInstance(requireContext()).logEvent("lessons_end_" + model.getLessonNumber(), null);
			}
		});

		getBinding().backButton.setOnClickListener(v -> {
			Navigation.findNavController(v).popBackStack();
		});

		getBinding().previousButton.setOnClickListener(v -> {

			// Previous does nothing on page 1, and showCard hides the button there as well.
			if (model.currentPage > 1) {
				model.setCurrentPage(model.currentPage - 1);
				showCard();
			}
		});
		// Must exist before showCard below, which asks it whether to play the card sound
		// automatically.
		soundSelector = new SoundToggle(getBinding().soundButton, requireContext());
		getBinding().soundButton.setOnClickListener(v -> {
			soundSelector.toggleSound();
		});
		// A tap on any answer leads to the same reveal, and which answer was tapped is not used.
		getBinding().answer1Container.setOnClickListener(v -> {
			resetAnswerViews();
		});
		getBinding().answer2Container.setOnClickListener(v -> {
			resetAnswerViews();
		});
		getBinding().answer3Container.setOnClickListener(v -> {
			resetAnswerViews();
		});
		getBinding().answer4Container.setOnClickListener(v -> {
			resetAnswerViews();
		});

		language = new Translator(requireActivity()).getLanguage();

		showCard();

		return getBinding().getRoot();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Drops the view references, because the fragment can outlive its view, for example on the
		// back stack.
		binding = null;
	}

	@Override
	public void onResume() {
		super.onResume();

		// obtain the FirebaseAnalytics instance.
		FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(requireActivity());
		firebaseAnalytics.logEvent("fragment_lesson_content", null);
	}

	public AlphabetViewModel model;
	public SoundToggle soundSelector;

	public final AlphabetViewModel getModel() {
		return model;
	}

	public final SoundToggle getSoundSelector() {
		return soundSelector;
	}

	public final void setModel(AlphabetViewModel model) {
		this.model = model;
	}

	public final void setSoundSelector(SoundToggle soundSelector) {
		this.soundSelector = soundSelector;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The model is scoped to the activity, so fragments of the same activity share one
		// instance and its lesson and page state.
		model = new ViewModelProvider(requireActivity()).get(AlphabetViewModel.class);
	}

	private void playCardSound() {
		// The player lives on the activity and is created on first use, so one instance serves
		// every call.
		MainActivity main = (MainActivity) requireActivity();
		if (main.soundPlayer == null) {
			main.soundPlayer = new SoundPlayer(main);
		}
		if (main.soundPlayer != null) {
			// The asset path is "<lesson number>/<card audio>", e.g. "3/red.ogg"; card must
			// already be set by showCard().
			main.soundPlayer.playAsset("" + model.getLessonNumber() + "/" + card.audio);
		}
	}

	private void showCard() {
		// obtain() supplies the card for the model's current page, which the navigation buttons
		// update before calling here.
		card = model.obtain();
		if (card.quiz) {
			getBinding().quizLayout.setVisibility(View.VISIBLE);
			getBinding().textLayout.setVisibility(View.GONE);
			getBinding().answer1Container.setVisibility(View.VISIBLE);
			getBinding().answer2Container.setVisibility(View.VISIBLE);
			getBinding().answer3Container.setVisibility(View.VISIBLE);
			getBinding().answer4Container.setVisibility(View.VISIBLE);
			getBinding().questionText.setText(card.text);

			ArrayList<AlphabetViewModel.Choice> answers = card.items;
			// answers is the same list as card.items, so shuffling reorders the card's own
			// choices, and the indices below read the new order.
			Collections.shuffle(answers);
			ImageLoader.Companion.loadAsset(card.items.get(0).image, getBinding().answer1, requireContext());
			getBinding().answer1Container.setTag(card.items.get(0).correct);
			ImageLoader.Companion.loadAsset(card.items.get(1).image, getBinding().answer2, requireContext());
			getBinding().answer2Container.setTag(card.items.get(1).correct);
			// A quiz card has either two choices or, when it has more, at least four, because
			// indices 2 and 3 are read.
			if (card.items.size() > 2) {
				getBinding().answer3Container.setVisibility(View.VISIBLE);
				getBinding().answer4Container.setVisibility(View.VISIBLE);

				ImageLoader.Companion.loadAsset(card.items.get(2).image, getBinding().answer3, requireContext());
				getBinding().answer3Container.setTag(card.items.get(2).correct);
				ImageLoader.Companion.loadAsset(card.items.get(3).image, getBinding().answer4, requireContext());
				getBinding().answer4Container.setTag(card.items.get(3).correct);
			}
			else {
				getBinding().answer3Container.setVisibility(View.GONE);
				getBinding().answer4Container.setVisibility(View.GONE);
			}
			// Next stays hidden until an answer tap runs resetAnswerViews.
			getBinding().nextButton.setVisibility(View.INVISIBLE);
		}
		else {
			getBinding().quizLayout.setVisibility(View.GONE);
			getBinding().textLayout.setVisibility(View.VISIBLE);
			getBinding().titleText.setText(card.text);

			// The translation is looked up in the model by language and card index, not read from
			// the card.
			CharSequence translation = model.getLine(language, card.index);
			getBinding().wordText.setText(translation);

			ImageLoader.Companion.loadAsset(card.image, getBinding().image, requireContext());
			// A null or empty image2 means the card has only one picture.
			if (card.image2 != null && card.image2.length() > 0) {
				getBinding().image2.setVisibility(View.VISIBLE);
				ImageLoader.Companion.loadAsset(card.image2, getBinding().image2, requireContext());
			}
			else {
				getBinding().image2.setVisibility(View.GONE);

			}
			getBinding().nextButton.setVisibility(View.VISIBLE);
		}
		getBinding().navControls.setVisibility(View.VISIBLE);
		getBinding().endView.setVisibility(View.GONE);

		if (soundSelector.isSoundOn()) {
			playCardSound();
		}
		// Shows progress as current/total, for example 2/5.
		getBinding().progressText.setText("" + model.currentPage + "/" + model.pageCount);
		if (model.currentPage == 1) {
			getBinding().previousButton.setVisibility(View.INVISIBLE);
		}
		else {
			getBinding().previousButton.setVisibility(View.VISIBLE);
		}
	}
}
