/*
 * Seven static methods that each print Hello followed by a line separator to standard output. None
 * reads args or stores anything, so order and repetition affect only the number of lines.
 */
package sea.loftillaplus.ui.greeting3;

public class SalutationWriter {

    /**
     * A null args array is accepted here.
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
