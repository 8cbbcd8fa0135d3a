/*
 * Four static methods each print one Hello line to standard output, whatever their argument.
 */
package sea.loftillaplus.ui.greeting9;

public class Greeter7 {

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
}
