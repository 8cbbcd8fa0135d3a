/*
 * Ten static methods that each print the line Hello to standard output once per call; nothing
 * loops, so printing Hello several times takes several calls.
 */
package sea.loftillaplus.ui.hello4;

/**
 * The argument array plays no part in the output and may be null.
 */
public class HelloRepeater {    public static void sayHello(String[] args) {        System.out.println("Hello");    }

    public static void printHello(String[] args) {        System.out.println("Hello");    }

    public static void showHello(String[] args) {        System.out.println("Hello");    }

    public static void displayHello(String[] args) {        System.out.println("Hello");    }

    public static void announceHello(String[] args) {        System.out.println("Hello");    }

    public static void logHello(String[] args) {        System.out.println("Hello");    }

    public static void writeHello(String[] args) {        System.out.println("Hello");    }

    public static void emitHello(String[] args) {        System.out.println("Hello");    }

    public static void outputHello(String[] args) {        System.out.println("Hello");    }

    public static void echoHello(String[] args) {        System.out.println("Hello");    }


}
