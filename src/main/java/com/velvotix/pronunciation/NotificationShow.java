/*
 * Shows a pushed notice from intent extras: a title, a message and a link title. Tapping the link
 * title opens the stored link in WebViewActivity. Without extras, it starts PronunciationActivity
 * and closes itself. Ads load only when extras are present. The interstitial is stored silently
 * and shown only when back is pressed. Back also returns to PronunciationActivity.
 */
package com.velvotix.pronunciation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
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

import res.Ids;
import res.Layouts;
import res.Strings;

public class NotificationShow extends Activity {
    /**
     * Stays null until a load succeeds, and only onKeyDown shows it.
     */
    private InterstitialAd interstitialAd;
    private final String logTag = "INTERSTITIAL_AD";
    private String adUnitId = "";
    AdRequest adRequest;
    AdView adView;

	TextView titleView;
	TextView messageView;
	TextView webTitleView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(Layouts.notificationShow);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

		titleView 	  = findViewById(Ids.titleView);
		messageView   = findViewById(Ids.messageView);
		webTitleView  = findViewById(Ids.webTitleView);
		
		// Extras decide the path: with them, the screen loads ads and fills the text views.
		// Without them, it redirects.
		if (getIntent().getExtras() != null) {


			//Admob
			//----------------------------------
			adUnitId = getString(Strings.adUnitId);
			MobileAds.initialize(this, new OnInitializationCompleteListener() {
				@Override
				public void onInitializationComplete(InitializationStatus status) {


				}
			});
			// This local request shadows the field. It feeds the interstitial load, while the
			// banner uses the field built below.
			AdRequest adRequest = new AdRequest.Builder().build();

			adView = findViewById(Ids.adView);
			this.adRequest = new AdRequest.Builder().build();
			adView.loadAd(this.adRequest);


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

				// Unlike the other screens, this only stores the ad and does not show it on load.
				public void setAd(InterstitialAd ad) {
					interstitialAd = ad;

				}
			});

			//--------------------

            String pro_title   = getIntent().getExtras().getString("pro_title", "");
            String pro_message = getIntent().getExtras().getString("pro_message", "");
            // Unlike title and message, which default to "", these two have no default and are
            // null when the extra is absent.
            String pro_web_title = getIntent().getExtras().getString("pro_web_title");
            webLink           = getIntent().getExtras().getString("pro_web_link");


            titleView.setText( pro_title );
            messageView.setText( pro_message );
            webTitleView.setText( pro_web_title );
            
        } else {
        	// The redirect path never sets adView, so the lifecycle methods below see null and
        	// skip the banner calls.
        	startActivityForResult(new Intent(this, PronunciationActivity.class), 0);
        	NotificationShow.this.finish();
        }
		 
        // This runs in both branches. webLink is read at click time, so it uses whatever value
        // onCreate left there.
        webTitleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                openWebPage( webLink );
            }
        });

	}
    
    /**
     * Keeps "" when there were no extras, and is otherwise overwritten with the "pro_web_link"
     * extra.
     */
    public String webLink = "";
  
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)  
    {  
        if (keyCode == KeyEvent.KEYCODE_BACK){
            // Back shows a loaded interstitial, returns to PronunciationActivity and closes this
            // screen. The event is then still passed to the superclass.
            if(interstitialAd != null) {
                interstitialAd.show(NotificationShow.this);
            }
            startActivityForResult(new Intent(this, PronunciationActivity.class), 0);
            NotificationShow.this.finish();
            
        }  
        return super.onKeyDown(keyCode, event);  
    }
    
    
    public void openWebPage(String link) {
        try {
            // A link that is blank after trimming does nothing. Any exception here, including one
            // from a null link, becomes a toast.
            if (!link.trim().equalsIgnoreCase("")) {
                Intent myIntent = new Intent(this, WebViewActivity.class);   
                myIntent.putExtra("pro_url", link); 
                NotificationShow.this.startActivityForResult(myIntent, 0); 
            }
        }
        catch( Exception e ) {
            Toast.makeText( this.getBaseContext(), e.toString(), 
                            Toast.LENGTH_SHORT ).show();
        }
    }
 
	 @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }
    
    /**
     * The banner resumes after the superclass call, which is the reverse of the order used in
     * onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

}
