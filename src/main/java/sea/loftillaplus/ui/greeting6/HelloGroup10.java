/*
 * One static method that prints a single Hello line to standard output.
 */
package sea.loftillaplus.ui.greeting6;

public class HelloGroup10 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


}
