/*
 * Launches the search history screen with the keyword in the "keyword" extra that
 * SearchHistoryActivityV2 reads.
 */
package com.miremex.common.util;

import android.app.Activity;
import android.content.Intent;

import com.miremex.commodity.search.SearchHistoryActivityV2;

public class UIHelper {

    /**
     * A null keyword is passed unchanged and shows as an empty field.
     */
    public static void showSearchHistoryActivityV2(Activity activity, String keyword) {
        activity.startActivity(new Intent(activity, SearchHistoryActivityV2.class).putExtra("keyword", keyword));
    }
}
