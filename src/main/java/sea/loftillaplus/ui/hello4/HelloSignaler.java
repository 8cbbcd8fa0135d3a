/*
 * Six static methods that each write the line Hello to standard output; they keep no state and
 * never read their argument array.
 */
package sea.loftillaplus.ui.hello4;

public class HelloSignaler {    public static void sayHello(String[] args) {        System.out.println("Hello");    }

    public static void printHello(String[] args) {        System.out.println("Hello");    }

    public static void showHello(String[] args) {        System.out.println("Hello");    }

    public static void displayHello(String[] args) {        System.out.println("Hello");    }

    public static void announceHello(String[] args) {        System.out.println("Hello");    }

    public static void logHello(String[] args) {        System.out.println("Hello");    }


}
