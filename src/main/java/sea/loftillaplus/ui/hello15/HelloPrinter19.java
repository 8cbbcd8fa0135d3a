/*
 * Six static methods each print the single line "Hello" to standard output. Each ignores args,
 * keeps no state and returns nothing, so calls can be repeated or reordered freely.
 */
package sea.loftillaplus.ui.hello15;

public class HelloPrinter19 {
    public static void sayHello(String[] args) {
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
