/*
 * Inflates fragment_lessons_list and exposes its root and its RecyclerView. inflate always
 * inflates detached, then adds the root to parent itself when attachToParent is set.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zalridex.english.alphabet.R;

/** View binding for res/layout/fragment_lessons_list.xml. */
public final class FragmentLessonsListBinding {
    private final ConstraintLayout rootView;
    public final RecyclerView recyclerView;

    private FragmentLessonsListBinding(ConstraintLayout rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentLessonsListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false applies the parent's layout params without attaching. Attaching happens
        // below and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_lessons_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentLessonsListBinding((ConstraintLayout) root, root.findViewById(R.id.recyclerView));
    }
}
