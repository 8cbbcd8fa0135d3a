/*
 * Nine static methods print "Hello" once per call. They have no fields and do not interact, so the
 * order of calls does not matter.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter110 {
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
    public static void printHello8(String[] args) {
        // The blank lines inside this body change nothing; the method still prints exactly one
        // line, like its siblings.
        System.out.println("Hello");


    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }




}
