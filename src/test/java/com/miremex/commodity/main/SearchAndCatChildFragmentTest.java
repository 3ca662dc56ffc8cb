/*
 * Robolectric tests that start MainActivity and check its first screen text. They also check that
 * clicking the search bar launches SearchHistoryActivityV2 with an empty keyword that then shows
 * in its field, and that the WeChat callback activity is exported.
 */
package com.miremex.commodity.main;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowView.innerText;

import android.app.Activity;
import android.content.Intent;

import com.miremex.R;
import com.miremex.commodity.search.SearchHistoryActivityV2;
import com.miremex.liwu.android.wxapi.WXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchAndCatChildFragmentTest {

    /**
     * Field initializer, so JUnit builds a freshly set-up activity for each test method.
     */
    Activity main = setupActivity(MainActivity.class);

    @Test
    public void start() {
        assertEquals("钟表首饰", innerText(main.findViewById(R.id.viewMain)));
    }

    @Test
    public void search() {
        main.findViewById(R.id.search_bar_layout_merge).performClick();
        Intent bar = shadowOf(main).getNextStartedActivity();
        assertEquals(SearchHistoryActivityV2.class, shadowOf(bar).getIntentClass());
        // Expects an empty string, not null; a missing extra would fail this check.
        assertEquals("", bar.getStringExtra("keyword"));
        // Relaunches with the keyword replaced and reads the text back from the content root.
        assertEquals("手表", innerText(buildActivity(SearchHistoryActivityV2.class, bar.putExtra("keyword", "手表")).setup().get().findViewById(android.R.id.content)));
    }

    @Test
    public void weChatCallback() throws Exception {
        // Checks that the manifest marks it exported, so other apps may start it.
        assertTrue(main.getPackageManager().getActivityInfo(setupActivity(WXEntryActivity.class).getComponentName(), 0).exported);
    }
}
