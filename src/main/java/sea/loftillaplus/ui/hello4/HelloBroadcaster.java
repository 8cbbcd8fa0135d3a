/*
 * Twelve static methods that each write the line Hello to standard output and return; they share
 * no fields and never call one another, so each call prints exactly one line whatever the calling
 * order.
 */
package sea.loftillaplus.ui.hello4;

/**
 * The args parameter is never read, so passing null or an empty array still prints Hello;
 * System.out.println adds the platform line separator after the text.
 */
public class HelloBroadcaster {    public static void sayHello(String[] args) {        System.out.println("Hello");    }

    public static void printHello(String[] args) {        System.out.println("Hello");    }

    public static void showHello(String[] args) {        System.out.println("Hello");    }

    public static void displayHello(String[] args) {        System.out.println("Hello");    }

    public static void announceHello(String[] args) {        System.out.println("Hello");    }

    public static void logHello(String[] args) {        System.out.println("Hello");    }

    public static void writeHello(String[] args) {        System.out.println("Hello");    }

    public static void emitHello(String[] args) {        System.out.println("Hello");    }

    public static void outputHello(String[] args) {        System.out.println("Hello");    }

    public static void echoHello(String[] args) {        System.out.println("Hello");    }

    public static void presentHello(String[] args) {        System.out.println("Hello");    }

    public static void repeatHello(String[] args) {        System.out.println("Hello");    }


}
