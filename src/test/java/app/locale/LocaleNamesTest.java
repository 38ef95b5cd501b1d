/*
 * Checks that LocaleNames, built from the app context, gives two maps that invert each other: from
 * a locale code to its English name, and back.
 */
package app.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocaleNamesTest {

    @Test
    public void codesAndNamesLeadToEachOther() {
        LocaleNames names = new LocaleNames(RuntimeEnvironment.getApplication());
        String[][] pairs = { { "fr", "French" }, { "ar_001", "Arabic (World)" }, { "az_Cyrl_AZ", "Azerbaijani (Cyrillic, Azerbaijan)" } };
        for (String[] pair : pairs) {
            assertEquals(pair[1], names.getCodeToName().get(pair[0]));
            assertEquals(pair[0], names.getNameToCode().get(pair[1]));
        }
        // If two codes shared one name, the reverse map would end up smaller, so equal sizes rule
        // that out.
        assertEquals(names.getCodeToName().size(), names.getNameToCode().size());
        // Unknown codes and hyphenated forms both give null, because the keys use underscores, as
        // in az_Cyrl_AZ.
        assertNull(names.getCodeToName().get("en_NG"));
        assertNull(names.getCodeToName().get("af-ZA"));
    }
}
