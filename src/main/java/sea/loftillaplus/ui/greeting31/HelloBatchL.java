/*
 * Six stateless static methods, each printing the word Hello on its own line via System.out.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloBatchL {
    /**
     * args is ignored; no input changes the output.
     */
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

    /**
     * Same single line as the others.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
