/*
 * Prints two cards, whether they are equal, and the group-contacts flag after storing true,
 * without asserting anything; Robolectric supplies the application Context that GroupContactsPrefs
 * needs.
 */
package mk.dimitar.dualsimdialer.free;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        CardModel first = new CardModel(1, "Ana", "070", 1);
        CardModel second = new CardModel(2, "Marko", "071", 2);
        System.out.println(first);
        System.out.println(second);
        System.out.println("equal: " + first.equals(second));
        Context ctx = RuntimeEnvironment.getApplication();
        // The flag is stored before it is read, so the printed value comes from this call rather
        // than the default.
        GroupContactsPrefs.setGroupContacts(ctx, true);
        System.out.println("group contacts: " + GroupContactsPrefs.isGroupContacts(ctx));
    }
}
