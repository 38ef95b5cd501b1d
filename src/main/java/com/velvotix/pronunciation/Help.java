/*
 * Shows a full-screen help screen that loads a banner ad and an interstitial, which appears as
 * soon as it finishes loading. One button starts the text-to-speech voice data check. A failed
 * check result leads to the TTS data install screen. The other button opens the privacy policy in
 * WebViewActivity and closes this screen. onPause, onResume and onDestroy pass the lifecycle on to
 * the banner view whenever it was found.
 */
package com.velvotix.pronunciation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import res.Ids;
import res.Layouts;
import res.Strings;

public class Help extends Activity {
    /**
     * Written only by the load callback: it holds the loaded ad, or null after a failed load.
     */
    private InterstitialAd interstitialAd;
    private final String logTag = "INTERSTITIAL_AD";
    /**
     * Filled from the string resource in onCreate before any ad request uses it.
     */
    private String adUnitId = "";
    AdRequest adRequest;
    AdView adView;
	Button ttsButton, privacyButton;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        setContentView(Layouts.help);
        // This app have full screen objects so remove windows bar
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Any exception during ad setup is shown as a short toast, and the button wiring below
        // still runs afterwards.
        try {
            adUnitId = getString(Strings.adUnitId);
            // The completion listener is empty, so nothing waits for initialization and the ad
            // loads start right after this call.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus status) {


                }
            });
            // This local request shadows the field. The interstitial below uses this one, while
            // the banner uses the field built a few lines later.
            AdRequest adRequest = new AdRequest.Builder().build();

            adView = findViewById(Ids.adView);
            this.adRequest = new AdRequest.Builder().build();
            adView.loadAd(this.adRequest);


            // Loading is asynchronous: a failure clears interstitialAd and a success stores the
            // loaded ad in it and shows it.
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
                        interstitialAd.show(Help.this);
                    }
                }
            });


        }
        catch( Exception ex ) {
            Toast.makeText(getBaseContext(), "Error : " + ex.getMessage().toString(), Toast.LENGTH_SHORT).show();
        }
        
        //---------------------------------------------
        
        ttsButton = findViewById(Ids.ttsButton);
        privacyButton = findViewById(Ids.privacyButton);
		        
        // Each button only delegates, so the intent logic lives in checkTtsData and
        // openPrivacyPolicy.
        ttsButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                checkTtsData();
			}
		});
        
        privacyButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                openPrivacyPolicy();
			}
		});
    
	}
      
	
	@Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both checkTtsData and openPrivacyPolicy use request code 0. Any result under code 0 but
        // a passed voice data check opens the TTS data install screen.
        if(requestCode == 0 && resultCode != TextToSpeech.Engine.CHECK_VOICE_DATA_PASS) { 
            Intent installIntent = new Intent();
            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
            startActivity(installIntent);
            Toast.makeText(getApplicationContext(), "Install Now", Toast.LENGTH_LONG).show();
        }
    }

     
  
    @Override
    public void onDestroy() {
        // adView stays null if setup threw before findViewById ran, hence the check.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    public boolean onKeyDown(int keyCode, KeyEvent event)  
    {  
        // The event still goes on to the superclass after finish().
        if (keyCode == KeyEvent.KEYCODE_BACK){
            finish();
        }  
        return super.onKeyDown(keyCode, event);  
    }  
    
    
    /**
     * Passes the policy address under the "pro_url" extra. Finishing right after the start keeps
     * this screen off the back stack.
     */
    private void openPrivacyPolicy() {
        try {
            Intent myIntent = new Intent(this, WebViewActivity.class);   
            myIntent.putExtra("pro_url", "https://www.app-site.example/privacy-policy/"); 
            Help.this.startActivityForResult(myIntent, 0);
			Help.this.finish();			
        }
        catch( Exception e ) {
            Toast.makeText( this.getBaseContext(), e.toString(), 
                            Toast.LENGTH_SHORT ).show();
        }
    }
 

    /**
     * The engine's answer comes back through onActivityResult under request code 0. There,
     * anything other than CHECK_VOICE_DATA_PASS opens the install screen.
     */
    private void checkTtsData() {
        try {
            Intent i = new Intent();
            i.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
            startActivityForResult(i, 0);
        }
        catch( Exception ex ) {
            Toast.makeText(getBaseContext(), "Error : " + ex.getMessage().toString(), Toast.LENGTH_SHORT).show();
        }
    }
    

	 /**
	  * The banner is paused before the superclass call and resumed after it in onResume, mirroring
	  * the order of the lifecycle.
	  */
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
