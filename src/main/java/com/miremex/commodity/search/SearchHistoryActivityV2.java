/*
 * Shows the keyword from the launching intent's "keyword" extra in an editable text field that
 * fills the screen.
 */
package com.miremex.commodity.search;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

public class SearchHistoryActivityV2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EditText keyword_et = new EditText(this);
        // A missing extra yields null, which leaves the field empty.
        keyword_et.setText(getIntent().getStringExtra("keyword"));
        setContentView(keyword_et);
    }
}
