/*
 * Seven static methods that each write one Hello line to standard output. The args array is never
 * read, and nothing is kept between calls.
 */
package sea.loftillaplus.ui.greeting3;

public class WelcomeGreeter {

    /**
     * Calling sayHello and then outputHello prints Hello twice, on separate lines.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    public static void logHello(String[] args) {
        System.out.println("Hello");
    }


    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }


    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
}
