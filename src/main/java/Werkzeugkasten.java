import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Random;

/**
 * Werkzeugkasten zum Verarbeiten von Eingaben.
 */
public class Werkzeugkasten {

    /**
     * Ein Leser für alle Eingaben, damit vorausgelesene Zeilen nicht verloren gehen.
     */
    BufferedReader input = new BufferedReader(new InputStreamReader(System.in));

    /**
     * Sorgt dafür, dass Text vom Benutzer eingelesen werden kann.
     *
     * @return Text, den der Benutzer eingegeben hat.
     */
    public String stringEingabeHolen() {
        String temp = "";
        try {
            // Returns null at end of input; the start value is kept only when reading fails.
            temp = input.readLine();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return temp;
    }


    /**
     * Sorgt dafuer, dass auf eine Eingabe vom Benutzer gewartet wird, er sie tippt und sie als Wert
     * zurueckgegeben wird.
     *
     * @return Eine Zahl vom Typ Integer, die der Benutzer eingegeben hat.
     */
    public int intEingabeHolen() {
        int temp = 0;
        try {
            // Text that is no whole number is asked for again. At end of input (null) the start
            // value is returned, as when reading fails.
            String zeile;
            while ((zeile = input.readLine()) != null) {
                try {
                    temp = Integer.parseInt(zeile);
                    break;
                } catch (NumberFormatException e) {
                    System.out.println("Bitte eine ganze Zahl eingeben: ");
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return temp;
    }


    /**
     * Sorgt dafür, dass eine Zufallszahl zwischen einem Minimum und Maximum generiert wird und
     * die Zahl ausgegeben wird.
     *
     * @return Einen Zufallswert zwischen Minimum und Maximum.
     */
    public int zufallsZahlHolen(int von, int bis) {
        Random zufallsgenerator = new Random();
        // nextInt excludes its bound, hence the + 1: the result lies in von to bis. bis must not
        // be less than von, or nextInt throws IllegalArgumentException.
        int temp = zufallsgenerator.nextInt(bis - von + 1) + von;
        return temp;
    }
}
