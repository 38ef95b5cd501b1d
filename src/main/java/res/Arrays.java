/*
 * Maps list numbers to string-array ids. The index is the list number minus one.
 */
package res;

import com.velvotix.pronunciation.R;

/**
 * The three word lists, in the order of their list numbers 1, 2 and 3.
 */
public final class Arrays {
    public static final int[] wordLists = { R.array.wordList1, R.array.wordList2, R.array.wordList3 };
}
