/*
 * Has three static methods that each print Hello on one line to standard output.
 */
package sea.loftillaplus.ui.greeting27;

/**
 * args is never read, so even null is accepted.
 */
public class GreetingSign {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


}
