/*
 * Main screen of a text-to-speech pronunciation app: the user types text, picks a voice language,
 * sets pitch and rate with two sliders, and presses speak to hear it through the Android
 * TextToSpeech engine. onCreate wires the views and listeners and starts the consent check. Once
 * ads may be requested, requestConsent calls loadAds, which fills the banner and one shared
 * interstitial ad. Slider choices are kept in static fields that speakText applies before each
 * utterance, and the language dialog sets the engine's locale. Help, web, more-apps and word-list
 * screens open from buttons and the menu, most of them followed by the interstitial when it has
 * loaded.
 */
package com.velvotix.pronunciation;

import res.Drawables;
import res.Ids;
import res.Layouts;
import res.Menus;
import res.Strings;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.SlidingDrawer;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.locale.LocaleNames;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class PronunciationActivity extends Activity implements TextToSpeech.OnInitListener, AdapterView.OnItemSelectedListener
{
    /**
     * Created in onCreate with this activity as its init listener, so the engine's result arrives
     * in onInit; stopped and shut down in onDestroy.
     */
    TextToSpeech textToSpeech;
    Button languageButton,drawerToggleButton,helpButton,webButton;
    SlidingDrawer drawer;
    SeekBar pitchSeekBar, rateSeekBar;
    /**
     * Static, so the last slider choice outlives this activity instance within the process;
     * speakText applies it before every utterance, and 1 is the engine's normal pitch.
     */
    private static float speechPitch = 1;
    private static float speechRate = 1;
    /**
     * Live Editable of the input field, so toString() returns the text as currently typed; left
     * null when the input layout has no EditText.
     */
    Editable inputText;
    /**
     * Looked up in loadAds, not onCreate, so it stays null until ads may be requested; the
     * lifecycle methods check for null for that reason.
     */
    AdView bannerAd;
    AdRequest bannerAdRequest ;
    AdRequest adRequestA,adRequestB,adRequestC,adRequestD ;

    /**
     * Makes loadAds run only once, since requestConsent can reach it both directly and from the
     * consent form callback.
     */
    private final AtomicBoolean adLoadStarted = new AtomicBoolean(false);

    ImageButton speakButton;
    ImageButton wordListButton;

	/**
	 * Placeholder maps, replaced in onCreate by LocaleNames; the first is looked up by language
	 * code to get a name, the second by that name to get a code back.
	 */
	Map<String, String> languageNameMap = new HashMap<String, String>();
	Map<String, String> languageCodeMap = new HashMap<String, String>();
	
    // Firebase Analytics Event Log
    private FirebaseAnalytics firebaseAnalytics;
    
    private ConsentInformation consentInformation;

    /**
     * All four are set together in the load callback in loadAds: to the same loaded ad object on
     * success, or all to null on failure, so each is null until a load succeeds.
     */
    private InterstitialAd helpInterstitialAd;
    private InterstitialAd moreAppsInterstitialAd;
    private InterstitialAd pronounceInterstitialAd;
    private InterstitialAd webInterstitialAd;

    private final String INTERSTITIAL_AD = "INTERSTITIAL_AD";

    public String adUnitId = "";

    /**
     * Counts language picks in showLanguageDialog; it runs 0, 1, 2 and resets to 0 when the ad is
     * offered.
     */
    int languageChangeCount = 0;

    /**
     * Starts the Mobile Ads SDK, then loads one interstitial and the banner. Both loads are
     * asynchronous and the interstitial fields are filled later by the callback, so every caller
     * checks them for null before showing.
     */
    private void loadAds() {
        // Do not load ads if they are already requested.
        if (adLoadStarted.getAndSet(true)) {
            return;
        }

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this);
        // One unit ID from resources serves every interstitial field.
        adUnitId =  getString(Strings.interstitialAdUnitId);

        AdRequest adRequest = new AdRequest.Builder().build();

        bannerAd = findViewById(Ids.adView);
        bannerAdRequest = new AdRequest.Builder().build();
        adRequestA = new AdRequest.Builder().build();
        adRequestB = new AdRequest.Builder().build();
        adRequestC = new AdRequest.Builder().build();
        adRequestD = new AdRequest.Builder().build();

        InterstitialAd.load(this, adUnitId, adRequest, new InterstitialAdLoadCallback()
        {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError)
            {
                Log.d(INTERSTITIAL_AD, loadAdError.toString());
                helpInterstitialAd = null;
                moreAppsInterstitialAd = null;
                pronounceInterstitialAd = null;
                webInterstitialAd  = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd)
            {
                helpInterstitialAd = interstitialAd ;
                moreAppsInterstitialAd = interstitialAd ;
                pronounceInterstitialAd = interstitialAd ;
                webInterstitialAd = interstitialAd ;

                Log.i(INTERSTITIAL_AD, "onAdLoaded");
            }
        });// Finished Interstitial Setup

        // The banner uses its own request object; the one built above goes only to the
        // interstitial load.
        bannerAd.loadAd(bannerAdRequest); // Loads Ads

    }

    /**
     * Sends the user to the launcher's home screen and closes this activity; a failure to start
     * the intent is shown as a toast instead of crashing.
     */
    public void exitToHome()
    {
    	try
    	{
            Intent intentHome = new Intent(Intent.ACTION_MAIN);
            intentHome.addCategory(Intent.CATEGORY_HOME);
            intentHome.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intentHome);
            // finish() runs only after startActivity returns without throwing, so on failure the
            // activity stays open.
            finish();
    	}
    	catch (Exception e) 
        {
	    	Toast.makeText(getBaseContext(), e.toString(), Toast.LENGTH_SHORT).show();
		}
    }

    /**
     * Starts the help screen, then shows the interstitial over it if one has loaded. openMoreApps
     * and openWebView follow the same pattern, each with its own field that points to the same ad.
     */
    public void openHelp()
    {
    	try 
        {
            startActivityForResult(new Intent(this, Help.class), 0);
            if (helpInterstitialAd != null) {
                helpInterstitialAd.show(PronunciationActivity.this);
            }
        }
    	catch (Exception e) 
        {
    		Toast.makeText(getBaseContext(), e.toString(), Toast.LENGTH_SHORT).show();
		}
    }

    public void openMoreApps()
    {
    	try 
        {
            startActivityForResult(new Intent(this, More_from_developer.class), 0);
            if (moreAppsInterstitialAd != null) {
                moreAppsInterstitialAd.show(PronunciationActivity.this);
            }
        }
    	catch (Exception e) 
        {
    		Toast.makeText(getBaseContext(), e.toString(), Toast.LENGTH_SHORT).show();
		}
    }

    public void openWebView()
    {
    	try 
        {
            startActivityForResult(new Intent(this, WebViewActivity.class), 0);
            if (webInterstitialAd != null) {
                webInterstitialAd.show(PronunciationActivity.this);
            }
        }
    	catch (Exception e) 
        {
    		Toast.makeText(getBaseContext(), e.toString(), Toast.LENGTH_SHORT).show();
		}
    }

    /**
     * Unlike the other open methods, shows no interstitial here; SelectWordList loads and shows
     * its own ads.
     */
    public void openWordList()
    {
    	try 
        {
            startActivityForResult(new Intent(this, SelectWordList.class), 0);
        }
    	catch (Exception e) 
        {
	    	Toast.makeText(getBaseContext(), e.toString(), Toast.LENGTH_SHORT).show();
		}
    }

    /**
     * super is never called, so back never closes the activity by itself; only Yes in the dialog
     * leaves, via exitToHome.
     */
    @Override
    public void onBackPressed()
    {
	    // setCancelable(false) keeps the dialog up on a back press or an outside touch until Yes
	    // or No is pressed; No passes a null listener, which just dismisses it.
	    new AlertDialog.Builder(this)
	    .setMessage("Are you sure you want to exit?")
	    .setCancelable(false)
	    .setPositiveButton("Yes", new DialogInterface.OnClickListener() 
	    {
	               public void onClick(DialogInterface dialog, int id) 
	               {
	            	   exitToHome();
	               }
	    })
	    .setNegativeButton("No", null)
	    .show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup returns null.
        setContentView( Layouts.main);
        
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        					 WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Set a consent information request parameters.
        requestConsent();

        // Gets the FirebaseAnalytics instance.
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // Engine setup is asynchronous: the engine calls onInit with its status later, and
        // speakText relies on the engine being ready by the time the user presses speak.
        textToSpeech = new TextToSpeech(this, this);

        TextInputLayout textInputLayout = findViewById(Ids.inputLayout); 
        // Guards against a layout without an EditText; then inputText stays null and the toString
        // in onInit fails into its catch.
        if (textInputLayout.getEditText() != null)
        {
            inputText = textInputLayout.getEditText().getText();      
        }

        speakButton = findViewById(Ids.speakButton);
        wordListButton = findViewById(Ids.wordListButton);
        webButton = findViewById(Ids.webButton);
        languageButton = findViewById(Ids.languageButton);
        drawerToggleButton = findViewById(Ids.drawerHandle);
        helpButton = findViewById(Ids.helpButton);

        helpButton.setBackgroundResource( Drawables.helpButtonBackground);
        webButton.setBackgroundResource( Drawables.webButtonBackground);

        drawer = findViewById(Ids.drawer);
        pitchSeekBar = findViewById(Ids.pitchSeekBar);
        rateSeekBar = findViewById(Ids.rateSeekBar);
        
        // Supplies the code-to-name and name-to-code maps used to label and filter the language
        // list.
        LocaleNames langData = new LocaleNames(this);
        
        languageNameMap = langData.getCodeToName();
        languageCodeMap = langData.getNameToCode();
        
        languageButton.setOnClickListener(new View.OnClickListener() 
        {       
        	@Override
            public void onClick(View view) 
        	{
        		// Builds the dialog from the engine's supported languages. getAvailableLanguages
        		// can return the same code more than once, e.g. "en" for both en_US and en_GB; the
        		// filter below adds its name and "en" once and skips the second "en".
        		String[] languages = getAvailableLanguages();
        	    List<String> languageItemList = new ArrayList<String>();
        	    List<String> languageCodeList = new ArrayList<String>();

        	    for (String languageCode : languages)
        	    {
        	    	String langName = languageNameMap.get(languageCode);
        	    	String value = languageCodeMap.get(langName);
        	    	// Keeps a code only if its name leads back to the same code, ignoring case, and
        	    	// only once. A code whose name maps to another code, or to nothing, is left out.
        	    	if (languageCode.equalsIgnoreCase(value) && !languageCodeList.contains(value))
        	    	{
        	    		 languageItemList.add(langName);
        	    		 languageCodeList.add(value);
        	    	}
        	    }

        	    // Both arrays stay index-aligned, so the dialog's position which picks a name from
        	    // one and its code from the other.
        	    String[] languageItems = languageItemList.toArray(new String[0]);
        	    String[] languageCode = languageCodeList.toArray(new String[0]);
        	    
        	    showLanguageDialog(languageItems, languageCode);
            }
        });

        // The slider only records its position while it moves; the pitch is set once, on release,
        // from the table below.
        pitchSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
        {
            // Last progress reported by onProgressChanged, read when the touch ends.
            int level = 0;
            @Override
            public void onStopTrackingTouch(SeekBar arg0)
            {
                // The toast shows the raw level, not the pitch it maps to.
                Toast.makeText(getBaseContext(), "Voice Pitch Level " + level, Toast.LENGTH_SHORT).show();

                // Maps the level to a pitch, spaced finer below normal than above: level 3 gives
                // 0.4f, level 5 the normal 1.0f, level 9 gives 2.0f. Any level outside 0 to 11
                // falls back to 1.0f.
                switch (level)
                {
                    case 0: speechPitch = 0.1f;
                    break;
                    case 1: speechPitch = 0.2f;
                    break;
                    case 2: speechPitch = 0.3f;
                    break;
                    case 3: speechPitch = 0.4f;
                    break;
                    case 4: speechPitch = 0.5f;
                    break;
                    case 5: speechPitch = 1.0f;
                    break;
                    case 6: speechPitch = 1.2f;
                    break;
                    case 7: speechPitch = 1.4f;
                    break;
                    case 8: speechPitch = 1.6f;
                    break;
                    case 9: speechPitch = 2.0f;
                    break;
                    case 10: speechPitch = 2.5f;
                    break;
                    case 11: speechPitch = 3.0f;
                    break;
                    default: speechPitch = 1.0f;
                }
             }
            @Override
            public void onStartTrackingTouch(SeekBar arg0)
            {
                
            }
            @Override
            public void onProgressChanged(SeekBar seekbar, int progress, boolean arg2)
            {
                level = progress;
            }
        });

        rateSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() 
        {
            int level = 0;
            @Override
            public void onStopTrackingTouch(SeekBar arg0)
            {
                Toast.makeText(getBaseContext(), "Voice Rate Level " + level, Toast.LENGTH_SHORT).show();
                // Same scheme for rate: level 4 gives the normal 1.0f, level 8 gives 2.0f and
                // level 11 gives 3.0f; any other level gives 1.0f.
                switch(level)
                {
                    case 0: speechRate = 0.2f;
                        break;
                    case 1: speechRate = 0.4f;
                        break;
                    case 2: speechRate = 0.6f;
                        break;
                    case 3: speechRate = 0.8f;
                        break;
                    case 4: speechRate = 1.0f;
                        break;
                    case 5: speechRate = 1.2f;
                        break;
                    case 6: speechRate = 1.4f;
                        break;
                    case 7: speechRate = 1.6f;
                        break;
                    case 8: speechRate = 2.0f;
                        break;
                    case 9: speechRate = 2.5f;
                        break;
                    case 10: speechRate = 2.7f;
                        break;
                    case 11: speechRate = 3.0f;
                        break;
                    default: speechRate = 1.0f;
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar arg0)
            {
            }

            @Override
            public void onProgressChanged(SeekBar seekbar, int progress, boolean arg2) 
            {
                level = progress;
            }
        });

        wordListButton.setOnClickListener(new View.OnClickListener() 
        {
            @Override
            public void onClick(View view)
            {
                openWordList();
            }
        });

        webButton.setOnClickListener(new View.OnClickListener() 
        {
            @Override
            public void onClick(View view)
            {
                openWebView();
            }
        });

        speakButton.setOnClickListener(new View.OnClickListener() 
        {
            @Override
            public void onClick(View view)
            {
                onInit(1);
            }
        });                

    	// While the drawer is open, the help, word-list and web buttons are hidden and the handle
    	// text changes; closing the drawer restores both.
    	drawer.setOnDrawerOpenListener(new SlidingDrawer.OnDrawerOpenListener()
	   {
		@Override
		public void onDrawerOpened()
		{
			drawerToggleButton.setText("Click To Minimize");
	    	helpButton.setVisibility(View.INVISIBLE);
	    	wordListButton.setVisibility(View.INVISIBLE);
	    	webButton.setVisibility(View.INVISIBLE);
		}
	});
	
	drawer.setOnDrawerCloseListener(new SlidingDrawer.OnDrawerCloseListener() 
	{
		@Override
		public void onDrawerClosed()
		{
			drawerToggleButton.setText("Click To Expand");
			helpButton.setVisibility(View.VISIBLE);
			wordListButton.setVisibility(View.VISIBLE);
			webButton.setVisibility(View.VISIBLE);
		}
	});
        
	
        helpButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                openHelp();
            }
        });
    
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        super.onCreateOptionsMenu(menu);
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(Menus.main, menu);
    
        return true;    
    }

    @Override 
    public void onDestroy()
    {
    	// Stops any utterance in progress and shuts the engine down to release it, then destroys
    	// the banner if loadAds has created it.
    	if (textToSpeech != null)
    	{
        	textToSpeech.stop();
            textToSpeech.shutdown();
    	}

        if (bannerAd != null)
        {
            bannerAd.destroy();
        }

    	super.onDestroy();
    } 
    
    @Override
    public void onInit(int status)
    {
    	try
    	{
    		// Reads the field text at call time, so the speak button speaks what is currently
    		// typed.
    		String input = inputText.toString();
    		// 1 is passed by the speak button; the engine's own init callback does not speak
    		if (status == 1)
                speakText(input);
    	}
    	catch (Exception e) 
    	{
    		Toast.makeText(getBaseContext(), "Error........", Toast.LENGTH_SHORT).show();
		}
    }

    @Override
    public void onItemSelected(AdapterView parent, View view, int pos, long id)
    {
    	try
    	{
            //read the item at the selected position
            String lang = parent.getItemAtPosition(pos).toString();
            // Locale lowercases the language, so "EN" becomes "en" and passes the check; the
            // engine language is set only when the locale reports back the same code, otherwise
            // only the toast shows.
            Locale locale = new Locale(lang);
            if(locale.getLanguage().equalsIgnoreCase(lang))
        	{
        		textToSpeech.setLanguage(locale);
        	}
   		    Toast.makeText(parent.getContext(), "Selected: " + lang, Toast.LENGTH_LONG).show();
    	}
        catch(Exception e)
        {
            Toast.makeText(parent.getContext(),e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
       	int itemId = item.getItemId();
       	if (itemId == Ids.menuHelp)
        {
	            openHelp();
        }
       	else if (itemId == Ids.menuMoreApps)
       	{
	    		openMoreApps();
       	}
       	else if (itemId == Ids.menuExit)
       	{
	    		exitToHome();
       	}
       	
        // Returns the superclass result even for items handled above, rather than returning true
        // itself.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onNothingSelected(AdapterView parent)
    {
    }

    @Override
    public void onPause()
    {
        // Pauses the banner before the activity pauses; onResume resumes it after the activity
        // resumes, and both skip it until loadAds has run.
        if (bannerAd != null)
        {
            bannerAd.pause();
        }
        super.onPause();
    }
    
    @Override
    public void onResume()
    {
        super.onResume();
            
        if (bannerAd != null)
        {
            bannerAd.resume();
        }
    }

    @Override
    public void onStart()
    {   
        super.onStart();  
    }
    
    @Override
    public void onStop()
    {
        super.onStop();
    }

    /****************************************/
    // Consent Methods
    public void requestConsent()
    {
        // Marks the user as not under the age of consent for this request.
        ConsentRequestParameters params = new ConsentRequestParameters.Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();

        consentInformation = UserMessagingPlatform.getConsentInformation(this);

        // The update runs asynchronously; on success the consent form is loaded and shown only if
        // the platform says one is required.
        consentInformation.requestConsentInfoUpdate(this,
                params,
                new ConsentInformation.OnConsentInfoUpdateSuccessListener() {
                    @Override
                    public void onConsentInfoUpdateSuccess()
                    {
                        UserMessagingPlatform.loadAndShowConsentFormIfRequired(PronunciationActivity.this,
                                new ConsentForm.OnConsentFormDismissedListener() {
                                    @Override
                                    public void onConsentFormDismissed(FormError loadAndShowError) {
                                        // Consent gathering failed.
                                        if (loadAndShowError != null)
                                        {
                                            Log.w(
                                                    INTERSTITIAL_AD,
                                                    String.format("%s: %s", loadAndShowError.getErrorCode(), loadAndShowError.getMessage()));
                                        }
                                        // Consent has been gathered.
                                        if(consentInformation.canRequestAds())
                                        {
                                            // Reached whether or not an error was logged above;
                                            // only consentInformation.canRequestAds() decides.
                                            loadAds();
                                        }
                                    }
                                });
                    }
                },
                new ConsentInformation.OnConsentInfoUpdateFailureListener()
                {
                    @Override
                    public void onConsentInfoUpdateFailure(FormError requestConsentError)
                    {
                        // A failed update only logs the error code and message; no ads load from
                        // this path.
                        Log.w(
                                INTERSTITIAL_AD,
                                String.format("%s: %s",
                                        requestConsentError.getErrorCode(),
                                        requestConsentError.getMessage()));
                    }
                });

        // If consentInformation.canRequestAds() is already true here, ads start without waiting for
        // the callback.
        if (consentInformation.canRequestAds())
        {
            loadAds();
        }
    }

    /****************************************/

    public void speakText(String inputString)
    {
    	try
    	{
    		// Rate and pitch are applied on every call, so slider changes take effect at the next
    		// utterance.
    		textToSpeech.setSpeechRate(speechRate);
            textToSpeech.setPitch(speechPitch);

            // Only the exact empty string takes the prompt branch; whitespace-only text is spoken
            // and logged like any other.
            if (!inputString.equalsIgnoreCase(""))
            {
                // QUEUE_FLUSH drops whatever is still being spoken, so a new press interrupts the
                // previous text.
                textToSpeech.speak(inputString, TextToSpeech.QUEUE_FLUSH, null);
                
                // Logs the spoken text as the "speech" parameter of a "text2say" analytics event;
                // the prompt for empty input is not logged.
                Bundle params = new Bundle();                    
                params.putString("speech", inputString);
	    	    firebaseAnalytics.logEvent("text2say", params);
            }
            else
            {
                textToSpeech.speak("Please type something.", TextToSpeech.QUEUE_FLUSH, null);
            }
        }
    	catch (Exception e) 
    	{
    		Toast.makeText(getBaseContext(), "Error........", Toast.LENGTH_SHORT).show();
		}
    }
    
    public String[] getAvailableLanguages()
    {
    	try
    	{
    		int index = 0;
    		// Two passes over the same locales: the first counts the ones the engine supports with
    		// language and country, sizing the array, and the second fills it in the same order.
    		Locale[] locales = Locale.getAvailableLocales();

    	    for (Locale loc : locales)
    	    {
    	        if (textToSpeech.isLanguageAvailable(loc) == TextToSpeech.LANG_COUNTRY_AVAILABLE)
    	        {
    	            index++;
    	        }
    	    }
    	    
    	    String[] languagelist = new String[index];
    	    index = 0;
    	    
    	    for (Locale loc : locales)
    	    {
    	        if (textToSpeech.isLanguageAvailable(loc) == TextToSpeech.LANG_COUNTRY_AVAILABLE)
    	        { 
    	            // Only the language part is kept, so several countries of one language give
    	            // repeated codes.
    	            languagelist[index++] = loc.getLanguage();
    	        }
            }

            return languagelist;
    	}
        catch (Exception e)
    	{
            Toast.makeText(getBaseContext(), e.toString(), Toast.LENGTH_SHORT).show();
		}

        // Reached only when the loops throw; the error toast has been shown and null is returned.
        return null;
    }
    
    public void showLanguageDialog(final String[] languageItems, final String[] languageCode)
    {
	    try
    	{
		    // Each tap closes the list and runs the listener below with the tapped position.
		    AlertDialog.Builder builder = new AlertDialog.Builder(PronunciationActivity.this);
		    builder.setTitle("Select Your Language");
		    builder.setItems(languageItems, new DialogInterface.OnClickListener() 
		    {
		        public void onClick(DialogInterface dialog, int which) 
		        {
                    // Offers the interstitial on every third pick: picks 1 and 2 raise the count
                    // to 1 and 2, pick 3 finds 2, shows the ad if loaded and resets, so it repeats
                    // at picks 6, 9 and so on.
                    if (languageChangeCount == 2)
                    { //No ad during first two clicks
                        if (helpInterstitialAd != null)
                        {
                            helpInterstitialAd.show(PronunciationActivity.this);
                        }
                        languageChangeCount = 0;
                    }
                    else
                    {
                        languageChangeCount++;
                    }
                    Toast.makeText(getApplicationContext(), languageItems[which], Toast.LENGTH_SHORT).show();
			        // The button shows the chosen name even when the locale check below skips
			        // setting the engine language.
			        languageButton.setText(languageItems[which]);
			        
                	Locale locale = new Locale(languageCode[which]);
                	
        		    // Same check as onItemSelected: the engine language changes only when the
        		    // Locale keeps the code as given, ignoring case.
        		    if(locale.getLanguage().equalsIgnoreCase(languageCode[which]))
                	{
                		textToSpeech.setLanguage(locale);
                	}
		        }
		    });
		    
		    AlertDialog alert = builder.create();
		    alert.show();
    	}
        catch (Exception e)
    	{
            Toast.makeText(getBaseContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
		}
    }	
}
