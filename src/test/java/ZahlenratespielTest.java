/*
 * Starts the compiled game as a separate JVM and plays it by binary search over 1 to 100, writing
 * guesses to its input and checking each output line. Whole games repeat until at least one win
 * and one loss have occurred, bounded by the timeout.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * Spielt das Zahlenratespiel in einem eigenen Prozess, wie ein Benutzer es startet, bis ein Spiel
 * verloren und eines gewonnen ist.
 */
public class ZahlenratespielTest {

    @Test(timeout = 120000)
    public void spielenBisVerlorenUndGewonnen() throws Exception {
        boolean verloren = false;
        boolean gewonnen = false;
        while (!verloren || !gewonnen) {
            if (spielen()) {
                gewonnen = true;
            } else {
                verloren = true;
            }
        }
    }

    /**
     * Spielt ein Spiel, halbiert dabei mit jedem Hinweis den Bereich und prüft jede Ausgabe.
     *
     * @return true, wenn die Zahl erraten wurde.
     */
    private boolean spielen() throws Exception {
        // Runs the current JVM's java binary on target/classes, so the game must already be
        // compiled; stderr is merged into stdout, so any error text breaks the expected line
        // order.
        Process spiel = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-Dfile.encoding=UTF-8", "-cp", "target/classes", "Zahlenratespiel")
                .redirectErrorStream(true).start();
        BufferedReader ausgabe = new BufferedReader(
                new InputStreamReader(spiel.getInputStream(), StandardCharsets.UTF_8));
        // Autoflush sends each guess at once; without it the game would block waiting for input.
        PrintStream eingabe = new PrintStream(spiel.getOutputStream(), true);
        int von = 1;
        int bis = 100;
        for (int i = 1; i <= 5; i++) {
            while (!ausgabe.readLine().startsWith("Dein Tipp:")) {
                // Begrüssung überspringen.
            }
            // Midpoint guess: 1..100 gives 50, and "größer" then narrows the range to 51..100,
            // giving 75.
            int tipp = (von + bis) / 2;
            eingabe.println(tipp);
            String antwort = ausgabe.readLine();
            if (antwort.equals("Du hast in " + i + " Versuchen die Zahl erraten!")) {
                // After a win the output must end and the process must exit with 0.
                assertNull(ausgabe.readLine());
                assertEquals(0, spiel.waitFor());
                return true;
            }
            if (antwort.equals("Meine Zahl ist größer!")) {
                von = tipp + 1;
            } else {
                assertEquals("Meine Zahl ist kleiner!", antwort);
                bis = tipp - 1;
            }
            assertEquals("Du hast noch " + (5 - i) + " Versuche.", ausgabe.readLine());
        }
        String ende = ausgabe.readLine();
        // If the line is not "Die Zahl war N.", replaceFirst leaves it unchanged and parseInt
        // throws.
        int zahl = Integer.parseInt(ende.replaceFirst("^Die Zahl war (\\d+)\\.$", "$1"));
        // Five halvings cannot cover 100 values, so games can be lost; the revealed number must
        // still lie in the range the hints left open.
        assertTrue(ende, von <= zahl && zahl <= bis);
        return false;
    }
}
