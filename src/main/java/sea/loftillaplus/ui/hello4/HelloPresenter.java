/*
 * Eleven static methods that each print the line Hello to standard output; they have no fields,
 * call nothing else and ignore their argument array.
 */
package sea.loftillaplus.ui.hello4;

/**
 * Each call writes exactly one line, the text Hello followed by the line separator; the args array
 * may be null or empty without changing that.
 */
public class HelloPresenter {    public static void sayHello(String[] args) {        System.out.println("Hello");    }

    public static void printHello(String[] args) {        System.out.println("Hello");    }

    public static void showHello(String[] args) {        System.out.println("Hello");    }

    public static void displayHello(String[] args) {        System.out.println("Hello");    }

    public static void announceHello(String[] args) {        System.out.println("Hello");    }

    public static void logHello(String[] args) {        System.out.println("Hello");    }

    public static void writeHello(String[] args) {        System.out.println("Hello");    }

    public static void emitHello(String[] args) {        System.out.println("Hello");    }

    public static void outputHello(String[] args) {        System.out.println("Hello");    }

    public static void echoHello(String[] args) {        System.out.println("Hello");    }

    public static void repeatHello(String[] args) {        System.out.println("Hello");    }


}
