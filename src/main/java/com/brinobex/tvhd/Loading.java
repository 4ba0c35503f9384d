/*
 * Serves as the launch screen. It initialises the StartApp SDK, shows and then loads a StartApp
 * ad, and requests an Appnext interstitial that is shown from its loaded callback. It also wires
 * three image views: two open MainActivity and one opens How, while back simply finishes this
 * screen.
 */
package com.brinobex.tvhd;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.appnext.ads.interstitial.Interstitial;
import com.appnext.core.callbacks.OnAdLoaded;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Loading extends AppCompatActivity{
    /**
     * Both ad objects take this activity as context and are created during field initialisation,
     * before onCreate runs.
     */
    private StartAppAd startAppAd= new StartAppAd(this);
    Interstitial interstitial_Ad = new Interstitial(this, "YOUR_APPNEXT_PLACEMENT_ID");

    private ImageView btn_sbm;
    private ImageView fab,how;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initialised before the layout is set and before startAppAd is asked to show anything.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.activity_loading);
        startAppAd.showAd();// Show Ad on Launch

        startAppAd.loadAd();// also we can load ad in advance like follow


        // Must follow setContentView, since it looks each view up by id in that layout.
        setButtonListeners();

        interstitial_Ad.loadAd();
        interstitial_Ad.setOnAdLoadedCallback(new OnAdLoaded() {
            @Override
            public void adLoaded() {
                // The interstitial is shown only when Appnext reports that it has loaded.
                interstitial_Ad.showAd();
            }
        });

    }

    /**
     * Looks up the three image views and gives each a click listener that starts another activity
     * on top of this one.
     */
    public void setButtonListeners() {
        btn_sbm = findViewById(R.id.imageButton);
        how = findViewById(R.id.imageView2);
        fab = findViewById(R.id.imageView);

        btn_sbm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Loading.this, MainActivity.class);
                startActivity(intent);
            }
        });


        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Loading.this, MainActivity.class);
                startActivity(intent);
            }
        });

        how.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Loading.this, How.class);
                startActivity(intent);
            }
        });

    }
    @Override
    public void onBackPressed() {
        finish();
    }
}
