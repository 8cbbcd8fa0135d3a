/*
 * Six static methods that share no state, each printing the line Hello to System.out. args is
 * accepted but never used, so any array, even null, gives the same result.
 */
package sea.loftillaplus.ui.hello10;

public class HelloUtil16 {


    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


}
