/*
 * Seven static methods, each printing the line Hello to standard output. None of them keeps state
 * or returns a value, so their only effect is that one line per call.
 */
package sea.loftillaplus.ui.greeting3;

public class GreetingLogger {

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


    /**
     * The output is the same as the other six methods: args is ignored, including when it is null.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
}
