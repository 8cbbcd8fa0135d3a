/*
 * Six static methods each print Hello followed by a line separator to standard output; the array
 * argument never alters what is printed.
 */
package sea.loftillaplus.ui.greeting9;

public class Greeter4 {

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
