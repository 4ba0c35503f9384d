/*
 * Shows the activity_hindi6 layout; the list screens open it for positions such as 5 and 12.
 */
package com.brinobex.tvhd;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Hindi6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi6);
    }
}
