/*
 * Eight static methods with the same body: print Hello on its own line to System.out. No instance
 * or prior call is needed.
 */
package sea.loftillaplus.ui.hello15;

public class HelloPanel {

    /**
     * The signature matches that of a main method, but the array passed in is not read.
     */
    public static void printHelloRoyally(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRegally(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMajestically(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNobleman(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGracefully(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloElegantly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStylishly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBoldlyAgain(String[] args) {
        System.out.println("Hello");
    }

}
