/*
 * Launch screen with two routes. If the starting intent carries extras, it copies title, message,
 * web_title and web_link into a NotificationShow intent under "pro_" keys and hands off at once;
 * otherwise a background thread waits three seconds, then opens PronunciationActivity and
 * finishes.
 */
package com.velvotix.pronunciation;

import res.Layouts;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

public class Splash extends Activity
{
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(Layouts.splash);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Any extras at all take this branch, even when none of the four keys is present;
        // NotificationShow then gets an intent without them.
        if(getIntent().getExtras() != null) 
        {
            Intent welcomeIntent = new Intent(this, NotificationShow.class);

            for(String key : getIntent().getExtras().keySet())
            {
                if(key.equals("title"))
                {
                    welcomeIntent.putExtra("pro_title",getIntent().getExtras().getString(key));
                }
                  
                if (key.equals("message")) 
                { 
                    welcomeIntent.putExtra("pro_message",getIntent().getExtras().getString(key));
                }
                if (key.equals("web_title"))
                {
                    welcomeIntent.putExtra("pro_web_title", getIntent().getExtras().getString(key));
                }
                if (key.equals("web_link"))
                { 
                    welcomeIntent.putExtra("pro_web_link", getIntent().getExtras().getString(key));
                }
            }

           startActivityForResult(welcomeIntent, 0);
           finish();
           // Returning here keeps the timer thread below from also starting.
           return;
        }

            new Thread()
			{
				@Override
				public void run()
				{
					try
					{
						// Sleeping on its own thread keeps the UI thread free while the splash
						// shows.
						sleep(3000);
						
						Log.d("SPLASH Start", "Welcome Screen");
					
						Intent intentMain = new Intent(getBaseContext(), PronunciationActivity.class);
						startActivity(intentMain);
						finish();
					}
					catch (Exception e)
					{
						Log.d("Splash Error!", e.getMessage());
					}
				}
			}.start();
	}

	@Override 
    protected void onDestroy()
    {	
		super.onDestroy();
	}
	
}
