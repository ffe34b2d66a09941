import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;

import org.junit.Test;

/**
 * Testet das Einlesen von Eingaben.
 */
public class WerkzeugkastenTest {

    private final Werkzeugkasten werkzeug = new Werkzeugkasten();

    /**
     * Gibt eine Zeile auf der Standardeingabe vor, wie der Benutzer sie tippt.
     */
    private void tippen(String zeile) {
        System.setIn(new ByteArrayInputStream((zeile + "\n").getBytes()));
    }

    @Test
    public void stringEingabeHolenLiestEineZeile() {
        tippen("Hallo Welt");
        assertEquals("Hallo Welt", werkzeug.stringEingabeHolen());
    }

    @Test
    public void intEingabeHolenLiestEineZahl() {
        tippen("42");
        assertEquals(42, werkzeug.intEingabeHolen());
    }

    @Test(expected = NumberFormatException.class)
    public void intEingabeHolenWirftBeiText() {
        tippen("zweiundvierzig");
        werkzeug.intEingabeHolen();
    }
}
