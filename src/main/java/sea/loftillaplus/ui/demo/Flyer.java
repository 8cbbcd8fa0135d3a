/*
 * Seven static methods each print "Hello" to System.out and return void. None reads its args
 * array, so it may be null, and there are no fields for calls to share.
 */
package sea.loftillaplus.ui.demo;

/**
 * Instances are never needed; the implicit public constructor exists, but every member is static.
 */
public class Flyer {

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

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
