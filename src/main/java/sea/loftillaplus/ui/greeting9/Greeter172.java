/*
 * Five static methods each print the line Hello to standard output, with no shared state and no
 * calls between them.
 */
package sea.loftillaplus.ui.greeting9;

public class Greeter172 {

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
}
