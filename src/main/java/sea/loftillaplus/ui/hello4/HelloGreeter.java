/*
 * Six static methods that each print the line Hello to standard output, keeping no state and
 * needing no particular call order; the argument array is never used.
 */
package sea.loftillaplus.ui.hello4;

public class HelloGreeter {    public static void sayHello(String[] args) {        System.out.println("Hello");    }
    public static void printHello(String[] args) {        System.out.println("Hello");    }

    public static void writeHello(String[] args) {        System.out.println("Hello");    }

    public static void displayHello(String[] args) {        System.out.println("Hello");    }

    public static void announceHello(String[] args) {        System.out.println("Hello");    }

    public static void logHello(String[] args) {        System.out.println("Hello");    }


}
