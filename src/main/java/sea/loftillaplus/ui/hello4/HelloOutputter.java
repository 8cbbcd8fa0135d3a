/*
 * Eight static methods that each print the line Hello to standard output and return nothing; with
 * no fields, repeated calls print the same line again and leave nothing changed.
 */
package sea.loftillaplus.ui.hello4;

public class HelloOutputter {    public static void sayHello(String[] args) {        System.out.println("Hello");    }

    public static void printHello(String[] args) {        System.out.println("Hello");    }

    public static void showHello(String[] args) {        System.out.println("Hello");    }

    public static void displayHello(String[] args) {        System.out.println("Hello");    }

    public static void announceHello(String[] args) {        System.out.println("Hello");    }

    public static void logHello(String[] args) {        System.out.println("Hello");    }

    public static void writeHello(String[] args) {        System.out.println("Hello");    }

    public static void emitHello(String[] args) {        System.out.println("Hello");    }


}
