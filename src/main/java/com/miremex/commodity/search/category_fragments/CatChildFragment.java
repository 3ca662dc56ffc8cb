/*
 * Displays a category name as a plain text view; the name must be set through setData before the
 * view is created.
 */
package com.miremex.commodity.search.category_fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class CatChildFragment extends Fragment {

    /**
     * Read only in onCreateView; null if setData was never called, giving an empty label.
     */
    String name;

    public void setData(String url, String name) {
        this.name = name;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Built in code instead of inflated, so no layout resource is needed.
        TextView name_tv = new TextView(getActivity());
        name_tv.setText(name);
        return name_tv;
    }
}
