/*
 * Seven static methods ignore their arguments and each print "Hello" once to standard output.
 * Calling three of them in a row, for example, yields three "Hello" lines.
 */
package sea.loftillaplus.ui.demo;

public class Echoer {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This writes the same text as printHello. The args array may be null, since it is never
     * dereferenced.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
