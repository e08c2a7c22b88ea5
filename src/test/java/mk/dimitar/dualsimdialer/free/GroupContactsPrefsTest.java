/*
 * Checks that GroupContactsPrefs keeps a boolean in a private shared preferences file, reads false
 * while nothing is stored, follows each later write, and rejects a null Context for both reading
 * and writing.
 */
package mk.dimitar.dualsimdialer.free;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GroupContactsPrefsTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void readsFalseUntilStoredThenFollowsEachChange() {
        // This holds only while nothing has been stored, so it must come before the first set
        // call.
        assertFalse(GroupContactsPrefs.isGroupContacts(ctx));
        GroupContactsPrefs.setGroupContacts(ctx, true);
        // Reading the raw file and key directly pins where the value is stored, so renaming either
        // fails here even if getter and setter still agree.
        assertTrue(ctx.getSharedPreferences("dimitar.settings", Context.MODE_PRIVATE).getBoolean("groupContacts", false));
        assertTrue(GroupContactsPrefs.isGroupContacts(ctx));
        GroupContactsPrefs.setGroupContacts(ctx, false);
        assertFalse(GroupContactsPrefs.isGroupContacts(ctx));
    }

    @Test
    public void refusesNullContext() {
        assertThrows(IllegalArgumentException.class, () -> GroupContactsPrefs.isGroupContacts(null));
        assertThrows(IllegalArgumentException.class, () -> GroupContactsPrefs.setGroupContacts(null, true));
    }
}
