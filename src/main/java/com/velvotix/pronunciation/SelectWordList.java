/*
 * Screen offering three word lists; each button opens PronounceList with a "TAG" extra of 1, 2 or
 * 3. onCreate starts the Mobile Ads SDK and loads a banner, an interstitial and a rewarded ad
 * straight away. openList shows the interstitial, when loaded, on top of the list screen it has
 * just started. The banner is paused, resumed and destroyed along with the activity's lifecycle.
 */
package com.velvotix.pronunciation;

import res.Ids;
import res.Layouts;
import res.Strings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public class SelectWordList extends Activity 
{    
	/**
	 * Filled by the rewarded load callback in onCreate, or set to null if that load fails.
	 */
	private RewardedAd rewardedAd;

    ImageButton firstListButton, secondListButton, thirdListButton;
    AdView bannerAd;
    AdRequest adRequest;

    private InterstitialAd interstitialAd;

    private final String INTERSTITIAL_AD = "INTERSTITIAL_AD";
    private String adUnitId =  "";

    /**
     * The id travels as the int extra "TAG"; a failure to start is shown as a toast.
     */
    public void openList(int id)
    {
    	try 
        {
            Intent intentword = new Intent(this, PronounceList.class);
            intentword.putExtra("TAG", id);
            startActivityForResult(intentword, 0);
            // interstitialAd stays null until its load callback succeeds, so early taps open the
            // list without an ad.
            if (interstitialAd != null) {
                interstitialAd.show(SelectWordList.this);
            }
        } 
    	catch (Exception e)
    	{
    		Toast.makeText(getBaseContext(), e.toString(), Toast.LENGTH_SHORT).show();
		}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(Layouts.selectWordList);
        
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        		 WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        firstListButton = findViewById(Ids.firstListButton);
        secondListButton = findViewById(Ids.secondListButton);
        thirdListButton = findViewById(Ids.thirdListButton);  

        adUnitId = getString(Strings.interstitialAdUnitId) ;

        // The listener is empty, and the loads below start without waiting for initialization to
        // finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus)
            {
            }
        });

        // This one request object is passed to both the InterstitialAd.load and RewardedAd.load calls
        // below.
        AdRequest fullScreenAdRequest = new AdRequest.Builder().build();

        bannerAd = findViewById(Ids.adView);

        adRequest = new AdRequest.Builder().build();

        // The banner gets its own request, separate from fullScreenAdRequest.
        bannerAd.loadAd(adRequest);

        // The ad fields are set from these asynchronous callbacks, which run after onCreate has
        // returned.
        InterstitialAd.load(this, adUnitId, fullScreenAdRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError)
            {
                Log.d(INTERSTITIAL_AD, loadAdError.toString());
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd1)
            {
                 setAd(interstitialAd1);
            }

            public void setAd(InterstitialAd interstitialAd1) {
                interstitialAd = interstitialAd1;
            }
        });

        // Uses a separate rewarded unit ID from resources but the same request object as the
        // interstitial.
        RewardedAd.load(this, getString(Strings.rewardedAdUnitId), fullScreenAdRequest, new RewardedAdLoadCallback()
        {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError)
            {
                Log.d(INTERSTITIAL_AD, loadAdError.toString());
                rewardedAd = null;
            }

            @Override
            public void onAdLoaded(RewardedAd rewardedAd1)
            { setAd(rewardedAd1); }

            public void setAd(RewardedAd rewardedAd1)
            {
                rewardedAd = rewardedAd1;
                Log.d(INTERSTITIAL_AD,"Ad was loaded.");
            }
        });

        firstListButton.setOnClickListener(new View.OnClickListener() 
        {
			
			@Override
			public void onClick(View v)
			{
				openList(1);
			}
		});

        secondListButton.setOnClickListener(new View.OnClickListener() 
        {
			
			@Override
			public void onClick(View v)
			{
				openList(2);
			}
		});

        thirdListButton.setOnClickListener(new View.OnClickListener() 
        {
			
			@Override
			public void onClick(View v)
			{
				openList(3);
			}
		});
    }
    
    @Override 
    protected void onDestroy()
    {
        // Destroys the banner before the activity goes away; the null checks here and in onPause
        // and onResume cover a layout without the ad view.
        if(bannerAd != null)
        {
            bannerAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause()
    {
        if(bannerAd != null)
        {
            bannerAd.pause();
        }
        super.onPause();
    }
    
    @Override
    public void onResume()
    {
        super.onResume();
        if(bannerAd != null)
        {
            bannerAd.resume();
        }
    }
}
