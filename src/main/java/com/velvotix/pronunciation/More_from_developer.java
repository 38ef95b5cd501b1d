/*
 * Shows a full-screen screen that promotes other apps. Tapping either the image or the text for an
 * app opens its store page through openLink, but only when ConnectionChecker reports a connection.
 * Otherwise it shows a toast and closes the screen. Like the other screens, it also loads a banner
 * ad and an interstitial that is shown as soon as it loads. The banner view follows the activity's
 * pause, resume and destroy.
 */
package com.velvotix.pronunciation;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import network.ConnectionChecker;

import res.Ids;
import res.Layouts;
import res.Strings;

public class More_from_developer extends Activity {
	ImageButton tetrisImageButton, downloaderImageButton;
	TextView tetrisTextView, downloaderTextView;
    /**
     * Built once in onCreate from the application context. Every click listener asks it for
     * connectivity at the moment of the tap.
     */
    public ConnectionChecker connectionChecker;
    private InterstitialAd interstitialAd;
    private final String logTag = "INTERSTITIAL_AD";
    private String adUnitId = "";
    AdRequest adRequest;
    AdView adView;

	/**
	 * market: URIs are handed to ACTION_VIEW, so whichever app handles that scheme opens the store
	 * page.
	 */
	String tetrisUrl      = "market://details?id=com.example.classictetris";	
	String verbsUrl       = "market://details?id=com.example.verbs";	
	String downloaderUrl  = "market://details?id=com.example.videodownloader";

	/**
	 * The link is parsed into a Uri and viewed with ACTION_VIEW. If no activity can handle it,
	 * startActivity throws, and the exception is logged and toasted instead of escaping.
	 */
	public void openLink(String link) {
		try {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri
					.parse(link)));
		} catch (Exception ex) {
			Log.d("Error linkOpener ", ex.getMessage().toString());
			
			Toast.makeText(getBaseContext(), ex.getMessage(), Toast.LENGTH_LONG).show();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(Layouts.moreFromDeveloper);

        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		
		//--------------------------------------------------------------------
		
	    tetrisImageButton 	    = findViewById(Ids.tetrisImageButton);
	    downloaderImageButton 	= findViewById(Ids.downloaderImageButton);
	    
	    
	    tetrisTextView 	  	        = findViewById(Ids.tetrisTextView);
	    downloaderTextView 	        = findViewById(Ids.downloaderTextView);
	    
		//--------------------------------------------------------------------

		try {
            // The listeners are set inside the same try as this constructor, so if it throws, no
            // button gets a click handler.
            connectionChecker = new ConnectionChecker(this.getApplicationContext());
			
			 //------------------------------------------------------------------------
			downloaderImageButton.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					
						// Connectivity is checked per tap rather than once at creation, so a
						// connection gained or lost later is seen.
						if (connectionChecker.isConnected()){
						openLink(downloaderUrl);   
						} else {
							Toast.makeText(getApplicationContext(),
								"Please check your internet connection!",
									Toast.LENGTH_SHORT).show();
							// When offline, the screen closes after the toast instead of staying
							// open.
							More_from_developer.this.finish();
							
						}
				}
			});
				        
			// The text view repeats the image button's behaviour, so either one opens the same
			// link.
			downloaderTextView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
						if (connectionChecker.isConnected()) {
								openLink(downloaderUrl);   
						} else {
							Toast.makeText(getApplicationContext(),"Please check your internet connection!",
							Toast.LENGTH_SHORT).show();
							More_from_developer.this.finish();							
						}					
				}
			});
			//------
			tetrisImageButton.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					
						if (connectionChecker.isConnected()) {
								openLink(tetrisUrl);  
							} else {
							Toast.makeText(getApplicationContext(),
								"Please check your internet connection!",
									Toast.LENGTH_SHORT).show();
							More_from_developer.this.finish();
						}					
				}
			});
			
			tetrisTextView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
						if (connectionChecker.isConnected()) {
								openLink(tetrisUrl);  
							} else {
							Toast.makeText(getApplicationContext(),
								"Please check your internet connection!",
									Toast.LENGTH_SHORT).show();
							More_from_developer.this.finish();
							
						}					
				}
			});
			
			
			

	    } catch (Exception ex) {
			Toast.makeText(getBaseContext(), ex.getMessage(), Toast.LENGTH_LONG).show();
		}
        
      //Admob
    	//----------------------------------
        try {
            adUnitId = getString(Strings.adUnitId);
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus status) {


                }
            });
            // This local shadows the field: the interstitial uses this request and the banner uses
            // the field.
            AdRequest adRequest = new AdRequest.Builder().build();

            adView = findViewById(Ids.adView);
            this.adRequest = new AdRequest.Builder().build();
            adView.loadAd(this.adRequest);


            // Loading is asynchronous: a failure clears interstitialAd and a success stores the
            // ad and shows it.
            InterstitialAd.load(this, adUnitId, adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError error) {
                    Log.d(logTag, error.toString());
                    interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    setAd(interstitialAd);
                }

                public void setAd(InterstitialAd ad) {
                    interstitialAd = ad;
                    if (interstitialAd != null) {
                        interstitialAd.show(More_from_developer.this);
                    }
                }
            });


        } catch (Exception ex) {
            Log.d("Error Main ", ex.getMessage().toString());
            Toast.makeText(getBaseContext(), "Error : " + ex.getMessage().toString(), Toast.LENGTH_SHORT).show();
        }

        
	}
		 

    /**
     * adView is null if the ad try block threw before findViewById.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Back finishes the screen, and the event is still passed to the superclass.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event)  
    {  
        if (keyCode == KeyEvent.KEYCODE_BACK){
            finish();
        }  
        return super.onKeyDown(keyCode, event);  
    }  


	 @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

}
