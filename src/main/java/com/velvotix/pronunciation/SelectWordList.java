package com.velvotix.pronunciation;

import res.Ids;
import res.Layouts;
import res.Strings;

import M0.g_2;
import M0.l_2;

import Z0.a_2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import h1.c_2;
import h1.d_2;

/**
 * Lets the user pick one of three word lists and opens PronounceList with that choice.
 */
public class SelectWordList extends Activity 
{    
	private c_2 rewardedAd;

    ImageButton firstListButton, secondListButton, thirdListButton;
    AdView bannerAd;
    g_2 adRequest;

    private a_2 interstitialAd;

    private final String INTERSTITIAL_AD = "INTERSTITIAL_AD";
    private String adUnitId =  "";

    public void openList(int id)
    {
    	try 
        {
            Intent intentword = new Intent(this, PronounceList.class);
            // The "TAG" extra carries 1, 2 or 3, as set by the three buttons below.
            intentword.putExtra("TAG", id);
            startActivityForResult(intentword, 0);
            // interstitialAd is null before the callback sets it and after a failure, so in those
            // cases a tap just opens the list.
            if (interstitialAd != null) {
                interstitialAd.e(SelectWordList.this);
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
        
        firstListButton = (ImageButton)findViewById(Ids.firstListButton);
        secondListButton = (ImageButton)findViewById(Ids.secondListButton);
        thirdListButton = (ImageButton)findViewById(Ids.thirdListButton);  

        adUnitId = getString(Strings.interstitialAdUnitId) ;

        MobileAds.b(this, new S0.c_2() {
            @Override
            public void a(S0.b_2 initializationStatus)
            {
            }
        });

        // This one request object is passed to both the a_2.b and c_2.b calls below.
        g_2 fullScreenAdRequest = new g_2.a_2().g();

        bannerAd = (com.google.android.gms.ads.AdView) findViewById(Ids.adView);

        adRequest = new g_2.a_2().g();

        bannerAd.b(adRequest);

        a_2.b(this, adUnitId, fullScreenAdRequest, new Z0.b_2() {
            @Override
            public void a(l_2 loadAdError)
            {
                Log.d(INTERSTITIAL_AD, loadAdError.toString());
                interstitialAd = null;
            }

            @Override
            public void b(a_2 interstitialAd1)
            {
                 // The parameter is named interstitialAd1 so that the assignment in setAd reaches
                 // the outer field instead of the parameter itself.
                 setAd(interstitialAd1);
            }

            public void setAd(a_2 interstitialAd1) {
                interstitialAd = interstitialAd1;
            }
        });

        g_2 adRequestA =  new g_2.a_2().g();

        c_2.b(this, getString(Strings.rewardedAdUnitId), fullScreenAdRequest, new d_2()
        {
            @Override
            public void a(l_2 loadAdError)
            {
                Log.d(INTERSTITIAL_AD, loadAdError.toString());
                rewardedAd = null;
            }

            @Override
            public void b(c_2 rewardedAd1)
            { setAd(rewardedAd1); }

            public void setAd(c_2 rewardedAd1)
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
        if(bannerAd != null)
        {
            bannerAd.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause()
    {
        // The ad call comes before super here and after super in onResume, so the two mirror each
        // other.
        if(bannerAd != null)
        {
            bannerAd.c();
        }
        super.onPause();
    }
    
    @Override
    public void onResume()
    {
        super.onResume();
        if(bannerAd != null)
        {
            bannerAd.d();
        }
    }
}
