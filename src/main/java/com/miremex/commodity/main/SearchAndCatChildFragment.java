/*
 * Shows a second-level category page: it embeds a category child fragment set up with the fixed
 * category URL and name from ChildAppUtil.Cat, and makes the search bar open the search history
 * screen. The visibility hooks from the base class do nothing here.
 */
package com.miremex.commodity.main;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.InjectView;

import com.miremex.R;
import com.miremex.commodity.search.category_fragments.CatChildFragment;
import com.miremex.common.base.common.BaseFragmentV2;
import com.miremex.common.util.ChildAppUtil;
import com.miremex.common.util.UIHelper;

/**
 * 二级分类
 */

public class SearchAndCatChildFragment extends BaseFragmentV2 {

    CatChildFragment catChildFragment;

    String parentUrl = ChildAppUtil.Cat.Url;

    String parentName = ChildAppUtil.Cat.Name;

    @InjectView(R.id.search_bar_layout_merge)LinearLayout search_bar_layout;

    @InjectView(R.id.keyword_tv_searchbar)TextView keyword_tv;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_searchandcatchild;
    }

    @Override
    protected void initViewsAndEvents() {
        catChildFragment = new CatChildFragment();
        catChildFragment.setData(parentUrl,parentName);
        // The child fragment is added into the viewMain container, which comes from the layout
        // returned by getContentViewLayoutID.
        getSupportFragmentManager().beginTransaction().add(R.id.viewMain,catChildFragment).show(catChildFragment).commit();

        keyword_tv.setEnabled(false);

        search_bar_layout.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                // mContext is cast to Activity, so this fragment must run with an Activity as its
                // context.
                UIHelper.showSearchHistoryActivityV2((Activity) mContext,"");
            }
        });
    }

    @Override
    protected void onFirstUserVisible() {

    }

    @Override
    protected void onUserVisible() {

    }

    @Override
    protected void onUserInvisible() {

    }
}
