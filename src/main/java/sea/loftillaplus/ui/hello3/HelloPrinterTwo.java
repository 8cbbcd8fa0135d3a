/*
 * Every method is static and writes Hello on its own line to standard output, sharing nothing with
 * the others, so calls may come in any order.
 */
package sea.loftillaplus.ui.hello3;

public class HelloPrinterTwo {
    /**
     * The argument array is ignored, so null or any contents give one Hello line.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }
}
