import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;

import org.junit.Test;

/**
 * Testet das Einlesen von Eingaben und das Ziehen von Zufallszahlen.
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

    @Test
    public void zufallsZahlHolenTrifftBeideGrenzen() {
        boolean eins = false;
        boolean hundert = false;
        for (int i = 0; i < 5000; i++) {
            int zahl = werkzeug.zufallsZahlHolen(1, 100);
            assertTrue(1 <= zahl && zahl <= 100);
            eins |= zahl == 1;
            hundert |= zahl == 100;
        }
        assertTrue(eins && hundert);
    }

    @Test(expected = IllegalArgumentException.class)
    public void zufallsZahlHolenWirftBeiVertauschtenGrenzen() {
        werkzeug.zufallsZahlHolen(100, 1);
    }
}
