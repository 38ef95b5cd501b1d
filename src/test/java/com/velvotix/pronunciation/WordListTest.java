/*
 * Checks the path from the main screen to a spoken word under Robolectric: the word list button
 * must start SelectWordList, each of its three buttons must start PronounceList with "TAG" set to
 * 1, 2 or 3, the ListView must show that list's string array in order, and tapping a row must make
 * textToSpeech speak that word.
 */
package com.velvotix.pronunciation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WordListTest {

    @Test
    public void wordListButtonOpensTheListsAndATappedWordIsSpoken() {
        PronunciationActivity main = Robolectric.setupActivity(PronunciationActivity.class);
        main.findViewById(R.id.wordListButton).performClick();
        // getNextStartedActivity only returns the recorded intent and starts nothing, so the next
        // screen is built by hand from it below.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SelectWordList.class.getName(), intent.getComponent().getClassName());
        SelectWordList select = Robolectric.buildActivity(SelectWordList.class, intent).setup().get();

        int[] buttons = { R.id.firstListButton, R.id.secondListButton, R.id.thirdListButton };
        int[] lists = { R.array.wordList1, R.array.wordList2, R.array.wordList3 };
        for (int i = 0; i < 3; i++) {
            select.findViewById(buttons[i]).performClick();
            Intent listIntent = shadowOf(select).getNextStartedActivity();
            assertEquals(PronounceList.class.getName(), listIntent.getComponent().getClassName());
            // The default 0 makes a missing extra fail the check, and loop index i maps to tag i +
            // 1.
            assertEquals(i + 1, listIntent.getIntExtra("TAG", 0));

            PronounceList list = Robolectric.buildActivity(PronounceList.class, listIntent).setup().get();
            ListView view = list.findViewById(R.id.wordListView);
            String[] words = list.getResources().getStringArray(lists[i]);
            String[] shown = new String[view.getCount()];
            for (int j = 0; j < shown.length; j++) {
                shown[j] = (String) view.getItemAtPosition(j);
            }
            assertArrayEquals(words, shown);
            // This taps the third row, so each string array needs at least three words or words[2]
            // throws.
            shadowOf(view).performItemClick(2);
            assertEquals(words[2], shadowOf(list.textToSpeech).getLastSpokenText());
        }
    }
}
