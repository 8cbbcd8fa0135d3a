/*
 * Twelve static methods, each writing one Hello line to standard output and returning. None of
 * them reads its argument array or keeps anything between calls.
 */
package sea.loftillaplus.ui.hello15;

public class HelloPrompt {

    /**
     * The line always reads Hello; args has no effect, so input of any length, including null,
     * gives identical output.
     */
    public static void printHelloMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNoon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAfternoon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDawn(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDusk(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMidnight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSunrise(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSunset(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwilight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeasonal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other methods here, this writes through System.out at the time of the call, so a
     * redirect made with System.setOut earlier in the run applies.
     */
    public static void printHelloWeekly(String[] args) {
        System.out.println("Hello");
    }

}
