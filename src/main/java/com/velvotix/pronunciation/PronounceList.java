/*
 * Lists the words of one string-array resource and speaks a tapped word aloud. onCreate picks the
 * array from the intent, fills the list with it and connects each tap to the TextToSpeech field.
 * onDestroy stops and shuts down that same field.
 */
package com.velvotix.pronunciation;

import res.Arrays;
import res.Ids;
import res.Layouts;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Shows word list 1, 2 or 3, as the "TAG" extra from SelectWordList says, and speaks a word when
 * it is tapped.
 */
public class PronounceList extends Activity
{
    TextToSpeech textToSpeech;
    ListView wordListView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(Layouts.pronounceList);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // No listener is passed, so nothing here learns when the engine has finished starting.
        textToSpeech = new TextToSpeech(this, null);

        // The extra is a 1-based list number. A missing extra defaults to 1, which is index 0, and
        // 3 gives index 2. Any value outside 1 to 3 throws ArrayIndexOutOfBoundsException.
        final String[] words = getResources().getStringArray(Arrays.wordLists[getIntent().getIntExtra("TAG", 1) - 1]);

        wordListView = findViewById(Ids.wordListView);
        wordListView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, words));
        wordListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // position indexes words directly because the adapter shows that same array in
                // order. QUEUE_FLUSH drops a word still being spoken, so quick taps speak only the
                // latest one.
                textToSpeech.speak(words[position], TextToSpeech.QUEUE_FLUSH, null);
            }
        });
    }

    @Override
    protected void onDestroy()
    {
        // stop ends any current speech before shutdown releases the engine. The field must not be
        // used after this.
        textToSpeech.stop();
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
