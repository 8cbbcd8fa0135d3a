/*
 * Six static methods each write the line Hello to standard output through System.out.println; they
 * share no state and call nothing else, so they can be called in any order.
 */
package sea.loftillaplus.ui.greeting9;

public class Greeter1 {

    public static void sayHello1(String[] ss) {
    	System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
    	System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
    	System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
    	System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
    	System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
    	System.out.println("Hello");
    }
}
