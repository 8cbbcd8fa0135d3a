/*
 * Eight static methods that each print "Hello" to standard output with println, with the text not
 * uppercased or otherwise altered. The class holds no state.
 */
package sea.loftillaplus.ui.greeting13;

public class HelloReporter {
    /**
     * args is ignored, so null input prints the same single line.
     */
    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void printLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void showLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void displayLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void announceLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sendLoud(String[] args) {
        System.out.println("Hello");
    }
}
