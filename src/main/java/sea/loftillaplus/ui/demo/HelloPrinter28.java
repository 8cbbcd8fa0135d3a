/*
 * Nine static methods print "Hello" followed by a line separator to System.out; they keep no
 * fields and can be invoked in any order.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter28 {
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    /**
     * Because println writes to the current System.out, output from these calls interleaves with
     * anything else printed there.
     */
    public static void printHello9(String[] args) { System.out.println("Hello"); }
}
