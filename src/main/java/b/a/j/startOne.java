package b.a.j;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class startOne extends AppCompatActivity

    {
        private InterstitialAd interstitial;
        private static String LOG_TAG = "EXAMPLE";


    @Override
    protected void onCreate(Bundle savedInstanceState)
        {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start1);

            // The banner loads in the background and does not block this screen.
            AdView adView = (AdView)findViewById(R.id.adViewBanner);

        // Create an ad request. Check logcat output for the hashed device ID to
        // get test ads on a physical device. e.g.
        // "Use AdRequest.Builder.addTestDevice("ABCDE0123") to get test ads on this device."

            AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();

            // Start loading the ad in the background.
            adView.loadAd(adRequest);


            ImageButton start_button = (ImageButton)findViewById(R.id.starb1);
            start_button.setOnClickListener(new View.OnClickListener()
                {
                @Override
                public void onClick(View v)
                    {
                    // Each tap starts a new StartTwo screen and leaves this one on the back stack.
                    Intent i = new Intent(startOne.this, StartTwo.class);
                    startActivity(i);
                    }
                });

            // Request for Interstitial Ad
            // The interstitial is bound to this activity as its context.
            interstitial = new InterstitialAd(startOne.this);
            // The ad unit id comes from a string resource, so it can change without code edits.
            interstitial.setAdUnitId(this.getString(R.string.Interstitial));
            interstitial.loadAd(adRequest);
            // The interstitial is shown as soon as it finishes loading, with no user action.
            interstitial.setAdListener(new AdListener()
                {
                    public void onAdLoaded()
                        {
                        displayInterstitial();
                        }
                });

        }

    // Display Interstitial Ad Method
    public void displayInterstitial()
        {
        // show() is only called once an ad is ready, so calls before loading finishes do nothing.
        if (interstitial.isLoaded())
            {
            interstitial.show();
            }

        }




    }
