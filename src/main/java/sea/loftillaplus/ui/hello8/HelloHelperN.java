/*
 * Prints Hello as a single line on standard output from static methods whose args parameter is
 * unused. Nothing is stored, so calls can repeat freely.
 */
package sea.loftillaplus.ui.hello8;

public class HelloHelperN {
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
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output is the same for any args value, null included.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
