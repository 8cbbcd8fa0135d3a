/*
 * Four static methods that each print Hello on its own line to standard output. args is ignored,
 * so null is accepted.
 */
package sea.loftillaplus.ui.greeting3;

public class SalutationReporter {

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
}
