/*
 * Five static printHello methods with no state. Each writes the line Hello to System.out and
 * ignores args, null included.
 */
package sea.loftillaplus.ui.hello10;

public class HelloUtil5 {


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


}
