/*
 * Base for fragments that supply a layout resource id and a setup hook. onCreateView inflates that
 * layout, binds the views with ButterKnife, then runs initViewsAndEvents; subclasses also declare
 * visibility callbacks that this class never calls itself.
 */
package com.miremex.common.base.common;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

public abstract class BaseFragmentV2 extends Fragment {

    protected Context mContext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Set on every view creation so subclasses can use it inside initViewsAndEvents.
        mContext = getActivity();
        View view = inflater.inflate(getContentViewLayoutID(), container, false);
        // Binding must come before initViewsAndEvents so the injected fields are filled when it
        // runs.
        ButterKnife.inject(this, view);
        initViewsAndEvents();
        return view;
    }

    /**
     * Returns the child manager, so nested fragments belong to this fragment rather than the
     * activity.
     */
    protected FragmentManager getSupportFragmentManager() {
        return getChildFragmentManager();
    }

    protected abstract int getContentViewLayoutID();

    protected abstract void initViewsAndEvents();

    protected abstract void onFirstUserVisible();

    protected abstract void onUserVisible();

    protected abstract void onUserInvisible();
}
