/*
 * Static helpers with no state. Each of the four printHello methods writes Hello and a newline to
 * standard output and ignores args.
 */
package sea.loftillaplus.ui.hello10;

public class HelloUtil1 {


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


}
