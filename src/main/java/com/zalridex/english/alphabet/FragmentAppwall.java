/*
 * Shows a fixed, scrolling list of two other apps, each with a title, an optional description, an
 * icon and a button that opens the app's store page. onCreateView inflates the layout and gives
 * its RecyclerView a vertical LinearLayoutManager and an AppAdapter. The adapter builds its
 * AppItem records in its constructor, binds each one into an AppViewHolder, and sends button taps
 * to openAppStore. The adapter is an inner class of the fragment, so binding and store launching
 * use the fragment's getResources and startActivity and need the fragment attached.
 */
package com.zalridex.english.alphabet;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public final class FragmentAppwall extends Fragment {

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.fragment_appwall, container, false);
        RecyclerView recyclerView = root.findViewById(R.id.app_recycler);

        // The list is filled once in the adapter constructor and not changed afterwards, so item
        // content never changes the view's size and it can skip relayout.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(new AppAdapter());

        return root;
    }

    public final class AppAdapter extends RecyclerView.Adapter<AppAdapter.AppViewHolder> {
        /**
         * List order is display order: onBindViewHolder at position n reads element n.
         */
        private List<AppItem> apps = new ArrayList<>();

        /**
         * Each entry holds string and drawable resource ids, and last the package id used to build
         * the store link.
         */
        public AppAdapter() {
            AppItem app = new AppItem(R.string.appwall_popit_header, R.string.appwall_popit_desc, R.drawable.icon_a, "com.dovv.popit.antistress.fidget.simple.dimple");
            apps.add(app);
            app = new AppItem(R.string.appwall_qr_header, R.string.appwall_qr_desc, R.drawable.icon_qr, "com.dovv.qrcodereader.barcodescanner.generator.creator");
            apps.add(app);
        }

        @Override
        public AppViewHolder onCreateViewHolder(
                ViewGroup parent,
                int viewType
        ) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.appwall_list_item, parent, false);
            return new AppViewHolder(v);
        }

        @Override
        public void onBindViewHolder(AppViewHolder holder, int position) {
            // The click lambda captures this position's item, so each rebind replaces the listener
            // with one for the new item.
            AppItem app = apps.get(position);
            holder.headerView().setText(getResources().getString(app.headerRes()));
            // A description id of 0 marks an item without a description, and getString is skipped
            // because 0 is not a valid resource id.
            if( app.descRes() != 0 ) {
                holder.descView().setText(getResources().getString(app.descRes()));
            }
            holder.iconView().setImageResource(app.iconRes());
            View.OnClickListener ocl = (c)->openAppStore(app.packageName());
            holder.ctaButton().setOnClickListener(ocl);
        }

        @Override
        public int getItemCount() {
            return apps.size();
        }

        public final void openAppStore(String appPackageName) {
            // The referrer's '=' is percent-encoded so it stays inside the single referrer value;
            // for example, com.example.app gives
            // details?id=com.example.app&referrer=utm_source%3Denglishabc.
            String rest = appPackageName + "&referrer=utm_source%3Denglishabc";
            // The market: scheme opens only if an installed app handles it; otherwise
            // startActivity throws ActivityNotFoundException and the same query is opened as an
            // https web page.
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + rest));
                startActivity(intent);
            } catch (android.content.ActivityNotFoundException anfe) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + rest));
                startActivity(intent);
            }
        }

        // Provide a reference to the views for each data item
        // Complex data items may need more than one view per item, and
        // you provide access to all the views for a data item in a view holder.
        public final class AppViewHolder extends RecyclerView.ViewHolder {
            private TextView headerView;

            public final TextView headerView() {
                return headerView;
            }
            private TextView descView;

            public final TextView descView() {
                return descView;
            }
            private ImageView iconView;

            public final ImageView iconView() {
                return iconView;
            }
            private Button ctaButton;

            public final Button ctaButton() {
                return ctaButton;
            }

            /**
             * Looks up the four child views once per inflated row, so binding does not repeat
             * findViewById.
             */
            public AppViewHolder(View v) {
                super(v);
                headerView = v.findViewById(R.id.header);
                descView = v.findViewById(R.id.desc);
                iconView = v.findViewById(R.id.icon);
                ctaButton = v.findViewById(R.id.btn_cta);

            }
        }

        /**
         * Holds one listed app's header, description and icon resource ids and its package name,
         * set only in the constructor.
         */
        public final class AppItem {
            private int headerRes;

            public final int headerRes() {
                return headerRes;
            }

            private int descRes;

            public final int descRes() {
                return descRes;
            }

            private int iconRes;

            public final int iconRes() {
                return iconRes;
            }

            private String packageName;

            public final String packageName() {
                return packageName;
            }

            public AppItem(int headerRes, int descRes, int iconRes, String packageName) {
                this.headerRes = headerRes;
                this.descRes = descRes;
                this.iconRes = iconRes;
                this.packageName = packageName;
            }
        }
    }
}
