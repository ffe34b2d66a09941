/**
 * Erstellt ein Zahlenratespiel, bei dem der Benutzer 5 Versuche bekommt, eine zuvor
 * generierte Zufallszahl zu erraten.
 */
public class Zahlenratespiel {

    /**
     * Startet das Zahlenratespiel auf der Konsole.
     *
     * @param args Werden nicht verwendet.
     */
    public static void main(String[] args) {
        new Zahlenratespiel().start();
    }

    /**
     * Erstellt ein Zahlenratespiel, bei dem der Benutzer 5 Versuche bekommt, eine zuvor
     * generierte Zufallszahl zu erraten.
     */
    public void start() {

        //Erstellen des Werkzeugkastens und Zufallszahl wird generiert.
        Werkzeugkasten werkzeug = new Werkzeugkasten();
        int zufallsZahl = werkzeug.zufallsZahlHolen(1, 100);

        //Begrüssung des Benutzers.
        System.out.println("Herzlich willkommen beim Zahlenratespiel!\n");
        System.out.println("Ich denke mir eine Zahl zwischen 1 und 100.");
        System.out.println("Du hast 5 Versuche, sie zu erraten!");

        //Nimmt eine Eingabe auf, vergleicht sie und teilt den Benutzer mit.
        for (int i = 1; i <= 5; i++) {
            System.out.println("Dein Tipp: ");
            int tipp = werkzeug.intEingabeHolen();
            if (tipp == zufallsZahl) {
                // i counts attempts from 1, so a hit on the first tip reports 1.
                System.out.println("Du hast in " + i + " Versuchen die Zahl erraten!");
                // This ends the whole program on a hit, so the line after the loop runs only when
                // all five tips miss.
                System.exit(0);
            } else {
                if (zufallsZahl > tipp) {
                    System.out.println("Meine Zahl ist größer!");
                } else {
                    System.out.println("Meine Zahl ist kleiner!");
                }
                // After the fifth miss this prints 0 remaining attempts.
                System.out.println("Du hast noch " + (5 - i) + " Versuche.");
            }
        }
        System.out.println("Die Zahl war " + zufallsZahl + ".");
    }
}
