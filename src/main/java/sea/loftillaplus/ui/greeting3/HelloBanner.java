/*
 * Five static methods that each print the line Hello to standard output. They ignore their args
 * array and share nothing, so order and repetition only change how many lines appear.
 */
package sea.loftillaplus.ui.greeting3;

public class HelloBanner {

    /**
     * Null args is accepted here.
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
}
