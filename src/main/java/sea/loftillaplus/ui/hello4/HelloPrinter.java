/*
 * Twelve static methods that each write the line Hello to standard output; no method depends on
 * another or on stored data, so any subset may be called in any order.
 */
package sea.loftillaplus.ui.hello4;

/**
 * args is never read; a call with null prints the same Hello line as a call with real arguments.
 */
public class HelloPrinter {    public static void sayHello(String[] args) {        System.out.println("Hello");    }

    public static void displayHello(String[] args) {        System.out.println("Hello");    }

    public static void showHello(String[] args) {        System.out.println("Hello");    }

    public static void printHello(String[] args) {        System.out.println("Hello");    }

    public static void announceHello(String[] args) {        System.out.println("Hello");    }

    public static void logHello(String[] args) {        System.out.println("Hello");    }

    public static void writeHello(String[] args) {        System.out.println("Hello");    }

    public static void emitHello(String[] args) {        System.out.println("Hello");    }

    public static void outputHello(String[] args) {        System.out.println("Hello");    }

    public static void echoHello(String[] args) {        System.out.println("Hello");    }

    public static void presentHello(String[] args) {        System.out.println("Hello");    }

    public static void repeatHello(String[] args) {        System.out.println("Hello");    }


}
