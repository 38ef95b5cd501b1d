package com.velvotix.pronunciation;

import M0.g_2;
import M0.l_2;

import Z0.a_2;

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

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import network.ConnectionChecker;

import res.Ids;
import res.Layouts;
import res.Strings;

public class More_from_developer extends Activity {
	ImageButton tetrisImageButton, downloaderImageButton;
	TextView tetrisTextView, downloaderTextView;
    public ConnectionChecker connectionChecker;
    private a_2 interstitialAd;
    private final String logTag = "INTERSTITIAL_AD";
    private String adUnitId = "";
    g_2 adRequest;
    AdView adView;

	String tetrisUrl      = "market://details?id=com.example.classictetris";	
	String verbsUrl       = "market://details?id=com.example.verbs";	
	String downloaderUrl  = "market://details?id=com.example.videodownloader";

	/**
	 * Any failure to start the view intent is logged and shown as a toast; the screen stays open.
	 */
	public void openLink(String link) {
		try {
			startActivity(new Intent("android.intent.action.VIEW", Uri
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
		
	    tetrisImageButton 	    = (ImageButton) findViewById(Ids.tetrisImageButton);
	    downloaderImageButton 	= (ImageButton) findViewById(Ids.downloaderImageButton);
	    
	    
	    tetrisTextView 	  	        = (TextView) findViewById(Ids.tetrisTextView);
	    downloaderTextView 	        = (TextView) findViewById(Ids.downloaderTextView);
	    
		//--------------------------------------------------------------------

		try {
            // If this constructor throws, none of the four click listeners below are attached and
            // only the error toast shows.
            connectionChecker = new ConnectionChecker(this.getApplicationContext());
			
			 //------------------------------------------------------------------------
			downloaderImageButton.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					
						// An offline click shows a toast and closes this screen instead of opening
						// the link.
						if (connectionChecker.isConnected()){
						openLink(downloaderUrl);   
						} else {
							Toast.makeText(getApplicationContext(),
								"Please check your internet connection!",
									Toast.LENGTH_SHORT).show();
							More_from_developer.this.finish();
							
						}
				}
			});
				        
			// The text view repeats its image button's behaviour, so both targets have to be
			// changed together.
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
            // Ads sit in a separate try block, so an ad failure leaves the click listeners in
            // place.
            adUnitId = getString(Strings.adUnitId);
            MobileAds.b(this, new S0.c_2() {
                @Override
                public void a(S0.b_2 status) {


                }
            });
            // This local request is for the interstitial; the field request below feeds the
            // banner.
            g_2 adRequest = new g_2.a_2().g();

            adView = (AdView) findViewById(Ids.adView);
            this.adRequest = new g_2.a_2().g();
            adView.b(this.adRequest);


            // Loading is asynchronous: a failure clears interstitialAd and a success stores the
            // ad and shows it.
            a_2.b(this, adUnitId, adRequest, new Z0.b_2() {
                @Override
                public void a(l_2 error) {
                    Log.d(logTag, error.toString());
                    interstitialAd = null;
                }

                @Override
                public void b(a_2 interstitialAd) {
                    setAd(interstitialAd);
                }

                public void setAd(a_2 ad) {
                    interstitialAd = ad;
                    if (interstitialAd != null) {
                        interstitialAd.e(More_from_developer.this);
                    }
                }
            });


        } catch (Exception ex) {
            Log.d("Error Main ", ex.getMessage().toString());
            Toast.makeText(getBaseContext(), "Error : " + ex.getMessage().toString(), Toast.LENGTH_SHORT).show();
        }

        
	}
		 

    @Override
    public void onDestroy() {
        // adView stays null when the ad block threw before assigning it.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    public boolean onKeyDown(int keyCode, KeyEvent event)  
    {  
        // Back finishes the activity, and the event still goes to super.
        if (keyCode == KeyEvent.KEYCODE_BACK){
            finish();
        }  
        return super.onKeyDown(keyCode, event);  
    }  


	 @Override
    public void onPause() {
        if (adView != null) {
            adView.c();
        }
        super.onPause();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.d();
        }
    }

}
