/*
 * Two static methods each print one "Hello" line to standard output.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloGroup15 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}
