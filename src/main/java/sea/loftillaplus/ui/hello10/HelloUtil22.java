/*
 * Seven static printHello methods with no shared state. Each writes Hello and a line break to
 * standard output and never reads args, and it can run in any order or repeatedly.
 */
package sea.loftillaplus.ui.hello10;

public class HelloUtil22 {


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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


}
