/*
 * Six static methods that each print "Hello" to standard output. No state is shared, so any
 * sequence of calls prints one line per call.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloBatchH2{
    /**
     * The args array is not read, so null or empty input gives the same line.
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
