/*
 * Shows SearchAndCatChildFragment as the entire screen, placed in the root content container.
 */
package com.miremex.commodity.main;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The commit is scheduled, so the fragment attaches after onCreate returns.
        getFragmentManager().beginTransaction().add(android.R.id.content, new SearchAndCatChildFragment()).commit();
    }
}
