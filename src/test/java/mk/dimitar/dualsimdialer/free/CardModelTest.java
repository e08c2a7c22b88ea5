/*
 * Checks that CardModel keeps its four constructor values, bases both equality and hashing on all
 * of them, formats them in toString, and rejects a null name or phone number with a message naming
 * the parameter.
 */
package mk.dimitar.dualsimdialer.free;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class CardModelTest {
    /**
     * JUnit 4 makes a new test instance per method, so every test starts from this baseline of id
     * 1, Ana, 070 and color 5.
     */
    private final CardModel card = new CardModel(1, "Ana", "070", 5);

    @Test
    public void makesCardWithGivenValues() {
        assertEquals(1, card.getCardId());
        assertEquals("Ana", card.getContactName());
        assertEquals("070", card.getPhoneNumber());
        assertEquals(5, card.getColor());
    }

    @Test
    public void equalCardsShareHashAndShowTheirFields() {
        CardModel same = new CardModel(1, "Ana", "070", 5);
        assertEquals(card, same);
        Set<CardModel> set = new HashSet<>();
        set.add(card);
        // An equal but separate object is found in a HashSet only if hashCode agrees with equals.
        assertTrue(set.contains(same));
        assertEquals("CardModel(id=1, name=Ana, phoneNumber=070, color=5)", card.toString());
    }

    @Test
    public void eachFieldAloneBreaksEquality() {
        // Each line changes exactly one field, so any field left out of equals makes its own line
        // fail.
        assertNotEquals(card, new CardModel(2, "Ana", "070", 5));
        assertNotEquals(card, new CardModel(1, "Ena", "070", 5));
        assertNotEquals(card, new CardModel(1, "Ana", "071", 5));
        assertNotEquals(card, new CardModel(1, "Ana", "070", 6));
        // A String argument must give false rather than throw.
        assertNotEquals(card, "Ana");
    }

    @Test
    public void refusesNullNameOrPhoneNumber() {
        assertTrue(assertThrows(IllegalArgumentException.class, () -> new CardModel(1, null, "070", 5))
                .getMessage().contains("name"));
        assertTrue(assertThrows(IllegalArgumentException.class, () -> new CardModel(1, "Ana", null, 5))
                .getMessage().contains("phoneNumber"));
    }
}
