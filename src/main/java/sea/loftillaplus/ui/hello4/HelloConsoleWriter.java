/*
 * Nine static methods, each writing the fixed line Hello to standard output with no state between
 * calls, so calling several of them prints one Hello line per call in call order.
 */
package sea.loftillaplus.ui.hello4;

/**
 * Nothing reads args, so a null array is accepted and has no effect on the output.
 */
public class HelloConsoleWriter {    public static void sayHello(String[] args) {        System.out.println("Hello");    }

    public static void printHello(String[] args) {        System.out.println("Hello");    }

    public static void showHello(String[] args) {        System.out.println("Hello");    }

    public static void displayHello(String[] args) {        System.out.println("Hello");    }

    public static void announceHello(String[] args) {        System.out.println("Hello");    }

    public static void logHello(String[] args) {        System.out.println("Hello");    }

    public static void writeHello(String[] args) {        System.out.println("Hello");    }

    public static void emitHello(String[] args) {        System.out.println("Hello");    }

    public static void outputHello(String[] args) {        System.out.println("Hello");    }


}
