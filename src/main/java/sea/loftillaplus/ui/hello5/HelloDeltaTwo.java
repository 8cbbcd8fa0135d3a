/*
 * Two static methods each print Hello and ignore their argument.
 */
package sea.loftillaplus.ui.hello5;

public class HelloDeltaTwo {


    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}
