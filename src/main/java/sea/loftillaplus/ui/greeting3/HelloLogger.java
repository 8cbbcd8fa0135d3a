/*
 * Seven static methods that each print Hello followed by a line separator to standard output.
 * Nothing is stored between calls, and the args array is never read.
 */
package sea.loftillaplus.ui.greeting3;

public class HelloLogger {

    /**
     * Two calls, to this and to outputHello, produce two identical Hello lines.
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
