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
     * Gibt Zeilen auf der Standardeingabe vor, wie der Benutzer sie tippt, und erstellt den
     * Werkzeugkasten, der sie liest.
     */
    private Werkzeugkasten tippen(String zeilen) {
        System.setIn(new ByteArrayInputStream((zeilen + "\n").getBytes()));
        return new Werkzeugkasten();
    }

    @Test
    public void stringEingabeHolenLiestEineZeile() {
        assertEquals("Hallo Welt", tippen("Hallo Welt").stringEingabeHolen());
    }

    @Test
    public void intEingabeHolenLiestEineZahl() {
        assertEquals(42, tippen("42").intEingabeHolen());
    }

    @Test(timeout = 5000)
    public void intEingabeHolenFragtBeiTextErneut() {
        assertEquals(42, tippen("zweiundvierzig\n42").intEingabeHolen());
        // Am Ende der Eingabe bleibt der Startwert, statt endlos zu fragen.
        assertEquals(0, tippen("zweiundvierzig").intEingabeHolen());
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
