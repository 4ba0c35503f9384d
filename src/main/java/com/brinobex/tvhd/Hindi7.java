/*
 * Shows the activity_hindi7 layout; the list screens open it for positions such as 6 and 13.
 */
package com.brinobex.tvhd;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Hindi7 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi7);
    }
}
