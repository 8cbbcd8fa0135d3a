/*
 * Six stateless static methods print "Hello" with a trailing line separator to System.out and
 * ignore the array parameter.
 */
package sea.loftillaplus.ui.hello10;

public class HelloPrinter9 {

    /**
     * Returns void, so its only observable effect is that one printed line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

}
