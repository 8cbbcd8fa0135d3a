/*
 * Three static methods that print Hello through System.out.println rather than through any logging
 * library.
 */
package sea.loftillaplus.ui.hello4;

public class HelloLogger {    public static void sayHello(String[] args) {        System.out.println("Hello");    }

    public static void printHello(String[] args) {        System.out.println("Hello");    }

    public static void showHello(String[] args) {        System.out.println("Hello");    }


}
