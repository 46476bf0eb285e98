/*
 * Shows the lessons as a vertical list whose item count and per-lesson title, translation and
 * image come from the activity-scoped AlphabetViewModel. Lessons 1 to 4 are always open; the rest
 * open only when AdManager reports VIP or the cached premium flag is true. Tapping an open card
 * stores the lesson and page 1 in the view model and then navigates to the lesson screen. The
 * premium flag is refreshed on every row bind, and onResume redraws all rows when it has changed,
 * so the locked state follows the current ad settings.
 */
package com.zalridex.english.alphabet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;

import databinding.FragmentLessonsListBinding;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;

final public class FragmentLessonsList extends Fragment {

    /**
     * Non-null only while the view exists; getBinding() used after onDestroyView returns null.
     */
    private FragmentLessonsListBinding binding;
    /**
     * Holds the last value read from AdManager.isAdEnabled; it starts false, so the first onResume
     * redraws rows if the setting is on.
     */
    private boolean premium;
    /**
     * Stays empty until onCreateView reads it from Translator; bind passes it to getLocalizedText
     * to pick the translation shown under each title.
     */
    private String language = "";

    public AlphabetViewModel viewModel;

    private FragmentLessonsListBinding getBinding() {
        return binding;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is cleared in onDestroyView, so getBinding() holds a value only between onCreateView
        // and onDestroyView.
        binding = FragmentLessonsListBinding.inflate(inflater, container, false);

        ConstraintLayout root = binding.getRoot();

        // The view model is scoped to requireActivity(), so the lesson, page and item count set here are shared
        // with other fragments of that scope.
        setViewModel(new androidx.lifecycle.ViewModelProvider(requireActivity()).get(AlphabetViewModel.class));

        final RecyclerView recyclerView = getBinding().recyclerView;
        recyclerView.setHasFixedSize(true);
        Context context = requireContext();
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(new LessonsAdapter());

        // An ad may be shown each time the view is created, only for non-VIP users and only when
        // AdManager.shouldShowAd allows it.
        if (!AdManager.isVip(requireContext()) && AdManager.shouldShowAd() ) {
            AdManager.showAdOrNavigate(null, null, requireActivity());
        }

        Translator translate = new Translator(requireActivity());
        language = translate.getLanguage();

        return root;

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onResume() {
        super.onResume();

        // refresh views if ad settings have changed (e.g. while fragment was not shown)
        boolean newPremium = AdManager.isAdEnabled(requireContext());
        // Rows capture availability when they are bound, so without this redraw a row keeps its
        // old locked or open state after the setting changes.
        if (premium != newPremium) {
            premium = newPremium;
            final RecyclerView recyclerView = getBinding().recyclerView;
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }

        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(requireActivity());
        mFirebaseAnalytics.logEvent("fragment_lesson_list", null);
    }

    public final String getLanguage() {
        return language;
    }

    public final boolean isPremium() {
        return premium;
    }

    public final AlphabetViewModel getViewModel() {
        return viewModel;
    }

    /**
     * The lesson and page are written before navigating so the destination can read them from the
     * shared view model.
     */
    public final void openLesson(int lesson, View view) {
        getViewModel().setLesson(lesson);
        getViewModel().setCurrentPage(1);
        NavController navController = Navigation.findNavController(view);
        NavDestination destination = navController.getCurrentDestination();
        // Navigation happens only while the list is the current destination, so a second tap after
        // leaving the list is ignored.
        if (destination.getId() == R.id.navigation_lessons_list) {
            navController.navigate(R.id.action_navigation_lessons_list_to_fragmentLesson);
        }
    }

    public final void setPremium(boolean z) {
        this.premium = z;
    }


    public final void setViewModel(AlphabetViewModel alphabetViewModel) {
        this.viewModel = alphabetViewModel;
    }

    public final class LessonsAdapter extends RecyclerView.Adapter<LessonsAdapter.LessonViewHolder> {


        public final class LessonViewHolder extends RecyclerView.ViewHolder {

            private final ImageView image;
            private final TextView title;
            private final TextView translation;
            private final Button accessButton;
            private final CardView card;

            public LessonViewHolder(View view) {
                super(view);


                this.image = view.findViewById(R.id.lesson_list_item_image);
                this.title = view.findViewById(R.id.lesson_list_item_text);
                this.translation = view.findViewById(R.id.lesson_list_item_trans);
                this.accessButton = view.findViewById(R.id.btnGetAccessVipLP);
                this.card = view.findViewById(R.id.lesson_list_item);
            }

            public final Button getAccessButton() {
                return this.accessButton;
            }

            public final CardView getCard() {
                return this.card;
            }

            public final ImageView getImage() {
                return this.image;
            }

            public final TextView getTitle() {
                return this.title;
            }

            public final TextView getTranslation() {
                return this.translation;
            }
        }


        @Override
        public int getItemCount() {
            // The list length comes from the view model rather than from data held by this
            // adapter.
            return getViewModel().itemCount;
        }

        @Override
        public LessonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_lessons_list_item, parent, false);
            return new LessonViewHolder(view);
        }

        @Override
        public void onBindViewHolder(LessonViewHolder viewHolder, int position) {
            // Adapter positions start at 0 but lessons start at 1: position 3 gives lesson 4
            // (free), position 4 gives lesson 5 (needs access).
            final int lesson = position + 1;

            // Refreshed on every bind, so the premium flag checked in onResume is also updated by
            // scrolling.
            setPremium(AdManager.isAdEnabled(requireContext()));
            // the first four lessons are free, the others need VIP or premium
            boolean isFreeContent = 1 <= lesson && lesson < 5 ? true : false;
            // This value is captured by the click lambda below, so it only changes when the row is
            // bound again.
            final boolean isAvailable = isFreeContent || AdManager.isVip(requireContext()) || isPremium();

            viewHolder.getTitle().setText(getViewModel().getLessonTitle(lesson));


            CharSequence trans = getViewModel().getLocalizedText(lesson, getLanguage());


            // getLocalizedText must not return null here; an empty text hides the translation with
            // GONE so the row takes no space for it.
            if (trans.length() > 0) {
                viewHolder.getTranslation().setText(trans);
                viewHolder.getTranslation().setVisibility(View.VISIBLE);
            } else {
                viewHolder.getTranslation().setVisibility(View.GONE);
            }


            ImageLoader.Companion.loadAsset(getViewModel().getLessonImage(lesson), viewHolder.getImage(), requireContext());
            // Holders are recycled, so the listener is replaced on every bind; a tap on a locked
            // card does nothing.
            viewHolder.getCard().setOnClickListener(v -> {
                if (isAvailable) {
                    openLesson(lesson, viewHolder.getCard());
                }
            });
            // The access button always opens the VIP screen; its visibility is not changed here.
            viewHolder.getAccessButton().setOnClickListener(v -> startActivity(new Intent(requireContext(), VipLPActivity.class)));
        }

    }
}
